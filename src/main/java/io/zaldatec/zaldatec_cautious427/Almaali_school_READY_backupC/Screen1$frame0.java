/*
 * Holds nine zero-argument comparison closures that all read one shared value, $component, and are
 * reached through Kawa's ModuleMethod dispatch. Each closure looks up a name in the current form
 * environment and checks that $component is bound. It then calls the yail-equal? primitive on the
 * pair and returns the result. A caller invokes one of the lambda$Fn fields; match0 accepts the
 * call and apply0 routes it by selector to the matching lambda method. $component has to be
 * assigned before any closure runs, because each closure reads it at call time rather than at
 * construction.
 */
package io.zaldatec.zaldatec_cautious427.Almaali_school_READY_backupC;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Read by every closure at call time. An instance of Package counts as unbound and makes each
     * closure build an error instead. Null is not a Package, so it is passed on to the comparison
     * unchanged.
     */
    Object $component;
    /**
     * The second argument is the selector that ties each field to a case in apply0 and match0, and
     * the final 0 is the argument count. Field numbers run one below the methods they reach:
     * lambda$Fn190 has selector 1, which apply0 sends to lambda191, up to lambda$Fn198 with
     * selector 9 reaching lambda199.
     */
    final ModuleMethod lambda$Fn190 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn191 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn192 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn193 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn194 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn195 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn196 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn197 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn198 = new ModuleMethod(this, 9, null, 0);

    /**
     * Compares the form-environment value of Screen1.Lit479 with $component through
     * callYailPrimitive. The call gets the two-element argument list, Screen1.Lit481 as the type
     * list, and "=" as the label.
     */
    Object lambda191() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Screen1.Lit479);
        Object obj = this.$component;
        // The bound check is evaluated while the argument list is built. If $component is a
        // Package, signalRuntimeError is called with an "Unbound Variable" message naming
        // Screen1.Lit480, and its result, not $component, becomes the second argument.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(lookupInCurrentFormEnvironment, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"}), "Unbound Variable") : obj), Screen1.Lit481, "=");
    }

    /**
     * Same comparison as lambda191, but with the value of Screen1.Lit482 and the type list
     * Screen1.Lit483. The unbound message still names Screen1.Lit480.
     */
    Object lambda192() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Screen1.Lit482);
        Object obj = this.$component;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(lookupInCurrentFormEnvironment, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"}), "Unbound Variable") : obj), Screen1.Lit483, "=");
    }

    /**
     * Uses the value of Screen1.Lit440 and the type list Screen1.Lit484.
     */
    Object lambda193() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Screen1.Lit440);
        Object obj = this.$component;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(lookupInCurrentFormEnvironment, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"}), "Unbound Variable") : obj), Screen1.Lit484, "=");
    }

    /**
     * Uses the value of Screen1.Lit83 and the type list Screen1.Lit485.
     */
    Object lambda194() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Screen1.Lit83);
        Object obj = this.$component;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(lookupInCurrentFormEnvironment, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"}), "Unbound Variable") : obj), Screen1.Lit485, "=");
    }

    /**
     * Uses the value of Screen1.Lit486 and the type list Screen1.Lit487.
     */
    Object lambda195() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Screen1.Lit486);
        Object obj = this.$component;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(lookupInCurrentFormEnvironment, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"}), "Unbound Variable") : obj), Screen1.Lit487, "=");
    }

    /**
     * Uses the value of Screen1.Lit488 and the type list Screen1.Lit489.
     */
    Object lambda196() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Screen1.Lit488);
        Object obj = this.$component;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(lookupInCurrentFormEnvironment, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"}), "Unbound Variable") : obj), Screen1.Lit489, "=");
    }

    /**
     * Uses the value of Screen1.Lit490 and the type list Screen1.Lit491.
     */
    Object lambda197() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Screen1.Lit490);
        Object obj = this.$component;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(lookupInCurrentFormEnvironment, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"}), "Unbound Variable") : obj), Screen1.Lit491, "=");
    }

    /**
     * Uses the value of Screen1.Lit492 and the type list Screen1.Lit493.
     */
    Object lambda198() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Screen1.Lit492);
        Object obj = this.$component;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(lookupInCurrentFormEnvironment, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"}), "Unbound Variable") : obj), Screen1.Lit493, "=");
    }

    /**
     * Uses the value of Screen1.Lit190 and the type list Screen1.Lit494. Reached through selector
     * 9.
     */
    Object lambda199() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Screen1.Lit190);
        Object obj = this.$component;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(lookupInCurrentFormEnvironment, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"}), "Unbound Variable") : obj), Screen1.Lit494, "=");
    }

    /**
     * Routes a zero-argument call by the selector stored in the ModuleMethod. Selectors 1 to 9
     * each run one lambda of this frame, and any other selector is handed to ModuleBody. A new
     * closure needs a field, a case here and a case in match0, all with the same selector.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lambda191();
            case 2:
                return lambda192();
            case 3:
                return lambda193();
            case 4:
                return lambda194();
            case 5:
                return lambda195();
            case 6:
                return lambda196();
            case 7:
                return lambda197();
            case 8:
                return lambda198();
            case 9:
                return lambda199();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts selectors 1 to 9 by recording the method in callContext.proc and setting pc to 0
     * before returning 0, and lets ModuleBody handle other selectors. Every selector listed here
     * must also appear in apply0, or a matched call would fall to that method's default.
     */
    @Override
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
