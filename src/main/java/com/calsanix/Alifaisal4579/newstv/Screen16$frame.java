/*
 * Routes calls from Kawa's procedure machinery to the Screen16 module, choosing the target by the
 * integer selector carried on each ModuleMethod. For each supported argument count there is a
 * matchN/applyN pair. matchN checks the arguments and copies them into the CallContext value
 * slots, then sets ctx.proc and sets ctx.pc to the argument count. applyN takes the arguments
 * directly and invokes either a static Screen16 lambda or a method on the shared $main instance.
 * Selectors this class does not list fall through to the ModuleBody defaults.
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
 * Dispatches the procedures of Screen16 by their selector.
 **/
public class Screen16$frame extends ModuleBody
{


/**
 * Handles zero-argument procedures, covering selectors 15 to 83 except 75, which takes two
 * arguments and is served by apply2. Cases calling a Screen16.lambdaN method need no instance.
 * Cases calling through $main (Initialize, BackPressed, the Click handlers, the two Timer handlers
 * and $define) need $main to be set, or they throw NullPointerException.
 */
public Object apply0(ModuleMethod proc) throws Throwable
{
switch (proc.selector)
{
case 18:
return $main.Screen16$Initialize();

case 15:
return Screen16.lambda2();

case 17:
return Screen16.lambda3();

case 20:
return Screen16.lambda4();

case 21:
return Screen16.lambda5();

case 22:
return Screen16.lambda6();

case 23:
return Screen16.lambda7();

case 24:
return Screen16.lambda8();

case 25:
return Screen16.lambda9();

case 26:
return Screen16.lambda10();

case 27:
return Screen16.lambda11();

// The call to $define returns nothing, so Values.empty is returned as the Scheme "no value" result
// in its place.
case 16:
$main.$define();
return Values.empty;

case 28:
return Screen16.lambda12();

case 29:
return Screen16.lambda13();

case 30:
return $main.samaa$Click();

case 31:
return Screen16.lambda14();

case 32:
return Screen16.lambda15();

case 33:
return Screen16.lambda16();

case 34:
return Screen16.lambda17();

case 35:
return $main.express$Click();

case 36:
return Screen16.lambda18();

case 37:
return Screen16.lambda19();

case 38:
return Screen16.lambda20();

case 39:
return Screen16.lambda21();

case 40:
return $main.dunya11$Click();

case 41:
return Screen16.lambda22();

case 42:
return Screen16.lambda23();

case 43:
return Screen16.lambda24();

case 44:
return Screen16.lambda25();

case 45:
return $main.ary11$Click();

case 46:
return Screen16.lambda26();

case 47:
return Screen16.lambda27();

case 48:
return Screen16.lambda28();

case 49:
return Screen16.lambda29();

case 50:
return $main.hum$Click();

case 51:
return Screen16.lambda30();

case 52:
return Screen16.lambda31();

case 53:
return Screen16.lambda32();

case 54:
return Screen16.lambda33();

case 55:
return $main.news02$Click();

case 56:
return Screen16.lambda34();

case 57:
return Screen16.lambda35();

case 58:
return Screen16.lambda36();

case 59:
return Screen16.lambda37();

case 60:
return Screen16.lambda38();

case 61:
return Screen16.lambda39();

case 62:
return $main.NEWS24$Click();

case 63:
return Screen16.lambda40();

case 64:
return Screen16.lambda41();

case 65:
return Screen16.lambda42();

case 66:
return Screen16.lambda43();

case 67:
return $main.bol$Click();

case 68:
return Screen16.lambda44();

case 69:
return Screen16.lambda45();

case 70:
return Screen16.lambda46();

case 71:
return Screen16.lambda47();

case 72:
return $main.gnn$Click();

case 73:
return Screen16.lambda48();

case 74:
return Screen16.lambda49();

case 76:
return Screen16.lambda50();

case 77:
return Screen16.lambda51();

case 78:
return $main.Clock1$Timer();

case 79:
return Screen16.lambda52();

case 80:
return Screen16.lambda53();

case 81:
return $main.Clock2$Timer();

case 82:
return Screen16.lambda54();

case 83:
return Screen16.lambda55();

case 19:
return $main.Screen16$BackPressed();

// Unknown selectors go to ModuleBody, so any selector added above must also be added to match0 for
// the two to stay in step.
default:
return super.apply0(proc);
}
}

/**
 * Accepts every zero-argument selector that apply0 handles, without any checks, since there is
 * nothing to validate. It only records the procedure and sets pc to 0 to mark that no value slots
 * are in use. Returning 0 signals a match.
 */
public int match0(ModuleMethod proc, CallContext ctx)
{
switch (proc.selector)
{
case 18:
ctx.proc = proc;
ctx.pc = 0;
return 0;

case 15:
ctx.proc = proc;
ctx.pc = 0;
return 0;

case 17:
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

case 16:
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

case 19:
ctx.proc = proc;
ctx.pc = 0;
return 0;

default:
return super.match0(proc, ctx);
}
}

/**
 * Handles one-argument procedures. Void targets such as sendError, androidLogForm,
 * addToFormDoAfterCreation and processException return Values.empty so that every path yields an
 * Object.
 */
public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
{
switch (proc.selector)
{
case 11:
$main.sendError(arg1);
return Values.empty;

// The cast to Symbol is wrapped so that a wrong-typed argument surfaces as WrongType. That error
// names the Scheme procedure and argument position 1, not a bare ClassCastException. The boolean
// result is boxed as Boolean.TRUE or Boolean.FALSE.
case 5:
{
Symbol symbol;
try
{
symbol = (Symbol) arg1;
}
catch (ClassCastException e)
{
throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
}
return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
: Boolean.FALSE;
}

case 1:
$main.androidLogForm(arg1);
return Values.empty;

case 10:
$main.addToFormDoAfterCreation(arg1);
return Values.empty;

case 12:
$main.processException(arg1);
return Values.empty;

// Selector 3 appears here and again in apply2, so the same lookup accepts either one or two
// arguments. The one-argument form passes only the Symbol.
case 3:
{
Symbol symbol;
try
{
symbol = (Symbol) arg1;
}
catch (ClassCastException e)
{
throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
}
return $main.lookupInFormEnvironment(symbol);
}

default:
return super.apply1(proc, arg1);
}
}

/**
 * Stores the single argument in value1 and sets pc to 1. Some selectors check the argument's type
 * before storing it. On rejection the CallContext is left unchanged and a negative code is
 * returned instead of 0.
 */
public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
{
switch (proc.selector)
{
case 11:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;

case 5:
if (arg1 instanceof Symbol)
{
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
}
else
{
// A non-Symbol argument for selector 5 is refused here, before apply1 would have to raise
// WrongType for it.
return -786431;
}

case 1:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;

case 10:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;

case 12:
if (arg1 instanceof Screen16)
{
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
}
else
{
return -786431;
}

case 3:
if (arg1 instanceof Symbol)
{
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
}
else
{
return -786431;
}

default:
return super.match1(proc, arg1, ctx);
}
}

/**
 * Handles two-argument procedures. Cases 3, 6 and 2 cast the first argument to Symbol, and a
 * failure raises WrongType naming position 1. The second argument is passed on as given. Selector
 * 75 routes the two values to the FirebaseDB1 GotValue handler on $main.
 */
public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
throws Throwable
{
switch (proc.selector)
{
case 3:
{
Symbol symbol;
try
{
symbol = (Symbol) arg1;
}
catch (ClassCastException e)
{
throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
}
return
$main.lookupInFormEnvironment(symbol, arg2);
}

// lookupHandler and the next few targets take both arguments unchecked; any type checking is left
// to the called method.
case 14:
return $main.lookupHandler(arg1, arg2);

case 7:
$main.addToEvents(arg1, arg2);
return Values.empty;

case 6:
{
Symbol symbol;
try
{
symbol = (Symbol) arg1;
}
catch (ClassCastException e)
{
throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
}
$main.addToGlobalVarEnvironment(symbol, arg2);
return Values.empty;
}

case 2:
{
Symbol symbol;
try
{
symbol = (Symbol) arg1;
}
catch (ClassCastException e)
{
throw new WrongType(e, "add-to-form-environment", 1, arg1);
}
$main.addToFormEnvironment(symbol, arg2);
return Values.empty;
}

case 9:
$main.addToGlobalVars(arg1, arg2);
return Values.empty;

case 75:
return $main.FirebaseDB1$GotValue(arg1, arg2);

default:
return super.apply2(proc, arg1, arg2);
}
}

/**
 * Mirrors apply2. Both arguments go into value1 and value2 and pc is set to 2. Selectors 3, 6 and
 * 2 first require a Symbol in the first position and return the same negative code used in match1
 * when it is absent.
 */
public int match2(ModuleMethod proc, Object arg1, Object arg2,
CallContext ctx)
{
switch (proc.selector)
{
case 3:
if (arg1 instanceof Symbol)
{
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
ctx.pc = 2;
return 0;
}
else
{
return -786431;
}

case 14:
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

case 6:
if (arg1 instanceof Symbol)
{
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
ctx.pc = 2;
return 0;
}
else
{
return -786431;
}

case 2:
if (arg1 instanceof Symbol)
{
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
ctx.pc = 2;
return 0;
}
else
{
return -786431;
}

case 9:
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
ctx.pc = 2;
return 0;

case 75:
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
ctx.pc = 2;
return 0;

default:
return super.match2(proc, arg1, arg2, ctx);
}
}

/**
 * Handles four-argument procedures. For selector 13 the four casts run in argument order, so only
 * the first bad argument is reported. For example, if arguments 2 and 3 are both wrong, WrongType
 * names position 2.
 */
public Object apply4(ModuleMethod proc, Object arg1, Object arg2,
Object arg3, Object arg4)
throws Throwable
{
switch (proc.selector)
{
case 8:
$main.addToComponents(arg1, arg2, arg3, arg4);
return Values.empty;

case 13:
{
Component component;
try
{
component = (Component) arg1;
}
catch (ClassCastException e)
{
throw new WrongType(e, "dispatchEvent", 1, arg1);
}
String componentName;
try
{
componentName = (String) arg2;
}
catch (ClassCastException e)
{
throw new WrongType(e, "dispatchEvent", 2, arg2);
}
String eventName;
try
{
eventName = (String) arg3;
}
catch (ClassCastException e)
{
throw new WrongType(e, "dispatchEvent", 3, arg3);
}
Object[] args;
try
{
args = (Object[]) arg4;
}
catch (ClassCastException e)
{
throw new WrongType(e, "dispatchEvent", 4, arg4);
}
// The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE so the Scheme side
// receives an object.
return $main.dispatchEvent(component,
componentName, eventName, args)
? Boolean.TRUE
: Boolean.FALSE;
}

default:
return super.apply4(proc, arg1, arg2, arg3, arg4);
}
}

/**
 * Selector 8 stores all four arguments unchecked and sets pc to 4.
 */
public int match4(ModuleMethod proc, Object arg1, Object arg2,
Object arg3, Object arg4,
CallContext ctx)
{
switch (proc.selector)
{
case 8:
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.value3 = arg3;
ctx.value4 = arg4;
ctx.proc = proc;
ctx.pc = 4;
return 0;

// The checks are nested, and each value slot is filled only after its own test passes. A failure
// therefore leaves the earlier slots already written. The returned code rises by one with the
// position of the first rejected argument, from -786431 at position 1 to -786428 at position 4.
// For example, if the first two arguments pass and the third is not a String, value1 and value2
// are set and -786429 is returned.
case 13:
if (arg1 instanceof Screen16)
{
ctx.value1 = arg1;
if (arg2 instanceof Component)
{
ctx.value2 = arg2;
if (arg3 instanceof String)
{
ctx.value3 = arg3;
if (arg4 instanceof String)
{
ctx.value4 = arg4;
ctx.proc = proc;
ctx.pc = 4;
return 0;
}
else
{
return -786428;
}
}
else
{
return -786429;
}
}
else
{
return -786430;
}
}
else
{
return -786431;
}

default:
return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
}
}

/**
 * The Screen16 instance that every case calling through $main relies on. No code in this class
 * assigns it, so it must be set from elsewhere before any of those selectors run.
 */
Screen16 $main;
}
