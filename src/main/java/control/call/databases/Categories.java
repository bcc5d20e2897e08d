/*
 * Holds one item row for both the Categories and the Description table, so both tables share the
 * id, catId and message fields.
 */
package control.call.databases;

/*
 * one row of the Categories or Description table: an item of a step
 */
public class Categories {

	private int id;
	private int catId;
	private String message;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getCatId() {
		return catId;
	}

	public void setCatId(int catId) {
		this.catId = catId;
	}

	public String getmessage() {
		return message;
	}

	public void setmessage(String message) {
		this.message = message;
	}

	@Override
	public String toString() {
		// Anything that shows the object as text shows the message alone.
		return message;
	}

}
