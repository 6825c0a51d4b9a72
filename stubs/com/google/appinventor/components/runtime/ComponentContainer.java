// Stand-in for the blocks runtime's ComponentContainer (no registry serves it); see README.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What holds components: the screen or an arrangement. */
public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
