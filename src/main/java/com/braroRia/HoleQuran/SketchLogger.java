package com.braroRia.HoleQuran;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/** Captures the app's own log output and passes each line on. */
public class SketchLogger {

    private static Thread loggingThread;

    /** Starts a daemon thread that reads this process's log and passes each line to broadcastLog. */
    public static synchronized void startLogging() {
        if (loggingThread != null) return;
        loggingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Process process = Runtime.getRuntime().exec(new String[]{"logcat", "--pid=" + android.os.Process.myPid()});
                    BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                    String line;
                    while ((line = reader.readLine()) != null) {
                        broadcastLog(line);
                    }
                } catch (Exception e) {
                    Log.w("SketchLogger", e);
                }
            }
        });
        loggingThread.setDaemon(true);
        loggingThread.start();
    }

    /** Publishes one piece of log text as a broadcast within the app. */
    public static void broadcastLog(String log) {
        Context context = SketchApplication.getContext();
        context.sendBroadcast(new Intent(context.getPackageName() + ".LOG").setPackage(context.getPackageName()).putExtra("log", log));
    }
}
