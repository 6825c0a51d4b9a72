package de.cyvovel.installapk;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.File;
import java.net.URLConnection;

public class InstallAPK extends AndroidNonvisibleComponent implements OnDestroyListener {

    private ComponentContainer container;
    private Context context;
    public DownloadManager downloadManager;
    private boolean hasWriteAccess = false;
    private boolean apkExists = false;
    public String UserAgent = "";
    /**
     * Set once in the constructor when the form is a ReplForm; only getAbsoluteFilePath reads it,
     * to decide whether "//" paths are rewritten.
     */
    private boolean isRepl = false;
    /**
     * Holds the file name from the most recent DownloadApkToASD call and stays null until the
     * first download is enqueued.
     */
    public String MyAppName;

    public InstallAPK(ComponentContainer container) {
        super(container.$form());
        this.container = container;

        if (form instanceof ReplForm) {
            this.isRepl = true;
        }

        context = container.$context();

        // The receiver listens for every ACTION_DOWNLOAD_COMPLETE broadcast and does not compare
        // download ids, so DownloadCompleted fires for whatever download the system reports as
        // finished.
        downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        context.registerReceiver(completed,
        new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // Without this registration onDestroy is never called and the receiver stays registered
        // after the form is gone.
        form.registerForOnDestroy(this);

    }
    @Override
    public void onDestroy() {
        context.unregisterReceiver(completed);
    }
    /**
     * Empty input comes back unchanged; a null filename throws NullPointerException at isEmpty.
     * Example on Android 10+ with an external path E: "/x.apk" becomes E + "/x.apk", while E +
     * "/x.apk" and "x.apk" come back as they are.
     */
    public String getAbsoluteFilePath(String filename) {
        if(filename.isEmpty()) {
            return filename;
        }

        String externalPath = getExternalStoragePath();

        if (filename.startsWith("file:///")) {
            filename = filename.substring(7);
        } else if (filename.startsWith("//")) {
            // Outside the companion the "//" notation is left untouched
            String relativePath = filename.substring(2);
            if (isRepl) {
                // In the companion on Android 10+, "//a.apk" becomes E + "/data/a.apk"; below that
                // version it becomes root + "/AppInventor/data/a.apk".
                filename = getReplFilePath() + relativePath;
            }
        } else if (filename.startsWith("/")
            && !filename.startsWith(externalPath)) {
                filename = externalPath + filename;
        }

        return filename;
    }
    @SimpleFunction(description = "Creates an AppSpecificDirectory - ASD")
    public void CreateAppSpecificDirectory() {
        File reportDir = context.getExternalFilesDir(null);
            if (!reportDir.exists()) {
                reportDir.mkdirs();

            }
    }
    @SimpleFunction(description = "Returns the path of ASD")
    public String AppSpecificDirectory() {
        File reportDir = context.getExternalFilesDir(null);
            return reportDir.getPath();
    }
    @SimpleFunction(description = "Install APK. Set path to ASD: /storage/emulated/0/Android/data/<packageName>/files/<myAppName>.apk.\nWorks also with Android 10 or 11.")
    public void Install(String pathToMyAppApk) {
        File toInstall = new File(pathToMyAppApk);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an Activity,
        // and the read grant lets the installer open the content URI.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The authority is the package name plus ".provider". getUriForFile throws
        // IllegalArgumentException if no provider with that authority is declared or if the file
        // lies outside the paths it exposes.
        Uri apkUri = FileProvider.getUriForFile(this.context, this.context.getApplicationContext().getPackageName() + ".provider", toInstall);
        intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        this.context.startActivity(intent);
    }
    @SimpleFunction(description = "Downloads APK to AppSpecificDir (ASD): /storage/emulated/0/Android/data/<packageName>/files/. Note: No WRITE permission required.")
    public void DownloadApkToASD(String url, String myAppName) {
        DownloadManager.Request dmrequest = new DownloadManager.Request(Uri.parse(url));
        // The MIME type is guessed only from the URL's file extension, so a URL without a known
        // extension gives null.
        String mimeType = URLConnection.getFileNameMap().getContentTypeFor(url);
        dmrequest.setMimeType(mimeType);
        dmrequest.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        // SDK_INT above P means Android 10 or later; an empty type string puts the file at the
        // root of the app's external files directory.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            dmrequest.setDestinationInExternalFilesDir(context, "", myAppName);
        } else {
            // Android 9 and below: /storage/emulated/0/Android/data/<package>/files/myAppName.apk
            dmrequest.setDestinationInExternalPublicDir(context.getExternalFilesDir(null).toString().replace("/storage/emulated/0", ""), myAppName);
        }

        DownloadManager downloadmanager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        downloadmanager.enqueue(dmrequest);
        this.MyAppName = myAppName;

    }
    /**
     * Field initializers run before the constructor body, so this receiver already exists when the
     * constructor registers it.
     */
    public BroadcastReceiver completed = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadCompleted();
        }
    };
    @SimpleFunction(description = "CreateDownloadDir")
    public void CreateDownloadDirInASD() {
        File downloadDirectory = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "");
        if (!downloadDirectory.exists()) {
            downloadDirectory.mkdirs();
        }
    }
    @SimpleFunction (description = "Create a subfolder in /Download dir of ASD")
    public void CreateSubfolder(String mySubFolder) {
        // mkdirs also creates any missing parents, so a nested value such as "a/b" is accepted.
        File downloadSubfolder = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), mySubFolder);
        if (!downloadSubfolder.exists()) {
            downloadSubfolder.mkdirs();
        }
    }
    @SimpleEvent
    public void DownloadCompleted() {
        EventDispatcher.dispatchEvent(this, "DownloadCompleted");
    }
    /**
     * Android 10+ uses the app-specific external files directory; older versions use the shared
     * external storage root.
     */
    public String getExternalStoragePath() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? this.context.getExternalFilesDir(null).getAbsolutePath() :
            Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    private String getReplFilePath() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? getExternalStoragePath() + "/data/" :
            getExternalStoragePath() + "/AppInventor/data/";
    }
    @SimpleFunction (description = "Check if a file exists. Use a full path: file:///...")
    public boolean Exists(String pathToMyAppApk) {
        File toInstall = new File(getAbsoluteFilePath(pathToMyAppApk));
        if (toInstall.exists()) {
            return true;
        }else {
            return false;
        }
    }
    @SimpleFunction (description = "Deletes a file. Use a full path: file:///...")
    public void Delete(String pathToMyAppApk) {
        File toInstall = new File(getAbsoluteFilePath(pathToMyAppApk));
        if (toInstall.exists()) {
            toInstall.delete();
        }
    }
}
