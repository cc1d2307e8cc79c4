/*
 * Restyles an Android view or text view from stored preferences, or hands it to a background task,
 * depending on a numeric selector. A caller builds a ThemeApplier with the target, the selector
 * and an optional value, then calls apply(). apply() first decodes preference keys from the shared
 * short table, giving each decoder class an offset, a length and a per-call number. It then
 * branches on the selector and uses GbUtils to read a boolean "enabled" flag and an int (color,
 * size or resource) before changing the view. Selectors 49 to 70 instead start a TaskDispatcher.
 */
package com.braroRia.MoveChats;

import abu9aleh.CoreStringDecoder;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.AssemMods.accounts.utils.AccountStringDecoder;
import com.melrator.yo.aw.strings.AwDecoder;
import com.melrator.strings.yo;
import com.braroRia.AttachStyle.views.HexStringDecoder;
import com.braroRia.ColorPref.preferences.palette.PaletteStringDecoder;
import com.braroRia.Duea.DueaStringDecoder;
import com.braroRia.MoveChats.file.task.XorDecryptor;
import com.braroRia.add1.Main.FallbackStringDecoder;
import com.braroRia.id.braroRia.ahmed.ui.StringCodec;
import com.braroRia.quickreply.ShortArrayDecoder;
import com.facebook.android.exoplayer2.DS;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.SJ;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.ws;
import com.facebook.cameracore.mediapipeline.featureconfig.wT;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.fB;
import com.facebook.cameracore.musiceffect.fz;
import com.facebook.exoplayer.bandwidthestimator.estimate.hU;
import com.facebook.msys.mcp.cryptoplugin.Ql;
import com.facebook.profilo.writer.mG;
import com.facebook.soloader.km;
import com.haz.icerikler.ContentStringDecoder;
import com.haz.icerikler.diyalog.DialogStringDecoder;
import com.mod.bomfab.colorpicker.palette.ColorPickerStringDecoder;
import com.mod.tools.control.ControlStringDecoder;

import strings.StringResources;

import kotlin.jvm.functions.DO;

/**
 * Every field is final and apply() rereads the preferences on each call, so calling apply() again
 * on the same instance reapplies the current stored colors and sizes.
 */
public class ThemeApplier implements ResourceProvider {

    /**
     * The styling target, cast per case to TextView, View or ListView; a cast that does not match
     * the branch throws ClassCastException.
     */
    private final Object isHiddenAccount;
    /**
     * The selector, boxed; apply() unboxes it with an int cast, so it must be an Integer.
     */
    private final Object id;
    /**
     * Per-case argument: a fallback text color in cases 1, 7, 13 and 71, a drawable or background
     * resource id in cases 4, 8, 10 and 12.
     */
    private final Object V;

    /**
     * Two-argument form for selectors that need no extra value; V becomes a boxed 0, so any case
     * that casts V to int still gets a valid int.
     */
    public ThemeApplier(Object isHiddenAccount, Object id) {
        this.isHiddenAccount = isHiddenAccount;
        this.id = id;
        this.V=0;
    }

    public ThemeApplier(Object isHiddenAccount, Object id, Object V) {
        this.isHiddenAccount = isHiddenAccount;
        this.id = id;
        this.V=V;
    }

