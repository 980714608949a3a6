/*
 * A single-layout adapter that shows each AssistInfo as a title and a rounded icon, and keeps the
 * item as the row's tag. Unlike AssistListAdapter it ignores the item type.
 */
package com.data.moving.main.adapter;

import android.os.Build;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import core.sdk.app.util.ImageLoader;
import core.sdk.app.util.ScreenUtils;
import core.sdk.app.widget.RoundOutlineProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.data.moving.main.data.AssistInfo;
import com.pandas.subdue.romance.R;

import java.util.List;

public class AssistRecAdapter extends BaseQuickAdapter<AssistInfo, BaseViewHolder> {

    public AssistRecAdapter(@Nullable List<AssistInfo> data) {
        super(R.layout.item_assist_rec, data);
    }

    @Override
    public void convert(BaseViewHolder helper, AssistInfo item) {
        // The tag lets click handlers get the bound item back from the row view.
        helper.itemView.setTag(item);
        helper.setText(R.id.tv_title, item.getTitle());
        final ImageView icon = helper.getView(R.id.iv_icon);
        // Rounded clipping applies only on API 21 and above, with a 12dp radius converted to
        // pixels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            icon.setOutlineProvider(new RoundOutlineProvider(ScreenUtils.getInstance().dpToPx(12.0F)));
            icon.setClipToOutline(true);
        }
        ImageLoader.getInstance().loadImage(icon, item.getIcon());
    }


}
