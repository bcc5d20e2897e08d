package control.call.omraa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import control.call.databases.Categories;
import control.call.databases.DatabaseHandler;

import java.util.ArrayList;

/*
 * 
 * This activity is responsible for action when user press on Category how to 
 * it will display it to him
 */

public class DescriptionActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.details);
		// Stays 0 when the intent carries no extras.
		int position = 0;
		
		// get data from database
		DatabaseHandler db = new DatabaseHandler(this);
		TextView txt = (TextView) findViewById(R.id.details_text);
		Intent i = getIntent();
		Bundle b = i.getExtras();
		if (b != null) {
			position = b.getInt("position");
		}
		
		// get categories how to based on the id and put it in list
		ArrayList<Categories> Descriptions = (ArrayList<Categories>) db
				.getContactsDescriptionByCatId(position);	
		// The query matches Id, so position is used directly as a Description Id, without the +1
		// of CategoriesActivity. get(0) throws when no row matches; only the first message is
		// shown.
		Categories message = Descriptions.get(0);
		
		//display the how to 
		String messages = message.getmessage();
		txt.setText(messages);
		txt.setFocusable(false);

	}

}
