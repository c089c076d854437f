// Stand-in for App Inventor's runtime.scm (com.google.youngandroid.runtime) as Kawa compiles it: a
// Runnable module whose members a screen calls to set and get its components' properties and to call
// their methods, coercing each value to the type that the blocks name and invoking the member through
// Kawa. This is not the companion (REPL), which is not rebuilt: its members only say so.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
    return Invoke.invoke.apply3(lookupInCurrentFormEnvironment(component), propertyName, coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
    return Invoke.invoke.apply2(lookupInCurrentFormEnvironment(component), propertyName);
  }

  /** Calls the method on the component named, each argument coerced to its type in the type list. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    List<Object> call = new ArrayList<>();
    call.add(lookupInCurrentFormEnvironment(componentName));
    call.add(methodName);
    Object type = types;
    for (Object arg : (LList) args) {
      call.add(coerce(arg, ((Pair) type).getCar()));
      type = ((Pair) type).getCdr();
    }
    return Invoke.invoke.applyN(call.toArray());
  }

  /** Text becomes a string; numbers and booleans go as they are, and Kawa fits them to the member. */
  private static Object coerce(Object value, Object type) {
    return "text".equals(type.toString()) ? value.toString() : value;
  }

  private static Object lookupInCurrentFormEnvironment(Object name) throws Throwable {
    Environment environment = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    return environment.get((Symbol) name, null);
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    throw companionOnly();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    throw companionOnly();
  }

  private static UnsupportedOperationException companionOnly() {
    return new UnsupportedOperationException("only App Inventor's companion (REPL) does this, and it is not rebuilt");
  }
}
