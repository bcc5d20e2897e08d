package service.handler;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

import control.call.databases.Categories;
import control.call.omraa.DescriptionActivity;
import control.call.omraa.R;

import java.util.ArrayList;

/**
 * Shows a list of Categories records as buttons labelled by getmessage, for rows that begin at an
 * offset into a wider list. On release, a button opens DescriptionActivity with firstId plus its
 * row index as "position". For example, row 0 of a list built with firstId 10 sends 10. Press
 * feedback comes from the touch listener swapping between the normal and pressed drawables.
 */
public class ServiceHandlerForCategories extends BaseAdapter {

    public int po;
    public ArrayList<Categories> items;
    public LayoutInflater layoutinflater;
    public Context context;
    public int firstId = 0;
    public int cont = 0;

    /**
     * firstId is the offset added to each row's position before it is sent on.
     */
    public ServiceHandlerForCategories(ArrayList<Categories> itemList, Context context, int firstId) {
        items = itemList;
        this.firstId = firstId;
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


        // A new row is inflated on each call and the recycled view is not reused, so every button
        // gets a listener bound to its own cont.
        v = layoutinflater.inflate(R.layout.list_view_serv_button, r, false);
        final Button b = (Button) v.findViewById(R.id.button1);

        b.setBackgroundResource(R.drawable.btn);
        b.setText(items.get(position).getmessage());
        // Each row keeps its own offset into the description list
        final int cont = firstId + position;
        b.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {

                // Down falls through to return true, which consumes the event so later moves and
                // the release reach this listener.
                if (e.getAction() == MotionEvent.ACTION_DOWN) {
                    b.setBackgroundResource(R.drawable.btn_ok);

                } else if (e.getAction() == MotionEvent.ACTION_UP) {
                    b.setBackgroundResource(R.drawable.btn);
                    Intent i = new Intent(context.getApplicationContext(), DescriptionActivity.class);
                    // The new-task flag lets the start succeed when context is not an Activity.
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.setAction(Intent.ACTION_MAIN);
                    // Sends firstId + position, e.g. firstId 10 and row 2 give 12.
                    i.putExtra("position", cont);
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
