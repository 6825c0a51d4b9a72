/*
 * Records events in the order they arrive: each dispatchGenericEvent call appends one entry to the
 * public events list, which callers read and clear, and prints it.
 */
package examples;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The host's part for the component examples: a screen that hears every event of its components,
 * as a blocks handler for any component would, and prints it.
 */
public class ExampleForm extends Form {
    public final List<String> events = new ArrayList<>();

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Arrays.toString gives the bracketed form, e.g. eventName "Tick" with args {1, "a"}
        // becomes "Tick[1, a]".
        String event = eventName + Arrays.toString(args);
        events.add(event);
        System.out.println("event " + component.getClass().getSimpleName() + "." + event);
    }
}
