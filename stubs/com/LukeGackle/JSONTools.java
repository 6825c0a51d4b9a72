// Stand-in for the JSONTools extension (no registry serves it); see README.
package com.LukeGackle;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** The student_records screen places this component and calls none of its blocks. */
public class JSONTools extends AndroidNonvisibleComponent {
    public JSONTools(ComponentContainer container) {
        super(container.$form());
    }
}
