/*
 * Each test builds its model objects directly and checks them against literal values; only the
 * install check goes through the app's Context.
 */
package com.data.moving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import core.sdk.app.install.AppInstallChecker;

import com.data.moving.main.data.AssistInfo;
import com.data.moving.main.data.RewardTask;
import com.data.moving.main.data.SkinInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules that the rows rest on: row types, defaults, the reward task text and the install
 * check.
 */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void assistRowTypeFollowsTypeString() {
        AssistInfo info = new AssistInfo();
        // setItemType leaves the result unchanged here; the view type comes from the type string,
        // and a null or empty string means game.
        info.setItemType(AssistInfo.ITEM_TYPE_STREAM);
        assertEquals(AssistInfo.ITEM_TYPE_GAME, info.getItemType());
        info.type = "";
        assertEquals(AssistInfo.ITEM_TYPE_GAME, info.getItemType());
        info.type = "stream";
        assertEquals(AssistInfo.ITEM_TYPE_STREAM, info.getItemType());
        info.type = "game";
        assertEquals(AssistInfo.ITEM_TYPE_GAME, info.getItemType());
        // Matching is case sensitive, so "GAME" is unknown.
        info.type = "GAME";
        assertEquals(AssistInfo.ITEM_TYPE_UNKNOWN, info.getItemType());
    }

    @Test
    public void skinRowTypeAndDefaults() {
        SkinInfo skin = new SkinInfo();
        // A new skin with no data_type is a game row.
        assertEquals(SkinInfo.ITEM_TYPE_GAME, skin.getItemType());
        skin.data_type = "stream";
        assertEquals(SkinInfo.ITEM_TYPE_STREAM, skin.getItemType());
        skin.data_type = "x";
        assertEquals(SkinInfo.ITEM_TYPE_UNKNOWN, skin.getItemType());

        assertEquals("0", skin.getType());
        skin.setType("");
        assertEquals("0", skin.getType());
        // The fields themselves read "0", so the default is stored, not only returned by the
        // getter.
        assertEquals("0", skin.type);
        assertEquals("0", skin.getProgress());
        assertEquals("0", skin.progress);
        skin.setNeed("");
        // An empty need also becomes "0", while a numeric need is kept as given.
        assertEquals("0", skin.getNeed());
        skin.setNeed("12");
        assertEquals("12", skin.getNeed());
    }

    @Test
    public void rewardTaskTextNamesFiveFields() {
        RewardTask task = new RewardTask();
        task.setType("1");
        task.setDown_path("/d");
        task.setPackage_name("p");
        task.setStep("2");
        task.setBtn_close("0");
        // The title is set but left out of the expected text, which names only type, down_path,
        // package_name, step and btn_close.
        task.setTitle("hidden");
        assertEquals("RewardTask{type='1', down_path='/d', package_name='p', step='2', btn_close='0'}", task.toString());
    }

    @Test
    public void installCheckIsFalseForEmptyOrUnknownPackage() {
        AppGame app = Launch.app();
        assertFalse(AppInstallChecker.getInstance().isInstalled(app, ""));
        // A null name gets the same early false as an empty one; the unknown name fails in the
        // PackageManager lookup.
        assertFalse(AppInstallChecker.getInstance().isInstalled(app, null));
        assertFalse(AppInstallChecker.getInstance().isInstalled(app, "com.example.none"));
    }
}
