// Stand-in for the blocks runtime's @SimpleFunction (no registry serves it); see README.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a component method that blocks can call. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleFunction {
    String description() default "";
}
