package control.call.omraa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import control.call.databases.Basics;
import control.call.databases.DatabaseHandler;

import java.util.ArrayList;

import service.handler.ServiceHandler;

/*
 * 
 * This activity is responsible for actions when user press the 'Manual' button 
 */

public class BasicsAvtivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_view_text);
		
		// get data from database
		DatabaseHandler db = new DatabaseHandler(this);
		// The cast holds because getAllContactsBasics builds an ArrayList; the adapter receives
		// the whole Basics table in query order.
		ArrayList<Basics> items = (ArrayList<Basics>) db.getAllContactsBasics();
		ListView lv = (ListView) findViewById(R.id.desclv);
		ServiceHandler d = new ServiceHandler(items,getApplicationContext());
		lv.setAdapter(d);

		

	}

}
