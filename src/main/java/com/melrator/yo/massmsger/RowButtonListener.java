package com.melrator.yo.massmsger;

import android.view.View;

public final class RowButtonListener implements View.OnClickListener {
    public final CollectionAdapter adapter;
    public final int mode;
    public final RowHolder row;

    public RowButtonListener(CollectionAdapter collectionAdapter, RowHolder rowHolder, int i) {
        this.mode = i;
        this.adapter = collectionAdapter;
        this.row = rowHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        RowHolder rowHolder = this.row;
        CollectionAdapter collectionAdapter = this.adapter;
        switch (i) {
            case 0:
                CollectionAdapter.openSender(collectionAdapter, rowHolder);
                return;
            default:
                CollectionAdapter.confirmDelete(collectionAdapter, rowHolder);
                return;
        }
    }
}
