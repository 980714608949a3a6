/*
 * A RecyclerView adapter that maps each AssistInfo to one of three layouts by item type. Only game
 * rows are filled with data. convert switches on getItemType, which AssistInfo recomputes from its
 * type string on every call. A game row stores its item as the row's tag and shows the subtitle
 * and a bold title. It also shows a rounded icon and a button text that depends on whether the
 * item's package is installed.
 */
package com.data.moving.main.adapter;

import android.os.Build;
import android.widget.ImageView;
import android.widget.TextView;

import core.sdk.app.install.AppInstallChecker;
import core.sdk.app.util.ImageLoader;
import core.sdk.app.util.ScreenUtils;
import core.sdk.app.widget.RoundOutlineProvider;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.data.moving.AppGame;
import com.data.moving.main.data.AssistInfo;
import com.pandas.subdue.romance.R;

import java.util.List;

public class AssistListAdapter extends BaseMultiItemQuickAdapter<AssistInfo, BaseViewHolder> {

    public AssistListAdapter(List<AssistInfo> data) {
        super(data);
        // These three registrations cover every value AssistInfo.getItemType can return (0, 1 and
        // 2), so each row has a layout to inflate.
        addItemType(AssistInfo.ITEM_TYPE_UNKNOWN, R.layout.item_unknown);
        addItemType(AssistInfo.ITEM_TYPE_GAME, R.layout.item_assist_info);
        addItemType(AssistInfo.ITEM_TYPE_STREAM, R.layout.item_stream_adv);
    }


    @Override
    public void convert(BaseViewHolder helper, AssistInfo item) {
        if (item != null) {
            switch (item.getItemType()) {
                case AssistInfo.ITEM_TYPE_GAME:
                    convertGame(helper, item);
                    break;
                case AssistInfo.ITEM_TYPE_STREAM:
                    convertStream(helper, item);
                    break;
                default:
                    break;
            }
        }
    }


    private void convertGame(BaseViewHolder helper, AssistInfo item) {
        // The tag lets click handlers get the bound AssistInfo back from the row view.
        helper.itemView.setTag(item);
        // The install check runs on every bind against the application context. It shows "打开" when
        // the package is installed and "下载" otherwise.
        helper.setText(R.id.tv_desp, item.getSub_title())
                .setText(R.id.tv_download, AppInstallChecker.getInstance().isInstalled(AppGame.getInstance().getContext(), item.getPackage_name()) ? "打开" : "下载");

        TextView title = helper.getView(R.id.tv_title);
        title.setText(item.getTitle());
        title.getPaint().setFakeBoldText(true);
        final ImageView icon = helper.getView(R.id.iv_icon);
        // Outline clipping needs API 21. On older devices the icon keeps square corners. The 12dp
        // radius is converted to pixels before use.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            icon.setOutlineProvider(new RoundOutlineProvider(ScreenUtils.getInstance().dpToPx(12.0F)));
            icon.setClipToOutline(true);
        }
        ImageLoader.getInstance().loadImage(icon, item.getIcon());
    }

    private void convertStream(BaseViewHolder helper, AssistInfo item) {
    }


}
