/*
 * Holds eleven zero-argument procedures for Screen1. Each one tests whether the value bound to a
 * given symbol in the current form environment equals the shared $component value. Every
 * ModuleMethod field carries a selector number. match0 accepts a call for any of those selectors,
 * and apply0 maps the selector to the lambda that runs. Any selector outside 1 to 11 is passed on
 * to ModuleBody.
 */
package io.zaldatec.zaldatec_cautious427.Almaali_school_READY_backup2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * The third constructor argument is the name (null here) and the fourth is 0, which makes
     * these no-argument procedures. The selector, not the field name, decides what runs:
     * lambda$Fn188 has selector 1 and runs lambda189.
     */
    final ModuleMethod lambda$Fn188 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn189 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn190 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn191 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn192 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn193 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn194 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn195 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn196 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn197 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn198 = new ModuleMethod(this, 11, null, 0);
    /**
     * Read by every lambda here as the right-hand operand of the comparison; a value of type
     * Package is treated as an unbound variable.
     */
    Object $component;

    /**
     * Looks up the value bound to Screen1.Lit542, then calls runtime.callYailPrimitive with
     * runtime.yail$Mnequal$Qu, the two-element list of that value and $component, Screen1.Lit543,
     * and the label "=". The primitive's result is returned unchanged.
     */
    Object lambda189() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Screen1.Lit542);
        Object componentValue = this.$component;
        // If $component is a Package, runtime.signalRuntimeError is called with an "Unbound
        // Variable" message built from Screen1.Lit5. Whatever that call returns takes the place of
        // the operand.
        if (componentValue instanceof Package) {
            componentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(lookupInCurrentFormEnvironment, componentValue), Screen1.Lit543, "=");
    }

    /**
     * Same test against the value bound to Screen1.Lit544, passing Screen1.Lit545; it runs for
     * selector 2.
     */
    Object lambda190() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Screen1.Lit544);
        Object componentValue = this.$component;
        if (componentValue instanceof Package) {
            componentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(lookupInCurrentFormEnvironment, componentValue), Screen1.Lit545, "=");
    }

    /**
     * Same test against the value bound to Screen1.Lit438, passing Screen1.Lit546; it runs for
     * selector 3.
     */
    Object lambda191() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Screen1.Lit438);
        Object componentValue = this.$component;
        if (componentValue instanceof Package) {
            componentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(lookupInCurrentFormEnvironment, componentValue), Screen1.Lit546, "=");
    }

    /**
     * Same test against the value bound to Screen1.Lit399, passing Screen1.Lit547; it runs for
     * selector 4.
     */
    Object lambda192() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Screen1.Lit399);
        Object componentValue = this.$component;
        if (componentValue instanceof Package) {
            componentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(lookupInCurrentFormEnvironment, componentValue), Screen1.Lit547, "=");
    }

    /**
     * Same test against the value bound to Screen1.Lit548, passing Screen1.Lit549; it runs for
     * selector 5.
     */
    Object lambda193() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Screen1.Lit548);
        Object componentValue = this.$component;
        if (componentValue instanceof Package) {
            componentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(lookupInCurrentFormEnvironment, componentValue), Screen1.Lit549, "=");
    }

    /**
     * Same test against the value bound to Screen1.Lit550, passing Screen1.Lit551; it runs for
     * selector 6.
     */
    Object lambda194() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Screen1.Lit550);
        Object componentValue = this.$component;
        if (componentValue instanceof Package) {
            componentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(lookupInCurrentFormEnvironment, componentValue), Screen1.Lit551, "=");
    }

    /**
     * Same test against the value bound to Screen1.Lit552, passing Screen1.Lit553; it runs for
     * selector 7.
     */
    Object lambda195() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Screen1.Lit552);
        Object componentValue = this.$component;
        if (componentValue instanceof Package) {
            componentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(lookupInCurrentFormEnvironment, componentValue), Screen1.Lit553, "=");
    }

    /**
     * Same test against the value bound to Screen1.Lit554, passing Screen1.Lit555; it runs for
     * selector 8.
     */
    Object lambda196() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Screen1.Lit554);
        Object componentValue = this.$component;
        if (componentValue instanceof Package) {
            componentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(lookupInCurrentFormEnvironment, componentValue), Screen1.Lit555, "=");
    }

    /**
     * Same test against the value bound to Screen1.Lit188, passing Screen1.Lit556; it runs for
     * selector 9.
     */
    Object lambda197() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Screen1.Lit188);
        Object componentValue = this.$component;
        if (componentValue instanceof Package) {
            componentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(lookupInCurrentFormEnvironment, componentValue), Screen1.Lit556, "=");
    }

    /**
     * Same test against the value bound to Screen1.Lit181, passing Screen1.Lit557; it runs for
     * selector 10.
     */
    Object lambda198() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Screen1.Lit181);
        Object componentValue = this.$component;
        if (componentValue instanceof Package) {
            componentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(lookupInCurrentFormEnvironment, componentValue), Screen1.Lit557, "=");
    }

    /**
     * Same test against the value bound to Screen1.Lit204, passing Screen1.Lit558; it runs for
     * selector 11. No field in this class carries selector 12.
     */
    Object lambda199() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Screen1.Lit204);
        Object componentValue = this.$component;
        if (componentValue instanceof Package) {
            componentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(lookupInCurrentFormEnvironment, componentValue), Screen1.Lit558, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case number is one above the Fn number in its field's name. For example, selector 5
        // comes from lambda$Fn192 and runs lambda193.
        switch (moduleMethod.selector) {
            case 1:
                return lambda189();
            case 2:
                return lambda190();
            case 3:
                return lambda191();
            case 4:
                return lambda192();
            case 5:
                return lambda193();
            case 6:
                return lambda194();
            case 7:
                return lambda195();
            case 8:
                return lambda196();
            case 9:
                return lambda197();
            case 10:
                return lambda198();
            case 11:
                return lambda199();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Records the procedure in callContext and sets pc to 0 for all eleven selectors; returning 0
     * tells Kawa the zero-argument call matched. Any other selector is left to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
