/*
 * Holds static hooks that the conversation screen and related screens call to apply user
 * preferences to their views. Colours, gradients, icon tints, menu items, lock prompts, privacy
 * switches and profile pictures are all driven by preference keys decoded from stringTable. The
 * activity lifecycle hooks store the current activity, the current jid and the bubble layout flags
 * in static fields. The per-message and per-view hooks then read those fields. Because of this,
 * after_onStart and after_onResume must run before hooks that read conversationActivity,
 * bubbleMode or the deleted-message set. A value of -11 from others.getColor is the shared
 * sentinel: in that case the view keeps its own colour.
 */
package com.melrator.strings;

import X._0Rn;
import X._0YF;
import X._1gr;
import X._30h;
import X._373;
import X._39T;
import X._3dS;
import X._4Mt;
import X._4rx;

import abu9aleh.KeyDecoder;
import abu9aleh.LabelDecoder;
import abu9aleh.NameDecoder;
import abu9aleh.mas.block.core.BlockDecoder;
import abu9aleh.mas.chat.endgroup.EndGroupDecoder;
import abu9aleh.mas.chat.endgroup.EndGroupNameDecoder;
import abu9aleh.mas.chat.endgroup.EndGroupTextDecoder;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;

import base.BaseDecoder;

import com.AssemMods.accounts.AccountsDecoder;
import com.AssemMods.accounts.utils.AccountTextDecoder;
import com.AssemMods.accounts.utils.AccountUtilsDecoder;
import com.AssemMods.translator.TranslatorDecoder;
import com.melrator.edd;
import com.melrator.exx;
import com.melrator.eyy;
import com.melrator.ezz;
import com.melrator.gnn;
import com.melrator.igg;
import com.melrator.yo.aw.core.AwDecoder;
import com.melrator.youbasha.others;
import com.melrator.youbasha.task.TaskDecoder;
import com.melrator.youbasha.task.YTranslate;
import com.melrator.youbasha.task.utils;
import com.melrator.youbasha.ui.activity.CallsPrivacy;
import com.melrator.youbasha.ui.activity.SwipeBackController;
import com.melrator.youbasha.ui.activity.specPrivacy;
import com.melrator.youbasha.ui.lockV2.LockOptions;
import com.melrator.youbasha.ui.lockV2.LockUtils;
import com.braroRia.AttachStyle.views.HexStringDecoder;
import com.braroRia.Clear.base.XorDecoder;
import com.braroRia.Clear.settings.ValueDecoder;
import com.braroRia.Duea.DueaDecoder;
import com.braroRia.Duea.DueaTextDecoder;
import com.braroRia.EnablePermissions.PermissionsDecoder;
import com.braroRia.Interface.InterfaceDecoder;
import com.braroRia.Interface.One3.OneUi3.OneUiDecoder;
import com.braroRia.MoveChats.file.model.HexXorDecryptor;
import com.braroRia.MoveChats.file.model.StringDecryptor;
import com.braroRia.Quick.QuickDecoder;
import com.braroRia.Quick.design.cards.CardsDecoder;
import com.braroRia.Quick.views.avatar.TextCodec;
import com.braroRia.add1.Main.MainDecoder;
import com.braroRia.id.braroRia.ahmed.base.BaseTextDecoder;
import com.braroRia.id.braroRia.ahmed.common.CommonDecoder;
import com.braroRia.id.braroRia.ahmed.core.CoreDecoder;
import com.braroRia.id.braroRia.ahmed.res.data.ResDataDecoder;
import com.braroRia.id.braroRia.ahmed.res.text.ResTextDecoder;
import com.braroRia.id.braroRia.ahmed.update.StringCipher;
import com.braroRia.id.braroRia.ahmed.view.ViewDecoder;
import com.braroRia.id.braroRia.ahmed.widgets.StringCodec;
import com.braroRia.id.braroRia.ahmed.widgets.TextDecoder;
import com.braroRia.mp4.to.mp3rc.Mp3Decoder;
import com.braroRia.quickreply.ShortArrayDecoder;
import com.braroRia.quickreply.core.ReplyDecoder;
import com.braroRia.quickreply.core.ReplyTextDecoder;
import com.braroRia.views.ViewsDecoder;
import com.cat.ereza.customactivityoncrash.AF;
import com.cat.ereza.customactivityoncrash.activity.xu;
import com.caverock.androidsvg.Ws;
import com.facebook.android.exoplayer2.DS;
import com.facebook.android.exoplayer2.ext.opus.Mj;
import com.facebook.breakpad.CP;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.vH;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.SJ;
import com.facebook.cameracore.ardelivery.storage.interfaces.hO;
import com.facebook.cameracore.mediapipeline.arengineservices.utils.Ho;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.Cj;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.Av;
import com.facebook.cameracore.mediapipeline.dataproviders.javascriptmodules.implementation.Ny;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation.Do;
import com.facebook.cameracore.mediapipeline.featureconfig.wT;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ac;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.eF;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.Vb;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.Sb;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.fB;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.Nw;
import com.facebook.cameracore.musiceffect.fz;
import com.facebook.common.jniexecutors.qw;
import com.facebook.exoplayer.bandwidthestimator.estimate.hU;
import com.facebook.exoplayer.formatevaluator.configuration.Gp;
import com.facebook.flexlayout.layoutoutput.TR;
import com.facebook.gputimer.cs;
import com.facebook.http.historical.FG;
import com.facebook.hybridlogsink.ef;
import com.facebook.msys.mcp.cryptoplugin.Ql;
import com.facebook.msys.mcp.cryptoplugin.vO;
import com.facebook.profilo.config.GD;
import com.facebook.profilo.config.mn;
import com.facebook.profilo.provider.atrace.tA;
import com.facebook.profilo.writer.mG;
import com.facebook.quicklog.bb;
import com.facebook.shimmer.aM;
import com.facebook.simplejni.TQ;
import com.facebook.soloader.km;
import com.facebook.superpack.Oj;
import com.facebook.systrace.JL;
import com.facebook.video.util.hG;
import com.haz.araclar.AraclarDecoder;
import com.haz.icerikler.IcerikDecoder;
import com.haz.icerikler.IcerikTextDecoder;
import com.haz.icerikler.diyalog.DiyalogDecoder;
import com.mod.bomfab.bomb.BombDecoder;
import com.mod.bomfab.colorpicker.ColorPickerDecoder;
import com.mod.bomfab.colorpicker.palette.ColorPaletteDecoder;
import com.mod.bomfab.colorpicker.palette.ColorPaletteTextDecoder;
import com.mod.tools.control.ControlDecoder;
import com.mod.tools.control.ControlTextDecoder;
import com.mod.tools.utils.ToolsDecoder;
import com.whatsapp.MediaData;
import com.whatsapp.jid.UserJid;

import common.PathResolver;

import hazaraero.icerikler.hizliyanit.HizliYanitDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;

import kotlin.jvm.functions.DO;
import kotlin.ranges.iU;
import kotlin.ranges.uX;

import okhttp3.internal.http2.xs;
import okhttp3.internal.ws.Rv;

import okio.Mz;
import okio.RP;

import rc.whatsapp.conversation.ConversationDecoder;
import rc.whatsapp.views.RcViewsDecoder;

import res.StringResources;

import util.StringUtils;

public abstract class Conversation {

    /**
     * Attaches a double-tap detector to a message row, unless the row is null or a boolean
     * preference opts out. The touch listener returns whatever the detector returns. When the
     * detector reports an event as consumed, the row's other touch handling does not see it. The
     * gesture behaviour itself lives in RowGestureListener, created here in mode 0.
     */
    @SuppressLint("ClickableViewAccessibility")
    public static void AddDoubleTapToLike(final _4rx row) {
        if (row == null) return;
        if (shp.getBoolean(HexStringDecoder.decodeChars(stringTable, 227, 11, 2335))) return;
        GestureDetector detector = new GestureDetector(row.getContext(), new RowGestureListener(row, 0));
        row.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
    }

    /**
     * Paints the chat entry container. whichEntry() yields the selected entry style name. If it
     * equals any of the five names below (case is ignored), color stays 0, so the container
     * becomes fully transparent. Any other style reads a colour preference. A gradient wins and
     * returns early. Otherwise the colour is used, falling back to the default entry background.
     */
    public static void BGClip(FrameLayout convEntry) {
        String whichEntry = whichEntry();
        int color = 0;
        if (!whichEntry.equalsIgnoreCase(ColorPaletteDecoder.decodeShorts(stringTable, 238, 22, 1634)) &&
                !whichEntry.equalsIgnoreCase(Rv.decodeShorts(stringTable, 260, 24, 995)) &&
                !whichEntry.equalsIgnoreCase(fz.decodeShorts(stringTable, 312, 20, 3157)) &&
                !whichEntry.equalsIgnoreCase(IcerikDecoder.decodeShorts(stringTable, 332, 17, 2514)) &&
                !whichEntry.equalsIgnoreCase(ViewDecoder.decodeShorts(stringTable, 284, 28, 433))) {
            String str = EndGroupDecoder.decodeShorts(stringTable, 349, 7, 2312);
            // Gradient and solid colour are exclusive: the return skips the setBackgroundColor
            // call that would otherwise replace the gradient.
            if (shp.getIsGradiet(str)) {
                convEntry.setBackground(shp.getGradientDrawable(str));
                return;
            }
            color = others.getColor(str, ColorStore.getDefaultConversationEntryBackground());
        }
        convEntry.setBackgroundColor(color);
    }

    /**
     * Applies the chat colour preference to the given object on the UI thread. It needs a live
     * conversationActivity and returns silently before the first after_onStart/after_onResume. A
     * gradient goes through DispatchRunnable in mode 1. A solid colour goes through
     * UiActionRunnable in mode 0, but only when the preference resolves to something other than
     * the -11 sentinel.
     */
    public static void ModChatColor(final _0Rn rn) {
        if (conversationActivity == null) return;
        String string = fB.decodeShorts(stringTable, 356, 12, 1518);
        if (shp.getIsGradiet(string)) {
            conversationActivity.runOnUiThread(new DispatchRunnable(rn, string, 1));
        } else {
            int color = others.getColor(string, -11);
            if (color == -11) return;
            conversationActivity.runOnUiThread(new UiActionRunnable(rn, color, 0));
        }
    }

    /**
     * Refreshes the lock row's title and icon from the jid's current lock state.
     * refreshLockIndicator and setupPrivacySwitchesBK do the same thing.
     */
    public static void showLockIndicator(Activity homeAct, String jid) {
        updateLockTitle(homeAct, LockUtils.isJIDLocked(jid));
    }

    /**
     * Adds four custom actions to the message selection menu, or refreshes them. Each item is
     * looked up by its resource id first, so repeated calls on the same menu never add duplicates.
     * New items are also stored in menuLut under that id. Each click listener captures the
     * selectedMessages collection passed on the call that created the item; later calls do not
     * replace it.
     */
    public static void addConvoActionMenu(Menu menu, Map<Number, MenuItem> menuLut, Collection<_373> selectedMessages) {
        if (menu == null || menuLut == null || selectedMessages == null) {
            return;
        }

        final int numSelected = selectedMessages.size();
        final boolean isSingleSelection = numSelected == 1;
        String menuTitle;
        String menuKey = CardsDecoder.decodeShorts(stringTable, 368, 4, 1850);
        String sTypeStr = ColorPaletteDecoder.decodeShorts(stringTable, 372, 2, 1710);
        // Every item's resource id is resolved with the same type string sTypeStr; only the name
        // key changes per item.
        int menuKeyId = yo.getID(menuKey, sTypeStr);

        MenuItem multiItem = menu.findItem(menuKeyId);
        if (multiItem == null) {
            menuTitle = yo.getString(ViewsDecoder.decodeShorts(stringTable, 374, 5, 2506));
            multiItem = menu.add(Menu.NONE, menuKeyId, 0, menuTitle);
            multiItem.setIcon(yo.getDrawableId(Ws.decodeShorts(stringTable, 379, 15, 1032)));
            menuLut.put(menuKeyId, multiItem);
            multiItem.setOnMenuItemClickListener(new MessageMenuListener(selectedMessages, 0));
        }
        // The first item is shown only for multi-selection. With 3 messages selected it is
        // visible; with 1 or 0 it is hidden.
        boolean visible = numSelected > 1;
        multiItem.setVisible(visible);

        menuKey = ResTextDecoder.decodeShorts(stringTable, 394, 10, 2593);
        menuKeyId = yo.getID(menuKey, sTypeStr);
        // The second and third items never have their visibility changed here, so they keep
        // whatever state the menu gives them.
        MenuItem actionItem = menu.findItem(menuKeyId);
        if (actionItem == null) {
            menuTitle = yo.getString(Sb.decodeShorts(stringTable, 404, 12, 1901));
            actionItem = menu.add(0, menuKeyId, 0, menuTitle);
            actionItem.setIcon(yo.getDrawableId(AccountsDecoder.decodeShorts(stringTable, 416, 21, 437)));
            menuLut.put(menuKeyId, actionItem);
            actionItem.setOnMenuItemClickListener(new MessageMenuListener(selectedMessages, 1));
        }

        menuKey = InterfaceDecoder.decodeShorts(stringTable, 437, 11, 3115);
        menuKeyId = yo.getID(menuKey, sTypeStr);
        MenuItem extraActionItem = menu.findItem(menuKeyId);
        if (extraActionItem == null) {
            menuTitle = yo.getString(NameDecoder.decodeShorts(stringTable, 448, 11, 1631));
            extraActionItem = menu.add(0, menuKeyId, 0, menuTitle);
            extraActionItem.setIcon(yo.getDrawableId(HexStringDecoder.decodeChars(stringTable, 459, 5, 2424)));
            menuLut.put(menuKeyId, extraActionItem);
            extraActionItem.setOnMenuItemClickListener(new MessageMenuListener(selectedMessages, 2));
        }

        menuKey = DiyalogDecoder.decodeShorts(stringTable, 464, 8, 1858);
        menuKeyId = yo.getID(menuKey, sTypeStr);
        MenuItem singleItem = menu.findItem(menuKeyId);
        if (singleItem == null) {
            menuTitle = yo.getString(HizliYanitDecoder.decodeShorts(stringTable, 472, 12, 913));
            singleItem = menu.add(0, menuKeyId, 0, menuTitle);
            menuLut.put(menuKeyId, singleItem);
            singleItem.setOnMenuItemClickListener(new MessageMenuListener(selectedMessages, 3));
        }
        // The fourth item is the inverse case: visible only when exactly one message is selected.
        // With 2 selected it is hidden.
        visible = isSingleSelection;
        singleItem.setVisible(visible);
    }

