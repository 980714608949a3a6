/*
 * Holds the thirteen string fields of one reward task, such as download URL and path, package
 * name, step, tips and close-button text, with plain getters and setters. Nothing is parsed.
 * Values such as step, sort and is_authorized stay as text, so callers must compare or parse them.
 */
package com.data.moving.main.data;

public class RewardTask {

    public String btn_close;
    public String cpl_id;
    public String down_path;
    public String down_url;
    public String icon;
    public String id;
    /**
     * This field is stored as a string, not a boolean, and any value the source sends is kept as
     * given.
     */
    public String is_authorized;
    public String package_name;
    public String sort;
    public String step;
    public String title;
    public String tips;
    public String type;

    public String getBtn_close() {
        return btn_close;
    }

    public String getCpl_id() {
        return cpl_id;
    }

    public String getDown_path() {
        return down_path;
    }

    public String getDown_url() {
        return down_url;
    }

    public String getIcon() {
        return icon;
    }

    public String getId() {
        return id;
    }

    public String getIs_authorized() {
        return is_authorized;
    }

    public String getPackage_name() {
        return package_name;
    }

    public String getSort() {
        return sort;
    }

    public String getStep() {
        return step;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getTips() {
        return tips;
    }

    public void setBtn_close(String btn_close) {
        this.btn_close = btn_close;
    }

    public void setCpl_id(String cpl_id) {
        this.cpl_id = cpl_id;
    }

    public void setDown_path(String down_path) {
        this.down_path = down_path;
    }

    public void setDown_url(String down_url) {
        this.down_url = down_url;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_authorized(String is_authorized) {
        this.is_authorized = is_authorized;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Only five fields are printed: type, down_path, package_name, step and btn_close. Fields such
     * as id, title and down_url are left out. A null field prints as the text null.
     */
    @Override
    public String toString() {
        return "RewardTask{" +
                "type='" + type + '\'' +
                ", down_path='" + down_path + '\'' +
                ", package_name='" + package_name + '\'' +
                ", step='" + step + '\'' +
                ", btn_close='" + btn_close + '\'' +
                '}';
    }
}
