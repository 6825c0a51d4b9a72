/*
 * Routes calls on the list_points form's procedure objects to the Java code behind them, keyed by
 * the integer selector carried on each ModuleMethod. For each argument count there is a pair of
 * methods. matchN checks the arguments and, when it accepts them, stores them with the procedure
 * in the CallContext and returns 0. applyN then runs the code for that selector. Calls to handlers
 * and form-environment helpers go through the shared $main reference, while most numbered lambdas
 * are static methods of list_points. A selector that a method does not list goes to the ModuleBody
 * base class, and all eight methods do this.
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
 * The {@code list_points$frame} class is a ModuleBody container combining the {@link ModuleMethod}s of the list_points form.
 */
public class list_points$frame extends ModuleBody {
    /**
     * $main is the instance variable referencing the {@link list_points} instance.
     */
    list_points $main;

    /**
     * Accepts a zero-argument call for the selectors listed here. It records the procedure in ctx,
     * sets pc to 0 (the number of stored argument slots) and returns 0 to signal a match. No
     * argument checks are needed, so the listed cases are identical. This list has to agree with
     * the cases in apply0: a selector accepted here but absent there would reach super.apply0
     * instead of its own code. Selectors 31, 56, 58, 63, 189, 219, 220, 226, 229, 230, 231, 234,
     * 235 and 239 take arguments, so match1, match2 or match4 handle them.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Selectors run from 23 to 238 with gaps, and every number from 23 to 239 belongs to
        // exactly one of the four match methods. An unlisted selector falls to the default branch.
        // Adding a zero-argument procedure therefore means adding a case with the same number both
        // here and in apply0.
        switch (proc.selector) {
            // Storing proc and setting pc to 0 records that none of value1 to value4 was filled
            // for this call. This is the state that leads to apply0 rather than a method that
            // reads the value slots.
            case 23: {
                ctx.proc = proc;
                ctx.pc = 0;
                // Each case breaks instead of returning, so every accepted selector shares the
                // single success return at the end of the method.
                break;
            }
            case 24: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 25: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 26: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 27: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 28: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 29: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 30: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            // Selector 31 is skipped here because it is the two-argument procedure matched in
            // match2 and run in apply2.
            case 32: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 33: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 34: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 35: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 36: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 37: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 38: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 39: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 40: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 41: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 42: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 43: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 44: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 45: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 46: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 47: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 48: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 49: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 50: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 51: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 52: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 53: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 54: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 55: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            // Selector 56 is skipped because it takes one argument; match1 and apply1 handle it.
            case 57: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            // Selector 58 is skipped for the same reason as 56: it is a one-argument procedure
            // handled by match1.
            case 59: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 60: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 61: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 62: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            // Selector 63 takes four arguments and belongs to match4. The zero-argument list
            // resumes at 64 and then runs without gaps up to 188.
            case 64: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 65: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 66: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 67: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 68: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 69: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 70: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 71: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 72: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 73: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 74: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 75: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 76: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 77: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 78: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 79: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 80: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 81: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 82: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 83: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 84: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 85: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 86: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 87: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 88: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 89: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 90: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 91: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 92: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 93: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 94: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 95: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 96: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 97: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 98: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 99: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 100: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 101: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 102: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 103: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 104: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 105: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 106: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 107: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 108: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 109: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 110: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 111: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 112: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 113: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 114: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 115: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 116: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 117: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 118: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 119: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 120: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 121: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 122: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 123: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 124: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 125: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 126: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 127: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 128: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 129: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 130: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 131: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 132: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 133: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 134: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 135: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 136: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 137: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 138: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 139: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 140: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 141: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 142: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 143: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 144: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 145: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 146: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 147: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 148: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 149: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 150: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 151: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 152: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 153: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 154: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 155: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 156: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 157: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 158: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 159: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 160: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 161: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 162: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 163: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 164: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 165: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 166: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 167: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 168: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 169: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 170: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 171: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 172: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 173: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 174: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 175: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 176: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 177: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 178: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 179: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 180: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 181: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 182: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 183: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 184: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 185: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 186: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 187: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 188: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            // Selector 189 is one-argument and lives in match1. From 190 the list runs without
            // gaps to 218.
            case 190: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 191: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 192: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 193: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 194: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 195: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 196: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 197: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 198: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 199: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 200: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 201: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 202: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 203: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 204: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 205: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 206: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 207: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 208: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 209: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 210: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 211: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 212: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 213: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 214: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 215: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 216: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 217: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 218: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            // Selectors 219 (one argument) and 220 (four arguments) are matched in match1 and
            // match4, so this list jumps from 218 to 221.
            case 221: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 222: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 223: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 224: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 225: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            // Selector 226 is a one-argument procedure handled by match1.
            case 227: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 228: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            // Selectors 229 and 231 take one argument and 230 takes four, so none of them appears
            // in this list.
            case 232: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 233: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            // Selector 234 takes one argument and 235 takes four. Selectors 236 to 238 are the
            // last zero-argument entries; 239 is a four-argument selector.
            case 236: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 237: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            case 238: {
                ctx.proc = proc;
                ctx.pc = 0;
                break;
            }
            // Any other selector, including those owned by the other arities, is judged by
            // ModuleBody.match0, so the result code for those comes from the base class and not
            // from this frame.
            default: {
                return super.match0(proc, ctx);
            }
        }
        // Reached only after a listed case has stored its procedure. Zero is the success value, in
        // contrast to the negative codes that the other match methods return when a type check
        // fails.
        return 0;
    }

    /**
     * Runs a zero-argument procedure for the selector accepted by match0. Two kinds of target
     * appear. Static list_points.lambdaN methods use no state of this frame. Instance methods
     * reached through $main need that field to be non-null when their selector is called. A
     * target's return value is passed back unchanged. The one void target here, $define, is
     * reported as Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Holds the value of whichever branch runs. Each case assigns it and breaks, so one return
        // at the end serves every branch, including the default.
        Object result;

        // Selector numbers do not follow lambda numbers in order: 26 calls lambda5 and 27 calls
        // lambda4, 38 and 39 call lambda16 and lambda15, 51 and 52 call lambda29 and lambda28, and
        // 59 and 60 call lambda36 and lambda35. Because a procedure object carries only its
        // selector, these pairs have to be kept exactly as written when the switch is edited.
        switch (method.selector) {
            // Selector 23 is the lowest zero-argument selector. Like most cases, it calls a static
            // lambda and returns its value directly.
            case 23: {
                result = list_points.lambda2();
                break;
            }
            case 24: {
                // $define is called on the form instance. If $main were still null at this point,
                // the call would throw a NullPointerException.
                this.$main.$define();
                // $define returns nothing, so this case supplies Values.empty itself to give the
                // caller a result object.
                result = Values.empty;
                break;
            }
            case 25: {
                result = list_points.lambda3();
                break;
            }
            // Selector 26 maps to lambda5 and selector 27 to lambda4. The order is crossed, so
            // renumbering either side would make the wrong code run.
            case 26: {
                result = list_points.lambda5();
                break;
            }
            case 27: {
                result = list_points.lambda4();
                break;
            }
            case 28: {
                result = list_points.lambda6();
                break;
            }
            case 29: {
                result = list_points.lambda7();
                break;
            }
            case 30: {
                result = list_points.lambda8();
                break;
            }
            case 32: {
                result = list_points.lambda9();
                break;
            }
            case 33: {
                result = list_points.lambda10();
                break;
            }
            case 34: {
                result = list_points.lambda11();
                break;
            }
            case 35: {
                result = list_points.lambda12();
                break;
            }
            case 36: {
                result = list_points.lambda13();
                break;
            }
            case 37: {
                result = list_points.lambda14();
                break;
            }
            // Selector 38 runs lambda16 and selector 39 runs lambda15, another crossed pair.
            case 38: {
                result = list_points.lambda16();
                break;
            }
            case 39: {
                result = list_points.lambda15();
                break;
            }
            case 40: {
                result = list_points.lambda17();
                break;
            }
            case 41: {
                result = list_points.lambda18();
                break;
            }
            case 42: {
                result = list_points.lambda19();
                break;
            }
            case 43: {
                result = list_points.lambda20();
                break;
            }
            case 44: {
                result = list_points.lambda21();
                break;
            }
            case 45: {
                result = list_points.lambda22();
                break;
            }
            case 46: {
                result = list_points.lambda23();
                break;
            }
            case 47: {
                result = list_points.lambda24();
                break;
            }
            case 48: {
                result = list_points.lambda25();
                break;
            }
            case 49: {
                result = list_points.lambda26();
                break;
            }
            case 50: {
                result = list_points.lambda27();
                break;
            }
            // Selector 51 runs lambda29 and 52 runs lambda28. The crossing repeats here.
            case 51: {
                result = list_points.lambda29();
                break;
            }
            case 52: {
                result = list_points.lambda28();
                break;
            }
            case 53: {
                result = list_points.lambda30();
                break;
            }
            case 54: {
                result = list_points.lambda31();
                break;
            }
            case 55: {
                result = list_points.lambda32();
                break;
            }
            case 57: {
                result = list_points.lambda33();
                break;
            }
            // Selector 59 runs lambda36 and 60 runs lambda35. Selectors 56 and 58, which sit
            // between these lambdas, are the one-argument forms lambda34proc and lambda37proc in
            // apply1.
            case 59: {
                result = list_points.lambda36();
                break;
            }
            case 60: {
                result = list_points.lambda35();
                break;
            }
            case 61: {
                result = list_points.lambda38();
                break;
            }
            case 62: {
                result = list_points.lambda39();
                break;
            }
            // Selector 64 is the first instance call after 24. It runs the form's Initialize
            // handler on $main and returns that handler's result instead of Values.empty.
            case 64: {
                result = this.$main.list_points$Initialize();
                break;
            }
            case 65: {
                result = list_points.lambda43();
                break;
            }
            case 66: {
                result = list_points.lambda44();
                break;
            }
            // Selector 67 calls the Swipe_Refresh_Layout1$OnRefresh handler on $main. The
            // neighbouring selectors 65, 66 and 68 are static lambdas.
            case 67: {
                result = this.$main.Swipe_Refresh_Layout1$OnRefresh();
                break;
            }
            case 68: {
                result = list_points.lambda45();
                break;
            }
            case 69: {
                result = list_points.lambda46();
                break;
            }
            case 70: {
                result = list_points.lambda47();
                break;
            }
            case 71: {
                result = list_points.lambda48();
                break;
            }
            case 72: {
                result = list_points.lambda49();
                break;
            }
            case 73: {
                result = list_points.lambda50();
                break;
            }
            case 74: {
                result = list_points.lambda51();
                break;
            }
            case 75: {
                result = list_points.lambda52();
                break;
            }
            case 76: {
                result = list_points.lambda53();
                break;
            }
            case 77: {
                result = list_points.lambda54();
                break;
            }
            case 78: {
                result = list_points.lambda55();
                break;
            }
            case 79: {
                result = list_points.lambda56();
                break;
            }
            case 80: {
                result = list_points.lambda57();
                break;
            }
            case 81: {
                result = list_points.lambda58();
                break;
            }
            // Selector 82 calls the img_back$Click handler on $main, so it depends on the field
            // being set.
            case 82: {
                result = this.$main.img_back$Click();
                break;
            }
            case 83: {
                result = list_points.lambda59();
                break;
            }
            case 84: {
                result = list_points.lambda60();
                break;
            }
            case 85: {
                result = list_points.lambda61();
                break;
            }
            case 86: {
                result = list_points.lambda62();
                break;
            }
            case 87: {
                result = list_points.lambda63();
                break;
            }
            case 88: {
                result = list_points.lambda64();
                break;
            }
            case 89: {
                result = list_points.lambda65();
                break;
            }
            case 90: {
                result = list_points.lambda66();
                break;
            }
            // Selector 91 reaches the click handler named قائمة_النقاط on $main and returns its
            // result.
            case 91: {
                result = this.$main.قائمة_النقاط$Click();
                break;
            }
            case 92: {
                result = list_points.lambda67();
                break;
            }
            case 93: {
                result = list_points.lambda68();
                break;
            }
            // Selector 94 reaches the click handler named اضافة_نقاط on $main.
            case 94: {
                result = this.$main.اضافة_نقاط$Click();
                break;
            }
            case 95: {
                result = list_points.lambda69();
                break;
            }
            case 96: {
                result = list_points.lambda70();
                break;
            }
            case 97: {
                result = list_points.lambda71();
                break;
            }
            case 98: {
                result = list_points.lambda72();
                break;
            }
            case 99: {
                result = list_points.lambda73();
                break;
            }
            case 100: {
                result = list_points.lambda74();
                break;
            }
            case 101: {
                result = list_points.lambda75();
                break;
            }
            case 102: {
                result = list_points.lambda76();
                break;
            }
            case 103: {
                result = list_points.lambda77();
                break;
            }
            case 104: {
                result = list_points.lambda78();
                break;
            }
            case 105: {
                result = list_points.lambda79();
                break;
            }
            case 106: {
                result = list_points.lambda80();
                break;
            }
            case 107: {
                result = list_points.lambda81();
                break;
            }
            case 108: {
                result = list_points.lambda82();
                break;
            }
            case 109: {
                result = list_points.lambda83();
                break;
            }
            case 110: {
                result = list_points.lambda84();
                break;
            }
            case 111: {
                result = list_points.lambda85();
                break;
            }
            case 112: {
                result = list_points.lambda86();
                break;
            }
            case 113: {
                result = list_points.lambda87();
                break;
            }
            case 114: {
                result = list_points.lambda88();
                break;
            }
            case 115: {
                result = list_points.lambda89();
                break;
            }
            case 116: {
                result = list_points.lambda90();
                break;
            }
            case 117: {
                result = list_points.lambda91();
                break;
            }
            case 118: {
                result = list_points.lambda92();
                break;
            }
            case 119: {
                result = list_points.lambda93();
                break;
            }
            case 120: {
                result = list_points.lambda94();
                break;
            }
            case 121: {
                result = list_points.lambda95();
                break;
            }
            case 122: {
                result = list_points.lambda96();
                break;
            }
            case 123: {
                result = list_points.lambda97();
                break;
            }
            case 124: {
                result = list_points.lambda98();
                break;
            }
            case 125: {
                result = list_points.lambda99();
                break;
            }
            case 126: {
                result = list_points.lambda100();
                break;
            }
            case 127: {
                result = list_points.lambda101();
                break;
            }
            case 128: {
                result = list_points.lambda102();
                break;
            }
            case 129: {
                result = list_points.lambda103();
                break;
            }
            case 130: {
                result = list_points.lambda104();
                break;
            }
            case 131: {
                result = list_points.lambda105();
                break;
            }
            case 132: {
                result = list_points.lambda106();
                break;
            }
            case 133: {
                result = list_points.lambda107();
                break;
            }
            case 134: {
                result = list_points.lambda108();
                break;
            }
            case 135: {
                result = list_points.lambda109();
                break;
            }
            case 136: {
                result = list_points.lambda110();
                break;
            }
            case 137: {
                result = list_points.lambda111();
                break;
            }
            case 138: {
                result = list_points.lambda112();
                break;
            }
            case 139: {
                result = list_points.lambda113();
                break;
            }
            case 140: {
                result = list_points.lambda114();
                break;
            }
            case 141: {
                result = list_points.lambda115();
                break;
            }
            case 142: {
                result = list_points.lambda116();
                break;
            }
            case 143: {
                result = list_points.lambda117();
                break;
            }
            case 144: {
                result = list_points.lambda118();
                break;
            }
            case 145: {
                result = list_points.lambda119();
                break;
            }
            case 146: {
                result = list_points.lambda120();
                break;
            }
            case 147: {
                result = list_points.lambda121();
                break;
            }
            case 148: {
                result = list_points.lambda122();
                break;
            }
            case 149: {
                result = list_points.lambda123();
                break;
            }
            case 150: {
                result = list_points.lambda124();
                break;
            }
            case 151: {
                result = list_points.lambda125();
                break;
            }
            case 152: {
                result = list_points.lambda126();
                break;
            }
            case 153: {
                result = list_points.lambda127();
                break;
            }
            case 154: {
                result = list_points.lambda128();
                break;
            }
            case 155: {
                result = list_points.lambda129();
                break;
            }
            case 156: {
                result = list_points.lambda130();
                break;
            }
            case 157: {
                result = list_points.lambda131();
                break;
            }
            case 158: {
                result = list_points.lambda132();
                break;
            }
            case 159: {
                result = list_points.lambda133();
                break;
            }
            case 160: {
                result = list_points.lambda134();
                break;
            }
            case 161: {
                result = list_points.lambda135();
                break;
            }
            case 162: {
                result = list_points.lambda136();
                break;
            }
            case 163: {
                result = list_points.lambda137();
                break;
            }
            case 164: {
                result = list_points.lambda138();
                break;
            }
            case 165: {
                result = list_points.lambda139();
                break;
            }
            case 166: {
                result = list_points.lambda140();
                break;
            }
            case 167: {
                result = list_points.lambda141();
                break;
            }
            case 168: {
                result = list_points.lambda142();
                break;
            }
            // Selector 169 calls the click handler named حذف on $main, in the middle of a run of
            // static lambdas.
            case 169: {
                result = this.$main.حذف$Click();
                break;
            }
            case 170: {
                result = list_points.lambda143();
                break;
            }
            case 171: {
                result = list_points.lambda144();
                break;
            }
            // Selector 172 calls the click handler named اضافة on $main.
            case 172: {
                result = this.$main.اضافة$Click();
                break;
            }
            case 173: {
                result = list_points.lambda145();
                break;
            }
            case 174: {
                result = list_points.lambda146();
                break;
            }
            case 175: {
                result = list_points.lambda147();
                break;
            }
            case 176: {
                result = list_points.lambda148();
                break;
            }
            case 177: {
                result = list_points.lambda149();
                break;
            }
            case 178: {
                result = list_points.lambda150();
                break;
            }
            case 179: {
                result = list_points.lambda151();
                break;
            }
            case 180: {
                result = list_points.lambda152();
                break;
            }
            case 181: {
                result = list_points.lambda153();
                break;
            }
            case 182: {
                result = list_points.lambda154();
                break;
            }
            case 183: {
                result = list_points.lambda155();
                break;
            }
            case 184: {
                result = list_points.lambda156();
                break;
            }
            case 185: {
                result = list_points.lambda157();
                break;
            }
            case 186: {
                result = list_points.lambda158();
                break;
            }
            case 187: {
                result = list_points.lambda159();
                break;
            }
            case 188: {
                result = list_points.lambda160();
                break;
            }
            case 190: {
                result = list_points.lambda161();
                break;
            }
            case 191: {
                result = list_points.lambda162();
                break;
            }
            case 192: {
                result = list_points.lambda163();
                break;
            }
            case 193: {
                result = list_points.lambda164();
                break;
            }
            case 194: {
                result = list_points.lambda165();
                break;
            }
            case 195: {
                result = list_points.lambda166();
                break;
            }
            case 196: {
                result = list_points.lambda167();
                break;
            }
            case 197: {
                result = list_points.lambda168();
                break;
            }
            case 198: {
                result = list_points.lambda169();
                break;
            }
            case 199: {
                result = list_points.lambda170();
                break;
            }
            case 200: {
                result = list_points.lambda171();
                break;
            }
            case 201: {
                result = list_points.lambda172();
                break;
            }
            // Selector 202 calls the click handler named حفظ on $main.
            case 202: {
                result = this.$main.حفظ$Click();
                break;
            }
            case 203: {
                result = list_points.lambda173();
                break;
            }
            case 204: {
                result = list_points.lambda174();
                break;
            }
            case 205: {
                result = list_points.lambda175();
                break;
            }
            case 206: {
                result = list_points.lambda176();
                break;
            }
            case 207: {
                result = list_points.lambda177();
                break;
            }
            case 208: {
                result = list_points.lambda178();
                break;
            }
            case 209: {
                result = list_points.lambda179();
                break;
            }
            case 210: {
                result = list_points.lambda180();
                break;
            }
            case 211: {
                result = list_points.lambda181();
                break;
            }
            case 212: {
                result = list_points.lambda182();
                break;
            }
            case 213: {
                result = list_points.lambda183();
                break;
            }
            case 214: {
                result = list_points.lambda184();
                break;
            }
            case 215: {
                result = list_points.lambda185();
                break;
            }
            case 216: {
                result = list_points.lambda186();
                break;
            }
            case 217: {
                result = list_points.lambda187();
                break;
            }
            case 218: {
                result = list_points.lambda188();
                break;
            }
            // Selectors 221 and 222 map to lambda192 and lambda193. The selectors 219 and 220
            // between them take arguments and are run by apply1 and apply4.
            case 221: {
                result = list_points.lambda192();
                break;
            }
            case 222: {
                result = list_points.lambda193();
                break;
            }
            // Selector 223 calls the time_for_swiper_refresh$Timer handler on $main.
            case 223: {
                result = this.$main.time_for_swiper_refresh$Timer();
                break;
            }
            case 224: {
                result = list_points.lambda194();
                break;
            }
            case 225: {
                result = list_points.lambda195();
                break;
            }
            case 227: {
                result = list_points.lambda198();
                break;
            }
            case 228: {
                result = list_points.lambda199();
                break;
            }
            case 232: {
                result = list_points.lambda200();
                break;
            }
            case 233: {
                result = list_points.lambda201();
                break;
            }
            case 236: {
                result = list_points.lambda202();
                break;
            }
            case 237: {
                result = list_points.lambda203();
                break;
            }
            // Selector 238 is the last zero-argument selector. It calls the
            // timer_error_occurred$Timer handler on $main.
            case 238: {
                result = this.$main.timer_error_occurred$Timer();
                break;
            }
            // Unlisted selectors go to ModuleBody.apply0. The branch assigns result rather than
            // returning, so control still reaches the shared return below.
            default: {
                result = super.apply0(method);
            }
        }

        // Returns whatever the chosen branch produced: a handler's own value, a lambda's value,
        // Values.empty for the void $define call, or the base class's result.
        return result;
    }

    /**
     * Checks a one-argument call. On acceptance it stores the argument in value1, the procedure in
     * proc and 1 in pc, then returns 0. Selectors 10, 12 and 19 test the argument's type first and
     * return -786431 without writing anything into ctx when the test fails, so a wrongly typed
     * call is refused before apply1 runs. A null argument fails those instanceof tests. The other
     * listed selectors accept any object, including null.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // The selectors below 23 here belong to form-level helpers reached through $main. The
        // selectors from 56 upward are event handlers or one-argument lambdas.
        switch (proc.selector) {
            // Selectors 7 and 8 accept any value. Their targets, getSimpleName and androidLogForm
            // on $main, receive it as a plain Object.
            case 7: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            }
            case 8: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            }
            // Selector 10 is also listed in match2, so the same procedure accepts either one or
            // two arguments. In both arities the first argument must be a Symbol.
            case 10: {
                if (!(arg1 instanceof Symbol)) {
                    // Returning here leaves ctx untouched, because the test comes before any slot
                    // is written. The same code marks a failed first argument in match2 and
                    // match4.
                    return -786431;
                }

                // The Symbol check above has already passed, so the cast in apply1 case 10 cannot
                // fail for calls that come through this path.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            }
            // Selector 12, the bound-name test, carries the same Symbol requirement and failure
            // code as selector 10.
            case 12: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }

                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            }
            case 17: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            }
            case 18: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            }
            // Selector 19 requires a list_points instance, so null or any other object is refused
            // here. This is the only check for it, because apply1 passes arg1 on without a cast.
            case 19: {
                if (!(arg1 instanceof list_points)) {
                    return -786431;
                }

                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            }
            // Selectors 56 and 58 feed lambda34proc and lambda37proc. Their argument is stored
            // without a type test.
            case 56: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            }
            case 58: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            }
            // Selector 189 is the AfterPicking handler on $main. Whatever value arrives is stored
            // untested.
            case 189: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            }
            // Selector 219 is the Web1 TimedOut handler. Selectors 231 and 234 below are the Web2
            // and Web3 versions and are matched the same way.
            case 219: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            }
            case 226: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            }
            case 229: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            }
            case 231: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            }
            case 234: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            }
            // Selectors not listed, including zero-argument ones called with one argument, are
            // left to ModuleBody.match1 to judge.
            default: {
                return super.match1(proc, arg1, ctx);
            }
        }
        // Zero signals a match. The failure codes are the negative returns in the typed cases
        // above.
        return 0;
    }

    /**
     * Runs a one-argument procedure accepted by match1. Cases 10 and 12 cast to Symbol inside try
     * blocks, so a call that did not go through match1 still fails with a WrongType naming
     * lookup-in-form-environment or is-bound-in-form-environment at position 1, not a bare
     * ClassCastException. Void targets are reported as Values.empty, and the boolean from case 12
     * is boxed before it is returned.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        Object result;

        switch (method.selector) {
            // Selector 7 returns getSimpleName's result directly. The argument is passed as an
            // Object, with no cast.
            case 7: {
                result = this.$main.getSimpleName(arg1);
                break;
            }
            case 8: {
                // androidLogForm returns nothing, so the next line supplies Values.empty as the
                // procedure's value.
                this.$main.androidLogForm(arg1);
                result = Values.empty;
                break;
            }
            case 10: {
                Symbol symbol;
                // The cast is the second guard after the instanceof test in match1. It matters
                // only when apply1 is reached by another route.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType receives the original exception, the procedure name, the 1-based
                    // position of the bad argument and the argument itself, so the error report
                    // shows which value was wrong.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            case 12: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean becomes one of the two shared Boolean objects. This keeps
                // identity tests such as the arg3 == Boolean.FALSE check in apply4 case 21 working
                // on values produced here.
                result = (this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 17: {
                // addToFormDoAfterCreation is void. The argument is queued as given and the call
                // reports Values.empty.
                this.$main.addToFormDoAfterCreation(arg1);
                result = Values.empty;
                break;
            }
            case 18: {
                // sendError is void as well, so selector 18 also yields Values.empty.
                this.$main.sendError(arg1);
                result = Values.empty;
                break;
            }
            case 19: {
                // There is no cast here. The list_points requirement is enforced only by match1,
                // and processException receives arg1 as an Object.
                result = this.$main.processException(arg1);
                break;
            }
            case 56: {
                // Selector 56 runs lambda34proc with the argument unchanged. This is the
                // one-argument companion to the zero-argument lambdas around it in apply0.
                result = list_points.lambda34proc(arg1);
                break;
            }
            case 58: {
                // Selector 58 runs lambda37proc in the same way.
                result = list_points.lambda37proc(arg1);
                break;
            }
            case 189: {
                // Selector 189 passes the picked value to the AfterPicking handler named
                // القسم_المطلوب on $main.
                result = this.$main.القسم_المطلوب$AfterPicking(arg1);
                break;
            }
            case 219: {
                // The Web1, Web2 and Web3 TimedOut handlers have the same shape: the single
                // argument goes straight through and the handler's return value becomes the
                // result.
                result = this.$main.Web1$TimedOut(arg1);
                break;
            }
            case 226: {
                // Selectors 226 and 229 run lambda196 and lambda197, the only static lambdas in
                // this method besides lambda34proc and lambda37proc.
                result = list_points.lambda196(arg1);
                break;
            }
            case 229: {
                result = list_points.lambda197(arg1);
                break;
            }
            case 231: {
                result = this.$main.Web2$TimedOut(arg1);
                break;
            }
            case 234: {
                result = this.$main.Web3$TimedOut(arg1);
                break;
            }
            default: {
                // Unknown one-argument selectors go to ModuleBody.apply1, and its value flows to
                // the shared return.
                result = super.apply1(method, arg1);
            }
        }

        return result;
    }

    /**
     * Checks two-argument calls. On acceptance, value1 and value2 are stored with pc set to 2 and
     * the method returns 0. Selectors 9, 10 and 13 need a Symbol first argument and return -786431
     * without writing to ctx when it is missing. The second argument is not checked in any case,
     * and 14, 16, 22 and 31 take both arguments as they come.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // Selector 9 adds a binding to the form environment. Its name must be a Symbol, and
            // the bound value in arg2 may be anything.
            case 9: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }

                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                break;
            }
            // This is the two-argument form of selector 10. The first argument has the same Symbol
            // requirement as in match1, and arg2 is accepted untested.
            case 10: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }

                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                break;
            }
            // Selector 13 applies the same Symbol rule for the global-variable environment.
            case 13: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }

                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                break;
            }
            // Selectors 14 and 16 register events and global variables with two unchecked values
            // each.
            case 14: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                break;
            }
            case 16: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                break;
            }
            // Selector 22 is the handler lookup, which also stores both arguments without a check.
            case 22: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                break;
            }
            // Selector 31 is the only two-argument selector at 23 or above. It is the
            // any$Button$Click handler, whose two arguments are stored untested.
            case 31: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                break;
            }
            // Other selectors, including one-argument procedures called with two arguments, are
            // left to ModuleBody.match2.
            default: {
                return super.match2(proc, arg1, arg2, ctx);
            }
        }
        return 0;
    }

    /**
     * Runs a two-argument procedure accepted by match2. The Symbol casts for selectors 9, 10 and
     * 13 are wrapped so that a bad first argument surfaces as WrongType with the procedure's name
     * and position 1. arg2 is forwarded unconverted in each case. Void targets yield Values.empty,
     * and the others return their own result.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object result;

        switch (method.selector) {
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment is void, so the procedure's value is Values.empty.
                this.$main.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This case uses the same error name as the one-argument case in apply1, but here
                // the two-argument overload of lookupInFormEnvironment also receives arg2.
                result = this.$main.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            case 13: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // addToGlobalVarEnvironment is void. The Symbol cast above is its only argument
                // conversion.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 14: {
                // addToEvents receives both arguments as plain objects. No cast happens, so any
                // type mismatch is left to that method.
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            }
            case 16: {
                // addToGlobalVars likewise receives both values unconverted and returns nothing.
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            }
            case 22: {
                // lookupHandler's return value is passed back unchanged.
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            }
            case 31: {
                // The generic button click handler on $main receives both raw arguments and
                // returns its own result.
                result = this.$main.any$Button$Click(arg1, arg2);
                break;
            }
            default: {
                // Unknown two-argument selectors are handed to ModuleBody.apply2.
                result = super.apply2(method, arg1, arg2);
            }
        }

        return result;
    }

    /**
     * Checks four-argument calls and stores value1 to value4 with pc set to 4. Only selectors 20
     * and 21 test types. Both need a Component first and a String second, and 20 also needs a
     * String third. A failed test returns a code that identifies the failing position. No case
     * tests the fourth argument here, so an arg4 that is not an Object[] passes this stage and
     * fails later in apply4.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 15, addToComponents, stores all four values without a check.
            case 15: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                break;
            }
            // Selector 20 guards dispatchEvent. The component must be a Component, and the two
            // name arguments must be Strings.
            case 20: {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }

                // value1 is written before arg2 is tested. If position 2 or 3 then fails, the
                // earlier slots stay filled while proc and pc are left with their previous values.
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // Each failed position returns its own code, one above the previous one:
                    // -786431 for argument 1, -786430 for 2 and -786429 for 3.
                    return -786430;
                }

                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }

                // arg4 is stored untested. The Object[] requirement is enforced only by the cast
                // in apply4 case 20.
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                break;
            }
            // Selector 21 guards dispatchGenericEvent and repeats the Component and String tests
            // of case 20 for positions 1 and 2.
            case 21: {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }

                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }

                ctx.value2 = arg2;
                // arg3 is stored without a check, unlike case 20.
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                break;
            }
            // Selector 63, the form's ErrorOccurred handler, takes four values without checks.
            case 63: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                break;
            }
            // Selectors 220, 230, 235 and 239 are the GotText handlers for Web1, Web2, Web3 and
            // Web4_get_points. All four store their values untested.
            case 220: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                break;
            }
            case 230: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                break;
            }
            case 235: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                break;
            }
            case 239: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                break;
            }
            // Other selectors, including those with fewer arguments called with four, are left to
            // ModuleBody.match4.
            default: {
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
            }
        }
        return 0;
    }

    /**
     * Runs four-argument procedures accepted by match4. Cases 20 and 21 cast their arguments one
     * at a time in position order. Each cast has its own try, so a failure produces WrongType
     * naming dispatchEvent or dispatchGenericEvent and the exact position, and the first failing
     * position ends the case. The remaining cases forward all four arguments as plain objects.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;

        switch (method.selector) {
            // addToComponents is void, so the call reports Values.empty after registering the four
            // values.
            case 15: {
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            }
            // Casts for positions 1 to 3 repeat the match4 tests. They matter when the call
            // arrives without that check.
            case 20: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                // This is the only check of position 4. Because match4 accepts any arg4, a value
                // that is not an Object[] first fails here, with WrongType giving position 4.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed to one of the shared Boolean objects
                // before it is returned.
                result = (this.$main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // Case 21 casts positions 1, 2 and 4. Position 3 is not cast but is read below as a
            // flag.
            case 21: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The flag is false only when arg3 is the Boolean.FALSE object itself, because the
                // test is an identity comparison. For example, arg3 = Boolean.FALSE passes false,
                // while arg3 = Boolean.TRUE, null or a number passes true.
                this.$main.dispatchGenericEvent(component, eventName, arg3 == Boolean.FALSE ? false : true, args);
                // dispatchGenericEvent is void, so this case gives Values.empty, unlike case 20,
                // which returns a Boolean.
                result = Values.empty;
                break;
            }
            case 63: {
                // The form's ErrorOccurred handler on $main receives the four raw values and
                // returns its own result.
                result = this.$main.list_points$ErrorOccurred(arg1, arg2, arg3, arg4);
                break;
            }
            case 220: {
                // Web1$GotText receives its four values unconverted. The Web2 and Web3 cases below
                // follow the same pattern.
                result = this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
                break;
            }
            case 230: {
                result = this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
                break;
            }
            case 235: {
                result = this.$main.Web3$GotText(arg1, arg2, arg3, arg4);
                break;
            }
            case 239: {
                // Selector 239, the Web4_get_points GotText handler, is the highest selector this
                // frame handles.
                result = this.$main.Web4_get_points$GotText(arg1, arg2, arg3, arg4);
                break;
            }
            default: {
                // Unknown four-argument selectors go to ModuleBody.apply4.
                result = super.apply4(method, arg1, arg2, arg3, arg4);
            }
        }

        // Returns the value set by whichever case ran: a handler's result, a boxed Boolean,
        // Values.empty, or the base class's result.
        return result;
    }
}
