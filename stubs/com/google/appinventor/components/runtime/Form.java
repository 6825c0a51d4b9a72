// Stand-in for the blocks runtime's Form (no registry serves it); see README.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen. onCreate lays out an empty column, lets the compiled screen build its components in
 * $define, then raises Initialize. Back raises BackPressed and closes the screen when no handler
 * ran.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
    private final List<OnPauseListener> onPauseListeners = new ArrayList<>();
    private final List<OnStopListener> onStopListeners = new ArrayList<>();
    private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();

    private String appId;
    private String appName;
    private int minSdk;
    private String openScreenAnimation;
    private int primaryColor;
    private int primaryColorDark;
    private boolean showListsAsJson;
    private boolean showOptionsMenu;
    private boolean splashEnabled;
    private String theme;

    /** The screen that was created or resumed last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        // Initialize is raised at once, inside onCreate. App Inventor's Form instead keeps posting
        // it until the layout has a size, and only after raising it lets other events through.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Builds the screen's components; the compiled screen overrides it. */
    public void $define() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        for (OnResumeListener listener : onResumeListeners) listener.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (OnPauseListener listener : onPauseListeners) listener.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        for (OnStopListener listener : onStopListeners) listener.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (OnDestroyListener listener : onDestroyListeners) listener.onDestroy();
    }

    public void registerForOnResume(OnResumeListener listener) {
        onResumeListeners.add(listener);
    }

    public void registerForOnPause(OnPauseListener listener) {
        onPauseListeners.add(listener);
    }

    public void registerForOnStop(OnStopListener listener) {
        onStopListeners.add(listener);
    }

    public void registerForOnDestroy(OnDestroyListener listener) {
        onDestroyListeners.add(listener);
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) super.onBackPressed();
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    /** How a component reports a failure to the blocks. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
        // The parts are simply joined here. App Inventor's Form formats them into the message text
        // kept for errorNumber, and does so on the UI thread.
        StringBuilder message = new StringBuilder();
        for (Object part : messageArgs) message.append(part);
        ErrorOccurred(component, functionName, errorNumber, message.toString());
    }

    public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
        // An error that no block handles is dropped here. App Inventor's Form then shows it in an
        // alert, once the screen is initialized.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        // An unhandled PermissionDenied ends here. App Inventor's Form reports it as an
        // ErrorOccurred instead.
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Runs the component's own Initialize, where it has one, once the screen is built. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(HVArrangement.horizontalGravity(alignment) | Gravity.TOP);
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void MinSdk(int minSdk) {
        this.minSdk = minSdk;
    }

    public void OpenScreenAnimation(String animation) {
        this.openScreenAnimation = animation;
    }

    public void PrimaryColor(int argb) {
        this.primaryColor = argb;
    }

    public void PrimaryColorDark(int argb) {
        this.primaryColorDark = argb;
    }

    public void ShowListsAsJson(boolean json) {
        this.showListsAsJson = json;
    }

    public void ShowOptionsMenu(boolean show) {
        this.showOptionsMenu = show;
    }

    public void SplashEnabled(boolean enabled) {
        this.splashEnabled = enabled;
    }

    public void Theme(String theme) {
        this.theme = theme;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) return;
        if (visible) bar.show();
        else bar.hide();
    }
}
