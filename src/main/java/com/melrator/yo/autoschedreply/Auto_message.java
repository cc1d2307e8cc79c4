/*
 * Runs the screen that lists scheduled messages. It inflates its layout and toolbar by resource
 * name, loads all rows through AutoMessageSQLiteAdapter into messages, and binds them to a
 * RecyclerView through AutoMessageAdapter. onResume repeats the load and rebuilds the adapter, so
 * rows changed elsewhere appear when the screen returns. The toolbar navigation and the add button
 * share AutoMessageClickListener and are told apart by the code 0 or 1.
 */
package com.melrator.yo.autoschedreply;

import abu9aleh.mas.block.F.BlockDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.melrator.strings.ColorStore;
import com.melrator.strings.yo;
import com.melrator.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.Sb;
import com.facebook.graphql.calls.vH;
import com.facebook.hybridlogsink.CE;
import com.haz.araclar.ToolsDecoder;

import java.util.ArrayList;

import okhttp3.internal.ws.Rv;

public class Auto_message extends Activity {
    public static final int DEFAULT_POSITION = 0;

    /**
     * Holds the layout name and type, the view names, the id type and a string key, read as
     * consecutive slices from 0 up to 63+7.
     */
    private static final short[] encodedStrings = {
            2680, 2668, 2669, 2678, 2676, 2684, 2666, 2666,
            2686, 2672, 2679, 2686, 2630, 2677, 2672, 2666, 2669, 1268, 1273, 1249, 1271, 1261,
            1260, 949, 951, 958, 928, 955, 955, 952, 950, 949, 934, 1466, 1463, 3055, 3057,
            3045, 3037, 3043, 3063, 3062, 3053, 3056, 3047, 3058, 3054, 3067, 3037, 3062, 3051,
            3062, 3054, 3047, 3283, 3286, 3276, 3275, 3296, 3273, 3286, 3290, 3272, 524, 521, 521,
            562, 512, 542, 522
    };

    /**
     * Created in onCreate, which Android always runs before onResume, so loadMessages in onResume
     * finds an adapter to open.
     */
    public AutoMessageSQLiteAdapter database;
    AutoMessageAdapter adapter;
    /**
     * Replaced rather than updated on each load, so code holding the previous list keeps the old
     * rows.
     */
    public ArrayList<object_automsg> messages;
    /**
     * Starts at 0 and is only read and written through getPosition and setPosition.
     */
    private int position;

    private RecyclerView recyclerView;

    /**
     * Creates a fresh AutoMessageAdapter on each call and swaps it in, dropping any state the
     * previous one held. The last two constructor arguments of StaggeredGridLayoutManager are the
     * style attribute and style resource, not the span count and orientation.
     */
    public void setupRecyclerView() {
        this.adapter = new AutoMessageAdapter(this);
        adapter.refresh();
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(this, null, 1, 1));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Rebuilds the base context with the configuration of yo.getCtx(). Resources looked up
        // through this activity then follow that configuration instead of the one the system
        // passed in.
        Context context = newBase;
        Configuration configuration = yo.getCtx().getResources()
                .getConfiguration();
        Context configContext = context.createConfigurationContext(configuration);
        Resources resources = configContext.getResources();
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        super.attachBaseContext(configContext);
    }


    /**
     * Opens and closes the adapter around a single read, so the database is held only while rows
     * are fetched.
     */
    public void loadMessages() {
        this.messages = new ArrayList<>();
        database.open();
        this.messages = database.getAllMessages();
        database.close();
    }

    public int getPosition() {
        return position;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String layoutName = CE.decodeShorts(encodedStrings, 0, 17, 2585);
        String layoutType = vH.decodeShorts(encodedStrings, 17, 6, 1176);
        // super.onCreate has to run before setContentView and the findViewById calls that follow.
        super.onCreate(savedInstanceState);
        setContentView(yo.getID(layoutName, layoutType));

        String toolbarName = ToolsDecoder.decodeShorts(encodedStrings, 23, 10, 980);
        // idType is the resource type reused for the toolbar, list and add-button lookups below.
        String idType = BlockDecoder.decodeShorts(encodedStrings, 33, 2, 1491);
        Toolbar toolbar = findViewById(yo.getID(toolbarName, idType));

        String titleKey = Sb.decodeShorts(encodedStrings, 35, 19, 2946);
        toolbar.setTitle(yo.getString(titleKey));
        toolbar.setTitleTextColor(ColorStore.getPrimaryTextColor());
        BaseSettingsActivity.configToolbar(toolbar, this);
        toolbar.setNavigationOnClickListener(new AutoMessageClickListener(this, 0));

        String listIdName = Rv.decodeShorts(encodedStrings, 54, 9, 3263);

        this.recyclerView = findViewById(yo.getID(listIdName, idType));
        ImageView addButton = findViewById(yo.getID(Sb.decodeShorts(encodedStrings, 63, 7, 621), idType));

        addButton.setOnClickListener(new AutoMessageClickListener(this, 1));


        // Uses the application context, so the helper this adapter creates does not keep the
        // activity alive.
        this.database = new AutoMessageSQLiteAdapter(getApplicationContext());
        this.database.open();
        loadMessages();
        setupRecyclerView();
        this.database.close();

    }

    @Override
    public void onResume() {
        super.onResume();
        loadMessages();
        setupRecyclerView();
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
