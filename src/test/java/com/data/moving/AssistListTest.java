/*
 * Replaces the launcher screen's shipped rows with four rows built here, one for each type case,
 * and checks what each list draws. The assist list branches on row type and install state, while
 * the grid shows a title and an icon for every row.
 */
package com.data.moving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import core.sdk.app.widget.RoundOutlineProvider;

import com.data.moving.main.MainActivity;
import com.data.moving.main.adapter.AssistListAdapter;
import com.data.moving.main.adapter.AssistRecAdapter;
import com.data.moving.main.data.AssistInfo;
import com.pandas.subdue.romance.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The assist list and the recommended grid on the launcher screen, with rows made here.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AssistListTest {

    /**
     * Every row gets the same asset icon and a subtitle made of its title plus " sub", which the
     * first check relies on.
     */
    private static AssistInfo info(String type, String title, String packageName) {
        AssistInfo info = new AssistInfo();
        info.type = type;
        info.title = title;
        info.sub_title = title + " sub";
        info.package_name = packageName;
        info.icon = "file:///android_asset/icons/game_red.png";
        return info;
    }

    /**
     * Returns a fresh list on each call: a game row for a package expected to be installed, a null
     * type that is shown as a game, a stream row, and a type string that no view type matches.
     */
    private static List<AssistInfo> rows() {
        return new ArrayList<>(Arrays.asList(
                info("game", "Installed", "com.pandas.subdue.romance"),
                info(null, "Missing", "com.example.none"),
                info("stream", "Stream", null),
                info("video", "Unknown", null)));
    }

    @Test
    public void assistListShowsEachRowType() throws Exception {
        MainActivity activity = Launch.<MainActivity>launcher().get();
        RecyclerView list = activity.findViewById(R.id.rv_assist);
        ((AssistListAdapter) list.getAdapter()).setList(rows());

        RecyclerView.ViewHolder installed = Launch.row(list, 0);
        TextView title = installed.itemView.findViewById(R.id.tv_title);
        assertEquals("Installed", title.getText().toString());
        // Titles of game rows are drawn with fake bold text.
        assertTrue(title.getPaint().isFakeBoldText());
        assertEquals("Installed sub", ((TextView) installed.itemView.findViewById(R.id.tv_desp)).getText().toString());
        assertEquals("打开", ((TextView) installed.itemView.findViewById(R.id.tv_download)).getText().toString());
        ImageView icon = installed.itemView.findViewById(R.id.iv_icon);
        // The icon is clipped to a rounded outline.
        assertTrue(icon.getOutlineProvider() instanceof RoundOutlineProvider);
        assertTrue(icon.getClipToOutline());
        // Glide loads asynchronously, so this polls until a drawable appears or the wait runs out.
        assertTrue(Launch.imageShown(icon));

        RecyclerView.ViewHolder missing = Launch.row(list, 1);
        // An absent package gives different button text from the installed case.
        assertEquals("下载", ((TextView) missing.itemView.findViewById(R.id.tv_download)).getText().toString());

        RecyclerView.ViewHolder stream = Launch.row(list, 2);
        assertEquals(AssistInfo.ITEM_TYPE_STREAM, stream.getItemViewType());
        // Stream rows are a single TextView that holds the stream_adv string.
        assertEquals(activity.getString(R.string.stream_adv), ((TextView) stream.itemView).getText().toString());

        RecyclerView.ViewHolder unknown = Launch.row(list, 3);
        assertEquals(AssistInfo.ITEM_TYPE_UNKNOWN, unknown.getItemViewType());
        // A type string that matches nothing gets an empty row container.
        assertEquals(0, ((ViewGroup) unknown.itemView).getChildCount());
    }

    @Test
    public void gridShowsEachTitleAndIcon() throws Exception {
        MainActivity activity = Launch.<MainActivity>launcher().get();
        RecyclerView grid = activity.findViewById(R.id.rv_rec);
        ((AssistRecAdapter) grid.getAdapter()).setList(rows());

        // Stream and unknown rows still show a title and an icon here, because the grid does not
        // branch on type; rows() is rebuilt for each check, but its titles stay the same.
        for (int i = 0; i < 4; i++) {
            RecyclerView.ViewHolder row = Launch.row(grid, i);
            assertEquals(rows().get(i).title, ((TextView) row.itemView.findViewById(R.id.tv_title)).getText().toString());
            assertTrue(Launch.imageShown((ImageView) row.itemView.findViewById(R.id.iv_icon)));
        }
    }
}
