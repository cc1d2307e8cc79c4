/*
 * Background task that reads one line of JSON from a remote URL, takes a version number and a
 * message text from it, and then shows a dialog that cannot be cancelled when that version is
 * newer than the one stored in preferences. doInBackground fills the two fields off the UI thread
 * and onPostExecute reads them on it; AsyncTask guarantees that order. OK stores the version so
 * the same message is not shown again, and the other button opens a link in a new task.
 */
package com.braroRia.devMsg;

import abu9aleh.mas.chat.endgroup.EndGroupDecoder;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;

import com.melrator.strings.EncodedStrings;
import com.melrator.strings.shp;
import com.melrator.strings.yo;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation.Do;
import com.facebook.cameracore.mediapipeline.services.componentsynclistener.interfaces.Vb;
import com.facebook.cameracore.mediapipeline.services.persistence.interfaces.Af;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.fB;
import com.facebook.profilo.provider.atrace.tA;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class devMsg extends AsyncTask<Void,Void,Void> {
    /**
     * Stays 0, and message stays null, when the fetch or parse fails; a null message alone keeps
     * the dialog from showing.
     */
    private int latestVersion;
    private String message;

    /**
     * Key names are rebuilt from slices of this array, each decode call taking an offset, a length
     * and a key.
     */
    private static final short[] encodedShorts = {
    2016,2043,2019,1974,1960,1980,1960,3288,3289,3274,3281,3279,3291,947,
    995,1021,1001,1002,1003,1016,1421,1427,1415,1412,1413,1430,1471,1427,
    1429,1421
    };
    private static void openLink(DialogInterface dialog, int which) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
            Uri.parse(EncodedStrings.primaryString));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        yo.getCtx().startActivity(intent);
    }

    private void rememberVersion(DialogInterface dialog, int which) {
        // Saving latestVersion makes later runs compare against it, so each version's message
        // shows once.
        shp.setIntPriv("devmsg", latestVersion);
        dialog.dismiss();
    }

    @Override
    protected Void doInBackground(Void... voids) {

        try {

            URL DisUrl = new URL(EncodedStrings.quaternaryString);

            try (BufferedReader bf = new BufferedReader(
                    new InputStreamReader(DisUrl.openStream()))) {

                String received = bf.readLine();

                // Only the first line is read; a null line or one of a single character leaves
                // both fields unchanged.
                if (received != null && received.length() > 1) {
                    JSONObject GB = new JSONObject(received);
                    latestVersion
                        = GB.getInt(tA.decodeShorts(encodedShorts,0,3,1934));

                    message = GB.getString(Af.decodeShorts(encodedShorts,3,4,2011));
                }
            }

        } catch (JSONException | IOException ignored){}

        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        try {

            int lastSeenVersion
                = shp.getIntPriv(fB.decodeShorts(encodedShorts,7,6,3260));

            if (latestVersion > lastSeenVersion && message != null) {
                 // message holds several texts joined by a separator, and version n shows piece
                 // n-1, e.g. latestVersion 3 shows splitMsgs[2]; too few pieces throw, and the
                 // catch below then drops the dialog.
                 String[] splitMsgs = message.split(Do.decodeShorts(encodedShorts,13,1,905));

                AlertDialog.Builder builder
                    = new AlertDialog.Builder(yo.Homeac);

                builder.setCancelable(false)
                    .setTitle(yo.getString(EndGroupDecoder.decodeShorts(encodedShorts,14,6,910)))
                    .setMessage(splitMsgs[latestVersion - 1])
                    .setPositiveButton(android.R.string.ok, this::rememberVersion)
                    .setNegativeButton(yo.getString(Vb.decodeShorts(encodedShorts,20,10,1504)),
                            devMsg::openLink);

                // Skips showing when the home activity is already finishing, since its window is
                // going away.
                if (!yo.Homeac.isFinishing()) {
                    builder.create();
                    builder.show();
                }
            }

        }catch (Exception ignored){}
    }
}
