/*
 * Holds a settlement result. It has a RewardTask for the reward video ad, a nested
 * SettlementTemplate with display values, and two counters, today_video_num and total_coin. Every
 * value is a string with no parsing or checks, so any arithmetic on the counters is up to the
 * caller.
 */
package com.data.moving.main.data;

public class Settlement {

    public RewardTask reward_video_ad_task;
    public SettlementTemplate settlement_template;
    /**
     * The counters are strings. They may be null or non-numeric, and a caller must handle that
     * before parsing them.
     */
    public String today_video_num;
    public String total_coin;

    public RewardTask getReward_video_ad_task() {
        return reward_video_ad_task;
    }

    public SettlementTemplate getSettlement_template() {
        return settlement_template;
    }

    public String getToday_video_num() {
        return today_video_num;
    }

    public String getTotal_coin() {
        return total_coin;
    }

    public void setReward_video_ad_task(RewardTask reward_video_ad_task) {
        this.reward_video_ad_task = reward_video_ad_task;
    }

    public void setSettlement_template(SettlementTemplate settlement_template) {
        this.settlement_template = settlement_template;
    }

    public void setToday_video_num(String today_video_num) {
        this.today_video_num = today_video_num;
    }

    public void setTotal_coin(String total_coin) {
        this.total_coin = total_coin;
    }

    /**
     * This is a static nested class, so it can be created without an enclosing Settlement. All six
     * fields are strings, including count_time and reward_coin.
     */
    public static class SettlementTemplate {

        public String ad_type;
        public String ad_video_download_button;
        public String count_time;
        public String reward_coin;
        /**
         * reward_coin_txt is stored separately from reward_coin, and nothing here keeps the two in
         * step.
         */
        public String reward_coin_txt;
        public String template_id;

        public String getAd_type() {
            return ad_type;
        }

        public String getAd_video_download_button() {
            return ad_video_download_button;
        }

        public String getCount_time() {
            return count_time;
        }

        public String getReward_coin() {
            return reward_coin;
        }

        public String getReward_coin_txt() {
            return reward_coin_txt;
        }

        public String getTemplate_id() {
            return template_id;
        }

        public void setAd_type(String ad_type) {
            this.ad_type = ad_type;
        }

        public void setAd_video_download_button(String ad_video_download_button) {
            this.ad_video_download_button = ad_video_download_button;
        }

        public void setCount_time(String count_time) {
            this.count_time = count_time;
        }

        public void setReward_coin(String reward_coin) {
            this.reward_coin = reward_coin;
        }

        public void setReward_coin_txt(String reward_coin_txt) {
            this.reward_coin_txt = reward_coin_txt;
        }

        public void setTemplate_id(String template_id) {
            this.template_id = template_id;
        }
    }

}
