/*
 * Holds four channel strings. node_id starts as an empty string while the other three start null,
 * so an unset node_id reads "" but the other getters return null.
 */
package com.data.moving.main.data;

public class ChannelInfo {
    public String node_id = "";

    public String node_url;

    public String site_id;

    public String soft_id;

    public String getNode_id() {
        return node_id;
    }

    public String getNode_url() {
        return node_url;
    }

    public String getSite_id() {
        return site_id;
    }

    public String getSoft_id() {
        return soft_id;
    }

    public void setNode_id(String node_id) {
        this.node_id = node_id;
    }

    public void setNode_url(String node_url) {
        this.node_url = node_url;
    }

    public void setSite_id(String site_id) {
        this.site_id = site_id;
    }

    public void setSoft_id(String soft_id) {
        this.soft_id = soft_id;
    }
}
