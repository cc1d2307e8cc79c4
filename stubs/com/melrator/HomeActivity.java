// Stands in for the host app's home screen (the messaging app that loads the mod); not the product.
package com.melrator;

import X.Chats;
import X._373;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.braroRia.EnablePermissions.Main;
import com.braroRia.Snow.snowfalling.home;
import com.melrator.settings.Settings;
import com.melrator.strings.DeferredActionRunnable;
import com.melrator.strings.HomeMenuClickListener;
import com.melrator.strings.MenuSetupRunnable;
import com.melrator.strings.yo;
import com.melrator.youbasha.ui.views.FloatingActionsMenu;
import com.melrator.youbasha.ui.views.YoSwipeableConvRow;

public class HomeActivity extends Activity {

    /** The page shown: 200 the chats, 500 the groups. */
    public int A03 = 200;
    /** The jid of the one chat in the list. */
    public static final String CHAT = "123@s.example";

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, 1, 0, "Settings");
        // The mod's entries, as the host adds them under its own.
        String[] labels = {"Mod settings", "Message lists", "Auto reply", "Restart", "Chat with a number", "Collections", "Calls privacy"};
        int[] actions = {10, 11, 12, 13, 14, 15, 17};
        for (int i = 0; i < labels.length; i++) {
            menu.add(0, 100 + actions[i], 0, labels[i]).setOnMenuItemClickListener(new HomeMenuClickListener(actions[i]));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == 1) {
            startActivity(new Intent(this, Settings.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yo.Homeac = this;
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // The title bar: the host styles its title through the mod.
        LinearLayout bar = new LinearLayout(this);
        bar.setBackgroundColor(0xFF009688);
        TextView title = new TextView(this);
        title.setText(R.string.app_name);
        bar.addView(title);
        root.addView(bar);
        bar.post(new MenuSetupRunnable(bar, 5));
        // The chat list: one swipeable row, and the floating action menu under it.
        YoSwipeableConvRow row = new YoSwipeableConvRow(this);
        TextView chat = new TextView(this);
        chat.setText("Chat");
        chat.setOnClickListener(v -> startActivity(new Intent(this, Conversation.class).putExtra("jid", CHAT)));
        row.addView(chat);
        root.addView(row);
        root.addView(new FloatingActionsMenu(this));
        setContentView(root);
        home.snow_home(this);
        startActivity(new Intent(this, Main.class));
        // The update check, as the host starts it with its home screen.
        new DeferredActionRunnable(this, false, 1).run();
        showUnreadNotifications();
    }

    /** A plain notification for each unread message held, its text passed through the mod. */
    void showUnreadNotifications() {
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("messages", "Messages", NotificationManager.IMPORTANCE_DEFAULT));
        for (String jid : Chats.unread.keySet()) {
            for (String id : Chats.unread.get(jid)) {
                _373 message = new _373();
                message.A1I.A00 = jid;
                message.text = Chats.texts.get(id);
                manager.notify(id.hashCode(), new Notification.Builder(this, "messages")
                        .setSmallIcon(android.R.drawable.sym_action_chat)
                        .setContentTitle(getString(R.string.app_name))
                        .setContentText(com.melrator.strings.Conversation.pNotifi(message, (CharSequence) message.text))
                        .build());
            }
        }
    }
}
