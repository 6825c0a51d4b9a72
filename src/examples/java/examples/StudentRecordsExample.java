/*
 * Builds the student_records activity through Robolectric, with the start value placed in the
 * launching intent under runtime.START_VALUE_EXTRA, and reads the screen's components directly.
 * The WebView shadow records loaded URLs without running page callbacks, so onPageFinished is
 * called by hand on the web view's client. Back is then pressed to see whether the screen
 * finishes.
 */
package examples;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.youngandroid.runtime;

import io.zaldatec.zaldatec_cautious427.Almaali_school_READY_backup2025.student_records;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the student_records screen, as the host does, with the start value -DstartValue, then
 * lets its page load and prints what the screen shows at each step.
 */
@RunWith(RobolectricTestRunner.class)
public class StudentRecordsExample {

    @Test
    public void run() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), student_records.class)
                .putExtra(runtime.START_VALUE_EXTRA, System.getProperty("startValue", "1234,x"));
        student_records screen = Robolectric.buildActivity(student_records.class, intent).setup().get();
        // Takes the WebView as the first child of main's view; the cast depends on that layout and
        // fails if the child order changes.
        WebView webView = (WebView) ((ViewGroup) screen.main.getView()).getChildAt(0);

        System.out.println("header: " + screen.header_Label.Text());
        System.out.println("web page: " + shadowOf(webView).getLastLoadedUrl());
        System.out.println("loading shown: " + screen.loading.Visible() + ", main shown: " + screen.main.Visible());
        // The prints before and after this call show how the loading and main visibility respond
        // to the page finishing.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, shadowOf(webView).getLastLoadedUrl());
        System.out.println("after the page loaded: loading shown: " + screen.loading.Visible() + ", main shown: " + screen.main.Visible());
        screen.onBackPressed();
        System.out.println("after Back: screen closed: " + screen.isFinishing());
    }
}
