/*
 * Feeds a ListView from two parallel arrays, showing a title and its number on each questionlist
 * row; the quiz-set screen and the category screen both build their lists with it.
 */
package com.solsara.discoveryinvention;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class QuestionListAdapter extends ArrayAdapter<String> {
    private final Activity activity;
    private final String[] titles;
    private final String[] numbers;

    QuestionListAdapter(Activity activity, String[] titles, String[] numbers) {
        super(activity, R.layout.questionlist, titles);
        this.activity = activity;
        this.titles = titles;
        this.numbers = numbers;
    }

    /**
     * The row count comes from titles, which goes to the superclass, so numbers must hold an entry
     * at every title index; each call inflates a fresh row and fills both TextViews by position.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = activity.getLayoutInflater();
        View row = inflater.inflate(R.layout.questionlist, null, true);

        TextView titleText = row.findViewById(R.id.item);
        TextView numberText = row.findViewById(R.id.numbers);

        titleText.setText(titles[position]);
        numberText.setText(numbers[position]);
        return row;
    }
}
