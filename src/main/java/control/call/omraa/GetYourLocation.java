/*
 * Takes the latitude and longitude strings sent by MainScreen and shows them, with a hint, in two
 * long toasts. If the pair matches one of three fixed coordinate strings, it opens
 * CategoriesForGPS with group 3, 2 or 1. Otherwise it stays on its own layout.
 */
package control.call.omraa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

/*
 * this activity responsible for get the position of the user and redirect him to Haram that he are in.
 */

public class GetYourLocation extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.gpslocation);
		String latitude = "";
		String longitude = "";
		Intent b = getIntent();
		Bundle bundle = b.getExtras();
		if (bundle != null) {
			latitude = b.getStringExtra("latitude");
			longitude = b.getStringExtra("longitude");
		}

		String coordinates = " Your Location Coordinates :" + "latidude is:"
				+ latitude + "and the longtude is:" + longitude;
		String hint = " فضلا - وظيفة زر الاقمار الصناعية عند وصولك الى آبار علي، او مكة المكرمة  أو الصفا والمروة ستظهر لك شاشة بها الادعية المستحب قراءتها";

		Toast.makeText(getBaseContext(), coordinates, Toast.LENGTH_LONG).show();
		Toast.makeText(getBaseContext(), hint, Toast.LENGTH_LONG).show();

		//Cases for each location
		if (latitude.equals("21.42") && longitude.equals("39.82")) {
			// Matching uses exact string equality, so the values must arrive already rounded to
			// two decimals. For example, "21.42" and "39.82" select group 3, which
			// CategoriesForGPS maps to ids 40, 42, 45 and 46.
			Intent intent = new Intent(this, CategoriesForGPS.class);
			intent.putExtra("i", 3);
			startActivity(intent);
		} else if (latitude.equals("21.41") && longitude.equals("39.80")) {
			Intent intent = new Intent(this, CategoriesForGPS.class);
			intent.putExtra("i", 2);
			startActivity(intent);
		} else if (latitude.equals("24.24") && longitude.equals("39.32")) {
			Intent intent = new Intent(this, CategoriesForGPS.class);
			intent.putExtra("i", 1);
			startActivity(intent);
		}

	}

}
