// Stand-in for App Inventor's Form, which no registry serves: the Activity of a screen. Its
// onCreate lays out a vertical root, in which the screen's top-level components show, and calls
// the compiled screen's $define().
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        try {
            $define();
        } catch (Throwable e) {
            throw new IllegalStateException("Screen could not be built", e);
        }
    }

    /** Declares the screen's globals, components and events, and creates them. */
    public abstract void $define() throws Throwable;

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        root.addView(view);
    }

    /** This form shows every toast it is asked to. */
    public boolean toastAllowed() {
        return true;
    }

    /** None of the components here has a step to run once all are made. */
    public void callInitialize(Object component) {
    }

    /** Shows the image asset at path behind the screen. */
    public void BackgroundImage(String path) {
        try (InputStream image = getAssets().open(path)) {
            root.setBackground(Drawable.createFromStream(image, path));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The icon is the launcher's, given at build time: nothing changes while the app runs. */
    public void Icon(String path) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** The version name is the manifest's, given at build time: nothing changes while the app runs. */
    public void VersionName(String versionName) {
    }
}
