/*
 * Walks the manual path: the manual button opens the step list, a step row opens its items, and an
 * item row opens its text. Each screen is built from the intent that the row before it queued.
 */
package control.call.omraa;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.TextView;

import control.call.databases.Categories;
import control.call.databases.DatabaseHandler;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import service.handler.ServiceHandlerForDescription;

@RunWith(RobolectricTestRunner.class)
public class ManualMenuTest {

    /**
     * Builds a fresh row view at the position and returns its button1, whose text is the row label
     * and whose release navigates.
     */
    private static Button row(ListAdapter adapter, int position) {
        return (Button) adapter.getView(position, null, null).findViewById(R.id.button1);
    }

    private static BasicsAvtivity steps() {
        Phone.release(Phone.start().findViewById(R.id.manualB));
        return Phone.open(BasicsAvtivity.class, Phone.nextStarted());
    }

    private static CategoriesActivity itemsOfSecondStep() {
        // Position 1 is the second step.
        Phone.release(row(Phone.list(steps(), R.id.desclv), 1));
        return Phone.open(CategoriesActivity.class, Phone.nextStarted());
    }

    @Test
    public void manualListsEveryStep() {
        ListAdapter steps = Phone.list(steps(), R.id.desclv);
        assertEquals(4, steps.getCount());
        assertEquals("الإحرام - Ihram", row(steps, 0).getText().toString());
        assertEquals("الحلق أو التقصير - Shaving or shortening", row(steps, 3).getText().toString());
    }

    @Test
    public void aStepListsItsOwnItems() {
        ListAdapter items = Phone.list(itemsOfSecondStep(), R.id.catv);
        // The second step has 13 items, all with catId 2 and ids 24 to 36 in order: position p has
        // id 24 + p.
        assertEquals(13, items.getCount());
        for (int position = 0; position < 13; position++) {
            Categories item = (Categories) items.getItem(position);
            assertEquals(2, item.getCatId());
            assertEquals(24 + position, item.getId());
        }
        assertEquals("دخول المسجد الحرام - Entering the Haram", row(items, 0).getText().toString());
    }

    @Test
    public void anItemShowsItsText() {
        // Position 5 is id 29, whose text is the one for the Black Stone.
        Phone.release(row(Phone.list(itemsOfSecondStep(), R.id.catv), 5));
        DescriptionActivity text = Phone.open(DescriptionActivity.class, Phone.nextStarted());
        TextView shown = text.findViewById(R.id.details_text);
        assertEquals("يستلم الحجر الأسود أو يشير إليه ويقول: بسم الله، والله أكبر.",
                shown.getText().toString());
    }

    @Test
    public void aClickInTheDescriptionListShowsTheDetails() {
        MainScreen main = Phone.start();
        // Every Categories row is read straight from the database that the start seeded.
        ArrayList<Categories> items =
                (ArrayList<Categories>) new DatabaseHandler(main).getAllContactsCategories();
        // Builds the adapter directly on the main screen with these rows, not through navigation.
        // A click on row 2 must open DetailsActivity with that row's message.
        View button = row(new ServiceHandlerForDescription(items, main), 2);
        button.performClick();
        DetailsActivity screen = Phone.open(DetailsActivity.class, Phone.nextStarted());
        TextView shown = screen.findViewById(R.id.details_text);
        assertEquals("نية العمرة - Intention", shown.getText().toString());
    }
}
