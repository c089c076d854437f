/*
 * Routes each Kawa call on a Screen1 ModuleMethod to the Screen1 method that its selector number
 * picks, passing the call's argument array as the arguments. Some selectors call methods on the
 * Screen1 instance held in $main, and others call static Screen1 methods. Calls with no result
 * return Values.empty, and boolean results are boxed as Boolean objects.
 */
package com.telrazo.Read;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Kawa frame of Screen1: runs the Screen1 method that each ModuleMethod's selector names.
 */
public class Screen1$frame implements ModuleMethod.Body {
  /**
   * The Screen1 instance that receives every non-static selector. It must be set before applyN
   * runs those cases, or they throw NullPointerException.
   */
  public Screen1 $main;

  @Override
  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 3:
        // The argument count picks the overload: one argument looks up the symbol alone, and any
        // more passes args[1] as the second argument.
        return (args.length == 1) ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 5:
        return this.$main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 7:
        this.$main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        this.$main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        this.$main.sendError(args[0]);
        return Values.empty;
      case 12:
        this.$main.processException(args[0]);
        return Values.empty;
      case 13:
        return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return this.$main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen1.returnNullValue();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.initScreenProperties();
      case 18:
        return Screen1.initHorizontalArrangementInRepl();
      case 19:
        return Screen1.initHorizontalArrangement();
      case 20:
        return Screen1.initImageInRepl();
      case 21:
        return Screen1.initImage();
      case 22:
        return Screen1.initTextBoxInRepl();
      case 23:
        return Screen1.initTextBox();
      case 24:
        return Screen1.initButtonInRepl();
      case 25:
        return Screen1.initButton();
      case 26:
        return this.$main.Button1$Click();
      case 27:
        return Screen1.initAdMobAdUnitIdInRepl();
      case 28:
        return Screen1.initAdMobAdUnitId();
      default:
        // Any selector without a case ends here, including 4 and anything above 28.
        throw new IllegalArgumentException("no method with selector " + method.selector);
    }
  }
}
