/*
 * Reads a location once, in the constructor, and keeps it. Callers check canGetLocation and then
 * read the latitude and longitude, or call showSettingsAlert when no provider is on.
 */
package control.call.databases;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;

/*
 * reads the last known location of the phone, from the GPS or else from the network
 */
public class GPSTracker {

	private Context context;
	private boolean canGetLocation = false;
	/**
	 * Stays 0 when no provider is enabled, or when the chosen provider has no last known location.
	 */
	private double latitude = 0;
	private double longitude = 0;

	public GPSTracker(Context context) {
		this.context = context;
		LocationManager locationManager = (LocationManager) context
				.getSystemService(Context.LOCATION_SERVICE);
		for (String provider : new String[] { LocationManager.GPS_PROVIDER,
				LocationManager.NETWORK_PROVIDER }) {
			// Only the first enabled provider is read, GPS before network. It sets canGetLocation
			// even when there is no last fix, and then the coordinates stay 0 and 0.
			if (!canGetLocation && locationManager.isProviderEnabled(provider)) {
				canGetLocation = true;
				Location location = locationManager.getLastKnownLocation(provider);
				if (location != null) {
					latitude = location.getLatitude();
					longitude = location.getLongitude();
				}
			}
		}
	}

	public boolean canGetLocation() {
		return canGetLocation;
	}

	public double getLatitude() {
		return latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	// ask the user to turn the location on
	public void showSettingsAlert() {
		AlertDialog.Builder alert = new AlertDialog.Builder(context);
		alert.setTitle("GPS");
		alert.setMessage("Location is off. Turn it on in the settings?");
		alert.setPositiveButton("Settings", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				context.startActivity(new Intent(
						Settings.ACTION_LOCATION_SOURCE_SETTINGS));
			}
		});
		// A null listener lets this button just close the dialog.
		alert.setNegativeButton("Cancel", null);
		alert.show();
	}

}
