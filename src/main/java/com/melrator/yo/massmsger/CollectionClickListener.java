package com.melrator.yo.massmsger;

import android.content.Intent;
import android.view.View;

import com.caverock.androidsvg.Ws;

public final class CollectionClickListener implements View.OnClickListener {
    private static final short[] encodedStrings = {2966, 2973, 2959, 3005, 2966, 2956, 2954, 2945};
    public final SavedCollections collections;
    public final int mode;

    public CollectionClickListener(SavedCollections savedCollections, int i) {
        this.mode = i;
        this.collections = savedCollections;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        SavedCollections savedCollections = this.collections;
        switch (i) {
            case 0:
                savedCollections.onBackPressed();
                return;
            default:
                savedCollections.getClass();
                Intent intent = new Intent(savedCollections, MassSender.class);
                intent.putExtra(Ws.decodeShorts(encodedStrings, 0, 8, 3064), true);
                savedCollections.startActivity(intent);
                return;
        }
    }
}
