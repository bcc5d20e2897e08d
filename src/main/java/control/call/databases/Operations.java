/*
 * Seeds the database from two UTF-8 raw files. Call open before readFromFile. readFromFile inserts
 * every line without checking for rows that already exist.
 */
package control.call.databases;

import android.content.Context;

import control.call.omraa.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/*
 * fills the database from the raw files on the first start:
 * basics holds a step a line, its Id is its line number;
 * omra holds an item a line: CatId|Id|item|text, the item goes to Categories and the text to Description
 */
public class Operations {

	private DatabaseHandler db;

	public Operations(Context context) {
		db = new DatabaseHandler(context);
	}

	// create the tables
	public void open() {
		db.getWritableDatabase();
	}

	public void readFromFile(Context context) throws IOException {
		BufferedReader basics = reader(context, R.raw.basics);
		String line;
		int id = 0;
		while ((line = basics.readLine()) != null) {
			Basics b = new Basics();
			// The pre-increment gives the first line id 1, so four lines give ids 1 to 4.
			b.setId(++id);
			b.setCategory(line);
			db.addContactBasics(b);
		}
		basics.close();

		BufferedReader omra = reader(context, R.raw.omra);
		while ((line = omra.readLine()) != null) {
			// The bar is escaped because split takes a regex: "2|24|a|b" gives catId 2 and id 24.
			// A line with fewer than four fields, or a non-number, throws out of readFromFile.
			String[] fields = line.split("\\|");
			Categories c = new Categories();
			c.setCatId(Integer.parseInt(fields[0]));
			c.setId(Integer.parseInt(fields[1]));
			c.setmessage(fields[2]);
			db.addContactCategories(c);
			// The same object is reused, so the Description row gets the same id and catId as its
			// Categories row.
			c.setmessage(fields[3]);
			db.addContactDescription(c);
		}
		omra.close();
	}

	private BufferedReader reader(Context context, int raw) throws IOException {
		return new BufferedReader(new InputStreamReader(context.getResources()
				.openRawResource(raw), "UTF-8"));
	}

}
