package service.handler;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

import control.call.databases.Categories;
import control.call.omraa.DetailsActivity;
import control.call.omraa.R;

import java.util.ArrayList;

/**
 * Builds rows from description_per_view, each a button showing a Categories record's getmessage
 * text on the btn_ok background. Unlike the touch-driven adapters, it uses a plain click listener.
 * A click opens DetailsActivity with the row index as "position" and the record's toString text as
 * "message".
 */
public class ServiceHandlerForDescription extends BaseAdapter {

    public ArrayList<Categories> items;
    public LayoutInflater layoutinflater;
    public Context context;
    public int po;

    public ServiceHandlerForDescription(ArrayList<Categories> itemList, Context context) {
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


        // A new row is inflated per call and v is not reused, so each button's listener captures
        // its own position.
        v = layoutinflater.inflate(R.layout.description_per_view, r, false);

        Button b = (Button) v.findViewById(R.id.button1);
        b.setText(items.get(position).getmessage());
        b.setBackgroundResource(R.drawable.btn_ok);
        b.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {


                Intent i = new Intent(context.getApplicationContext(), DetailsActivity.class);
                i.setAction(Intent.ACTION_MAIN);
                i.putExtra("position", position);
                // items is read when the click happens, not when the row was built, so the message
                // reflects whatever record sits at this position at click time.
                i.putExtra("message", items.get(position).toString());
                context.startActivity(i);


            }

        });

        return v;

    }
}
