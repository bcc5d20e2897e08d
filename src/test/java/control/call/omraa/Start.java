/*
 * Starts the main screen once under Robolectric and prints how many rows the first start put into
 * each of the three tables.
 */
package control.call.omraa;

import control.call.databases.DatabaseHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as the phone does (README: "Start the app"); not part of the test run. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainScreen main = Phone.start();
        // A new handler on the started activity reads the database that the start filled.
        DatabaseHandler db = new DatabaseHandler(main);
        System.out.println(main.getLocalClassName() + " started; the first start seeded "
                + db.getContactsBasicCount() + " Basics, " + db.getContactsCategoriesCount()
                + " Categories and " + db.getContactsDescriptionCount() + " Description rows");
    }
}
