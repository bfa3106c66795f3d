/*
 * Backs a ListView with one of two row kinds, chosen at draw time by the static
 * MainActivity.V_CONTROL flag: match schedule rows when it is 0, and squad player rows otherwise.
 * Each constructor fills only the arrays for its own mode. It passes one of them to ArrayAdapter,
 * whose length becomes the row count. getView then reads the flag, inflates the matching layout
 * and fills it from the arrays at the row position, so the flag must agree with the constructor
 * that was used.
 */
package com.torvifen.matches.psl5app.livematch;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class SheduleListAdpter extends ArrayAdapter<String> {

    private Activity context;
    /**
     * Squad-mode arrays, set only by the second constructor and left null in schedule mode.
     */
    private String[] Team_Name;
    private Integer[] Team_Image;
    private String[] Team_Desc;
    private String[] Team_CATE;
    //////////////Schedule
    private String[] Number;
    /**
     * Schedule-mode arrays, set only by the first constructor; the Integer arrays hold drawable
     * resource IDs for the two teams' logos.
     */
    private String[] Date;
    private Integer[] Team_One_Image;
    private String[] Team_One_Text;
    private Integer[] Team_Two_Image;
    private String[] Team_Two_Text;
    private String[] Time;
    private String[] Venue;


    public SheduleListAdpter(Activity context, String[] Date, String[] Number, Integer[] Team_One_Image, String[]
            Team_One_Text, Integer[]
            Team_Two_Image, String[] Team_Two_Text, String[] Time, String[] Venue) {
        // Date sets the row count, so every other schedule array needs at least Date.length
        // entries.
        super(context, R.layout.mylist, Date);
        this.context = context;
        this.Date = Date;
        this.Number = Number;
        this.Team_One_Text = Team_One_Text;
        this.Team_Two_Text = Team_Two_Text;
        this.Team_One_Image = Team_One_Image;
        this.Team_Two_Image = Team_Two_Image;
        this.Time = Time;
        this.Venue = Venue;


    }


    /**
     * names sets the row count. desc and cate need at least as many entries, and imageId needs at
     * least one.
     */
    public SheduleListAdpter(Activity context, String[] names, Integer[] imageId, String[] desc, String[] cate) {
        super(context, R.layout.mylist, names);
        this.context = context;
        this.Team_Name = names;
        this.Team_Desc = desc;

        this.Team_CATE = cate;
        this.Team_Image = imageId;


    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // The flag is read on each call, not at construction, so its value when rows are drawn
        // picks the layout; if it does not match the constructor used, the arrays read below are
        // null.
        if (MainActivity.V_CONTROL == 0) {
            View rowView = inflater.inflate(R.layout.schedule_list, null, true);
            TextView number = (TextView) rowView.findViewById(R.id.match_no);
            TextView date = (TextView) rowView.findViewById(R.id.date);

            ImageView team_1_image = (ImageView) rowView.findViewById(R.id.team_1_img);
            TextView team_1_text = (TextView) rowView.findViewById(R.id.team_1_text);
            ImageView team_2_img = (ImageView) rowView.findViewById(R.id.team_2_img);
            TextView team_2_text = (TextView) rowView.findViewById(R.id.team_2_text);
            TextView time = (TextView) rowView.findViewById(R.id.time);
            TextView venue = (TextView) rowView.findViewById(R.id.Venues);

            number.setText(Number[position]);
            date.setText(Date[position]);
            team_1_image.setImageResource(Team_One_Image[position]);
            team_1_text.setText(Team_One_Text[position]);
            team_2_img.setImageResource(Team_Two_Image[position]);
            team_2_text.setText(Team_Two_Text[position]);
            time.setText(Time[position]);
            venue.setText(Venue[position]);
            return rowView;

        } else {
            View rowView = inflater.inflate(R.layout.mylist, null, true);
            TextView txtTitle = (TextView) rowView.findViewById(R.id.Names);
            ImageView imageView = (ImageView) rowView.findViewById(R.id.Images);
            TextView cate = (TextView) rowView.findViewById(R.id.Category);
            TextView positons = (TextView) rowView.findViewById(R.id.Positons);

            txtTitle.setText(Team_Name[position]);

            // Index 0 is used for every row, so all players in the list share one picture.
            imageView.setImageResource(Team_Image[0]);
            // For example, at position 2 with the arrays from Teams_Squad, the row shows "Leo
            // Brandt", "CATEGORY : Emerging" and "POSITION : Wicket Keeper".
            cate.setText("CATEGORY : " + Team_CATE[position]);
            positons.setText("POSITION : " + Team_Desc[position]);

            return rowView;

        }

    }
}
