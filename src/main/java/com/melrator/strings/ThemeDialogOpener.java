/*
 * Click handler that builds and shows a themed dialog each time its view is clicked. It inflates a
 * layout found by decoded resource names, places it in a _4Mt dialog, and fills in an icon, a
 * title and a body text. The background, text, icons and buttons are then tinted with colors from
 * HomeUI. Both buttons get a DialogButtonClickListener bound to the same dialog, with codes 0 and
 * 1. Every resource, string and drawable name is decoded from slices of encodedStrings and
 * interned before lookup.
 */
package com.melrator.strings;

import X._0YF;
import X._4Mt;

import abu9aleh.RootDecoder;
import abu9aleh.mas.chat.endgroup.EndGroupDecoder;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.AssemMods.accounts.AccountsDecoder;
import com.melrator.youbasha.others;
import com.melrator.youbasha.task.utils;
import com.melrator.youbasha.ui.YoSettings.DialogButtonClickListener;
import com.melrator.youbasha.ui.themeserver.ThemeServerDecoder;
import com.braroRia.AttachStyle.views.HexStringDecoder;
import com.braroRia.Clear.base.XorDecoder;
import com.braroRia.MoveChats.file.model.HexXorDecryptor;
import com.braroRia.Quick.views.avatar.TextCodec;
import com.braroRia.add1.Main.StringDecoder;
import com.braroRia.id.braroRia.ahmed.codec.StringCodec;
import com.braroRia.id.braroRia.ahmed.widgets.WidgetsDecoder;
import com.braroRia.quickreply.text.ReplyDecoder;
import com.braroRia.views.ViewsDecoder;
import com.cat.ereza.customactivityoncrash.AF;
import com.cat.ereza.customactivityoncrash.activity.xu;
import com.caverock.androidsvg.Ws;
import com.facebook.android.exoplayer2.DS;
import com.facebook.breakpad.CP;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.vH;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.Vb;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.Sb;
import com.facebook.gputimer.cs;
import com.facebook.profilo.config.GD;
import com.facebook.shimmer.aM;

import okhttp3.internal.http2.xs;

import okio.RP;

public final class ThemeDialogOpener implements View.OnClickListener {
    public final int colorIndex;
    public ThemeDialogOpener(int color) {
        this.colorIndex = color;
    }
    @Override
    public final void onClick(View v) {
        int colorid = this.colorIndex;
        // The title comes from passing a decoded key to yo.getString.
        String title = yo.getString(TextCodec.decodeShortArray(encodedStrings, 0, 14, 1694).intern());
        View dialogLayout;
        // Inflated with a null parent, so layout attributes on the root tag of the layout are not
        // applied when it becomes the dialog's content.
        dialogLayout = LayoutInflater.from(yo.getCtx()).inflate(yo.getID(ThemeServerDecoder.decodeShorts(encodedStrings, 14, 15, 1128).intern(), xs.decodeShorts(encodedStrings, 29, 6, 2557).intern()), null);

        // The dialog is built on yo.Homeac, with a second resource looked up by decoded name and
        // type.
        _4Mt aboutDialog = new _4Mt(yo.Homeac, yo.getID(GD.decodeShorts(encodedStrings, 35, 12, 2695).intern(), EndGroupDecoder.decodeShorts(encodedStrings, 47, 5, 903).intern()));
        aboutDialog.setContentView(dialogLayout);

        // The icon drawable is fetched by decoded name and is later tinted with the dialog text
        // color.
        Drawable d = yo.getDrawableByName(this != null ? Sb.decodeShorts(encodedStrings, 52, 9, 1572).intern() : StringCodec.decodeShorts(encodedStrings, 191, 10, 1485).intern());
        LinearLayout linearLayout = (LinearLayout) dialogLayout.findViewById(yo.getID(HexStringDecoder.decodeChars(encodedStrings, 61, 7, 915).intern(), AF.decodeShorts(encodedStrings, 68, 2, 1289).intern()));
        // This drawable goes through utils.updateDrawableColor with HomeUI.dialog_bg() before it
        // is attached, so the panel takes the current dialog background color.
        Drawable linearBackground = _0YF.A01(yo.Homeac, yo.getID(AccountsDecoder.decodeShorts(encodedStrings, 70, 12, 383).intern(), ViewsDecoder.decodeShorts(encodedStrings, 82, 8, 1199).intern()));
        utils.updateDrawableColor(linearBackground, HomeUI.dialog_bg());
        linearLayout.setBackground(linearBackground);
        ImageView dialogImageView = dialogLayout.findViewById(yo.getID(RP.decodeShorts(encodedStrings, 90, 10, 888).intern(), cs.decodeShorts(encodedStrings, 100, 2, 2206).intern()));
        dialogImageView.setImageDrawable(d);
        dialogImageView.setColorFilter(HomeUI.dialogTextColor());
        TextView dialogTitle = dialogLayout.findViewById(yo.getID(xu.decodeShorts(encodedStrings, 102, 6, 3063).intern(), HexXorDecryptor.decodeShorts(encodedStrings, 108, 2, 475).intern()));
        dialogTitle.setText(title);
        dialogTitle.setTextColor(HomeUI.dialogTextColor());


        // The labeled block only scopes the content view and its text; the break at its end leaves
        // the block just as normal flow would.
        content:
        {
            TextView dialogContent = dialogLayout.findViewById(yo.getID(aM.decodeShorts(encodedStrings, 110, 7, 802).intern(), StringDecoder.decodeShortArray(encodedStrings, 117, 2, 1385).intern()));
            String infoText;
            infoText = this != null ? Vb.decodeShorts(encodedStrings, 119, 20, 2002).intern() : StringDecoder.decodeShortArray(encodedStrings, 201, 19, 393).intern();

            // The body text key is resolved through yo.getString, the same way as the title.
            dialogContent.setText(yo.getString(infoText));
            dialogContent.setTextColor(HomeUI.dialogTextColor());
            break content;
        }

        // A separate image view in the layout gets the same text-color filter as the icon.
        ImageView dis = (ImageView) dialogLayout.findViewById(yo.getID(vH.decodeShorts(encodedStrings, 139, 9, 3190).intern(), ReplyDecoder.decodeShorts(encodedStrings, 148, 2, 2575).intern()));
        dis.setColorFilter(HomeUI.dialogTextColor());
        final Button btnPrimary = dialogLayout.findViewById(yo.getID(RootDecoder.decodeShorts(encodedStrings, 150, 8, 2831).intern(), CP.decodeShorts(encodedStrings, 158, 2, 445).intern()));
        btnPrimary.setTextColor(HomeUI.dialogTextColor());
        // Both buttons get a drawable from others.alphaDrawable with the text color in SRC_ATOP
        // mode; the primary passes 25 and the secondary 35 as the last argument, so they differ
        // only in that value and in the decoded drawable name.
        Drawable primaryDr = others.alphaDrawable(XorDecoder.decodeShorts(encodedStrings, 160, 11, 2753).intern(), HomeUI.dialogTextColor(), PorterDuff.Mode.SRC_ATOP, 25);
        btnPrimary.setBackground(primaryDr);
        // The listener receives the dialog and code 0; the secondary button gets code 1, so the
        // two presses are told apart only by that number.
        btnPrimary.setOnClickListener(new DialogButtonClickListener(aboutDialog, 0));
        final Button btnSecondary = dialogLayout.findViewById(yo.getID(Ws.decodeShorts(encodedStrings, 171, 7, 2121).intern(), WidgetsDecoder.decodeShorts(encodedStrings, 178, 2, 1001).intern()));
        btnSecondary.setTextColor(HomeUI.dialogTextColor());
        Drawable secondaryDr = others.alphaDrawable(DS.decodeShorts(encodedStrings, 180, 11, 1531).intern(), HomeUI.dialogTextColor(), PorterDuff.Mode.SRC_ATOP, 35);
        btnSecondary.setBackground(secondaryDr);
        btnSecondary.setOnClickListener(new DialogButtonClickListener(aboutDialog, 1));
        // create() builds the dialog from the content set above, and show() then displays it.
        aboutDialog.create();
        aboutDialog.show();
    }

