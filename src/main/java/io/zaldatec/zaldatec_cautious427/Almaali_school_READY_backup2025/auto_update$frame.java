/*
 * Routes calls to the auto_update screen's procedures to the right static lambda or instance
 * method of auto_update, choosing by the integer selector carried on each ModuleMethod. Calls are
 * split by argument count. Each matchX method checks argument types for its own selectors, stores
 * the arguments, the procedure and a pc value in the CallContext, and returns 0; if an argument
 * fails its check, it returns a negative code for that argument's position. The applyX method for
 * the same count then casts the arguments and makes the call. Any selector a method does not list
 * falls through to the ModuleBody superclass, and every instance call goes through the shared
 * $main field.
 */
package io.zaldatec.zaldatec_cautious427.Almaali_school_READY_backup2025;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves all selectors. The selector number alone decides which target runs, so
 * each selector must keep the same meaning in its match and apply methods.
 */
public class auto_update$frame extends ModuleBody {
    /**
     * This is the auto_update instance that receives every non-static call, such as the Click,
     * Initialize and event handlers. The cases that call static lambdas never read it, so only the
     * instance cases need it to be set before they run.
     */
    auto_update $main;

    /**
     * Handles zero-argument calls. Selectors 17 to 147 are covered here except 27, 132, 133 and
     * 139 to 142, because those take one, two, four or N arguments and live in the other apply
     * methods.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return auto_update.lambda2();
            case 18:
                // $define returns nothing, so the case returns Values.empty as the procedure's
                // result, unlike the other cases, which pass on the callee's value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return auto_update.lambda3();
            case 20:
                return auto_update.lambda4();
            case 21:
                return auto_update.lambda5();
            case 22:
                return auto_update.lambda6();
            case 23:
                return auto_update.lambda7();
            case 24:
                // The lambda numbers do not follow selector order: 24 maps to lambda9 and 25 maps
                // to lambda8. Change a mapping only by its selector, never by counting positions.
                return auto_update.lambda9();
            case 25:
                return auto_update.lambda8();
            case 26:
                return auto_update.lambda10();
            case 28:
                // BackPressed and Initialize are instance methods on $main, unlike the
                // neighbouring static lambdas, so they depend on $main being set.
                return this.$main.auto_update$BackPressed();
            case 29:
                return this.$main.auto_update$Initialize();
            case 30:
                return auto_update.lambda11();
            case 31:
                return auto_update.lambda12();
            case 32:
                return auto_update.lambda13();
            case 33:
                return auto_update.lambda14();
            case 34:
                return auto_update.lambda15();
            case 35:
                return auto_update.lambda16();
            case 36:
                return auto_update.lambda17();
            case 37:
                return auto_update.lambda18();
            case 38:
                return auto_update.lambda19();
            case 39:
                return auto_update.lambda20();
            case 40:
                return auto_update.lambda21();
            case 41:
                return auto_update.lambda22();
            case 42:
                return auto_update.lambda23();
            case 43:
                return auto_update.lambda24();
            case 44:
                return this.$main.Horizontal_Arrangement2$Click();
            case 45:
                return auto_update.lambda25();
            case 46:
                return auto_update.lambda26();
            case 47:
                return this.$main.img_back$Click();
            case 48:
                return auto_update.lambda27();
            case 49:
                return auto_update.lambda28();
            case 50:
                return auto_update.lambda29();
            case 51:
                return auto_update.lambda30();
            case 52:
                return auto_update.lambda31();
            case 53:
                return auto_update.lambda32();
            case 54:
                return auto_update.lambda33();
            case 55:
                return auto_update.lambda34();
            case 56:
                return auto_update.lambda35();
            case 57:
                return auto_update.lambda36();
            case 58:
                return auto_update.lambda37();
            case 59:
                return auto_update.lambda38();
            case 60:
                return auto_update.lambda39();
            case 61:
                return auto_update.lambda40();
            case 62:
                // The method names called through $main are used exactly as declared in
                // auto_update, and each must match that declaration character for character.
                return this.$main.تثبيت_التحديث$Click();
            case 63:
                return auto_update.lambda41();
            case 64:
                return auto_update.lambda42();
            case 65:
                return auto_update.lambda43();
            case 66:
                return auto_update.lambda44();
            case 67:
                return auto_update.lambda45();
            case 68:
                return auto_update.lambda46();
            case 69:
                return auto_update.lambda47();
            case 70:
                return auto_update.lambda48();
            case 71:
                return auto_update.lambda49();
            case 72:
                return auto_update.lambda50();
            case 73:
                return auto_update.lambda51();
            case 74:
                return auto_update.lambda52();
            case 75:
                return auto_update.lambda53();
            case 76:
                return auto_update.lambda54();
            case 77:
                return auto_update.lambda55();
            case 78:
                return auto_update.lambda56();
            case 79:
                return auto_update.lambda57();
            case 80:
                return auto_update.lambda58();
            case 81:
                return auto_update.lambda59();
            case 82:
                return auto_update.lambda60();
            case 83:
                return auto_update.lambda61();
            case 84:
                return auto_update.lambda62();
            case 85:
                return auto_update.lambda63();
            case 86:
                return auto_update.lambda64();
            case 87:
                return auto_update.lambda65();
            case 88:
                return auto_update.lambda66();
            case 89:
                return auto_update.lambda67();
            case 90:
                return auto_update.lambda68();
            case 91:
                return auto_update.lambda69();
            case 92:
                return auto_update.lambda70();
            case 93:
                return auto_update.lambda71();
            case 94:
                return auto_update.lambda72();
            case 95:
                return auto_update.lambda73();
            case 96:
                return auto_update.lambda74();
            case 97:
                return auto_update.lambda75();
            case 98:
                return auto_update.lambda76();
            case 99:
                return this.$main.إلغاء$Click();
            case 100:
                return auto_update.lambda77();
            case 101:
                return auto_update.lambda78();
            case 102:
                return this.$main.استئناف$Click();
            case 103:
                return auto_update.lambda79();
            case 104:
                return auto_update.lambda80();
            case 105:
                return this.$main.توقف_مؤقت$Click();
            case 106:
                return auto_update.lambda81();
            case 107:
                return auto_update.lambda82();
            case 108:
                return auto_update.lambda83();
            case 109:
                return auto_update.lambda84();
            case 110:
                return auto_update.lambda85();
            case 111:
                return auto_update.lambda86();
            case 112:
                return auto_update.lambda87();
            case 113:
                return auto_update.lambda88();
            case 114:
                return auto_update.lambda89();
            case 115:
                return auto_update.lambda90();
            case 116:
                return auto_update.lambda91();
            case 117:
                return auto_update.lambda92();
            case 118:
                return auto_update.lambda93();
            case 119:
                return auto_update.lambda94();
            case 120:
                return auto_update.lambda95();
            case 121:
                return auto_update.lambda96();
            case 122:
                return auto_update.lambda97();
            case 123:
                return auto_update.lambda98();
            case 124:
                return auto_update.lambda99();
            case 125:
                return auto_update.lambda100();
            case 126:
                return auto_update.lambda101();
            case 127:
                return auto_update.lambda102();
            case 128:
                return auto_update.lambda103();
            case 129:
                return auto_update.lambda104();
            case 130:
                return auto_update.lambda105();
            case 131:
                return auto_update.lambda106();
            case 134:
                return auto_update.lambda107();
            case 135:
                return auto_update.lambda108();
            case 136:
                return this.$main.Network2$OnConnect();
            case 137:
                return auto_update.lambda109();
            case 138:
                return auto_update.lambda110();
            case 143:
                return auto_update.lambda111();
            case 144:
                return auto_update.lambda112();
            case 145:
                return auto_update.lambda113();
            case 146:
                return auto_update.lambda114();
            case 147:
                return this.$main.timer_error_occurred$Timer();
            // Selectors not listed above, including those below 17, are left to ModuleBody to
            // resolve.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts exactly the selector set that apply0 handles. A selector added to apply0 but not
     * listed here would go to super.match0 instead and would not reach the new case.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
                break;
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Success path: with no arguments to store, only the procedure and pc 0 are recorded, and
        // the return value 0 reports a match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * Checks one-argument calls. Selectors 1, 2, 11, 12, 132, 141 and 142 accept any value, 4 and
     * 6 require a Symbol, and 13 requires an auto_update instance.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 132:
            case 141:
            case 142:
                break;
            case 4:
            case 6:
                // argument 1 has the wrong type
                if (!(value1 instanceof Symbol)) {
                    // The same code is returned for selector 13 below, since in both cases the
                    // argument in position 1 is the one that failed.
                    return -786431;
                }
                break;
            case 13:
                // Selector 13 is checked against the screen class itself, even though apply1
                // passes value1 to processException without casting it.
                if (!(value1 instanceof auto_update)) {
                    return -786431;
                }
                break;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
        // The value is stored so that the later apply1 call receives the same object that passed
        // this check.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs one-argument calls. Selector 4 also appears in apply2, where lookupInFormEnvironment
     * takes a second argument, so the arity decides which overload runs.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(value1);
            case 2:
                this.$main.androidLogForm(value1);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    // apply1 is public and can be reached without going through match1, so the
                    // cast can still fail. The ClassCastException is rethrown as WrongType, naming
                    // the procedure and argument position 1.
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // The boolean result is boxed into the shared Boolean constants because the method
                // must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 12:
                this.$main.sendError(value1);
                return Values.empty;
            case 13:
                return this.$main.processException(value1);
            case 132:
                return this.$main.Web1$TimedOut(value1);
            case 141:
                // DownloadStarted and DownloadCompleted take one argument each, while the
                // ErrorOccurred and ProgressChanged handlers from the same downloader are reached
                // through apply2 and applyN.
                return this.$main.FetchDownloader1$DownloadStarted(value1);
            case 142:
                return this.$main.FetchDownloader1$DownloadCompleted(value1);
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * Checks two-argument calls. Selectors 3, 4 and 7 need a Symbol in position 1, and value2 is
     * never checked. Selectors 8, 10, 16 and 139 accept any pair.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 8:
            case 10:
            case 16:
            case 139:
                break;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
        // Both values are stored in the context, and pc 2 marks the two-argument form that was
        // matched.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs two-argument calls. The three Symbol cases repeat the cast that match2 already checked,
     * because apply2 can be called directly.
     */
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                this.$main.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // Here value2 is passed as the second argument to lookupInFormEnvironment, unlike
                // the one-argument form in apply1.
                return this.$main.lookupInFormEnvironment(symbol, value2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            case 8:
                // addToEvents and addToGlobalVars return nothing, so these cases return
                // Values.empty.
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(value1, value2);
            case 139:
                return this.$main.FetchDownloader1$ErrorOccurred(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * Four-argument calls. For selector 14, each argument is tested in order, and the first one
     * that fails returns the code for its position. For example, a String in position 1 fails
     * at once with -786431.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // Selector 15 leaves the switch and uses the shared check after it. Selectors 14, 9, 27
        // and 133 finish inside the switch.
        switch (moduleMethod.selector) {
            case 15:
                break;
            case 14:
                // Positions are tested left to right, and each passing value is stored before the
                // next test. For example, a Component, a String and then an Integer stores value1
                // and value2, then returns -786429 for position 3.
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            callContext.value4 = value4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // These three selectors store all four values without any type test. Their targets
            // take plain Objects.
            case 9:
            case 27:
            case 133:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
        // Reached only by selector 15 through its break. The first two arguments are checked,
        // and value3 and value4 are stored unchecked.
        if (value1 instanceof Component) {
            callContext.value1 = value1;
            if (value2 instanceof String) {
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // A value2 that is not a String gets the same position-2 code that selector 14 uses.
            return -786430;
        }
        return -786431;
    }

    /**
     * Runs four-argument calls. The dispatch cases cast each argument in turn and name the
     * dispatching procedure and the failing position in the WrongType error.
     */
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 14: {
                // $main is read once into a local before the casts, so the call below uses that
                // single reference.
                auto_update target = this.$main;
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    // Neither match4 path ever tests value4, so a value that is not an Object[]
                    // passes matching and fails only here, as position 4.
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                return target.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                auto_update target = this.$main;
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                }
                String eventName;
                try {
                    eventName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                }
                // This test compares by reference, so only the exact Boolean.FALSE object gives
                // false. Any other value, including null, a number or a separately created false
                // Boolean, gives true.
                boolean notAlreadyHandled = value3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                target.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                // dispatchGenericEvent returns nothing, so Values.empty stands as the result,
                // while the selector-14 case returns the boxed boolean from dispatchEvent.
                return Values.empty;
            }
            case 27:
                // The screen's own ErrorOccurred handler and Web1's GotText handler each take four
                // untyped arguments, which are passed on in the order they were matched.
                return this.$main.auto_update$ErrorOccurred(value1, value2, value3, value4);
            case 133:
                return this.$main.Web1$GotText(value1, value2, value3, value4);
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    /**
     * Only selector 140 is matched here, and it is accepted without checking either the number or
     * the types of the values. pc 5 marks this variable-count form, as distinct from the fixed
     * counts 0, 1, 2 and 4.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext callContext) {
        if (moduleMethod.selector != 140) {
            return super.matchN(moduleMethod, values, callContext);
        }
        callContext.values = values;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }

    public Object applyN(ModuleMethod moduleMethod, Object[] values) throws Throwable {
        // For selector 140, the array must hold at least six elements, because positions 0 to 5
        // are read directly and a shorter array throws ArrayIndexOutOfBoundsException. Elements
        // after the sixth are ignored. Any other selector goes to super.applyN.
        return moduleMethod.selector != 140 ? super.applyN(moduleMethod, values) : this.$main.FetchDownloader1$ProgressChanged(values[0], values[1], values[2], values[3], values[4], values[5]);
    }
}
