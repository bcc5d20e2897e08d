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
import control.call.omraa.DescriptionActivityForGPS;
import control.call.omraa.R;

import java.util.ArrayList;

/**
 * Lists Categories records as buttons captioned by getmessage and sends the chosen row to
 * DescriptionActivityForGPS. The firstId given at construction is the same for every row and
 * travels alongside the row index, so the receiving screen gets both values separately. The touch
 * listener swaps the button between the normal and pressed drawables and starts the activity only
 * when the finger is released.
 */
public class ServiceHandlerForCategoriesGPS extends BaseAdapter {


    public ArrayList<Categories> items;
    public LayoutInflater layoutinflater;
    public Context context;
    public int po;
    public int firstId = 0;
    public int cont = 0;

    /**
     * firstId is passed through unchanged to every row's intent.
     */
    public ServiceHandlerForCategoriesGPS(ArrayList<Categories> itemList, Context context, int firstId) {
        items = itemList;

        this.context = context;
        this.firstId = firstId;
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


        // Every call inflates a new row instead of reusing v, so the listener set below always
        // belongs to this row's position.
        v = layoutinflater.inflate(R.layout.list_view_serv_button, r, false);

        final Button b = (Button) v.findViewById(R.id.button1);
        b.setText(items.get(position).getmessage());
        b.setBackgroundResource(R.drawable.btn);
        b.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {

                // Only this branch reaches the final return true, so the down event is consumed
                // and the gesture's later events come back here.
                if (e.getAction() == MotionEvent.ACTION_DOWN) {
                    b.setBackgroundResource(R.drawable.btn_ok);

                } else if (e.getAction() == MotionEvent.ACTION_UP) {
                    b.setBackgroundResource(R.drawable.btn);
                    Intent i = new Intent(context.getApplicationContext(), DescriptionActivityForGPS.class);
                    // The new-task flag lets startActivity succeed when context is not an
                    // Activity.
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.setAction(Intent.ACTION_MAIN);
                    // Unlike ServiceHandlerForCategories, firstId and the row position go as two
                    // extras, "id" and "position", not summed.
                    i.putExtra("id", firstId);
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
