/*
 * Holds three parameterless procedures that each test whether a value looked up by name in the
 * current form environment equals the captured $component. Selectors 1, 2 and 3 lead apply0 to
 * lambda1, lambda2 and lambda3, and match0 accepts zero-argument calls for just those selectors.
 * $component is shared by all three and must be assigned before any of them runs.
 */
package io.zaldatec.zaldatec_cautious427.Almaali_school_READY_backup2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class list_points$frame0 extends ModuleBody {
  /**
   * Until this holds a real value, lambda1 to lambda3 raise an Unbound Variable error naming Lit24
   * instead of comparing.
   */
  Object $component;

  // A Package value marks a variable that is not bound yet.
  Object lambda1() throws Throwable {
      ModuleMethod method = runtime.yail$Mnequal$Qu;
      // The lookup runs on every call, so the comparison sees the binding current at call time.
      Object value = runtime.lookupInCurrentFormEnvironment(list_points.Lit126);
      Object component = this.$component;
      // lambda2 and lambda3 differ from this one only in the looked-up name and in the Lit passed
      // after the operand list.
      return runtime.callYailPrimitive(method,
              LList.list2(value,
              component instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(list_points.Lit24), " is not bound in the current context"),
              "Unbound Variable") : component), list_points.Lit127, "=");
  }

  Object lambda2() throws Throwable {
      ModuleMethod method = runtime.yail$Mnequal$Qu;
      Object value = runtime.lookupInCurrentFormEnvironment(list_points.Lit91);
      Object component = this.$component;
      return runtime.callYailPrimitive(method,
              LList.list2(value,
              component instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(list_points.Lit24), " is not bound in the current context"),
              "Unbound Variable") : component), list_points.Lit128, "=");
  }

  Object lambda3() throws Throwable {
      ModuleMethod method = runtime.yail$Mnequal$Qu;
      Object value = runtime.lookupInCurrentFormEnvironment(list_points.Lit53);
      Object component = this.$component;
      return runtime.callYailPrimitive(method,
              LList.list2(value,
              component instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(list_points.Lit24), " is not bound in the current context"),
              "Unbound Variable") : component), list_points.Lit129, "=");
  }

  /**
   * Selector 1 with arity 0 ties this method to lambda1 in apply0, as lambda$Fn40 and lambda$Fn41
   * do for 2 and 3.
   */
  final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 1, (Object) null, 0);

  final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 2, (Object) null, 0);

  final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 3, (Object) null, 0);

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    int i = moduleMethod.selector;
    if (i != 1) {
        if (i != 2) {
            if (i != 3) {
                // Any other selector falls through to ModuleBody's default handling.
                return super.apply0(moduleMethod);
            }
            return lambda3();
        }
        return lambda2();
    }
    return lambda1();
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int i = moduleMethod.selector;
    if (i == 1 || i == 2 || i == 3) {
        // Setting proc and pc and returning 0 marks a match, and the call then runs through apply0
        // with the same selector.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
