/*
 * Holds three parameterless procedures that each use the string=? primitive to test whether the
 * captured $responseContent equals a different fixed string literal. Selectors 4, 5 and 6 lead
 * apply0 to lambda4, lambda5 and lambda6, and match0 accepts zero-argument calls for exactly those
 * selectors. $responseContent is shared by all three and must be assigned before any call.
 */
package io.zaldatec.zaldatec_cautious427.Almaali_school_READY_backup2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class list_points$frame1 extends ModuleBody {
  /**
   * Read fresh on each call, so a new assignment changes the result of later calls without
   * rebuilding the methods.
   */
  Object $responseContent;

  // A Package value marks a variable that is not bound yet.
  Object lambda4() throws Throwable {
      ModuleMethod method = strings.string$Eq$Qu;
      Object obj = this.$responseContent;
      // The fixed literal is the first operand and the response is the second, while Lit520 and
      // the name "text=" pass unchanged to callYailPrimitive.
      return runtime.callYailPrimitive(method,
              LList.list2("\u062a\u0645 \u0627\u0644\u062d\u0641\u0638",
              obj instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(list_points.Lit518), " is not bound in the current context"),
              "Unbound Variable") : obj), list_points.Lit520, "text=");
  }

  Object lambda5() throws Throwable {
      ModuleMethod method = strings.string$Eq$Qu;
      Object obj = this.$responseContent;
      return runtime.callYailPrimitive(method,
              LList.list2("\u062a\u0645 \u0627\u0644\u062a\u0639\u062f\u064a\u0644",
              obj instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(list_points.Lit518), " is not bound in the current context"),
              "Unbound Variable") : obj), list_points.Lit521, "text=");
  }

  Object lambda6() throws Throwable {
      ModuleMethod method = strings.string$Eq$Qu;
      Object obj = this.$responseContent;
      return runtime.callYailPrimitive(method,
              LList.list2("\u062a\u0645 \u0627\u0644\u062d\u0630\u0641",
              obj instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(list_points.Lit518), " is not bound in the current context"),
              "Unbound Variable") : obj), list_points.Lit522, "text=");
  }

  /**
   * The selectors here start at 4, and apply0 and match0 in this class check only 4, 5 and 6.
   */
  final ModuleMethod lambda$Fn188 = new ModuleMethod(this, 4, (Object) null, 0);

  final ModuleMethod lambda$Fn189 = new ModuleMethod(this, 5, (Object) null, 0);

  final ModuleMethod lambda$Fn190 = new ModuleMethod(this, 6, (Object) null, 0);

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    int i = moduleMethod.selector;
    if (i != 4) {
        if (i != 5) {
            // Any other selector falls through to ModuleBody's default handling.
            if (i != 6) {
                return super.apply0(moduleMethod);
            }
            return lambda6();
        }
        return lambda5();
    }
    return lambda4();
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int i = moduleMethod.selector;
    if (i == 4 || i == 5 || i == 6) {
        // Returning 0 after setting proc and pc reports a match, and the call then runs through
        // apply0.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