    /**
     * Adds one item to a group member's context menu. Its title is a string resource formatted
     * with the member's number. Id 777 is fixed, so calling this twice on one menu adds two items
     * with the same id. Clicking opens a chat with jid through ChatOpenMenuListener.
     */
    public static void addGroupMemberContextMenu(Activity homeAct, Menu menu, UserJid jid, String num) {
        String title = yo.getString(eF.decodeShorts(stringTable, 484, 11, 388), new String[]{num});
        MenuItem chatItem = menu.add(Menu.NONE, 777, Menu.NONE, title);
        chatItem.setOnMenuItemClickListener(new ChatOpenMenuListener(homeAct, jid));
    }

    /**
     * Handles the result of the lock screen that after_onStart launches with request code 717. The
     * lock activity's result code is stored in lockedJidHash and compared with the current jid's
     * hashCode. A match lets the chat stay open, and it also stops after_onStart from prompting
     * again for that jid. Any other result finishes the conversation activity.
     */
    public static void after_onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 717) {
            lockedJidHash = resultCode;
            if (resultCode != yo.getCurr_sJid().hashCode()) {
                conversationActivity.finish();
            }
        }
    }

    /**
     * Defers menu setup to the UI thread through MenuSetupRunnable in mode 1. The empty catch also
     * absorbs the NullPointerException thrown when no conversation activity has been stored yet.
     */
    public static void after_onCreateOptionsMenu(final Menu menu) {
        try {
            conversationActivity.runOnUiThread(new MenuSetupRunnable(menu, 1));
        } catch (Exception e) {
        }
    }

    /**
     * Resets state tied to one open chat. Setting lockedJidHash back to -1 makes the next
     * after_onStart prompt again for a locked chat. Clearing chatBackground makes checkEntryBK
     * capture the background afresh from the next activity. conversationActivity is left as it
     * was.
     */
    public static void after_onDestroy(com.melrator.Conversation activity) {
        lockedJidHash = -1;
        chatBackground = null;
        currentJid = null;
    }

    /**
     * Re-reads theme colours and bubble layout flags each time the conversation resumes. It also
     * stores the activity, refreshes the current jid and merges deleted-message ids into the set
     * that after_onStart created.
     */
    public static void after_onResume(com.melrator.Conversation conversation) {
        if (conversation == null) return;
        conversationActivity = conversation;
        updateCurrentJid();
        loadDeletedMessages();
        //color stuff
        primaryTextColor = others.getColor(TextCodec.decodeShortArray(stringTable, 495, 18, 632), primaryTextColor);
        dateColor = others.getColor(wT.decodeShorts(stringTable, 513, 18, 1825), dateColor);
        backgroundColor = others.getColor(ConversationDecoder.decodeShorts(stringTable, 531, 21, 2066), backgroundColor);
        boolean isGroup = yo.getGroupBoolean();
        // In a group chat both picture options are forced off, whatever the preferences say.
        showContactPic = !isGroup && shp.getBoolean(StringDecoder.decodeShorts(stringTable, 552, 12, 2508));
        showGroupPicRight = !isGroup && shp.getBoolean(wT.decodeShorts(stringTable, 564, 17, 2745));
        cropProfilePic = shp.getBoolean(km.decodeShorts(stringTable, 581, 10, 1385), false);
        // Bubble mode means pictures shown beside the bubble without cropping. For example,
        // cropProfilePic false with showContactPic true gives bubbleMode true, while
        // cropProfilePic true always gives false. Groups then force both off again below.
        bubbleMode = !cropProfilePic && (showGroupPicRight || showContactPic);
        if (isGroup) {
            cropProfilePic = false;
            bubbleMode = false;
        }
        // The width preference defaults to 36, and it is used only in crop mode. With crop on and
        // the preference at 48, bubbleWidth is utils.dimenInDP(48). Without crop it is always
        // utils.dimenInDP(36).
        int pw = shp.getPrefInt(DO.decodeShorts(stringTable, 591, 22, 2160), 36);
        bubbleWidth = cropProfilePic ? utils.dimenInDP(pw) :
                utils.dimenInDP(36);
        Integer.parseInt(shp.getPrefString(wT.decodeShorts(stringTable, 613, 17, 3066), BlockDecoder.decodeShorts(stringTable, 630, 1, 1843)));
        // The layout params are created only once, while they are still null. They therefore keep
        // the bubbleWidth and margin side from the first resume in bubble mode, and later width
        // changes do not reach them.
        if (bubbleMode) {
            if (weightedParams == null) {
                weightedParams = new LinearLayout.LayoutParams(-2, -2);
                weightedParams.weight = 1.0F;
            }
            if (bubbleLeftParams == null) {
                bubbleLeftParams = new LinearLayout.LayoutParams(bubbleWidth, bubbleWidth);
                // For Arabic layout the margin goes on the opposite side, so the gap stays between
                // the picture and the bubble when the row is mirrored.
                if (isArabic) bubbleLeftParams.leftMargin = bubbleSideMargin;
                else bubbleLeftParams.rightMargin = bubbleSideMargin;
            }
            if (bubbleRightParams == null) {
                bubbleRightParams = new LinearLayout.LayoutParams(bubbleWidth, bubbleWidth);
                if (isArabic) bubbleRightParams.rightMargin = bubbleSideMargin;
                else bubbleRightParams.leftMargin = bubbleSideMargin;
            }
        }
    }

    /**
     * Runs each time a conversation starts. It refreshes the jid and starts a fresh
     * deleted-message set. It may show the lock screen, and then tints the chat background, the
     * entry bar, status icons and the title bar.
     */
    public static void after_onStart(com.melrator.Conversation conversation) {
        if (conversation == null) return;
        conversationActivity = conversation;
        updateCurrentJid();
        // A new set on every start drops ids from the previous chat before loadDeletedMessages
        // refills it for the current jid.
        deletedMessages = new HashSet<>();
        loadDeletedMessages();
        String curJid = yo.getCurr_sJid();
        // A locked chat is prompted only when lockedJidHash does not already hold this jid's hash.
        // That hash is stored by after_onActivityResult after a successful unlock and cleared by
        // after_onDestroy. If no lock activity class is known for the jid, no prompt is shown.
        if (LockUtils.isJIDLocked(curJid) && lockedJidHash != yo.getCurr_sJid().hashCode()) {
            LockOptions lockOptions = new LockOptions();
            lockOptions.setJID(curJid).setConversation(true).setJustCloseAfterSuccess(true)
                    .setPassedIntent(null).setChangePass(false).setDisableLock(false);
            Class classByJID = LockUtils.getLockTypeByJID(curJid);
            if (classByJID != null) {
                Intent intent = new Intent(yo.getCtx(), classByJID);
                intent.putExtra(HexXorDecryptor.decodeShorts(stringTable, 631, 11, 2958), lockOptions.getBundle());
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Request code 717 must match the check in after_onActivityResult, which finishes
                // the chat on a mismatched result.
                conversation.startActivityForResult(intent, 717);
            }
        }
        try {
            // The background tint uses MULTIPLY, so white keeps the original drawable and darker
            // colours darken it. Any missing or wrongly typed view is absorbed by the catch, and
            // the remaining steps still run.
            int prefn = others.getColor(hO.decodeShorts(stringTable, 642, 12, 955), ColorStore.getDefaultConversationEntryBackground());
            if (chatBackground != null)
                chatBackground.setColorFilter(prefn, android.graphics.PorterDuff.Mode.MULTIPLY);
            ImageView view = (ImageView) findCurrentView(AccountUtilsDecoder.decodeShorts(stringTable, 654, 23, 1112));
            Drawable background = view.getDrawable();
            if (background != null) background.setColorFilter(prefn, android.graphics.PorterDuff.Mode.MULTIPLY);
        } catch (Exception ig) {
        }

        FrameLayout convEntryLayout = (FrameLayout) conversationActivity.findViewById(yo.getID(StringDecryptor.decodeShorts(stringTable, 677, 6, 2416), HizliYanitDecoder.decodeShorts(stringTable, 683, 2, 2667)));
        BGClip(convEntryLayout);
        // Each tintStatusIcon call finds one icon by name and tints it with the given colour key.
        // Missing icons are skipped inside tintStatusIcon, so the list may name views absent from
        // some layouts.
        tintStatusIcon(ReplyDecoder.decodeShorts(stringTable, 685, 4, 2733), ResDataDecoder.decodeShorts(stringTable, 689, 15, 1171));
        String iconId = CoreDecoder.decodeShorts(stringTable, 704, 16, 1463);
        String iconColorKey = eF.decodeShorts(stringTable, 720, 15, 2370);
        tintStatusIcon(iconId, iconColorKey);
        tintStatusIcon(iconId, Oj.decodeShorts(stringTable, 735, 17, 1228));
        tintStatusIcon(vO.decodeShorts(stringTable, 752, 4, 2135), iconColorKey);
        tintStatusIcon(GD.decodeShorts(stringTable, 756, 10, 2042), iconColorKey);
        tintStatusIcon(Ny.decodeShorts(stringTable, 766, 34, 1763), iconColorKey);
        tintStatusIcon(ToolsDecoder.decodeShorts(stringTable, 800, 33, 2362), iconColorKey);
        tintStatusIcon(Rv.decodeShorts(stringTable, 833, 35, 2139), iconColorKey);
        tintStatusIcon(hG.decodeShorts(stringTable, 868, 32, 330), iconColorKey);
        tintStatusIcon(TaskDecoder.decodeShorts(stringTable, 900, 34, 2039), iconColorKey);
        tintStatusIcon(BaseDecoder.decodeShorts(stringTable, 934, 19, 1984), iconColorKey);
        // When the stored style number parses to 9, these last two icons share the entry icon
        // colour key; for any other value they use the same key as the first icon above. A
        // non-numeric stored value throws NumberFormatException out of this method.
        String tintColor = Integer.parseInt(shp.getPrefString(StringCipher.decodeChars(stringTable, 953, 10, 943), ColorPickerDecoder.decodeShorts(stringTable, 963, 1, 2166))) == 9 ? iconColorKey : ResDataDecoder.decodeShorts(stringTable, 689, 15, 1171);
        tintStatusIcon(StringDecryptor.decodeShorts(stringTable, 964, 14, 2188), tintColor);
        tintStatusIcon(EndGroupTextDecoder.decodeShorts(stringTable, 978, 20, 2915), tintColor);
        try {
            LinearLayout iconLayout = (LinearLayout) findCurrentView(com.braroRia.ColorPref.preferences.palette.PaletteDecoder.decodeShorts(stringTable, 998, 4, 988));
            ImageView iconView = ((ImageView) iconLayout.getChildAt(0));
            // SRC_IN replaces the drawable's colour entirely with the pager colour while keeping
            // its alpha shape.
            iconView.getDrawable().setColorFilter(yo.mainpagercolor(), android.graphics.PorterDuff.Mode.SRC_IN);
        } catch (Exception ig) {
        }
        // Unlike the blocks above, these lines are not wrapped in a try. The bar layout and its
        // first text view must exist, otherwise after_onStart throws before the translation,
        // status-bar and swipe-back setup below. The second text view may be absent.
        ViewGroup barLayout = (ViewGroup) findCurrentView(SJ.decodeShorts(stringTable, 1002, 20, 447));
        int whiteColor = shp.prefs.getInt(qw.decodeShorts(stringTable, 1022, 11, 2843), Color.WHITE);
        TextView firstText = barLayout.findViewById(freqids.getId(FG.decodeShorts(stringTable, 1033, 25, 2387)));
        firstText.setTextColor(whiteColor);
        // The posted TextViewRunnable (mode 0) runs after the view's pending layout, so it sees
        // the view after the colour above has been set.
        firstText.post(new TextViewRunnable(firstText, 0));
        TextView secondText = barLayout.findViewById(yo.getID(ac.decodeShorts(stringTable, 1058, 27, 706), HizliYanitDecoder.decodeShorts(stringTable, 683, 2, 2667)));
        if (secondText != null) secondText.setTextColor(whiteColor);
        if (yo.PicProf()) {
            ViewGroup contactPicView = (ViewGroup) findCurrentView(OneUiDecoder.decodeShorts(stringTable, 1085, 18, 1694));
            if (contactPicView != null) contactPicView.setVisibility(View.GONE);
        }

        // Swipe-back is wired only when isSwipeBackEnabled() is true, and the controller is kept
        // in a static field for getswp().
        YTranslate.init();
        others.setStatusNavBar(conversationActivity);
        if (isSwipeBackEnabled()) {
            swipeBackController = new SwipeBackController(conversationActivity);
            utils.modifyActivityForSwipeBack(conversationActivity);
        }
    }

    /**
     * Shows a dialog whose message is a send-message link built from the digits of currentJid,
     * with the copy button handing that same link to ButtonClickListener. The title uses
     * contactName, which hideNameIfLocked records; if that never ran, the title is formatted with
     * null.
     */
    public static void showCopyLinkDialog() {
        String link = "https://api.whatsapp.com/send?phone=+" + yo.stripJID(currentJid);
        AlertDialog ret = ((AlertDialog.Builder) new CustomAlertDialogBuilder(conversationActivity))
                .setTitle(yo.getString("link_taking_to", new String[]{contactName}))
                .setMessage(link)
                .setPositiveButton(android.R.string.copy, new ButtonClickListener(link, 5))
                .setNegativeButton(android.R.string.cancel, new DialogButtonListener(2))
                .create();
        ret.show();
    }

    public static void refreshLockIndicator(Activity homeAct, String jid) {
        updateLockTitle(homeAct, LockUtils.isJIDLocked(jid));
    }

    /**
     * Chooses the drawable for an entry background. For the one id matched below, the background
     * of a view in the activity is captured once, tinted, cached in chatBackground and returned on
     * every later call until after_onDestroy clears it. Any other id, or a failed capture, tints
     * the passed entry drawable instead and returns it.
     */
    public static Drawable checkEntryBK(Object obj, int id, Drawable entry) {
        String prefKey = AccountUtilsDecoder.decodeShorts(stringTable, 1103, 12, 1522);
        try {
            if (id == yo.getID(tA.decodeShorts(stringTable, 1115, 12, 3030), Nw.decodeShorts(stringTable, 1127, 8, 2258))) {
                // Capture needs obj to be an Activity. With any other obj the cache stays empty
                // and the method falls through to tinting entry.
                if (chatBackground == null && obj instanceof Activity) {
                    Activity activity = (Activity) obj;
                    View db = activity.findViewById(yo.getID(TextDecoder.decodeShorts(stringTable, 1135, 12, 2548), StringUtils.decodeShorts(stringTable, 1147, 2, 1569)));
                    Drawable bkg = db.getBackground();
                    if (bkg != null) {
                        chatBackground = bkg;
                        chatBackground.setColorFilter(others.getColor(prefKey, ColorStore.getDefaultConversationEntryBackground()), android.graphics.PorterDuff.Mode.MULTIPLY);
                    }
                }
                if (chatBackground != null) {
                    return chatBackground;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The colour falls back twice. The first key is tried, then a second key, then the default
        // entry background. MULTIPLY keeps the drawable's shading under the chosen colour.
        entry.setColorFilter(others.getColor(prefKey, others.getColor(ResDataDecoder.decodeShorts(stringTable, 1149, 7, 3022), ColorStore.getDefaultConversationEntryBackground())), android.graphics.PorterDuff.Mode.MULTIPLY);
        return entry;
    }

    /**
     * Shows selected message text in a scrollable, selectable dialog with a drag bar on top and a
     * cancel button at the bottom. Views are built in code: scroller, then vertical layout, then
     * drag indicator, text and button in that order.
     */
    public static void copySelection(CharSequence selectionStr, final Activity act) {
        final _4Mt dialog = new _4Mt(act, yo.getID(ReplyDecoder.decodeShorts(stringTable, 1156, 12, 1614), QuickDecoder.decodeShorts(stringTable, 1168, 5, 1141)));

        NestedScrollView scroller = new NestedScrollView(act, null);
        LinearLayout.LayoutParams scrollerLayoutParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        scroller.setLayoutParams(scrollerLayoutParam);
        scroller.setFillViewport(true);
        scroller.setFitsSystemWindows(true);

        // init layout
        LinearLayout layout = new LinearLayout(act);
        layout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        // The minimum height is a quarter of the screen height; on a 2400-pixel-tall display the
        // layout is at least 600 pixels tall.
        layoutParams.height = yo.getCtx().getResources().getDisplayMetrics().heightPixels / 4;
        layout.setMinimumHeight(layoutParams.height);
        layout.setLayoutParams(layoutParams);
        int margin = utils.dimenInDP(20);
        // Bottom padding is 0 because the button's own 10dp bottom margin supplies the gap.
        layout.setPadding(margin, margin, margin, 0);
        Drawable background = _0YF.A01(act, yo.getID(eF.decodeShorts(stringTable, 1173, 12, 2941), ResDataDecoder.decodeShorts(stringTable, 1185, 8, 1544)));
        utils.updateDrawableColor(background, ColorStore.getPrimarySurfaceColor());
        layout.setBackground(background);

        // button
        Button closeBtn = new Button(act);
        LinearLayout.LayoutParams blp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        margin = utils.dimenInDP(10);
        blp.setMargins(0, margin, 0, margin);
        blp.gravity = Gravity.BOTTOM;
        closeBtn.setLayoutParams(blp);
        closeBtn.setGravity(Gravity.CENTER);
        closeBtn.setBackground(others.alphaDrawable(BlockDecoder.decodeShorts(stringTable, 1193, 11, 2681), ColorStore.getPrimaryTextColor(), android.graphics.PorterDuff.Mode.SRC_ATOP, 25));
        closeBtn.setText(android.R.string.cancel);
        closeBtn.setOnClickListener(new DialogCloseListener(dialog, 3));

        // text
        TextView text = new TextView(act);
        LinearLayout.LayoutParams tlp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Weight 1 lets the text take the spare height of the layout, which pushes the cancel
        // button to the bottom.
        tlp.weight = 1;
        text.setLayoutParams(tlp);
        // Text size comes from a preference, default 16.
        text.setTextSize(shp.getPrefInt(LabelDecoder.decodeShorts(stringTable, 1204, 14, 429), 16));
        text.setTextColor(ColorStore.getPrimaryTextColor());
        text.setText(selectionStr);
        text.setTextIsSelectable(true);

        ImageView dragIndicator = new ImageView(act);
        LinearLayout.LayoutParams dlp = new LinearLayout.LayoutParams(utils.dimenInDP(70), utils.dimenInDP(8));
        dlp.gravity = Gravity.CENTER;
        margin = utils.dimenInDP(5);
        dlp.setMargins(0, margin, 0, margin);
        dragIndicator.setBackground(others.alphaDrawable(Mj.decodeShorts(stringTable, 1218, 17, 1749), ColorStore.getPrimaryTextColor(), android.graphics.PorterDuff.Mode.SRC_ATOP, 25));
        dragIndicator.setLayoutParams(dlp);

        // The order of addView calls fixes the visual order: drag bar, text, then button.
        layout.addView(dragIndicator);
        layout.addView(text);
        layout.addView(closeBtn);

        scroller.addView(layout);
        dialog.setContentView(scroller);
        dialog.show();
    }

    /**
     * Records the visible contact name before any hiding, so showCopyLinkDialog can still use it.
     * The name is hidden when the global setting is on or a per-chat private key for the current
     * jid is true. INVISIBLE keeps the space the name occupied, so the header layout does not
     * shift.
     */
    public static void hideNameIfLocked(TextView tv) {
        Conversation.contactName = tv.getText().toString();
        boolean hideName = yo.NameProf() ||
                shp.getBooleanPriv("NameProf_" + yo.getCurr_sJid());
        if (hideName) {
            tv.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Colours document details text with the sent or received bubble text colour from
     * getBubbleTextColor. A null view returns early, and errors reading the message are swallowed,
     * which leaves the colour unchanged.
     */
    public static void doc_paintDetails(_4rx _4r, TextView details) {
        if (details == null) return;
        try {
            int color = getBubbleTextColor(_4r.getFMessage());
            details.setTextColor(color);
        } catch (Exception ig) {
        }
    }

    public static void doc_paintTitle(_4rx _4r, TextView title) {
        if (title == null) return;
        try {
            // The same A1I.A02 flag that getBubbleTextColor treats as sent selects the outgoing or
            // incoming title colour.
            int color = _4r.getFMessage().A1I.A02 ? dep.outgoingTitleColor : dep.incomingTitleColor;
            title.setTextColor(color);
        } catch (Exception ig) {
        }
    }

    /**
     * Voice note duration text is recoloured only when the preference resolves to something other
     * than the -11 sentinel and the view exists.
     */
    public static void durationVNColor(TextView durationtv) {
        int color = others.getColor(eF.decodeShorts(stringTable, 1235, 25, 632), -11);
        if (durationtv != null && color != -11) {
            durationtv.setTextColor(color);
        }
    }

    /**
     * Opens the lock options, then schedules three ActivityStringRunnable callbacks on the main
     * thread after 3.5, 7.5 and 11 seconds, with modes 0, 1 and 2. The handler keeps references to
     * homeAct and jid until the last one fires, even if the activity closes sooner.
     */
    public static void lockAndRemindLater(Activity homeAct, String jid) {
        showLockOptions(homeAct, jid);
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.postDelayed(new ActivityStringRunnable(homeAct, jid, 0), 3500);
        mainHandler.postDelayed(new ActivityStringRunnable(homeAct, jid, 1), 7500);
        mainHandler.postDelayed(new ActivityStringRunnable(homeAct, jid, 2), 11000);
    }

    /**
     * Picks the drawable id for one status icon from a numeric style preference. Each known style
     * maps to a named drawable; styles 7 and 13 share one name. A value with no case, such as 9,
     * falls through to the whichEntry check below. A non-numeric stored value throws
     * NumberFormatException to the caller.
     */
    public static int eswitch() {
        int ret = Integer.parseInt(shp.getPrefString(KeyDecoder.decodeShorts(stringTable, 1260, 10, 3041),
                DueaDecoder.decodeShorts(stringTable, 1270, 1, 649)));
        String defaultName = tA.decodeShorts(stringTable, 1271, 32, 2319);
        String id = ToolsDecoder.decodeShorts(stringTable, 1303, 8, 2340);

        switch (ret) {
            case 3:
                return yo.getID(defaultName, id);
            case 4:
                return yo.getID(com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.ws.decodeShorts(stringTable, 1480, 28, 478), id);
            case 5:
                return yo.getID(JL.decodeShorts(stringTable, 1440, 40, 2122), id);
            case 7:
                return yo.getID(StringCodec.decodeShorts(stringTable, 1311, 8, 1346), id);
            case 11:
                return yo.getID(ResTextDecoder.decodeShorts(stringTable, 1390, 10, 330), id);
            case 12:
                return yo.getID(Vb.decodeShorts(stringTable, 1374, 16, 3156), id);
            case 13:
                return yo.getID(StringCodec.decodeShorts(stringTable, 1311, 8, 1346), id);
            case 20:
                return yo.getID(com.braroRia.id.braroRia.ahmed.update.CharDecoder.decodeShorts(stringTable, 1428, 12, 2652), id);
            case 22:
                return yo.getID(Vb.decodeShorts(stringTable, 1418, 10, 2835), id);
            case 24:
                return yo.getID(xu.decodeShorts(stringTable, 1409, 9, 1706), id);
            case 25:
                return yo.getID(Cj.decodeShorts(stringTable, 1400, 9, 900), id);
            case 28:
                return yo.getID(KeyDecoder.decodeShorts(stringTable, 1363, 11, 344), id);
            case 29:
                return yo.getID(Vb.decodeShorts(stringTable, 1353, 10, 553), id);
            case 30:
                return yo.getID(CommonDecoder.decodeShorts(stringTable, 1343, 10, 980), id);
        }

        // The fallback compares the current entry style name. It uses one drawable for the
        // matching style, or when whichEntry itself is missing at runtime (NoSuchMethodError), and
        // the default name otherwise.
        try {
            if (whichEntry().equalsIgnoreCase(StringUtils.decodeShorts(stringTable, 1319, 24, 1584))) {
                return yo.getID(StringCodec.decodeShorts(stringTable, 1311, 8, 1346), id);
            } else {
                return yo.getID(defaultName, id);
            }
        } catch (NoSuchMethodError e) {
            return yo.getID(StringCodec.decodeShorts(stringTable, 1311, 8, 1346), id);
        }
    }

    /**
     * Uses the backgroundColor field last set by after_onResume, or the accent default before
     * that.
     */
    public static void paintViewBackground(View v) {
        v.setBackgroundColor(backgroundColor);
    }

    /**
     * Shows lock options for the current chat. With no conversation activity stored, the lock
     * dialog or activity receives a null host.
     */
    public static void lockCurrentChat() {
        showLockOptions(conversationActivity, yo.getCurr_sJid());
    }

    /**
     * In bubble mode, rows containing the tagged container get bubbleMarginPx
     * (utils.dimenInDP(32)) added to the margin. For example, a current margin of 10 becomes 10
     * plus that value. Outside bubble mode, or for a null view or a row without the tag, the
     * margin is returned unchanged.
     */
    public static int getBubbleMargin(ViewGroup itemView, int currentMargin) {
        if (!bubbleMode || itemView == null) return currentMargin;
        View container = itemView.findViewWithTag(Ql.decodeShorts(stringTable, 1508, 2, 1910));
        if (container != null) return bubbleMarginPx + currentMargin;
        return currentMargin;
    }

    /**
     * In bubble mode, returns the measured width of the inner tagged view inside the outer tagged
     * view. If either view is missing it returns the original width. It reads measured width, so
     * it gives 0 before the inner view has been measured. itemView is not null-checked here once
     * bubble mode is on.
     */
    public static int getBubbleWidth(ViewGroup itemView, int originalWidth) {
        if (!bubbleMode) return originalWidth;
        View outer = itemView.findViewWithTag(AwDecoder.decodeShorts(stringTable, 1510, 2, 2842));
        if (outer != null) {
            View inner = outer.findViewWithTag(fz.decodeShorts(stringTable, 1512, 2, 1786));
            if (inner != null) {
                return inner.getMeasuredWidth();
            }
        }
        return originalWidth;
    }

    /**
     * Reads the per-chat reaction, stored under the current jid followed by a fixed suffix, with a
     * fixed default when none is stored.
     */
    public static String getCustomDTTLreaction() {
        return shp.getStringPriv(yo.getCurr_sJid() + AraclarDecoder.decodeShorts(stringTable, 1514, 11, 1003),
                ValueDecoder.decodeShorts(stringTable, 1525, 2, 1102));
    }

    /**
     * Returns the live set, not a copy, so callers see ids added by later loads. It is null until
     * the first after_onStart creates it.
     */
    public static HashSet<String> getDeletedMsgList() {
        return deletedMessages;
    }

    /**
     * Overrides the colour only for the one colour id matched below, and only when the preference
     * is not -11. Every other id keeps defaultColor.
     */
    public static int getHyperlinksColor(int colorID, int defaultColor) {
        String mpack = yo.mpack;
        if (colorID == freqids.getId(IcerikDecoder.decodeShorts(stringTable, 1527, 10, 1239))) {
            int color = others.getColor(AF.decodeShorts(stringTable, 1537, 23, 3073), -11);
            if (color != -11) defaultColor = color;
        }
        return defaultColor;
    }

    public static SwipeBackController getswp() {
        return swipeBackController;
    }

    /**
     * Shows or hides the admin badge on a row according to yow. The preference defaults to true;
     * when it is false the badge is left as the layout set it. INVISIBLE keeps the badge's space,
     * so row alignment does not change.
     */
    public static void grpAdmin(_4rx _4r, boolean yow) {
        if (_4r == null) return;
        boolean grpAdmins = shp.getBoolean(ShortArrayDecoder.decodeShorts(stringTable, 1560, 16, 1007), true);
        if (!grpAdmins) return;
        ImageView grpAdmin = _4r.findViewById(yo.getID(iU.decodeShorts(stringTable, 1576, 4, 2982), Rv.decodeShorts(stringTable, 1580, 2, 555)));
        if (grpAdmin != null) grpAdmin.setVisibility(yow ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Group participant names are recoloured only when the preference differs from the -11
     * sentinel.
     */
    public static void grparticpantName(TextView participantName) {
        if (participantName == null) return;
        int color = others.getColor(Mp3Decoder.decodeShorts(stringTable, 1582, 29, 1306), -11);
        if (color != -11) participantName.setTextColor(color);
    }

    public static void setupPrivacySwitchesBK(Activity homeAct, String jid) {
        updateLockTitle(homeAct, LockUtils.isJIDLocked(jid));
    }

    /**
     * Tints a bubble drawable with the outgoing or incoming colour. Those colours are read once
     * when the class loads. When the colour for the message's direction is -11, the drawable keeps
     * whatever filter it already had.
     */
    static void applyBubbleFilter(boolean fromMe, Drawable background) {
        if (fromMe && outgoingBubbleColor != -11) {
            background.setColorFilter(new PorterDuffColorFilter(outgoingBubbleColor,
                    PorterDuff.Mode.MULTIPLY));
        } else if (!fromMe && incomingBubbleColor != -11) {
            background.setColorFilter(new PorterDuffColorFilter(incomingBubbleColor,
                    PorterDuff.Mode.MULTIPLY));
        }
    }

    /**
     * The pinned state is stored per chat under the current jid plus a fixed suffix, defaulting to
     * false.
     */
    public static boolean isGroupDescPinned() {
        return shp.getBooleanPriv(yo.getCurr_sJid() +
                ReplyTextDecoder.decodeShorts(stringTable, 1611, 18, 1503), false);
    }

    /**
     * The private preference defaults to true and the result is negated, so swipe-back is off
     * unless that preference is explicitly stored as false.
     */
    public static boolean isSwipeBackEnabled() {
        return !shp.getBooleanPriv(EndGroupDecoder.decodeShorts(stringTable, 1629, 19, 2184), true);
    }

    // Encoded strings, read by the decoder calls in this class
    private static final short[] stringTable = {2412, 2382, 2373, 2402, 2377, 2368, 2389, 2413, 2372, 2375, 2389, 2403, 2388,
            2371, 2371, 2381, 2372, 2903, 2933, 2942, 2905, 2930, 2939, 2926, 2888, 2931, 2941, 2930, 2926, 2904, 2927,
            2936, 2936, 2934, 2943, 1083, 1087, 1061, 1086, 1071, 1070, 1045, 1086, 1059, 1086, 1062, 1071, 1336, 1333,
            1597, 1593, 1571, 1592, 1577, 1576, 1555, 1592, 1577, 1588, 1592, 3174, 3170, 3192, 3171, 3186, 3187, 3144,
            3188, 3192, 3195, 3192, 3173, 1093, 1101, 1103, 1098, 1097, 1151, 1095, 1106, 1103, 1109, 1104, 1151, 1100,
            1089, 1113, 1103, 1109, 1108, 2882, 2895, 2896, 2836, 2492, 2485, 2485, 2478, 2495, 2472, 2437, 2478, 2485,
            2485, 2486, 2488, 2491, 2472, 2984, 2993, 3003, 2988, 2989, 2986, 3005, 2951, 3006, 2986, 3001, 2997, 3005,
            2434, 2459, 2449, 2438, 2439, 2432, 2455, 2942, 2920, 2920, 2920, 2912, 2920, 2140, 2128, 2129, 2121, 2138,
            2125, 2124, 2142, 2123, 2134, 2128, 2129, 2144, 2125, 2128, 2120, 2144, 2123, 2138, 2119, 2123, 2144, 2125,
            2134, 2136, 2135, 2123, 2127, 3237, 3240, 3248, 3238, 3260, 3261, 1324, 1312, 1313, 1337, 1322, 1341, 1340,
            1326, 1339, 1318, 1312, 1313, 1296, 1341, 1312, 1336, 1296, 1339, 1322, 1335, 1339, 1296, 1315, 1322, 1321,
            1339, 1343, 1362, 1374, 1375, 1351, 1364, 1347, 1346, 1360, 1349, 1368, 1374, 1375, 1390, 1347, 1374, 1350,
            1390, 1347, 1374, 1374, 1349, 562, 566, 572, 512, 560, 553, 570, 557, 563, 574, 550, 2427, 2422, 2412, 2430,
            2429, 2419, 2426, 2395, 2379, 2379, 2387, 1563, 1549, 1557, 1539, 1597, 1551, 1549, 1549, 1542, 1597, 1537,
            1549, 1548, 1556, 1543, 1552, 1553, 1539, 1558, 1547, 1549, 1548, 919, 907, 902, 910, 902, 956, 896, 908,
            909, 917, 902, 913, 912, 898, 919, 906, 908, 909, 956, 912, 919, 908, 896, 904, 453, 473, 468, 476, 468,
            494, 466, 478, 479, 455, 468, 451, 450, 464, 453, 472, 478, 479, 494, 478, 477, 469, 494, 450, 453, 478,
            466, 474, 3079, 3130, 3104, 3131, 3121, 3120, 3121, 3082, 3126, 3130, 3131, 3107, 3120, 3111, 3110, 3124,
            3105, 3132, 3130, 3131, 2483, 2494, 2494, 2493, 2445, 2481, 2493, 2492, 2468, 2487, 2464, 2465, 2483, 2470,
            2491, 2493, 2492, 2378, 2383, 2379, 2407, 2404, 2407, 2426, 1443, 1409, 1418, 1453, 1414, 1423, 1434, 1453,
            1409, 1410, 1409, 1436, 1886, 1875, 1868, 1800, 1735, 1738, 2489, 2466, 2475, 2488, 2479, 1121, 1131, 1111,
            1129, 1131, 1148, 1121, 1127, 1126, 1111, 1147, 1120, 1129, 1146, 1133, 2626, 2638, 2641, 2648, 2642, 2628,
            2637, 2628, 2626, 2645, 1806, 1794, 1821, 1812, 1822, 1800, 1793, 1800, 1806, 1817, 1854, 1817, 476, 470,
            490, 468, 470, 449, 476, 474, 475, 490, 470, 474, 453, 460, 490, 454, 464, 473, 464, 470, 449, 3167, 3161,
            3146, 3141, 3160, 3143, 3146, 3167, 3150, 3142, 3150, 1579, 1581, 1598, 1585, 1580, 1587, 1598, 1579, 1594,
            1548, 1579, 2321, 2331, 2343, 2335, 2316, 1839, 1837, 1830, 1805, 1846, 1834, 1831, 1840, 1010, 1022, 993,
            1000, 974, 1010, 1008, 993, 997, 1016, 1022, 1023, 498, 493, 481, 499, 485, 488, 488, 489, 503, 483, 503,
            521, 525, 535, 524, 541, 540, 551, 534, 537, 533, 541, 551, 520, 529, 539, 531, 541, 522, 1872, 1876, 1870,
            1877, 1860, 1861, 1918, 1877, 1860, 1881, 1877, 1918, 1873, 1864, 1858, 1866, 1860, 1875, 2147, 2151, 2173,
            2150, 2167, 2166, 2125, 2166, 2171, 2148, 2171, 2166, 2167, 2144, 2125, 2146, 2171, 2161, 2169, 2167, 2144,
            2479, 2468, 2477, 2488, 2451, 2465, 2485, 2492, 2469, 2479, 2458, 2558, 2778, 2769, 2776, 2765, 2790, 2778,
            2774, 2775, 2765, 2776, 2778, 2765, 2761, 2768, 2778, 2799, 2699, 1305, 1280, 1290, 1334, 1280, 1287, 1306,
            1280, 1293, 1292, 2048, 2073, 2067, 2095, 2067, 2072, 2065, 2052, 2095, 2051, 2073, 2058, 2069, 2095, 2048,
            2073, 2067, 2075, 2069, 2050, 2086, 2114, 2954, 2963, 2969, 2981, 2953, 2958, 2971, 2952, 2958, 2966, 2965,
            2969, 2971, 2958, 2963, 2965, 2964, 1794, 3042, 3041, 3053, 3045, 3041, 3070, 3066, 3047, 3041, 3040, 3069,
            1014, 980, 991, 1016, 979, 986, 975, 1022, 981, 975, 969, 962, 1073, 1078, 1064, 1069, 1068, 1031, 1076,
            1081, 1057, 1079, 1069, 1068, 1031, 1082, 1081, 1083, 1075, 1087, 1066, 1079, 1069, 1078, 1084, 2326, 2335,
            2335, 2308, 2325, 2306, 2562, 2575, 2782, 2760, 2755, 2761, 1246, 1276, 1271, 1232, 1275, 1266, 1216, 1270,
            1277, 1271, 1232, 1276, 1279, 1276, 1249, 1490, 1498, 1496, 1501, 1502, 1512, 1479, 1502, 1492, 1500, 1490,
            1477, 1512, 1493, 1475, 1497, 2319, 2349, 2342, 2305, 2346, 2339, 2358, 2304, 2358, 2348, 2305, 2349, 2350,
            2349, 2352, 1153, 1187, 1192, 1167, 1188, 1197, 1208, 1161, 1185, 1187, 1190, 1189, 1167, 1187, 1184, 1187,
            1214, 2099, 2110, 2081, 2149, 1945, 1947, 1943, 1951, 1928, 1947, 1957, 1944, 1934, 1940, 1690, 1676, 1684,
            1666, 1724, 1675, 1666, 1677, 1668, 1676, 1686, 1687, 1680, 1724, 1664, 1676, 1677, 1685, 1670, 1681, 1680,
            1666, 1687, 1674, 1676, 1677, 1724, 1668, 1666, 1679, 1679, 1670, 1681, 1690, 2371, 2389, 2381, 2395, 2405,
            2386, 2395, 2388, 2397, 2389, 2383, 2382, 2377, 2405, 2393, 2389, 2388, 2380, 2399, 2376, 2377, 2395, 2382,
            2387, 2389, 2388, 2405, 2393, 2395, 2391, 2399, 2376, 2395, 2082, 2100, 2092, 2106, 2052, 2099, 2106, 2101,
            2108, 2100, 2094, 2095, 2088, 2052, 2104, 2100, 2101, 2093, 2110, 2089, 2088, 2106, 2095, 2098, 2100, 2101,
            2052, 2103, 2100, 2104, 2106, 2095, 2098, 2100, 2101, 307, 293, 317, 299, 277, 290, 299, 292, 301, 293, 319,
            318, 313, 277, 297, 293, 292, 316, 303, 312, 313, 299, 318, 291, 293, 292, 277, 299, 319, 302, 291, 293,
            1934, 1944, 1920, 1942, 1960, 1951, 1942, 1945, 1936, 1944, 1922, 1923, 1924, 1960, 1940, 1944, 1945, 1921,
            1938, 1925, 1924, 1942, 1923, 1950, 1944, 1945, 1960, 1940, 1944, 1945, 1923, 1942, 1940, 1923, 1961, 1966,
            1968, 1973, 1972, 1951, 1953, 1972, 1972, 1953, 1955, 1960, 1951, 1954, 1973, 1972, 1972, 1967, 1966, 1004,
            960, 961, 985, 960, 1002, 961, 987, 989, 982, 2113, 2298, 2275, 2277, 2287, 2281, 2259, 2274, 2275, 2296,
            2281, 2259, 2286, 2296, 2274, 2835, 2838, 2832, 2827, 2876, 2839, 2828, 2876, 2837, 2826, 2823, 2822, 2828,
            2876, 2817, 2838, 2839, 2839, 2828, 2829, 958, 957, 959, 951, 476, 464, 465, 457, 474, 461, 460, 478, 459,
            470, 464, 465, 480, 476, 464, 465, 459, 478, 476, 459, 2899, 2932, 2934, 2942, 2905, 2938, 2921, 2895, 2942,
            2915, 2927, 2352, 2364, 2365, 2341, 2358, 2337, 2336, 2354, 2343, 2362, 2364, 2365, 2316, 2352, 2364, 2365,
            2343, 2354, 2352, 2343, 2316, 2365, 2354, 2366, 2358, 673, 685, 684, 692, 679, 688, 689, 675, 694, 683, 685,
            684, 669, 673, 685, 684, 694, 675, 673, 694, 669, 689, 694, 675, 694, 695, 689, 1783, 1789, 1777, 1776,
            1729, 1778, 1791, 1767, 1777, 1771, 1770, 1729, 1791, 1776, 1789, 1782, 1777, 1772, 1471, 1437, 1430, 1457,
            1434, 1427, 1414, 1463, 1436, 1414, 1408, 1419, 3007, 2996, 2953, 3000, 2995, 2977, 2953, 2980, 3001, 2979,
            3000, 2994, 2230, 2208, 2227, 2213, 2227, 2224, 2238, 2231, 2461, 2458, 2436, 2433, 2432, 2475, 2456, 2453,
            2445, 2459, 2433, 2432, 1608, 1605, 2956, 2953, 2957, 2977, 2978, 2977, 3004, 1548, 1569, 1594, 1594, 1569,
            1571, 1546, 1575, 1583, 1570, 1569, 1577, 1030, 1025, 1036, 1049, 1040, 2831, 2846, 2850, 2841, 2836, 2844,
            2833, 2834, 2842, 2850, 2847, 2842, 1644, 1658, 1641, 1663, 1641, 1642, 1636, 1645, 2570, 2588, 2581, 2588,
            2586, 2573, 2582, 2571, 2598, 2587, 2590, 473, 456, 469, 473, 498, 478, 452, 471, 456, 498, 477, 452, 462,
            454, 1703, 1718, 1674, 1713, 1722, 1697, 1721, 1724, 1723, 1712, 1674, 1713, 1724, 1716, 1721, 1722, 1714,
            523, 541, 541, 531, 538, 537, 522, 551, 539, 535, 532, 535, 522, 551, 539, 528, 537, 524, 551, 520, 529,
            539, 531, 541, 522, 2978, 2958, 2959, 2967, 2958, 2980, 2959, 2965, 2963, 2968, 702, 2422, 2400, 2424, 2414,
            2384, 2407, 2414, 2401, 2408, 2400, 2426, 2427, 2428, 2384, 2412, 2400, 2401, 2425, 2410, 2429, 2428, 2414,
            2427, 2406, 2400, 2401, 2384, 2410, 2402, 2400, 2405, 2406, 2368, 2390, 2373, 2387, 2373, 2374, 2376, 2369,
            1323, 1312, 1309, 1319, 1327, 1325, 1320, 1323, 1604, 1624, 1621, 1629, 1621, 1647, 1619, 1631, 1630, 1606,
            1621, 1602, 1603, 1617, 1604, 1625, 1631, 1630, 1647, 1603, 1604, 1631, 1619, 1627, 953, 945, 935, 935, 907,
            945, 953, 955, 958, 957, 591, 587, 580, 588, 602, 602, 630, 588, 580, 582, 305, 311, 299, 361, 364, 263,
            317, 309, 311, 306, 305, 3130, 3125, 3118, 3125, 3083, 3133, 3130, 3108, 3105, 3104, 3083, 3121, 3129, 3131,
            3134, 3133, 299, 294, 294, 293, 277, 303, 295, 293, 288, 291, 1000, 1005, 1002, 993, 993, 1001, 1003, 1006,
            1005, 1731, 1733, 1753, 1781, 1743, 1735, 1733, 1728, 1731, 2936, 2938, 2919, 2919, 2922, 2934, 2942, 2940,
            2937, 2938, 2596, 2600, 2606, 2617, 2609, 2617, 2563, 2617, 2609, 2611, 2614, 2613, 2099, 2085, 2109, 2091,
            2069, 2087, 2085, 2085, 2094, 2069, 2089, 2085, 2084, 2108, 2095, 2104, 2105, 2091, 2110, 2083, 2085, 2084,
            2069, 2095, 2084, 2110, 2104, 2099, 2069, 2083, 2084, 2106, 2111, 2110, 2069, 2095, 2087, 2085, 2080, 2083,
            423, 433, 425, 447, 385, 447, 428, 447, 432, 385, 445, 433, 432, 424, 443, 428, 429, 447, 426, 439, 433,
            432, 385, 443, 435, 433, 436, 439, 1807, 1817, 2915, 2933, 1672, 1685, 948, 904, 926, 920, 927, 900, 902,
            943, 959, 959, 935, -9101, -10237, 1211, 1214, 1209, 1212, 1160, 1204, 1208, 1211, 1208, 1189, 3148, 3182,
            3173, 3138, 3177, 3168, 3189, 3139, 3188, 3171, 3171, 3181, 3172, 3145, 3192, 3185, 3172, 3187, 3181, 3176,
            3183, 3178, 3186, 904, 925, 927, 942, 907, 898, 902, 897, 944, 906, 897, 910, 909, 899, 906, 907, 3010,
            3023, 3024, 2964, 578, 591, 1386, 1403, 1384, 1390, 1395, 1401, 1395, 1386, 1403, 1396, 1390, 1349, 1396,
            1403, 1399, 1407, 1349, 1401, 1397, 1398, 1397, 1384, 1349, 1386, 1395, 1401, 1393, 1407, 1384, 1408, 1464,
            1453, 1456, 1450, 1455, 1408, 1467, 1466, 1452, 1468, 1408, 1455, 1462, 1457, 1457, 1466, 1467, 2284, 2273,
            2299, 2281, 2282, 2276, 2285, 2263, 2283, 2272, 2281, 2300, 2299, 2303, 2273, 2296, 2285, 2270, 2234, 2615,
            2609, 2620, 2620, 2613, 2594, 2601, 640, 642, 654, 646, 657, 642, 791, 788, 792, 794, 783, 786, 788, 789,
            2007, 1987, 2002, 2015, 2009, 2138, 2134, 2135, 2125, 2136, 2138, 2125, 1366, 1373, 1361, 1351, 1375, 1367,
            1372, 1350, 2412, 2415, 2403, 2411, 2415, 2416, 2420, 2409, 2415, 2414, 2419, 925, 912, 1803, 1799, 1798,
            1822, 1799, 1864, 1793, 1819, 1864, 1798, 1821, 1796, 1796, 2123, 2568, 2571, 2566, 1838, 1835, 1839, 1795,
            1792, 1795, 1822, 2813, 2783, 2772, 2803, 2776, 2769, 2756, 2805, 2782, 2756, 2754, 2761, 2745, 2721, 2744,
            2720, 2749, 2711, 2748, 2741, 2720, 2727, 1981, 1970, 1976, 1966, 1971, 1973, 1976, 2034, 1973, 1970, 1960,
            1977, 1970, 1960, 2034, 1981, 1983, 1960, 1973, 1971, 1970, 2034, 1935, 1945, 1938, 1944, 1923, 1937, 1929,
            1936, 1928, 1941, 1932, 1936, 1945, 563, 566, 563, 3002, 2997, 3007, 2985, 2996, 2994, 3007, 3061, 2994,
            2997, 2991, 3006, 2997, 2991, 3061, 3006, 2979, 2991, 2985, 3002, 3061, 2970, 2967, 2967, 2964, 2956, 2948,
            2966, 2958, 2967, 2959, 2962, 2955, 2967, 2974, 475, 468, 478, 456, 469, 467, 478, 404, 467, 468, 462, 479,
            468, 462, 404, 479, 450, 462, 456, 475, 404, 489, 494, 488, 511, 507, 503, 1339, 1312, 1321, 1338, 1325,
            1303, 1340, 1319, 1303, 1319, 1340, 1312, 1325, 1338, 1303, 1321, 1336, 1336, 1339, 3149, 3162, 3162, 3143,
            3162, 3191, 3146, 3145, 3148, 3191, 3141, 3149, 3148, 3137, 3145, 2715, 2718, 2699, 2714, 2720, 2701, 2710,
            2712, 2711, 2699, 2720, 2716, 2704, 2707, 2704, 2701, 1566, 1563, 1550, 1567, 1573, 1558, 1567, 1564, 1550,
            1573, 1561, 1557, 1558, 1557, 1544, 1744, 1734, 1741, 1735, 439, 447, 445, 440, 443, 397, 418, 443, 433,
            441, 439, 416, 397, 432, 422, 444, 2706, 2711, 2705, 2698, 2749, 2710, 2701, 2749, 2708, 2699, 2694, 2695,
            2701, 2749, 2688, 2711, 2710, 2710, 2701, 2700, 3198, 3175, 3169, 3179, 3181, 3159, 3174, 3175, 3196, 3181,
            3159, 3178, 3196, 3174, 317, 287, 276, 307, 280, 273, 291, 277, 286, 276, 306, 315, 307, 287, 284, 287, 258,
            1314, 1294, 1295, 1303, 1294, 1316, 1295, 1301, 1299, 1304, 2493, 1087, 1146, 1146, 1146, 1382, 1378, 1407,
            1392, 1401, 1383, 1395, 1355, 1405, 1399, 1403, 1402, 1355, 1399, 1403, 1400, 1403, 1382, 1112, 1102, 1108,
            1125, 1100, 1109, 1107, 1113, 1119, 1125, 1113, 1109, 1110, 1109, 1096, 1125, 1113, 1106, 1115, 1102, 1125,
            1098, 1107, 1113, 1105, 1119, 1096, 404, 409, 2679, 2684, 2677, 2656, 2663, 2635, 2663, 2684, 2683, 2659,
            2635, 2679, 2683, 2682, 2656, 2677, 2679, 2656, 2635, 2683, 2682, 2680, 2685, 2682, 2673, 2635, 2656, 2683,
            2677, 2663, 2656, 2635, 2679, 2684, 2673, 2679, 2687, 2635, 2792, 2759, 2763, 2755, 2806, 2772, 2761, 2752,
            2809, 1738, 1737, 1739, 1744, 1743, 1752, 1754, 1728, 1766, 1738, 1742, 1744, 1741, 1754, 1745, 1259, 1257,
            1266, 1261, 1274, 1272, 1250, 1236, 1269, 1271, 1250, 2420, 2422, 2429, 2398, 1959, 1962, 1973, 3072, 3084,
            3076, 3075, 3122, 3097, 3080, 3093, 3097, 1662, 1651, 1644, 1576, 1571, 1569, 1580, 1580, 1567, 1587, 1584,
            1569, 1581, 1567, 1570, 1580, 1583, 1571, 1579, 1200, 1202, 1209, 1182, 2668, 2657, 2190, 2200, 2187, 2205,
            2187, 2184, 2182, 2191, 2159, 2156, 2157, 2129, 2157, 2159, 2174, 2151, 2170, 2159, 2146, 2129, 2145, 2144,
            2034, 2040, 1988, 2024, 2046, 2031, 2031, 2034, 2037, 2044, 2024, 1988, 2042, 2040, 2040, 2036, 2030, 2037,
            2031, 1660, 1663, 1662, 1602, 1662, 1660, 1645, 1652, 1641, 1660, 1649, 1602, 1650, 1659, 1659, 567, 573,
            513, 557, 571, 554, 554, 567, 560, 569, 557, 513, 570, 567, 557, 575, 572, 562, 571, 2803, 2801, 2810, 2766,
            2815, 2797, 2797, 2793, 2801, 2796, 2810, 2762, 2811, 2790, 2794, 948, 950, 957, 905, 952, 938, 938, 942,
            950, 939, 957, 917, 950, 958, 950, 2382, 2392, 2392, 2390, 2399, 2396, 2383, 2402, 2398, 2386, 2385, 2386,
            2383, 2402, 2398, 2389, 2396, 2377, 2402, 2381, 2388, 2398, 2390, 2392, 2383, 2275, 2276, 2299, 2274, 2255,
            2279, 2289, 2302, 2276, 2275, 2293, 2302, 2292, 2291, 2303, 2302, 2294, 2297, 2274, 2301, 2289, 2276, 2297,
            2303, 2302, 1834, 1817, 1860, 1821, 1794, 1803, 1822, 1817, 1803, 1818, 1818, 1860, 1796, 1807, 1822, 401,
            402, 415, 3040, 3042, 3049, 3037, 3052, 3070, 3070, 3066, 3042, 3071, 3049, 951, 954, 1193, 1173, 1155,
            1157, 1154, 1177, 1179, 1202, 1186, 1186, 1210, 2374, 2382, 2380, 2377, 2378, 2387, 2380, 2387, 2390, 2387,
            2428, 2379, 2374, 2370, 2375, 2374, 2385, 590, 582, 580, 577, 578, 603, 580, 603, 606, 603, 628, 585, 580,
            591, 594, 1145, 1137, 1139, 1142, 1141, 1132, 1139, 1132, 1129, 1132, 1091, 1141, 1151, 1139, 1138, 1135,
            1868, 1860, 1862, 1859, 1856, 1910, 1883, 1868, 1866, 1868, 1863, 1885, 1910, 1867, 1885, 1863, 1003, 995,
            993, 996, 999, 977, 1022, 1003, 993, 1022, 994, 1003, 977, 1004, 1018, 992, 667, 659, 657, 660, 663, 673,
            656, 671, 650, 651, 652, 667, 673, 668, 650, 656, 1573, 1581, 1583, 1578, 1577, 1567, 1574, 1583, 1583,
            1572, 1567, 1570, 1588, 1582, 3141, 3149, 3151, 3146, 3145, 3199, 3137, 3139, 3156, 3145, 3158, 3145, 3156,
            3161, 3199, 3138, 3156, 3150, 2246, 2254, 2252, 2249, 2250, 2300, 2263, 2257, 2242, 2261, 2246, 2255, 2300,
            2241, 2263, 2253, 2729, 2721, 2723, 2726, 2725, 2707, 2723, 2734, 2726, 2729, 2735, 2744, 2751, 2707, 2734,
            2744, 2722, 1437, 1429, 1431, 1426, 1425, 1447, 1419, 1409, 1429, 1434, 1431, 1428, 1419, 1447, 1434, 1420,
            1430, 3033, 3025, 3027, 3030, 3029, 3043, 3034, 3024, 3037, 3035, 3023, 3043, 3038, 3016, 3026, 661, 660,
            669, 660, 645, 660, 686, 642, 648, 668, 659, 670, 669, 686, 645, 659, 301, 291, 300, 277, 318, 299, 296,
            3072, 3080, 3082, 3087, 3084, 3130, 3089, 3076, 3079, 2596, 2610, 2614, 2597, 2612, 2623, 2568, 2613, 2594,
            2595, 2595, 2616, 2617, 3003, 3004, 2977, 2987, 2979, 2989, 3002, 2967, 3004, 2985, 2986, 2967, 2977, 2987,
            2983, 2982, 1267, 1252, 1267, 1254, 1267, 1248, 1229, 1254, 1267, 1264, 1229, 1275, 1265, 1277, 1276, 1873,
            1884, 2008, 2012, 1990, 2013, 1996, 1997, 2038, 1995, 1998, 2038, 2009, 1984, 1994, 1986, 1996, 2011, 2725,
            2720, 2741, 2724, 2718, 2725, 2728, 2743, 2728, 2725, 2724, 2739, 2718, 2722, 2734, 2733, 2734, 2739, 2718,
            2737, 2728, 2722, 2730, 2724, 2739, 2160, 2165, 2144, 2161, 2123, 2166, 2145, 2166, 2166, 2168, 2161, 2123,
            2167, 2171, 2168, 2171, 2150, 2123, 2148, 2173, 2167, 2175, 2161, 2150, 1363, 1407, 1406, 1382, 1407, 1365,
            1406, 1380, 1378, 1385, 1683, 1683, 1683, 1856, 1884, 1873, 1881, 1873, 1899, 1879, 1883, 1882, 1858, 1873,
            1862, 1863, 1877, 1856, 1885, 1883, 1882, 1899, 1863, 1856, 1883, 1879, 1887, 1813, 1801, 1796, 1804, 1796,
            1854, 1811, 1794, 1804, 1796, 1810, 1810, 1854, 1794, 1806, 1807, 1815, 1796, 1811, 1810, 1792, 1813, 1800,
            1806, 1807, 2128, 2132, 2139, 2131, 2117, 2117, 2153, 2133, 2137, 2136, 2112, 2131, 2116, 2117, 2135, 2114,
            2143, 2137, 2136, 1482, 1494, 1499, 1491, 1499, 1505, 1495, 1489, 1485, 1423, 1418, 1505, 1501, 1489, 1488,
            1480, 1499, 1484, 1485, 1503, 1482, 1495, 1489, 1488, 2010, 1995, 1985, 1999, 2039, 1995, 1991, 1990, 2014,
            1997, 2010, 2011, 1993, 2012, 1985, 1991, 1990, 3284, 3266, 3290, 3276, 3314, 3278, 3266, 3267, 3278, 3272,
            3293, 3289, 3314, 3278, 3266, 3267, 3291, 3272, 3295, 3294, 3276, 3289, 3268, 3266, 3267, 2269, 2241, 2252,
            2244, 2252, 2294, 2267, 2250, 2245, 2240, 2247, 2252, 2294, 2250, 2246, 2247, 2271, 2252, 2267, 2266, 2248,
            2269, 2240, 2246, 2247, 3081, 3093, 3096, 3088, 3096, 3106, 3092, 3090, 3086, 3148, 3148, 3106, 3102, 3090,
            3091, 3083, 3096, 3087, 3086, 3100, 3081, 3092, 3090, 3091, 674, 702, 691, 699, 691, 649, 693, 697, 696,
            672, 691, 676, 677, 695, 674, 703, 697, 696, 649, 697, 698, 690, 649, 677, 674, 697, 693, 701, 1541, 1560,
            1538, 1561, 1555, 1554, 1555, 1576, 1556, 1560, 1561, 1537, 1554, 1541, 1540, 1558, 1539, 1566, 1560, 1561,
            1297, 1308, 1308, 1311, 1327, 1299, 1311, 1310, 1286, 1301, 1282, 1283, 1297, 1284, 1305, 1311, 1310, 1035,
            1053, 1030, 1037, 1037, 1027, 1034, 1049, 1117, 1072, 1036, 1024, 1025, 1049, 1034, 1053, 1052, 1038, 1051,
            1030, 1024, 1025, 1398, 1376, 1403, 1392, 1392, 1406, 1399, 1357, 1393, 1405, 1404, 1380, 1399, 1376, 1377,
            1395, 1382, 1403, 1405, 1404, 2623, 2601, 2609, 2599, 2585, 2606, 2599, 2600, 2593, 2601, 2611, 2610, 2613,
            2608, 2676, 2585, 2597, 2601, 2600, 2608, 2595, 2612, 2613, 2599, 2610, 2607, 2601, 2600, 2254, 2264, 2240,
            2262, 2280, 2240, 2262, 2265, 2271, 2280, 2260, 2264, 2265, 2241, 2258, 2245, 2244, 2262, 2243, 2270, 2264,
            2265, 854, 832, 856, 846, 880, 834, 832, 832, 843, 880, 844, 832, 833, 857, 842, 861, 860, 846, 859, 838,
            832, 833, 652, 666, 642, 660, 682, 660, 647, 660, 667, 682, 662, 666, 667, 643, 656, 647, 646, 660, 641,
            668, 666, 667, 2646, 2624, 2648, 2638, 2672, 2652, 2630, 2626, 2655, 2627, 2634, 2672, 2636, 2624, 2625,
            2649, 2634, 2653, 2652, 2638, 2651, 2630, 2624, 2625, 1981, 1963, 1971, 1957, 1947, 1964, 1957, 1962, 1955,
            1963, 1969, 1968, 1975, 1947, 1959, 1963, 1962, 1970, 1953, 1974, 1975, 1957, 1968, 1965, 1963, 1962, 1669,
            1683, 1675, 1693, 1699, 1675, 1693, 1681, 1683, 1688, 1699, 1695, 1683, 1682, 1674, 1689, 1678, 1679, 1693,
            1672, 1685, 1683, 1682, 2071, 2075, 2074, 2050, 2065, 2054, 2055, 2069, 2048, 2077, 2075, 2074, 1526, 1514,
            1511, 1519, 1511, 1501, 1526, 1511, 1518, 1511, 1509, 1520, 1507, 1519, 1530, 1515, 1517, 1521, 1501, 1505,
            1517, 1516, 1524, 1511, 1520, 1521, 1507, 1526, 1515, 1517, 1516, 2061, 2065, 2076, 2068, 2076, 2086, 2068,
            2058, 2078, 2078, 2070, 2070, 2078, 2069, 2076, 2086, 2074, 2070, 2071, 2063, 2076, 2059, 2058, 2072, 2061,
            2064, 2070, 2071, 1353, 1344, 1344, 1371, 1354, 1373, 1309};

    /**
     * The colour fields start from ColorStore defaults. after_onResume then overwrites them, using
     * each field's current value as the fallback.
     */
    private static int primaryTextColor = ColorStore.getDefaultAccentColor();
    private static int dateColor = ColorStore.getDefaultChatBubbleDateColor();
    private static int backgroundColor = ColorStore.getDefaultAccentColor();
    /**
     * The bubble colours are evaluated once, when the class is loaded. A later change to these
     * preferences is not seen here until the class loads again. -11 means that no tint is applied
     * in applyBubbleFilter.
     */
    private static int incomingBubbleColor = others.getColor(ShortArrayDecoder.decodeShorts(stringTable, 0, 17, 2337), -11);
    private static int outgoingBubbleColor = others.getColor(cs.decodeShorts(stringTable, 17, 18, 2842), -11);
    /**
     * These three ids are final and are assigned in the static block at the end of the class.
     */
    private static final int emojiPopupId;
    private static final int statusViewId;
    private static final int groupViewId;
    /**
     * The last conversation activity passed to after_onStart or after_onResume. after_onDestroy
     * does not clear it, so it can refer to a finished activity.
     */
    public static com.melrator.Conversation conversationActivity;
    private static int profilePicContainerId;
    private static int profilePicImageId;
    private static int profilePicId;
    public static String currentJid;
    public static String contactName;
    /**
     * The hash of the jid whose unlock succeeded, or -1 when none has. It is compared with the
     * current jid's hashCode to skip a second lock prompt.
     */
    public static int lockedJidHash = -1;
    private static SwipeBackController swipeBackController;
    private static boolean showContactPic;
    private static boolean showGroupPicRight;
    private static boolean cropProfilePic;
    /**
     * True only outside groups, when pictures are shown and not cropped; computed in
     * after_onResume.
     */
    private static boolean bubbleMode;
    private static int bubbleWidth;
    /**
     * Deleted-message ids for the current chat. A new set is created in each after_onStart, and
     * entries are added by loadDeletedMessages.
     */
    public static HashSet deletedMessages;
    /**
     * Tinted chat background drawable cached by checkEntryBK and re-tinted in after_onStart;
     * cleared in after_onDestroy.
     */
    private static Drawable chatBackground;
    /**
     * Chooses a click listener for a status icon from substrings of its id name. The first
     * substring that matches decides, so the order of the checks matters when a name contains more
     * than one. Names that match none keep their existing listener. All but one listener receive
     * the activity's getPickT() value.
     */
    private static void setIconClickListener(ImageView icon, String idStr) {
        try {
            View.OnClickListener listener = null;
            if (idStr.contains(Mj.decodeShorts(stringTable, 1648, 7, 2640))) {
                listener = new gnn(conversationActivity.getPickT());
            } else if (idStr.contains(Sb.decodeShorts(stringTable, 1655, 6, 739))) {
                listener = new igg(conversationActivity);
            } else if (idStr.contains(xu.decodeShorts(stringTable, 1661, 8, 891))) {
                listener = new eyy(conversationActivity.getPickT());
            } else if (idStr.contains(TR.decodeShorts(stringTable, 1669, 5, 1974))) {
                listener = new exx(conversationActivity.getPickT());
            } else if (idStr.contains(Ql.decodeShorts(stringTable, 1674, 7, 2105))) {
                listener = new ezz(conversationActivity.getPickT());
            } else if (idStr.contains(Mp3Decoder.decodeShorts(stringTable, 1681, 8, 1330))) {
                listener = new edd(conversationActivity.getPickT());
            }
            if (listener != null) {
                icon.setOnClickListener(listener);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Static layout values set in the static block; the bubble params start null and are built
     * lazily in after_onResume.
     */
    private static boolean isArabic;
    private static int bubbleSideMargin;
    private static int bubbleMarginPx;
    private static LinearLayout.LayoutParams bubbleLeftParams;
    private static LinearLayout.LayoutParams bubbleRightParams;
    private static LinearLayout.LayoutParams weightedParams;
    /**
     * Returns its argument unchanged; rightlayID does the same.
     */
    public static int leftlayID(int addAtLeft) {
        return addAtLeft;
    }

    public static int rightlayID(int addAtRight) {
        return addAtRight;
    }

    /**
     * For an already locked chat, it opens that chat's lock activity with the disable-lock option
     * set, so passing the check removes the lock. For an unlocked chat it shows the list of lock
     * types, with change-password on. The options bundle goes under a decoded extra key, and
     * SINGLE_TOP reuses a lock activity already on top.
     */
    private static void showLockOptions(Activity homeAct, String jid) {
        boolean disabled = LockUtils.isJIDLocked(jid);
        LockOptions lockOptions = new LockOptions().setConversation(true).setJID(jid).setDisableLock(disabled)
                .setChangePass(!disabled).setPassedIntent(null).setJustCloseAfterSuccess(true);
        if (disabled) {
            Intent target = new Intent(homeAct, LockUtils.getLockTypeByJID(jid));
            target.putExtra(ControlTextDecoder.decodeShorts(stringTable, 1689, 11, 2304), lockOptions.getBundle());
            target.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            homeAct.startActivity(target);
        } else {
            LockUtils.showAvailableLockTypes(homeAct, lockOptions);
        }
    }

    /**
     * Resolves a view name to an id and looks it up in the stored activity. It throws
     * NullPointerException with its own message when no activity is stored; the callers above
     * catch it or let it propagate.
     */
    private static View findCurrentView(String id_have_parent) {
        if (conversationActivity == null)
            throw new NullPointerException(AF.decodeShorts(stringTable, 1702, 13, 1896));
        return conversationActivity.findViewById(yo.getID(id_have_parent, tA.decodeShorts(stringTable, 1700, 2, 1012)));
    }

    /**
     * Sets the current jid and group flag. The jid comes from the activity's jid source when its
     * text contains the marker checked below. Otherwise it falls back to a string extra of the
     * activity's intent. When neither gives a value, the current jid is set to null.
     */
    private static void updateCurrentJid() {
        currentJid = dep.getJID_t(conversationActivity.getJIDVC());
        // If conversationActivity is null, the call above already throws before the null check in
        // the else branch is reached.
        if (currentJid != null && currentJid.contains(Ws.decodeShorts(stringTable, 1715, 1, 2059))) {
            yo.setCurr_sJid(currentJid);
            yo.setGroupBoolean(yo.isGroupJid(currentJid));
        } else {
            boolean isGroup = false;
            String jid = null;
            if (conversationActivity != null) {
                try {
                    Intent intent = conversationActivity.getIntent();
                    if (intent != null) {
                        jid = intent.getStringExtra(mn.decodeShorts(stringTable, 1716, 3, 2658));
                        isGroup = yo.isGroupJid(jid);
                    }
                    yo.setGroupBoolean(isGroup);
                } catch (Exception e) {
                }
            }
            yo.setCurr_sJid(jid);
        }
    }

    /**
     * Tints the mention panel background. The first colour key falls back to the default entry
     * background, and the second key falls back to the first. If the drawable cannot be loaded,
     * the raw resource is set without a tint.
     */
    public static void mentionPanelBK(ViewGroup vgroup, int resid) {
        Drawable background = _0YF.A01(yo.getCtx(), resid);
        int colorNormal = others.getColor(MainDecoder.decodeShorts(stringTable, 1719, 7, 1900), ColorStore.getDefaultConversationEntryBackground());
        int prefn = others.getColor(DS.decodeShorts(stringTable, 1726, 12, 2736), colorNormal);
        if (background != null) {
            background.setColorFilter(prefn, android.graphics.PorterDuff.Mode.MULTIPLY);
            vgroup.setBackground(background);
        } else {
            vgroup.setBackgroundResource(resid);
        }
    }

    /**
     * When the private setting is on, it adds flags that make Android open the chat in its own
     * task entry. It returns the same Intent object, which is also changed in place.
     */
    public static Intent multiChats(Intent intent) {
        boolean multiChat = shp.getBooleanPriv(Ql.decodeShorts(stringTable, 1738, 10, 2772));
        if (multiChat) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        }
        return intent;
    }

    /**
     * Shares the media files of the selected messages through a system chooser. It returns false
     * for null input or when anything throws, including a message without media data or a file
     * without a URI; in those cases a toast is shown. An empty or media-free selection still opens
     * the chooser, with an empty list.
     */
    protected static boolean multipleMediaShare(Iterable messages) {
        if (messages == null) return false;
        try {
            ArrayList uris = new ArrayList<>();
            for (Object msg : messages) {
                // Only _1gr items carry media here; other message types are skipped rather than
                // failing the share.
                if (!(msg instanceof _1gr)) {
                    continue;
                }
                MediaData data = (MediaData) ((_1gr) msg).A18();
                File file = data.file;
                uris.add(_39T.A02(yo.getCtx(), file));
            }
            Intent genericShare = new Intent(TranslatorDecoder.decodeShorts(stringTable, 1748, 35, 2012));
            genericShare.setType(BombDecoder.decodeShorts(stringTable, 1783, 3, 537));
            genericShare.putExtra(hU.decodeShorts(stringTable, 1786, 35, 3035), true);
            genericShare.putExtra(hU.decodeShorts(stringTable, 1821, 27, 442), uris);
            // Read permission, plus prefix permission, is granted so that the receiving app can
            // open the content URIs built above.
            genericShare.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            genericShare.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);

            conversationActivity.startActivity(Intent.createChooser(genericShare,
                    yo.getString(ValueDecoder.decodeShorts(stringTable, 1848, 19, 1352))));
            return true;
        } catch (Exception e) {
            PathResolver.showToast(com.braroRia.id.braroRia.ahmed.update.CharDecoder.decodeShorts(stringTable, 1867, 15, 3112), yo.getCtx(), 0);
            return false;
        }
    }

    /**
     * Picks the text colour key by message direction (A1I.A02 true means sent) and falls back to
     * the default date colour.
     */
    private static int getBubbleTextColor(_373 message) {
        boolean sent = message.A1I.A02;
        String cKey = sent ? TQ.decodeShorts(stringTable, 1882, 16, 2815) : fB.decodeShorts(stringTable, 1898, 15, 1658);
        return others.getColor(cKey, ColorStore.getDefaultChatBubbleDateColor());
    }

    /**
     * Adds, never removes, the stored deleted-message ids for the current jid. The set ignores
     * duplicates. Nothing happens if either the stored list or the set is null, for example before
     * the first after_onStart.
     */
    static void loadDeletedMessages() {
        String[] messages = dep.getDeletedMsgs(yo.getCurr_sJid());
        if (messages != null && deletedMessages != null)
            Collections.addAll(deletedMessages, messages);
    }

    /**
     * Tints one status icon by name. It finds the view and may swap its image to the drawable
     * chosen by eswitch(). It sets the click listener and then applies a colour filter. Three
     * special names also get a background tint and a different default colour. A missing view, or
     * any failure in the first block, returns before any tint.
     */
    private static void tintStatusIcon(String id_have_parent, String color) {
        String iconName = CommonDecoder.decodeShorts(stringTable, 1913, 4, 1699);
        ImageView icon;
        boolean bl;
        try {
            icon = (ImageView) conversationActivity.findViewById(freqids.getId(id_have_parent));
            if (icon == null) {
                return;
            }
            // Only names containing this marker take their image from eswitch(), so the icon
            // follows the numeric style preference.
            if (id_have_parent.contains(StringCipher.decodeChars(stringTable, 1917, 16, 466))) {
                int id = eswitch();
                icon.setImageResource(id);
            }
            setIconClickListener(icon, id_have_parent);
            bl = id_have_parent.equals(iconName);
        } catch (Exception e) {
            return;
        }
        String accentName = Ql.decodeShorts(stringTable, 1933, 20, 2786);
        String extraName = ResDataDecoder.decodeShorts(stringTable, 1953, 14, 3080);
        try {
            // The three special icons also get their background tinted with a preference colour,
            // default 0. A SRC_ATOP tint with 0 clears the background to transparent.
            if ((bl) || (id_have_parent.equals(extraName)) || (id_have_parent.equals(accentName))) {
                Drawable background = icon.getBackground();
                background.setColorFilter(others.getColor(xs.decodeShorts(stringTable, 1967, 17, 368), 0), PorterDuff.Mode.SRC_ATOP);
                icon.setBackground(background);
            }
            // The default colour depends on the icon. Ordinary icons default to the entry icons
            // colour. The three special ones default to a fixed colour when the style preference
            // parses to 7, and to the primary text colour otherwise.
            icon.setColorFilter(others.getColor(color,
                    (!id_have_parent.equals(extraName) &&
                            !id_have_parent.equals(iconName) &&
                            !id_have_parent.equals(accentName)) ? ColorStore.getDefaultConversationEntryIconsColor() :
                            (Integer.parseInt(shp.getPrefString(RP.decodeShorts(stringTable, 1984, 10, 1377), ReplyDecoder.decodeShorts(stringTable, 1994, 1, 2442))) == 7 ? Color.parseColor(ColorPaletteDecoder.decodeShorts(stringTable, 1995, 4, 1052)) :
                                    ColorStore.getPrimaryTextColor())), PorterDuff.Mode.SRC_ATOP);
        } catch (Exception e) {
        }
    }

    /**
     * Returns an empty text for messages whose chat is locked or for which yo.H3T is true, and
     * otherwise returns the text unchanged. If reading the jid throws, the original text is
     * returned. The other overloads apply the same rule to a different source type or to String
     * text.
     */
    public static CharSequence pNotifi(_373 message, CharSequence msg) {
        boolean fR = false;
        try {
            String rawString = dep.getJID_t(((_30h) message.A1I).A00);
            if (LockUtils.isJIDLocked(rawString) || yo.H3T(rawString)) fR = true;
            return fR ? "" : msg;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return msg;
    }

    public static CharSequence pNotifi(_3dS use, CharSequence msg) {
        boolean fR = false;
        try {
            String rawString = dep.getJID_data(use);
            if (LockUtils.isJIDLocked(rawString) || yo.H3T(rawString)) fR = true;
            return fR ? "" : msg;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return msg;
    }

    public static String pNotifi(_373 message, String msg) {
        boolean fR = false;
        try {
            String rawString = dep.getJID_t(((_30h) message.A1I).A00);
            if (LockUtils.isJIDLocked(rawString) || yo.H3T(rawString)) fR = true;
            return fR ? "" : msg;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return msg;
    }

    /**
     * Posting defers the colour change in ViewPostRunnable (mode 0) until after the view's pending
     * layout pass.
     */
    public static void pageDescColor(View page_desc) {
        if (page_desc == null) return;
        page_desc.post(new ViewPostRunnable(page_desc, 0));
    }

    /**
     * getCompoundDrawables()[0] is the left drawable. Only that icon is tinted, and only if
     * present, with a preference colour that defaults to the label colour.
     */
    public static void paintDelIcon(TextView storage) {
        int color = others.getColor(DueaTextDecoder.decodeShorts(stringTable, 1999, 18, 1300), ColorStore.getDefaultLabelColor());
        Drawable delIcon = storage.getCompoundDrawables()[0];
        if (delIcon != null)
            delIcon.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * Text and left icon share the bubble text colour, so the forwarded label matches the rest of
     * the bubble. Neither argument is null-checked.
     */
    public static void paintForwarded(TextView forwarded, _373 message) {
        int color = getBubbleTextColor(message);
        forwarded.setTextColor(color);
        Drawable background = forwarded.getCompoundDrawables()[0];
        if (background != null)
            background.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * Tints the voice note play icon with SRC_IN only when the preference is not -11 and the view
     * exists.
     */
    public static void playBtnVNColor(ImageView playIcon) {
        int color = others.getColor(StringCipher.decodeChars(stringTable, 2017, 27, 1082), -11);
        if (color != -11 && playIcon != null) {
            playIcon.setColorFilter(color, android.graphics.PorterDuff.Mode.SRC_IN);
        }
    }

    /**
     * Fills the picture slot of a one-to-one chat row. It requires a container that has a tag. Own
     * messages use one image view when contact pictures are on; otherwise the other image view is
     * used when showGroupPicRight is on, and a click on it opens that jid's profile. In every
     * other case the container is hidden.
     */
    private static void loadProfileImage(ViewGroup chatLayout, String rawJid, boolean fromMe) {
        try {
            if (yo.getGroupBoolean()) return;
            View item = chatLayout.findViewById(profilePicContainerId);
            if (item == null || item.getTag() == null) return;
            ImageView imageView;
            if (showContactPic && fromMe) {
                imageView = (ImageView) item.findViewById(profilePicId);
            } else if (showGroupPicRight) {
                imageView = (ImageView) item.findViewById(profilePicImageId);
                imageView.setOnClickListener(new ProfileClickListener(0, rawJid));
            } else {
                item.setVisibility(View.GONE);
                return;
            }
            dep.loadCImage(rawJid, imageView);
            imageView.setVisibility(View.VISIBLE);
        } catch (Exception e) {
        }
    }

    /**
     * Binds the chat-info privacy controls for one jid. Each switch reads its state and gets a
     * listener that writes it back. The first two blocks have their own try, so one missing switch
     * does not stop the rest; a failure later skips all remaining controls.
     */
    private static void setupPrivacySwitches(Activity homeAct, String jid) {
        String idPrefix = Ho.decodeShorts(stringTable, 2044, 2, 509);
        String toastPrefPrefix = xs.decodeShorts(stringTable, 2046, 38, 2580);
        String namePrefPrefix = DueaDecoder.decodeShorts(stringTable, 2084, 9, 2726);
        try {
            specPrivacy specPrivacy = new specPrivacy(homeAct, jid);
            // spec privacy
            try {
                SwitchCompat sw = homeAct.findViewById(others.getID(fB.decodeShorts(stringTable, 2093, 15, 1721), idPrefix));
                specPrivacy.setSW(sw);
                sw.setChecked(yo.wantsSpecific());
                sw.setOnCheckedChangeListener(new PrefCheckListener(specPrivacy, 3));
            } catch (Exception ig) {
            }
            homeAct.findViewById(yo.getID(hG.decodeShorts(stringTable, 2108, 11, 1179), idPrefix)).setOnClickListener(specPrivacy);
            MediaDLCustomDialog privacyDialog = new MediaDLCustomDialog(homeAct, jid);
            try {
                SwitchCompat sw = homeAct.findViewById(others.getID(Do.decodeShorts(stringTable, 2119, 4, 2329), idPrefix));
                privacyDialog.setSW(sw);
                sw.setChecked(yo.isMediaDLCustom(jid));
                sw.setOnCheckedChangeListener(new MediaSwitchListener(jid, privacyDialog));
            } catch (Exception ig) {
            }
            homeAct.findViewById(yo.getID(EndGroupDecoder.decodeShorts(stringTable, 2123, 3, 1987), idPrefix)).setOnClickListener(privacyDialog);
            // Hide Name
            SwitchCompat switch_hideCN = homeAct.findViewById(yo.getID(Gp.decodeShorts(stringTable, 2126, 9, 3181), idPrefix));
            if (switch_hideCN != null) {
                // When the global hide-name setting is on, the per-chat switch is shown checked
                // and disabled, so the per-chat key cannot be changed while the global one
                // applies.
                if (yo.NameProf()) {
                    switch_hideCN.setChecked(true);
                    switch_hideCN.setEnabled(false);
                } else {
                    // The per-chat key is the fixed prefix followed by the jid, so each chat's
                    // setting is stored separately.
                    String namePref = new StringBuilder(namePrefPrefix).append(jid).toString();
                    switch_hideCN.setChecked(shp.getBooleanPriv(namePref));
                    switch_hideCN.setOnCheckedChangeListener(new PrefCheckListener(namePref, 0));
                }
            }
            // Groups hide the row below, and they skip the custom-block and online-toast switches
            // entirely.
            if (yo.isGroupJid(jid)) {
                homeAct.findViewById(yo.getID(ReplyTextDecoder.decodeShorts(stringTable, 2135, 4, 1562), idPrefix)).setVisibility(View.GONE);
            } else {
                //CustomPRIV
                SwitchCompat swtv = homeAct.findViewById(yo.getID(ConversationDecoder.decodeShorts(stringTable, 2139, 15, 1600), idPrefix));
                swtv.setChecked(CallsPrivacy.isContactCustomBlocked(jid));
                swtv.setOnCheckedChangeListener(new PrefCheckListener(jid, 1));
                SwitchCompat switch_onlineToast = homeAct.findViewById(yo.getID(Nw.decodeShorts(stringTable, 2154, 4, 1245), idPrefix));
                if (switch_onlineToast != null) {
                    // As with the name switch, the global toast setting forces the per-chat switch
                    // to checked and disabled.
                    if (yo.chats_show_contact_online_toast_check()) {
                        switch_onlineToast.setChecked(true);
                        switch_onlineToast.setEnabled(false);
                    } else {
                        String toastPref = new StringBuilder(toastPrefPrefix).append(jid).toString();
                        switch_onlineToast.setChecked(shp.getBooleanPriv(toastPref));
                        switch_onlineToast.setOnCheckedChangeListener(new PrefCheckListener(toastPref, 2));
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Shows the locked or unlocked text and icon on the lock row. Both come from fixed resource
     * names chosen by the flag. A missing view is swallowed, which leaves the row unchanged.
     */
    private static void updateLockTitle(Activity homeAct, boolean locked) {
        String IDprefix = com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.ws.decodeShorts(stringTable, 2158, 2, 2565);
        String id_have_parent = LabelDecoder.decodeShorts(stringTable, 2160, 8, 2282);
        try {
            String txt;
            String lockIcon;
            if (locked) {
                txt = yo.getString(ef.decodeShorts(stringTable, 2168, 14, 2062));
                lockIcon = AccountTextDecoder.decodeShorts(stringTable, 2182, 19, 1947);
            } else {
                txt = yo.getString(TaskDecoder.decodeShorts(stringTable, 2201, 15, 1565));
                lockIcon = AraclarDecoder.decodeShorts(stringTable, 2216, 19, 606);
            }
            int lockIconID = yo.getID(lockIcon, id_have_parent);
            TextView lockTitle = (TextView) homeAct.findViewById(yo.getID(NameDecoder.decodeShorts(stringTable, 2235, 15, 2718), IDprefix));
            lockTitle.setText(txt);
            ImageView lockIconView = (ImageView) homeAct.findViewById(yo.getID(HizliYanitDecoder.decodeShorts(stringTable, 2250, 15, 985), IDprefix));
            lockIconView.setImageResource(lockIconID);
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns the seek bar colour preference, or the previous colour when it is the -11 sentinel.
     */
    public static int seekBarVNColor(int prev) {
        int seekBarPlay = others.getColor(xu.decodeShorts(stringTable, 2265, 25, 2365), -11);
        return seekBarPlay != -11 ? seekBarPlay : prev;
    }

    /**
     * When the preference is on (its default), the send listener is wrapped in ViewClickHandler
     * mode 3, which runs before the original listener. When it is off, the listener is attached
     * directly.
     */
    public static void sendStkrShowConfirmation(View send, View.OnClickListener listener) {
        if (shp.getBoolean(PermissionsDecoder.decodeShorts(stringTable, 2290, 25, 2192), true)) {
            send.setOnClickListener(new ViewClickHandler(send, listener, 3));
        } else {
            send.setOnClickListener(listener);
        }
    }

    /**
     * In crop mode, sets the picture container to a square of bubbleWidth on each side. It only
     * edits the existing layout params, so the size takes effect at the view's next layout.
     */
    public static void setCInPicResize(ViewGroup chatLayout) {
        if (!cropProfilePic) return;
        View item = chatLayout.findViewById(profilePicContainerId);
        if (item != null) {
            item.getLayoutParams().height = bubbleWidth;
            item.getLayoutParams().width = bubbleWidth;
        }
    }

    /**
     * Works out whose picture a row shows and loads it. Own messages use the stored own number.
     * Others use the jid from the message, or the current jid plus a suffix when that jid is
     * empty. All errors are swallowed.
     */
    public static void setCPic(ViewGroup chatLayout, _373 message, int rowId) {
        try {
            boolean fromMe = message.A1I.A02;
            // Group chats return here, so the group branch below does not run for them.
            if (yo.getGroupBoolean()) return;
            String rawJid;
            if (fromMe) {
                rawJid = dep.myNum;
            } else {
                String subName = MainDecoder.decodeShorts(stringTable, 2315, 15, 1898);
                if (yo.getGroupBoolean()) {
                    rawJid = dep.getJID_t(message.A0u());
                    if (rawJid == null || rawJid.isEmpty())
                        rawJid = yo.getCurr_sJid() + subName;
                } else {
                    rawJid = dep.getJID_t(((_30h) message.A1I).A00);
                    if (rawJid == null || rawJid.isEmpty())
                        rawJid = yo.getCurr_sJid() + subName;
                }
            }
            // Since bubbleMode is false whenever cropProfilePic is true, this condition holds
            // exactly when crop mode is on.
            if (!bubbleMode && cropProfilePic) {
                loadProfileImage(chatLayout, rawJid, fromMe);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Date text uses the bubble text colour for the message's direction; a null message leaves it
     * unchanged.
     */
    public static void setChatDateColor(TextView tv, _373 message) {
        if (message == null) return;
        int color = getBubbleTextColor(message);
        tv.setTextColor(color);
    }

    /**
     * Sets up the chat info screen. It takes the jid from the screen's intent, stores it as the
     * current jid with its group flag, binds the privacy switches and then the lock row. If the
     * intent has no jid, the current jid becomes null and every lookup below runs with null.
     */
    public static void setChatInfo(Activity homeAct) {
        String jid = null;
        boolean isGroup = false;
        if (homeAct != null) {
            try {
                Intent intent = homeAct.getIntent();
                if (intent != null) {
                    jid = intent.getStringExtra(vH.decodeShorts(stringTable, 2330, 3, 507));
                    isGroup = yo.isGroupJid(jid);
                }
                yo.setGroupBoolean(isGroup);
            } catch (Exception ig) {
            }
        }
        yo.setCurr_sJid(jid);
        try {
            setupPrivacySwitches(homeAct, yo.getCurr_sJid());
            View lockLayout = homeAct.findViewById(yo.getID(BaseTextDecoder.decodeShorts(stringTable, 2333, 11, 2957), BlockDecoder.decodeShorts(stringTable, 2344, 2, 990)));
            // The click handler gets the full jid, the form every lock check reads.
            lockLayout.setOnClickListener(new ViewClickHandler(homeAct, jid, 2));
            updateLockTitle(homeAct, LockUtils.isJIDLocked(jid));

        } catch (Exception ignored) {
        }
    }

    /**
     * The key is the current jid followed by a fixed suffix, as getCustomDTTLreaction reads it.
     */
    public static void setCustomDTTLreaction(String reaction) {
        // Writes the per-chat reaction under the current jid plus a suffix. A null current jid
        // gives the text "null" as the key prefix.
        String id = XorDecoder.decodeShorts(stringTable, 2346, 11, 1270);
        shp.setStringPriv(yo.getCurr_sJid() + id, reaction);
    }

    /**
     * Applies theme preferences to the emoji popup. The popup and group backgrounds come from one
     * key, the status view from another, and the listed icons from a third. Each part has its own
     * try, so a missing view in one part does not skip the next. Only NullPointerException is
     * caught.
     */
    public static void setEmPopup(View popupRoot) {
        String popupPrefKey = ac.decodeShorts(stringTable, 2357, 17, 2339);
        String statusPrefKey = XorDecoder.decodeShorts(stringTable, 2374, 15, 555);
        try {
            ViewGroup popup = (ViewGroup) ((ViewGroup) popupRoot.findViewById(emojiPopupId)).getChildAt(0);
            int groupId = groupViewId;
            // Both views receive the same GradientDrawable instance, so a later change to its
            // bounds or colours affects both.
            if (shp.getIsGradiet(popupPrefKey)) {
                GradientDrawable gradient = shp.getGradientDrawable(popupPrefKey);
                popup.setBackground(gradient);
                popupRoot.findViewById(groupId).setBackground(gradient);
            } else {
                int bkgd = others.getColor(popupPrefKey, -11);
                if (bkgd != -11) {
                    popup.setBackgroundColor(bkgd);
                    popupRoot.findViewById(groupId).setBackgroundColor(bkgd);
                }
            }
        } catch (NullPointerException npe) {
        }
        try {
            if (shp.getIsGradiet(statusPrefKey)) {
                GradientDrawable gradient = shp.getGradientDrawable(statusPrefKey);
                popupRoot.findViewById(statusViewId).setBackground(gradient);
            } else {
                int surface = others.getColor(statusPrefKey, -11);
                if (surface != -11) {
                    popupRoot.findViewById(statusViewId).setBackgroundColor(surface);
                }
            }
        } catch (NullPointerException ignored) {
        }
        try {
            int iconColor = others.getColor(QuickDecoder.decodeShorts(stringTable, 2389, 16, 1052), -11);
            if (iconColor != -11) {
                String[] names = {
                        JL.decodeShorts(stringTable, 2405, 16, 1833),
                        km.decodeShorts(stringTable, 2421, 16, 910),
                        ColorPaletteDecoder.decodeShorts(stringTable, 2437, 16, 766),
                        tA.decodeShorts(stringTable, 2453, 14, 1600),
                        RcViewsDecoder.decodeShorts(stringTable, 2467, 18, 3104),
                        vH.decodeShorts(stringTable, 2485, 16, 2211),
                        KeyDecoder.decodeShorts(stringTable, 2501, 17, 2764),
                        mG.decodeShorts(stringTable, 2518, 17, 1528),
                        AwDecoder.decodeShorts(stringTable, 2535, 15, 3004),
                        km.decodeShorts(stringTable, 2550, 16, 753),
                        mn.decodeShorts(stringTable, 2566, 7, 330),
                        Av.decodeShorts(stringTable, 2573, 9, 3173),
                        AwDecoder.decodeShorts(stringTable, 2582, 13, 2647),
                        GD.decodeShorts(stringTable, 2595, 16, 3016),
                        NameDecoder.decodeShorts(stringTable, 2611, 15, 1170)
                };
                // A missing icon throws inside the loop, and the catch below skips every icon
                // after it.
                for (String name : names) {
                    int id = yo.getID(name, GD.decodeShorts(stringTable, 2626, 2, 1848));
                    ImageView icon = popupRoot.findViewById(id);
                    icon.setColorFilter(iconColor, android.graphics.PorterDuff.Mode.SRC_ATOP);
                }
            }

        } catch (NullPointerException e) {
        }
    }

    /**
     * Returns the first child of the row layout; message is not read.
     */
    public static View setPicO(ViewGroup chatLayout, _373 message) {
        return chatLayout.getChildAt(0);
    }

    /**
     * Styles the quoted-message view. A gradient or solid colour preference sets the background
     * and, on API 23 and above, QuoteViewStyler runs. A -11 colour leaves the background alone.
     * The title, date and progress views are then coloured with the ids resolved in the static
     * block.
     */
    public static void setQView(View qview) {
        String PrefKey_a = Mp3Decoder.decodeShorts(stringTable, 2628, 16, 1961);
        try {
            if (shp.getIsGradiet(PrefKey_a)) {
                GradientDrawable gradient = shp.getGradientDrawable(PrefKey_a);
                qview.setBackground(gradient);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    QuoteViewStyler.apply(qview);
                }
            } else {
                int bkgd = others.getColor(PrefKey_a, -11);
                if (bkgd != -11) {
                    qview.setBackgroundColor(bkgd);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        QuoteViewStyler.apply(qview);
                    }
                }
            }
            ((TextView) qview.findViewById(titleViewId)).setTextColor(primaryTextColor);
            ((TextView) qview.findViewById(dateViewId)).setTextColor(dateColor);
            View pv = qview.findViewById(progressViewId);
            pv.post(new ViewPostRunnable(pv, 1));
        } catch (Exception ig) {
        }
    }

    /**
     * Tints and sets the sticker bubble background by message direction; a null drawable leaves
     * the holder untouched.
     */
    public static void setStkrBalloon(_4rx row, ViewGroup balloonHolder, Drawable balloonDrawable) {
        if (balloonDrawable == null) return;
        _373 fMessage = row.getFMessage();
        applyBubbleFilter(fMessage.A1I.A02, balloonDrawable);
        balloonHolder.setBackground(balloonDrawable);

    }

    /**
     * Recolours the text and, when the second preference is not -11, replaces the background's
     * colour with SRC_IN.
     */
    public static void tvBalloons(TextView tv) {
        if (tv != null) {
            int fontColor = others.getColor(ControlDecoder.decodeShorts(stringTable, 2644, 25, 2753), ColorStore.getDefaultLabelColor());
            tv.setTextColor(fontColor);
            Drawable bkgd = tv.getBackground();
            int prefn = others.getColor(IcerikTextDecoder.decodeShorts(stringTable, 2669, 24, 2068), -11);
            if (prefn != -11 && bkgd != null) {
                bkgd.setColorFilter(prefn, android.graphics.PorterDuff.Mode.SRC_IN);
                tv.setBackground(bkgd);
            }
        }
    }

    /**
     * Maps the numeric entry style preference to a layout name. Style 7 and any value without a
     * case, such as 14, give the default name. A non-numeric stored value throws
     * NumberFormatException to the caller, which includes BGClip and after_onStart.
     */
    public static String whichEntry() {
        int entryStyle = Integer.parseInt(shp.getPrefString(KeyDecoder.decodeShorts(stringTable, 2693, 10, 1296), RcViewsDecoder.decodeShorts(stringTable, 2703, 3, 1700)));
        String id_have_parent;
        switch (entryStyle) {
            case 0:
                id_have_parent = Gp.decodeShorts(stringTable, 3163, 12, 2164);
                break;
            case 1:
                id_have_parent = ColorPaletteTextDecoder.decodeShorts(stringTable, 3140, 23, 1788);
                break;
            case 2:
                id_have_parent = CP.decodeShorts(stringTable, 3114, 26, 1988);
                break;
            case 3:
                id_have_parent = vO.decodeShorts(stringTable, 3090, 24, 2607);
                break;
            case 4:
                id_have_parent = TQ.decodeShorts(stringTable, 3068, 22, 757);
                break;
            case 5:
                id_have_parent = InterfaceDecoder.decodeShorts(stringTable, 3046, 22, 815);
                break;
            case 6:
                id_have_parent = ac.decodeShorts(stringTable, 3024, 22, 2231);
                break;
            case 8:
                id_have_parent = ViewsDecoder.decodeShorts(stringTable, 2996, 28, 2630);
                break;
            case 9:
                id_have_parent = ViewDecoder.decodeShorts(stringTable, 2976, 20, 1298);
                break;
            case 10:
                id_have_parent = ReplyTextDecoder.decodeShorts(stringTable, 2954, 22, 1135);
                break;
            case 11:
                id_have_parent = Sb.decodeShorts(stringTable, 2937, 17, 1392);
                break;
            case 12:
                id_have_parent = Cj.decodeShorts(stringTable, 2917, 20, 1655);
                break;
            case 13:
                id_have_parent = HexXorDecryptor.decodeShorts(stringTable, 2889, 28, 726);
                break;
            case 24:
                id_have_parent = SJ.decodeShorts(stringTable, 2865, 24, 3197);
                break;
            case 25:
                id_have_parent = EndGroupNameDecoder.decodeShorts(stringTable, 2840, 25, 2217);
                break;
            case 26:
                id_have_parent = bb.decodeShorts(stringTable, 2815, 25, 3245);
                break;
            case 27:
                id_have_parent = Ny.decodeShorts(stringTable, 2798, 17, 1960);
                break;
            case 28:
                id_have_parent = HizliYanitDecoder.decodeShorts(stringTable, 2774, 24, 1470);
                break;
            case 29:
                id_have_parent = TR.decodeShorts(stringTable, 2755, 19, 2102);
                break;
            case 30:
                id_have_parent = xu.decodeShorts(stringTable, 2730, 25, 1889);
                break;
            case 20:
                id_have_parent = xu.decodeShorts(stringTable, 3206, 28, 2169);
                break;
            case 22:
                id_have_parent = Ny.decodeShorts(stringTable, 3175, 31, 1410);
                break;
            case 7:
            default:
                id_have_parent = GD.decodeShorts(stringTable, 2706, 24, 1844);
        }
        return id_have_parent;
    }

    /**
     * Toggles the entry action bar with a 500 ms horizontal slide. It slides out to the left when
     * visible and in from the left otherwise. fillAfter keeps the end position on screen. The new
     * visibility is set at once and copied to every child, and the bar is raised above its
     * siblings when shown.
     */
    public static void yowaEntryActions(View v) {
        try {
            LinearLayout mainLayout = (LinearLayout) findCurrentView(aM.decodeShorts(stringTable, 3234, 7, 1327));
            int visibility = mainLayout.getVisibility();
            TranslateAnimation animate;
            int state;
            if (visibility == View.VISIBLE) {
                animate = new TranslateAnimation(0, -mainLayout.getWidth(), 0, 0);
                state = View.INVISIBLE;
            } else {
                animate = new TranslateAnimation(-mainLayout.getWidth(), 0, 0, 0);
                state = View.VISIBLE;
            }
            animate.setDuration(500);
            animate.setFillEnabled(true);
            animate.setFillAfter(true);
            mainLayout.startAnimation(animate);
            mainLayout.setVisibility(state);
            if (state == View.VISIBLE) mainLayout.bringToFront();
            for (int i = 0; i < mainLayout.getChildCount(); i++) {
                mainLayout.getChildAt(i).setVisibility(state);
            }
        } catch (Exception ig) {
        }
    }

    /**
     * Declared without initialisers, so the values assigned in the static block below are not
     * overwritten.
     */
    private static int titleViewId;
    private static int dateViewId;
    private static int progressViewId;

    static {
        // Runs after every static field initialiser above, including stringTable. stringTable must
        // stay declared before the first field that decodes from it, because static initialisers
        // run in source order and would otherwise read a null table. The ids resolved here are
        // fixed for the life of the class.
        String IDPrefix = qw.decodeShorts(stringTable, 35, 12, 1098);
        String typeStr = GD.decodeShorts(stringTable, 47, 2, 1361);
        titleViewId = yo.getID(IDPrefix, typeStr);
        dateViewId = yo.getID(iU.decodeShorts(stringTable, 49, 11, 1612), typeStr);
        progressViewId = yo.getID(Ho.decodeShorts(stringTable, 60, 12, 3095), typeStr);
        emojiPopupId = yo.getID(eF.decodeShorts(stringTable, 72, 18, 1056), typeStr);
        statusViewId = yo.getID(AccountsDecoder.decodeShorts(stringTable, 90, 4, 2854), typeStr);
        groupViewId = yo.getID(uX.decodeShorts(stringTable, 94, 14, 2522), typeStr);
        profilePicContainerId = yo.getID(StringResources.decodeShorts(stringTable, 108, 13, 3032), typeStr);
        profilePicImageId = yo.getID(FG.decodeShorts(stringTable, 121, 7, 2546), typeStr);
        profilePicId = yo.getID(Ql.decodeShorts(stringTable, 128, 6, 2829), typeStr);

        String id = DiyalogDecoder.decodeShorts(stringTable, 134, 28, 2111);
        String defType = EndGroupTextDecoder.decodeShorts(stringTable, 162, 6, 3273);
        yo.getID(id, defType);
        yo.getID(hG.decodeShorts(stringTable, 168, 27, 1359), defType);

        // The layout direction and the dp sizes are computed once, when the class loads; a later
        // change to either is not seen by after_onResume.
        isArabic = utils.isArabic();
        bubbleSideMargin = utils.dimenInDP(6);
        utils.dimenInDP(10);
        // Clearing the cached params makes the first bubble-mode resume build them with the
        // current bubbleWidth.
        bubbleLeftParams = null;
        bubbleRightParams = null;
        weightedParams = null;

        yo.getID(Vb.decodeShorts(stringTable, 195, 21, 1329), typeStr);
        yo.getID(Mz.decodeShorts(stringTable, 216, 11, 607), typeStr);
        bubbleMarginPx = utils.dimenInDP(32);
    }

}
