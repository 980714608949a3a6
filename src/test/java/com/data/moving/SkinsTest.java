/*
 * Loads four skins into the launcher's skins list and checks each row. Game rows hold a SkinView
 * found by skin_item, stream rows are a single TextView, and an unknown data_type gives an empty
 * container.
 */
package com.data.moving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.data.moving.main.MainActivity;
import com.data.moving.main.adapter.SkinsAdapter;
import com.data.moving.main.data.SkinInfo;
import com.pandas.subdue.romance.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The skins list on the launcher screen, with skins made here.
 */
@RunWith(RobolectricTestRunner.class)
public class SkinsTest {

    /**
     * Every skin shares one asset cover, and its description is its title plus " desc".
     */
    private static SkinInfo skin(String dataType, String title, String progress, String need) {
        SkinInfo skin = new SkinInfo();
        skin.data_type = dataType;
        skin.title = title;
        skin.description = title + " desc";
        skin.cover = "file:///android_asset/icons/skin_gold.png";
        skin.progress = progress;
        skin.need = need;
        return skin;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void skinsListShowsEachRowType() throws Exception {
        MainActivity activity = Launch.<MainActivity>launcher().get();
        RecyclerView list = activity.findViewById(R.id.rv_skins);
        ((SkinsAdapter) list.getAdapter()).setList(new ArrayList<>(Arrays.asList(
                skin("game", "Half", "5", "10"),
                skin(null, "Free", null, null),
                skin("stream", "Stream", null, null),
                skin("other", "Unknown", null, null))));

        View half = Launch.row(list, 0).itemView.findViewById(R.id.skin_item);
        assertEquals("Half", text(half, R.id.tv_title));
        assertEquals("Half desc", text(half, R.id.tv_desc));
        assertEquals("5/10", text(half, R.id.tv_progress));
        // 5 * 100 / 10 gives 50, and the place is position 0 plus one, over four rows.
        assertEquals(50, ((ProgressBar) half.findViewById(R.id.pb_progress)).getProgress());
        assertEquals("1/4", text(half, R.id.tv_place));
        // Waits for Glide to finish loading the cover.
        assertTrue(Launch.imageShown((ImageView) half.findViewById(R.id.iv_cover)));

        // A null data_type still gives a game row; null progress and need read as "0", so the text
        // is 0/0 and the need-0 case sets the bar to 0.
        View free = Launch.row(list, 1).itemView.findViewById(R.id.skin_item);
        assertEquals("0/0", text(free, R.id.tv_progress));
        assertEquals(0, ((ProgressBar) free.findViewById(R.id.pb_progress)).getProgress());
        assertEquals("2/4", text(free, R.id.tv_place));

        RecyclerView.ViewHolder stream = Launch.row(list, 2);
        // Stream skins show the same stream_adv text as stream assist rows.
        assertEquals(activity.getString(R.string.stream_adv), ((TextView) stream.itemView).getText().toString());
        assertEquals(0, ((ViewGroup) Launch.row(list, 3).itemView).getChildCount());
    }
}
