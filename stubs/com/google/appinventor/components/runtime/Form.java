// Stand-in for App Inventor's Form: the Activity behind each screen. It lays out a
// vertical LinearLayout in a ScrollView, lets the screen define its components, and
// dispatches the screen's Initialize and BackPressed events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private FormScrollView scroller;
    private LinearLayout layout;
    private boolean actionBar = true;
    private boolean titleVisible = true;
    private String openAnimation = "default";
    private String closeAnimation = "default";

    /** The form that is (or was last) in front. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        scroller = new FormScrollView(this);
        scroller.addView(layout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroller);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** A screen's back press goes to its BackPressed handler, else Android's default. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        super.finish();
        applyTransition(closeAnimation);
    }

    /** Creates the screen's components; the screens override it. */
    public void $define() {
    }

    /** Runs a component's event handler; the screens override it. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args) {
        return false;
    }

    /**
     * Called once for each component after all have their properties. Nothing here needs a
     * start step (a Clock starts when it is enabled), so this only accepts the component.
     */
    public void callInitialize(Object component) {
    }

    /** Opens the screen of that name, an Activity of this package. */
    public void switchForm(String screenName) {
        String className = getPackageName() + "." + screenName;
        try {
            Class.forName(className, false, getClassLoader());
            startActivity(new Intent().setClassName(this, className));
        } catch (ClassNotFoundException | ActivityNotFoundException e) {
            throw new YailRuntimeError("Screen not found: " + screenName, "Error");
        }
        applyTransition(openAnimation);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // Properties

    /** Whether the title shows in an action bar; without one no title bar shows here. */
    public void ActionBar(boolean enabled) {
        actionBar = enabled;
        updateTitleBar();
    }

    /** The app's name, shown as the label of its task among the recent apps. */
    @SuppressWarnings("deprecation")
    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    /** Animation when this screen closes: "fade" or the default. */
    public void CloseScreenAnimation(String animation) {
        closeAnimation = animation;
    }

    /**
     * Animation when this screen opens another: as for CloseScreenAnimation. Android has no
     * built-in zoom animation, so the default transition plays for "zoom".
     */
    public void OpenScreenAnimation(String animation) {
        openAnimation = animation;
    }

    /** Whether the screen scrolls when its content is taller than the display. */
    public void Scrollable(boolean scrollable) {
        scroller.scrollable = scrollable;
        if (!scrollable) {
            scroller.scrollTo(0, 0);
        }
    }

    /**
     * "Fixed" or "Responsive". Layout here always follows the display's own size (as
     * "Responsive" does); "Fixed" scaling is not emulated, so either value is accepted as is.
     */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        updateTitleBar();
    }

    private void updateTitleBar() {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (actionBar && titleVisible) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    @SuppressWarnings("deprecation")
    private void applyTransition(String animation) {
        // Only "fade" gets its own transition here. In App Inventor, "slidehorizontal" and
        // "slidevertical" have their own transitions too; here they play the platform default,
        // like any other name but "fade".
        if ("fade".equals(animation)) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    // A ScrollView that can be told not to scroll; it does not until Scrollable(true).
    private static class FormScrollView extends ScrollView {
        boolean scrollable;

        FormScrollView(Activity context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return scrollable && super.onInterceptTouchEvent(event);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return scrollable && super.onTouchEvent(event);
        }
    }
}
