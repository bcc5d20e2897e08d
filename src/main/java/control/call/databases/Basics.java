/*
 * Holds one step row as a plain bean: Operations gives it its line number as the id and the line
 * text as the category.
 */
package control.call.databases;

/*
 * one row of the Basics table: a step of the rites
 */
public class Basics {

	private int id;
	private String category;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

}
