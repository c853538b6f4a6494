/*
 * Routes calls on Screen19's procedure objects, each identified by a numeric selector, to the
 * matching Screen19 method or static lambda. Kawa calls a matchN method first: it checks the
 * argument types, copies the arguments into the CallContext, and returns 0 on success or a
 * negative code on failure. Later, an applyN method with the same argument count does the work for
 * that selector and returns its result. Every call that reaches $main goes to the one Screen19
 * instance held in that field. Selectors with no case here go to the ModuleBody defaults.
 */
package com.calsanix.Alifaisal4579.newstv;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The procedure objects' selector numbers must match the case labels here, and a selector may only
 * appear in the match and apply methods for its own argument count. One exception is selector 3,
 * which accepts either one or two arguments.
 */
public class Screen19$frame extends ModuleBody
{
  /**
   * The Screen19 instance that every instance-method case calls into. It must be set before any
   * such case runs, or the call fails with a NullPointerException.
   */
  Screen19 $main;

  /**
   * Zero-argument calls need no type checks. Each listed selector records the procedure and pc 0
   * and reports a match by returning 0.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // Selectors 15 through 83 all take no arguments, except 75. Selector 75 takes two arguments,
    // so it is handled in match2 and apply2 instead.
    switch (proc.selector)
      {
      // Setting pc to 0 tells the later apply step that no values were stored, so the call reaches
      // apply0.
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
    // Any selector not listed, such as 75 or a one-argument selector called with no arguments,
    // falls through to ModuleBody's default handling.
    return super.match0(proc, ctx);
  }

  /**
   * One-argument calls. Selectors that need a particular type test arg1 before storing it, and the
   * others accept any value.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      // pc 1 records that only value1 holds an argument, which sends the call to apply1.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 3 also appears in match2, so lookup-in-form-environment can be called with one or
      // two arguments. Here only the one-argument form is matched, and it requires a Symbol.
      case 3:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        // A negative result means the type check failed, and nothing is stored in ctx. The codes
        // in this file rise by one per argument position: -786431 for the first argument, -786430
        // for the second, and so on to -786428 for the fourth.
        return -786431;
      case 5:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        return -786431;
      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Only a Screen19 instance passes this check. Anything else gets the first-argument failure
      // code.
      case 12:
        if (arg1 instanceof Screen19)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        return -786431;
      }
    // Any other selector called with one argument is handed to ModuleBody's default.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Two-argument calls. Only arg1 is ever type-checked here, and arg2 is stored as it is.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      // The checks for selectors 2, 3 and 6 match apply2, which casts arg1 to Symbol for those
      // cases.
      case 2:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // This is the two-argument form of selector 3. apply2 passes arg2 through to
      // lookupInFormEnvironment along with the symbol.
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 75 is the one event handler that takes two values, so it is matched here and not
      // in match0.
      case 75:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
    // Any other selector called with two arguments is handed to ModuleBody's default.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Four-argument calls. Selector 8 stores its four values unchecked, while selector 13 checks
   * each argument in turn.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // pc 4 routes the call to apply4, which reads value1 through value4.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // The arguments are checked one at a time, and each value is stored only after it passes its
      // check. An early failure can therefore leave the earlier values already written to ctx,
      // even though the call does not match.
      case 13:
        if (!(arg1 instanceof Screen19))
          return -786431;
        ctx.value1 = arg1;
        // Each failure code names the argument that failed. For example, a non-Component second
        // argument returns -786430, one above the first-argument code.
        if (!(arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof String))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
    // Any other selector called with four arguments is handed to ModuleBody's default.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Runs the zero-argument procedures. Static lambdas are called on Screen19 directly, while the
   * define step, event handlers and timer ticks go through $main.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      case 15:
        return Screen19.lambda2();
      case 16:
        // $define returns nothing, so the case returns Values.empty to give the caller a value
        // that stands for no result.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen19.lambda3();
      // Instance handlers such as Initialize, BackPressed, the Click handlers and the Clock timers
      // return their own result to the caller, unchanged.
      case 18:
        return this.$main.Screen19$Initialize();
      case 19:
        return this.$main.Screen19$BackPressed();
      case 20:
        return Screen19.lambda4();
      case 21:
        return Screen19.lambda5();
      case 22:
        return Screen19.lambda6();
      case 23:
        return Screen19.lambda7();
      case 24:
        return Screen19.lambda8();
      case 25:
        return Screen19.lambda9();
      case 26:
        return Screen19.lambda10();
      case 27:
        return Screen19.lambda11();
      case 28:
        return Screen19.lambda12();
      case 29:
        return Screen19.lambda13();
      case 30:
        return this.$main.samaa$Click();
      case 31:
        return Screen19.lambda14();
      case 32:
        return Screen19.lambda15();
      case 33:
        return Screen19.lambda16();
      case 34:
        return Screen19.lambda17();
      case 35:
        return this.$main.express$Click();
      case 36:
        return Screen19.lambda18();
      case 37:
        return Screen19.lambda19();
      case 38:
        return Screen19.lambda20();
      case 39:
        return Screen19.lambda21();
      case 40:
        return this.$main.ary$Click();
      case 41:
        return Screen19.lambda22();
      case 42:
        return Screen19.lambda23();
      case 43:
        return Screen19.lambda24();
      case 44:
        return Screen19.lambda25();
      case 45:
        return this.$main.dunya$Click();
      case 46:
        return Screen19.lambda26();
      case 47:
        return Screen19.lambda27();
      case 48:
        return Screen19.lambda28();
      case 49:
        return Screen19.lambda29();
      case 50:
        return this.$main.hum$Click();
      case 51:
        return Screen19.lambda30();
      case 52:
        return Screen19.lambda31();
      case 53:
        return Screen19.lambda32();
      case 54:
        return Screen19.lambda33();
      case 55:
        return this.$main.news02$Click();
      case 56:
        return Screen19.lambda34();
      case 57:
        return Screen19.lambda35();
      case 58:
        return Screen19.lambda36();
      case 59:
        return Screen19.lambda37();
      case 60:
        return Screen19.lambda38();
      case 61:
        return Screen19.lambda39();
      case 62:
        return this.$main.NEWS24$Click();
      case 63:
        return Screen19.lambda40();
      case 64:
        return Screen19.lambda41();
      case 65:
        return Screen19.lambda42();
      case 66:
        return Screen19.lambda43();
      case 67:
        return this.$main.bol$Click();
      case 68:
        return Screen19.lambda44();
      case 69:
        return Screen19.lambda45();
      case 70:
        return Screen19.lambda46();
      case 71:
        return Screen19.lambda47();
      case 72:
        return this.$main.gnn$Click();
      case 73:
        return Screen19.lambda48();
      case 74:
        return Screen19.lambda49();
      case 76:
        return Screen19.lambda50();
      case 77:
        return Screen19.lambda51();
      case 78:
        return this.$main.Clock1$Timer();
      case 79:
        return Screen19.lambda52();
      case 80:
        return Screen19.lambda53();
      case 81:
        return this.$main.Clock2$Timer();
      case 82:
        return Screen19.lambda54();
      case 83:
        return Screen19.lambda55();
      }
    // Any selector not listed here is handed to ModuleBody's apply0.
    return super.apply0(proc);
  }

  /**
   * Runs the one-argument procedures. The methods that return void are paired with Values.empty,
   * so every case still returns an Object.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // The braces give this case its own scope, so the symbol local here does not clash with the
      // one in case 5.
      case 3:
        {
          Symbol symbol;
          try
            {
              // A failed cast is rethrown as a WrongType error. It carries the procedure's name
              // and argument position 1, so the caller sees which argument was wrong.
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // The Java boolean is turned into a Boolean object, because apply1 has to return an
          // Object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      }
    // Any selector not listed here is handed to ModuleBody's apply1.
    return super.apply1(proc, arg1);
  }

  /**
   * Runs the two-argument procedures. Only the symbol-keyed cases cast arg1, and arg2 is always
   * passed on as an Object.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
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
      // This matches the one-argument lookup in apply1, but it also passes arg2 on to
      // lookupInFormEnvironment.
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
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      // Selector 75 delivers the two values given to the FirebaseDB1 GotValue event, and returns
      // whatever the handler returns.
      case 75:
        return this.$main.FirebaseDB1$GotValue(arg1, arg2);
      }
    // Any selector not listed here is handed to ModuleBody's apply2.
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Runs the four-argument procedures. Selector 8 registers a component, and selector 13 forwards
   * an event to dispatchEvent.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The four arguments are cast in order, and the first cast that fails throws WrongType with
      // that argument's position (1 to 4) under the name dispatchEvent.
      case 13:
        {
          Component component;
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
              // The fourth argument must already be a Java Object array, because it is cast here
              // and not converted.
              args = (Object[])arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // The boolean result from dispatchEvent is turned into a Boolean object, since apply4
          // has to return an Object.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      }
    // Any selector not listed here is handed to ModuleBody's apply4.
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
}
