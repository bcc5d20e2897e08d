/*
 * Test helpers that stand for a user: a touch is sent to a view, and the intent it queued is
 * opened as a screen. open fails when a touch navigated somewhere else.
 */
package control.call.omraa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What a user does on the phone: touch a button, and see the screen that it opened. */
final class Phone {

    private Phone() {
    }

    static void touch(View view, int action) {
        // Sends the event at view coordinates 0,0 with times 0, so the point lies inside any view
        // that has a size.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    /**
     * Down then up, through the view's own touch handling, so touch listeners see both events and
     * a clickable view gets its click.
     */
    static void release(View view) {
        touch(view, MotionEvent.ACTION_DOWN);
        touch(view, MotionEvent.ACTION_UP);
    }

    /** The intent of the next screen that the app asked for, or null. */
    static Intent nextStarted() {
        // Removes the intent from the queue, so a second call returns the next one, or null.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Opens the screen that the intent names, as the phone would. */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // Reports the screen that was really opened. A null intent, or one with no component such
        // as the settings action, throws NullPointerException here.
        if (!intent.getComponent().getClassName().equals(screen.getName())) {
            throw new AssertionError("opened " + intent.getComponent().getClassName());
        }
        // Runs the activity through create, start and resume, so its views and lists exist when
        // this returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static ListAdapter list(Activity screen, int id) {
        return ((ListView) screen.findViewById(id)).getAdapter();
    }

    /**
     * Each call builds a new main screen, so the helpers can start again from the top.
     */
    static MainScreen start() {
        return Robolectric.buildActivity(MainScreen.class).setup().get();
    }
}
