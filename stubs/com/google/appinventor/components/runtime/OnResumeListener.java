// Stand-in for the blocks runtime's OnResumeListener (no registry serves it); see README.
package com.google.appinventor.components.runtime;

/** Told when its screen's activity gets onResume. */
public interface OnResumeListener {
    void onResume();
}
