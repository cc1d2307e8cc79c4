package com.melrator.yo.massmsger;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Toast;

import com.melrator.strings.CustomAlertDialogBuilder;
import com.melrator.strings.yo;
import com.melrator.youbasha.others;
import com.braroRia.quickreply.ShortArrayDecoder;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.vH;
import com.haz.araclar.ToolsDecoder;

final class CollectionAdapter extends BaseAdapter {
    private static final short[] encodedStrings = {2683, 2679, 2661, 2661, 2683, 2661, 2673, 2660, 2633, 2687, 2658, 2675, 2683, 2986, 2983, 3007, 2985, 2995, 2994, 2159, 2168, 2159, 2170, 2159, 2172, 2129, 2153, 2172, 2145, 2171, 2174};
    private final Activity activity;
    private ArrayMap collections;
    private final LayoutInflater inflater;
    private Drawable placeholderIcon;
    private final int rowLayoutId;

    public CollectionAdapter(Activity activity, ArrayMap arrayMap) {
        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
        this.rowLayoutId = others.getID(ToolsDecoder.decodeShorts(encodedStrings, 0, 13, 2582), ShortArrayDecoder.decodeShorts(encodedStrings, 13, 6, 3014));
        this.collections = arrayMap;
        this.placeholderIcon = yo.getDrawableByName(vH.decodeShorts(encodedStrings, 19, 12, 2062));
    }

    public static void deleteGroup(CollectionAdapter collectionAdapter, RowHolder rowHolder) {
        SavedCollections.deleteCollection(rowHolder.getFullName());
        collectionAdapter.collections.remove(rowHolder.getFullName());
        collectionAdapter.setCollections(collectionAdapter.collections);
    }

    public static void openSender(CollectionAdapter collectionAdapter, RowHolder rowHolder) {
        Intent intent = new Intent(collectionAdapter.activity, MassSender.class);
        intent.putExtra("full_name", rowHolder.getFullName()).putExtra("display_name", rowHolder.getDisplayName()).putExtra("participants_jids", rowHolder.getParticipantJids());
        collectionAdapter.activity.startActivity(intent);
    }

    public final void setCollections(ArrayMap arrayMap) {
        this.collections = arrayMap;
        notifyDataSetChanged();
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        return this.collections.size();
    }

    @Override // android.widget.Adapter
    public final Object getItem(int i) {
        return this.collections.valueAt(i);
    }

    @Override // android.widget.Adapter
    public final long getItemId(int i) {
        return getItem(i).hashCode();
    }

    @Override // android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        RowHolder rowHolder;
        if (view == null) {
            view = this.inflater.inflate(this.rowLayoutId, viewGroup, false);
            rowHolder = new RowHolder(view);
            view.setTag(rowHolder);
        } else {
            rowHolder = (RowHolder) view.getTag();
        }
        rowHolder.bind((String) this.collections.keyAt(i), (String) this.collections.valueAt(i));
        rowHolder.icon.setImageDrawable(this.placeholderIcon);
        rowHolder.nameView.setText(rowHolder.getDisplayName());
        rowHolder.participantsView.setText(rowHolder.getParticipantNames());
        rowHolder.rowView.setOnClickListener(new RowButtonListener(this, rowHolder, 0));
        rowHolder.deleteButton.setOnClickListener(new RowButtonListener(this, rowHolder, 1));
        return rowHolder.rowView;
    }

    public static void confirmDelete(CollectionAdapter collectionAdapter, RowHolder rowHolder) {
        Activity activity = collectionAdapter.activity;
        try {
            String string = yo.getString("delete");
            new CustomAlertDialogBuilder(activity).setTitle(string).setPositiveButton(string, new DeleteConfirmListener(collectionAdapter, rowHolder)).setNegativeButton(android.R.string.cancel, new DismissListener()).create().show();
        } catch (Exception e) {
            Toast.makeText(activity, "Error", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }
}
