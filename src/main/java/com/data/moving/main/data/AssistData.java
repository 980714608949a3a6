/*
 * Holds a response that pairs a PostConfig for ads with a list of AssistInfo entries. It does no
 * validation or copying.
 */
package com.data.moving.main.data;

import com.data.moving.mod.data.PostConfig;

import java.util.List;

public class AssistData {

    public PostConfig ad_config;

    public List<AssistInfo> list;

    public PostConfig getAd_config() {
        return ad_config;
    }

    public List<AssistInfo> getList() {
        return list;
    }

    public void setAd_config(PostConfig ad_config) {
        this.ad_config = ad_config;
    }

    public void setList(List<AssistInfo> list) {
        this.list = list;
    }

}
