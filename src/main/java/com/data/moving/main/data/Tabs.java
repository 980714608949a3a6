/*
 * Holds a tab's target_id and display text. The no-argument constructor leaves both null. The
 * two-argument constructor sets both.
 */
package com.data.moving.main.data;

public class Tabs {

    public String target_id;
    public String text;

    public Tabs() {
    }

    public String getTarget_id() {
        return target_id;
    }


    public String getText() {
        return text;
    }


    public void setTarget_id(String target_id) {
        this.target_id = target_id;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Tabs(String targetId, String text) {
        // The targetId argument is stored in the target_id field.
        this.target_id = targetId;
        this.text = text;
    }
}
