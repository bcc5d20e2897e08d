/*
 * Shows one description message for a place reached by GPS. The "id" extra chooses a list of
 * category ids, the "position" extra picks one id from that list, and the message of the first
 * Description row with that Id is shown as text that cannot take focus.
 */
package control.call.omraa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import control.call.databases.Categories;
import control.call.databases.DatabaseHandler;

import java.util.ArrayList;

/*
 * get the description based on its position
 * 
 */

public class DescriptionActivityForGPS extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.details);
		int[] positions = null;
		int position = 0;
		int id=0;
		// get data from database
		DatabaseHandler db = new DatabaseHandler(this);
		TextView txt = (TextView) findViewById(R.id.details_text);
		Intent i = getIntent();
		Bundle b = i.getExtras();
		if (b != null) {
			position = b.getInt("position");
			id = b.getInt("id");
		}
		
		// These lists are the same ones CategoriesForGPS builds for the same first id, so a list
		// position there maps to the same id here; for example, id 24 with position 2 gives 29.
		switch (id) {
		case 11:
			positions = new int[] { 11, 13, 14, 16, 17, 18 };			
			break;
		case 24:
			positions = new int[] { 24, 25, 29, 30, 34, 35, 36 };
			break;
		case 40:
			positions = new int[] { 40, 42, 45, 46 };
			break;
		}

		ArrayList<Categories> Descriptions = (ArrayList<Categories>) db
				.getContactsDescriptionById(positions[position]);
		Categories message = Descriptions.get(0);
		String messages = message.getmessage();
		txt.setText(messages);
		txt.setFocusable(false);

	}

}
