// Stand-in for the blocks runtime's OnPauseListener (no registry serves it); see README.
package com.google.appinventor.components.runtime;

/** Told when its screen's activity gets onPause. */
public interface OnPauseListener {
    void onPause();
}
