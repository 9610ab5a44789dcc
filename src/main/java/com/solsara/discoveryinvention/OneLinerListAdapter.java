/*
 * Binds two parallel string arrays to a list, each row showing the item text and the answer at the
 * same index in the mylist_oneliner layout.
 */
package com.solsara.discoveryinvention;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class OneLinerListAdapter extends ArrayAdapter<String> {

    private final Activity activity;
    private final String[] items;
    private final String[] answers;

    public OneLinerListAdapter(Activity activity, String[] items, String[] answers) {
        super(activity, R.layout.mylist_oneliner, items);
        this.activity = activity;
        this.items = items;
        this.answers = answers;
    }

    /**
     * Inflates a new row for every position and fills both TextViews by index; the row count comes
     * from items, which goes to the superclass, so answers needs an entry at every item index or
     * answers[position] throws.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = activity.getLayoutInflater();
        View row = inflater.inflate(R.layout.mylist_oneliner, null, true);

        TextView itemText = row.findViewById(R.id.item);
        TextView answerText = row.findViewById(R.id.answer);

        itemText.setText(items[position]);
        answerText.setText(answers[position]);
        return row;
    }

}
