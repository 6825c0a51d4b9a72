// Stand-in for the blocks runtime's OnStopListener (no registry serves it); see README.
package com.google.appinventor.components.runtime;

/** Told when its screen's activity gets onStop. */
public interface OnStopListener {
    void onStop();
}
