package rc.whatsapp.stories.value;

import android.graphics.Color;

import com.melrator.strings.shp;
import com.melrator.strings.yo;
import com.melrator.youbasha.others;

/** The statuses row's settings: card elevation and corners, colours, row layout and style. */
public class Stories {

    public static float cardElevation() {
        return shp.getPrefInt("stories_card_elevation", 0);
    }

    public static int cardRounded() {
        return shp.getPrefInt("stories_card_rounded", 12);
    }

    public static int seenColor() {
        return others.getColor("stories_seen_color", Color.GRAY);
    }

    public static int unseenColor() {
        return others.getColor("stories_unseen_color", Color.parseColor("#FF009688"));
    }

    public static int nameColor() {
        return others.getColor("stories_name_color", Color.DKGRAY);
    }

    public static int counterTextColor() {
        return others.getColor("stories_counter_text_color", Color.WHITE);
    }

    public static int counterColor() {
        return others.getColor("stories_counter_color", Color.parseColor("#FF009688"));
    }

    /** The row layout of the chosen style. */
    public static int storyLayout() {
        return yo.getID("story_row_" + storyStyle(), "layout");
    }

    public static int storyStyle() {
        return shp.getPrefInt("stories_style", 0);
    }
}
