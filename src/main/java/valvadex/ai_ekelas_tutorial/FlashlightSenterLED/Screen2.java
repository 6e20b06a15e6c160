/*
 * Builds and runs one App Inventor screen with three colour sliders, a draggable sprite on a
 * canvas, two image buttons, two clocks, an options menu and an interstitial ad. run(CallContext)
 * declares the global, the form properties, the components and the event handlers. When the
 * runtime's this-is-the-repl flag is set, each declaration takes effect at once; otherwise it is
 * queued in lists on the instance. $define replays those queues in a fixed order: globals, form
 * properties, component creation, component properties, then Initialize calls. Events reach the
 * handler methods through dispatchEvent, which looks them up by name in the form environment; the
 * handlers share state only through component properties and the one global boolean.
 */
package valvadex.ai_ekelas_tutorial.FlashlightSenterLED;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.KitchenSink;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable Kawa module body. The no-argument run is the entry that
 * $define calls. Every constructor call rebinds the static thunk fields below, so they always
 * refer to the frame of the most recently constructed instance.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Cleared at the start of run(CallContext) and set to the instance in $define after run
    * returns, so it stays null while declarations are being queued.
    */
   public static Screen2 Screen2;
   /**
    * Assigned in the constructor and queued in $define as the value thunk of *the-null-value*. The
    * field is static but set per instance, so a later constructor call replaces it.
    */
   static ModuleMethod theNullValueThunk = null;
   /**
    * Value thunk for the g$btn_ChangeColor global. run queues it only when the this-is-the-repl
    * flag is clear; in the other case run sets the global to false directly.
    */
   static ModuleMethod globalBtnChangeColorThunk = null;
   /**
    * run wraps this in a Promise, and $define forces it before any component exists, so the
    * form-level properties are applied before the form's children are created.
    */
   static ModuleMethod formInitThunk = null;
   /**
    * Each component has a pair of init thunks. The plain one goes to addComponentWithinRepl when
    * the this-is-the-repl flag is set; the Alt one is queued with addToComponents otherwise, and
    * $define applies it after every component has been created.
    */
   static ModuleMethod verticalArrangement1Thunk = null;
   static ModuleMethod verticalArrangement1AltThunk = null;
   static ModuleMethod sliderRedThunk = null;
   static ModuleMethod sliderRedAltThunk = null;
   static ModuleMethod sliderGreenThunk = null;
   static ModuleMethod sliderGreenAltThunk = null;
   static ModuleMethod sliderBlueThunk = null;
   static ModuleMethod sliderBlueAltThunk = null;
   static ModuleMethod lblSosOnoffThunk = null;
   static ModuleMethod lblSosOnoffAltThunk = null;
   static ModuleMethod ha2Thunk = null;
   static ModuleMethod ha2AltThunk = null;
   static ModuleMethod canvasSosThunk = null;
   static ModuleMethod canvasSosAltThunk = null;
   static ModuleMethod imageSpriteSosThunk = null;
   static ModuleMethod imageSpriteSosAltThunk = null;
   static ModuleMethod lblCounterColorThunk = null;
   static ModuleMethod lblCounterColorAltThunk = null;
   static ModuleMethod lblKelipWarnaThunk = null;
   static ModuleMethod lblKelipWarnaAltThunk = null;
   static ModuleMethod ha1Thunk = null;
   static ModuleMethod ha1AltThunk = null;
   static ModuleMethod btnSosThunk = null;
   static ModuleMethod btnSosAltThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label1AltThunk = null;
   static ModuleMethod btnChangeColorThunk = null;
   static ModuleMethod btnChangeColorAltThunk = null;
   static ModuleMethod spasiThunk = null;
   static ModuleMethod spasiAltThunk = null;
   static ModuleMethod clock1Thunk = null;
   static ModuleMethod clock1AltThunk = null;
   static ModuleMethod kitchenSink1Thunk = null;
   static ModuleMethod kitchenSink1AltThunk = null;
   static ModuleMethod adMobThunk = null;
   static ModuleMethod adMobAltThunk = null;
   static ModuleMethod clock2Thunk = null;
   static ModuleMethod clock2AltThunk = null;
   /**
    * Names used as form-environment keys, property names, event names and Yail type tags. Each is
    * assigned once in the static initializer and never reassigned.
    */
   static final SimpleSymbol anySym;
   static final SimpleSymbol listSym;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol clock2TimerSym;
   /**
    * Each Loc field is a list of Yail type tags carrying source positions. It is passed as the
    * argument-type list to callYailPrimitive or callComponentMethod, so its length and order must
    * match the argument list of that call.
    */
   static final PairWithPosition clock2MakeColorElseLoc;
   static final SimpleSymbol numberTypeSym;
   static final PairWithPosition clock2SplitColorLoc;
   static final PairWithPosition clock2MakeColorLoc;
   static final PairWithPosition clock2MakeListLoc;
   static final PairWithPosition clock2EqualLoc;
   static final FString clock2TypeAlt;
   /**
    * Starting TimerInterval for Clock2. It equals 50 times intervalFactor, which is the interval a
    * drag to X = 50 produces; 50 is also the sprite's starting X.
    */
   static final IntNum interval500;
   static final FString clock2Type;
   static final FString adMobTypeAlt;
   static final SimpleSymbol enableTestingSym;
   static final SimpleSymbol adUnitIdSym;
   static final FString adMobType;
   static final FString kitchenSinkTypeAlt;
   static final SimpleSymbol keepScreenOnSym;
   static final SimpleSymbol kitchenSink1Sym;
   static final FString kitchenSinkType;
   static final SimpleSymbol timerSym;
   static final SimpleSymbol clock1TimerSym;
   static final PairWithPosition clock1MakeColorLoc;
   static final PairWithPosition clock1MakeListLoc;
   static final FString clock1TypeAlt;
   static final FString clock1Type;
   static final SimpleSymbol afterChoosingSym;
   static final SimpleSymbol notifier1AfterChoosingSym;
   static final PairWithPosition notifierEqualLoc;
   static final FString notifierTypeAlt;
   static final FString notifierType;
   static final FString sharingTypeAlt;
   static final FString sharingType;
   static final FString spasiTypeAlt;
   static final IntNum spasiTextColor;
   static final DFloNum spasiFontSize54;
   static final SimpleSymbol spasiSym;
   static final FString spasiType;
   static final SimpleSymbol btnChangeColorClickSym;
   static final SimpleSymbol showInterstitialAdSym;
   static final SimpleSymbol clock1Sym;
   static final SimpleSymbol loadAdSym;
   static final SimpleSymbol adMobInterstitial1Sym;
   static final SimpleSymbol booleanTypeSym;
   static final PairWithPosition btnChangeColorNotLoc;
   static final FString btnChangeColorTypeAlt;
   static final IntNum btnChangeColorTextColor;
   static final SimpleSymbol btnChangeColorSym;
   static final FString btnChangeColorType;
   static final FString label1TypeAlt;
   static final IntNum label1TextColor;
   static final SimpleSymbol label1Sym;
   static final FString label1Type;
   static final SimpleSymbol clickSym;
   static final SimpleSymbol btnSosClickSym;
   static final SimpleSymbol timerEnabledSym;
   static final PairWithPosition btnSosEqualLoc;
   static final FString btnSosTypeAlt;
   static final IntNum buttonSize80;
   static final IntNum btnSosTextColor;
   static final SimpleSymbol shapeSym;
   static final SimpleSymbol imageSym;
   static final SimpleSymbol btnSosSym;
   static final FString btnSosType;
   static final FString ha1TypeAlt;
   static final SimpleSymbol ha1Sym;
   static final FString ha1Type;
   static final FString lblKelipTypeAlt;
   static final IntNum lblKelipTextColor;
   static final DFloNum fontSize20;
   static final SimpleSymbol fontSizeSym;
   static final SimpleSymbol lblKelipWarnaSym;
   static final FString lblKelipType;
   static final FString lblCounterTypeAlt;
   static final IntNum lblCounterTextColor;
   static final SimpleSymbol lblCounterColorSym;
   static final FString lblCounterType;
   static final SimpleSymbol draggedSym;
   static final SimpleSymbol imageSpriteSosDraggedSym;
   static final PairWithPosition clock2SetIntervalLoc;
   /**
    * Multiplier in ImageSpriteSos$Dragged: the new Clock2 interval is the drag's current X times
    * this value.
    */
   static final IntNum intervalFactor;
   static final SimpleSymbol timerIntervalSym;
   static final SimpleSymbol clock2Sym;
   static final PairWithPosition imageSpriteMoveToLoc;
   static final SimpleSymbol moveToSym;
   static final FString imageSpriteTypeAlt;
   static final IntNum value1;
   static final SimpleSymbol ySym;
   static final IntNum value50;
   static final SimpleSymbol xSym;
   static final SimpleSymbol pictureSym;
   static final SimpleSymbol imageSpriteSosSym;
   static final FString imageSpriteType;
   static final FString canvasTypeAlt;
   static final SimpleSymbol backgroundImageSym;
   static final IntNum canvasBgColor;
   static final SimpleSymbol canvasSosSym;
   static final FString canvasType;
   static final FString ha2TypeAlt;
   static final SimpleSymbol ha2Sym;
   static final FString ha2Type;
   static final FString lblSosTypeAlt;
   static final IntNum lblSosTextColor;
   static final SimpleSymbol textColorSym;
   static final SimpleSymbol textSym;
   static final SimpleSymbol lblSosOnoffSym;
   static final FString lblSosType;
   static final FString sliderBlueTypeAlt;
   static final IntNum blueSliderColor;
   static final SimpleSymbol sliderBlueSym;
   static final FString sliderBlueType;
   static final FString sliderGreenTypeAlt;
   static final IntNum greenSliderColor;
   static final SimpleSymbol sliderGreenSym;
   static final FString sliderGreenType;
   static final FString sliderRedTypeAlt;
   static final SimpleSymbol visibleSym;
   static final SimpleSymbol thumbPositionSym;
   static final IntNum value0;
   static final SimpleSymbol minValueSym;
   static final IntNum value255;
   static final SimpleSymbol maxValueSym;
   static final IntNum redSliderColor;
   static final SimpleSymbol colorLeftSym;
   static final SimpleSymbol sliderRedSym;
   static final FString sliderRedType;
   static final FString verticalArrangementTypeAlt;
   static final IntNum fillParentSize;
   static final SimpleSymbol heightSym;
   static final IntNum width300;
   static final SimpleSymbol widthSym;
   static final IntNum vaBgColor;
   static final SimpleSymbol backgroundColorSym;
   static final SimpleSymbol alignVerticalSym;
   static final SimpleSymbol verticalArrangement1Sym;
   static final FString verticalArrangementType;
   static final SimpleSymbol menuItemSelectedSym;
   static final SimpleSymbol screen2MenuItemSelectedSym;
   static final SimpleSymbol textTypeSym;
   static final PairWithPosition shareMessageLoc;
   static final SimpleSymbol shareMessageSym;
   static final SimpleSymbol sharing1Sym;
   static final PairWithPosition yailEqualShareLoc;
   static final PairWithPosition chooseDialogLoc;
   static final SimpleSymbol showChooseDialogSym;
   static final SimpleSymbol notifier1Sym;
   static final PairWithPosition yailEqualExitLoc;
   static final SimpleSymbol backPressedSym;
   static final SimpleSymbol screen2BackPressedSym;
   static final PairWithPosition openAnotherScreenLoc;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol screen2InitializeSym;
   static final PairWithPosition exitMenuItemLoc;
   static final PairWithPosition shareMenuItemLoc;
   static final SimpleSymbol menuItemAddSym;
   static final SimpleSymbol menuClearAllSym;
   static final PairWithPosition menuShowLoc;
   static final SimpleSymbol menuShowSym;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol screenOrientationSym;
   static final SimpleSymbol openScreenAnimationSym;
   static final SimpleSymbol closeScreenAnimationSym;
   static final IntNum value3;
   static final SimpleSymbol alignHorizontalSym;
   static final SimpleSymbol globalBtnChangeColorSym;
   static final SimpleSymbol theNullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol screen2Sym;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Symbol naming this form, set to Screen2 by run and used as the container symbol for the
    * form's top-level components.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Queues filled by run when the this-is-the-repl flag is clear. Each add method conses onto the
    * front, so the lists hold entries newest first; $define reverses every queue except the event
    * list before replaying it.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Both environments are created by run and named after the form symbol. form-environment maps
    * component names, the form itself and handler names such as BtnSOS$Click to objects. The
    * global-var environment, named with a "-global-vars" suffix, receives the evaluated values of
    * queued globals.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Environment form$Mnenvironment;
   /**
    * Component fields start null and are filled by $define through SlotSet using the component's
    * symbol. Each field name must therefore equal the symbol name passed to addToComponents, for
    * example SliderRed.
    */
   public VerticalArrangement VerticalArrangement1;
   public Slider SliderRed;
   public Slider SliderGreen;
   public Slider SliderBlue;
   public Label Lbl_Sos_onoff;
   public HorizontalArrangement HorizontalArrangement2;
   public Canvas CanvasSos;
   public ImageSprite ImageSpriteSos;
   public Label Lbl_Counter_Color;
   public Label Lbl_Kelip_Warna;
   public HorizontalArrangement HorizontalArrangement1;
   public Button BtnSOS;
   public Label Label1;
   public Button Btn_ChangeColor;
   public Label Spasi;
   public Sharing Sharing1;
   public Notifier Notifier1;
   public Clock Clock1;
   public KitchenSink KitchenSink1;
   public AdMobInterstitial AdMobInterstitial1;
   public Clock Clock2;
   /**
    * ModuleMethod wrappers built in the constructor, so that Scheme-side code can call these Java
    * methods by index through the frame object.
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
   /**
    * Handler wrappers bound in the form environment under their full names, for example
    * Clock2$Timer, so that dispatchEvent can find and apply them.
    */
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod Screen2$BackPressed;
   public final ModuleMethod Screen2$MenuItemSelected;
   public final ModuleMethod ImageSpriteSos$Dragged;
   public final ModuleMethod BtnSOS$Click;
   public final ModuleMethod Btn_ChangeColor$Click;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Clock2$Timer;

   /**
    * Declares the whole screen. For each global, form property, handler and component it tests the
    * runtime's this-is-the-repl flag. When the flag is set, the declaration applies to the current
    * form immediately. When it is clear, the declaration is queued on this instance for $define.
    * Values from the immediate path are written to the context's consumer, which the no-argument
    * run replaces with a void consumer. On the queued path the order of component declarations
    * matters, because a container must be created before the components placed inside it.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // The runtime module is located and run before any runtime flag or helper is used. If the
      // module object is not a Runnable, WrongType is raised naming the failing call.
      Object moduleInstanceObj = require.find("com.google.youngandroid.runtime");
      Runnable runtimeModule;

      try {
         runtimeModule = (Runnable)moduleInstanceObj;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, moduleInstanceObj);
      }

      runtimeModule.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments are made on every run, so rerunning the declarations starts from empty
      // bindings. The global environment's name is the form symbol's name followed by
      // "-global-vars", giving "Screen2-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Sym));
      FString globalEnvName = strings.stringAppend(misc.symbol$To$String(screen2Sym), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      Screen2 = null;
      this.form$Mnname$Mnsymbol = screen2Sym;
      // All four queues are reset to empty so that a repeated run does not append duplicate
      // entries to what an earlier run left.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      moduleInstanceObj = require.find("com.google.youngandroid.runtime");

      try {
         runtimeModule = (Runnable)moduleInstanceObj;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, moduleInstanceObj);
      }

      runtimeModule.run();
      // The flag is compared with Boolean.FALSE by identity, so any other value selects the
      // immediate branch. The global starts as false, so the first Btn_ChangeColor click flips it
      // to true.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalBtnChangeColorSym, Boolean.FALSE), $result);
      } else {
         this.addToGlobalVars(globalBtnChangeColorSym, globalBtnChangeColorThunk);
      }

      // Both branches set the same five form properties. In the immediate branch they apply now;
      // in the queued branch formInit runs later, when $define forces its promise before
      // components are created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen2Sym, alignHorizontalSym, value3, numberTypeSym);
         runtime.setAndCoerceProperty$Ex(screen2Sym, closeScreenAnimationSym, "none", textTypeSym);
         runtime.setAndCoerceProperty$Ex(screen2Sym, openScreenAnimationSym, "none", textTypeSym);
         runtime.setAndCoerceProperty$Ex(screen2Sym, screenOrientationSym, "portrait", textTypeSym);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Sym, titleSym, "Screen2", textTypeSym), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formInitThunk));
      }

      // Every handler follows the same two steps. First the handler is bound under its full name,
      // here Screen2$Initialize. Then the component and event pair is registered for delegation.
      // In the queued branch the pair is only recorded, and $define registers it once the form has
      // been built.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen2InitializeSym, this.Screen2$Initialize);
      } else {
         this.addToFormEnvironment(screen2InitializeSym, this.Screen2$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      } else {
         this.addToEvents(screen2Sym, initializeSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen2BackPressedSym, this.Screen2$BackPressed);
      } else {
         this.addToFormEnvironment(screen2BackPressedSym, this.Screen2$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
      } else {
         this.addToEvents(screen2Sym, backPressedSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen2MenuItemSelectedSym, this.Screen2$MenuItemSelected);
      } else {
         this.addToFormEnvironment(screen2MenuItemSelectedSym, this.Screen2$MenuItemSelected);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "MenuItemSelected");
      } else {
         this.addToEvents(screen2Sym, menuItemSelectedSym);
      }

      // Components are declared parent first: VerticalArrangement1 in the form, the sliders and
      // labels inside it, CanvasSos inside HorizontalArrangement2, and ImageSpriteSos inside
      // CanvasSos. $define restores this order and finds each container by symbol. A child moved
      // above its container would be created with Boolean.FALSE as its container, because that is
      // the lookup default.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, verticalArrangementType, verticalArrangement1Sym, verticalArrangement1Thunk), $result);
      } else {
         this.addToComponents(screen2Sym, verticalArrangementTypeAlt, verticalArrangement1Sym, verticalArrangement1AltThunk);
      }

      this.SliderRed = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, sliderRedType, sliderRedSym, sliderRedThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, sliderRedTypeAlt, sliderRedSym, sliderRedAltThunk);
      }

      this.SliderGreen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, sliderGreenType, sliderGreenSym, sliderGreenThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, sliderGreenTypeAlt, sliderGreenSym, sliderGreenAltThunk);
      }

      this.SliderBlue = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, sliderBlueType, sliderBlueSym, sliderBlueThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, sliderBlueTypeAlt, sliderBlueSym, sliderBlueAltThunk);
      }

      this.Lbl_Sos_onoff = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, lblSosType, lblSosOnoffSym, lblSosOnoffThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, lblSosTypeAlt, lblSosOnoffSym, lblSosOnoffAltThunk);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, ha2Type, ha2Sym, ha2Thunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, ha2TypeAlt, ha2Sym, ha2AltThunk);
      }

      this.CanvasSos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha2Sym, canvasType, canvasSosSym, canvasSosThunk), $result);
      } else {
         this.addToComponents(ha2Sym, canvasTypeAlt, canvasSosSym, canvasSosAltThunk);
      }

      // ImageSpriteSos sits inside CanvasSos, which its init thunk hides. The sprite's Dragged
      // handler is the only code here that changes Clock2's interval after setup.
      this.ImageSpriteSos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(canvasSosSym, imageSpriteType, imageSpriteSosSym, imageSpriteSosThunk), $result);
      } else {
         this.addToComponents(canvasSosSym, imageSpriteTypeAlt, imageSpriteSosSym, imageSpriteSosAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(imageSpriteSosDraggedSym, this.ImageSpriteSos$Dragged);
      } else {
         this.addToFormEnvironment(imageSpriteSosDraggedSym, this.ImageSpriteSos$Dragged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSpriteSos", "Dragged");
      } else {
         this.addToEvents(imageSpriteSosSym, draggedSym);
      }

      this.Lbl_Counter_Color = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, lblCounterType, lblCounterColorSym, lblCounterColorThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, lblCounterTypeAlt, lblCounterColorSym, lblCounterColorAltThunk);
      }

      this.Lbl_Kelip_Warna = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, lblKelipType, lblKelipWarnaSym, lblKelipWarnaThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, lblKelipTypeAlt, lblKelipWarnaSym, lblKelipWarnaAltThunk);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, ha1Type, ha1Sym, ha1Thunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, ha1TypeAlt, ha1Sym, ha1AltThunk);
      }

      // BtnSOS, Label1 and Btn_ChangeColor share HorizontalArrangement1. Each button's Click
      // handler is bound and registered immediately after the button itself is declared.
      this.BtnSOS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, btnSosType, btnSosSym, btnSosThunk), $result);
      } else {
         this.addToComponents(ha1Sym, btnSosTypeAlt, btnSosSym, btnSosAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnSosClickSym, this.BtnSOS$Click);
      } else {
         this.addToFormEnvironment(btnSosClickSym, this.BtnSOS$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnSOS", "Click");
      } else {
         this.addToEvents(btnSosSym, clickSym);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, label1Type, label1Sym, label1Thunk), $result);
      } else {
         this.addToComponents(ha1Sym, label1TypeAlt, label1Sym, label1AltThunk);
      }

      this.Btn_ChangeColor = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, btnChangeColorType, btnChangeColorSym, btnChangeColorThunk), $result);
      } else {
         this.addToComponents(ha1Sym, btnChangeColorTypeAlt, btnChangeColorSym, btnChangeColorAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnChangeColorClickSym, this.Btn_ChangeColor$Click);
      } else {
         this.addToFormEnvironment(btnChangeColorClickSym, this.Btn_ChangeColor$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_ChangeColor", "Click");
      } else {
         this.addToEvents(btnChangeColorSym, clickSym);
      }

      this.Spasi = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, spasiType, spasiSym, spasiThunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, spasiTypeAlt, spasiSym, spasiAltThunk);
      }

      // Sharing1 and Notifier1 are declared with Boolean.FALSE in place of an init thunk.
      // $define's property pass skips any descriptor whose thunk is FALSE, so these two keep their
      // default properties.
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, sharingType, sharing1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen2Sym, sharingTypeAlt, sharing1Sym, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, notifierType, notifier1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen2Sym, notifierTypeAlt, notifier1Sym, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(notifier1Sym, afterChoosingSym);
      }

      // Clock1 drives the slider colour preview and Clock2 drives the alternating background. Both
      // clocks start disabled through their init thunks and are enabled by button clicks.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, clock1Type, clock1Sym, clock1Thunk), $result);
      } else {
         this.addToComponents(screen2Sym, clock1TypeAlt, clock1Sym, clock1AltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSym, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(clock1TimerSym, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Sym, timerSym);
      }

      this.KitchenSink1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, kitchenSinkType, kitchenSink1Sym, kitchenSink1Thunk), $result);
      } else {
         this.addToComponents(screen2Sym, kitchenSinkTypeAlt, kitchenSink1Sym, kitchenSink1AltThunk);
      }

      this.AdMobInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, adMobType, adMobInterstitial1Sym, adMobThunk), $result);
      } else {
         this.addToComponents(screen2Sym, adMobTypeAlt, adMobInterstitial1Sym, adMobAltThunk);
      }

      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, clock2Type, clock2Sym, clock2Thunk), $result);
      } else {
         this.addToComponents(screen2Sym, clock2TypeAlt, clock2Sym, clock2AltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock2TimerSym, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(clock2TimerSym, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(clock2Sym, timerSym);
      }

      // Called last on both branches, after every declaration has been either applied or queued.
      runtime.initRuntime();
   }

   /**
    * Applies the form-level properties to Screen2: horizontal alignment, no open or close
    * animation, portrait orientation and the title. It returns the result of the last setter,
    * which is the value produced when the promise is forced.
    */
   static Object formInit() {
      runtime.setAndCoerceProperty$Ex(screen2Sym, alignHorizontalSym, value3, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, closeScreenAnimationSym, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, openScreenAnimationSym, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, screenOrientationSym, "portrait", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(screen2Sym, titleSym, "Screen2", textTypeSym);
   }

   /**
    * Shows the options menu, removes any existing items, then adds "Share" and "Exit" with their
    * icon files. Screen2$MenuItemSelected matches on these same captions, so renaming an item here
    * requires the same change there. MenuClearAll takes no arguments, which is why it gets empty
    * argument and type lists.
    */
   public Object Screen2$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(screen2Sym, menuShowSym, LList.list1(Boolean.TRUE), menuShowLoc);
      runtime.callComponentMethod(screen2Sym, menuClearAllSym, LList.Empty, LList.Empty);
      runtime.callComponentMethod(screen2Sym, menuItemAddSym, LList.list2("Share", "share.png"), shareMenuItemLoc);
      return runtime.callComponentMethod(screen2Sym, menuItemAddSym, LList.list2("Exit", "exit.png"), exitMenuItemLoc);
   }

   /**
    * The back key asks for Screen1 to open first, and only then closes this screen.
    */
   public Object Screen2$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openAnotherScreenLoc, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Routes menu clicks by caption using Yail equality. "Exit" opens a confirmation dialog, whose
    * answer arrives later in Notifier1$AfterChoosing. "Share" sends a fixed text through Sharing1.
    * Any other caption returns Values.empty and changes nothing.
    */
   public Object Screen2$MenuItemSelected(Object menuItem) throws Throwable {
      // The argument is sanitized before it is compared, as in every handler here that takes
      // arguments.
      menuItem = runtime.sanitizeComponentData(menuItem);
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(menuItem, "Exit"), yailEqualExitLoc, "=") != Boolean.FALSE) {
         // list1 makes a one-element list holding the message, and chain4 appends four more
         // elements, giving message, "Exit", "Yes", "No", false. chooseDialogLoc supplies the
         // matching types: text, text, text, text, boolean.
         Pair dialogArgs = LList.list1("Are You Sure Want to Exit?");
         LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.FALSE);
         result = runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, dialogArgs, chooseDialogLoc);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(menuItem, "Share"), yailEqualShareLoc, "=") != Boolean.FALSE) {
         result = runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1("Download Flashlight from PlayStore. Free. Click: https://download.example/flashlight"), shareMessageLoc);
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Property setup for VerticalArrangement1: both alignments, background colour, width 300, and
    * height from fillParentSize. Each setter coerces its value to the named Yail type, number
    * here, before assigning it.
    */
   static Object verticalArrangement1Init() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, value3, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, value3, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, vaBgColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, width300, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParentSize, numberTypeSym);
   }

   /**
    * Duplicates verticalArrangement1Init line for line, so a change to one belongs in the other as
    * well.
    */
   static Object verticalArrangement1InitAlt() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, value3, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, value3, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, vaBgColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, width300, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParentSize, numberTypeSym);
   }

   /**
    * Red slider: range 0 to 255, thumb starting at 255, hidden until Btn_ChangeColor turns colour
    * mode on. Clock1 and Clock2 read ThumbPosition, so while all three sliders are untouched the
    * colour list is 255, 255, 255.
    */
   static Object sliderRedInit() {
      runtime.setAndCoerceProperty$Ex(sliderRedSym, colorLeftSym, redSliderColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderRedSym, maxValueSym, value255, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderRedSym, minValueSym, value0, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderRedSym, thumbPositionSym, value255, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderRedSym, visibleSym, Boolean.FALSE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(sliderRedSym, widthSym, fillParentSize, numberTypeSym);
   }

   /**
    * Mirrors sliderRedInit; keep the two identical.
    */
   static Object sliderRedInitAlt() {
      runtime.setAndCoerceProperty$Ex(sliderRedSym, colorLeftSym, redSliderColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderRedSym, maxValueSym, value255, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderRedSym, minValueSym, value0, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderRedSym, thumbPositionSym, value255, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderRedSym, visibleSym, Boolean.FALSE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(sliderRedSym, widthSym, fillParentSize, numberTypeSym);
   }

   /**
    * Green slider with the same range, start position and hidden state as the red one; only
    * ColorLeft differs.
    */
   static Object sliderGreenInit() {
      runtime.setAndCoerceProperty$Ex(sliderGreenSym, colorLeftSym, greenSliderColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderGreenSym, maxValueSym, value255, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderGreenSym, minValueSym, value0, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderGreenSym, thumbPositionSym, value255, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderGreenSym, visibleSym, Boolean.FALSE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(sliderGreenSym, widthSym, fillParentSize, numberTypeSym);
   }

   static Object sliderGreenInitAlt() {
      runtime.setAndCoerceProperty$Ex(sliderGreenSym, colorLeftSym, greenSliderColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderGreenSym, maxValueSym, value255, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderGreenSym, minValueSym, value0, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderGreenSym, thumbPositionSym, value255, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderGreenSym, visibleSym, Boolean.FALSE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(sliderGreenSym, widthSym, fillParentSize, numberTypeSym);
   }

   /**
    * Blue slider with the same settings again. Clock2's second phase reads only this slider's
    * thumb.
    */
   static Object sliderBlueInit() {
      runtime.setAndCoerceProperty$Ex(sliderBlueSym, colorLeftSym, blueSliderColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderBlueSym, maxValueSym, value255, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderBlueSym, minValueSym, value0, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderBlueSym, thumbPositionSym, value255, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderBlueSym, visibleSym, Boolean.FALSE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(sliderBlueSym, widthSym, fillParentSize, numberTypeSym);
   }

   static Object sliderBlueInitAlt() {
      runtime.setAndCoerceProperty$Ex(sliderBlueSym, colorLeftSym, blueSliderColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderBlueSym, maxValueSym, value255, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderBlueSym, minValueSym, value0, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderBlueSym, thumbPositionSym, value255, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(sliderBlueSym, visibleSym, Boolean.FALSE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(sliderBlueSym, widthSym, fillParentSize, numberTypeSym);
   }

   /**
    * Lbl_Sos_onoff's text is state as well as display, because BtnSOS$Click branches on whether it
    * reads "Mati". Since it starts as "Hidup", the first click takes the second branch.
    */
   static Object lblSosOnoffInit() {
      runtime.setAndCoerceProperty$Ex(lblSosOnoffSym, textSym, "Hidup", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(lblSosOnoffSym, textColorSym, lblSosTextColor, numberTypeSym);
   }

   static Object lblSosOnoffInitAlt() {
      runtime.setAndCoerceProperty$Ex(lblSosOnoffSym, textSym, "Hidup", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(lblSosOnoffSym, textColorSym, lblSosTextColor, numberTypeSym);
   }

   /**
    * HorizontalArrangement2 holds CanvasSos; it gets the same alignment value as the other
    * arrangements and the fillParentSize width.
    */
   static Object ha2Init() {
      runtime.setAndCoerceProperty$Ex(ha2Sym, alignHorizontalSym, value3, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha2Sym, widthSym, fillParentSize, numberTypeSym);
   }

   static Object ha2InitAlt() {
      runtime.setAndCoerceProperty$Ex(ha2Sym, alignHorizontalSym, value3, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha2Sym, widthSym, fillParentSize, numberTypeSym);
   }

   /**
    * CanvasSos starts hidden, with a background colour and the image "sliderpad.png". BtnSOS$Click
    * toggles its visibility together with the sprite's.
    */
   static Object canvasSosInit() {
      runtime.setAndCoerceProperty$Ex(canvasSosSym, backgroundColorSym, canvasBgColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(canvasSosSym, backgroundImageSym, "sliderpad.png", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(canvasSosSym, visibleSym, Boolean.FALSE, booleanTypeSym);
   }

   static Object canvasSosInitAlt() {
      runtime.setAndCoerceProperty$Ex(canvasSosSym, backgroundColorSym, canvasBgColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(canvasSosSym, backgroundImageSym, "sliderpad.png", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(canvasSosSym, visibleSym, Boolean.FALSE, booleanTypeSym);
   }

   /**
    * The sprite starts at X = 50 and Y = 1 with the picture "slidergeser.png". Dragging changes
    * only X.
    */
   static Object imageSpriteSosInit() {
      runtime.setAndCoerceProperty$Ex(imageSpriteSosSym, pictureSym, "slidergeser.png", textTypeSym);
      runtime.setAndCoerceProperty$Ex(imageSpriteSosSym, xSym, value50, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(imageSpriteSosSym, ySym, value1, numberTypeSym);
   }

   static Object imageSpriteSosInitAlt() {
      runtime.setAndCoerceProperty$Ex(imageSpriteSosSym, pictureSym, "slidergeser.png", textTypeSym);
      runtime.setAndCoerceProperty$Ex(imageSpriteSosSym, xSym, value50, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(imageSpriteSosSym, ySym, value1, numberTypeSym);
   }

   /**
    * Moves the sprite to the drag's current X while keeping the sprite's own Y, so it slides along
    * a single line. It then sets Clock2's TimerInterval to currentX times intervalFactor. For
    * example, a drag to X = 120 gives an interval of 1200, and X = 50 gives back the starting 500.
    */
   public Object ImageSpriteSos$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
      startX = runtime.sanitizeComponentData(startX);
      startY = runtime.sanitizeComponentData(startY);
      prevX = runtime.sanitizeComponentData(prevX);
      prevY = runtime.sanitizeComponentData(prevY);
      currentX = runtime.sanitizeComponentData(currentX);
      currentY = runtime.sanitizeComponentData(currentY);
      runtime.setThisForm();
      // Y is read from the sprite's current property rather than from the event arguments, so
      // vertical finger movement does not move the sprite.
      runtime.callComponentMethod(imageSpriteSosSym, moveToSym, LList.list2(currentX, runtime.getProperty$1(imageSpriteSosSym, ySym)), imageSpriteMoveToLoc);
      // The product comes from the Yail * primitive, and setAndCoerceProperty coerces it to a
      // number before it is assigned. An X of 0 gives an interval of 0.
      return runtime.setAndCoerceProperty$Ex(clock2Sym, timerIntervalSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(currentX, intervalFactor), clock2SetIntervalLoc, "*"), numberTypeSym);
   }

   /**
    * Lbl_Counter_Color starts with the text "0" and hidden.
    */
   static Object lblCounterColorInit() {
      runtime.setAndCoerceProperty$Ex(lblCounterColorSym, textSym, "0", textTypeSym);
      runtime.setAndCoerceProperty$Ex(lblCounterColorSym, textColorSym, lblCounterTextColor, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(lblCounterColorSym, visibleSym, Boolean.FALSE, booleanTypeSym);
   }

   static Object lblCounterColorInitAlt() {
      runtime.setAndCoerceProperty$Ex(lblCounterColorSym, textSym, "0", textTypeSym);
      runtime.setAndCoerceProperty$Ex(lblCounterColorSym, textColorSym, lblCounterTextColor, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(lblCounterColorSym, visibleSym, Boolean.FALSE, booleanTypeSym);
   }

   /**
    * Lbl_Kelip_Warna serves as the phase flag for Clock2$Timer, which flips its text on every
    * tick. Since it starts as "Hidup", the first tick takes the second branch.
    */
   static Object lblKelipWarnaInit() {
      runtime.setAndCoerceProperty$Ex(lblKelipWarnaSym, fontSizeSym, fontSize20, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(lblKelipWarnaSym, textSym, "Hidup", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(lblKelipWarnaSym, textColorSym, lblKelipTextColor, numberTypeSym);
   }

   static Object lblKelipWarnaInitAlt() {
      runtime.setAndCoerceProperty$Ex(lblKelipWarnaSym, fontSizeSym, fontSize20, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(lblKelipWarnaSym, textSym, "Hidup", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(lblKelipWarnaSym, textColorSym, lblKelipTextColor, numberTypeSym);
   }

   /**
    * HorizontalArrangement1 holds both buttons and Label1; it uses the same alignment and width
    * settings as HorizontalArrangement2.
    */
   static Object ha1Init() {
      runtime.setAndCoerceProperty$Ex(ha1Sym, alignHorizontalSym, value3, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha1Sym, widthSym, fillParentSize, numberTypeSym);
   }

   static Object ha1InitAlt() {
      runtime.setAndCoerceProperty$Ex(ha1Sym, alignHorizontalSym, value3, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(ha1Sym, widthSym, fillParentSize, numberTypeSym);
   }

   /**
    * BtnSOS is 80 by 80 with the image "offbesar.png". BtnSOS$Click swaps between this image and
    * "onbesar.png" to show its state.
    */
   static Object btnSosInit() {
      runtime.setAndCoerceProperty$Ex(btnSosSym, imageSym, "offbesar.png", textTypeSym);
      runtime.setAndCoerceProperty$Ex(btnSosSym, shapeSym, value3, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(btnSosSym, textSym, "SOS", textTypeSym);
      runtime.setAndCoerceProperty$Ex(btnSosSym, textColorSym, btnSosTextColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(btnSosSym, widthSym, buttonSize80, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(btnSosSym, heightSym, buttonSize80, numberTypeSym);
   }

   static Object btnSosInitAlt() {
      runtime.setAndCoerceProperty$Ex(btnSosSym, imageSym, "offbesar.png", textTypeSym);
      runtime.setAndCoerceProperty$Ex(btnSosSym, shapeSym, value3, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(btnSosSym, textSym, "SOS", textTypeSym);
      runtime.setAndCoerceProperty$Ex(btnSosSym, textColorSym, btnSosTextColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(btnSosSym, widthSym, buttonSize80, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(btnSosSym, heightSym, buttonSize80, numberTypeSym);
   }

   /**
    * Toggles the second colour mode. When Lbl_Sos_onoff reads "Mati", it shows CanvasSos and the
    * sprite, enables Clock2, sets the "on" image and writes "Hidup". Otherwise it reverses all
    * five steps. The label text is the only record of this state, so anything else that writes it
    * changes what the next click does. Trace: the label starts as "Hidup", so the first click
    * hides, disables and writes "Mati"; the second click shows the canvas and sprite and enables
    * Clock2.
    */
   public Object BtnSOS$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(lblSosOnoffSym, textSym), "Mati"), btnSosEqualLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(canvasSosSym, visibleSym, Boolean.TRUE, booleanTypeSym);
         runtime.setAndCoerceProperty$Ex(imageSpriteSosSym, visibleSym, Boolean.TRUE, booleanTypeSym);
         runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
         runtime.setAndCoerceProperty$Ex(btnSosSym, imageSym, "onbesar.png", textTypeSym);
         result = runtime.setAndCoerceProperty$Ex(lblSosOnoffSym, textSym, "Hidup", textTypeSym);
      } else {
         runtime.setAndCoerceProperty$Ex(canvasSosSym, visibleSym, Boolean.FALSE, booleanTypeSym);
         runtime.setAndCoerceProperty$Ex(imageSpriteSosSym, visibleSym, Boolean.FALSE, booleanTypeSym);
         runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
         runtime.setAndCoerceProperty$Ex(btnSosSym, imageSym, "offbesar.png", textTypeSym);
         result = runtime.setAndCoerceProperty$Ex(lblSosOnoffSym, textSym, "Mati", textTypeSym);
      }

      return result;
   }

   /**
    * Label1 gets the text "Tex" and a text colour; no handler changes it.
    */
   static Object label1Init() {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Tex", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberTypeSym);
   }

   static Object label1InitAlt() {
      runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Tex", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberTypeSym);
   }

   /**
    * Btn_ChangeColor has the same size, shape and image pair as BtnSOS. Its state is kept in
    * g$btn_ChangeColor rather than in a label.
    */
   static Object btnChangeColorInit() {
      runtime.setAndCoerceProperty$Ex(btnChangeColorSym, imageSym, "offbesar.png", textTypeSym);
      runtime.setAndCoerceProperty$Ex(btnChangeColorSym, shapeSym, value3, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(btnChangeColorSym, textSym, "Color", textTypeSym);
      runtime.setAndCoerceProperty$Ex(btnChangeColorSym, textColorSym, btnChangeColorTextColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(btnChangeColorSym, widthSym, buttonSize80, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(btnChangeColorSym, heightSym, buttonSize80, numberTypeSym);
   }

   static Object btnChangeColorInitAlt() {
      runtime.setAndCoerceProperty$Ex(btnChangeColorSym, imageSym, "offbesar.png", textTypeSym);
      runtime.setAndCoerceProperty$Ex(btnChangeColorSym, shapeSym, value3, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(btnChangeColorSym, textSym, "Color", textTypeSym);
      runtime.setAndCoerceProperty$Ex(btnChangeColorSym, textColorSym, btnChangeColorTextColor, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(btnChangeColorSym, widthSym, buttonSize80, numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(btnChangeColorSym, heightSym, buttonSize80, numberTypeSym);
   }

   /**
    * Flips g$btn_ChangeColor with Yail not, then branches on the new value. When it is true, it
    * asks the ad component to load, shows the three sliders, sets the "on" image and starts
    * Clock1. When it is false, it shows the interstitial, hides the sliders, restores the image
    * and stops Clock1. Loading happens on the click that turns the mode on and showing on the
    * click that turns it off, so the two calls alternate.
    */
   public Object Btn_ChangeColor$Click() throws Throwable {
      runtime.setThisForm();
      // The global is read with *the-null-value* as the default and written back negated. If it
      // were ever unbound, not would be applied to that default value.
      runtime.addGlobalVarToCurrentFormEnvironment(globalBtnChangeColorSym, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalBtnChangeColorSym, runtime.$Stthe$Mnnull$Mnvalue$St)), btnChangeColorNotLoc, "not"));
      Object result;
      // The global is read again after the write, so the branch sees the flipped value; the first
      // click after setup takes the true branch.
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(globalBtnChangeColorSym, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(sliderRedSym, visibleSym, Boolean.TRUE, booleanTypeSym);
         runtime.setAndCoerceProperty$Ex(sliderGreenSym, visibleSym, Boolean.TRUE, booleanTypeSym);
         runtime.setAndCoerceProperty$Ex(sliderBlueSym, visibleSym, Boolean.TRUE, booleanTypeSym);
         runtime.setAndCoerceProperty$Ex(btnChangeColorSym, imageSym, "onbesar.png", textTypeSym);
         result = runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
      } else {
         runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(sliderRedSym, visibleSym, Boolean.FALSE, booleanTypeSym);
         runtime.setAndCoerceProperty$Ex(sliderGreenSym, visibleSym, Boolean.FALSE, booleanTypeSym);
         runtime.setAndCoerceProperty$Ex(sliderBlueSym, visibleSym, Boolean.FALSE, booleanTypeSym);
         runtime.setAndCoerceProperty$Ex(btnChangeColorSym, imageSym, "offbesar.png", textTypeSym);
         result = runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
      }

      return result;
   }

   /**
    * The Spasi label gets font size 54, the text "Text" and a text colour; it is only set here.
    */
   static Object spasiInit() {
      runtime.setAndCoerceProperty$Ex(spasiSym, fontSizeSym, spasiFontSize54, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(spasiSym, textSym, "Text", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(spasiSym, textColorSym, spasiTextColor, numberTypeSym);
   }

   static Object spasiInitAlt() {
      runtime.setAndCoerceProperty$Ex(spasiSym, fontSizeSym, spasiFontSize54, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(spasiSym, textSym, "Text", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(spasiSym, textColorSym, spasiTextColor, numberTypeSym);
   }

   /**
    * Receives the answer from the exit dialog. Only "Yes" closes the whole application; "No"
    * returns Values.empty and leaves the screen as it is.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      choice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), notifierEqualLoc, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
   }

   /**
    * Clock1 starts disabled with TimerInterval set to value3, which is 3. Btn_ChangeColor$Click
    * turns it on and off.
    */
   static Object clock1Init() {
      runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, value3, numberTypeSym);
   }

   static Object clock1InitAlt() {
      runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, value3, numberTypeSym);
   }

   /**
    * While colour mode is on, every tick rebuilds the form background from the three slider thumb
    * positions. make a list builds red, green, blue in that order, make-color turns the list into
    * a colour value, and BackgroundColor receives it as a number. For example, thumbs at 255, 128
    * and 0 give the list 255, 128, 0. A slider change therefore appears within one tick.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(screen2Sym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(sliderRedSym, thumbPositionSym), runtime.getProperty$1(sliderGreenSym, thumbPositionSym), runtime.getProperty$1(sliderBlueSym, thumbPositionSym)), clock1MakeListLoc, "make a list")), clock1MakeColorLoc, "make-color"), numberTypeSym);
   }

   /**
    * The KitchenSink component gets KeepScreenOn set to true.
    */
   static Object kitchenSink1Init() {
      return runtime.setAndCoerceProperty$Ex(kitchenSink1Sym, keepScreenOnSym, Boolean.TRUE, booleanTypeSym);
   }

   static Object kitchenSink1InitAlt() {
      return runtime.setAndCoerceProperty$Ex(kitchenSink1Sym, keepScreenOnSym, Boolean.TRUE, booleanTypeSym);
   }

   /**
    * Sets the interstitial's ad unit id and sets EnableTesting to false. Btn_ChangeColor$Click
    * calls LoadAd and ShowInterstitialAd on this component.
    */
   static Object adMobInit() {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_ADMOB_AD_UNIT_ID", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, enableTestingSym, Boolean.FALSE, booleanTypeSym);
   }

   static Object adMobInitAlt() {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_ADMOB_AD_UNIT_ID", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, enableTestingSym, Boolean.FALSE, booleanTypeSym);
   }

   /**
    * Clock2 starts disabled with an interval of 500. BtnSOS$Click enables it, and
    * ImageSpriteSos$Dragged changes its interval.
    */
   static Object clock2Init() {
      runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(clock2Sym, timerIntervalSym, interval500, numberTypeSym);
   }

   static Object clock2InitAlt() {
      runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
      return runtime.setAndCoerceProperty$Ex(clock2Sym, timerIntervalSym, interval500, numberTypeSym);
   }

   /**
    * Switches the form background on each tick, using Lbl_Kelip_Warna's text as the phase flag.
    * When the label reads "Mati", the background is built from the three slider thumbs and the
    * label becomes "Hidup". Otherwise the blue slider's thumb is passed through split-color and
    * make-color, and the label becomes "Mati". The two backgrounds take turns, so one full cycle
    * takes two intervals: 1000 at the starting interval of 500.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(lblKelipWarnaSym, textSym), "Mati"), clock2EqualLoc, "=") != Boolean.FALSE) {
         // make a list takes three arguments here, which is why clock2MakeListLoc has three any
         // tags.
         runtime.setAndCoerceProperty$Ex(screen2Sym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(sliderRedSym, thumbPositionSym), runtime.getProperty$1(sliderGreenSym, thumbPositionSym), runtime.getProperty$1(sliderBlueSym, thumbPositionSym)), clock2MakeListLoc, "make a list")), clock2MakeColorLoc, "make-color"), numberTypeSym);
         result = runtime.setAndCoerceProperty$Ex(lblKelipWarnaSym, textSym, "Hidup", textTypeSym);
      } else {
         // split-color receives a single argument, the blue thumb position, and its result is
         // passed as make-color's only argument.
         runtime.setAndCoerceProperty$Ex(screen2Sym, backgroundColorSym, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.split$Mncolor, LList.list1(runtime.getProperty$1(sliderBlueSym, thumbPositionSym)), clock2SplitColorLoc, "split-color")), clock2MakeColorElseLoc, "make-color"), numberTypeSym);
         result = runtime.setAndCoerceProperty$Ex(lblKelipWarnaSym, textSym, "Mati", textTypeSym);
      }

      return result;
   }

   /**
    * Logging hook whose body is empty. Callers such as addToFormEnvironment still build their
    * formatted message before calling it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds the name in the form environment, replacing any earlier binding for the same symbol. It
    * is used for handlers, the form itself and each created component.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // The environment is only consulted when it exists.
      boolean hasEnvironment = this.form$Mnenvironment != null;
      // An unbound name, or a missing environment, yields defaultValue. The one-argument overload
      // passes Boolean.FALSE as that default.
      return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * This reads form-environment without a null check, so it requires run to have created the
    * environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Stores a global's initial value. $define calls it once for each queued global, after applying
    * that global's thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a pair of component name and event name. $define walks this list without reversing
    * it and splits each pair with car and cdr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor: container, type name, component name, init thunk. $define
    * reads these with car, cadr, caddr and cadddr, so the element order here must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-element list of name and thunk. $define reverses the queue and reads the name
    * with car and the thunk with cadr.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise. $define reverses the list and forces each entry in declaration
    * order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the message's string form to RetValManager; a null message is passed on as null.
    */
   public void sendError(Object message) {
      RetValManager.sendError(message == null ? null : message.toString());
   }

   /**
    * Reports the error, then shows an alert. The argument must be a Throwable, or WrongType is
    * raised. The message is obtained by calling the object's getMessage through Kawa's named-part
    * lookup. The alert title is the Yail error type for a YailRuntimeError and "Runtime Error"
    * otherwise, and its button reads "End Application". Anything thrown inside is rethrown
    * unwrapped by rethrow.
    */
   public void processException(Object ex) {
      try {
         Throwable throwable;
         try {
            throwable = (Throwable)ex;
         } catch (ClassCastException e) {
            throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
         }

         ReplApplication.reportError(throwable);
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Entry point for component events. An event is handled only when the component name is bound
    * in the form environment to the very object that fired it. The handler is then fetched by its
    * full event name and applied to the arguments as a list. If the handler throws, the exception
    * is logged, printed and passed to processException, and the method returns false. A name that
    * is not bound at all has its delegation removed, so later events for it stop coming here.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The == comparison requires the same object, so a different component bound under the
         // same name is not dispatched to.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Builds the handler key with EventDispatcher.makeFullEventName. The key must be the same
    * symbol run used to bind the handler, for example BtnSOS$Click for component BtnSOS and event
    * Click. An unbound key yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the form. It runs the declarations, where errors are reported but do not stop the
    * build, then publishes the instance and registers the queued events. After that, in order, it
    * creates the globals, forces the after-creation thunks, creates every component, applies their
    * property thunks, and calls Initialize on each. The three component passes are separate, so
    * every component exists before any property setter runs and all properties are set before any
    * Initialize call.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // Calls the no-argument run, which runs run(CallContext) with a void consumer.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static field and the form's own binding are set before components are created,
         // because the top-level components name the Screen2 symbol as their container.
         Screen2 = this;
         this.addToFormEnvironment(screen2Sym, this);
         Pair eventPair;
         // Each queued pair registers this form as the delegate for that component and event.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // The null value is queued last, so it sits at the head of the list; after reverse it
            // comes after g$btn_ChangeColor. Each thunk is applied with no arguments, and its
            // result becomes the global's value.
            this.addToGlobalVars(theNullValueSym, theNullValueThunk);
            Pair varPair;
            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
               try {
                  varPair = (Pair)vars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, vars);
               }

               Object varVal = varPair.getCar();
               Object name = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol)name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, name);
               }

               this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forcing evaluates each promise, here the one wrapping formInit, so the form
            // properties are set before the component loops start.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversed once and shared by all three passes, restoring declaration order:
            // VerticalArrangement1 before SliderRed, and HorizontalArrangement2 before CanvasSos
            // before ImageSpriteSos.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair componentPair;
            for (Object components = componentDescriptors; components != LList.Empty; components = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentInfo = componentPair.getCar();
               // This pass reads and discards the init thunk; it uses only the name, the type and
               // the container.
               Object name = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds the component from its class-name string, with the container
               // object as the constructor argument. The field of the same name is then set, and
               // the name is bound so that later children can find this component as their
               // container.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, name, componentObject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol)name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, name);
               }

               this.addToFormEnvironment(nameSymbol, componentObject);
            }

            for (Object components = componentDescriptors; components != LList.Empty; components = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentInfo = componentPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Descriptors that carry Boolean.FALSE instead of a thunk, Sharing1 and Notifier1
               // here, are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object components = componentDescriptors; components != LList.Empty; components = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentInfo = componentPair.getCar();
               Object name = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field by name and passes it to the form's
               // callInitialize. This pass runs only after every component's properties have been
               // set.
               this.callInitialize(SlotGet.field.apply2(this, name));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError is turned into an alert here. Any other throwable reaches
            // the outer catch and is rethrown.
            this.processException(exception);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Joins the names of symbols into one symbol. The names are collected by prepending, then
    * reverseInPlace restores argument order before string-append. For example, symbols Clock2 and
    * $Timer give Clock2$Timer. An argument that is not a symbol raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(argsArray, 0);
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Constant helpers: one returns null and the other returns Boolean.FALSE.
    */
   static Object returnNull() {
      return null;
   }

   static Boolean returnFalse() {
      return Boolean.FALSE;
   }

   /**
    * One-argument lookup used by dispatchEvent and by component creation. A missing name returns
    * Boolean.FALSE rather than null, so callers compare the result with the component or pass
    * FALSE on as a container.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It swaps the thread's CallContext consumer for a void one, so values
    * written on the immediate branches of run(CallContext) are discarded. It catches any throwable
    * instead of letting it escape, then hands the saved consumer and that error to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable t) {
         error = t;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Creates the frame that dispatches ModuleMethod calls back to this instance by index, then
    * wraps each helper, handler and thunk. The last argument packs the arity as the maximum times
    * 4096 plus the minimum: 4097 means exactly one argument, 8194 exactly two, 16388 four, and
    * 24582 six, matching ImageSpriteSos$Dragged. lookup-in-form-environment gets 8193, meaning one
    * or two arguments, which matches its two overloads.
    */
   public Screen2() {
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
      // The thunk for *the-null-value* is the only one here given a source-location property.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime4601941346613562915.scm:541");
      theNullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Each index is distinct and must stay paired with the code that dispatches on it. A method
      // inserted here needs its own unused number.
      globalBtnChangeColorThunk = new ModuleMethod(frame, 17, null, 0);
      formInitThunk = new ModuleMethod(frame, 18, null, 0);
      this.Screen2$Initialize = new ModuleMethod(frame, 19, screen2InitializeSym, 0);
      this.Screen2$BackPressed = new ModuleMethod(frame, 20, screen2BackPressedSym, 0);
      this.Screen2$MenuItemSelected = new ModuleMethod(frame, 21, screen2MenuItemSelectedSym, 4097);
      verticalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
      verticalArrangement1AltThunk = new ModuleMethod(frame, 23, null, 0);
      sliderRedThunk = new ModuleMethod(frame, 24, null, 0);
      sliderRedAltThunk = new ModuleMethod(frame, 25, null, 0);
      sliderGreenThunk = new ModuleMethod(frame, 26, null, 0);
      sliderGreenAltThunk = new ModuleMethod(frame, 27, null, 0);
      sliderBlueThunk = new ModuleMethod(frame, 28, null, 0);
      sliderBlueAltThunk = new ModuleMethod(frame, 29, null, 0);
      lblSosOnoffThunk = new ModuleMethod(frame, 30, null, 0);
      lblSosOnoffAltThunk = new ModuleMethod(frame, 31, null, 0);
      ha2Thunk = new ModuleMethod(frame, 32, null, 0);
      ha2AltThunk = new ModuleMethod(frame, 33, null, 0);
      canvasSosThunk = new ModuleMethod(frame, 34, null, 0);
      canvasSosAltThunk = new ModuleMethod(frame, 35, null, 0);
      imageSpriteSosThunk = new ModuleMethod(frame, 36, null, 0);
      imageSpriteSosAltThunk = new ModuleMethod(frame, 37, null, 0);
      this.ImageSpriteSos$Dragged = new ModuleMethod(frame, 38, imageSpriteSosDraggedSym, 24582);
      lblCounterColorThunk = new ModuleMethod(frame, 39, null, 0);
      lblCounterColorAltThunk = new ModuleMethod(frame, 40, null, 0);
      lblKelipWarnaThunk = new ModuleMethod(frame, 41, null, 0);
      lblKelipWarnaAltThunk = new ModuleMethod(frame, 42, null, 0);
      ha1Thunk = new ModuleMethod(frame, 43, null, 0);
      ha1AltThunk = new ModuleMethod(frame, 44, null, 0);
      btnSosThunk = new ModuleMethod(frame, 45, null, 0);
      btnSosAltThunk = new ModuleMethod(frame, 46, null, 0);
      this.BtnSOS$Click = new ModuleMethod(frame, 47, btnSosClickSym, 0);
      label1Thunk = new ModuleMethod(frame, 48, null, 0);
      label1AltThunk = new ModuleMethod(frame, 49, null, 0);
      btnChangeColorThunk = new ModuleMethod(frame, 50, null, 0);
      btnChangeColorAltThunk = new ModuleMethod(frame, 51, null, 0);
      this.Btn_ChangeColor$Click = new ModuleMethod(frame, 52, btnChangeColorClickSym, 0);
      spasiThunk = new ModuleMethod(frame, 53, null, 0);
      spasiAltThunk = new ModuleMethod(frame, 54, null, 0);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 55, notifier1AfterChoosingSym, 4097);
      clock1Thunk = new ModuleMethod(frame, 56, null, 0);
      clock1AltThunk = new ModuleMethod(frame, 57, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 58, clock1TimerSym, 0);
      kitchenSink1Thunk = new ModuleMethod(frame, 59, null, 0);
      kitchenSink1AltThunk = new ModuleMethod(frame, 60, null, 0);
      adMobThunk = new ModuleMethod(frame, 61, null, 0);
      adMobAltThunk = new ModuleMethod(frame, 62, null, 0);
      clock2Thunk = new ModuleMethod(frame, 63, null, 0);
      clock2AltThunk = new ModuleMethod(frame, 64, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 65, clock2TimerSym, 0);
   }

   static {
      // Creates the symbols, class-name strings and numeric constants once, when the class loads.
      // Each SimpleSymbol is passed through readResolve, and the result is what the field keeps.
      // Any failure is rethrown unwrapped and so aborts class initialization.
      try {
         SimpleSymbol symbol = new SimpleSymbol("any");
         anySym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("list");
         listSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("lookup-handler");
         lookupHandlerSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("dispatchEvent");
         dispatchEventSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("send-error");
         sendErrorSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-do-after-creation");
         addToFormDoAfterCreationSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-vars");
         addToGlobalVarsSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-components");
         addToComponentsSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-events");
         addToEventsSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-var-environment");
         addToGlobalVarEnvironmentSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("is-bound-in-form-environment");
         isBoundInFormEnvironmentSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("lookup-in-form-environment");
         lookupInFormEnvironmentSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-environment");
         addToFormEnvironmentSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("android-log-form");
         androidLogFormSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Clock2$Timer");
         clock2TimerSym = (SimpleSymbol)symbol.readResolve();
         // A one-element type list, matching the single argument passed to make-color in
         // Clock2$Timer's second branch.
         clock2MakeColorElseLoc = PairWithPosition.make(listSym, LList.Empty, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 1106704);
         symbol = new SimpleSymbol("number");
         numberTypeSym = (SimpleSymbol)symbol.readResolve();
         clock2SplitColorLoc = PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 1106678);
         clock2MakeColorLoc = PairWithPosition.make(listSym, LList.Empty, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 1106374);
         // Type lists are built back to front: three chained any tags form the three-element list
         // used for make a list.
         PairWithPosition pair = PairWithPosition.make(anySym, LList.Empty, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 1106351);
         pair = PairWithPosition.make(anySym, pair, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 1106347);
         clock2MakeListLoc = PairWithPosition.make(anySym, pair, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 1106342);
         pair = PairWithPosition.make(anySym, LList.Empty, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 1106034);
         clock2EqualLoc = PairWithPosition.make(anySym, pair, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 1106029);
         clock2TypeAlt = new FString("com.google.appinventor.components.runtime.Clock");
         interval500 = IntNum.make(500);
         clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
         adMobTypeAlt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         symbol = new SimpleSymbol("EnableTesting");
         enableTestingSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AdUnitID");
         adUnitIdSym = (SimpleSymbol)symbol.readResolve();
         adMobType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         kitchenSinkTypeAlt = new FString("com.google.appinventor.components.runtime.KitchenSink");
         symbol = new SimpleSymbol("KeepScreenOn");
         keepScreenOnSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("KitchenSink1");
         kitchenSink1Sym = (SimpleSymbol)symbol.readResolve();
         kitchenSinkType = new FString("com.google.appinventor.components.runtime.KitchenSink");
         symbol = new SimpleSymbol("Timer");
         timerSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Clock1$Timer");
         clock1TimerSym = (SimpleSymbol)symbol.readResolve();
         clock1MakeColorLoc = PairWithPosition.make(listSym, LList.Empty, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 995654);
         pair = PairWithPosition.make(anySym, LList.Empty, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 995631);
         pair = PairWithPosition.make(anySym, pair, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 995627);
         clock1MakeListLoc = PairWithPosition.make(anySym, pair, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 995622);
         clock1TypeAlt = new FString("com.google.appinventor.components.runtime.Clock");
         clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
         symbol = new SimpleSymbol("AfterChoosing");
         afterChoosingSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Notifier1$AfterChoosing");
         notifier1AfterChoosingSym = (SimpleSymbol)symbol.readResolve();
         pair = PairWithPosition.make(anySym, LList.Empty, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 950371);
         notifierEqualLoc = PairWithPosition.make(anySym, pair, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 950366);
         notifierTypeAlt = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
         sharingTypeAlt = new FString("com.google.appinventor.components.runtime.Sharing");
         sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
         spasiTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         spasiTextColor = IntNum.make(16777215);
         spasiFontSize54 = DFloNum.make(54);
         symbol = new SimpleSymbol("Spasi");
         spasiSym = (SimpleSymbol)symbol.readResolve();
         spasiType = new FString("com.google.appinventor.components.runtime.Label");
         symbol = new SimpleSymbol("Btn_ChangeColor$Click");
         btnChangeColorClickSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ShowInterstitialAd");
         showInterstitialAdSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Clock1");
         clock1Sym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("LoadAd");
         loadAdSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AdMobInterstitial1");
         adMobInterstitial1Sym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("boolean");
         booleanTypeSym = (SimpleSymbol)symbol.readResolve();
         btnChangeColorNotLoc = PairWithPosition.make(booleanTypeSym, LList.Empty, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 856177);
         btnChangeColorTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
         int[] words = new int[2];
         words[0] = -1;
         btnChangeColorTextColor = IntNum.make(words);
         symbol = new SimpleSymbol("Btn_ChangeColor");
         btnChangeColorSym = (SimpleSymbol)symbol.readResolve();
         btnChangeColorType = new FString("com.google.appinventor.components.runtime.Button");
         label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         label1TextColor = IntNum.make(16777215);
         symbol = new SimpleSymbol("Label1");
         label1Sym = (SimpleSymbol)symbol.readResolve();
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         symbol = new SimpleSymbol("Click");
         clickSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("BtnSOS$Click");
         btnSosClickSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("TimerEnabled");
         timerEnabledSym = (SimpleSymbol)symbol.readResolve();
         pair = PairWithPosition.make(anySym, LList.Empty, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 741488);
         btnSosEqualLoc = PairWithPosition.make(anySym, pair, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 741483);
         btnSosTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
         buttonSize80 = IntNum.make(80);
         words = new int[2];
         words[0] = -1;
         btnSosTextColor = IntNum.make(words);
         symbol = new SimpleSymbol("Shape");
         shapeSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Image");
         imageSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("BtnSOS");
         btnSosSym = (SimpleSymbol)symbol.readResolve();
         btnSosType = new FString("com.google.appinventor.components.runtime.Button");
         ha1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symbol = new SimpleSymbol("HorizontalArrangement1");
         ha1Sym = (SimpleSymbol)symbol.readResolve();
         ha1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         lblKelipTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         lblKelipTextColor = IntNum.make(16777215);
         fontSize20 = DFloNum.make(20);
         symbol = new SimpleSymbol("FontSize");
         fontSizeSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Lbl_Kelip_Warna");
         lblKelipWarnaSym = (SimpleSymbol)symbol.readResolve();
         lblKelipType = new FString("com.google.appinventor.components.runtime.Label");
         lblCounterTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         lblCounterTextColor = IntNum.make(16777215);
         symbol = new SimpleSymbol("Lbl_Counter_Color");
         lblCounterColorSym = (SimpleSymbol)symbol.readResolve();
         lblCounterType = new FString("com.google.appinventor.components.runtime.Label");
         symbol = new SimpleSymbol("Dragged");
         draggedSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ImageSpriteSos$Dragged");
         imageSpriteSosDraggedSym = (SimpleSymbol)symbol.readResolve();
         // Both lists here hold two number tags: one matches the two operands of * in the drag
         // handler, the other matches MoveTo's two coordinates.
         pair = PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 536859);
         clock2SetIntervalLoc = PairWithPosition.make(numberTypeSym, pair, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 536851);
         intervalFactor = IntNum.make(10);
         symbol = new SimpleSymbol("TimerInterval");
         timerIntervalSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Clock2");
         clock2Sym = (SimpleSymbol)symbol.readResolve();
         pair = PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 536719);
         imageSpriteMoveToLoc = PairWithPosition.make(numberTypeSym, pair, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 536711);
         symbol = new SimpleSymbol("MoveTo");
         moveToSym = (SimpleSymbol)symbol.readResolve();
         imageSpriteTypeAlt = new FString("com.google.appinventor.components.runtime.ImageSprite");
         value1 = IntNum.make(1);
         symbol = new SimpleSymbol("Y");
         ySym = (SimpleSymbol)symbol.readResolve();
         value50 = IntNum.make(50);
         symbol = new SimpleSymbol("X");
         xSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Picture");
         pictureSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ImageSpriteSos");
         imageSpriteSosSym = (SimpleSymbol)symbol.readResolve();
         imageSpriteType = new FString("com.google.appinventor.components.runtime.ImageSprite");
         canvasTypeAlt = new FString("com.google.appinventor.components.runtime.Canvas");
         symbol = new SimpleSymbol("BackgroundImage");
         backgroundImageSym = (SimpleSymbol)symbol.readResolve();
         canvasBgColor = IntNum.make(16777215);
         symbol = new SimpleSymbol("CanvasSos");
         canvasSosSym = (SimpleSymbol)symbol.readResolve();
         canvasType = new FString("com.google.appinventor.components.runtime.Canvas");
         ha2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symbol = new SimpleSymbol("HorizontalArrangement2");
         ha2Sym = (SimpleSymbol)symbol.readResolve();
         ha2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         lblSosTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
         lblSosTextColor = IntNum.make(16777215);
         symbol = new SimpleSymbol("TextColor");
         textColorSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Text");
         textSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Lbl_Sos_onoff");
         lblSosOnoffSym = (SimpleSymbol)symbol.readResolve();
         lblSosType = new FString("com.google.appinventor.components.runtime.Label");
         sliderBlueTypeAlt = new FString("com.google.appinventor.components.runtime.Slider");
         words = new int[2];
         words[0] = -16776961;
         blueSliderColor = IntNum.make(words);
         symbol = new SimpleSymbol("SliderBlue");
         sliderBlueSym = (SimpleSymbol)symbol.readResolve();
         sliderBlueType = new FString("com.google.appinventor.components.runtime.Slider");
         sliderGreenTypeAlt = new FString("com.google.appinventor.components.runtime.Slider");
         words = new int[2];
         words[0] = -16711936;
         greenSliderColor = IntNum.make(words);
         symbol = new SimpleSymbol("SliderGreen");
         sliderGreenSym = (SimpleSymbol)symbol.readResolve();
         sliderGreenType = new FString("com.google.appinventor.components.runtime.Slider");
         sliderRedTypeAlt = new FString("com.google.appinventor.components.runtime.Slider");
         symbol = new SimpleSymbol("Visible");
         visibleSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ThumbPosition");
         thumbPositionSym = (SimpleSymbol)symbol.readResolve();
         value0 = IntNum.make(0);
         symbol = new SimpleSymbol("MinValue");
         minValueSym = (SimpleSymbol)symbol.readResolve();
         value255 = IntNum.make(255);
         symbol = new SimpleSymbol("MaxValue");
         maxValueSym = (SimpleSymbol)symbol.readResolve();
         words = new int[2];
         words[0] = -65536;
         redSliderColor = IntNum.make(words);
         symbol = new SimpleSymbol("ColorLeft");
         colorLeftSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("SliderRed");
         sliderRedSym = (SimpleSymbol)symbol.readResolve();
         sliderRedType = new FString("com.google.appinventor.components.runtime.Slider");
         verticalArrangementTypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         fillParentSize = IntNum.make(-2);
         symbol = new SimpleSymbol("Height");
         heightSym = (SimpleSymbol)symbol.readResolve();
         width300 = IntNum.make(300);
         symbol = new SimpleSymbol("Width");
         widthSym = (SimpleSymbol)symbol.readResolve();
         vaBgColor = IntNum.make(16777215);
         symbol = new SimpleSymbol("BackgroundColor");
         backgroundColorSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AlignVertical");
         alignVerticalSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("VerticalArrangement1");
         verticalArrangement1Sym = (SimpleSymbol)symbol.readResolve();
         verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symbol = new SimpleSymbol("MenuItemSelected");
         menuItemSelectedSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Screen2$MenuItemSelected");
         screen2MenuItemSelectedSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("text");
         textTypeSym = (SimpleSymbol)symbol.readResolve();
         shareMessageLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 94755);
         symbol = new SimpleSymbol("ShareMessage");
         shareMessageSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Sharing1");
         sharing1Sym = (SimpleSymbol)symbol.readResolve();
         pair = PairWithPosition.make(anySym, LList.Empty, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 94594);
         yailEqualShareLoc = PairWithPosition.make(anySym, pair, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 94589);
         // Built from the end: boolean first, then four text tags in front of it, giving text,
         // text, text, text, boolean for ShowChooseDialog's five arguments.
         pair = PairWithPosition.make(booleanTypeSym, LList.Empty, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 94478);
         pair = PairWithPosition.make(textTypeSym, pair, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 94473);
         pair = PairWithPosition.make(textTypeSym, pair, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 94468);
         pair = PairWithPosition.make(textTypeSym, pair, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 94463);
         chooseDialogLoc = PairWithPosition.make(textTypeSym, pair, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 94457);
         symbol = new SimpleSymbol("ShowChooseDialog");
         showChooseDialogSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Notifier1");
         notifier1Sym = (SimpleSymbol)symbol.readResolve();
         pair = PairWithPosition.make(anySym, LList.Empty, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 94310);
         yailEqualExitLoc = PairWithPosition.make(anySym, pair, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 94305);
         symbol = new SimpleSymbol("BackPressed");
         backPressedSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Screen2$BackPressed");
         screen2BackPressedSym = (SimpleSymbol)symbol.readResolve();
         openAnotherScreenLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 86110);
         symbol = new SimpleSymbol("Initialize");
         initializeSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Screen2$Initialize");
         screen2InitializeSym = (SimpleSymbol)symbol.readResolve();
         pair = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 78169);
         exitMenuItemLoc = PairWithPosition.make(textTypeSym, pair, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 78163);
         pair = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 78071);
         shareMenuItemLoc = PairWithPosition.make(textTypeSym, pair, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 78065);
         symbol = new SimpleSymbol("MenuItemAdd");
         menuItemAddSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("MenuClearAll");
         menuClearAllSym = (SimpleSymbol)symbol.readResolve();
         menuShowLoc = PairWithPosition.make(booleanTypeSym, LList.Empty, "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_demo_user/FlashlightSenterLED/Screen2.yail", 77896);
         symbol = new SimpleSymbol("MenuShow");
         menuShowSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Title");
         titleSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ScreenOrientation");
         screenOrientationSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("OpenScreenAnimation");
         openScreenAnimationSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("CloseScreenAnimation");
         closeScreenAnimationSym = (SimpleSymbol)symbol.readResolve();
         value3 = IntNum.make(3);
         symbol = new SimpleSymbol("AlignHorizontal");
         alignHorizontalSym = (SimpleSymbol)symbol.readResolve();
         // The global's name carries the g$ prefix. run, Btn_ChangeColor$Click and the queued
         // global all use this same symbol.
         symbol = new SimpleSymbol("g$btn_ChangeColor");
         globalBtnChangeColorSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("*the-null-value*");
         theNullValueSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("getMessage");
         getMessageSym = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Screen2");
         screen2Sym = (SimpleSymbol)symbol.readResolve();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter is unchecked, so checked exceptions pass through without
      // being declared. The method always throws and never returns; callers write throw rethrow(t)
      // only so the compiler accepts the control flow.
      throw (T)thrown;
   }
}