    @Override
    public void apply() {
        // These four keys are decoded on every call, whichever case runs. Their slices are back to
        // back: 0+27=27, 27+26=53, 53+28=81, 81+29=110, and the next slice, used by case 30,
        // starts at 110.
        String textSizeKey = ContentStringDecoder.decodeShorts(encodedStrings, 0, 27, 2094);
        String backgroundColorKey = SJ.decodeShorts(encodedStrings, 27, 26, 798);
        String textColorKey = fB.decodeShorts(encodedStrings, 53, 28, 1389);
        String accentColorKey = StringResources.decodeShorts(encodedStrings, 81, 29, 375);
        // id selects which styling is applied to the target view
        switch ((int)id){
            // Selector values with no case fall through the switch and change nothing. Here the
            // stored color wins only when its flag is set, otherwise V is used. The text size is
            // applied in both branches.
            case 1: {
                TextView textView = (TextView) isHiddenAccount;
                int color = (int) V;
                if (GbUtils.getBool(textView.getContext(), ControlStringDecoder.decodeShorts(encodedStrings, 657, 26, 3133)))
                    textView.setTextColor(GbUtils.getIntfromKey(textView.getContext(), ControlStringDecoder.decodeShorts(encodedStrings, 657, 26, 3133)));
                else
                    textView.setTextColor(color);
                // setTextSize(float) reads the stored int as scaled pixels, so a stored 16 gives
                // 16sp text.
                textView.setTextSize((GbUtils.getIntfromKey(textView.getContext(), StringCodec.decodeChars(encodedStrings, 683, 31, 1834))));

                break;
            }
            // Plain color from V with no preference lookup, for callers that already know the
            // color.
            case 71: {
                TextView isHiddenAccount=(TextView) this.isHiddenAccount;
                int V = (int) this.V;
                isHiddenAccount.setTextColor(V);

                break;
            }
            // V is a drawable resource id resolved through GbUtils.getIntOrDefault. The accent
            // tint uses SRC_IN, so only the drawable's opaque pixels take the color. The icon goes
            // in the right compound slot.
            case 4:{
                TextView isHiddenAccount=(TextView) this.isHiddenAccount;
                int V=(int) this.V;
                Drawable icon= GbUtils.getIntOrDefault(isHiddenAccount.getContext(), V);
                if (GbUtils.getBool(isHiddenAccount.getContext(), accentColorKey)) {
                    icon.setColorFilter(GbUtils.getIntfromKey(isHiddenAccount.getContext(), accentColorKey), PorterDuff.Mode.SRC_IN);
                }
                isHiddenAccount.setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null);
                break;
            }
            // Text color changes only when its flag is set, but the text size from textSizeKey is
            // always applied. Case 14 performs the same two steps.
            case 0: {
                TextView isHiddenAccount = (TextView) this.isHiddenAccount;
                if (GbUtils.getBool(isHiddenAccount.getContext(), textColorKey)) {
                    isHiddenAccount.setTextColor(GbUtils.getIntfromKey(isHiddenAccount.getContext(), textColorKey));
                }
                isHiddenAccount.setTextSize((GbUtils.getIntfromKey(isHiddenAccount.getContext(), textSizeKey)));
                break;
            }
            // Accent color only; with the flag off the current text color is left as it is.
            case 6: {
                TextView isHiddenAccount = (TextView) this.isHiddenAccount;
                int V = (int) this.V;
                if (GbUtils.getBool(isHiddenAccount.getContext(), accentColorKey)) {
                    isHiddenAccount.setTextColor(GbUtils.getIntfromKey(isHiddenAccount.getContext(), accentColorKey));
                }

                break;
            }
            // Same accent key as case 6, but with the flag off the text falls back to the color
            // passed in V.
            case 7: {
                TextView isHiddenAccount = (TextView) this.isHiddenAccount;
                int V=(int) this.V;
                if (GbUtils.getBool(isHiddenAccount.getContext(), accentColorKey)) {
                    isHiddenAccount.setTextColor(GbUtils.getIntfromKey(isHiddenAccount.getContext(), accentColorKey));
                }
                else {
                    isHiddenAccount.setTextColor(V);
                }


                break;
            }
            // The order matters. The text color is set first, then the old background is cleared
            // and replaced by resource V, and only then is the new background tinted.
            case 8: {
                TextView isHiddenAccount = (TextView) this.isHiddenAccount;
                int V = (int) this.V;
                if (GbUtils.getBool(isHiddenAccount.getContext(), wT.decodeShorts(encodedStrings, 608, 25, 956))) {
                    isHiddenAccount.setTextColor(GbUtils.getIntfromKey(isHiddenAccount.getContext(), wT.decodeShorts(encodedStrings, 608, 25, 956)));
                }
                GbUtils.clearBackground(isHiddenAccount);
                isHiddenAccount.setBackgroundResource(V);
                if (GbUtils.getBool(isHiddenAccount.getContext(), XorDecryptor.decodeShorts(encodedStrings, 633, 24, 925))) {
                    Drawable colorDrawable = isHiddenAccount.getBackground();
                    // mutate() before setColorFilter keeps the tint on this view's drawable
                    // instead of the state shared by other views loaded from the same resource.
                    colorDrawable.mutate();
                    colorDrawable.setColorFilter(GbUtils.getIntfromKey(isHiddenAccount.getContext(), XorDecryptor.decodeShorts(encodedStrings, 633, 24, 925)), PorterDuff.Mode.SRC_IN);
                }


                break;
            }
            // Resource V becomes the background in both branches. The mutated copy is tinted only
            // when the flag is set, so with the flag off the resource shows untinted.
            case 10: {
                TextView isHiddenAccount = (TextView) this.isHiddenAccount;
                int V = (int) this.V;
                if (GbUtils.getBool(isHiddenAccount.getContext(), ShortArrayDecoder.decodeShorts(encodedStrings, 587, 21, 1064))) {
                    isHiddenAccount.setBackgroundResource(V);
                    Drawable colorDrawable = isHiddenAccount.getBackground().mutate();
                    colorDrawable.setColorFilter(GbUtils.getIntfromKey(isHiddenAccount.getContext(), ShortArrayDecoder.decodeShorts(encodedStrings, 587, 21, 1064)), PorterDuff.Mode.SRC_IN);
                } else {
                    isHiddenAccount.setBackgroundResource(V);
                }
                break;
            }
            case 12: {
                TextView isHiddenAccount = (TextView) this.isHiddenAccount;
                int V = (int) this.V;
                // The null check covers only the tint. The tinted icon is placed in the left slot,
                // and V equal to 0 leaves it empty.
                Drawable icon = GbUtils.getIntOrDefault(isHiddenAccount.getContext(), V);
                // Unlike the SRC_IN tint in case 4, SRC_ATOP draws the color over the icon's
                // existing pixels.
                if(icon!=null) {
                    if (GbUtils.getBool(isHiddenAccount.getContext(), HexStringDecoder.decodeChars(encodedStrings, 555, 32, 447))) {
                        icon.setColorFilter(GbUtils.getIntfromKey(isHiddenAccount.getContext(), HexStringDecoder.decodeChars(encodedStrings, 555, 32, 447)), PorterDuff.Mode.SRC_ATOP);
                    }
                }
                isHiddenAccount.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
                break;
            }
            // Like case 1, but with different keys: stored color or fallback V, then an
            // always-applied size from its own key.
            case 13: {
                TextView isHiddenAccount = (TextView) this.isHiddenAccount;
                int V = (int) this.V;
                if (GbUtils.getBool(isHiddenAccount.getContext(), ws.decodeShorts(encodedStrings, 496, 33, 2518))) {
                    isHiddenAccount.setTextColor(GbUtils.getIntfromKey(isHiddenAccount.getContext(), ws.decodeShorts(encodedStrings, 496, 33, 2518)));
                } else {
                    isHiddenAccount.setTextColor(V);
                }
                isHiddenAccount.setTextSize((GbUtils.getIntfromKey(isHiddenAccount.getContext(), AccountStringDecoder.decodeShorts(encodedStrings, 529, 26, 897))));
                break;
            }
            case 14: {
                TextView isHiddenAccount = (TextView) this.isHiddenAccount;
                int V = (int) this.V;
                if (GbUtils.getBool(isHiddenAccount.getContext(), textColorKey)) {
                    isHiddenAccount.setTextColor(GbUtils.getIntfromKey(isHiddenAccount.getContext(), textColorKey));
                }
                isHiddenAccount.setTextSize((GbUtils.getIntfromKey(isHiddenAccount.getContext(), textSizeKey)));
                break;
            }

            // The target is a container. The child TextView is found through an id that
            // GbUtils.getid resolves from a decoded name. findViewById returns null when no such
            // child exists, so the layout must contain it.
            case 15: {
                View isHiddenAccount = (View) this.isHiddenAccount;
                TextView textView = isHiddenAccount.findViewById(GbUtils.getid(Ql.decodeShorts(encodedStrings, 407, 22, 1550)));
                if (GbUtils.getBool(textView.getContext(), km.decodeShorts(encodedStrings, 429, 27, 2218))) {
                    textView.setTextColor(GbUtils.getIntfromKey(textView.getContext(), km.decodeShorts(encodedStrings, 429, 27, 2218)));
                }
                textView.setTextSize((GbUtils.getIntfromKey(textView.getContext(), DueaStringDecoder.decodeShorts(encodedStrings, 456, 40, 617))));
                break;
            }
            // Both decoded keys go to GbUtils.paintGradient, which decides from them how the
            // view's background is painted.
            case 16: {
                View isHiddenAccount = (View) this.isHiddenAccount;
                GbUtils.paintGradient(isHiddenAccount.getContext(), isHiddenAccount, DialogStringDecoder.decodeShorts(encodedStrings, 349, 28, 1057), fz.decodeShorts(encodedStrings, 377, 30, 3262));

                break;
            }
            // The LinearLayout is looked up by the id from GbUtils.quoted_bg(), so the target must
            // be a layout that contains that view.
            case 17: {
                View isHiddenAccount = (View) this.isHiddenAccount;
                LinearLayout linearLayout = (LinearLayout) isHiddenAccount.findViewById(GbUtils.quoted_bg());
                if (GbUtils.getBool(isHiddenAccount.getContext(), hU.decodeShorts(encodedStrings, 333, 16, 1798))) {
                    linearLayout.setBackgroundColor(GbUtils.getIntfromKey(isHiddenAccount.getContext(), hU.decodeShorts(encodedStrings, 333, 16, 1798)));
                }
                break;
            }
            // The view is only ever set to GONE, never back to visible, so turning the flag off
            // later does not restore a view hidden by an earlier call.
            case 18: {
                View isHiddenAccount = (View) this.isHiddenAccount;
                if (GbUtils.getBool(isHiddenAccount.getContext(), DO.decodeShorts(encodedStrings, 308, 25, 3152))) {
                    isHiddenAccount.setVisibility(View.GONE);
                }
                break;
            }
            // Both reads use the context from yo.getCtx() rather than the view's own context.
            case 19: {
                View isHiddenAccount = (View) this.isHiddenAccount;
                if (GbUtils.getBool(yo.getCtx(), AwDecoder.decodeShorts(encodedStrings, 286, 22, 2985))) {
                    isHiddenAccount.setBackgroundColor(GbUtils.getIntfromKey(yo.getCtx(), AwDecoder.decodeShorts(encodedStrings, 286, 22, 2985)));
                }
                break;
            }
            // The background goes on a child found by GbUtils.mainLayout(). Any exception,
            // including the one from a missing child, is swallowed, and the view stays unchanged.
            case 20: {
                View isHiddenAccount = (View) this.isHiddenAccount;
                try {
                    if (GbUtils.getBool(isHiddenAccount.getContext(), backgroundColorKey)) {
                        isHiddenAccount.findViewById(GbUtils.mainLayout()).setBackgroundColor(GbUtils.getIntfromKey(isHiddenAccount.getContext(), backgroundColorKey));
                    }
                }catch (Exception ignore){

                }
                break;
            }
            // Same key as case 20, applied to the target itself rather than to a child.
            case 21: {
                View isHiddenAccount = (View) this.isHiddenAccount;
                if (GbUtils.getBool(isHiddenAccount.getContext(), backgroundColorKey)) {
                    isHiddenAccount.setBackgroundColor(GbUtils.getIntfromKey(isHiddenAccount.getContext(), backgroundColorKey));
                }
                break;
            }
            // The gradient is applied to any view. The divider steps below run only when the
            // target is a ListView.
            case 22: {
                View isHiddenAccount = (View) this.isHiddenAccount;
                GbUtils.paintGradient(isHiddenAccount.getContext(), isHiddenAccount, DS.decodeShorts(encodedStrings, 143, 35, 1766), ColorPickerStringDecoder.decodeShorts(encodedStrings, 178, 37, 2816));

                if (isHiddenAccount instanceof ListView) {
                    if (GbUtils.getBool(isHiddenAccount.getContext(), PaletteStringDecoder.decodeShorts(encodedStrings, 215, 35, 3035))) {
                        Drawable DividerDrawable = ((ListView) isHiddenAccount).getDivider();
                        // getDivider() can return null when the list has no divider, and then the
                        // tint step is skipped.
                        if(DividerDrawable != null) {
                            DividerDrawable.setColorFilter(GbUtils.getIntfromKey(((ListView) isHiddenAccount).getContext(), PaletteStringDecoder.decodeShorts(encodedStrings, 215, 35, 3035)), PorterDuff.Mode.SRC_ATOP);
                            ((ListView) isHiddenAccount).setDivider(DividerDrawable);
                        }
                    }
                    // ListView.setDivider takes the divider height from the drawable, so the zero
                    // height is applied after the tint step to make sure it sticks.
                    if(GbUtils.getBool(isHiddenAccount.getContext(),mG.decodeShorts(encodedStrings, 250, 36, 1268))){
                        ((ListView) isHiddenAccount).setDividerHeight(0);
                    }
                }
                break;
            }
            // Keys come from PrefKeyProvider with index 12. The color is applied through a
            // TextView cast, so the target must be a TextView even though it is first held as a
            // View.
            case 23: {
                View isHiddenAccount = (View) this.isHiddenAccount;
                if (GbUtils.getBool(isHiddenAccount.getContext(), new PrefKeyProvider(null, 12).describe())) {
                    ((TextView)isHiddenAccount).setTextColor(GbUtils.getIntfromKey(isHiddenAccount.getContext(), new PrefKeyProvider(null, 12).describe()));
                }
                break;
            }
            case 24: {
                // Gradient keys come from PrefKeyProvider indices 14 and 15. Case 25 uses 36 and
                // 37 in the same way.
                View isHiddenAccount = (View) this.isHiddenAccount;
                GbUtils.paintGradient(isHiddenAccount.getContext(), isHiddenAccount, new PrefKeyProvider(null, 14).describe(), new PrefKeyProvider(null, 15).describe());
                break;
            }
            case 25: {
                View isHiddenAccount = (View) this.isHiddenAccount;
                GbUtils.paintGradient(isHiddenAccount.getContext(), isHiddenAccount, new PrefKeyProvider(null, 36).describe(), new PrefKeyProvider(null, 37).describe());
                break;
            }
            // Index 24 serves as both the gate flag and the first gradient key. Index 38 supplies
            // the second gradient key.
            case 26: {
                View isHiddenAccount = (View) this.isHiddenAccount;
                if (GbUtils.getBool(isHiddenAccount.getContext(), new PrefKeyProvider(null, 24).describe())) {
                    GbUtils.paintGradient(isHiddenAccount.getContext(), isHiddenAccount, new PrefKeyProvider(null, 24).describe(), new PrefKeyProvider(null, 38).describe());
                }
                break;
            }
            // Background color from PrefKeyProvider index 109, applied only when its flag is set.
            case 27: {
                View isHiddenAccount = (View) this.isHiddenAccount;
                if (GbUtils.getBool(isHiddenAccount.getContext(), new PrefKeyProvider(null, 109).describe())) {
                    isHiddenAccount.setBackgroundColor(GbUtils.getIntfromKey(isHiddenAccount.getContext(), new PrefKeyProvider(null, 109).describe()));
                }
                break;}
            // GbUtils.bg is compared with a one-entry slice at offset 142. That slice sits between
            // case 29's slice (122 to 141) and case 22's (from 143). A match shows the
            // hidden-conversation label; otherwise the archived label's text is used.
            case 28: {
                View isHiddenAccount = (View) this.isHiddenAccount;
                TextView archiveText = isHiddenAccount.findViewById(GbUtils.archived_indicator());
                if (GbUtils.bg.equals(FallbackStringDecoder.decodeShortArray(encodedStrings, 142, 1, 1700))) {
                    archiveText.setText(GbUtils.conversation_hidden());
                } else {
                    archiveText.setText(GbUtils.getText(GbUtils.conversation_archived()));
                }
                break;}
            // The child id is resolved with the context overload of GbUtils.getid. Setting the
            // listener replaces any earlier click listener, so each tap calls
            // GbUtils.normalCall().
            case 29:{
                View isHiddenAccount = (View) this.isHiddenAccount;
                Context context = isHiddenAccount.getContext();
                View view = isHiddenAccount.findViewById(GbUtils.getid(wT.decodeShorts(encodedStrings, 122, 20, 1616), context));
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GbUtils.normalCall();
                    }
                });
                break;}
            // A null target makes apply() return at once. The system service name is decoded from
            // the 12 entries at offset 110. When the input method manager is not active there is
            // nothing to hide, so the method returns. Failures from the cast or the call are
            // caught and printed, not thrown.
            case 30:{
                View isHiddenAccount = (View) this.isHiddenAccount;
                if (isHiddenAccount == null)
                    return;

                try {
                    InputMethodManager imm = (InputMethodManager) isHiddenAccount.getContext().getSystemService(CoreStringDecoder.decodeShorts(encodedStrings, 110, 12, 1042));
                    if (imm!=null && !imm.isActive()) return;
                    if (imm!=null) {
                        imm.hideSoftInputFromWindow(isHiddenAccount.getWindowToken(), 0);
                    }
                } catch (Exception error) {
                    error.printStackTrace();
                }
                break;}
            case 31:{
                View isHiddenAccount = (View) this.isHiddenAccount;

                break;}
            // Selectors 49 to 70 pass the target to TaskDispatcher with the selector plus two; for
            // example 49 becomes 51 and 70 becomes 72. Selectors 63 and 67 have no case and start
            // no task.
            case 49:
            {
                new TaskDispatcher(isHiddenAccount, 51).execute();
                break;}
            case 50:
            {
                new TaskDispatcher(isHiddenAccount, 52).execute();
                break;}
            case 51:
            {
                new TaskDispatcher(isHiddenAccount, 53).execute();
                break;}
            case 52:
            {
                new TaskDispatcher(isHiddenAccount, 54).execute();
                break;}
            case 53:
            {
                new TaskDispatcher(isHiddenAccount, 55).execute();
                break;}
            case 54:
            {
                new TaskDispatcher(isHiddenAccount, 56).execute();
                break;}
            case 55:
            {
                new TaskDispatcher(isHiddenAccount, 57).execute();
                break;}
            case 56:
            {
                new TaskDispatcher(isHiddenAccount, 58).execute();
                break;}
            case 57:
            {
                new TaskDispatcher(isHiddenAccount, 59).execute();
                break;}
            case 58:
            {
                new TaskDispatcher(isHiddenAccount, 60).execute();
                break;}
            case 59:
            {
                new TaskDispatcher(isHiddenAccount, 61).execute();
                break;}
            case 60:
            {
                new TaskDispatcher(isHiddenAccount, 62).execute();
                break;}
            case 61:
            {
                new TaskDispatcher(isHiddenAccount, 63).execute();
                break;}
            case 62:
            {
                new TaskDispatcher(isHiddenAccount, 64).execute();
                break;}
            case 64:
            {
                new TaskDispatcher(isHiddenAccount, 66).execute();
                break;}
            case 65:
            {
                new TaskDispatcher(isHiddenAccount, 67).execute();
                break;}
            case 66:
            {
                new TaskDispatcher(isHiddenAccount, 68).execute();
                break;}
            case 68:
            {
                new TaskDispatcher(isHiddenAccount, 70).execute();
                break;}
            case 69:
            {
                new TaskDispatcher(isHiddenAccount, 71).execute();
                break;}
            case 70:
            {
                new TaskDispatcher(isHiddenAccount, 72).execute();
                break;}

        }
    }

    /**
     * ResourceProvider also requires getItem and describe; this class does its work only in
     * apply(), so both return null.
     */
    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public String describe() {
        return null;
    }
    // Encoded string table; each key is decoded from a slice of it
    private static final short[] encodedStrings = {2125, 2113, 2112, 2138, 2127, 2125, 2138, 2141, 2161, 2141, 2138, 2127, 2138, 2139, 2141, 2161, 2141, 2119, 2132, 2123, 2161, 2142, 2119, 2125, 2117, 2123, 2140, 891, 883, 881, 884, 887, 833, 892, 889, 833, 892, 881, 890, 871, 833, 893, 881, 882, 881, 876, 833, 878, 887, 893, 885, 891, 876, 1294, 1282, 1283, 1305, 1292, 1294, 1305, 1310, 1330, 1310, 1305, 1292, 1305, 1304, 1310, 1330, 1294, 1282, 1281, 1282, 1311, 1330, 1309, 1284, 1294, 1286, 1288, 1311, 263, 278, 261, 259, 286, 276, 286, 263, 278, 281, 259, 296, 281, 278, 282, 274, 296, 276, 280, 283, 280, 261, 296, 263, 286, 276, 284, 274, 261, 1147, 1148, 1122, 1127, 1126, 1101, 1151, 1143, 1126, 1146, 1149, 1142, 1574, 1593, 1588, 1589, 1599, 1551, 1591, 1586, 1551, 1587, 1585, 1596, 1596, 1551, 1586, 1573, 1572, 1572, 1599, 1598, 1734, 1685, 1682, 1671, 1684, 1684, 1667, 1666, 1721, 1675, 1667, 1685, 1685, 1671, 1665, 1667, 1721, 1668, 1665, 1721, 1673, 1666, 1666, 1721, 1669, 1673, 1674, 1673, 1684, 1721, 1686, 1679, 1669, 1677, 1667, 1684, 2931, 2932, 2913, 2930, 2930, 2917, 2916, 2911, 2925, 2917, 2931, 2931, 2913, 2919, 2917, 2911, 2914, 2913, 2915, 2923, 2919, 2930, 2927, 2933, 2926, 2916, 2911, 2919, 2916, 2911, 2914, 2919, 2911, 2925, 2927, 2916, 2917, 2984, 2991, 3002, 2985, 2985, 3006, 3007, 2948, 2998, 3006, 2984, 2984, 3002, 3004, 3006, 2984, 2948, 2985, 2996, 2988, 2948, 3007, 2994, 2989, 2994, 3007, 3006, 2985, 2948, 2987, 2994, 3000, 2992, 3006, 2985, 1159, 1152, 1173, 1158, 1158, 1169, 1168, 1195, 1177, 1169, 1159, 1159, 1173, 1171, 1169, 1159, 1195, 1180, 1181, 1168, 1169, 1195, 1168, 1181, 1154, 1181, 1168, 1169, 1158, 1195, 1156, 1181, 1175, 1183, 1169, 1158, 3034, 3037, 3016, 3037, 3036, 3034, 3020, 3034, 3062, 3019, 3016, 3035, 3062, 3019, 3022, 3062, 3033, 3008, 3018, 3010, 3020, 3035, 3123, 3128, 3121, 3108, 3107, 3087, 3128, 3129, 3124, 3125, 3087, 3124, 3129, 3110, 3129, 3124, 3125, 3106, 3087, 3104, 3129, 3123, 3131, 3125, 3106, 1911, 1907, 1897, 1906, 1891, 1890, 1881, 1892, 1889, 1881, 1910, 1903, 1893, 1901, 1891, 1908, 1090, 1102, 1103, 1109, 1088, 1090, 1109, 1106, 1150, 1091, 1094, 1150, 1102, 1093, 1093, 1150, 1090, 1102, 1101, 1102, 1107, 1150, 1105, 1096, 1090, 1098, 1092, 1107, 3293, 3281, 3280, 3274, 3295, 3293, 3274, 3277, 3297, 3292, 3295, 3293, 3285, 3289, 3276, 3281, 3275, 3280, 3290, 3297, 3289, 3290, 3297, 3292, 3289, 3297, 3283, 3281, 3290, 3291, 1645, 1633, 1632, 1658, 1647, 1645, 1658, 1662, 1639, 1645, 1637, 1643, 1660, 1617, 1660, 1633, 1657, 1617, 1632, 1647, 1635, 1643, 2249, 2245, 2244, 2270, 2251, 2249, 2270, 2265, 2293, 2244, 2251, 2247, 2255, 2265, 2293, 2249, 2245, 2246, 2245, 2264, 2293, 2266, 2243, 2249, 2241, 2255, 2264, 522, 518, 519, 543, 524, 539, 538, 520, 541, 512, 518, 519, 538, 566, 522, 518, 519, 541, 520, 522, 541, 538, 566, 519, 520, 516, 524, 538, 566, 538, 512, 531, 524, 566, 537, 512, 522, 514, 524, 539, 2485, 2489, 2488, 2466, 2487, 2485, 2466, 2469, 2441, 2481, 2468, 2489, 2467, 2470, 2441, 2488, 2487, 2491, 2483, 2469, 2441, 2485, 2489, 2490, 2489, 2468, 2441, 2470, 2495, 2485, 2493, 2483, 2468, 994, 1006, 1007, 1013, 992, 994, 1013, 1010, 990, 1007, 992, 1004, 996, 1010, 990, 1010, 1000, 1019, 996, 990, 1009, 1000, 994, 1002, 996, 1011, 477, 461, 464, 478, 475, 476, 478, 460, 459, 480, 476, 471, 478, 459, 480, 470, 476, 464, 465, 480, 476, 464, 467, 464, 461, 480, 463, 470, 476, 468, 474, 461, 1093, 1089, 1115, 1115, 1101, 1100, 1143, 1099, 1097, 1092, 1092, 1143, 1098, 1103, 1143, 1112, 1089, 1099, 1091, 1101, 1114, 984, 989, 968, 985, 995, 984, 981, 970, 981, 984, 985, 974, 995, 991, 979, 976, 979, 974, 995, 972, 981, 991, 983, 985, 974, 1017, 1020, 1001, 1016, 962, 1023, 1000, 1023, 1023, 1009, 1016, 962, 1022, 1010, 1009, 1010, 1007, 962, 1005, 1012, 1022, 1014, 1016, 1007, 3166, 3154, 3155, 3145, 3164, 3166, 3145, 3150, 3170, 3145, 3140, 3149, 3160, 3170, 3166, 3154, 3153, 3154, 3151, 3170, 3149, 3156, 3166, 3158, 3160, 3151, 1865, 1861, 1860, 1886, 1867, 1865, 1886, 1881, 1909, 1882, 1858, 1861, 1860, 1871, 1909, 1886, 1875, 1882, 1871, 1909, 1881, 1859, 1872, 1871, 1909, 1882, 1859, 1865, 1857, 1871, 1880};

}
