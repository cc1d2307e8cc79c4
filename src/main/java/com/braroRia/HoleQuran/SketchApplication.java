/*
 * Keeps the application context in a static field for getContext and installs a process-wide
 * uncaught exception handler before starting logging. On a crash, the handler schedules
 * DebugActivity to open in a new task about one second later, passing the stack trace as an extra.
 * It then sends the trace to SketchLogger and kills the process.
 */
package com.braroRia.HoleQuran;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.melrator.youbasha.task.TaskStringDecoder;
import com.facebook.quicklog.bb;

public class SketchApplication extends Application {

    /**
     * This is null until onCreate runs, so getContext returns null if it is called earlier.
     */
    private static Context mApplicationContext;
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    public static Context getContext() {
        return mApplicationContext;
    }

    @Override
    public void onCreate() {
        this.mApplicationContext = getApplicationContext();
        // The previous default handler is saved before it is replaced.
        this.uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override public void uncaughtException(Thread thread, Throwable error) {
                Intent intent = new Intent(SketchApplication.this.getApplicationContext(), DebugActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra(TaskStringDecoder.decodeShorts(new short[]{1963, 1980, 1980, 1953, 1980, 2691, 2702, 2691, 2704, 2703}, 0, 5, 1998), Log.getStackTraceString(error));
                // FLAG_ONE_SHOT limits the pending intent to one use. FLAG_IMMUTABLE stops the
                // receiver from changing the intent.
                PendingIntent pendingIntent = PendingIntent.getActivity(SketchApplication.this.getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
                AlarmManager mgr = (AlarmManager) SketchApplication.this.getSystemService(bb.decodeShorts(new short[]{1963, 1980, 1980, 1953, 1980, 2691, 2702, 2691, 2704, 2703}, 5, 5, 2786));
                // The wakeup alarm fires 1000 ms after the crash on the elapsed-time clock, even
                // if the device is asleep.
                mgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, android.os.SystemClock.elapsedRealtime() + 1000, pendingIntent);

                SketchLogger.broadcastLog(Log.getStackTraceString(error));

                // Ending the process here is what lets the scheduled alarm start DebugActivity in
                // a fresh process.
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(1);
    SketchApplication.this.uncaughtExceptionHandler.uncaughtException(thread, error);
            }
        });

        // Start logging.
        SketchLogger.startLogging();

        // The superclass onCreate runs only after the handler and logging are in place.
        super.onCreate();
    }
}
