package com.melrator.yo.massmsger;

import android.content.DialogInterface;

public final class DeleteConfirmListener implements DialogInterface.OnClickListener {
    public final CollectionAdapter adapter;
    public final RowHolder row;

    public DeleteConfirmListener(CollectionAdapter collectionAdapter, RowHolder rowHolder) {
        this.adapter = collectionAdapter;
        this.row = rowHolder;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        CollectionAdapter.deleteGroup(this.adapter, this.row);
    }
}
