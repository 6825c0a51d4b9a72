/*
 * Holds two zero-argument checks over a stored error code and message, dispatched by selectors 10
 * and 11 through apply0 and match0, plus two static property reads. Both fields are read at call
 * time, so they must be set before a check runs.
 */
package io.zaldatec.zaldatec_cautious427.Almaali_school_READY_backupC;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.math.IntNum;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
    Object $errorCode;
    Object $message;
    /**
     * Selector 10 reaches lambda398 and selector 11 reaches lambda399.
     */
    final ModuleMethod lambda$Fn397 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn398 = new ModuleMethod(this, 11, null, 0);

    /**
     * Reads through get-property with Screen1.Lit226 and Screen1.Lit63. lambda397 does the same
     * with Screen1.Lit225.
     */
    static Object lambda396() throws Throwable {
        return runtime.get$Mnproperty.apply2(Screen1.Lit226, Screen1.Lit63);
    }

    static Object lambda397() throws Throwable {
        return runtime.get$Mnproperty.apply2(Screen1.Lit225, Screen1.Lit63);
    }

    /**
     * Gives the string=? result of $message against "ERR_NAME_NOT_RESOLVED", with "text=" as the
     * label. If $message is a Package, an "Unbound Variable" error naming Screen1.Lit1097 takes
     * its place.
     */
    Object lambda398() throws Throwable {
        ModuleMethod moduleMethod = strings.string$Eq$Qu;
        Object obj = this.$message;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1097), " is not bound in the current context"}), "Unbound Variable") : obj, "ERR_NAME_NOT_RESOLVED"), Screen1.Lit1146, "text=");
    }

    /**
     * Uses yail-not-equal?, so the check holds when $errorCode differs from Screen1.Lit1147. An
     * unbound code produces a message naming Screen1.Lit1148.
     */
    Object lambda399() throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        IntNum intNum = Screen1.Lit1147;
        Object obj = this.$errorCode;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(intNum, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1148), " is not bound in the current context"}), "Unbound Variable") : obj), Screen1.Lit1149, "not =");
    }

    /**
     * Selectors other than 10 and 11 go to ModuleBody.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                return lambda398();
            case 11:
                return lambda399();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the same selectors as apply0, with pc reset to 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
