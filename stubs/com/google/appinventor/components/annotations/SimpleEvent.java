// Stand-in for the blocks runtime's @SimpleEvent (no registry serves it); see README.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a component method that raises a blocks event. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleEvent {
    String description() default "";
}
