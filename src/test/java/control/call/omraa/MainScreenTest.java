/*
 * Checks the start screen under Robolectric: the pressed images of its two buttons and the
 * one-time seeding of the database that happens on the first start.
 */
package control.call.omraa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.widget.ImageButton;

import control.call.databases.Categories;
import control.call.databases.DatabaseHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private static int image(ImageButton button) {
        // The drawable resource id that the button's background was created from.
        return shadowOf(button.getBackground()).getCreatedFromResId();
    }

    @Test
    public void buttonsShowTheirPressedImageWhileTouched() {
        MainScreen main = Phone.start();
        ImageButton manual = main.findViewById(R.id.manualB);
        ImageButton gps = main.findViewById(R.id.gpsB);
        assertEquals(R.drawable.m, image(manual));
        assertEquals(R.drawable.q, image(gps));

        // Touch down must swap each button to its "_ok" image, and touch up must restore the plain
        // one.
        Phone.touch(manual, MotionEvent.ACTION_DOWN);
        Phone.touch(gps, MotionEvent.ACTION_DOWN);
        assertEquals(R.drawable.m_ok, image(manual));
        assertEquals(R.drawable.q_ok, image(gps));

        Phone.touch(manual, MotionEvent.ACTION_UP);
        Phone.touch(gps, MotionEvent.ACTION_UP);
        assertEquals(R.drawable.m, image(manual));
        assertEquals(R.drawable.q, image(gps));
    }

    @Test
    public void firstStartSeedsTheTablesOnce() {
        Phone.start();
        // Starting twice must leave 4 steps and 30 rows in each item table, not twice as many.
        DatabaseHandler db = new DatabaseHandler(Phone.start());
        assertEquals(4, db.getContactsBasicCount());
        assertEquals(30, db.getContactsCategoriesCount());
        assertEquals(30, db.getContactsDescriptionCount());
        // Index 2 is the third step.
        assertEquals("السعي - Sa'i", db.getAllContactsBasics().get(2).getCategory());
        // Item 40 belongs to step 3.
        assertEquals("الصفا - Safa", db.getContactsCategoriesById(40).get(0).getmessage());
        assertEquals(3, db.getContactsCategoriesById(40).get(0).getCatId());
        // The first Categories row, the first Description row, and the first row that
        // getContactsDescriptionByCatId returns for 11 must all have id 11 and catId 1.
        Categories[] firstRows = { db.getAllContactsCategories().get(0),
                db.getAllContactsDescription().get(0), db.getContactsDescriptionByCatId(11).get(0) };
        for (Categories row : firstRows) {
            assertEquals(11, row.getId());
            assertEquals(1, row.getCatId());
        }
    }
}
