/*
 * Drives the location path under Robolectric. A fix is fed to the shadow location manager, the GPS
 * button on the start screen is released, and each test then follows the queued intents from
 * GetYourLocation to CategoriesForGPS and the description screen. The started intents are taken
 * from the application's queue one at a time, so each step must take the intent that the step
 * before it queued.
 */
package control.call.omraa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.ListAdapter;
import android.widget.TextView;

import control.call.databases.Categories;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LocationTest {

    /**
     * Returns the shadow of the application's location manager, through which the tests switch
     * providers on or off and feed fixes.
     */
    private static ShadowLocationManager gps() {
        return shadowOf((LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE));
    }

    /** The user stands at the place and releases GPS on the start screen. */
    private static Intent releaseGpsAt(double latitude, double longitude) {
        // Defaults to the GPS provider. Tests that switch GPS off pass the network provider
        // themselves.
        return releaseGpsAt(LocationManager.GPS_PROVIDER, latitude, longitude);
    }

    private static Intent releaseGpsAt(String provider, double latitude, double longitude) {
        Location location = new Location(provider);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // Sets the fix that the manager reports, then releases the button on a new start screen.
        // Returns the intent that the release queued, or null.
        gps().simulateLocation(location);
        Phone.release(Phone.start().findViewById(R.id.gpsB));
        return Phone.nextStarted();
    }

    private static ListAdapter placeList(double latitude, double longitude) {
        // Chains two screens. If an intent names a different screen, Phone.open fails.
        Phone.open(GetYourLocation.class, releaseGpsAt(latitude, longitude));
        return Phone.list(Phone.open(CategoriesForGPS.class, Phone.nextStarted()), R.id.catv);
    }

    @Test
    public void atThePlaceTheLocationOpensItsItems() {
        Intent location = releaseGpsAt(21.4249, 39.8249);
        // The extras carry the coordinates as strings with two decimals: 21.4249 gives "21.42" and
        // 39.8249 gives "39.82".
        assertEquals("21.42", location.getStringExtra("latitude"));
        assertEquals("39.82", location.getStringExtra("longitude"));
        Phone.open(GetYourLocation.class, location);
        // Exactly two toasts: the coordinate message and, last, one that names the place.
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.showedToast(
                " Your Location Coordinates :latidude is:21.42and the longtude is:39.82"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("آبار علي"));

        ListAdapter items =
                Phone.list(Phone.open(CategoriesForGPS.class, Phone.nextStarted()), R.id.catv);
        // This place lists the items with ids 40, 42, 45 and 46 in that order. The count is
        // checked first, so a missing or extra row fails before the loop.
        int[] ids = { 40, 42, 45, 46 };
        assertEquals(ids.length, items.getCount());
        for (int position = 0; position < ids.length; position++) {
            assertEquals(ids[position], ((Categories) items.getItem(position)).getId());
        }
    }

    @Test
    public void eachPlaceOpensItsGroupAndOtherPlacesNone() {
        // 21.41,39.80 must start a screen with group 2 in the int extra "i", and 24.24,39.32 one
        // with group 1.
        double[][] places = { { 21.41, 39.80 }, { 24.24, 39.32 } };
        int[] groups = { 2, 1 };
        for (int place = 0; place < places.length; place++) {
            Phone.open(GetYourLocation.class, releaseGpsAt(places[place][0], places[place][1]));
            assertEquals(groups[place], Phone.nextStarted().getIntExtra("i", 0));
        }
        // These coordinates match no place, so nothing must be started.
        Phone.open(GetYourLocation.class, releaseGpsAt(21.45, 39.82));
        assertNull(Phone.nextStarted());
    }

    @Test
    @Config(qualifiers = "ar")
    public void onAnArabicPhoneThePlaceStillOpensItsGroup() {
        Phone.open(GetYourLocation.class, releaseGpsAt(21.4249, 39.8249));
        assertEquals(3, Phone.nextStarted().getIntExtra("i", 0));
    }

    @Test
    public void withTheGpsOffTheNetworkGivesTheLocation() {
        // With GPS off and the network on, the fix comes from the network provider: 24.2391 gives
        // "24.24".
        gps().setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        gps().setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Intent location = releaseGpsAt(LocationManager.NETWORK_PROVIDER, 24.2391, 39.3202);
        assertEquals("24.24", location.getStringExtra("latitude"));
        assertEquals("39.32", location.getStringExtra("longitude"));
    }

    @Test
    public void anItemOfThePlaceShowsItsText() {
        ListAdapter items = placeList(21.41, 39.80);
        // Releases the button of the third row. It must show the same text that the manual path
        // shows for this item.
        Phone.release(items.getView(2, null, null).findViewById(R.id.button1));
        DescriptionActivityForGPS text =
                Phone.open(DescriptionActivityForGPS.class, Phone.nextStarted());
        assertEquals("يستلم الحجر الأسود أو يشير إليه ويقول: بسم الله، والله أكبر.",
                ((TextView) text.findViewById(R.id.details_text)).getText().toString());
    }

    @Test
    public void withLocationOffTheAlertLeadsToTheSettings() {
        gps().setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        gps().setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        Phone.release(Phone.start().findViewById(R.id.gpsB));
        // With both providers off, the release starts no screen and shows the alert.
        assertNull(Phone.nextStarted());

        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        alert.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs the queued dismissal before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(alert.isShowing());

        // A second release on a new start screen raises a new alert. Its positive button must
        // start the location settings action.
        Phone.release(Phone.start().findViewById(R.id.gpsB));
        alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, Phone.nextStarted().getAction());
    }
}
