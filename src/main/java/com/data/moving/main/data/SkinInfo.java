/*
 * Holds one skin entry: cover, title, description, download and jump URLs, an exchange value, need
 * and progress counts, a type and an optional KsFeedAd. It implements MultiItemEntity so that
 * SkinsAdapter picks a layout from data_type. The getters for type, need and progress replace an
 * empty value with "0", so callers always get a non-empty string from them.
 */
package com.data.moving.main.data;

import android.text.TextUtils;

import core.sdk.app.constant.AppConstants;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.kwad.sdk.api.KsFeedAd;

public class SkinInfo implements MultiItemEntity {

    public String cover;
    public String data_type;
    public String description;

    public String down_url;
    public String exchange; // 兑换币
    public String item_id;

    public String need;
    public String progress;

    public KsFeedAd ksFeedAd;

    public String jump_url;

    public String title;
    /**
     * type starts as "0", while need and progress start null and get their "0" only when their
     * getters run.
     */
    public String type = "0";

    public int itemType;
    public static final int ITEM_TYPE_UNKNOWN = 0;
    public static final int ITEM_TYPE_GAME = 1;
    public static final int ITEM_TYPE_STREAM = 2;


    /**
     * The getter writes the default back into the field. If type is "", a call returns "0" and the
     * field becomes "0" from then on.
     */
    public String getType() {
        if (TextUtils.isEmpty(type)) {
            type = "0";
        }
        return type;
    }

    public String getProgress() {
        // An empty or null value becomes "0" and is stored. A non-numeric string such as "abc" is
        // returned unchanged, so parsing the result can still fail.
        if (TextUtils.isEmpty(progress)) {
            progress = "0";
        }
        return progress;
    }

    public String getNeed() {
        // This works the same way as getProgress: null or "" becomes a stored "0", and any other
        // text passes through.
        if (TextUtils.isEmpty(need)) {
            need = "0";
        }
        return need;
    }

    public String getCover() {
        return cover;
    }

    public String getData_type() {
        return data_type;
    }

    public String getDescription() {
        return description;
    }

    public String getDown_url() {
        return down_url;
    }

    public String getExchange() {
        return exchange;
    }

    @Override
    public int getItemType() {
        if (TextUtils.isEmpty(data_type)) {
            itemType = ITEM_TYPE_GAME;
        } else if (AppConstants.TYPE_STREAM.equals(data_type)) {// 视频流
            itemType = ITEM_TYPE_STREAM;
        } else if (AppConstants.TYPE_GAME.equals(data_type)) {// 游戏
            itemType = ITEM_TYPE_GAME;
        } else {
            itemType = ITEM_TYPE_UNKNOWN;
        }
        return itemType;
    }

    public String getItem_id() {
        return item_id;
    }

    public String getJump_url() {
        return jump_url;
    }

    public KsFeedAd getKsFeedAd() {
        return ksFeedAd;
    }

    public String getTitle() {
        return title;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setData_type(String data_type) {
        this.data_type = data_type;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDown_url(String down_url) {
        this.down_url = down_url;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    /**
     * A value set here is replaced the next time getItemType runs.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }

    public void setKsFeedAd(KsFeedAd ksFeedAd) {
        this.ksFeedAd = ksFeedAd;
    }

    public void setNeed(String need) {
        this.need = need;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }
}
