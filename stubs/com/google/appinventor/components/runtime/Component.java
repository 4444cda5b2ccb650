// Stand-in for App Inventor's Component interface, which no registry serves: what every component
// of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form the component is on; a form is its own. */
    Form $form();
}
