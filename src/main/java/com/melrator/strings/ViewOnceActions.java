package com.melrator.strings;

import android.os.Environment;
import android.widget.Toast;

import com.melrator.jobqueue.job.SendReadReceiptJob;
import com.melrator.youbasha.task.utils;

import java.io.File;

/** The view-once media open in the host's viewer (the host sets both): mark it opened, or keep a copy. */
public class ViewOnceActions {

    public static OpenMessage current = new OpenMessage();

    /** The host's open view-once message: its chat, id and file. */
    public static class OpenMessage {
        public String jid;
        public String id;
        public File file;
    }

    /** Sends the message's read receipt, which marks it opened for its sender. */
    public static void markVO_asOpened() {
        dep.addJob(new SendReadReceiptJob(dep.gen_b(current.jid), null, null, null, new String[]{current.id}, System.currentTimeMillis(), 0, false));
    }

    /** Copies the media file into the downloads folder. */
    public static void saveVOFile() {
        File copy = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), current.file.getName());
        copy.getParentFile().mkdirs();
        utils.copyFile(current.file.getPath(), copy.getPath());
        utils.forceScanMediaFile(copy);
        Toast.makeText(yo.getCtx(), copy.getPath(), Toast.LENGTH_SHORT).show();
    }
}
