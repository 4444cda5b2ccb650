// Stand-in for App Inventor's ComponentContainer, which no registry serves: a form or an
// arrangement, which shows the views of the components made inside it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
    void $add(View view);
}
