/*
 * Routes calls made through ModuleMethod objects to the code behind Screen2, picking the target by
 * the method's selector number. Each arity has a pair of methods. A matchN method checks argument
 * types, stores the arguments and the method in a CallContext, and returns 0 or a negative
 * rejection code. An applyN method casts the arguments and makes the call at once, calling
 * instance methods on the Screen2 held in $main, static Screen2 methods, or static Screen2$frame0
 * methods. Every switch hands selectors it does not list to the ModuleBody superclass.
 */
package com.torrovio.SWU_PAS1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Overrides the zero-, one-, two- and four-argument forms of ModuleBody's dispatch; there is no
 * three-argument form here. Each selector number appears under one arity only, except 25, which
 * has a one-argument case and a two-argument case, so the argument count decides which
 * lookupInFormEnvironment overload runs. Each applyN lists the same selectors as its matchN, so a
 * selector added to only one of them would reach the superclass in the other.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * Screen2 instance used by every case that calls an instance method, for example 541, 22 and 39.
   * Static cases such as 540 and the lambda selectors never read it, so they still run when it is
   * null. Instance cases would throw NullPointerException, so it has to be set before any of them
   * is applied.
   */
  Screen2 $main;
  
  /**
   * Runs a one-argument selector at once. Calls that produce a value pass it straight back, and
   * calls to void methods answer Values.empty, so the caller always gets an object. apply1 does
   * its own casts without relying on match1, and a failed cast is rethrown as WrongType naming the
   * procedure and the argument position.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Any selector not listed below, including the zero- and four-argument selectors of this
      // class, is left to ModuleBody's apply1.
      return super.apply1(method, arg);
    case 541: 
      // The argument goes through unchecked, whatever its type, and File1$GotText's result is
      // returned unchanged.
      return this.$main.File1$GotText(arg);
    case 540: 
      // Static call: $main is not read, so this case works even before $main is assigned.
      return Screen2.lambda512proc(arg);
    // Cases 34, 33 and 32 pass the untyped argument to a void method on $main and answer
    // Values.empty.
    case 34: 
      this.$main.processException(arg);
      return Values.empty;
    case 33: 
      this.$main.sendError(arg);
      return Values.empty;
    case 32: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 27: 
      // screen is declared in this case and reused by cases 25 and 22, and symbol is reused by
      // case 25. Java's switch-block scope allows this, and each later case assigns them before
      // use. Removing this case, or moving the declarations, would stop those later cases from
      // compiling.
      Screen2 screen = this.$main;
      Symbol symbol;
      try
      {
        // A null argument passes this cast and reaches isBoundInFormEnvironment as null; only a
        // non-Symbol object raises ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The procedure name and position 1 identify the failing argument in the error, and the
        // caught ClassCastException is passed in as well.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is boxed as the shared Boolean.TRUE or Boolean.FALSE constant. That
      // keeps identity tests such as apply4's arg3 != Boolean.FALSE working on this value.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 25: 
      // Same selector as the two-argument case 25 in apply2; this one calls the single-parameter
      // lookupInFormEnvironment overload.
      screen = this.$main;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Whatever the lookup returns, null included, is passed back unchanged.
      return screen.lookupInFormEnvironment(symbol);
    case 23: 
      // Forwards the untyped argument to androidLogForm and answers Values.empty.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 22: 
      // Casts to android.os.Bundle before calling onCreate. A null passes the cast, and any other
      // non-Bundle becomes a WrongType naming onCreate at position 1.
      screen = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      screen.onCreate(bundle);
      return Values.empty;
    case 21: 
      // Returns getSimpleName's result for the untyped argument.
      return this.$main.getSimpleName(arg);
    }
  }
  
  /**
   * Checks one argument for the selector. If it is accepted, the method stores it in
   * context.value1, puts the method in context.proc and the count 1 in context.pc, then returns 0.
   * In every case here the type check comes before any store, so a rejected argument returns a
   * negative code and leaves the context unchanged.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors with no case here fall to ModuleBody's match1.
      return super.match1(method, arg, context);
    // No type check: any object, null included, is accepted for 541.
    case 541: 
      context.value1 = arg;
      // pc holds the argument count, 1, which matches the single filled slot value1.
      context.proc = method;
      context.pc = 1;
      return 0;
    // 540 is also accepted without a type check.
    case 540: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 34: 
      // Accepts only a Screen2 for selector 34. instanceof is false for null, so a null argument
      // is rejected here.
      if (!(arg instanceof Screen2)) {
        // -786431 is the rejection code for the first argument. match4 below returns the next
        // values up, -786430 to -786428, for arguments 2 to 4.
        return -786431;
      }
      // value1, proc and pc are filled only after the check above passes.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 33 and 32 accept any argument, null included.
    case 33: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 32: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 27: 
      // apply1's cast for 27 lets null through, but this instanceof test rejects it, so a null
      // Symbol is refused at the match step.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 25: 
      // The one-argument form of 25 needs a non-null Symbol, just as 27 does.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 23: 
      // Selector 23 accepts any argument without a check.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 22: 
      // Selector 22 is accepted here only when the argument is a Screen2.
      if (!(arg instanceof Screen2)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 21: 
      // Selector 21 accepts any argument without a check.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument selector. Only the first argument of cases 28, 25 and 24 is cast, to
   * Symbol. Every second argument, and both arguments of the other cases, go through as plain
   * objects.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors other than those listed, including the one-argument ones except 25, go to
      // ModuleBody's apply2.
      return super.apply2(method, arg1, arg2);
    case 545: 
      // Cases 545, 548 and 539 pass both arguments to a method on $main and return its result as
      // is.
      return this.$main.Status$DataChanged(arg1, arg2);
    case 548: 
      return this.$main.BUSStatus$DataChanged(arg1, arg2);
    case 539: 
      return this.$main.TimeALocation$GotValue(arg1, arg2);
    case 37: 
      // Returns lookupHandler's value for the two arguments, null included.
      return this.$main.lookupHandler(arg1, arg2);
    case 31: 
      // 31 and 29 call void methods on $main and answer Values.empty.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 29: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 28: 
      // screen and symbol declared here are reused by cases 25 and 24, which assign both before
      // use.
      Screen2 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // WrongType position 1 points at arg1. arg2 is never checked, so any value, null included,
        // is stored.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 25: 
      // Two-argument counterpart of apply1's case 25; arg2 goes to the two-parameter
      // lookupInFormEnvironment overload.
      screen = this.$main;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return screen.lookupInFormEnvironment(symbol, arg2);
    case 24: 
      // Only the Symbol key is checked; the value arg2 reaches addToFormEnvironment as given.
      screen = this.$main;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Checks two arguments. On success it fills value1 and value2, sets proc and pc = 2, and returns
   * 0.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed go to ModuleBody's match2.
      return super.match2(method, arg1, arg2, context);
    // No type test for 545, 548, 539, 37, 31 and 29: any two objects, nulls included, are
    // accepted.
    case 545: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 548: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 539: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 37: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 31: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 29: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 28: 
      // For 28, 25 and 24 only arg1 must be a Symbol. A failure returns the first-argument code
      // before any context field is written, and arg2 is never tested.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 25: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 24: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument dispatch. Selectors 36 and 35 cast each argument in turn, except 36's third, and
   * report its position, 1 to 4, in WrongType. Selector 30 passes all four arguments through untyped.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed go to ModuleBody's apply4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 36: 
      Screen2 screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Truth is tested by identity, so only the shared Boolean.FALSE constant gives false. null,
      // 0 and the string "false" all make notAlreadyHandled true, and so does a Boolean built with
      // new Boolean(false), because it is a different object. For example, arg3 = Boolean.FALSE
      // gives false and arg3 = 0 gives true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        // A null arg4 passes this cast and reaches dispatchGenericEvent as a null array.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      // dispatchGenericEvent is void, so this case answers Values.empty.
      return Values.empty;
    // All four arguments are cast before the call. The first failing cast stops the case, so later
    // arguments are never examined. The locals declared in case 36 are reused here.
    case 35: 
      screen = this.$main;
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
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean comes back as Boolean.TRUE or Boolean.FALSE.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 30: 
      // Selector 30 does no casting, so any four objects reach addToComponents, and the case
      // answers Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Checks up to four arguments in order and writes each value slot right after that argument
   * passes. A later rejection can therefore leave earlier slots filled. proc and pc = 4 are set
   * last, just before 0 is returned.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed go to ModuleBody's match4.
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 36: 
      // For 36, arg1 must be a Screen2, arg2 a Component and arg3 a String. Each failure returns a
      // code one higher than the one before, -786431, -786430 and -786429, for positions 1 to 3.
      if (!(arg1 instanceof Screen2)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        // If arg2 fails here, value1 already holds arg1 from the line above.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // arg4 has no check for 36 and is stored as given.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 35: 
      // For 35, all four positions are tested in the same way, and a failing fourth returns
      // -786428. Example: a Screen2, a Component, a String and then an Integer fill value1 to
      // value3 and return -786428.
      if (!(arg1 instanceof Screen2)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 30: 
      // No type test for 30; all four slots are filled and 0 is returned.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a selector that takes no arguments. Most cases call a static Screen2.lambdaN and return
   * its result unchanged. A few call instance methods on $main, and 519 to 538 call static
   * Screen2$frame0 methods. Within each run, the lambda number is the selector minus an offset,
   * and the offset grows by one for each instance-method selector between runs, as traced below.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed, such as those taking arguments, go to ModuleBody's apply0.
      return super.apply0(method);
    case 549: 
      // 549 is an instance call on $main, so it needs $main to be set.
      return this.$main.Clock7$Timer();
    case 547: 
      // 543 and 544 call lambda513 and lambda514. After 545, 546 and 547 call lambda515 and
      // lambda516. Selectors 539, 545 and 548 belong to apply2 and 540 and 541 to apply1, so none
      // of them appear here.
      return Screen2.lambda516();
    case 546: 
      return Screen2.lambda515();
    case 544: 
      return Screen2.lambda514();
    case 543: 
      return Screen2.lambda513();
    case 542: 
      // 542 calls Clock6$Timer through $main.
      return this.$main.Clock6$Timer();
    // Selectors 519 through 538 go to Screen2$frame0 instead of Screen2, and they use every second
    // number, globalIsNotTrue473 up to globalIsTrue511. Selectors 517 and 518 below, and 543 and
    // above, go back to Screen2.
    case 538: 
      // These Screen2$frame0 calls are static and take no Screen2 instance, so they do not depend
      // on $main.
      return Screen2$frame0.globalIsTrue511();
    case 537: 
      return Screen2$frame0.globalIsNotTrue509();
    case 536: 
      return Screen2$frame0.globalIsTrue507();
    case 535: 
      return Screen2$frame0.globalIsNotTrue505();
    case 534: 
      return Screen2$frame0.globalIsTrue503();
    case 533: 
      return Screen2$frame0.globalIsNotTrue501();
    case 532: 
      return Screen2$frame0.globalIsTrue499();
    case 531: 
      return Screen2$frame0.globalIsNotTrue497();
    case 530: 
      return Screen2$frame0.globalIsTrue495();
    case 529: 
      return Screen2$frame0.globalIsNotTrue493();
    case 528: 
      return Screen2$frame0.globalIsTrue491();
    case 527: 
      return Screen2$frame0.globalIsNotTrue489();
    case 526: 
      return Screen2$frame0.globalIsTrue487();
    case 525: 
      return Screen2$frame0.globalIsNotTrue485();
    case 524: 
      return Screen2$frame0.globalIsTrue483();
    case 523: 
      return Screen2$frame0.globalIsNotTrue481();
    case 522: 
      return Screen2$frame0.globalIsTrue479();
    case 521: 
      return Screen2$frame0.globalIsNotTrue477();
    case 520: 
      return Screen2$frame0.globalIsTrue475();
    case 519: 
      return Screen2$frame0.globalIsNotTrue473();
    case 518: 
      // 518 and 517 call lambda471 and lambda470, selector minus 47. The offset rises from 42
      // because selectors 512 to 516 in between call instance methods.
      return Screen2.lambda471();
    case 517: 
      return Screen2.lambda470();
    case 516: 
      // Selectors 516 down to 513 call Clock5$Timer down to Clock2$Timer on $main, one per
      // selector.
      return this.$main.Clock5$Timer();
    case 515: 
      return this.$main.Clock4$Timer();
    case 514: 
      return this.$main.Clock3$Timer();
    case 513: 
      return this.$main.Clock2$Timer();
    case 512: 
      // 512 calls Google_Maps1$MapIsReady on $main and returns its result.
      return this.$main.Google_Maps1$MapIsReady();
    case 511: 
      // From 511 down to 452, each selector calls lambda(selector minus 42): 511 gives lambda469,
      // 480 gives lambda438 and 452 gives lambda410.
      return Screen2.lambda469();
    case 510: 
      return Screen2.lambda468();
    case 509: 
      return Screen2.lambda467();
    case 508: 
      return Screen2.lambda466();
    case 507: 
      return Screen2.lambda465();
    case 506: 
      return Screen2.lambda464();
    case 505: 
      return Screen2.lambda463();
    case 504: 
      return Screen2.lambda462();
    case 503: 
      return Screen2.lambda461();
    case 502: 
      return Screen2.lambda460();
    case 501: 
      return Screen2.lambda459();
    case 500: 
      return Screen2.lambda458();
    case 499: 
      return Screen2.lambda457();
    case 498: 
      return Screen2.lambda456();
    case 497: 
      return Screen2.lambda455();
    case 496: 
      return Screen2.lambda454();
    case 495: 
      return Screen2.lambda453();
    case 494: 
      return Screen2.lambda452();
    case 493: 
      return Screen2.lambda451();
    case 492: 
      return Screen2.lambda450();
    case 491: 
      return Screen2.lambda449();
    case 490: 
      return Screen2.lambda448();
    case 489: 
      return Screen2.lambda447();
    case 488: 
      return Screen2.lambda446();
    case 487: 
      return Screen2.lambda445();
    case 486: 
      return Screen2.lambda444();
    case 485: 
      return Screen2.lambda443();
    case 484: 
      return Screen2.lambda442();
    case 483: 
      return Screen2.lambda441();
    case 482: 
      return Screen2.lambda440();
    case 481: 
      return Screen2.lambda439();
    case 480: 
      return Screen2.lambda438();
    case 479: 
      return Screen2.lambda437();
    case 478: 
      return Screen2.lambda436();
    case 477: 
      return Screen2.lambda435();
    case 476: 
      return Screen2.lambda434();
    case 475: 
      return Screen2.lambda433();
    case 474: 
      return Screen2.lambda432();
    case 473: 
      return Screen2.lambda431();
    case 472: 
      return Screen2.lambda430();
    case 471: 
      return Screen2.lambda429();
    case 470: 
      return Screen2.lambda428();
    case 469: 
      return Screen2.lambda427();
    case 468: 
      return Screen2.lambda426();
    case 467: 
      return Screen2.lambda425();
    case 466: 
      return Screen2.lambda424();
    case 465: 
      return Screen2.lambda423();
    case 464: 
      return Screen2.lambda422();
    case 463: 
      return Screen2.lambda421();
    case 462: 
      return Screen2.lambda420();
    case 461: 
      return Screen2.lambda419();
    case 460: 
      return Screen2.lambda418();
    case 459: 
      return Screen2.lambda417();
    case 458: 
      return Screen2.lambda416();
    case 457: 
      return Screen2.lambda415();
    case 456: 
      return Screen2.lambda414();
    case 455: 
      return Screen2.lambda413();
    case 454: 
      return Screen2.lambda412();
    case 453: 
      return Screen2.lambda411();
    case 452: 
      return Screen2.lambda410();
    case 451: 
      // 451 is an instance call, Exit$Click on $main, so the offset below drops to 41.
      return this.$main.Exit$Click();
    case 450: 
      // 450 down to 447 use selector minus 41: 450 gives lambda409 and 447 gives lambda406.
      return Screen2.lambda409();
    case 449: 
      return Screen2.lambda408();
    case 448: 
      return Screen2.lambda407();
    case 447: 
      return Screen2.lambda406();
    case 446: 
      // 446 calls Down2$Click on $main; below it the offset becomes 40.
      return this.$main.Down2$Click();
    case 445: 
      // 445 down to 116 use selector minus 40. For example, 445 gives lambda405, 300 gives
      // lambda260 and 116 gives lambda76.
      return Screen2.lambda405();
    case 444: 
      return Screen2.lambda404();
    case 443: 
      return Screen2.lambda403();
    case 442: 
      return Screen2.lambda402();
    case 441: 
      return Screen2.lambda401();
    case 440: 
      return Screen2.lambda400();
    case 439: 
      return Screen2.lambda399();
    case 438: 
      return Screen2.lambda398();
    case 437: 
      return Screen2.lambda397();
    case 436: 
      return Screen2.lambda396();
    case 435: 
      return Screen2.lambda395();
    case 434: 
      return Screen2.lambda394();
    case 433: 
      return Screen2.lambda393();
    case 432: 
      return Screen2.lambda392();
    case 431: 
      return Screen2.lambda391();
    case 430: 
      return Screen2.lambda390();
    case 429: 
      return Screen2.lambda389();
    case 428: 
      return Screen2.lambda388();
    case 427: 
      return Screen2.lambda387();
    case 426: 
      return Screen2.lambda386();
    case 425: 
      return Screen2.lambda385();
    case 424: 
      return Screen2.lambda384();
    case 423: 
      return Screen2.lambda383();
    case 422: 
      return Screen2.lambda382();
    case 421: 
      return Screen2.lambda381();
    case 420: 
      return Screen2.lambda380();
    case 419: 
      return Screen2.lambda379();
    case 418: 
      return Screen2.lambda378();
    case 417: 
      return Screen2.lambda377();
    case 416: 
      return Screen2.lambda376();
    case 415: 
      return Screen2.lambda375();
    case 414: 
      return Screen2.lambda374();
    case 413: 
      return Screen2.lambda373();
    case 412: 
      return Screen2.lambda372();
    case 411: 
      return Screen2.lambda371();
    case 410: 
      return Screen2.lambda370();
    case 409: 
      return Screen2.lambda369();
    case 408: 
      return Screen2.lambda368();
    case 407: 
      return Screen2.lambda367();
    case 406: 
      return Screen2.lambda366();
    case 405: 
      return Screen2.lambda365();
    case 404: 
      return Screen2.lambda364();
    case 403: 
      return Screen2.lambda363();
    case 402: 
      return Screen2.lambda362();
    case 401: 
      return Screen2.lambda361();
    case 400: 
      return Screen2.lambda360();
    case 399: 
      return Screen2.lambda359();
    case 398: 
      return Screen2.lambda358();
    case 397: 
      return Screen2.lambda357();
    case 396: 
      return Screen2.lambda356();
    case 395: 
      return Screen2.lambda355();
    case 394: 
      return Screen2.lambda354();
    case 393: 
      return Screen2.lambda353();
    case 392: 
      return Screen2.lambda352();
    case 391: 
      return Screen2.lambda351();
    case 390: 
      return Screen2.lambda350();
    case 389: 
      return Screen2.lambda349();
    case 388: 
      return Screen2.lambda348();
    case 387: 
      return Screen2.lambda347();
    case 386: 
      return Screen2.lambda346();
    case 385: 
      return Screen2.lambda345();
    case 384: 
      return Screen2.lambda344();
    case 383: 
      return Screen2.lambda343();
    case 382: 
      return Screen2.lambda342();
    case 381: 
      return Screen2.lambda341();
    case 380: 
      return Screen2.lambda340();
    case 379: 
      return Screen2.lambda339();
    case 378: 
      return Screen2.lambda338();
    case 377: 
      return Screen2.lambda337();
    case 376: 
      return Screen2.lambda336();
    case 375: 
      return Screen2.lambda335();
    case 374: 
      return Screen2.lambda334();
    case 373: 
      return Screen2.lambda333();
    case 372: 
      return Screen2.lambda332();
    case 371: 
      return Screen2.lambda331();
    case 370: 
      return Screen2.lambda330();
    case 369: 
      return Screen2.lambda329();
    case 368: 
      return Screen2.lambda328();
    case 367: 
      return Screen2.lambda327();
    case 366: 
      return Screen2.lambda326();
    case 365: 
      return Screen2.lambda325();
    case 364: 
      return Screen2.lambda324();
    case 363: 
      return Screen2.lambda323();
    case 362: 
      return Screen2.lambda322();
    case 361: 
      return Screen2.lambda321();
    case 360: 
      return Screen2.lambda320();
    case 359: 
      return Screen2.lambda319();
    case 358: 
      return Screen2.lambda318();
    case 357: 
      return Screen2.lambda317();
    case 356: 
      return Screen2.lambda316();
    case 355: 
      return Screen2.lambda315();
    case 354: 
      return Screen2.lambda314();
    case 353: 
      return Screen2.lambda313();
    case 352: 
      return Screen2.lambda312();
    case 351: 
      return Screen2.lambda311();
    case 350: 
      return Screen2.lambda310();
    case 349: 
      return Screen2.lambda309();
    case 348: 
      return Screen2.lambda308();
    case 347: 
      return Screen2.lambda307();
    case 346: 
      return Screen2.lambda306();
    case 345: 
      return Screen2.lambda305();
    case 344: 
      return Screen2.lambda304();
    case 343: 
      return Screen2.lambda303();
    case 342: 
      return Screen2.lambda302();
    case 341: 
      return Screen2.lambda301();
    case 340: 
      return Screen2.lambda300();
    case 339: 
      return Screen2.lambda299();
    case 338: 
      return Screen2.lambda298();
    case 337: 
      return Screen2.lambda297();
    case 336: 
      return Screen2.lambda296();
    case 335: 
      return Screen2.lambda295();
    case 334: 
      return Screen2.lambda294();
    case 333: 
      return Screen2.lambda293();
    case 332: 
      return Screen2.lambda292();
    case 331: 
      return Screen2.lambda291();
    case 330: 
      return Screen2.lambda290();
    case 329: 
      return Screen2.lambda289();
    case 328: 
      return Screen2.lambda288();
    case 327: 
      return Screen2.lambda287();
    case 326: 
      return Screen2.lambda286();
    case 325: 
      return Screen2.lambda285();
    case 324: 
      return Screen2.lambda284();
    case 323: 
      return Screen2.lambda283();
    case 322: 
      return Screen2.lambda282();
    case 321: 
      return Screen2.lambda281();
    case 320: 
      return Screen2.lambda280();
    case 319: 
      return Screen2.lambda279();
    case 318: 
      return Screen2.lambda278();
    case 317: 
      return Screen2.lambda277();
    case 316: 
      return Screen2.lambda276();
    case 315: 
      return Screen2.lambda275();
    case 314: 
      return Screen2.lambda274();
    case 313: 
      return Screen2.lambda273();
    case 312: 
      return Screen2.lambda272();
    case 311: 
      return Screen2.lambda271();
    case 310: 
      return Screen2.lambda270();
    case 309: 
      return Screen2.lambda269();
    case 308: 
      return Screen2.lambda268();
    case 307: 
      return Screen2.lambda267();
    case 306: 
      return Screen2.lambda266();
    case 305: 
      return Screen2.lambda265();
    case 304: 
      return Screen2.lambda264();
    case 303: 
      return Screen2.lambda263();
    case 302: 
      return Screen2.lambda262();
    case 301: 
      return Screen2.lambda261();
    case 300: 
      return Screen2.lambda260();
    case 299: 
      return Screen2.lambda259();
    case 298: 
      return Screen2.lambda258();
    case 297: 
      return Screen2.lambda257();
    case 296: 
      return Screen2.lambda256();
    case 295: 
      return Screen2.lambda255();
    case 294: 
      return Screen2.lambda254();
    case 293: 
      return Screen2.lambda253();
    case 292: 
      return Screen2.lambda252();
    case 291: 
      return Screen2.lambda251();
    case 290: 
      // Each lambda case here is a static call with no argument and returns whatever the lambda
      // produces, null included, without wrapping it.
      return Screen2.lambda250();
    case 289: 
      return Screen2.lambda249();
    case 288: 
      return Screen2.lambda248();
    case 287: 
      return Screen2.lambda247();
    case 286: 
      return Screen2.lambda246();
    case 285: 
      return Screen2.lambda245();
    case 284: 
      return Screen2.lambda244();
    case 283: 
      return Screen2.lambda243();
    case 282: 
      return Screen2.lambda242();
    case 281: 
      return Screen2.lambda241();
    case 280: 
      return Screen2.lambda240();
    case 279: 
      return Screen2.lambda239();
    case 278: 
      return Screen2.lambda238();
    case 277: 
      return Screen2.lambda237();
    case 276: 
      return Screen2.lambda236();
    case 275: 
      return Screen2.lambda235();
    case 274: 
      return Screen2.lambda234();
    case 273: 
      return Screen2.lambda233();
    case 272: 
      return Screen2.lambda232();
    case 271: 
      return Screen2.lambda231();
    case 270: 
      return Screen2.lambda230();
    case 269: 
      return Screen2.lambda229();
    case 268: 
      return Screen2.lambda228();
    case 267: 
      return Screen2.lambda227();
    case 266: 
      return Screen2.lambda226();
    case 265: 
      return Screen2.lambda225();
    case 264: 
      return Screen2.lambda224();
    case 263: 
      return Screen2.lambda223();
    case 262: 
      return Screen2.lambda222();
    case 261: 
      return Screen2.lambda221();
    case 260: 
      return Screen2.lambda220();
    case 259: 
      return Screen2.lambda219();
    case 258: 
      return Screen2.lambda218();
    case 257: 
      return Screen2.lambda217();
    case 256: 
      return Screen2.lambda216();
    case 255: 
      return Screen2.lambda215();
    case 254: 
      return Screen2.lambda214();
    case 253: 
      return Screen2.lambda213();
    case 252: 
      return Screen2.lambda212();
    case 251: 
      return Screen2.lambda211();
    case 250: 
      return Screen2.lambda210();
    case 249: 
      return Screen2.lambda209();
    case 248: 
      return Screen2.lambda208();
    case 247: 
      return Screen2.lambda207();
    case 246: 
      return Screen2.lambda206();
    case 245: 
      return Screen2.lambda205();
    case 244: 
      return Screen2.lambda204();
    case 243: 
      return Screen2.lambda203();
    case 242: 
      return Screen2.lambda202();
    case 241: 
      return Screen2.lambda201();
    case 240: 
      return Screen2.lambda200();
    case 239: 
      return Screen2.lambda199();
    case 238: 
      return Screen2.lambda198();
    case 237: 
      return Screen2.lambda197();
    case 236: 
      return Screen2.lambda196();
    case 235: 
      return Screen2.lambda195();
    case 234: 
      return Screen2.lambda194();
    case 233: 
      return Screen2.lambda193();
    case 232: 
      return Screen2.lambda192();
    case 231: 
      return Screen2.lambda191();
    case 230: 
      return Screen2.lambda190();
    case 229: 
      return Screen2.lambda189();
    case 228: 
      return Screen2.lambda188();
    case 227: 
      return Screen2.lambda187();
    case 226: 
      return Screen2.lambda186();
    case 225: 
      return Screen2.lambda185();
    case 224: 
      return Screen2.lambda184();
    case 223: 
      return Screen2.lambda183();
    case 222: 
      return Screen2.lambda182();
    case 221: 
      return Screen2.lambda181();
    case 220: 
      return Screen2.lambda180();
    case 219: 
      return Screen2.lambda179();
    case 218: 
      return Screen2.lambda178();
    case 217: 
      return Screen2.lambda177();
    case 216: 
      return Screen2.lambda176();
    case 215: 
      return Screen2.lambda175();
    case 214: 
      return Screen2.lambda174();
    case 213: 
      return Screen2.lambda173();
    case 212: 
      return Screen2.lambda172();
    case 211: 
      return Screen2.lambda171();
    case 210: 
      return Screen2.lambda170();
    case 209: 
      return Screen2.lambda169();
    case 208: 
      return Screen2.lambda168();
    case 207: 
      return Screen2.lambda167();
    case 206: 
      return Screen2.lambda166();
    case 205: 
      return Screen2.lambda165();
    case 204: 
      return Screen2.lambda164();
    case 203: 
      return Screen2.lambda163();
    case 202: 
      return Screen2.lambda162();
    case 201: 
      return Screen2.lambda161();
    case 200: 
      return Screen2.lambda160();
    case 199: 
      return Screen2.lambda159();
    case 198: 
      return Screen2.lambda158();
    case 197: 
      return Screen2.lambda157();
    case 196: 
      return Screen2.lambda156();
    case 195: 
      return Screen2.lambda155();
    case 194: 
      return Screen2.lambda154();
    case 193: 
      return Screen2.lambda153();
    case 192: 
      return Screen2.lambda152();
    case 191: 
      return Screen2.lambda151();
    case 190: 
      return Screen2.lambda150();
    case 189: 
      return Screen2.lambda149();
    case 188: 
      return Screen2.lambda148();
    case 187: 
      return Screen2.lambda147();
    case 186: 
      return Screen2.lambda146();
    case 185: 
      return Screen2.lambda145();
    case 184: 
      return Screen2.lambda144();
    case 183: 
      return Screen2.lambda143();
    case 182: 
      return Screen2.lambda142();
    case 181: 
      return Screen2.lambda141();
    case 180: 
      return Screen2.lambda140();
    case 179: 
      return Screen2.lambda139();
    case 178: 
      return Screen2.lambda138();
    case 177: 
      return Screen2.lambda137();
    case 176: 
      return Screen2.lambda136();
    case 175: 
      return Screen2.lambda135();
    case 174: 
      return Screen2.lambda134();
    case 173: 
      return Screen2.lambda133();
    case 172: 
      return Screen2.lambda132();
    case 171: 
      return Screen2.lambda131();
    case 170: 
      return Screen2.lambda130();
    case 169: 
      return Screen2.lambda129();
    case 168: 
      return Screen2.lambda128();
    case 167: 
      return Screen2.lambda127();
    case 166: 
      return Screen2.lambda126();
    case 165: 
      return Screen2.lambda125();
    case 164: 
      return Screen2.lambda124();
    case 163: 
      return Screen2.lambda123();
    case 162: 
      return Screen2.lambda122();
    case 161: 
      return Screen2.lambda121();
    case 160: 
      return Screen2.lambda120();
    case 159: 
      return Screen2.lambda119();
    case 158: 
      return Screen2.lambda118();
    case 157: 
      return Screen2.lambda117();
    case 156: 
      return Screen2.lambda116();
    case 155: 
      return Screen2.lambda115();
    case 154: 
      return Screen2.lambda114();
    case 153: 
      return Screen2.lambda113();
    case 152: 
      return Screen2.lambda112();
    case 151: 
      return Screen2.lambda111();
    case 150: 
      return Screen2.lambda110();
    case 149: 
      return Screen2.lambda109();
    case 148: 
      return Screen2.lambda108();
    case 147: 
      return Screen2.lambda107();
    case 146: 
      return Screen2.lambda106();
    case 145: 
      return Screen2.lambda105();
    case 144: 
      return Screen2.lambda104();
    case 143: 
      return Screen2.lambda103();
    case 142: 
      return Screen2.lambda102();
    case 141: 
      return Screen2.lambda101();
    case 140: 
      return Screen2.lambda100();
    case 139: 
      return Screen2.lambda99();
    case 138: 
      return Screen2.lambda98();
    case 137: 
      return Screen2.lambda97();
    case 136: 
      return Screen2.lambda96();
    case 135: 
      return Screen2.lambda95();
    case 134: 
      return Screen2.lambda94();
    case 133: 
      return Screen2.lambda93();
    case 132: 
      return Screen2.lambda92();
    case 131: 
      return Screen2.lambda91();
    case 130: 
      return Screen2.lambda90();
    case 129: 
      return Screen2.lambda89();
    case 128: 
      return Screen2.lambda88();
    case 127: 
      return Screen2.lambda87();
    case 126: 
      return Screen2.lambda86();
    case 125: 
      return Screen2.lambda85();
    case 124: 
      return Screen2.lambda84();
    case 123: 
      return Screen2.lambda83();
    case 122: 
      return Screen2.lambda82();
    case 121: 
      return Screen2.lambda81();
    case 120: 
      return Screen2.lambda80();
    case 119: 
      return Screen2.lambda79();
    case 118: 
      return Screen2.lambda78();
    case 117: 
      return Screen2.lambda77();
    case 116: 
      return Screen2.lambda76();
    case 115: 
      // 115 calls up$Click on $main, which shifts the offset to 39 for the next four selectors.
      return this.$main.up$Click();
    case 114: 
      // 114 down to 111 call lambda75 down to lambda72, selector minus 39.
      return Screen2.lambda75();
    case 113: 
      return Screen2.lambda74();
    case 112: 
      return Screen2.lambda73();
    case 111: 
      return Screen2.lambda72();
    case 110: 
      // 110 and 109 call Screen2$Initialize and Screen2$BackPressed on $main. Below them the
      // offset is 37.
      return this.$main.Screen2$Initialize();
    case 109: 
      return this.$main.Screen2$BackPressed();
    case 108: 
      // 108 down to 40 call lambda71 down to lambda3, selector minus 37: 108 gives 71, 75 gives 38
      // and 40 gives 3.
      return Screen2.lambda71();
    case 107: 
      return Screen2.lambda70();
    case 106: 
      return Screen2.lambda69();
    case 105: 
      return Screen2.lambda68();
    case 104: 
      return Screen2.lambda67();
    case 103: 
      return Screen2.lambda66();
    case 102: 
      return Screen2.lambda65();
    case 101: 
      return Screen2.lambda64();
    case 100: 
      return Screen2.lambda63();
    case 99: 
      return Screen2.lambda62();
    case 98: 
      return Screen2.lambda61();
    case 97: 
      return Screen2.lambda60();
    case 96: 
      return Screen2.lambda59();
    case 95: 
      return Screen2.lambda58();
    case 94: 
      return Screen2.lambda57();
    case 93: 
      return Screen2.lambda56();
    case 92: 
      return Screen2.lambda55();
    case 91: 
      return Screen2.lambda54();
    case 90: 
      return Screen2.lambda53();
    case 89: 
      return Screen2.lambda52();
    case 88: 
      return Screen2.lambda51();
    case 87: 
      return Screen2.lambda50();
    case 86: 
      return Screen2.lambda49();
    case 85: 
      return Screen2.lambda48();
    case 84: 
      return Screen2.lambda47();
    case 83: 
      return Screen2.lambda46();
    case 82: 
      return Screen2.lambda45();
    case 81: 
      return Screen2.lambda44();
    case 80: 
      return Screen2.lambda43();
    case 79: 
      return Screen2.lambda42();
    case 78: 
      return Screen2.lambda41();
    case 77: 
      return Screen2.lambda40();
    case 76: 
      return Screen2.lambda39();
    case 75: 
      return Screen2.lambda38();
    case 74: 
      return Screen2.lambda37();
    case 73: 
      return Screen2.lambda36();
    case 72: 
      return Screen2.lambda35();
    case 71: 
      return Screen2.lambda34();
    case 70: 
      return Screen2.lambda33();
    case 69: 
      return Screen2.lambda32();
    case 68: 
      return Screen2.lambda31();
    case 67: 
      return Screen2.lambda30();
    case 66: 
      return Screen2.lambda29();
    case 65: 
      return Screen2.lambda28();
    case 64: 
      return Screen2.lambda27();
    case 63: 
      return Screen2.lambda26();
    case 62: 
      return Screen2.lambda25();
    case 61: 
      return Screen2.lambda24();
    case 60: 
      return Screen2.lambda23();
    case 59: 
      return Screen2.lambda22();
    case 58: 
      return Screen2.lambda21();
    case 57: 
      return Screen2.lambda20();
    case 56: 
      return Screen2.lambda19();
    case 55: 
      return Screen2.lambda18();
    case 54: 
      return Screen2.lambda17();
    case 53: 
      return Screen2.lambda16();
    case 52: 
      return Screen2.lambda15();
    case 51: 
      return Screen2.lambda14();
    case 50: 
      return Screen2.lambda13();
    case 49: 
      return Screen2.lambda12();
    case 48: 
      return Screen2.lambda11();
    case 47: 
      return Screen2.lambda10();
    case 46: 
      return Screen2.lambda9();
    case 45: 
      return Screen2.lambda8();
    case 44: 
      return Screen2.lambda7();
    case 43: 
      return Screen2.lambda6();
    case 42: 
      return Screen2.lambda5();
    case 41: 
      return Screen2.lambda4();
    case 40: 
      return Screen2.lambda3();
    case 39: 
      // 39 calls $define on $main and answers Values.empty. It is the only case in apply0 that
      // does not return its target's result.
      this.$main.$define();
      return Values.empty;
    case 38: 
      // 38, the lowest zero-argument selector, calls lambda2, selector minus 36.
      return Screen2.lambda2();
    }
  }
  
  /**
   * Accepts a zero-argument call for each selector listed in apply0, with no type checks since
   * there are no arguments. It records the method in context.proc, sets context.pc to 0 and
   * returns 0, and writes no value slot.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors outside this list, such as the one-, two- and four-argument ones, go to
      // ModuleBody's match0.
      return super.match0(method, context);
    // The match does not check whether $main is set. That only matters when apply0 later calls
    // Clock7$Timer through it.
    case 549: 
      context.proc = method;
      // pc = 0 records that no value slots were used.
      context.pc = 0;
      return 0;
    case 547: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 546: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 544: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 543: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 542: 
      // There is no case for 545, 541, 540 or 539. Those selectors take arguments and are matched
      // by match1 and match2.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 538: 
      // The Screen2$frame0 selectors 538 down to 519 are matched in the same way as the Screen2
      // ones.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 537: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 536: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 535: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 534: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 533: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 532: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 531: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 530: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 529: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 528: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 527: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 526: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 525: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 524: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 523: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 522: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 521: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 520: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 519: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 518: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 517: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 516: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 515: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 514: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 513: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 512: 
      // 512 is matched the same way as the lambda selectors, although apply0 reaches its target
      // through $main.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 511: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 510: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 509: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 508: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 507: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 506: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 505: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 504: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 503: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 502: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 501: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 500: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 499: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 498: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 497: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 496: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 495: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 494: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 493: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 492: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 491: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 490: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 489: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 488: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 487: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 486: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 485: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 484: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 483: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 482: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 481: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 480: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 479: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 478: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 477: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 476: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 475: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 474: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 473: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 472: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 471: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 470: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 469: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 468: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 467: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 466: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 465: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      // 115, 110 and 109 are instance calls in apply0 but need nothing different at the match
      // step.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      // 39 is matched like the others even though apply0 answers Values.empty for it.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      // 38 is the lowest selector of this method; anything lower reaches the default branch and
      // the superclass.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
