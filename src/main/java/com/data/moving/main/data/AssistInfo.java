/*
 * Holds one assist-list entry: strings for icon, id, title, subtitle, sort, type and package name,
 * plus an optional KsFeedAd. It implements MultiItemEntity so that adapters choose a layout from
 * getItemType, which derives the layout from the type string.
 */
package com.data.moving.main.data;

import android.text.TextUtils;

import core.sdk.app.constant.AppConstants;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.kwad.sdk.api.KsFeedAd;

public class AssistInfo implements MultiItemEntity {

    public String icon;
    public String id;
    public int itemType;
    public String title;
    public String type;
    public String sort;
    public String sub_title;
    public String package_name;

    public KsFeedAd ksFeedAd;
    public static final int ITEM_TYPE_UNKNOWN = 0;
    public static final int ITEM_TYPE_GAME = 1;
    public static final int ITEM_TYPE_STREAM = 2;


    public String getIcon() {
        return icon;
    }

    public String getId() {
        return id;
    }

    /**
     * The stored itemType is recomputed and overwritten on every call. A null or empty type gives
     * ITEM_TYPE_GAME (1). AppConstants.TYPE_STREAM gives 2, AppConstants.TYPE_GAME gives 1, and
     * any other string gives 0.
     */
    @Override
    public int getItemType() {
        if (TextUtils.isEmpty(type)) {
            itemType = ITEM_TYPE_GAME;
        } else if (AppConstants.TYPE_STREAM.equals(type)) {// 视频流
            itemType = ITEM_TYPE_STREAM;
        } else if (AppConstants.TYPE_GAME.equals(type)) {// 游戏
            itemType = ITEM_TYPE_GAME;
        } else {
            itemType = ITEM_TYPE_UNKNOWN;
        }
        return itemType;
    }

    public KsFeedAd getKsFeedAd() {
        return ksFeedAd;
    }

    public String getPackage_name() {
        return package_name;
    }

    public String getSort() {
        return sort;
    }

    public String getSub_title() {
        return sub_title;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * A value set here is replaced the next time getItemType runs, so it does not decide the
     * layout.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setKsFeedAd(KsFeedAd ksFeedAd) {
        this.ksFeedAd = ksFeedAd;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }
}
