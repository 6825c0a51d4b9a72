/*
 * Routes each numbered procedure of the active_bus screen to the code that runs it. Each
 * ModuleMethod carries an integer selector, and each pair of methods here, one matchN and one
 * applyN, handles the selectors that take N arguments. matchN checks the arguments and stores
 * them, with the procedure and its argument count, in the CallContext. applyN switches on the same
 * selector and either calls a static lambda on active_bus or an instance method on the screen held
 * in $main. Any selector a switch does not list goes to the ModuleBody superclass.
 */
package io.zaldatec.zaldatec_cautious427.Almaali_school_READY_backup2025;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Holds one case per selector in each match/apply pair, so a selector added in matchN also needs a
 * case in the applyN of the same arity, or calls that matched will reach the superclass instead.
 */
public class active_bus$frame extends ModuleBody {
  /**
   * Screen instance that the event handlers and form-environment helpers are called on; it must be
   * set before any selector routed through $main is applied, since those cases dereference it with
   * no check.
   */
  active_bus $main;

  /**
   * Runs a procedure that takes no arguments by its selector and returns its result as an Object.
   * Selectors missing from this switch, such as 64 and 66, are one-argument procedures and are
   * handled by apply1 instead.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 19: return active_bus.lambda2();
    // $define returns nothing, so the case returns Values.empty to give the caller a value to
    // hold.
    case 20: this.$main.$define(); return Values.empty;
    case 23: return active_bus.lambda3();
    case 24: return active_bus.lambda4();
    case 25: return active_bus.lambda5();
    case 26: return active_bus.lambda6();
    case 27: return active_bus.lambda7();
    case 28: return active_bus.lambda8();
    case 29: return active_bus.lambda9();
    case 30: return active_bus.lambda10();
    case 31: return active_bus.lambda11();
    case 32: return active_bus.lambda12();
    case 33: return active_bus.lambda13();
    case 34: return active_bus.lambda14();
    case 35: return active_bus.lambda15();
    // The lambda number does not follow the selector order: 36 runs lambda17 and 37 runs lambda16,
    // so a case must be looked up by its selector, not inferred from its neighbours.
    case 36: return active_bus.lambda17();
    case 37: return active_bus.lambda16();
    case 38: return active_bus.lambda18();
    case 39: return active_bus.lambda19();
    case 40: return active_bus.lambda20();
    case 41: return active_bus.lambda21();
    case 42: return active_bus.lambda22();
    case 43: return active_bus.lambda23();
    case 44: return active_bus.lambda24();
    case 45: return active_bus.lambda25();
    case 46: return active_bus.lambda26();
    case 47: return active_bus.lambda27();
    case 48: return active_bus.lambda28();
    case 49: return active_bus.lambda29();
    case 50: return active_bus.lambda30();
    case 51: return active_bus.lambda31();
    // Same crossed order as 36 and 37: 52 runs lambda33 and 53 runs lambda32.
    case 52: return active_bus.lambda33();
    case 53: return active_bus.lambda32();
    case 54: return active_bus.lambda34();
    case 55: return active_bus.lambda35();
    case 56: return active_bus.lambda36();
    case 57: return active_bus.lambda37();
    case 58: return active_bus.lambda38();
    case 59: return active_bus.lambda39();
    case 60: return active_bus.lambda40();
    // Selectors 61 and 62 are crossed as well, running lambda42 and lambda41.
    case 61: return active_bus.lambda42();
    case 62: return active_bus.lambda41();
    case 63: return active_bus.lambda43();
    case 65: return active_bus.lambda44();
    // Selectors 67 and 68 are also crossed, calling lambda47 and lambda46; lambda45 and lambda48
    // are not called here but reached as one-argument procedures through apply1.
    case 67: return active_bus.lambda47();
    case 68: return active_bus.lambda46();
    case 69: return active_bus.lambda49();
    // Unlike the static lambdas around it, this case and the other $main cases call an instance
    // method, so they depend on the $main field being set.
    case 70: return this.$main.active_bus$Initialize();
    case 72: return active_bus.lambda52();
    case 73: return active_bus.lambda53();
    // The refresh handler is called on $main with no arguments, and its return value is passed
    // back unchanged.
    case 74: return this.$main.Swipe_Refresh_Layout1$OnRefresh();
    case 75: return active_bus.lambda54();
    case 76: return active_bus.lambda55();
    case 77: return active_bus.lambda56();
    case 78: return active_bus.lambda57();
    case 79: return active_bus.lambda58();
    case 80: return active_bus.lambda59();
    case 81: return active_bus.lambda60();
    case 82: return active_bus.lambda61();
    case 83: return active_bus.lambda62();
    case 84: return active_bus.lambda63();
    case 85: return active_bus.lambda64();
    case 86: return active_bus.lambda65();
    case 87: return active_bus.lambda66();
    case 88: return active_bus.lambda67();
    case 89: return this.$main.img_back$Click();
    case 90: return active_bus.lambda68();
    case 91: return active_bus.lambda69();
    case 92: return active_bus.lambda70();
    case 93: return active_bus.lambda71();
    case 94: return active_bus.lambda72();
    case 95: return active_bus.lambda73();
    case 96: return active_bus.lambda74();
    case 97: return active_bus.lambda75();
    case 98: return active_bus.lambda76();
    case 99: return active_bus.lambda77();
    case 100: return active_bus.lambda78();
    case 101: return active_bus.lambda79();
    case 102: return active_bus.lambda80();
    case 103: return active_bus.lambda81();
    case 104: return active_bus.lambda82();
    case 105: return active_bus.lambda83();
    case 106: return active_bus.lambda84();
    case 107: return active_bus.lambda85();
    case 108: return active_bus.lambda86();
    case 109: return active_bus.lambda87();
    case 110: return active_bus.lambda88();
    case 111: return active_bus.lambda89();
    case 112: return active_bus.lambda90();
    case 113: return active_bus.lambda91();
    case 114: return active_bus.lambda92();
    case 115: return active_bus.lambda93();
    case 116: return active_bus.lambda94();
    case 117: return active_bus.lambda95();
    case 118: return active_bus.lambda96();
    case 119: return active_bus.lambda97();
    case 120: return active_bus.lambda98();
    case 121: return active_bus.lambda99();
    case 122: return active_bus.lambda100();
    case 123: return active_bus.lambda101();
    case 124: return active_bus.lambda102();
    case 125: return active_bus.lambda103();
    case 126: return active_bus.lambda104();
    case 127: return active_bus.lambda105();
    case 128: return active_bus.lambda106();
    case 129: return active_bus.lambda107();
    case 130: return active_bus.lambda108();
    case 131: return active_bus.lambda109();
    case 132: return active_bus.lambda110();
    case 133: return active_bus.lambda111();
    case 134: return active_bus.lambda112();
    case 135: return active_bus.lambda113();
    case 136: return active_bus.lambda114();
    case 137: return active_bus.lambda115();
    case 138: return active_bus.lambda116();
    case 139: return active_bus.lambda117();
    case 140: return active_bus.lambda118();
    case 141: return active_bus.lambda119();
    case 142: return active_bus.lambda120();
    case 143: return active_bus.lambda121();
    case 144: return active_bus.lambda122();
    case 145: return active_bus.lambda123();
    case 146: return active_bus.lambda124();
    case 147: return active_bus.lambda125();
    case 148: return active_bus.lambda126();
    case 149: return active_bus.lambda127();
    case 150: return active_bus.lambda128();
    case 151: return active_bus.lambda129();
    case 152: return active_bus.lambda130();
    case 153: return active_bus.lambda131();
    case 154: return active_bus.lambda132();
    case 155: return active_bus.lambda133();
    case 156: return active_bus.lambda134();
    case 157: return active_bus.lambda135();
    case 158: return active_bus.lambda136();
    case 159: return active_bus.lambda137();
    case 162: return active_bus.lambda140();
    case 163: return active_bus.lambda141();
    case 164: return active_bus.lambda142();
    case 165: return active_bus.lambda143();
    case 166: return active_bus.lambda144();
    case 169: return active_bus.lambda145();
    case 170: return active_bus.lambda146();
    case 171: return active_bus.lambda147();
    case 172: return active_bus.lambda148();
    // Timer handler on the screen instance; like the other $main calls it returns whatever the
    // handler returns.
    case 173: return this.$main.time_for_swiper_refresh$Timer();
    case 174: return active_bus.lambda149();
    case 175: return active_bus.lambda150();
    case 178: return active_bus.lambda151();
    case 179: return active_bus.lambda152();
    // The error-timer handler is the last zero-argument selector; 176 and 177 belong to apply4 and
    // apply1.
    case 180: return this.$main.timer_error_occurred$Timer();
    // Unknown selectors go to ModuleBody, which decides how to report a call with the wrong
    // argument count.
    default: return super.apply0(method);
    }
  }

  /**
   * Accepts a zero-argument call for every selector that apply0 handles. Because there are no
   * arguments to check, each case only records the procedure and returns 0 to signal a match.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
    // pc is set to the argument count, 0 here, which is how the stored call later knows which
    // applyN to run.
    case 19: ctx.proc = proc; ctx.pc = 0; return 0;
    case 20: ctx.proc = proc; ctx.pc = 0; return 0;
    case 23: ctx.proc = proc; ctx.pc = 0; return 0;
    case 24: ctx.proc = proc; ctx.pc = 0; return 0;
    case 25: ctx.proc = proc; ctx.pc = 0; return 0;
    case 26: ctx.proc = proc; ctx.pc = 0; return 0;
    case 27: ctx.proc = proc; ctx.pc = 0; return 0;
    case 28: ctx.proc = proc; ctx.pc = 0; return 0;
    case 29: ctx.proc = proc; ctx.pc = 0; return 0;
    case 30: ctx.proc = proc; ctx.pc = 0; return 0;
    case 31: ctx.proc = proc; ctx.pc = 0; return 0;
    case 32: ctx.proc = proc; ctx.pc = 0; return 0;
    case 33: ctx.proc = proc; ctx.pc = 0; return 0;
    case 34: ctx.proc = proc; ctx.pc = 0; return 0;
    case 35: ctx.proc = proc; ctx.pc = 0; return 0;
    case 36: ctx.proc = proc; ctx.pc = 0; return 0;
    case 37: ctx.proc = proc; ctx.pc = 0; return 0;
    case 38: ctx.proc = proc; ctx.pc = 0; return 0;
    case 39: ctx.proc = proc; ctx.pc = 0; return 0;
    case 40: ctx.proc = proc; ctx.pc = 0; return 0;
    case 41: ctx.proc = proc; ctx.pc = 0; return 0;
    case 42: ctx.proc = proc; ctx.pc = 0; return 0;
    case 43: ctx.proc = proc; ctx.pc = 0; return 0;
    case 44: ctx.proc = proc; ctx.pc = 0; return 0;
    case 45: ctx.proc = proc; ctx.pc = 0; return 0;
    case 46: ctx.proc = proc; ctx.pc = 0; return 0;
    case 47: ctx.proc = proc; ctx.pc = 0; return 0;
    case 48: ctx.proc = proc; ctx.pc = 0; return 0;
    case 49: ctx.proc = proc; ctx.pc = 0; return 0;
    case 50: ctx.proc = proc; ctx.pc = 0; return 0;
    case 51: ctx.proc = proc; ctx.pc = 0; return 0;
    case 52: ctx.proc = proc; ctx.pc = 0; return 0;
    case 53: ctx.proc = proc; ctx.pc = 0; return 0;
    case 54: ctx.proc = proc; ctx.pc = 0; return 0;
    case 55: ctx.proc = proc; ctx.pc = 0; return 0;
    case 56: ctx.proc = proc; ctx.pc = 0; return 0;
    case 57: ctx.proc = proc; ctx.pc = 0; return 0;
    case 58: ctx.proc = proc; ctx.pc = 0; return 0;
    case 59: ctx.proc = proc; ctx.pc = 0; return 0;
    case 60: ctx.proc = proc; ctx.pc = 0; return 0;
    case 61: ctx.proc = proc; ctx.pc = 0; return 0;
    case 62: ctx.proc = proc; ctx.pc = 0; return 0;
    case 63: ctx.proc = proc; ctx.pc = 0; return 0;
    case 65: ctx.proc = proc; ctx.pc = 0; return 0;
    case 67: ctx.proc = proc; ctx.pc = 0; return 0;
    case 68: ctx.proc = proc; ctx.pc = 0; return 0;
    case 69: ctx.proc = proc; ctx.pc = 0; return 0;
    case 70: ctx.proc = proc; ctx.pc = 0; return 0;
    case 72: ctx.proc = proc; ctx.pc = 0; return 0;
    case 73: ctx.proc = proc; ctx.pc = 0; return 0;
    case 74: ctx.proc = proc; ctx.pc = 0; return 0;
    case 75: ctx.proc = proc; ctx.pc = 0; return 0;
    case 76: ctx.proc = proc; ctx.pc = 0; return 0;
    case 77: ctx.proc = proc; ctx.pc = 0; return 0;
    case 78: ctx.proc = proc; ctx.pc = 0; return 0;
    case 79: ctx.proc = proc; ctx.pc = 0; return 0;
    case 80: ctx.proc = proc; ctx.pc = 0; return 0;
    case 81: ctx.proc = proc; ctx.pc = 0; return 0;
    case 82: ctx.proc = proc; ctx.pc = 0; return 0;
    case 83: ctx.proc = proc; ctx.pc = 0; return 0;
    case 84: ctx.proc = proc; ctx.pc = 0; return 0;
    case 85: ctx.proc = proc; ctx.pc = 0; return 0;
    case 86: ctx.proc = proc; ctx.pc = 0; return 0;
    case 87: ctx.proc = proc; ctx.pc = 0; return 0;
    case 88: ctx.proc = proc; ctx.pc = 0; return 0;
    case 89: ctx.proc = proc; ctx.pc = 0; return 0;
    case 90: ctx.proc = proc; ctx.pc = 0; return 0;
    case 91: ctx.proc = proc; ctx.pc = 0; return 0;
    case 92: ctx.proc = proc; ctx.pc = 0; return 0;
    case 93: ctx.proc = proc; ctx.pc = 0; return 0;
    case 94: ctx.proc = proc; ctx.pc = 0; return 0;
    case 95: ctx.proc = proc; ctx.pc = 0; return 0;
    case 96: ctx.proc = proc; ctx.pc = 0; return 0;
    case 97: ctx.proc = proc; ctx.pc = 0; return 0;
    case 98: ctx.proc = proc; ctx.pc = 0; return 0;
    case 99: ctx.proc = proc; ctx.pc = 0; return 0;
    case 100: ctx.proc = proc; ctx.pc = 0; return 0;
    case 101: ctx.proc = proc; ctx.pc = 0; return 0;
    case 102: ctx.proc = proc; ctx.pc = 0; return 0;
    case 103: ctx.proc = proc; ctx.pc = 0; return 0;
    case 104: ctx.proc = proc; ctx.pc = 0; return 0;
    case 105: ctx.proc = proc; ctx.pc = 0; return 0;
    case 106: ctx.proc = proc; ctx.pc = 0; return 0;
    case 107: ctx.proc = proc; ctx.pc = 0; return 0;
    case 108: ctx.proc = proc; ctx.pc = 0; return 0;
    case 109: ctx.proc = proc; ctx.pc = 0; return 0;
    case 110: ctx.proc = proc; ctx.pc = 0; return 0;
    case 111: ctx.proc = proc; ctx.pc = 0; return 0;
    case 112: ctx.proc = proc; ctx.pc = 0; return 0;
    case 113: ctx.proc = proc; ctx.pc = 0; return 0;
    case 114: ctx.proc = proc; ctx.pc = 0; return 0;
    case 115: ctx.proc = proc; ctx.pc = 0; return 0;
    case 116: ctx.proc = proc; ctx.pc = 0; return 0;
    case 117: ctx.proc = proc; ctx.pc = 0; return 0;
    case 118: ctx.proc = proc; ctx.pc = 0; return 0;
    case 119: ctx.proc = proc; ctx.pc = 0; return 0;
    case 120: ctx.proc = proc; ctx.pc = 0; return 0;
    case 121: ctx.proc = proc; ctx.pc = 0; return 0;
    case 122: ctx.proc = proc; ctx.pc = 0; return 0;
    case 123: ctx.proc = proc; ctx.pc = 0; return 0;
    case 124: ctx.proc = proc; ctx.pc = 0; return 0;
    case 125: ctx.proc = proc; ctx.pc = 0; return 0;
    case 126: ctx.proc = proc; ctx.pc = 0; return 0;
    case 127: ctx.proc = proc; ctx.pc = 0; return 0;
    case 128: ctx.proc = proc; ctx.pc = 0; return 0;
    case 129: ctx.proc = proc; ctx.pc = 0; return 0;
    case 130: ctx.proc = proc; ctx.pc = 0; return 0;
    case 131: ctx.proc = proc; ctx.pc = 0; return 0;
    case 132: ctx.proc = proc; ctx.pc = 0; return 0;
    case 133: ctx.proc = proc; ctx.pc = 0; return 0;
    case 134: ctx.proc = proc; ctx.pc = 0; return 0;
    case 135: ctx.proc = proc; ctx.pc = 0; return 0;
    case 136: ctx.proc = proc; ctx.pc = 0; return 0;
    case 137: ctx.proc = proc; ctx.pc = 0; return 0;
    case 138: ctx.proc = proc; ctx.pc = 0; return 0;
    case 139: ctx.proc = proc; ctx.pc = 0; return 0;
    case 140: ctx.proc = proc; ctx.pc = 0; return 0;
    case 141: ctx.proc = proc; ctx.pc = 0; return 0;
    case 142: ctx.proc = proc; ctx.pc = 0; return 0;
    case 143: ctx.proc = proc; ctx.pc = 0; return 0;
    case 144: ctx.proc = proc; ctx.pc = 0; return 0;
    case 145: ctx.proc = proc; ctx.pc = 0; return 0;
    case 146: ctx.proc = proc; ctx.pc = 0; return 0;
    case 147: ctx.proc = proc; ctx.pc = 0; return 0;
    case 148: ctx.proc = proc; ctx.pc = 0; return 0;
    case 149: ctx.proc = proc; ctx.pc = 0; return 0;
    case 150: ctx.proc = proc; ctx.pc = 0; return 0;
    case 151: ctx.proc = proc; ctx.pc = 0; return 0;
    case 152: ctx.proc = proc; ctx.pc = 0; return 0;
    case 153: ctx.proc = proc; ctx.pc = 0; return 0;
    case 154: ctx.proc = proc; ctx.pc = 0; return 0;
    case 155: ctx.proc = proc; ctx.pc = 0; return 0;
    case 156: ctx.proc = proc; ctx.pc = 0; return 0;
    case 157: ctx.proc = proc; ctx.pc = 0; return 0;
    case 158: ctx.proc = proc; ctx.pc = 0; return 0;
    case 159: ctx.proc = proc; ctx.pc = 0; return 0;
    case 162: ctx.proc = proc; ctx.pc = 0; return 0;
    case 163: ctx.proc = proc; ctx.pc = 0; return 0;
    case 164: ctx.proc = proc; ctx.pc = 0; return 0;
    case 165: ctx.proc = proc; ctx.pc = 0; return 0;
    case 166: ctx.proc = proc; ctx.pc = 0; return 0;
    case 169: ctx.proc = proc; ctx.pc = 0; return 0;
    case 170: ctx.proc = proc; ctx.pc = 0; return 0;
    case 171: ctx.proc = proc; ctx.pc = 0; return 0;
    case 172: ctx.proc = proc; ctx.pc = 0; return 0;
    case 173: ctx.proc = proc; ctx.pc = 0; return 0;
    case 174: ctx.proc = proc; ctx.pc = 0; return 0;
    case 175: ctx.proc = proc; ctx.pc = 0; return 0;
    case 178: ctx.proc = proc; ctx.pc = 0; return 0;
    case 179: ctx.proc = proc; ctx.pc = 0; return 0;
    case 180: ctx.proc = proc; ctx.pc = 0; return 0;
    // Selectors not listed are passed to the superclass, so an arity this class does not handle is
    // not matched here.
    default: return super.match0(proc, ctx);
    }
  }

  /**
   * Matches one-argument calls. Most cases accept any argument and store it in value1 with pc 1.
   * The cases that need a particular type reject a wrong argument before anything is stored in
   * ctx.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 3: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 4: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    // Rejects a non-Symbol argument with a nonzero code; apply1 then casts arg1 to Symbol without
    // its own check, relying on this test.
    case 6: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 8: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 13: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 14: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    // Only an active_bus instance is accepted here, although apply1 passes arg1 on without a cast.
    case 15: if (!(arg1 instanceof active_bus)) return -786431; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 64: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 66: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 160: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 161: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 167: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 177: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    default: return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs one-argument procedures. Helpers with no result return Values.empty, and boolean results
   * are boxed to the shared Boolean constants so callers get an Object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    case 3: return this.$main.getSimpleName(arg1);
    case 4: this.$main.androidLogForm(arg1); return Values.empty;
    // Selector 6 also appears in apply2; the one-argument form calls lookupInFormEnvironment with
    // the symbol alone, the two-argument form adds a second value.
    case 6: return this.$main.lookupInFormEnvironment((Symbol) arg1);
    // The primitive result is mapped to Boolean.TRUE or Boolean.FALSE so that identity checks
    // against those constants elsewhere keep working.
    case 8: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
    case 13: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
    case 14: this.$main.sendError(arg1); return Values.empty;
    case 15: return this.$main.processException(arg1);
    // Selectors 64 and 66 run lambda45proc and lambda48proc, the one-argument procedures left out
    // of the zero-argument table.
    case 64: return active_bus.lambda45proc(arg1);
    case 66: return active_bus.lambda48proc(arg1);
    // TimedOut handlers take the single argument their event passes and return the handler's
    // result unchanged.
    case 160: return this.$main.get_list$TimedOut(arg1);
    case 161: return active_bus.lambda138(arg1);
    case 167: return active_bus.lambda139(arg1);
    case 177: return this.$main.end_trip$TimedOut(arg1);
    default: return super.apply1(method, arg1);
    }
  }

  /**
   * Runs two-argument procedures; selectors 5, 6 and 9 cast arg1 to Symbol, which match2 has
   * already checked.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    // Adding to the form environment has no result, so Values.empty is returned, as for the other
    // add helpers in this switch.
    case 5: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
    case 6: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
    case 9: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
    case 10: this.$main.addToEvents(arg1, arg2); return Values.empty;
    case 12: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
    case 18: return this.$main.lookupHandler(arg1, arg2);
    // The generic Label and Button click handlers take two arguments and are called on $main,
    // unlike the zero-argument handlers in apply0.
    case 21: return this.$main.any$Label$Click(arg1, arg2);
    case 22: return this.$main.any$Button$Click(arg1, arg2);
    default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Matches two-argument calls, storing both arguments in value1 and value2 with pc 2 once any
   * type check passes.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
    // Only the first argument is checked; the second is stored whatever its type.
    case 5: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 6: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 9: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 10: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 12: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 18: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 21: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 22: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    default: return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs four-argument procedures. Selectors 16 and 17 cast their arguments to the types match4
   * checked, while the event handlers receive all four as plain Objects.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 11: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    // dispatchEvent is given a Component, two Strings and an Object array; the array cast is not
    // checked in match4, so a non-array fourth argument fails with a ClassCastException here.
    case 16: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
    // The third argument is turned into a boolean by identity with Boolean.FALSE, so only that
    // exact object gives false; null, a new Boolean(false) or any other value gives true.
    case 17: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
    // The screen's ErrorOccurred handler and the two GotText handlers below take four arguments
    // and return their results unchanged.
    case 71: return this.$main.active_bus$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 168: return this.$main.get_list$GotText(arg1, arg2, arg3, arg4);
    case 176: return this.$main.end_trip$GotText(arg1, arg2, arg3, arg4);
    default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Matches four-argument calls, storing all four values with pc 4. The cases for selectors 16 and
   * 17 check argument types first.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
    case 11: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    // Arguments are checked in order, and the first failure returns a code that grows by one per
    // position: -786431 for the first argument, -786430 for the second, -786429 for the third.
    // value1 may already be stored in ctx when a later check fails.
    case 16: if (!(arg1 instanceof Component)) return -786431; ctx.value1 = arg1; if (!(arg2 instanceof String)) return -786430; ctx.value2 = arg2; if (!(arg3 instanceof String)) return -786429; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    // Only the first two arguments are type-checked for selector 17; the third may be any value
    // because apply4 compares it with Boolean.FALSE instead of casting it.
    case 17: if (!(arg1 instanceof Component)) return -786431; ctx.value1 = arg1; if (!(arg2 instanceof String)) return -786430; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    case 71: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    case 168: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    case 176: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    // Other four-argument selectors fall through to ModuleBody, matching the default in apply4.
    default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
