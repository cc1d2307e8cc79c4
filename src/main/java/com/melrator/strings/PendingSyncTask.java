package com.melrator.strings;

import android.os.AsyncTask;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The second update prompt: asks the update address for the latest build and, through
 * VersionCheckCallback, offers it once per update id.
 */
final class PendingSyncTask extends AsyncTask<Void, Void, Void> {

    int latestBuildNo1;
    int latestBuildNo2;
    int updateId;
    String name;
    String title;
    String message;
    String updateKey;
    boolean enabled;

    /** What was stored for this update: nonzero once it was offered. */
    static int getSaved(int updateId) {
        return shp.getIntPriv(StringTable.getString(9056030429131460201L) + updateId);
    }

    /** Offers the update on the home screen and remembers that it was offered. */
    static void showUpdate(PendingSyncTask task) {
        shp.setIntPriv(task.updateKey, 1);
        yo.Homeac.runOnUiThread(() -> new CustomAlertDialogBuilder(yo.Homeac).setTitle(task.title).setMessage(task.message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> UpdateCheckTask.openDownloadPage(yo.Homeac))
                .setNegativeButton(android.R.string.cancel, null).show());
    }

    @Override
    protected Void doInBackground(Void... voids) {
        new OkHttpClient().newCall(new Request.Builder().url(EncodedStrings.updateUrl).build()).enqueue(new VersionCheckCallback(this));
        return null;
    }
}
