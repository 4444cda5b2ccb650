// Stand-in for what App Inventor's horizontal and vertical arrangements share, which no registry
// serves: a container that lays out the views of its components in one line.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        view.setOrientation(orientation);
    }

    @Override
    public void $add(View child) {
        view.addView(child);
    }
}
