// Replacement for the blocks tool's runtime, written from Screen2's calls: a screen. It is an
// Activity, a Component, the container of the screen's components and their event delegate.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    /** The screen's components' views, top to bottom. */
    private LinearLayout column;
    private boolean scrollable;
    private String appId;
    private String appName;
    private boolean showOptionsMenu;

    /** The form that was created last: the one on screen. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Becomes the current form, builds the screen through $define, shows it, then raises Initialize. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.setThisForm();
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        $define();
        layOut();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    /** Puts a component's view below the others, width wide (a LayoutParams width) and as high as it needs. */
    void $add(View view, int width) {
        column.addView(view, new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Shows the column of components, inside a ScrollView when the screen is Scrollable. */
    private void layOut() {
        ViewGroup parent = (ViewGroup) column.getParent();
        if (parent != null) {
            parent.removeView(column);
        }
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(column);
            setContentView(scroller);
        } else {
            setContentView(column);
        }
    }

    /**
     * Pixels for a Height or Width: -1 automatic, -2 fill parent, -1000 - N is N percent of the
     * screen's height or width, and a positive number is pixels.
     */
    int toPixels(int length, boolean vertical) {
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length <= -1000) {
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            return (vertical ? metrics.heightPixels : metrics.widthPixels) * (-1000 - length) / 100;
        }
        return length;
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
        if (column.getParent() != null) {
            layOut();
        }
    }

    public void ShowOptionsMenu(boolean showOptionsMenu) {
        this.showOptionsMenu = showOptionsMenu;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    /** Lets a component whose designer properties are all set finish its setup, if it has an Initialize method. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Raises this form's PermissionDenied event for a component's event that lacked a permission. */
    public void PermissionDenied(Component component, String eventName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionName);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }
}
