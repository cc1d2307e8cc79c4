package com.braroRia.MoveChats.file.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.braroRia.MoveChats.GbUtils;
import com.braroRia.MoveChats.file.adapter.WAListAdapter;
import com.braroRia.MoveChats.file.model.AppInfo;
import com.braroRia.MoveChats.file.task.MoveChats;
import com.braroRia.MoveChats.file.task.WAPackage;

import java.util.ArrayList;
import java.util.List;

/** Lists the other installed builds; picking one moves its chats into this app. */
public class MoveToGBActivity extends Activity {

    public ListView listView;
    public List<AppInfo> apps = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listView = new ListView(this);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                new MoveChats(MoveToGBActivity.this, apps.get(position)).execute();
            }
        });
        setContentView(listView);
        if (GbUtils.hasAllFilesAccess(this)) new WAPackage(this).execute();
        else GbUtils.requestStoragePermission(this);
    }

    public void updateList(List<AppInfo> list) {
        apps = list;
        listView.setAdapter(new WAListAdapter(this, list));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2296 && GbUtils.hasAllFilesAccess(this)) new WAPackage(this).execute();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 0 && GbUtils.hasAllFilesAccess(this)) new WAPackage(this).execute();
    }
}
