package control.call.omraa;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;

import control.call.databases.GPSTracker;
import control.call.databases.Operations;

import java.io.IOException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/*
 * Contains Two Buttons to Choose:
 * 1- Get information by user GPS Location
 * 2- Get information manually

 */
public class MainScreen extends Activity {

	Operations dbh;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainscreen);

		// Declare our Views, so we can access them later
		final ImageButton man = (ImageButton) findViewById(R.id.manualB);
		final ImageButton btnShowLocation = (ImageButton) findViewById(R.id.gpsB);
		// Two decimal places with a '.' and Latin digits, whatever the phone's language, produce
		// the exact strings GetYourLocation compares, e.g. 39.8213 is sent as "39.82".
		final DecimalFormat form = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.US));
		// The "firstStart" flag in the "stud" preferences makes the seeding below run once per
		// install; clearing app data makes it run again.
		SharedPreferences settings = getSharedPreferences("stud", MODE_PRIVATE);
		boolean firstStart = settings.getBoolean("firstStart", true);
		if (firstStart) {
			/* when the app is first opened for the first time do this actions */
			dbh = new Operations(this);
			dbh.open();
			try {
				// An IOException is only printed, and the flag is still set to false afterwards,
				// so a failed read is not repeated on later starts.
				dbh.readFromFile(this);
			} catch (IOException e) {
				e.printStackTrace();
			}

			SharedPreferences.Editor editor = settings.edit();
			// set firstStart to false
			editor.putBoolean("firstStart", false);
			// edit commit
			editor.commit();
		}

		man.setBackgroundDrawable(null);
		man.setBackgroundResource(R.drawable.m);

		/* show manual information */
		man.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Returning true consumes the touch: the pressed image shows on ACTION_DOWN and
				// the next screen opens only on ACTION_UP.
				if (event.getAction() == MotionEvent.ACTION_DOWN) {

					man.setBackgroundResource(R.drawable.m_ok);

				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					man.setBackgroundResource(R.drawable.m);
					Intent i1 = new Intent(MainScreen.this,
							BasicsAvtivity.class);
					startActivity(i1);

				}
				return true;
			}

		});

		btnShowLocation.setBackgroundDrawable(null);
		btnShowLocation.setBackgroundResource(R.drawable.q);

		/* show information to user based on its location from GPS */

		btnShowLocation.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {

				if (event.getAction() == MotionEvent.ACTION_DOWN) {

					btnShowLocation.setBackgroundResource(R.drawable.q_ok);

				} else if (event.getAction() == MotionEvent.ACTION_UP) {

					btnShowLocation.setBackgroundResource(R.drawable.q);

					// create class object
					GPSTracker gps = new GPSTracker(MainScreen.this);
					// check if GPS enabled
					if (gps.canGetLocation()) {

						// GetYourLocation is started only when canGetLocation is true; otherwise
						// the user stays on this screen.
						double latitude = gps.getLatitude();
						double longitude = gps.getLongitude();
						String latitudeformat = form.format(latitude);
						String longitudeformat = form.format(longitude);
						Intent intent = new Intent(MainScreen.this,
								GetYourLocation.class);
						intent.putExtra("latitude", latitudeformat);
						intent.putExtra("longitude", longitudeformat);
						startActivity(intent);
					} else {
						gps.showSettingsAlert();
					}
				}
				return true;
			}

		});
	}

}
