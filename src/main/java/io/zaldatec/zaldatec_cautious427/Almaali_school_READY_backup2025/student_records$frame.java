/*
 * Connects Kawa's generic procedure calls to the student_records screen. Each ModuleMethod the
 * screen creates carries an integer selector. A matchN method checks the arguments for that
 * selector and stages them in the CallContext, and the applyN method with the same count calls the
 * screen's method. Event handlers and form-environment methods go through the $main instance,
 * while the rest call static lambdas. Methods without a result answer Values.empty and boolean
 * results are boxed, so every call yields an Object.
 */
package io.zaldatec.zaldatec_cautious427.Almaali_school_READY_backup2025;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes the selectors of student_records' ModuleMethods, as its constructor numbers them, to its
 * methods, split by argument count: apply0/match0 take no arguments, apply1/match1 one, apply2/match2
 * two and apply4/match4 four. Selector 4 is handled at both one and two arguments. lambda$FnK runs
 * student_records.lambda(K+1).
 */
public class student_records$frame extends ModuleBody {
  /** Set by the student_records constructor; the selectors of its instance methods call through it. */
  student_records $main;

  /**
   * Handles selectors that take no arguments. apply0 and match0 list the same set, so a new
   * zero-argument selector needs a case in both.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 17: return student_records.lambda2();
    // $define returns nothing, so Values.empty is handed back as the call's result.
    case 18: this.$main.$define(); return Values.empty;
    case 19: return student_records.lambda3();
    case 20: return student_records.lambda4();
    // Selectors 21/22 call lambda6/lambda5 and 24/25 call lambda9/lambda8, so a lambda's number
    // can't be read from its selector's position.
    case 21: return student_records.lambda6();
    case 22: return student_records.lambda5();
    case 23: return student_records.lambda7();
    case 24: return student_records.lambda9();
    case 25: return student_records.lambda8();
    case 26: return student_records.lambda10();
    // Cases that call this.$main need $main assigned first or they throw NullPointerException; the
    // static lambda cases do not.
    case 27: return this.$main.student_records$BackPressed();
    case 28: return this.$main.student_records$Initialize();
    // There is no 29 here, because selector 29 takes four arguments and is handled in apply4.
    case 30: return student_records.lambda11();
    case 31: return student_records.lambda12();
    case 32: return this.$main.Swipe_Refresh_Layout1$OnRefresh();
    case 33: return student_records.lambda13();
    case 34: return student_records.lambda14();
    case 35: return student_records.lambda15();
    case 36: return student_records.lambda16();
    case 37: return student_records.lambda17();
    case 38: return student_records.lambda18();
    case 39: return student_records.lambda19();
    case 40: return student_records.lambda20();
    case 41: return student_records.lambda21();
    case 42: return student_records.lambda22();
    case 43: return this.$main.header_Label$LongClick();
    case 44: return student_records.lambda23();
    case 45: return student_records.lambda24();
    case 46: return student_records.lambda25();
    case 47: return student_records.lambda26();
    case 48: return this.$main.img_back$Click();
    case 49: return student_records.lambda27();
    case 50: return student_records.lambda28();
    case 51: return student_records.lambda29();
    case 52: return student_records.lambda30();
    case 53: return student_records.lambda31();
    case 54: return student_records.lambda32();
    case 55: return student_records.lambda33();
    case 56: return student_records.lambda34();
    case 57: return student_records.lambda35();
    case 58: return student_records.lambda36();
    case 59: return this.$main.Button1$Click();
    case 60: return student_records.lambda37();
    case 61: return student_records.lambda38();
    case 62: return this.$main.Button2$Click();
    case 63: return student_records.lambda39();
    case 64: return student_records.lambda40();
    case 65: return student_records.lambda41();
    case 66: return student_records.lambda42();
    case 67: return student_records.lambda43();
    case 68: return student_records.lambda44();
    case 69: return student_records.lambda45();
    case 70: return student_records.lambda46();
    case 71: return student_records.lambda47();
    case 72: return student_records.lambda48();
    case 73: return student_records.lambda49();
    case 74: return student_records.lambda50();
    case 75: return student_records.lambda51();
    case 76: return student_records.lambda52();
    case 77: return this.$main.time_for_swiper_refresh$Timer();
    case 78: return student_records.lambda53();
    case 79: return student_records.lambda54();
    // Selectors 80 to 82 are absent because they take two, one and four arguments and are handled
    // in apply2, apply1 and apply4.
    case 83: return student_records.lambda55();
    case 84: return student_records.lambda56();
    case 85: return this.$main.timer_for_customwebview1_error$Timer();
    case 86: return student_records.lambda57();
    case 87: return student_records.lambda58();
    // Any selector not listed, or listed only under another argument count, is left to
    // ModuleBody's own apply0.
    default: return super.apply0(method);
    }
  }

  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles: it records proc, sets
   * pc to the argument count 0 and returns 0 for a match.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
    // Every accepted case here is the same: only proc and pc are set, since there are no arguments
    // to store.
    case 17: ctx.proc = proc; ctx.pc = 0; return 0;
    case 18: ctx.proc = proc; ctx.pc = 0; return 0;
    case 19: ctx.proc = proc; ctx.pc = 0; return 0;
    case 20: ctx.proc = proc; ctx.pc = 0; return 0;
    case 21: ctx.proc = proc; ctx.pc = 0; return 0;
    case 22: ctx.proc = proc; ctx.pc = 0; return 0;
    case 23: ctx.proc = proc; ctx.pc = 0; return 0;
    case 24: ctx.proc = proc; ctx.pc = 0; return 0;
    case 25: ctx.proc = proc; ctx.pc = 0; return 0;
    case 26: ctx.proc = proc; ctx.pc = 0; return 0;
    case 27: ctx.proc = proc; ctx.pc = 0; return 0;
    case 28: ctx.proc = proc; ctx.pc = 0; return 0;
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
    case 64: ctx.proc = proc; ctx.pc = 0; return 0;
    case 65: ctx.proc = proc; ctx.pc = 0; return 0;
    case 66: ctx.proc = proc; ctx.pc = 0; return 0;
    case 67: ctx.proc = proc; ctx.pc = 0; return 0;
    case 68: ctx.proc = proc; ctx.pc = 0; return 0;
    case 69: ctx.proc = proc; ctx.pc = 0; return 0;
    case 70: ctx.proc = proc; ctx.pc = 0; return 0;
    case 71: ctx.proc = proc; ctx.pc = 0; return 0;
    case 72: ctx.proc = proc; ctx.pc = 0; return 0;
    case 73: ctx.proc = proc; ctx.pc = 0; return 0;
    case 74: ctx.proc = proc; ctx.pc = 0; return 0;
    case 75: ctx.proc = proc; ctx.pc = 0; return 0;
    case 76: ctx.proc = proc; ctx.pc = 0; return 0;
    case 77: ctx.proc = proc; ctx.pc = 0; return 0;
    case 78: ctx.proc = proc; ctx.pc = 0; return 0;
    case 79: ctx.proc = proc; ctx.pc = 0; return 0;
    case 83: ctx.proc = proc; ctx.pc = 0; return 0;
    case 84: ctx.proc = proc; ctx.pc = 0; return 0;
    case 85: ctx.proc = proc; ctx.pc = 0; return 0;
    case 86: ctx.proc = proc; ctx.pc = 0; return 0;
    case 87: ctx.proc = proc; ctx.pc = 0; return 0;
    // Unknown selectors go to ModuleBody, which decides the outcome.
    default: return super.match0(proc, ctx);
    }
  }

  /**
   * Accepts one-argument calls: the argument is stored in ctx.value1 and pc is set to 1.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 2: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    // Selectors 4 and 6 reject a non-Symbol argument with a negative code before storing anything,
    // because apply1 casts it to Symbol; the other one-argument selectors take any object.
    case 4: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 6: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 12: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 13: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    // 81 is CustomWebView1's PageLoaded handler, called on $main with the single argument.
    case 81: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    default: return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs the one-argument selectors that match1 accepts. Here 4 is the one-argument form of
   * lookupInFormEnvironment, and apply2 handles its two-argument form.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    case 1: return this.$main.getSimpleName(arg1);
    // androidLogForm, addToFormDoAfterCreation and sendError return nothing, so these cases answer
    // Values.empty.
    case 2: this.$main.androidLogForm(arg1); return Values.empty;
    case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
    // The primitive boolean becomes one of the shared Boolean constants, so the caller receives an
    // object.
    case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
    case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
    case 12: this.$main.sendError(arg1); return Values.empty;
    case 13: return this.$main.processException(arg1);
    case 81: return this.$main.CustomWebView1$PageLoaded(arg1);
    default: return super.apply1(method, arg1);
    }
  }

  /**
   * Handles two-argument selectors. Selectors 3, 4 and 7 cast the first argument to Symbol and
   * rely on match2 having rejected anything else.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 3: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
    case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
    case 7: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
    case 8: this.$main.addToEvents(arg1, arg2); return Values.empty;
    case 10: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
    // 16 passes both arguments to lookupHandler with no type checks.
    case 16: return this.$main.lookupHandler(arg1, arg2);
    // 80 hands both arguments to CustomWebView1's OnProgressChanged handler unchecked.
    case 80: return this.$main.CustomWebView1$OnProgressChanged(arg1, arg2);
    default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
    // Each accepted case stores both arguments in value1 and value2 and sets pc to 2. A non-Symbol
    // first argument for 3, 4 or 7 returns the first-argument rejection code.
    case 3: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 4: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 7: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 10: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 16: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 80: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    default: return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Handles four-argument selectors, including the screen's ErrorOccurred handler (29) and
   * CustomWebView1's OnErrorReceived (82).
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE; the fourth argument is cast
    // to Object[] as it comes.
    case 14: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
    // The third argument is compared by identity: only the Boolean.FALSE instance gives false, so
    // any other value, null included, is passed as true.
    case 15: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
    case 29: return this.$main.student_records$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 82: return this.$main.CustomWebView1$OnErrorReceived(arg1, arg2, arg3, arg4);
    default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks run argument by argument and stop at the first failure, and each position has its own
   * negative code: -786431 for the first argument, -786430 for the second, -786429 for the third.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
    case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    // Selector 14 requires a Component, a String and a String, in that order, matching apply4's
    // casts; the fourth argument is not checked.
    case 14: if (!(arg1 instanceof Component)) return -786431; ctx.value1 = arg1; if (!(arg2 instanceof String)) return -786430; ctx.value2 = arg2; if (!(arg3 instanceof String)) return -786429; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    // Selector 15 checks only the first two arguments; the third may be any object, since apply4
    // reduces it to a boolean by comparing it with Boolean.FALSE.
    case 15: if (!(arg1 instanceof Component)) return -786431; ctx.value1 = arg1; if (!(arg2 instanceof String)) return -786430; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    // Selectors 9, 29 and 82 accept any four values.
    case 29: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    case 82: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
