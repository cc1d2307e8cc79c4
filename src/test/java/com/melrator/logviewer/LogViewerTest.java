package com.melrator.logviewer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.apache.commons.io.FileUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class LogViewerTest {

    private static void load(LogViewerActivity viewer, File log) throws InterruptedException {
        new LogReadTask(viewer, (byte) 0).execute(log);
        for (int i = 0; i < 100 && (viewer.adapter == null || viewer.progressDialog.isShowing()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A viewer that has shown all lines of a log holding text. */
    private static LogViewerActivity viewerOf(String text, File log) throws Exception {
        FileUtils.writeStringToFile(log, text, StandardCharsets.UTF_8);
        LogViewerActivity viewer = Robolectric.buildActivity(LogViewerActivity.class).setup().get();
        viewer.showAll = true;
        load(viewer, log);
        return viewer;
    }

    @Test
    public void linesAreReadAndFilteredByTheChosenKinds() throws Exception {
        File log = new File(Robolectric.buildActivity(LogViewerActivity.class).get().getCacheDir(), "test.log");
        LogViewerActivity viewer = viewerOf("media sent to 49111\nsystem start\nhidden chat 49222\n", log);
        assertEquals(3, viewer.logList.getAdapter().getCount());

        viewer.adapter = null;
        viewer.showAll = false;
        viewer.includeMedia = true;
        viewer.includeHidden = true;
        load(viewer, log);
        assertEquals(Arrays.asList("media sent to 49111", "hidden chat 49222"), viewer.entries);
    }

    @Test
    public void theOptionsMenuOffersReloadAndTheFilters() {
        LogViewerActivity viewer = Robolectric.buildActivity(LogViewerActivity.class).setup().get();
        android.view.Menu menu = new org.robolectric.fakes.RoboMenu(viewer);
        viewer.onCreateOptionsMenu(menu);
        assertEquals(6, menu.size());
        assertEquals(true, menu.findItem(2131690712).isChecked());
    }

    @Test
    public void longPressShowsTheWholeLine() throws Exception {
        File log = new File(Robolectric.buildActivity(LogViewerActivity.class).get().getCacheDir(), "long.log");
        LogViewerActivity viewer = viewerOf("a rather long log line that the row may cut\n", log);
        viewer.logList.getOnItemLongClickListener().onItemLongClick(viewer.logList, null, 0, 0);
        assertEquals("a rather long log line that the row may cut", ShadowToast.getTextOfLatestToast());
    }
}
