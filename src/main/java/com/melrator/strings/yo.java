package com.melrator.strings;

import X._35j;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.drawable.Drawable;

import com.braroRia.HoleQuran.SketchApplication;
import com.melrator.HomeActivity;
import com.melrator.MessageStore;
import com.facebook.cameracore.common.exception.Mg;
import com.facebook.soloader.km;
import com.melrator.youbasha.others;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The mod's context holder and app-wide helpers: resources by name, night mode, the open chat. */
public class yo {

    /** The host's home screen; the host sets it when the screen is created. */
    public static HomeActivity Homeac;

    /** The app's package. */
    public static String mpack = getCtx().getPackageName();
    /** The mod's data folder, and its emoji folder inside it. */
    public static String datafolder = getCtx().getFilesDir().getPath() + File.separator;
    public static String emojifolder = datafolder + "emoji";
    /** The own name, shown for the own entry. */
    public static String pname = dep.getMyName();
    /** The store of held-back read receipts. */
    public static ChatDatabase chatDatabase = ChatDatabase.getInstance(getCtx());
    /** The contacts' statuses that the host shows in the statuses row. */
    public static List<_35j> mStatusesInfoList = new ArrayList<>();
    /** The host's message store. */
    public static SQLiteOpenHelper sql = new MessageStore(getCtx());

    private static String currentJid;
    private static boolean currentIsGroup;

    /** The application context. */
    public static Context getCtx() {
        return SketchApplication.getContext();
    }

    /** The id of the resource of that name and type in the app's package, or 0. */
    public static int getID(String name, String type) {
        return getCtx().getResources().getIdentifier(name, type, getCtx().getPackageName());
    }

    public static String getString(int id) {
        return getCtx().getString(id);
    }

    public static String getString(String name) {
        return getString(getID(name, "string"));
    }

    public static String getString(String name, String[] args) {
        return getCtx().getString(getID(name, "string"), (Object[]) args);
    }

    public static int getResColor(String name) {
        return getCtx().getResources().getColor(getID(name, "color"), null);
    }

    public static int getDrawableId(String name) {
        return getID(name, "drawable");
    }

    public static Drawable getDrawableByName(String name) {
        return getCtx().getDrawable(getDrawableId(name));
    }

    public static boolean isNightModeActive() {
        return shp.getBoolean("yo_night_mode", false);
    }

    /** Switches the mod's night theme on or off. */
    public static void setNightMode() {
        shp.putBoolean("yo_night_mode", !isNightModeActive());
    }

    public static String getCurr_sJid() {
        return currentJid;
    }

    public static void setCurr_sJid(String jid) {
        currentJid = jid;
    }

    public static boolean getGroupBoolean() {
        return currentIsGroup;
    }

    public static void setGroupBoolean(boolean isGroup) {
        currentIsGroup = isGroup;
    }

    /** The user part of a jid: what stands before its '@'. */
    public static String stripJID(String jid) {
        int at = jid.indexOf('@');
        return at < 0 ? jid : jid.substring(0, at);
    }

    public static boolean isGroupJid(String jid) {
        return jid != null && jid.endsWith("@g.us");
    }






    /** Whether a tap on the home profile picture must not open the hidden chats. */
    public static boolean disableClickToOpenHiddenChats() {
        return shp.getBoolean("disable_hidden_chats_click");
    }

    /** Opens the host's home screen with its hidden chats shown. */
    public static void openHiddenChats() {
        Homeac.startActivity(new Intent(Homeac, HomeActivity.class).putExtra("hidden_chats", true));
    }

    /** The colour of the mod's universal accents. */
    public static int getUniversalColor() {
        return others.getColor("universal_color", ColorStore.getPrimaryColor());
    }

    /** Whether the chat has its own media download settings. */
    public static boolean isMediaDLCustom(String jid) {
        return shp.getBooleanPriv(km.decodeShorts(MediaDLCustomDialog.stringTable, 143, 14, 2190) + jid);
    }

    /** The chat's own media download settings, or null. */
    public static JSONObject getMediaDLCustom(String jid) {
        String settings = shp.getStringPriv(km.decodeShorts(MediaDLCustomDialog.stringTable, 143, 14, 2190) + jid
                + Mg.decodeShorts(MediaDLCustomDialog.stringTable, 157, 9, 2556));
        try {
            return settings == null ? null : new JSONObject(settings);
        } catch (JSONException e) {
            return null;
        }
    }


    /** The colour of the conversation bar's icons. */
    public static int mainpagercolor() {
        return others.getColor("mainpager_color", android.graphics.Color.WHITE);
    }

    /** Whether names, and the bar's contact picture, are hidden in every chat. */
    public static boolean NameProf() {
        return shp.getBoolean("NameProf");
    }

    public static boolean PicProf() {
        return shp.getBoolean("PicProf");
    }

    /** Whether the chat is one of the hidden chats. */
    public static boolean H3T(String jid) {
        return shp.getBooleanPriv("hidden_chat_" + jid);
    }

    /** Whether every chat toasts when its contact comes online. */
    public static boolean chats_show_contact_online_toast_check() {
        return shp.getBoolean("chats_show_contact_online_toast_check");
    }

    /** Whether the open chat has its own privacy settings. */
    public static boolean wantsSpecific() {
        return shp.getBooleanPriv(com.melrator.youbasha.ui.activity.specPrivacy.key(getCurr_sJid()));
    }

    /** Whether the groups have their own page on the home screen. */
    public static boolean isGrpSeparateEnabled() {
        return shp.getBoolean("grp_separate");
    }

    /** Whether read receipts of the chat are held back until the user sends them. */
    public static boolean hasReadControl(String jid) {
        return shp.getBoolean("read_control");
    }

    /** The home screen's title in the action bar; the home menu sets it. */
    public static android.widget.TextView homeActionbarTitle;

    public static void styleHomeActionbarTitle() {
        homeActionbarTitle.setTextColor(mainpagercolor());
    }

    /** The days since the app was installed. */
    public static long getExpDays() {
        try {
            long installed = getCtx().getPackageManager().getPackageInfo(getCtx().getPackageName(), 0).firstInstallTime;
            return (System.currentTimeMillis() - installed) / 86400000L;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** Restarts the app at its launcher screen, so that changed settings apply. */
    public static void rebootYo() {
        Context ctx = getCtx();
        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        ctx.startActivity(intent);
    }
}
