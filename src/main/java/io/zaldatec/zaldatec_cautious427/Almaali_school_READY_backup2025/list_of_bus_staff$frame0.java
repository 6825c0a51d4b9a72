/*
 * Holds two zero-argument procedures for list_of_bus_staff. Each one compares the value bound to a
 * symbol in the current form environment with $component, using runtime.yail$Mnequal$Qu. match0
 * accepts selectors 1 and 2, and apply0 runs lambda53 for 1 and lambda54 for 2.
 */
package io.zaldatec.zaldatec_cautious427.Almaali_school_READY_backup2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class list_of_bus_staff$frame0 extends ModuleBody {
    final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 2, null, 0);
    /**
     * This is the right-hand operand of both comparisons; a Package value is reported as unbound
     * using the name list_of_bus_staff.Lit5.
     */
    Object $component;

    /**
     * Runs for selector 1 (field lambda$Fn52). It pairs the value bound to
     * list_of_bus_staff.Lit136 with $component and returns the "=" primitive's result, passing
     * list_of_bus_staff.Lit169.
     */
    Object lambda53() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(list_of_bus_staff.Lit136);
        Object componentValue = this.$component;
        if (componentValue instanceof Package) {
            componentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(list_of_bus_staff.Lit5), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(lookupInCurrentFormEnvironment, componentValue), list_of_bus_staff.Lit169, "=");
    }

    /**
     * Runs for selector 2 (field lambda$Fn53) and does the same with list_of_bus_staff.Lit170 and
     * list_of_bus_staff.Lit171.
     */
    Object lambda54() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(list_of_bus_staff.Lit170);
        Object componentValue = this.$component;
        if (componentValue instanceof Package) {
            componentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(list_of_bus_staff.Lit5), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(lookupInCurrentFormEnvironment, componentValue), list_of_bus_staff.Lit171, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int selector = moduleMethod.selector;
        // Any selector other than 1 or 2 is handed to ModuleBody.apply0.
        if (selector != 1) {
            if (selector != 2) {
                return super.apply0(moduleMethod);
            }
            return lambda54();
        }
        return lambda53();
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Returning 0 after storing proc and pc accepts the zero-argument call; other selectors go
        // to ModuleBody.
        if (selector == 1 || selector == 2) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