    /**
     * Encoded text for every name used in onClick, read as start, length and key slices; offsets
     * are absolute, so editing any entry shifts all later slices.
     */
    private static final short[] encodedStrings = { 1773, 1787, 1770, 1770, 1783, 1776, 1785, 1773, 1729, 1770, 1782, 1787, 1779, 1787, 1050, 1035, 1079, 1030, 1025, 1039, 1024, 1052, 1079, 1036, 1025, 1033, 1028, 1031, 1039, 2449, 2460, 2436, 2450, 2440, 2441, 2757, 2792, 2803, 2803, 2792, 2794, 2755, 2798, 2790, 2795, 2792, 2784, 1012, 1011, 1022, 1003, 994, 1623, 1617, 1610, 1659, 1608, 1605, 1622, 1603, 1601, 1022, 987, 1020, 1023, 1015, 1014, 993, 1376, 1389, 269, 284, 288, 283, 278, 286, 275, 272, 280, 288, 285, 280, 1227, 1245, 1230, 1240, 1230, 1229, 1219, 1226, 789, 817, 795, 791, 790, 822, 785, 799, 784, 780, 2295, 2298, 2970, 2979, 2974, 2947, 2971, 2962, 434, 447, 847, 839, 849, 849, 835, 837, 839, 1280, 1293, 1953, 1975, 1958, 1958, 1979, 1980, 1973, 1953, 1933, 1958, 1978, 1975, 1983, 1975, 1933, 1982, 1979, 1973, 1978, 1958, 3092, 3095, 3076, 3113, 3103, 3099, 3095, 3089, 3091, 2662, 2667, 2914, 2891, 2918, 2940, 2926, 2925, 2915, 2922, 468, 473, 2738, 2724, 2733, 2724, 2722, 2741, 2734, 2739, 2718, 2723, 2726, 2084, 2060, 2087, 2088, 2091, 2085, 2092, 896, 909, 1416, 1438, 1431, 1438, 1432, 1423, 1428, 1417, 1444, 1433, 1436, 1440, 1442, 1442, 1443, 1426, 1441, 1452, 1471, 1450, 1448, 506, 492, 509, 509, 480, 487, 494, 506, 470, 509, 481, 492, 484, 492, 470, 493, 488, 507, 482 };
}
