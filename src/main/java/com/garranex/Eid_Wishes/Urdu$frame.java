/*
 * Routes calls on the Urdu form's procedure objects to the right code, chosen by each
 * ModuleMethod's integer selector. Each matchN method is the checking half for N arguments: it
 * tests argument types, stores the arguments, the method and the argument count in the
 * CallContext, and returns 0 to accept or a negative code to reject. The applyN method with the
 * same N is the running half and executes the selected case. Selectors 15 through 146 take no
 * arguments and run either a handler on the shared $main form or a static Urdu lambda. The lower
 * selectors take one, two or four arguments, forward them to environment, event and component
 * methods on $main, and turn failed casts into WrongType errors.
 */
package com.garranex.Eid_Wishes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector, so the cases in a matchN method and in its applyN
 * partner must list the same selector numbers with the same arities; a selector left out of a
 * match method falls through to the superclass there.
 */
public class Urdu$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case forwards to; it must be assigned before any such
   * selector is applied, or the call through it throws a NullPointerException, while the cases
   * that call static Urdu lambdas do not read it.
   */
  Urdu $main;
  
  /**
   * Runs the zero-argument procedures: the selector picks either an instance handler on $main or a
   * static Urdu lambda, and the handler's return value becomes the procedure's result unchanged.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not listed here belong to the superclass's dispatch, so unknown numbers are handed
    // up rather than rejected locally.
    default: 
      return super.apply0(method);
    // Selectors 18 and 19 are form-level handlers and need the live form instance, unlike the
    // static lambdas around them.
    case 18: 
      return this.$main.Urdu$Initialize();
    case 19: 
      return this.$main.Urdu$BackPressed();
    case 15: 
      return Urdu.lambda2();
    // $define returns nothing, so Values.empty is handed back as the result of the call.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      // Static lambdas are called on the class, so these cases work even when $main has not been
      // set.
      return Urdu.lambda3();
    case 20: 
      return Urdu.lambda4();
    case 21: 
      return Urdu.lambda5();
    case 22: 
      return Urdu.lambda6();
    case 23: 
      return Urdu.lambda7();
    case 24: 
      return Urdu.lambda8();
    case 25: 
      return Urdu.lambda9();
    case 26: 
      return Urdu.lambda10();
    case 27: 
      return Urdu.lambda11();
    case 28: 
      return Urdu.lambda12();
    case 29: 
      return Urdu.lambda13();
    // Copy and Share handlers repeat every 12 selectors: CopyN sits at 30 + 12 × (N − 1) and
    // ShareN three numbers later, so Copy5 is 30 + 48 = 78 and Share5 is 81, as the cases below
    // show.
    case 30: 
      return this.$main.Copy1$Click();
    case 31: 
      return Urdu.lambda14();
    case 32: 
      return Urdu.lambda15();
    case 33: 
      return this.$main.Share1$Click();
    case 34: 
      return Urdu.lambda16();
    case 35: 
      return Urdu.lambda17();
    case 36: 
      return Urdu.lambda18();
    case 37: 
      return Urdu.lambda19();
    case 38: 
      return Urdu.lambda20();
    case 39: 
      return Urdu.lambda21();
    case 40: 
      return Urdu.lambda22();
    case 41: 
      return Urdu.lambda23();
    case 42: 
      // Second block of the repeating pattern, 12 selectors after the first; the ten static
      // lambdas in between keep the same positions relative to the Copy and Share cases.
      return this.$main.Copy2$Click();
    case 43: 
      return Urdu.lambda24();
    case 44: 
      return Urdu.lambda25();
    case 45: 
      return this.$main.Share2$Click();
    case 46: 
      return Urdu.lambda26();
    case 47: 
      return Urdu.lambda27();
    case 48: 
      return Urdu.lambda28();
    case 49: 
      return Urdu.lambda29();
    case 50: 
      return Urdu.lambda30();
    case 51: 
      return Urdu.lambda31();
    case 52: 
      return Urdu.lambda32();
    case 53: 
      return Urdu.lambda33();
    case 54: 
      return this.$main.Copy3$Click();
    case 55: 
      return Urdu.lambda34();
    case 56: 
      return Urdu.lambda35();
    case 57: 
      return this.$main.Share3$Click();
    case 58: 
      return Urdu.lambda36();
    case 59: 
      return Urdu.lambda37();
    case 60: 
      return Urdu.lambda38();
    case 61: 
      return Urdu.lambda39();
    case 62: 
      return Urdu.lambda40();
    case 63: 
      return Urdu.lambda41();
    case 64: 
      return Urdu.lambda42();
    case 65: 
      return Urdu.lambda43();
    case 66: 
      return this.$main.Copy4$Click();
    case 67: 
      return Urdu.lambda44();
    case 68: 
      return Urdu.lambda45();
    case 69: 
      return this.$main.Share4$Click();
    case 70: 
      return Urdu.lambda46();
    case 71: 
      return Urdu.lambda47();
    case 72: 
      return Urdu.lambda48();
    case 73: 
      return Urdu.lambda49();
    case 74: 
      return Urdu.lambda50();
    case 75: 
      return Urdu.lambda51();
    case 76: 
      return Urdu.lambda52();
    case 77: 
      return Urdu.lambda53();
    case 78: 
      // Copy5 at 78 and Share5 at 81 confirm the stride of 12 worked out above.
      return this.$main.Copy5$Click();
    case 79: 
      return Urdu.lambda54();
    case 80: 
      return Urdu.lambda55();
    case 81: 
      return this.$main.Share5$Click();
    case 82: 
      return Urdu.lambda56();
    case 83: 
      return Urdu.lambda57();
    case 84: 
      return Urdu.lambda58();
    case 85: 
      return Urdu.lambda59();
    case 86: 
      return Urdu.lambda60();
    case 87: 
      return Urdu.lambda61();
    case 88: 
      return Urdu.lambda62();
    case 89: 
      return Urdu.lambda63();
    case 90: 
      return this.$main.Copy6$Click();
    case 91: 
      return Urdu.lambda64();
    case 92: 
      return Urdu.lambda65();
    case 93: 
      return this.$main.Share6$Click();
    case 94: 
      return Urdu.lambda66();
    case 95: 
      return Urdu.lambda67();
    case 96: 
      return Urdu.lambda68();
    case 97: 
      return Urdu.lambda69();
    case 98: 
      return Urdu.lambda70();
    case 99: 
      return Urdu.lambda71();
    case 100: 
      return Urdu.lambda72();
    case 101: 
      return Urdu.lambda73();
    case 102: 
      return this.$main.Copy7$Click();
    case 103: 
      return Urdu.lambda74();
    case 104: 
      return Urdu.lambda75();
    case 105: 
      return this.$main.Share7$Click();
    case 106: 
      return Urdu.lambda76();
    case 107: 
      return Urdu.lambda77();
    case 108: 
      return Urdu.lambda78();
    case 109: 
      return Urdu.lambda79();
    case 110: 
      return Urdu.lambda80();
    case 111: 
      return Urdu.lambda81();
    case 112: 
      return Urdu.lambda82();
    case 113: 
      return Urdu.lambda83();
    case 114: 
      return this.$main.Copy8$Click();
    case 115: 
      return Urdu.lambda84();
    case 116: 
      return Urdu.lambda85();
    case 117: 
      return this.$main.Share8$Click();
    case 118: 
      return Urdu.lambda86();
    case 119: 
      return Urdu.lambda87();
    case 120: 
      return Urdu.lambda88();
    case 121: 
      return Urdu.lambda89();
    case 122: 
      return Urdu.lambda90();
    case 123: 
      return Urdu.lambda91();
    case 124: 
      return Urdu.lambda92();
    case 125: 
      return Urdu.lambda93();
    case 126: 
      return this.$main.Copy9$Click();
    case 127: 
      return Urdu.lambda94();
    case 128: 
      return Urdu.lambda95();
    case 129: 
      return this.$main.Share9$Click();
    case 130: 
      return Urdu.lambda96();
    case 131: 
      return Urdu.lambda97();
    case 132: 
      return Urdu.lambda98();
    case 133: 
      return Urdu.lambda99();
    case 134: 
      return Urdu.lambda100();
    case 135: 
      return Urdu.lambda101();
    case 136: 
      return Urdu.lambda102();
    case 137: 
      return Urdu.lambda103();
    case 138: 
      // Last Copy and Share pair, at 138 and 141, closes the tenth block; the next instance
      // handler comes at 144.
      return this.$main.Copy10$Click();
    case 139: 
      return Urdu.lambda104();
    case 140: 
      return Urdu.lambda105();
    case 141: 
      return this.$main.Share10$Click();
    case 142: 
      return Urdu.lambda106();
    case 143: 
      return Urdu.lambda107();
    case 144: 
      // Clock1$Timer is the only instance handler after the tenth block and, like the others,
      // needs $main assigned.
      return this.$main.Clock1$Timer();
    case 145: 
      return Urdu.lambda108();
    case 146: 
      // Selector 146 is the highest case here, so the zero-argument range runs contiguously from
      // 15 to 146.
      return Urdu.lambda109();
    }
  }
  
  /**
   * Accepts every selector that apply0 handles, with no type checks because there are no
   * arguments; it only records the method and a count of 0 so the matching apply0 case can run.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // The pc field receives the argument count in every match method of this class: 0 here, 1 in
    // match1, 2 in match2 and 4 in match4.
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      // Selector 146 closes the same 15 to 146 range that apply0 covers; a number added to apply0
      // but not here would go to super.match0 instead.
      return 0;
    }
  }
  
  /**
   * Runs the one-argument procedures; selectors 3 and 5 need a Symbol and cast to it, while 1, 10,
   * 11 and 12 pass the argument to $main as a plain Object.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 5: 
    {
      // The cast sits in its own try so that a non-Symbol is reported as a WrongType carrying the
      // hyphenated procedure name and argument position 1 rather than as a bare
      // ClassCastException.
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE objects
      // because apply1 must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // One-argument lookup; selector 3 also has a two-argument case in apply2, so both arities
      // reach lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // These handlers return nothing, so each case yields Values.empty as its result.
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  // A negative result reports which argument has the wrong type.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Pairs with apply1 case by case; on a rejected argument none of the context fields are
    // written, and on acceptance value1, proc and pc are set together.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Only a Symbol is accepted, matching the cast apply1 performs; for any other value the code
    // for argument 1 is returned.
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 11, 10 and 1 accept any value, so no type test comes before storing it.
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 is accepted only when the argument is an Urdu instance; any other value gets
      // the argument-1 rejection code.
      if ((arg instanceof Urdu))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the two-argument procedures; only the first argument is ever cast, to Symbol, for
   * selectors 6, 3 and 2, and the second is passed on untyped in every case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 14: 
      // Selector 14 forwards both values as plain Objects, so any types reach lookupHandler.
      return this.$main.lookupHandler(arg1, arg2);
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // A failed cast reports position 1 because only the first argument is converted here.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of selector 3; the second value is passed straight through to
      // lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selectors 9 and 7 store pairs without casts and return Values.empty since their handlers
    // return nothing.
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Pairs with apply2: the first argument must be a Symbol for 6, 3 and 2, while 14, 9 and 7
   * accept any pair, and both values plus a count of 2 are recorded on success.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      // The test covers only arg1, so the second argument may be any value, including null.
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // Nothing is stored on rejection, so a context left over from an earlier match keeps its old
      // values.
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs the four-argument procedures; selector 13 casts its arguments one at a time in order, so
   * the first bad one decides which position the WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: 
    {
      Component component;
      // With a Component in arg1 and a Long in arg2, the first cast succeeds and the second
      // throws, giving a WrongType for dispatchEvent at position 2.
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The last argument must be an Object array holding the event's own arguments.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed into the shared Boolean constants, since
      // apply4 returns an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      // Selector 8 passes all four values untyped to addToComponents and returns Values.empty
      // because that handler returns nothing.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Accepts selectors 13 and 8 with four arguments; for 13 each argument is type-checked and
   * stored before the next is tested.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13: 
      // Rejection codes step up by one per argument position, from -786431 for the first to
      // -786428 for the fourth.
      if (!(arg1 instanceof Urdu))
      {
        return -786431;
      }
      context.value1 = arg1;
      // A failure at this check returns after value1 has already been written, so a rejected match
      // can leave earlier slots filled.
      if (!(arg2 instanceof Component))
      {
        return -786430;
      }
      context.value2 = arg2;
      // If arg3 is not a String, the result is -786429 and only value1 and value2 have been
      // stored.
      if (!(arg3 instanceof String))
      {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String))
      {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 accepts any four values and stores them all with a count of 4.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
