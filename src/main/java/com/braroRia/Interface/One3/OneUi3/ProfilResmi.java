/*
 * Defines a contact-status thumbnail view that can act as the user's own profile picture. At
 * construction it may load an image from the app's files directory and draw a coloured ring around
 * it. init runs before initView in every constructor: init only acts when the view's own id
 * matches a resolved id, and initView wires click and long-click handling to the found view. A
 * click with a matching id opens a DialogCreate on yo.Homeac, and a long click can open hidden
 * chats unless yo disables that.
 */
package com.braroRia.Interface.One3.OneUi3;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.View;

import com.melrator.status.ContactStatusThumbnail;
import com.melrator.strings.yo;
import com.melrator.youbasha.others;
import com.braroRia.Quick.design.cards.CardStrings;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.id.braroRia.ahmed.refs.data.RefStrings;
import com.braroRia.quickreply.extra.ExtraStrings;
import com.facebook.hybridlogsink.CE;
import com.haz.icerikler.diyalog.DialogStrings;

import java.io.File;

import rc.whatsapp.dialog.DialogCreate;

public class ProfilResmi extends ContactStatusThumbnail implements View.OnClickListener, View.OnLongClickListener {

    private static final short[] encodedStrings = {1976, 1946, 1927, 1934, 1921, 1924, 1978, 1933, 1947, 1925, 1921, 1925, 2830, 2858, 2877, 2848, 2832, 2827, 2862, 2854, 2877, 2858, 2828, 2858, 2850, 2861, 2858, 2877, 2845, 2858, 2849, 2856, 2854, 773, 807, 826, 819, 828, 825, 775, 816, 806, 824, 828, 824, 2730, 2792, 2784, 2731, 2799, 2805, 2786, 732, 715, 732, 713, 732, 719, 738, 734, 722, 723, 713, 732, 734, 713, 738, 721, 732, 719, 730, 728, 738, 715, 655, 742, 708, 729, 720, 735, 730, 740, 723, 709, 731, 735, 731};

    /**
     * Set in initView. It stays null when findViewById finds nothing, and onLongClick compares the
     * clicked view against it.
     */
    ContactStatusThumbnail ProfilResmim;

    public ProfilResmi(Context context) {
        super(context);
        // The single-argument constructor sets no id, so getId() in init returns View.NO_ID here.
        // The XML constructors get the id from attributes already applied by super.
        init(context);
        initView(context);
    }

    public ProfilResmi(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);
        initView(context);
    }

    public ProfilResmi(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init(context);
        initView(context);
    }

    private void initView(Context context) {
        ProfilResmim = findViewById(Tools.intId(CE.decodeShorts(encodedStrings, 0, 12, 2024)));
        // The picture is this view itself when its id is that id, or none.
        if (ProfilResmim == null) return;
        ProfilResmim.setOnClickListener(this);
        ProfilResmim.setOnLongClickListener(this);
    }

    public static int profilcember_arkaplan() {
        // The fallback is read from com.melrator.yo.ColorStore, not the ColorStore in this
        // package. others.getColor receives the decoded key and this colour as its fallback.
        int resColor = com.melrator.yo.ColorStore.getPrimarySurfaceColor();
        return others.getColor(com.braroRia.ColorPref.preferences.palette.PaletteStrings.decodeShorts(encodedStrings, 12, 21, 2895), resColor);
    }

    public void init(Context context) {
        // Only the view whose id resolves to the decoded name loads a picture. Every other
        // instance keeps whatever image the superclass set.
        if (getId() == Tools.intId(DialogStrings.decodeShorts(encodedStrings, 33, 12, 853))) {
            // The path is a plain concatenation of the files directory and a decoded suffix, with
            // no separator added between them.
            File file = new File(context.getFilesDir().getAbsolutePath() + ExtraStrings.decodeShorts(encodedStrings, 45, 7, 2693));
            if (file.exists()) {
                // When the file exists, this applies the bitmap, sets the ring colour, sets the
                // status counts to (1, 1) and adds 3dp of padding on every side so the ring shows
                // around the image.
                setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
                unseen(profilcember_arkaplan());
                setStatusCounts(1, 1);
                int dpToPx = Tools.dpToPx(3.0f);
                setPadding(dpToPx, dpToPx, dpToPx, dpToPx);
            } else {
                // Without the file, a drawable resolved from a decoded name is shown, and no ring,
                // counts or padding are set.
                setImageResource(Tools.intDrawable(CardStrings.decodeShorts(encodedStrings, 52, 23, 701)));
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == Tools.intId(RefStrings.decodeShorts(encodedStrings, 75, 12, 694))) {
            // Whether a click opens the dialog depends only on the clicked view's id, not on
            // whether it is ProfilResmim.
            new DialogCreate(yo.Homeac).show();
        }
    }

    @Override
    public boolean onLongClick(View view) {
        // Returning true consumes the long click. Returning false lets normal long-click handling
        // go on, which happens for other views or when yo.disableClickToOpenHiddenChats() is true.
        if (view == ProfilResmim && !yo.disableClickToOpenHiddenChats()) {
            yo.openHiddenChats();
            return true;
        }
        return false;
    }
}
