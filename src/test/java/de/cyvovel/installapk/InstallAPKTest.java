/*
 * Robolectric tests for a component that downloads an APK through the system DownloadManager into
 * the app-specific external files directory, turns the download-complete broadcast into a
 * DownloadCompleted event, and manages files there. Install opens the package through a
 * FileProvider content URI. The shadow DownloadManager records enqueued requests, and the shadow
 * activity records started intents, for the assertions.
 */
package de.cyvovel.installapk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import examples.ExampleForm;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

@RunWith(RobolectricTestRunner.class)
public class InstallAPKTest {
    private ExampleForm form;
    private InstallAPK component;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(ExampleForm.class).setup().get();
        component = new InstallAPK(form);
        // Events raised while the form and component were built are cleared, so the event
        // assertion sees only the download completion.
        form.events.clear();
    }

    @Test
    public void downloadIsEnqueuedAndItsCompletionRaisesDownloadCompleted() {
        component.DownloadApkToASD("https://updates.school.example/app.apk", "app.apk");

        DownloadManager downloads = (DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(downloads).getRequest(0));
        assertEquals(Uri.parse("https://updates.school.example/app.apk"), request.getUri());
        // The destination is the given name directly inside getExternalFilesDir(""), the root of
        // the app-specific directory, and MyAppName keeps that name.
        assertEquals(Uri.fromFile(new File(form.getExternalFilesDir(""), "app.apk")), request.getDestination());
        assertEquals("app.apk", component.MyAppName);

        // A bare completion broadcast with no download id is enough to raise DownloadCompleted.
        // Idling the main looper lets the registered receiver run.
        form.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("DownloadCompleted[]"), form.events);
    }

    @Test
    public void fileHelpersWorkInTheAppSpecificDirectory() throws Exception {
        component.CreateAppSpecificDirectory();
        assertEquals(form.getExternalFilesDir(null).getPath(), component.AppSpecificDirectory());
        // CreateSubfolder places "x" under the app-specific Downloads directory, not under the
        // root.
        component.CreateDownloadDirInASD();
        component.CreateSubfolder("x");
        File folder = new File(form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "x");
        assertTrue(folder.isDirectory());

        File apk = new File(folder, "app.apk");
        assertTrue(apk.createNewFile());
        assertTrue(component.Exists("file://" + apk.getPath()));
        assertTrue(component.Exists(apk.getPath()));
        assertFalse(component.Exists(""));
        // Delete also accepts the URI form, and the file is gone from disk afterwards.
        component.Delete("file://" + apk.getPath());
        assertFalse(apk.exists());
        assertFalse(component.Exists(apk.getPath()));
    }

    @Test
    public void relativeSlashPathsResolveUnderTheAppSpecificDirectory() {
        // A path with one leading slash is taken as relative to the app-specific directory, while
        // a double slash is returned unchanged.
        assertEquals(form.getExternalFilesDir(null).getAbsolutePath() + "/a.apk", component.getAbsoluteFilePath("/a.apk"));
        assertEquals("//a.apk", component.getAbsoluteFilePath("//a.apk"));
    }

    @Test
    public void installViewsTheApkThroughTheFileProvider() throws Exception {
        File apk = new File(form.getExternalFilesDir(null), "app.apk");
        assertTrue(apk.createNewFile());
        component.Install(apk.getPath());

        // The install intent views a content URI from the provider at the package name plus
        // ".provider". The read-grant flag lets the installer open it.
        Intent install = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());
        assertEquals(form.getPackageName() + ".provider", install.getData().getAuthority());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
