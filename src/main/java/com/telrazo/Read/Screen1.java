/*
 * Builds the single screen of a text-reading app on the App Inventor runtime using Kawa Scheme
 * procedures: a horizontal arrangement holding an image, a multi-line text box, a button, a banner
 * and a text-to-speech component, where a Click on the button speaks the text box's contents. When
 * the runtime reports REPL mode, run(CallContext) applies each setting at once; otherwise it
 * records component descriptors, event pairs and deferred promises in four lists for $define to
 * replay later. $define calls run() first and then registers events and fills the global-variable
 * environment. It then forces the deferred promises and creates, configures and initializes the
 * components in three passes over the reversed descriptor list. The form environment holds it all
 * together: it maps component names, the screen name and handler names to objects, and
 * dispatchEvent uses it to match an incoming event to its component and handler.
 */
package com.telrazo.Read;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Main screen of the Read app: speaks the text typed into the text box when the button is pressed.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form. run() clears it to null, and $define sets it to this only
   * after run() returns, so it stays null while the component queues are built.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument ModuleMethods that the constructor binds to the frame by selector numbers. The
   * InRepl ones are handed to addComponentWithinRepl, and the Thunk ones are stored in component
   * descriptors or wrapped in promises.
   */
  static ModuleMethod horizontalArrangementInitInRepl;
  static ModuleMethod nullValueThunk;
  static ModuleMethod screenInitThunk;
  static ModuleMethod horizontalArrangementInitThunk;
  static ModuleMethod imageInitInRepl;
  static ModuleMethod imageInitThunk;
  static ModuleMethod textBoxInitInRepl;
  static ModuleMethod textBoxInitThunk;
  static ModuleMethod buttonInitInRepl;
  static ModuleMethod buttonInitThunk;
  static ModuleMethod adMobInitInRepl;
  static ModuleMethod adMobInitThunk;
  /**
   * Procedure objects that expose the form's helper methods to Scheme code, each tied to the frame
   * by its own selector number and named by the matching symbol constant.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Button1$Click;
  /**
   * Interned symbols that the constructor uses as the names of the helper ModuleMethods.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * run() sets this to Boolean.FALSE on every call.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These fields are set to null in run() and filled in $define by SlotSet, which writes the field
   * whose name equals the component symbol, so each field name must match its symbol exactly, as
   * AdMob_Banner1 does.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public TextBox TextBox1;
  public TextToSpeech TextToSpeech1;
  /**
   * Class-name strings that go to addComponentWithinRepl or into descriptors; in $define,
   * Invoke.make uses the descriptor's string to construct the component. Each _CLASS and _TYPE
   * pair holds the same class name.
   */
  static final FString TEXT_TO_SPEECH_CLASS;
  static final FString TEXT_TO_SPEECH_TYPE;
  static final FString ADMOB_BANNER_CLASS;
  /**
   * Symbols that setAndCoerceProperty$Ex receives as component name, property name, or the type to
   * coerce the value to (text, number or boolean).
   */
  static final SimpleSymbol AD_UNIT_ID;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol TEXT_TO_SPEECH1;
  static final FString ADMOB_BANNER_TYPE;
  static final SimpleSymbol BUTTON1_CLICK_NAME;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol SPEAK;
  /**
   * One-element argument-type list (text) for Speak, matching the single argument that
   * Button1$Click passes.
   */
  static final PairWithPosition SPEAK_ARGUMENT_TYPES;
  static final SimpleSymbol CLICK;
  static final FString BUTTON_CLASS;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON_TYPE;
  static final FString TEXTBOX_TYPE;
  static final SimpleSymbol MULTI_LINE;
  static final SimpleSymbol HINT;
  /**
   * Numeric property values: -2 for the text box and button widths, 50 for the text box height,
   * 180 for both image sides, and 16777215 for the arrangement background.
   */
  static final IntNum FILL_PARENT;
  static final IntNum TEXTBOX_HEIGHT;
  static final SimpleSymbol TEXTBOX1;
  static final FString TEXTBOX_CLASS;
  static final FString IMAGE_TYPE;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol WIDTH;
  static final IntNum IMAGE_SIZE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum COLOR_NONE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol ICON;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR;
  /**
   * Name of the one global variable that $define always adds, bound to whatever the null-value
   * thunk returns.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * Member name that processException looks up on a thrown object to get its message.
   */
  static final SimpleSymbol GET_MESSAGE;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs (component . event), newest first, which $define registers for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element descriptors (container, class, name, init thunk or Boolean.FALSE), newest first;
   * $define reverses them into creation order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element entries (name, value thunk), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that $define forces, oldest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created in run() with the name Screen1. It maps component names, the screen name and handler
   * names to their objects.
   */
  public Environment form$Mnenvironment;
  /**
   * Named Screen1-global-vars: symbol->string gives Screen1, and string-append adds the suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  static final SimpleSymbol SCREEN1_NAME;
  
  public Screen1() {
    ModuleInfo.register(this);
    // Every call made through the ModuleMethods below reaches this frame; $main links the frame
    // back to this form.
    final Screen1$frame screen1$frame = new Screen1$frame();
    screen1$frame.$main = this;
    // The last argument packs argument counts as (max << 12) | min. For example, 8193 = (2 << 12)
    // | 1 accepts one or two arguments, matching the two lookupInFormEnvironment overloads; 4097
    // takes exactly one, 8194 exactly two, 16388 exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, Screen1.ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, Screen1.ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, Screen1.LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Screen1.IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, Screen1.ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, Screen1.ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, Screen1.ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, Screen1.ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, Screen1.ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(screen1$frame, 11, Screen1.SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 13, Screen1.DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, Screen1.LOOKUP_HANDLER, 8194);
    // Stored in a static field and later paired with *the-null-value* in $define.
    final ModuleMethod nullValueThunk = new ModuleMethod(screen1$frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6508607132268750657.scm:553");
    Screen1.nullValueThunk = nullValueThunk;
    // Only $define and Button1$Click get names; the component init procedures are created with a
    // null name.
    this.$define = new ModuleMethod(screen1$frame, 16, "$define", 0);
    Screen1.screenInitThunk = new ModuleMethod(screen1$frame, 17, null, 0);
    Screen1.horizontalArrangementInitInRepl = new ModuleMethod(screen1$frame, 18, null, 0);
    Screen1.horizontalArrangementInitThunk = new ModuleMethod(screen1$frame, 19, null, 0);
    Screen1.imageInitInRepl = new ModuleMethod(screen1$frame, 20, null, 0);
    Screen1.imageInitThunk = new ModuleMethod(screen1$frame, 21, null, 0);
    Screen1.textBoxInitInRepl = new ModuleMethod(screen1$frame, 22, null, 0);
    Screen1.textBoxInitThunk = new ModuleMethod(screen1$frame, 23, null, 0);
    Screen1.buttonInitInRepl = new ModuleMethod(screen1$frame, 24, null, 0);
    Screen1.buttonInitThunk = new ModuleMethod(screen1$frame, 25, null, 0);
    this.Button1$Click = new ModuleMethod(screen1$frame, 26, Screen1.BUTTON1_CLICK_NAME, 0);
    Screen1.adMobInitInRepl = new ModuleMethod(screen1$frame, 27, null, 0);
    Screen1.adMobInitThunk = new ModuleMethod(screen1$frame, 28, null, 0);
  }
  
  /**
   * Module body, reached from run() after the consumer has been swapped for VoidConsumer. It
   * resets form state and either configures components directly (REPL mode) or queues everything
   * for $define.
   */
  public final void run(final CallContext callContext) throws Throwable {
    final Consumer consumer = callContext.consumer;
    // Runs the runtime module's body before any runtime call below. If the module found is not a
    // Runnable, the cast raises WrongType.
    final Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException ex) {
      throw new WrongType(ex, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are made anew on each call, so running the body again replaces earlier
    // bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.SCREEN1_NAME).toString());
    final FString string = mstrings.stringAppend(misc.symbol$To$String(Screen1.SCREEN1_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((string == null) ? null : string.toString());
    // Resets the static handle and all four queues to empty, because the add-to methods only ever
    // prepend and would otherwise accumulate entries across runs.
    Screen1.Screen1 = null;
    this.form$Mnname$Mnsymbol = Screen1.SCREEN1_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time, after the form state has been reset.
    final Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable)runtimeModule2;
    }
    catch (ClassCastException ex2) {
      throw new WrongType(ex2, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runnable2.run();
    // Any value other than Boolean.FALSE counts as true. In REPL mode the screen properties are
    // set immediately; otherwise the same settings are deferred to $define through a promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.ACTION_BAR, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.APP_NAME, "Read", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.ICON, "noun_speak_38574.png", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.SCROLLABLE, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.SHOW_STATUS_BAR, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.TITLE, "Screen1", Screen1.TEXT_TYPE);
      // Only the last setter's result is written to the consumer, which run() has replaced with
      // VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.TITLE_VISIBLE, Boolean.FALSE, Screen1.BOOLEAN_TYPE), consumer);
    }
    else {
      // The promise delays screenInitThunk until $define forces it, after globals are bound and
      // before any component is created.
      this.addToFormDoAfterCreation(new Promise(Screen1.screenInitThunk));
    }
    // Each component field is nulled before its component is queued; $define later fills it by
    // name.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.HORIZONTAL_ARRANGEMENT_CLASS, Screen1.HORIZONTAL_ARRANGEMENT1, Screen1.horizontalArrangementInitInRepl), consumer);
    }
    else {
      this.addToComponents(Screen1.SCREEN1_NAME, Screen1.HORIZONTAL_ARRANGEMENT_TYPE, Screen1.HORIZONTAL_ARRANGEMENT1, Screen1.horizontalArrangementInitThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1's container is Horizontal_Arrangement1 rather than the screen, so the arrangement
      // must be queued first; the reversal in $define keeps that order.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT1, Screen1.IMAGE_CLASS, Screen1.IMAGE1, Screen1.imageInitInRepl), consumer);
    }
    else {
      this.addToComponents(Screen1.HORIZONTAL_ARRANGEMENT1, Screen1.IMAGE_TYPE, Screen1.IMAGE1, Screen1.imageInitThunk);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.TEXTBOX_CLASS, Screen1.TEXTBOX1, Screen1.textBoxInitInRepl), consumer);
    }
    else {
      this.addToComponents(Screen1.SCREEN1_NAME, Screen1.TEXTBOX_TYPE, Screen1.TEXTBOX1, Screen1.textBoxInitThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.BUTTON_TYPE, Screen1.BUTTON1, Screen1.buttonInitInRepl), consumer);
    }
    else {
      this.addToComponents(Screen1.SCREEN1_NAME, Screen1.BUTTON_CLASS, Screen1.BUTTON1, Screen1.buttonInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the click handler under Button1$Click. dispatchEvent finds handlers only through
      // this binding, so the symbol must match the full event name.
      runtime.addToCurrentFormEnvironment(Screen1.BUTTON1_CLICK_NAME, this.Button1$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.BUTTON1_CLICK_NAME, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      // Only records the pair here; delegation is registered in $define after run() returns.
      this.addToEvents(Screen1.BUTTON1, Screen1.CLICK);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.ADMOB_BANNER_TYPE, Screen1.ADMOB_BANNER1, Screen1.adMobInitInRepl), consumer);
    }
    else {
      this.addToComponents(Screen1.SCREEN1_NAME, Screen1.ADMOB_BANNER_CLASS, Screen1.ADMOB_BANNER1, Screen1.adMobInitThunk);
    }
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands where an init thunk would go, so TextToSpeech1 gets no property
      // settings, and the second pass of $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_NAME, Screen1.TEXT_TO_SPEECH_TYPE, Screen1.TEXT_TO_SPEECH1, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(Screen1.SCREEN1_NAME, Screen1.TEXT_TO_SPEECH_CLASS, Screen1.TEXT_TO_SPEECH1, Boolean.FALSE);
    }
    // Called only after every component and event has been queued or added.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same seven screen settings as the REPL branch of run() and returns the result of
   * the last one (TitleVisible); a change here must be copied there.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.ACTION_BAR, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.APP_NAME, "Read", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.ICON, "noun_speak_38574.png", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.SCROLLABLE, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.SHOW_STATUS_BAR, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.TITLE, "Screen1", Screen1.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_NAME, Screen1.TITLE_VISIBLE, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
  }
  
  /**
   * Identical to the REPL variant below; both set only the background color, and edits must be
   * made to both.
   */
  static Object initHorizontalArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1, Screen1.BACKGROUND_COLOR, Screen1.COLOR_NONE, Screen1.NUMBER_TYPE);
  }
  
  static Object initHorizontalArrangementInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1, Screen1.BACKGROUND_COLOR, Screen1.COLOR_NONE, Screen1.NUMBER_TYPE);
  }
  
  /**
   * Height and width come from the same 180 constant, which keeps the image square; the picture is
   * set last. The REPL variant repeats these steps exactly.
   */
  static Object initImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.HEIGHT, Screen1.IMAGE_SIZE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.WIDTH, Screen1.IMAGE_SIZE, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.PICTURE, "noun_speak_38574.png", Screen1.TEXT_TYPE);
  }
  
  static Object initImageInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.HEIGHT, Screen1.IMAGE_SIZE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.WIDTH, Screen1.IMAGE_SIZE, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.PICTURE, "noun_speak_38574.png", Screen1.TEXT_TYPE);
  }
  
  /**
   * Sets height 50, width -2, the hint text and multi-line mode. The REPL variant below must stay
   * in step with this one.
   */
  static Object initTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1, Screen1.HEIGHT, Screen1.TEXTBOX_HEIGHT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1, Screen1.WIDTH, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1, Screen1.HINT, "Type here...", Screen1.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1, Screen1.MULTI_LINE, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
  }
  
  static Object initTextBoxInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1, Screen1.HEIGHT, Screen1.TEXTBOX_HEIGHT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1, Screen1.WIDTH, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1, Screen1.HINT, "Type here...", Screen1.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1, Screen1.MULTI_LINE, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
  }
  
  /**
   * Sets the width to -2 and the label text; its REPL variant is identical.
   */
  static Object initButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1, Screen1.WIDTH, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1, Screen1.TEXT, "Read for me!", Screen1.TEXT_TYPE);
  }
  
  static Object initButtonInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1, Screen1.WIDTH, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1, Screen1.TEXT, "Read for me!", Screen1.TEXT_TYPE);
  }
  
  /**
   * Click handler, reached through dispatchEvent by its Button1$Click binding. It reads TextBox1's
   * Text at click time, wraps it in a one-element list and calls Speak on TextToSpeech1 with the
   * matching (text) type list, returning whatever Speak returns.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.TEXT_TO_SPEECH1, Screen1.SPEAK, LList.list1(runtime.getProperty$1(Screen1.TEXTBOX1, Screen1.TEXT)), Screen1.SPEAK_ARGUMENT_TYPES);
  }
  
  /**
   * Sets the banner's AdUnitID property; the REPL variant sets the same value.
   */
  static Object initAdMobAdUnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_BANNER1, Screen1.AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Screen1.TEXT_TYPE);
  }
  
  static Object initAdMobAdUnitIdInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_BANNER1, Screen1.AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Screen1.TEXT_TYPE);
  }
  
  public void androidLogForm(final Object o) {
  }
  
  /**
   * A later put for the same symbol replaces the earlier value. Requires the environment that
   * run() creates.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object o) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, o }));
    this.form$Mnenvironment.put(symbol, o);
  }
  
  /**
   * Returns the default when the environment is still null or the symbol is unbound. With the
   * environment present and the symbol bound, the stored value is returned, even if that value is
   * null.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
    final boolean b = this.form$Mnenvironment != null;
    return (b ? this.form$Mnenvironment.isBound(symbol) : b) ? this.form$Mnenvironment.get(symbol) : o;
  }
  
  /**
   * Has no null check, unlike lookupInFormEnvironment, so it requires run() to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same binding rule as addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, o }));
    this.global$Mnvar$Mnenvironment.put(symbol, o);
  }
  
  /**
   * Prepends a (component . event) pair. Duplicates are not filtered, so a pair added twice is
   * registered twice.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a descriptor. $define reads it by position: car is the container, cadr the class,
   * caddr the name, and cadddr the init thunk.
   */
  public void addToComponents(final Object containerName, final Object componentClass, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentClass, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (name thunk); $define calls the thunk with no arguments and binds its result.
   */
  public void addToGlobalVars(final Object varName, final Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends; $define reverses the list so promises are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(final Object o) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(o, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the object's string form to RetValManager.sendError, or null when the object is null.
   */
  public void sendError(final Object o) {
    RetValManager.sendError((o == null) ? null : o.toString());
  }
  
  /**
   * Calls getMessage on the thrown object through Kawa's named-part lookup. It then shows an alert
   * titled with the error type for a YailRuntimeError, or "Runtime Error" otherwise, with an "End
   * Application" button. Any throwable raised while doing this is rethrown unchecked.
   */
  public void processException(final Object o) {
    try {
      final Object apply = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, Screen1.GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (apply == null) ? null : apply.toString(), (o instanceof YailRuntimeError) ? ((YailRuntimeError)o).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }
  
  /**
   * Entry point for component events. It returns true only when a handler was found for a bound,
   * identical component and finished without throwing.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String s, final String s2, final Object[] array) {
    boolean b = false;
    // The component name string becomes a symbol. The event is handled only if that name is bound
    // and the bound object is the same instance (==) as the source, so a different object under
    // the same name gets false.
    final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(s);
    if (this.isBoundInFormEnvironment(string$To$Symbol)) {
      if (this.lookupInFormEnvironment(string$To$Symbol) == component) {
        // The full event name built from the two strings must match a handler binding such as
        // Button1$Click; an unbound name yields Boolean.FALSE.
        final Object handler = this.lookupHandler(s, s2);
        try {
          // Event arguments are turned into a Scheme list and spread as the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(array, 0));
          b = true;
        }
        catch (Throwable t) {
          // On failure the message is logged, the stack trace printed and an alert shown; the
          // method then returns false.
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
        }
      }
    }
    else {
      // For an unbound component name, this form stops receiving delegation for that component and
      // event pair.
      EventDispatcher.unregisterEventForDelegation(this, s, s2);
    }
    return b;
  }
  
  /**
   * Converts both names to strings (null stays null), builds the full event name, and looks it up
   * with a Boolean.FALSE default.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Form setup. It runs the module body, publishes the form, and registers events. Then it binds
   * globals, forces deferred promises, and creates, configures and initializes components, in that
   * order.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() executes the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is logged and alerted, but setup continues with whatever the
        // queues hold at that point.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Binding the form under Screen1 lets descriptors whose container is Screen1 resolve to this
      // form in the creation pass.
      Screen1.Screen1 = this;
      this.addToFormEnvironment(Screen1.SCREEN1_NAME, this);
      // Walks the event pairs newest first and passes car and cdr as strings to the dispatcher. A
      // non-pair list node raises WrongType.
      Object o = this.events$Mnto$Mnregister;
      while (o != LList.Empty) {
        Pair pair;
        final Object car;
        try {
          pair = (Pair)o;
          car = pair.getCar();
          o = pair;
        }
        catch (ClassCastException ex2) {
          throw new WrongType(ex2, "arg0", -2, o);
        }
        final Object apply1 = lists.car.apply1(car);
        final String s = (apply1 == null) ? null : apply1.toString();
        final Object apply2 = lists.cdr.apply1(car);
        EventDispatcher.registerEventForDelegation(this, s, (apply2 == null) ? null : apply2.toString());
        o = pair.getCdr();
      }
      try {
        // Prepended last, so after the reversal it is evaluated after any globals queued by run();
        // here it is the only entry.
        this.addToGlobalVars(Screen1.NULL_VALUE, Screen1.nullValueThunk);
        Object o2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (o2 != LList.Empty) {
          Pair pair2;
          final Object car2;
          try {
            pair2 = (Pair)o2;
            car2 = pair2.getCar();
            o2 = pair2;
          }
          catch (ClassCastException ex3) {
            throw new WrongType(ex3, "arg0", -2, o2);
          }
          // Calls each thunk with no arguments and binds the result under its name. A name that is
          // not a Symbol raises WrongType.
          final Object apply3 = lists.car.apply1(car2);
          final Object apply4 = lists.cadr.apply1(car2);
          Symbol symbol;
          try {
            symbol = (Symbol)apply3;
          }
          catch (ClassCastException ex4) {
            throw new WrongType(ex4, "add-to-global-var-environment", 0, apply3);
          }
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(apply4));
          o2 = pair2.getCdr();
        }
        // Forces deferred promises oldest first. In non-REPL mode this sets the screen properties
        // before any component exists.
        for (Object o3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o3 != LList.Empty; o3 = ((Pair)o3).getCdr()) {
          Object car3;
          try {
            final Pair pair3 = (Pair)o3;
            car3 = pair3.getCar();
            o3 = pair3;
          }
          catch (ClassCastException ex5) {
            throw new WrongType(ex5, "arg0", -2, o3);
          }
          misc.force(car3);
        }
        // Reversed once and shared by all three passes. Example: the queue after run() is
        // TextToSpeech1, AdMob_Banner1, Button1, TextBox1, Image1, Horizontal_Arrangement1, so the
        // arrangement is created before Image1 looks it up.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object o4 = componentDescriptors;
        while (o4 != LList.Empty) {
          Pair pair4;
          final Object car4;
          try {
            pair4 = (Pair)o4;
            car4 = pair4.getCar();
            o4 = pair4;
          }
          catch (ClassCastException ex6) {
            throw new WrongType(ex6, "arg0", -2, o4);
          }
          final Object apply5 = lists.caddr.apply1(car4);
          lists.cadddr.apply1(car4);
          final Object apply7 = lists.cadr.apply1(car4);
          final Object apply8 = lists.car.apply1(car4);
          Symbol symbol2;
          try {
            symbol2 = (Symbol)apply8;
          }
          catch (ClassCastException ex7) {
            throw new WrongType(ex7, "lookup-in-form-environment", 0, apply8);
          }
          // Looks up the container, lets Invoke.make build the named class with the container as
          // its argument, stores the result in the same-named field, and binds it so later
          // descriptors can use it as a container. An unbound container passes Boolean.FALSE as
          // the argument.
          final Object lookupInFormEnvironment = this.lookupInFormEnvironment(symbol2);
          final Object invoke = Invoke.make.apply2(apply7, lookupInFormEnvironment);
          SlotSet.setField.apply3(this, apply5, invoke);
          Symbol symbol3;
          try {
            symbol3 = (Symbol)apply5;
          }
          catch (ClassCastException ex8) {
            throw new WrongType(ex8, "add-to-form-environment", 0, apply5);
          }
          this.addToFormEnvironment(symbol3, invoke);
          o4 = pair4.getCdr();
        }
        // Runs init thunks only once every component exists, skipping entries whose thunk is
        // Boolean.FALSE.
        Object o5 = componentDescriptors;
        while (o5 != LList.Empty) {
          Pair pair5;
          final Object car5;
          try {
            pair5 = (Pair)o5;
            car5 = pair5.getCar();
            o5 = pair5;
          }
          catch (ClassCastException ex9) {
            throw new WrongType(ex9, "arg0", -2, o5);
          }
          lists.caddr.apply1(car5);
          final Object apply9 = lists.cadddr.apply1(car5);
          if (apply9 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(apply9);
          }
          o5 = pair5.getCdr();
        }
        // Calls callInitialize on each component, read back from its field, after all properties
        // have been set.
        Object o6 = componentDescriptors;
        while (o6 != LList.Empty) {
          Pair pair6;
          final Object car6;
          try {
            pair6 = (Pair)o6;
            car6 = pair6.getCar();
            o6 = pair6;
          }
          catch (ClassCastException ex10) {
            throw new WrongType(ex10, "arg0", -2, o6);
          }
          final Object apply10 = lists.caddr.apply1(car6);
          lists.cadddr.apply1(car6);
          this.callInitialize(SlotGet.field.apply2(this, apply10));
          o6 = pair6.getCdr();
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Joins the names of the given symbols into one new symbol; for example, Text and Box give
   * TextBox. string-append is fetched reflectively from the mstrings field of that name, and a
   * non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(final Object[] array) throws Throwable {
    final LList list = LList.makeList(array, 0);
    final Procedure string$Mnappend = (Procedure)mstrings.class.getField("string-append").get(null);
    LList strings = LList.Empty;
    for (Object o = list; o != LList.Empty; o = ((Pair)o).getCdr()) {
      Pair pair;
      final Object car;
      try {
        pair = (Pair)o;
        car = pair.getCar();
        o = pair;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, o);
      }
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException ex2) {
        throw new WrongType(ex2, "symbol->string", 1, car);
      }
      // Each name is prepended, and reverseInPlace restores argument order before the strings are
      // appended.
      strings = Pair.make(misc.symbol$To$String(symbol), strings);
    }
    final Object apply2 = Scheme.apply.apply2(string$Mnappend, LList.reverseInPlace(strings));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)apply2;
    }
    catch (ClassCastException ex3) {
      throw new WrongType(ex3, "string->symbol", 1, apply2);
    }
    return misc.string$To$Symbol(charSequence);
  }
  
  /**
   * Returns Java null.
   */
  static Object returnNullValue() {
    return null;
  }
  
  /**
   * An unbound name yields Boolean.FALSE, not null.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Swaps the consumer for VoidConsumer so values written by run(CallContext) are discarded. It
   * then catches any throwable and hands it, with the saved consumer, to runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(instance);
      error = null;
    }
    catch (Throwable t) {
      error = t;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  static {
    try {
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      TEXT_TO_SPEECH_CLASS = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // PairWithPosition builds the one-element list (text) and carries a file name and position
      // with it.
      SPEAK_ARGUMENT_TYPES = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1536458421594_0.8905084205989063-0/youngandroidproject/../src/com/example_user/Read/Screen1.yail", 245863);
      SPEAK = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      TEXT_TO_SPEECH1 = (SimpleSymbol)new SimpleSymbol("TextToSpeech1").readResolve();
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      MULTI_LINE = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      HINT = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      FILL_PARENT = IntNum.make(-2);
      TEXTBOX_HEIGHT = IntNum.make(50);
      TEXTBOX1 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      TEXTBOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      IMAGE_SIZE = IntNum.make(180);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      COLOR_NONE = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN1_NAME = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }
}
