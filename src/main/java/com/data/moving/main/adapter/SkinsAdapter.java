/*
 * A multi-type adapter for SkinInfo rows. Game-type rows hand all drawing to SkinView.bind. The
 * call passes the row position, the total item count, the item, the mode string fixed at
 * construction and a false flag. Unknown and stream rows get their layouts but no binding.
 */
package com.data.moving.main.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.data.moving.main.data.SkinInfo;
import com.data.moving.main.widget.SkinView;
import com.pandas.subdue.romance.R;

import java.util.List;

public class SkinsAdapter extends BaseMultiItemQuickAdapter<SkinInfo, BaseViewHolder> {

    /**
     * The same mode applies to every row and is passed unchanged to SkinView. The one-argument
     * constructor uses "1".
     */
    public String mode = "1";

    public SkinsAdapter(List<SkinInfo> data){
        this(data, "1");
    }

    public SkinsAdapter(List<SkinInfo> data, String mode) {
        super(data);
        this.mode = mode;
        addItemType(SkinInfo.ITEM_TYPE_UNKNOWN, R.layout.item_unknown);
        addItemType(SkinInfo.ITEM_TYPE_GAME, R.layout.item_skin_info);
        addItemType(SkinInfo.ITEM_TYPE_STREAM, R.layout.item_stream_adv);
    }


    @Override
    public void convert(BaseViewHolder helper, SkinInfo item) {
        if (item != null) {
            switch (item.getItemType()) {
                case SkinInfo.ITEM_TYPE_GAME:
                    convertGame(helper, item);
                    break;
                case SkinInfo.ITEM_TYPE_STREAM:
                    convertStream(helper, item);
                    break;
                default:
                    break;
            }
        }
    }


    private void convertStream(BaseViewHolder helper, SkinInfo item) {
    }

    private void convertGame(BaseViewHolder helper, SkinInfo item) {
        SkinView skinView = helper.getView(R.id.skin_item);
        // getData().size() counts every item, including non-game rows. The position and count
        // therefore refer to the full list, not only to skin rows.
        skinView.bind(helper.getAdapterPosition(), getData().size(), item, mode, false);
    }

}
