// Stand-in for the ItooX extension's InstanceForm (no registry serves it); see README.
package xyz.kumaraswamy.itoox;

import com.google.appinventor.components.runtime.Form;

public class InstanceForm {
    /** The form ItooX runs a screen's blocks in while the app is in the background. */
    public static class FormX extends Form {
    }
}
