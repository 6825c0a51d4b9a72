// Stand-in for the blocks runtime's OnDestroyListener (no registry serves it); see README.
package com.google.appinventor.components.runtime;

/** Told when its screen's activity gets onDestroy. */
public interface OnDestroyListener {
    void onDestroy();
}
