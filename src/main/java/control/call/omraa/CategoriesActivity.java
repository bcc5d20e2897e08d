package control.call.omraa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import control.call.databases.Categories;
import control.call.databases.DatabaseHandler;

import java.util.ArrayList;

import service.handler.ServiceHandlerForCategories;

/*
 * 
 * This activity is responsible for actions when user press on Basic. 
 * It will open the categories associated with Basics. 
 */

public class CategoriesActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.categories_per_view);
		
		//get the data from database
		DatabaseHandler db = new DatabaseHandler(this);
		// Without a "position" extra this stays 0, so CatId 1 is loaded.
		int position=0;
       Intent i=getIntent();
	   Bundle b = i.getExtras();
		if(b!=null){
		 position =b.getInt("position");
		}
		
		//get the categories and put it in list
		ArrayList<Categories> categories=(ArrayList<Categories>) db.getContactsCategoriesByCatId((position+1));
		// get(0) throws when no row has that CatId; only the first row's Id is handed to the
		// adapter.
		Categories c = categories.get(0);
		int firstId = c.getId();
		System.out.println(firstId);
		
		//set the list and jump to another activity
		ListView lv = (ListView) findViewById(R.id.catv);
		ServiceHandlerForCategories sv=new ServiceHandlerForCategories(categories,this,firstId);
		lv.setAdapter(sv);
		
	}
	

}
