/*
 * Robolectric tests for a generated blocks screen, student_records, that shows a student's portal
 * page in a web view and switches between a "loading" view and the "main" arrangement. Each test
 * opens the screen with a start value. Page events are driven by calling the WebViewClient and
 * WebChromeClient the screen installed, because the shadow WebView loads nothing by itself. Timed
 * behavior, such as the refresh spinner and the reload after an error, is checked by advancing the
 * main looper's clock in exact steps around each deadline.
 */
package io.zaldatec.zaldatec_cautious427.Almaali_school_READY_backup2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.youngandroid.runtime;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class StudentRecordsTest {
    /**
     * This is the header's fixed text before the student number, and it already ends in a space.
     */
    private static final String PREFIX = "\u0633\u062c\u0644\u0627\u062a \u0627\u0644\u0637\u0627\u0644\u0628 \u0631\u0642\u0645: ";

    private student_records screen;
    private WebView webView;

    @Before
    public void open() {
        // Only the part before the comma, 1234, shows up in both the header and the page URL.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), student_records.class)
                .putExtra(runtime.START_VALUE_EXTRA, "1234,x");
        screen = Robolectric.buildActivity(student_records.class, intent).setup().get();
        // The web view is the first child of the main arrangement's view.
        webView = (WebView) ((ViewGroup) screen.main.getView()).getChildAt(0);
    }

    private ShadowWebView web() {
        return shadowOf(webView);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Calling onPageFinished with the last loaded URL stands in for a completed page load.
     */
    private void pageLoaded() {
        web().getWebViewClient().onPageFinished(webView, web().getLastLoadedUrl());
    }

    @Test
    public void opensWithTheStudentsHeaderAndPortalPage() {
        // PREFIX is followed by a second space and then the number.
        assertEquals(PREFIX + " 1234", screen.header_Label.Text());
        assertTrue(web().getLastLoadedUrl().endsWith("index.php?joomlaid=1234"));
        assertTrue(screen.loading.Visible());
        assertFalse(screen.main.Visible());

        pageLoaded();

        assertTrue(screen.main.Visible());
        assertFalse(screen.loading.Visible());
        // idle(0) runs the layout posted when main became visible. The second arrangement then
        // ends at the header row's right edge.
        idle(0);
        View header = screen.Horizontal_Arrangement1.getView();
        assertEquals(header.getWidth(), screen.Horizontal_Arrangement2.getView().getRight());
    }

    @Test
    public void progressShowsLoadingAgain() {
        pageLoaded();
        // Any progress report shows loading again, even after a page has finished.
        web().getWebChromeClient().onProgressChanged(webView, 40);
        assertTrue(screen.loading.Visible());
        assertFalse(screen.main.Visible());
    }

    @Test
    public void backClosesTheScreenWithoutHistory() {
        pageLoaded();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    /**
     * This pushes the start page, clicks Button1 to load the communication page, and pushes that
     * too. The history then has a page to go back to.
     */
    private void visitTwoPages() {
        web().pushEntryToHistory(web().getLastLoadedUrl());
        screen.Button1.getView().performClick();
        web().pushEntryToHistory(web().getLastLoadedUrl());
    }

    @Test
    public void backGoesBackInTheWebHistoryWhileMainShows() {
        visitTwoPages();
        pageLoaded();
        // With history and main showing, back calls goBack exactly once and the screen stays open.
        screen.onBackPressed();
        assertEquals(1, web().getGoBackInvocations());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backClosesTheScreenWhileLoadingShowsEvenWithHistory() {
        visitTwoPages();
        // img_back acts like back. While loading shows, it finishes the screen and never calls
        // goBack, whatever the history holds.
        screen.img_back.getView().performClick();
        assertEquals(0, web().getGoBackInvocations());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pullToRefreshShowsTheSpinnerForTwoSeconds() {
        View layout = ((ViewGroup) screen.Swipe_Refresh_Layout1.getView());
        long now = SystemClock.uptimeMillis();
        // A down at y 10 followed 300 ms later by an up at y 900 forms the pull gesture that
        // starts refreshing.
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now + 300, MotionEvent.ACTION_UP, 10, 900, 0));
        assertTrue(screen.Swipe_Refresh_Layout1.Refreshing());

        // The spinner holds through 1900 ms, is off by 2100 ms, and does not come back.
        idle(1900);
        assertTrue(screen.Swipe_Refresh_Layout1.Refreshing());
        idle(200);
        assertFalse(screen.Swipe_Refresh_Layout1.Refreshing());
        idle(10000);
        assertFalse(screen.Swipe_Refresh_Layout1.Refreshing());
    }

    @Test
    public void webErrorIsListedAndReloadedOnceAfterFiveSeconds() {
        String url = web().getLastLoadedUrl();
        // An error adds "<br>1 - description - code - url" to Label1. Here that is code -2.
        web().getWebViewClient().onReceivedError(webView, -2, "net::ERR_NAME_NOT_RESOLVED", url);

        assertEquals("<br>1 - net::ERR_NAME_NOT_RESOLVED - -2 - " + url, screen.Label1.Text());
        // The reload fires once at 5000 ms: none at 4900 ms, one by 5100 ms, and still one 20 s
        // later.
        idle(4900);
        assertEquals(0, web().getReloadInvocations());
        idle(200);
        assertEquals(1, web().getReloadInvocations());
        idle(20000);
        assertEquals(1, web().getReloadInvocations());
    }

    @Test
    public void unavailableServiceErrorIsListedWithoutReload() {
        // The first error's reload runs within the 6000 ms idle. The 503 error is appended, also
        // numbered 1, but adds no reload.
        web().getWebViewClient().onReceivedError(webView, -2, "first", "a");
        idle(6000);
        web().getWebViewClient().onReceivedError(webView, 503, "Service Unavailable", "b");
        idle(20000);

        assertEquals("<br>1 - first - -2 - a<br>1 - Service Unavailable - 503 - b", screen.Label1.Text());
        assertEquals(1, web().getReloadInvocations());
    }

    @Test
    public void headerLongClickTogglesTheDebugAreaBelowTheWebView() {
        assertFalse(screen.Vertical_Scroll_Arrangement1.Visible());
        pageLoaded();
        // A long click on the header shows the debug area, and a second long click hides it again.
        screen.header_Label.getView().performLongClick();
        assertTrue(screen.Vertical_Scroll_Arrangement1.Visible());
        idle(0);
        View area = screen.Vertical_Scroll_Arrangement1.getView();
        // After layout, the debug area starts at the bottom of main and fits inside its parent.
        assertEquals(screen.main.getView().getBottom(), area.getTop());
        assertTrue(area.getBottom() <= ((View) area.getParent()).getHeight());
        screen.header_Label.getView().performLongClick();
        assertFalse(screen.Vertical_Scroll_Arrangement1.Visible());
    }

    @Test
    public void buttonsOpenTheCommunicationPageAndReload() {
        screen.Button1.getView().performClick();
        assertEquals("https://www.school.example/web/index.php/app-communication", web().getLastLoadedUrl());
        // Button2 reloads the current page rather than loading a new URL.
        screen.Button2.getView().performClick();
        assertEquals(1, web().getReloadInvocations());
    }

    @Test
    public void aFailingHandlerIsShownAsARuntimeError() {
        // Dispatching PageLoaded with no arguments returns false instead of throwing, and the
        // failure is shown in an alert dialog.
        assertFalse(screen.dispatchEvent(screen.CustomWebView1, "CustomWebView1", "PageLoaded", new Object[0]));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void errorOccurredClosesTheScreen() {
        // Calling SetWebView with 7 leaves the screen finishing.
        screen.CustomWebView1.SetWebView(7);
        assertTrue(screen.isFinishing());
    }
}
