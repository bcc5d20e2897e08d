/*
 * Displays the text carried in the "message" extra in the details field. The text comes from the
 * intent, not from the category rows loaded from the database.
 */
package control.call.omraa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import control.call.databases.Categories;
import control.call.databases.DatabaseHandler;

import java.util.ArrayList;

/*
 * getting data from database and sow it to user
 */

public class DetailsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.details);
		String message = null;

		// get data from database
		DatabaseHandler db = new DatabaseHandler(this);
		ArrayList<Categories> allContactsCategories = (ArrayList<Categories>) db
				.getAllContactsCategories();

		// get position
		Intent intent = getIntent();
		Bundle bundle = intent.getExtras();
		// Without extras, message is still null when it is passed to setText.
		if (bundle != null) {
			bundle.getInt("position");
			message = bundle.getString("message");
		}

		// show the data
		EditText txt = (EditText) findViewById(R.id.details_text);
		txt.setText(message);

	}

}
