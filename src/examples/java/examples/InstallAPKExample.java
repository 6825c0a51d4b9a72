/*
 * Drives InstallAPK from start to end on a Robolectric activity. It creates the app-specific
 * directory and starts a download, then sends the completion broadcast and drains the main looper
 * so the component's receiver runs. Afterwards it creates the file by hand so Exists, Install and
 * Delete have a file to work on, and prints what each reports.
 */
package examples;

import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.os.Looper;

import de.cyvovel.installapk.InstallAPK;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A screen holding InstallAPK: downloads -Durl as -Dname into the app-specific directory, the host
 * reports the download complete, then the file helpers and Install run as blocks call them.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallAPKExample {

    @Test
    public void run() throws IOException {
        ExampleForm form = Robolectric.buildActivity(ExampleForm.class).setup().get();
        InstallAPK installer = new InstallAPK(form);
        String name = System.getProperty("name", "app.apk");
        installer.CreateAppSpecificDirectory();
        System.out.println("app-specific directory: " + installer.AppSpecificDirectory());
        installer.DownloadApkToASD(System.getProperty("url", "https://updates.school.example/app.apk"), name);
        // Sending the broadcast only queues it; idle() on the next line runs the receiver on the
        // main looper.
        form.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        shadowOf(Looper.getMainLooper()).idle();

        installer.CreateSubfolder(System.getProperty("folder", "x"));
        String path = installer.AppSpecificDirectory() + "/" + name;
        new File(path).createNewFile();
        System.out.println("Exists(" + path + "): " + installer.Exists("file://" + path));
        installer.Install(path);
        Intent install = shadowOf(form).getNextStartedActivity();
        System.out.println("Install started: " + install.getAction() + " " + install.getData() + " " + install.getType());
        installer.Delete("file://" + path);
        System.out.println("after Delete, Exists: " + installer.Exists("file://" + path));
    }
}
