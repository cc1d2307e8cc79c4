/*
 * OkHttp callback for a version check. On a successful response it copies the JSON body's fields
 * into the owning PendingSyncTask and builds updateKey from a decoded prefix and the update id. It
 * calls PendingSyncTask.showUpdate only when the reported enabled flag is 1, the reported build is
 * newer than utils.buildNo1/buildNo2, and getSaved returns 0 for that update id. Network failures,
 * non-success responses and parse errors all end without any further action.
 */
package com.melrator.strings;

import com.melrator.youbasha.task.utils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONObject;

final class VersionCheckCallback implements Callback {
    final PendingSyncTask owner;

    VersionCheckCallback(PendingSyncTask pendingSyncTask) {
        owner = pendingSyncTask;
    }

    /**
     * Called when server failed to reply
     */
    @Override
    public final void onFailure(Call call, IOException e) {
    }

    /**
     * Obtain the response from the server
     * Parses json data retrieved from the server
     * Checks if the installed build is older than the one reported
     */
    @Override
    public final void onResponse(Call call, Response response) {
        PendingSyncTask pendingSyncTask = owner;
        // For a non-success response only the response is closed; the owner's fields keep their
        // earlier values.
        if (response.isSuccessful()) {
            try {
                // string() reads the whole body and closes it, so the success path needs no
                // explicit close.
                String responseData = response.body().string();
                JSONObject data = new JSONObject(responseData);
                // JSON keys come from StringTable by numeric id. A missing key or a wrong type
                // throws JSONException, which the empty catch swallows, leaving the fields that
                // were already assigned in place.
                pendingSyncTask.latestBuildNo1 = data.
                        getInt(StringTable.getString(9056030695419432553L));
                pendingSyncTask.latestBuildNo2 = data.
                        getInt(StringTable.getString(9056030673944596073L));
                pendingSyncTask.updateId = data.
                        getInt(StringTable.getString(9056030635289890409L));
                pendingSyncTask.name = data.
                        getString(StringTable.getString(9056030622404988521L));
                pendingSyncTask.title = data.
                        getString(StringTable.getString(9056030575160348265L));
                pendingSyncTask.message = data.
                        getString(StringTable.getString(9056030515030806121L));
                // Only a reported value of exactly 1 enables the prompt; any other number disables
                // it.
                pendingSyncTask.enabled = data.
                        getInt(StringTable.getString(9056030480671067753L)) == 1;
                pendingSyncTask.updateKey = StringTable.getString(9056030429131460201L) + pendingSyncTask.updateId;
                // 5.2 or 5.3 reported against 5.3 installed counts as up to date.
                boolean upToDate = pendingSyncTask.latestBuildNo1 <= utils.buildNo1
                        && (pendingSyncTask.latestBuildNo1 != utils.buildNo1
                        || pendingSyncTask.latestBuildNo2 <= utils.buildNo2);
                // A nonzero saved value for this update id suppresses the prompt even when a newer
                // build is reported.
                boolean alreadyHandled = PendingSyncTask.getSaved(pendingSyncTask.updateId) != 0;
                if (pendingSyncTask.enabled && !upToDate && !alreadyHandled) {
                    PendingSyncTask.showUpdate(pendingSyncTask);
                }
            } catch (Exception e) {}
        } else {
            response.close();
        }
    }
}
