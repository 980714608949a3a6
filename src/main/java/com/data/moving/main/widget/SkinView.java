/*
 * Row view for one skin: the constructor pads it and inflates view_skin into it, and bind fills
 * the cover, the texts, a percent bar and a one-based place from a SkinInfo.
 */
package com.data.moving.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import core.sdk.app.util.ImageLoader;

import com.data.moving.main.data.SkinInfo;
import com.pandas.subdue.romance.R;

/**
 * One skin: its cover, title, description, progress toward need and its place in the list.
 */
public class SkinView extends LinearLayout {

    public SkinView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // 8 dp is converted to pixels and truncated; at density 2.625 this gives 21 px.
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        LayoutInflater.from(context).inflate(R.layout.view_skin, this, true);
    }

    /**
     * mode and flag are taken as the adapter hands them on; nothing here depends on them.
     */
    public void bind(int position, int count, SkinInfo item, String mode, boolean flag) {
        ImageLoader.getInstance().loadImage((ImageView) findViewById(R.id.iv_cover), item.getCover());
        ((TextView) findViewById(R.id.tv_title)).setText(item.getTitle());
        ((TextView) findViewById(R.id.tv_desc)).setText(item.getDescription());
        // Both strings must parse as integers or parseInt throws; RulesTest shows the getters give
        // "0" for unset values, so such a skin shows 0/0.
        int progress = Integer.parseInt(item.getProgress());
        // The bar takes progress*100/need, capped at 100, or 0 when need is 0: 5 of 10 gives 50,
        // and 15 of 10 gives 100.
        int need = Integer.parseInt(item.getNeed());
        ((ProgressBar) findViewById(R.id.pb_progress)).setProgress(need > 0 ? Math.min(100, progress * 100 / need) : 0);
        ((TextView) findViewById(R.id.tv_progress)).setText(progress + "/" + need);
        ((TextView) findViewById(R.id.tv_place)).setText((position + 1) + "/" + count);
    }
}
