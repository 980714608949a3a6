/*
 * onCreate attaches a fresh presenter before the layout is set, and initViews turns two asset
 * files into three adapters. The grid and the assist list are built over one shared entry list, so
 * both start with the same rows and the same count.
 */
package com.data.moving.main;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import core.sdk.app.base.BasePresenter;
import core.sdk.app.logic.config.ConfigManager;

import com.data.moving.base.BaseActivity;
import com.data.moving.main.adapter.AssistListAdapter;
import com.data.moving.main.adapter.AssistRecAdapter;
import com.data.moving.main.adapter.SkinsAdapter;
import com.data.moving.main.data.AssistData;
import com.data.moving.main.data.SkinInfo;
import com.pandas.subdue.romance.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Launcher screen: the recommended grid, the assist list and the skins list, read from the
 * shipped assets.
 */
public class MainActivity extends BaseActivity<BasePresenter<MainActivity>> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // BaseActivityTest checks that destroy detaches this presenter and clears the field again.
        presenter = new BasePresenter<>();
        presenter.attachView(this);
        setContentView(R.layout.activity_main);
    }

    @Override
    public void initViews() {
        // readAsset throws IllegalStateException when a file cannot be opened, so a missing asset
        // stops the screen from being built.
        AssistData assist = ConfigManager.readAsset(this, "assist.json", AssistData.class);
        SkinInfo[] skins = ConfigManager.readAsset(this, "skins.json", SkinInfo[].class);

        RecyclerView rec = findViewById(R.id.rv_rec);
        rec.setLayoutManager(new GridLayoutManager(this, 4));
        rec.setAdapter(new AssistRecAdapter(assist.getList()));

        RecyclerView list = findViewById(R.id.rv_assist);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new AssistListAdapter(assist.getList()));

        RecyclerView skinList = findViewById(R.id.rv_skins);
        skinList.setLayoutManager(new LinearLayoutManager(this));
        // Arrays.asList gives a fixed-size view of the array; copying it into an ArrayList gives
        // the adapter a list that can grow and shrink.
        skinList.setAdapter(new SkinsAdapter(new ArrayList<>(Arrays.asList(skins))));
    }
}
