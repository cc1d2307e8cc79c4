/*
 * A list preference for choosing a font, where each row of the single-choice dialog is drawn in
 * the font it names, loaded from the app's assets, and the current font's row is highlighted.
 * Tapping a row commits it at once through selectItem, which stands in for the removed OK button.
 * onDialogClosed then saves the chosen entry value if the change listener accepts it.
 */
package com.melrator.strings;

import abu9aleh.mas.extra.ExtraDecoder;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.preference.ListPreference;
import android.util.AttributeSet;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.mod.tools.utils.ToolsDecoder;

import kotlin.ranges.uX;

public class YoFontListPreference extends ListPreference {
    
    private String fontName;
    private int selectedIndex;
    /**
     * Static, so it holds the asset manager from the most recently constructed instance and is
     * shared by all of them.
     */
    public static AssetManager astm;

    public YoFontListPreference(Context context) {
        super(context);
        astm = context.getAssets();
    }

    public YoFontListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        astm = context.getAssets();

    }


    /**
     * 监听选择事件
     */
    public static void selectItem(YoFontListPreference fontListPreference, DialogInterface dialog, int which) {
        // Records the row, then reports a positive-button click, so that when dismiss closes the
        // dialog, DialogPreference passes positiveResult as true to onDialogClosed.
        fontListPreference.selectedIndex = which;
        fontListPreference.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        dialog.dismiss();
    }

    public static int defaultIndex;
    @Override
    protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {
        super.onPrepareDialogBuilder(builder);

        CharSequence[] entries = getEntries();
        CharSequence[] entryValues = getEntryValues();
        // fontName is refreshed from shp.getFontName() each time the dialog is built, and
        // applyFontToView compares each row against it.
        fontName = shp.getFontName();
        ListAdapter adapter = new FontListAdapter(this, entries, entryValues);

        // findIndexOfValue returns -1 when the stored value is not among the entry values, and
        // then no row starts out checked.
        selectedIndex = findIndexOfValue(getValue());

        builder.setSingleChoiceItems(adapter, selectedIndex, new ButtonClickListener(this, 6));

        //隐藏确定按钮
        builder.setPositiveButton(null, null);
    }

    static void applyFontToView(YoFontListPreference YoFontListPreference, TextView viewById, CharSequence entryValue) {
        String ufont=ExtraDecoder.decodeShorts(encodedStrings, 0, 6, 2249);
        try {
            // The asset path is a decoded prefix, then the entry value, then a decoded suffix. A
            // missing or bad font file throws and the exception is swallowed, so the row keeps its
            // default typeface and colors, because the text color is set only after the typeface
            // succeeds.
            viewById.setTypeface(Typeface.createFromAsset(YoFontListPreference.astm, ufont + entryValue + uX.decodeShorts(encodedStrings, 6, 4, 2665)));
            viewById.setTextColor(ColorStore.getPrimaryTextColor());

            // Only the matching row gets a background color; the other rows are left as they are.
            if (entryValue.equals(YoFontListPreference.fontName)) {
                viewById.setBackgroundColor(Color.parseColor(ToolsDecoder.decodeShorts(encodedStrings, 10, 9, 903)));
            }
        }
        catch (Exception e) {
            
        }

    }

    /**
     * 选择好字体后进行持久化存储
     */
    @Override
    protected void onDialogClosed(boolean positiveResult) {
        super.onDialogClosed(positiveResult);

        CharSequence[] entryValues = getEntryValues();

        // A close that was not reported as positive is ignored, and so is a selected row of -1 or
        // a preference with no entry values.
        if (positiveResult && selectedIndex >= 0 && entryValues != null) {
            String value = entryValues[selectedIndex].toString();


            // callChangeListener can veto the change; only an accepted value is stored and
            // persisted through setValue.
            if (callChangeListener(value)) {

                setValue(value);
            }
        }
    }

    @Override
    public boolean persistString(String value) {
        return super.persistString(value);
    }

    private static final short[] encodedStrings = { 2223, 2214, 2215, 2237, 2234, 2278, 2631, 2589, 2589, 2575, 932, 959, 947, 963, 961, 963, 961, 963, 961 };
}
