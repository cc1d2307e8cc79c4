package com.melrator.strings;

import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.widget.Button;
import android.widget.LinearLayout;

import com.melrator.Conversation;
import com.melrator.components.PhoneNumberEntry;
import com.melrator.youbasha.others;

/** The home screen's look (its style, FAB, list and dialog colours) and its any-number dialog. */
public class HomeUI {

    public static boolean enabled = true;
    public static boolean homeFlag = true;

    /** The chosen home style; empty when none is chosen. */
    public static String getUIHomeStyle() {
        return shp.getPrefString("home_ui_style", "");
    }

    public static boolean isOneUIEnabled() {
        return shp.getBoolean("one_ui_enabled", false);
    }

    public static int fab_Bg() {
        return others.getColor("fab_bg_color", ColorStore.getPrimaryColor());
    }

    public static int listbg_Color() {
        return others.getColor("list_bg_color", ColorStore.getPrimarySurfaceColor());
    }

    public static int BG_aux() {
        return others.getColor("bg_aux_color", ColorStore.getPrimarySurfaceColor());
    }

    public static int dialog_bg() {
        return others.getColor("dialog_bg_color", ColorStore.getPrimarySurfaceColor());
    }

    /** Asks for a phone number, to open a chat with it, dial it or add it to the contacts. */
    public static void anyNum() {
        CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(yo.Homeac);
        PhoneNumberEntry entry = new PhoneNumberEntry(yo.Homeac);
        LinearLayout column = new LinearLayout(yo.Homeac);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(entry);
        String[] labels = {"Chat", "Call", "Add contact"};
        for (int i = 0; i < labels.length; i++) {
            Button button = new Button(yo.Homeac);
            button.setText(labels[i]);
            button.setOnClickListener(new PhoneDialogClickListener(entry, builder, i));
            column.addView(button);
        }
        builder.setView(column).show();
    }

    /** Opens the host's chat with the entered number. */
    public static void onFirstButtonClick(PhoneNumberEntry entry, CustomAlertDialogBuilder builder) {
        yo.Homeac.startActivity(new Intent(yo.Homeac, Conversation.class).putExtra("jid", entry.getText().toString()));
    }

    public static void onSecondButtonClick(PhoneNumberEntry entry, CustomAlertDialogBuilder builder) {
        yo.Homeac.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + entry.getText())));
    }

    public static void onThirdButtonClick(PhoneNumberEntry entry, CustomAlertDialogBuilder builder) {
        yo.Homeac.startActivity(new Intent(ContactsContract.Intents.Insert.ACTION)
                .setType(ContactsContract.RawContacts.CONTENT_TYPE)
                .putExtra(ContactsContract.Intents.Insert.PHONE, entry.getText().toString()));
    }

    public static int dialogTextColor() {
        return others.getColor("dialog_text_color", ColorStore.getPrimaryTextColor());
    }
}
