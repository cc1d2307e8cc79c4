package com.melrator.yo.autoschedreply;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The scheduler's database. Its table is named by SQLiteAdapter's own strings; none is created here. */
public class SQLite extends SQLiteOpenHelper {

    public SQLite(Context context) {
        super(context, "scheduled_messages.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
