// Stand-in for the blocks runtime's Component (no registry serves it); see README.
package com.google.appinventor.components.runtime;

/** A component on a screen; its events go to its dispatch delegate. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
