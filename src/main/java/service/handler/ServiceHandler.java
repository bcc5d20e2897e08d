/*
 * Turns a list of Basics records into a list of buttons, one per record, each labelled with the
 * record's category. Pressing a row swaps its background to the pressed drawable. Releasing it
 * restores the normal drawable and opens CategoriesActivity with the row's index as the "position"
 * extra.
 */
package service.handler;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

import control.call.databases.Basics;
import control.call.omraa.CategoriesActivity;
import control.call.omraa.R;

import java.util.ArrayList;

public class ServiceHandler extends BaseAdapter {


    public ArrayList<Basics> items;
    public LayoutInflater layoutinflater;
    public Context context;

    public ServiceHandler(ArrayList<Basics> itemList, Context context) {
        items = itemList;
        this.context = context;
        layoutinflater = LayoutInflater.from(context);

    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View v, ViewGroup r) {

        // Inflates a fresh row on every call and ignores the recycled view v, so each returned row
        // gets its own button and a listener bound to this position.
        v = layoutinflater.inflate(R.layout.list_view_serv_button, r, false);
        final Button b = (Button) v.findViewById(R.id.button1);
        b.setText(items.get(position).getCategory());
        b.setBackgroundResource(R.drawable.btn);
        b.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {

                // Only this branch reaches the final return true, which consumes the down event so
                // the rest of the gesture comes back to this listener.
                if (e.getAction() == MotionEvent.ACTION_DOWN) {
                    b.setBackgroundResource(R.drawable.btn_ok);

                } else if (e.getAction() == MotionEvent.ACTION_UP) {
                    b.setBackgroundResource(R.drawable.btn);

                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an
                    // Activity.
                    Intent i = new Intent(context.getApplicationContext(), CategoriesActivity.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.setAction(Intent.ACTION_MAIN);
                    i.putExtra("position", position);
                    context.startActivity(i);
                    return false;
                } else {
                    b.setBackgroundResource(R.drawable.btn);
                    return false;
                }
                return true;
            }
        });

        return v;

    }


}
