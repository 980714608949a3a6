/*
 * Launches the manifest's launcher activity under Robolectric and checks that each of the three
 * lists has its adapter type, three rows from the shipped assets and the expected title. It then
 * prints every row title of each list.
 */
package com.data.moving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.data.moving.main.adapter.AssistListAdapter;
import com.data.moving.main.adapter.AssistRecAdapter;
import com.data.moving.main.adapter.SkinsAdapter;
import com.data.moving.main.MainActivity;
import com.pandas.subdue.romance.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the launcher screen shows the three lists with the shipped data.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsTheThreeListsWithShippedData() throws Exception {
        MainActivity activity = Launch.<MainActivity>launcher().get();

        RecyclerView rec = activity.findViewById(R.id.rv_rec);
        RecyclerView assist = activity.findViewById(R.id.rv_assist);
        RecyclerView skins = activity.findViewById(R.id.rv_skins);
        assertTrue(rec.getAdapter() instanceof AssistRecAdapter);
        assertTrue(assist.getAdapter() instanceof AssistListAdapter);
        assertTrue(skins.getAdapter() instanceof SkinsAdapter);
        // The grid and the assist list read the same entry list, so their counts match; three is
        // the count the shipped files are expected to hold.
        assertEquals(3, rec.getAdapter().getItemCount());
        assertEquals(3, assist.getAdapter().getItemCount());
        assertEquals(3, skins.getAdapter().getItemCount());

        assertEquals("星际探险", text(Launch.row(rec, 0), R.id.tv_title));
        assertEquals("开心农场", text(Launch.row(assist, 1), R.id.tv_title));
        assertEquals("勇者皮肤", text(Launch.row(skins, 0), R.id.tv_title));
        for (RecyclerView list : new RecyclerView[]{rec, assist, skins}) {
            System.out.println(activity.getResources().getResourceEntryName(list.getId()) + ":");
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                View row = Launch.row(list, i).itemView;
                // Some row views are themselves a TextView, as the stream rows in AssistListTest
                // are, so their title is read directly instead of by id.
                TextView title = row instanceof TextView ? (TextView) row : row.findViewById(R.id.tv_title);
                System.out.println("  " + i + " " + title.getText());
            }
        }
    }

    /**
     * Throws ClassCastException or NullPointerException when the row has no TextView under that
     * id, which fails the test.
     */
    private static String text(RecyclerView.ViewHolder row, int id) {
        return ((TextView) row.itemView.findViewById(id)).getText().toString();
    }
}
