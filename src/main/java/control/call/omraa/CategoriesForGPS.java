package control.call.omraa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import control.call.databases.Categories;
import control.call.databases.DatabaseHandler;

import java.util.ArrayList;

import service.handler.ServiceHandlerForCategoriesGPS;

/*
 * when user enter this activity it will show him category information of 
 * his location
 */
public class CategoriesForGPS extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.categories_per_view);

		// get data from database
		DatabaseHandler db = new DatabaseHandler(this);

		// variables
		int group = 0;
		int firstId = 0;
		int[] positions = null;
		Intent i = getIntent();
		Bundle b = i.getExtras();
		if (b != null) {
			// Only 1, 2 and 3 set positions; GetYourLocation sends exactly these values.
			group = b.getInt("i");
		}
		
		// get position from intent and define the category id
		switch (group) {
		case 1:
			// Each array lists Id values of Categories rows; its first entry is also the group key
			// passed to the adapter, and must match the cases in DescriptionActivityForGPS.
			positions = new int[] { 11, 13, 14, 16, 17, 18 };
			firstId = 11;
			break;
		case 2:
			positions = new int[] { 24, 25, 29, 30, 34, 35, 36 };
			firstId = 24;
			break;
		case 3:
			positions = new int[] { 40, 42, 45, 46 };
			firstId = 40;
			break;
		}
         
		// get list of specific category
		ArrayList<Categories> categories = (ArrayList<Categories>) db
				.getContactsCategoriesById(positions[0]);
		// Rows are appended in array order, e.g. for group 3 all Id 40 rows come first, then 42,
		// 45 and 46.
		for (int io = 1; io < positions.length; io++) {
			categories.addAll((ArrayList<Categories>) db
					.getContactsCategoriesById(positions[io]));
		}

		ListView lv = (ListView) findViewById(R.id.catv);

		// show it to the user
		ServiceHandlerForCategoriesGPS sv = null;
		// firstId is always positions[0], so each case passes the same number it switches on.
		switch (firstId) {
		case 11:
			sv = new ServiceHandlerForCategoriesGPS(categories, this, 11);
			break;
		case 24:
			sv = new ServiceHandlerForCategoriesGPS(categories, this, 24);
			break;
		case 40:
			sv = new ServiceHandlerForCategoriesGPS(categories, this, 40);
			break;
		}

		lv.setAdapter(sv);

	}

}
