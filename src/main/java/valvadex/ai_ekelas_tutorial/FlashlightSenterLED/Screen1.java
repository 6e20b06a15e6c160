/*
 * Builds one screen of a flashlight app on the App Inventor runtime. The screen is a full-screen
 * form with an on/off button, an SOS mode in which a clock timer keeps toggling the camera flash,
 * a draggable sprite whose x position sets that timer's interval, and menu, back-key and dialog
 * handlers that share, exit or move to Screen2. run(CallContext) either applies each definition at
 * once in the REPL or queues components, events, globals and form properties into lists. $define
 * then replays those lists in a fixed order. Handlers share state only through the label text and
 * the global g$timerOn.
 */
package valvadex.ai_ekelas_tutorial.FlashlightSenterLED;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 is both the form and the module that describes it. The constructor creates the
 * ModuleMethod handles, run(CallContext) queues the definitions, and the overridden $define turns
 * those queues into live components. Runnable lets the no-argument run() enter the module body
 * with a discarding consumer. Public component fields are written by name through SlotSet during
 * $define, so each field must keep exactly the name of its component symbol.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * The constructor creates the handler ModuleMethods. run binds each one in the form
     * environment under the Component$Event symbol it is named by. dispatchEvent finds handlers
     * through that binding, not through these Java fields.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$MenuItemSelected;
    /**
     * Holds the live instance once $define has run. run(CallContext) clears it first and $define
     * sets it only after run returns, so between those two steps it reads null.
     */
    public static Screen1 Screen1;
    /**
     * Every constructor call reassigns the static thunk fields, so they delegate to the frame of
     * the most recently built Screen1. Pairs such as verticalArrangement3Thunk and
     * verticalArrangement3AltThunk are split by path: the first goes to addComponentWithinRepl in
     * the REPL, and the Alt one is queued through addToComponents otherwise.
     */
    static ModuleMethod theNullValueThunk;
    static ModuleMethod verticalArrangement3Thunk;
    static ModuleMethod verticalArrangement3AltThunk;
    static ModuleMethod adMob1Thunk;
    static ModuleMethod adMob1AltThunk;
    static ModuleMethod lblSpasiPengkondisiOnThunk;
    static ModuleMethod lblSpasiPengkondisiOnAltThunk;
    static ModuleMethod btnOnOffThunk;
    static ModuleMethod btnOnOffAltThunk;
    static ModuleMethod label3Thunk;
    static ModuleMethod label3AltThunk;
    static ModuleMethod globalTimerOnThunk;
    static ModuleMethod horizontalArrangement4Thunk;
    static ModuleMethod horizontalArrangement4AltThunk;
    static ModuleMethod canvas1Thunk;
    static ModuleMethod canvas1AltThunk;
    static ModuleMethod imageSprite1Thunk;
    static ModuleMethod imageSprite1AltThunk;
    static ModuleMethod label4Thunk;
    static ModuleMethod label4AltThunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod horizontalArrangement1AltThunk;
    static ModuleMethod nyalakanThunk;
    static ModuleMethod btnSosThunk;
    static ModuleMethod btnSosAltThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod label1AltThunk;
    static ModuleMethod btnScrThunk;
    static ModuleMethod btnScrAltThunk;
    static ModuleMethod clock1Thunk;
    static ModuleMethod clock1AltThunk;
    static ModuleMethod globalNyalakanThunk;
    static ModuleMethod nyalakanAltThunk;
    static ModuleMethod cekAdaFlashThunk;
    static ModuleMethod globalCekAdaFlashThunk;
    static ModuleMethod cekAdaFlashAltThunk;
    static ModuleMethod formInitThunk;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod BtnScr$Click;
    public final ModuleMethod BtnSOS$Click;
    public final ModuleMethod ImageSprite1$Dragged;
    public final ModuleMethod BtnOnOff$Click;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod Notifier1$AfterChoosing;
    public Boolean $Stdebug$Mnform$St;
    /**
     * run(CallContext) sets each component field to null, and $define fills it through SlotSet
     * using the component symbol's name, so the symbol BtnOnOff writes the field BtnOnOff. The
     * handlers never read these fields. They reach components by symbol through runtime calls such
     * as setAndCoerceProperty$Ex and callComponentMethod.
     */
    public AdMob AdMob1;
    public Button BtnOnOff;
    public Button BtnSOS;
    public Button BtnScr;
    public Camera Camera1;
    public Canvas Canvas1;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement4;
    public ImageSprite ImageSprite1;
    public KitchenSink KitchenSink1;
    public Label Label1;
    public Label Label3;
    public Label Label4;
    public Label Lbl_Spasi_Pengkondisi_on;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Sharing Sharing1;
    public VerticalArrangement VerticalArrangement3;
    /**
     * The static block interns every symbol through readResolve. As a result, identity comparisons
     * against symbols built elsewhere from the same name hold, for example the one
     * string$To$Symbol makes in dispatchEvent from a registered component name.
     */
    static final SimpleSymbol SYM_ANY_TYPE;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_NOTIFIER2_AFTER_CHOOSING;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Each PairWithPosition constant is a type list passed with a call's arguments, one entry per
     * argument in order. NOTIFIER2_COMPARE_TYPES has two any entries for the two operands of
     * yail-equal?. NOTIFIER2_OPEN_SCREEN_TYPES has a single text entry for the screen name
     * "Screen2".
     */
    static final PairWithPosition NOTIFIER2_OPEN_SCREEN_TYPES;
    static final PairWithPosition NOTIFIER2_COMPARE_TYPES;
    static final FString NOTIFIER2_TYPE;
    static final FString REPL_NOTIFIER2_TYPE;
    static final FString SHARING1_TYPE;
    static final FString REPL_SHARING1_TYPE;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final FString CLOCK1_TYPE;
    /**
     * Initial Clock1 interval, 500. It stays in force until the sprite is first dragged, after
     * which ImageSprite1$Dragged overwrites it with the sprite's x times TIMER_INTERVAL_FACTOR.
     */
    static final IntNum CLOCK1_TIMER_INTERVAL;
    static final FString REPL_CLOCK1_TYPE;
    static final FString KITCHEN_SINK1_TYPE;
    static final SimpleSymbol SYM_KITCHEN_SINK1;
    static final FString REPL_KITCHEN_SINK1_TYPE;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    static final PairWithPosition NOTIFIER1_COMPARE_TYPES;
    static final FString NOTIFIER1_TYPE;
    static final FString REPL_NOTIFIER1_TYPE;
    static final FString CAMERA1_TYPE;
    static final FString REPL_CAMERA1_TYPE;
    static final SimpleSymbol SYM_BTN_SCR_CLICK;
    static final PairWithPosition BTN_SCR_OPEN_SCREEN_TYPES;
    static final FString BTN_SCR_TYPE;
    static final IntNum BTN_SCR_TEXT_COLOR;
    static final IntNum BTN_SCR_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BTN_SCR;
    static final FString REPL_BTN_SCR_TYPE;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL1;
    static final FString REPL_LABEL1_TYPE;
    static final SimpleSymbol SYM_BTN_SOS_CLICK;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final PairWithPosition SOS_FLASH_OFF_TYPES;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final PairWithPosition NOT_TYPES;
    static final FString BTN_SOS_TYPE;
    static final IntNum SMALL_BUTTON_SIZE;
    static final IntNum BTN_SOS_TEXT_COLOR;
    static final IntNum BTN_SOS_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BTN_SOS;
    static final FString REPL_BTN_SOS_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString REPL_HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString LABEL4_TYPE;
    static final IntNum LABEL4_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL4;
    static final FString REPL_LABEL4_TYPE;
    static final SimpleSymbol SYM_DRAGGED;
    static final SimpleSymbol SYM_IMAGE_SPRITE1_DRAGGED;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final PairWithPosition MULTIPLY_TYPES;
    /**
     * Multiplier from the sprite's x position to the Clock1 interval. A drag ending at x = 45 sets
     * 45 * 10 = 450, and one ending at x = 5 sets 50.
     */
    static final IntNum TIMER_INTERVAL_FACTOR;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_CLOCK1;
    static final PairWithPosition MOVE_TO_TYPES;
    static final SimpleSymbol SYM_MOVE_TO;
    static final FString IMAGE_SPRITE1_TYPE;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_Y;
    static final IntNum IMAGE_SPRITE1_X;
    static final SimpleSymbol SYM_X;
    static final IntNum IMAGE_SPRITE1_SPEED;
    static final SimpleSymbol SYM_SPEED;
    static final SimpleSymbol SYM_IMAGE_SPRITE1;
    static final FString REPL_IMAGE_SPRITE1_TYPE;
    static final FString CANVAS1_TYPE;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final IntNum CANVAS1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_CANVAS1;
    static final FString REPL_CANVAS1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString REPL_HORIZONTAL_ARRANGEMENT4_TYPE;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_TEXT_COLOR;
    static final IntNum LABEL3_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL3;
    static final FString REPL_LABEL3_TYPE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BTN_ON_OFF_CLICK;
    static final FString BTN_ON_OFF_TYPE;
    static final IntNum BTN_ON_OFF_SIZE;
    static final IntNum BTN_ON_OFF_TEXT_COLOR;
    static final SimpleSymbol SYM_SHOW_FEEDBACK;
    static final SimpleSymbol SYM_SHAPE;
    static final DFloNum BTN_ON_OFF_FONT_SIZE;
    static final IntNum BTN_ON_OFF_BACKGROUND_COLOR;
    static final FString REPL_BTN_ON_OFF_TYPE;
    static final FString LBL_SPASI_TYPE;
    static final IntNum LBL_SPASI_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final DFloNum LBL_SPASI_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final FString REPL_LBL_SPASI_TYPE;
    static final FString ADMOB_TYPE;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_ADMOB1;
    static final FString REPL_ADMOB_TYPE;
    static final FString VERTICAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
    static final FString REPL_VERTICAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
    static final PairWithPosition BACK_EXIT_DIALOG_TYPES;
    static final SimpleSymbol SYM_MENU_ITEM_SELECTED;
    static final SimpleSymbol SYM_SCREEN1_MENU_ITEM_SELECTED;
    static final PairWithPosition SHARE_MESSAGE_TYPES;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final PairWithPosition MENU_SHARE_COMPARE_TYPES;
    static final PairWithPosition MENU_EXIT_DIALOG_TYPES;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition MENU_EXIT_COMPARE_TYPES;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final PairWithPosition MENU_ADD_EXIT_TYPES;
    static final PairWithPosition MENU_ADD_SHARE_TYPES;
    static final SimpleSymbol SYM_MENU_ITEM_ADD;
    static final SimpleSymbol SYM_MENU_CLEAR_ALL;
    static final PairWithPosition MENU_SHOW_TYPES;
    static final SimpleSymbol SYM_MENU_SHOW;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final IntNum SCREEN1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APPLICATION_STYLE;
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final PairWithPosition NO_FLASH_DIALOG_TYPES;
    static final PairWithPosition REPL_NO_FLASH_DIALOG_TYPES;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER2;
    static final SimpleSymbol SYM_HAS_FLASH;
    static final SimpleSymbol SYM_CEK_ADA_FLASH;
    static final PairWithPosition NYALAKAN_FLASH_OFF_TYPES;
    static final PairWithPosition NYALAKAN_FLASH_ON_TYPES;
    static final PairWithPosition NYALAKAN_COMPARE_TYPES;
    static final PairWithPosition REPL_NYALAKAN_FLASH_OFF_TYPES;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_BTN_ON_OFF;
    static final PairWithPosition REPL_NYALAKAN_FLASH_ON_TYPES;
    static final SimpleSymbol SYM_FLASHT_ON;
    static final SimpleSymbol SYM_CAMERA1;
    static final PairWithPosition REPL_NYALAKAN_COMPARE_TYPES;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_LBL_SPASI_PENGKONDISI_ON;
    static final SimpleSymbol SYM_NYALAKAN;
    static final SimpleSymbol SYM_TIMER_ON;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    /**
     * The queue lists are built by consing onto the front, so each holds its entries newest first.
     * $define reverses the global-var, after-creation and component lists to restore the order run
     * added them in, but walks events$Mnto$Mnregister as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers around this form's helper methods, so Scheme-side code can call them
     * as procedures. Each one carries its name symbol and its accepted argument count.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    /**
     * Executes the module body once. It loads the runtime, creates the two named environments and
     * resets the queues. Then, for each global, the form properties, each handler, event and
     * component, it either applies the definition now in the REPL or queues it for $define.
     * Values.writeValues sends REPL-side results to the caller's consumer. The no-argument run()
     * installs VoidConsumer there, so on that path those results are dropped.
     */
    public final void run(CallContext callContext) {
        Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, "Screen1". It holds components,
        // handlers and, once $define runs, the form itself, each under its own symbol.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        // Global variables get a separate environment. "Screen1" plus "-global-vars" gives
        // "Screen1-global-vars", which keeps variables out of the table used for components and
        // handlers.
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        // Cleared here and set to this only after run returns inside $define.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        // Resetting the four queues makes a second run start from empty lists instead of appending
        // to entries from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL, definitions go straight into the live form; otherwise they are queued until $define runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$timerOn starts as FALSE here. Outside the REPL it gets its value from
            // globalTimerOnThunk when $define evaluates the globals.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_TIMER_ON, Boolean.FALSE), consumer);
        } else {
            // Queues a (g$timerOn valueThunk) pair. $define applies the thunk, and the result
            // becomes the variable's value, not the thunk itself.
            addToGlobalVars(SYM_TIMER_ON, globalTimerOnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, p$Nyalakan is bound directly to the nyalakanThunk procedure. The queued
            // path instead stores globalNyalakanThunk, and $define binds whatever that thunk
            // returns. Callers such as BtnOnOff$Click and Clock1$Timer apply whatever is bound, so
            // on both paths p$Nyalakan must end up holding a procedure.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_NYALAKAN, nyalakanThunk), consumer);
        } else {
            addToGlobalVars(SYM_NYALAKAN, globalNyalakanThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same REPL-versus-queue split for p$cekAdaFlash, which Screen1$Initialize applies
            // before it builds the options menu.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_CEK_ADA_FLASH, cekAdaFlashThunk), consumer);
        } else {
            addToGlobalVars(SYM_CEK_ADA_FLASH, globalCekAdaFlashThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch sets the ten form properties immediately. The else branch defers the
            // identical list to formInit. Both lists must be edited together, or the REPL screen
            // and the built screen will differ.
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APPLICATION_STYLE, "FullScreen", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "none", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "iconFlashlightSenterLED.png", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Flashlight Senter LED", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE_VALUE, SYM_NUMBER_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "4.0", SYM_TEXT_TYPE), consumer);
        } else {
            // Wrapping formInitThunk in a Promise lets $define run it with misc.force after the
            // global variables exist and before any component is created. A Kawa Promise is
            // evaluated at most once, however often it is forced.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each event needs two steps: bind the handler under its Component$Event symbol, then
            // register the (component, event) pair for delegation. Without the binding,
            // lookupHandler in dispatchEvent yields FALSE. Without the registration, the pair has
            // no delegation entry.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_MENU_ITEM_SELECTED, this.Screen1$MenuItemSelected);
        } else {
            addToFormEnvironment(SYM_SCREEN1_MENU_ITEM_SELECTED, this.Screen1$MenuItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "MenuItemSelected");
        } else {
            addToEvents(SYM_SCREEN1, SYM_MENU_ITEM_SELECTED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
        }
        // Components are queued parent first: VerticalArrangement3 under Screen1, then its
        // children. $define creates them in this order and looks each container up by symbol, so a
        // child queued before its container would get FALSE as its container. Each field is nulled
        // first so a re-run does not keep the previous component object.
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, REPL_VERTICAL_ARRANGEMENT3_TYPE, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3Thunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT3_TYPE, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3AltThunk);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, REPL_ADMOB_TYPE, SYM_ADMOB1, adMob1Thunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, ADMOB_TYPE, SYM_ADMOB1, adMob1AltThunk);
        }
        this.Lbl_Spasi_Pengkondisi_on = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, REPL_LBL_SPASI_TYPE, SYM_LBL_SPASI_PENGKONDISI_ON, lblSpasiPengkondisiOnThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, LBL_SPASI_TYPE, SYM_LBL_SPASI_PENGKONDISI_ON, lblSpasiPengkondisiOnAltThunk);
        }
        this.BtnOnOff = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, REPL_BTN_ON_OFF_TYPE, SYM_BTN_ON_OFF, btnOnOffThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, BTN_ON_OFF_TYPE, SYM_BTN_ON_OFF, btnOnOffAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_ON_OFF_CLICK, this.BtnOnOff$Click);
        } else {
            addToFormEnvironment(SYM_BTN_ON_OFF_CLICK, this.BtnOnOff$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnOnOff", "Click");
        } else {
            addToEvents(SYM_BTN_ON_OFF, SYM_CLICK);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, REPL_LABEL3_TYPE, SYM_LABEL3, label3Thunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, LABEL3_TYPE, SYM_LABEL3, label3AltThunk);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, REPL_HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4AltThunk);
        }
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Canvas1 sits inside HorizontalArrangement4, and ImageSprite1 inside Canvas1, three
            // levels below Screen1. The queue order must preserve that nesting.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, REPL_CANVAS1_TYPE, SYM_CANVAS1, canvas1Thunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CANVAS1_TYPE, SYM_CANVAS1, canvas1AltThunk);
        }
        this.ImageSprite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, REPL_IMAGE_SPRITE1_TYPE, SYM_IMAGE_SPRITE1, imageSprite1Thunk), consumer);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE1_TYPE, SYM_IMAGE_SPRITE1, imageSprite1AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE_SPRITE1_DRAGGED, this.ImageSprite1$Dragged);
        } else {
            addToFormEnvironment(SYM_IMAGE_SPRITE1_DRAGGED, this.ImageSprite1$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite1", "Dragged");
        } else {
            addToEvents(SYM_IMAGE_SPRITE1, SYM_DRAGGED);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, REPL_LABEL4_TYPE, SYM_LABEL4, label4Thunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, LABEL4_TYPE, SYM_LABEL4, label4AltThunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, REPL_HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1AltThunk);
        }
        this.BtnSOS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, REPL_BTN_SOS_TYPE, SYM_BTN_SOS, btnSosThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BTN_SOS_TYPE, SYM_BTN_SOS, btnSosAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_SOS_CLICK, this.BtnSOS$Click);
        } else {
            addToFormEnvironment(SYM_BTN_SOS_CLICK, this.BtnSOS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnSOS", "Click");
        } else {
            addToEvents(SYM_BTN_SOS, SYM_CLICK);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, REPL_LABEL1_TYPE, SYM_LABEL1, label1Thunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1AltThunk);
        }
        this.BtnScr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, REPL_BTN_SCR_TYPE, SYM_BTN_SCR, btnScrThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BTN_SCR_TYPE, SYM_BTN_SCR, btnScrAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_SCR_CLICK, this.BtnScr$Click);
        } else {
            addToFormEnvironment(SYM_BTN_SCR_CLICK, this.BtnScr$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnScr", "Click");
        } else {
            addToEvents(SYM_BTN_SCR, SYM_CLICK);
        }
        this.Camera1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Camera1, Notifier1, KitchenSink1, Sharing1 and Notifier2 are queued with FALSE in
            // place of a property thunk. The second pass in $define skips FALSE, so these
            // components keep whatever values their constructors set.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, REPL_CAMERA1_TYPE, SYM_CAMERA1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_SCREEN1, CAMERA1_TYPE, SYM_CAMERA1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, REPL_NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_SCREEN1, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        this.KitchenSink1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, REPL_KITCHEN_SINK1_TYPE, SYM_KITCHEN_SINK1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_SCREEN1, KITCHEN_SINK1_TYPE, SYM_KITCHEN_SINK1, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 gets a property thunk that sets TimerEnabled to FALSE, so Clock1$Timer does
            // not fire until BtnSOS$Click enables it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, REPL_CLOCK1_TYPE, SYM_CLOCK1, clock1Thunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, CLOCK1_TYPE, SYM_CLOCK1, clock1AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, REPL_SHARING1_TYPE, SYM_SHARING1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_SCREEN1, SHARING1_TYPE, SYM_SHARING1, Boolean.FALSE);
        }
        this.Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, REPL_NOTIFIER2_TYPE, SYM_NOTIFIER2, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_SCREEN1, NOTIFIER2_TYPE, SYM_NOTIFIER2, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER2_AFTER_CHOOSING, this.Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER2_AFTER_CHOOSING, this.Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER2, SYM_AFTER_CHOOSING);
        }
        // initRuntime runs once, after every global, property, handler, event and component above
        // has been applied or queued.
        runtime.initRuntime();
    }

    static Object returnNull() {
        return null;
    }

    static Boolean returnFalse() {
        return Boolean.FALSE;
    }

    /**
     * Toggles the flash, using the text of Lbl_Spasi_Pengkondisi_on as the only state. Exactly
     * "Mati" means off, so it calls FlashtOn(true), sets the image onbesar.png and the text
     * "Hidup". Any other text counts as on and gets FlashtOn(false), offbesar.png and "Mati". It
     * returns the result of the last property set. Example: from the initial "Mati", two calls
     * give "Hidup" and then "Mati", leaving the flash off.
     */
    static Object nyalakan() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_LBL_SPASI_PENGKONDISI_ON, SYM_TEXT), "Mati"),
                REPL_NYALAKAN_COMPARE_TYPES, "=") != Boolean.FALSE) {
            // The Camera call comes before the UI updates. If FlashtOn throws, the label keeps its
            // old text, so the next call attempts the same direction again.
            runtime.callComponentMethod(SYM_CAMERA1, SYM_FLASHT_ON, LList.list1(Boolean.TRUE), REPL_NYALAKAN_FLASH_ON_TYPES);
            runtime.setAndCoerceProperty$Ex(SYM_BTN_ON_OFF, SYM_IMAGE, "onbesar.png", SYM_TEXT_TYPE);
            result = runtime.setAndCoerceProperty$Ex(SYM_LBL_SPASI_PENGKONDISI_ON, SYM_TEXT, "Hidup", SYM_TEXT_TYPE);
        } else {
            runtime.callComponentMethod(SYM_CAMERA1, SYM_FLASHT_ON, LList.list1(Boolean.FALSE), REPL_NYALAKAN_FLASH_OFF_TYPES);
            runtime.setAndCoerceProperty$Ex(SYM_BTN_ON_OFF, SYM_IMAGE, "offbesar.png", SYM_TEXT_TYPE);
            result = runtime.setAndCoerceProperty$Ex(SYM_LBL_SPASI_PENGKONDISI_ON, SYM_TEXT, "Mati", SYM_TEXT_TYPE);
        }
        return result;
    }

    /**
     * Returns the static nyalakanAltThunk procedure itself, not the result of calling it.
     */
    static Procedure returnNyalakanAlt() {
        return nyalakanAltThunk;
    }

    /**
     * Same toggle as nyalakan; only the argument-type constants differ.
     */
    static Object nyalakanAlt() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_LBL_SPASI_PENGKONDISI_ON, SYM_TEXT), "Mati"),
                NYALAKAN_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_CAMERA1, SYM_FLASHT_ON, LList.list1(Boolean.TRUE), NYALAKAN_FLASH_ON_TYPES);
            runtime.setAndCoerceProperty$Ex(SYM_BTN_ON_OFF, SYM_IMAGE, "onbesar.png", SYM_TEXT_TYPE);
            result = runtime.setAndCoerceProperty$Ex(SYM_LBL_SPASI_PENGKONDISI_ON, SYM_TEXT, "Hidup", SYM_TEXT_TYPE);
        } else {
            runtime.callComponentMethod(SYM_CAMERA1, SYM_FLASHT_ON, LList.list1(Boolean.FALSE), NYALAKAN_FLASH_OFF_TYPES);
            runtime.setAndCoerceProperty$Ex(SYM_BTN_ON_OFF, SYM_IMAGE, "offbesar.png", SYM_TEXT_TYPE);
            result = runtime.setAndCoerceProperty$Ex(SYM_LBL_SPASI_PENGKONDISI_ON, SYM_TEXT, "Mati", SYM_TEXT_TYPE);
        }
        return result;
    }

    /**
     * Calls Camera1.HasFlash with no arguments. If a flash is present, it applies p$Nyalakan once,
     * and from the initial label "Mati" that switches the flash on at startup. If not, it opens
     * Notifier2's choose dialog. The user's choice then arrives later in Notifier2$AfterChoosing,
     * not as this method's result.
     */
    static Object cekAdaFlash() throws Throwable {
        Object result;
        if (runtime.callComponentMethod(SYM_CAMERA1, SYM_HAS_FLASH, LList.Empty, LList.Empty) != Boolean.FALSE) {
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NYALAKAN,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // LList.list1 makes a one-element list, and chain4 appends four more after it. The
            // result is message, title, "Next", "Exit", FALSE, in the order of the five-entry
            // dialog type list.
            Pair dialogArgs = LList.list1("No Flash Detected in your device, but you can still use screen light.");
            LList.chain4(dialogArgs, "No Flash Detected", "Next", "Exit", Boolean.FALSE);
            result = runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, REPL_NO_FLASH_DIALOG_TYPES);
        }
        return result;
    }

    static Procedure returnCekAdaFlashAlt() {
        return cekAdaFlashAltThunk;
    }

    /**
     * Same flash check as cekAdaFlash, using the non-REPL dialog type list.
     */
    static Object cekAdaFlashAlt() throws Throwable {
        Object result;
        if (runtime.callComponentMethod(SYM_CAMERA1, SYM_HAS_FLASH, LList.Empty, LList.Empty) != Boolean.FALSE) {
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NYALAKAN,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Pair dialogArgs = LList.list1("No Flash Detected in your device, but you can still use screen light.");
            LList.chain4(dialogArgs, "No Flash Detected", "Next", "Exit", Boolean.FALSE);
            result = runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, NO_FLASH_DIALOG_TYPES);
        }
        return result;
    }

    /**
     * Applies the ten Screen1 properties on the queued path. misc.force in $define runs it before
     * any component exists. By then the form is already bound under Screen1 in the form
     * environment.
     */
    static Object formInit() {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APPLICATION_STYLE, "FullScreen", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "none", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "iconFlashlightSenterLED.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Flashlight Senter LED", SYM_TEXT_TYPE);
        // VersionCode 4 is coerced as a number and VersionName "4.0" as text. They are separate
        // properties, and nothing here keeps them in step.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE_VALUE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "4.0", SYM_TEXT_TYPE);
    }

    /**
     * Outermost layout. It fills the screen in both directions through FILL_PARENT and shows
     * background.png. The Alt copy below must stay identical.
     */
    static Object verticalArrangement3Init() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_IMAGE, "background.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement3InitAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_IMAGE, "background.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the two AdMob1 properties, with TestMode coerced as the boolean FALSE.
     */
    static Object adMob1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object adMob1InitAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Seeds the text "Mati", which nyalakan reads as off. Changing this initial text changes the
     * direction of the first toggle: any other value makes the first call switch the flash off.
     */
    static Object lblSpasiPengkondisiOnInit() {
        runtime.setAndCoerceProperty$Ex(SYM_LBL_SPASI_PENGKONDISI_ON, SYM_FONT_SIZE, LBL_SPASI_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_SPASI_PENGKONDISI_ON, SYM_TEXT, "Mati", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LBL_SPASI_PENGKONDISI_ON, SYM_TEXT_COLOR, LBL_SPASI_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object lblSpasiPengkondisiOnInitAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_LBL_SPASI_PENGKONDISI_ON, SYM_FONT_SIZE, LBL_SPASI_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_SPASI_PENGKONDISI_ON, SYM_TEXT, "Mati", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LBL_SPASI_PENGKONDISI_ON, SYM_TEXT_COLOR, LBL_SPASI_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Square 200 by 200 button showing onbesar.png, with ShowFeedback off. nyalakan and the SOS
     * stop branch later swap its Image between onbesar.png and offbesar.png.
     */
    static Object btnOnOffInit() {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ON_OFF, SYM_BACKGROUND_COLOR, BTN_ON_OFF_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ON_OFF, SYM_FONT_SIZE, BTN_ON_OFF_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ON_OFF, SYM_IMAGE, "onbesar.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ON_OFF, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ON_OFF, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ON_OFF, SYM_TEXT_COLOR, BTN_ON_OFF_TEXT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ON_OFF, SYM_WIDTH, BTN_ON_OFF_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ON_OFF, SYM_HEIGHT, BTN_ON_OFF_SIZE, SYM_NUMBER_TYPE);
    }

    static Object btnOnOffInitAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ON_OFF, SYM_BACKGROUND_COLOR, BTN_ON_OFF_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ON_OFF, SYM_FONT_SIZE, BTN_ON_OFF_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ON_OFF, SYM_IMAGE, "onbesar.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ON_OFF, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ON_OFF, SYM_SHOW_FEEDBACK, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ON_OFF, SYM_TEXT_COLOR, BTN_ON_OFF_TEXT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ON_OFF, SYM_WIDTH, BTN_ON_OFF_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ON_OFF, SYM_HEIGHT, BTN_ON_OFF_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the runtime's current form before reading p$Nyalakan; every handler in this class
     * starts the same way. Each tap applies p$Nyalakan once, flipping both the flash and the
     * label.
     */
    public Object BtnOnOff$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NYALAKAN,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Label3 gets font size 20, its text and a text color. No handler here changes it afterwards.
     */
    static Object label3Init() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Text for Label3", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object label3InitAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Text for Label3", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement4 spans the full width and holds Canvas1, which starts hidden.
     */
    static Object horizontalArrangement4Init() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement4InitAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Canvas1 starts invisible and shows sliderpad.png. BtnSOS$Click switches its Visible together
     * with ImageSprite1's.
     */
    static Object canvas1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR, CANVAS1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "sliderpad.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object canvas1InitAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR, CANVAS1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "sliderpad.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Speed 0 keeps the sprite still except when it is dragged. X 50 and Y 1 place it, and Y never
     * changes later because ImageSprite1$Dragged passes the current Y back to MoveTo.
     */
    static Object imageSprite1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_SPEED, IMAGE_SPRITE1_SPEED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_X, IMAGE_SPRITE1_X, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_Y, NUM_1, SYM_NUMBER_TYPE);
    }

    static Object imageSprite1InitAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_SPEED, IMAGE_SPRITE1_SPEED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_X, IMAGE_SPRITE1_X, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_Y, NUM_1, SYM_NUMBER_TYPE);
    }

    /**
     * Runs p$cekAdaFlash before building the options menu. MenuClearAll comes before the two
     * MenuItemAdd calls, so running Initialize again still yields Share and then Exit, not
     * repeated items. The return value is the result of the last MenuItemAdd.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CEK_ADA_FLASH,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(SYM_SCREEN1, SYM_MENU_SHOW, LList.list1(Boolean.TRUE), MENU_SHOW_TYPES);
        runtime.callComponentMethod(SYM_SCREEN1, SYM_MENU_CLEAR_ALL, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_SCREEN1, SYM_MENU_ITEM_ADD, LList.list2("Share", "share.png"), MENU_ADD_SHARE_TYPES);
        return runtime.callComponentMethod(SYM_SCREEN1, SYM_MENU_ITEM_ADD, LList.list2("Exit", "exit.png"), MENU_ADD_EXIT_TYPES);
    }

    /**
     * The selected item is sanitized, then compared with yail-equal? against "Exit" and then
     * "Share". Exit opens Notifier1's Yes/No dialog, whose answer arrives in
     * Notifier1$AfterChoosing. Share calls ShareMessage with a fixed text. Any other item returns
     * Values.empty and does nothing.
     */
    public Object Screen1$MenuItemSelected(Object menuItem) throws Throwable {
        Object sanitizedMenuItem = runtime.sanitizeComponentData(menuItem);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedMenuItem, "Exit"), MENU_EXIT_COMPARE_TYPES, "=")
                != Boolean.FALSE) {
            Pair dialogArgs = LList.list1("Are You Sure Want to Exit?");
            LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.FALSE);
            result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, MENU_EXIT_DIALOG_TYPES);
        } else {
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedMenuItem, "Share"), MENU_SHARE_COMPARE_TYPES, "=")
                    != Boolean.FALSE
                    ? runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
                    LList.list1("Download Flashlight from PlayStore. Free. Click: https://flashlight.example/download"), SHARE_MESSAGE_TYPES)
                    : Values.empty;
        }
        return result;
    }

    /**
     * The back key shows the same five-argument Exit dialog on Notifier1 as the Exit menu item, so
     * both paths end in Notifier1$AfterChoosing. This handler takes no arguments and does not
     * close anything itself.
     */
    public Object Screen1$BackPressed() {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Are You Sure Want to Exit?");
        LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.FALSE);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, BACK_EXIT_DIALOG_TYPES);
    }

    /**
     * Label4's text and color, set once at creation and not touched by any handler.
     */
    static Object label4Init() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Text for Label4", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object label4InitAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Text for Label4", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement1 spans the width and contains BtnSOS, Label1 and BtnScr, queued in
     * that order.
     */
    static Object horizontalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement1InitAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * 80 by 80 button labelled SOS. BtnSOS$Click switches its Image between onbesar.png and
     * offbesar.png to show whether blinking is running.
     */
    static Object btnSosInit() {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SOS, SYM_BACKGROUND_COLOR, BTN_SOS_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SOS, SYM_IMAGE, "offbesar.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SOS, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SOS, SYM_TEXT, "SOS", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SOS, SYM_TEXT_COLOR, BTN_SOS_TEXT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SOS, SYM_WIDTH, SMALL_BUTTON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_SOS, SYM_HEIGHT, SMALL_BUTTON_SIZE, SYM_NUMBER_TYPE);
    }

    static Object btnSosInitAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SOS, SYM_BACKGROUND_COLOR, BTN_SOS_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SOS, SYM_IMAGE, "offbesar.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SOS, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SOS, SYM_TEXT, "SOS", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SOS, SYM_TEXT_COLOR, BTN_SOS_TEXT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SOS, SYM_WIDTH, SMALL_BUTTON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_SOS, SYM_HEIGHT, SMALL_BUTTON_SIZE, SYM_NUMBER_TYPE);
    }

    static Object label1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Text ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object label1InitAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Text ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Same 80 by 80 size as BtnSOS, but with Shape NUM_1 instead of NUM_3 and the label SCR.
     */
    static Object btnScrInit() {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SCR, SYM_BACKGROUND_COLOR, BTN_SCR_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SCR, SYM_IMAGE, "offbesar.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SCR, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SCR, SYM_TEXT, "SCR", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SCR, SYM_TEXT_COLOR, BTN_SCR_TEXT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SCR, SYM_WIDTH, SMALL_BUTTON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_SCR, SYM_HEIGHT, SMALL_BUTTON_SIZE, SYM_NUMBER_TYPE);
    }

    static Object btnScrInitAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SCR, SYM_BACKGROUND_COLOR, BTN_SCR_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SCR, SYM_IMAGE, "offbesar.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SCR, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SCR, SYM_TEXT, "SCR", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SCR, SYM_TEXT_COLOR, BTN_SCR_TEXT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_SCR, SYM_WIDTH, SMALL_BUTTON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_SCR, SYM_HEIGHT, SMALL_BUTTON_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * TimerEnabled FALSE keeps Clock1$Timer silent until SOS is switched on. The interval starts
     * at 500.
     */
    static Object clock1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER_TYPE);
    }

    static Object clock1InitAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER_TYPE);
    }

    /**
     * Each tick applies p$Nyalakan, so the flash alternates on successive ticks. At the initial
     * interval of 500, one on-plus-off cycle spans two ticks, 1000 in total.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NYALAKAN,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Opens Screen2, then closes this screen, and returns the close-screen result. The Next branch
     * of Notifier2$AfterChoosing performs the same pair of calls.
     */
    public Object BtnScr$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BTN_SCR_OPEN_SCREEN_TYPES,
                "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * g$timerOn is flipped first and the branch reads the new value. Starting from FALSE, the
     * first tap therefore starts blinking. The stop branch switches the flash off explicitly,
     * because the timer may halt while the flash is lit, and writes "Mati" to match.
     */
    public Object BtnSOS$Click() throws Throwable {
        runtime.setThisForm();
        // The flipped value is written back with addGlobalVarToCurrentFormEnvironment, the same
        // call run uses to create globals in the REPL, so it replaces the earlier binding of
        // g$timerOn.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_TIMER_ON,
                runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TIMER_ON, runtime.$Stthe$Mnnull$Mnvalue$St)),
                NOT_TYPES, "not"));
        Object result;
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TIMER_ON, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // Enabling Clock1 starts the p$Nyalakan ticks. Canvas1 and ImageSprite1 become visible
            // so the sprite can be dragged to set the interval between ticks.
            runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "slidergeser.png", SYM_TEXT_TYPE);
            result = runtime.setAndCoerceProperty$Ex(SYM_BTN_SOS, SYM_IMAGE, "onbesar.png", SYM_TEXT_TYPE);
        } else {
            runtime.callComponentMethod(SYM_CAMERA1, SYM_FLASHT_ON, LList.list1(Boolean.FALSE), SOS_FLASH_OFF_TYPES);
            runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_BTN_ON_OFF, SYM_IMAGE, "offbesar.png", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_LBL_SPASI_PENGKONDISI_ON, SYM_TEXT, "Mati", SYM_TEXT_TYPE);
            // Clock1 is disabled only after the flash and label have been reset. The sprite
            // picture is swapped to slidergeseroff.png even though the sprite is now hidden, and
            // the next SOS start sets slidergeser.png again.
            runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "slidergeseroff.png", SYM_TEXT_TYPE);
            result = runtime.setAndCoerceProperty$Ex(SYM_BTN_SOS, SYM_IMAGE, "offbesar.png", SYM_TEXT_TYPE);
        }
        return result;
    }

    /**
     * Six coordinates arrive and each is sanitized, but only currentX is used. MoveTo keeps the
     * sprite's existing Y, so the sprite moves only horizontally. The Clock1 interval becomes
     * currentX * 10: a drag ending at x = 45 gives 450, and one at x = 12.5 gives 125.0, coerced
     * as a number.
     */
    public Object ImageSprite1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.sanitizeComponentData(startX);
        runtime.sanitizeComponentData(startY);
        runtime.sanitizeComponentData(prevX);
        runtime.sanitizeComponentData(prevY);
        Object sanitizedCurrentX = runtime.sanitizeComponentData(currentX);
        runtime.sanitizeComponentData(currentY);
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_IMAGE_SPRITE1, SYM_MOVE_TO, LList.list2(sanitizedCurrentX, runtime.getProperty$1(SYM_IMAGE_SPRITE1, SYM_Y)),
                MOVE_TO_TYPES);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL,
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(sanitizedCurrentX, TIMER_INTERVAL_FACTOR), MULTIPLY_TYPES, "*"), SYM_NUMBER_TYPE);
    }

    /**
     * Handles the answer to the no-flash dialog. Exactly "Next" opens Screen2 and closes this
     * screen. Anything else, including "Exit", closes the whole application.
     */
    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Next"), NOTIFIER2_COMPARE_TYPES, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), NOTIFIER2_OPEN_SCREEN_TYPES,
                    "open another screen");
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return result;
    }

    /**
     * Handles the answer to the exit dialog shared by the menu and the back key. "Yes" closes the
     * application. "No", or any other value, returns Values.empty and leaves the screen running.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), NOTIFIER1_COMPARE_TYPES, "=")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Takes no action, so every message callers build with Format.formatToString is discarded
     * after being built.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any existing binding, so adding a symbol twice keeps the last
     * value. $define uses this method to bind Screen1 and each component, and run uses it to bind
     * each handler.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue instead of throwing when the environment has not been created yet or
     * the symbol is unbound. For example, before run, form$Mnenvironment is null, so every lookup
     * yields the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * The one-argument form defaults to FALSE, and both the container lookup in $define and
     * lookupHandler use it. A missing binding therefore shows up as FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must
     * already have created form$Mnenvironment. dispatchEvent calls it first on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds into the global-vars environment. $define stores the value of each evaluated global
     * variable here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each entry is a dotted pair (component . event), which $define reads back with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The four fields are stored in the order $define reads them: car is the container, cadr the
     * type, caddr the name, and cadddr the init thunk or FALSE. Reordering the list4 arguments
     * would break all three creation passes.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stored as a proper two-element list, so $define reads the thunk with cadr, not cdr.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are prepended here and forced in the order they were added, after $define reverses
     * the list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports the throwable, reads its message through the getMessage named part, and shows a
     * runtime error alert with an "End Application" button. The alert is titled with the
     * YailRuntimeError's type, or "Runtime Error" for any other throwable. ex must be a Throwable
     * or the cast fails, and any failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes a component event to its handler. It converts the registered name to a symbol. If
     * that symbol is bound to this exact component object, it looks up the handler, applies it to
     * the arguments and returns true. If the handler throws, it reports the exception and returns
     * false. A binding to a different object returns false with no other effect. An unbound name
     * unregisters that name and event from delegation.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The comparison is identity, not equality: the binding must be the exact component
            // instance that $define bound.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the event arguments into a Scheme list. For
                    // example, ImageSprite1's six drag coordinates become a six-element list
                    // spread over the handler's six parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    // On handler failure, the exception is logged (a no-op here), printed, and
                    // passed to processException. Returning false tells the caller the event was
                    // not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Builds the full event name from the two strings and looks it up with a FALSE default. The
     * result must match the symbols handlers were bound under: "BtnSOS" and "Click" must lead to
     * the symbol BtnSOS$Click. If nothing matches, FALSE is returned, and applying it in
     * dispatchEvent throws, which dispatchEvent then reports.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Startup sequence. It runs the module body, publishes this form, registers the queued events
     * and evaluates the globals. It then forces the after-creation promises, creates the
     * components, applies their property thunks and calls Initialize on each.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Any Exception from the module body is logged and reported, but $define continues
                // and builds whatever run managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding this under Screen1 must come before component creation, because every
            // top-level component, such as VerticalArrangement3 and Camera1, names Screen1 as its
            // container.
            Screen1 = this;
            addToFormEnvironment(SYM_SCREEN1, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks events$Mnto$Mnregister as stored, newest first, and registers each pair with
            // the dispatcher.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                // car and cdr of each dotted pair give the component and event names, which are
                // converted to strings for EventDispatcher.
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // The list is consed to the front, then reversed. The stored list is
                // (*the-null-value* p$cekAdaFlash p$Nyalakan g$timerOn), and reversing it yields
                // g$timerOn, p$Nyalakan, p$cekAdaFlash, *the-null-value*. That is run's order,
                // with this entry evaluated last.
                addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueThunk);
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair = (Pair) globalVars;
                    Object varValue = pair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    // Each value thunk is applied with no arguments and its result is bound. A
                    // thunk that throws a YailRuntimeError leaves this try block before any
                    // component is created.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = pair.getCdr();
                }
                // formInit runs here, after the globals are bound and before any component object
                // exists.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Three passes over one reversed list: create and bind every component, then run
                // every property thunk, then call Initialize. Because every component exists by
                // the second pass, any property thunk can refer to any component.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // Reversal puts parents before children, so the container is already bound.
                    // For example, ImageSprite1 finds Canvas1, which was created earlier in this
                    // same loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the Java field that has the component's name and binds the same
                    // object in the form environment. dispatchEvent compares incoming components
                    // against that binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no property thunk, such as Camera1 or Sharing1,
                    // and it is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to the inherited
                    // callInitialize, in creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static {
        // Interns every symbol and builds the constant type lists and numbers once per class load.
        // A failure here is rethrown, and because it happens in a static initializer the JVM then
        // treats the class as failed to initialize.
        try {
            SimpleSymbol symbol = new SimpleSymbol("any");
            SYM_ANY_TYPE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            SYM_LOOKUP_HANDLER = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            SYM_DISPATCH_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            SYM_SEND_ERROR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            SYM_ADD_TO_EVENTS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier2$AfterChoosing");
            SYM_NOTIFIER2_AFTER_CHOOSING = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            SYM_TEXT_TYPE = (SimpleSymbol) symbol.readResolve();
            // In each type list, the trailing string and integer record a source position. Only
            // the element symbols describe the argument types.
            NOTIFIER2_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    1011920);
            NOTIFIER2_COMPARE_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    1011812),
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    1011807);
            NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            REPL_NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            REPL_SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            symbol = new SimpleSymbol("Timer");
            SYM_TIMER = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1$Timer");
            SYM_CLOCK1_TIMER = (SimpleSymbol) symbol.readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_TIMER_INTERVAL = IntNum.make(500);
            REPL_CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            KITCHEN_SINK1_TYPE = new FString("com.google.appinventor.components.runtime.KitchenSink");
            symbol = new SimpleSymbol("KitchenSink1");
            SYM_KITCHEN_SINK1 = (SimpleSymbol) symbol.readResolve();
            REPL_KITCHEN_SINK1_TYPE = new FString("com.google.appinventor.components.runtime.KitchenSink");
            symbol = new SimpleSymbol("AfterChoosing");
            SYM_AFTER_CHOOSING = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1$AfterChoosing");
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) symbol.readResolve();
            NOTIFIER1_COMPARE_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    897123),
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    897118);
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            REPL_NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            CAMERA1_TYPE = new FString("com.google.appinventor.components.runtime.Camera");
            REPL_CAMERA1_TYPE = new FString("com.google.appinventor.components.runtime.Camera");
            symbol = new SimpleSymbol("BtnScr$Click");
            SYM_BTN_SCR_CLICK = (SimpleSymbol) symbol.readResolve();
            BTN_SCR_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    847966);
            BTN_SCR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BTN_SCR_TEXT_COLOR = IntNum.make(new int[]{-7829368, 0});
            BTN_SCR_BACKGROUND_COLOR = IntNum.make(new int[]{-12303292, 0});
            symbol = new SimpleSymbol("BtnScr");
            SYM_BTN_SCR = (SimpleSymbol) symbol.readResolve();
            REPL_BTN_SCR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(16777215);
            symbol = new SimpleSymbol("Label1");
            SYM_LABEL1 = (SimpleSymbol) symbol.readResolve();
            REPL_LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("BtnSOS$Click");
            SYM_BTN_SOS_CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            SYM_BOOLEAN_TYPE = (SimpleSymbol) symbol.readResolve();
            // SOS_FLASH_OFF_TYPES and NOT_TYPES each hold one boolean entry: one for FlashtOn's
            // single argument, the other for the single operand of not.
            SOS_FLASH_OFF_TYPES = PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    725528);
            symbol = new SimpleSymbol("Picture");
            SYM_PICTURE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerEnabled");
            SYM_TIMER_ENABLED = (SimpleSymbol) symbol.readResolve();
            NOT_TYPES = PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    725089);
            BTN_SOS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SMALL_BUTTON_SIZE = IntNum.make(80);
            BTN_SOS_TEXT_COLOR = IntNum.make(new int[]{-7829368, 0});
            BTN_SOS_BACKGROUND_COLOR = IntNum.make(new int[]{-12303292, 0});
            symbol = new SimpleSymbol("BtnSOS");
            SYM_BTN_SOS = (SimpleSymbol) symbol.readResolve();
            REPL_BTN_SOS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            symbol = new SimpleSymbol("HorizontalArrangement1");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
            REPL_HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TEXT_COLOR = IntNum.make(16777215);
            symbol = new SimpleSymbol("Label4");
            SYM_LABEL4 = (SimpleSymbol) symbol.readResolve();
            REPL_LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Dragged");
            SYM_DRAGGED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ImageSprite1$Dragged");
            SYM_IMAGE_SPRITE1_DRAGGED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            SYM_NUMBER_TYPE = (SimpleSymbol) symbol.readResolve();
            // MULTIPLY_TYPES and MOVE_TO_TYPES hold two number entries each. The first covers
            // currentX times the factor; the second covers MoveTo's x and y.
            MULTIPLY_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    557335),
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    557327);
            TIMER_INTERVAL_FACTOR = IntNum.make(10);
            symbol = new SimpleSymbol("TimerInterval");
            SYM_TIMER_INTERVAL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1");
            SYM_CLOCK1 = (SimpleSymbol) symbol.readResolve();
            MOVE_TO_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    557195),
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    557187);
            symbol = new SimpleSymbol("MoveTo");
            SYM_MOVE_TO = (SimpleSymbol) symbol.readResolve();
            IMAGE_SPRITE1_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_1 = IntNum.make(1);
            symbol = new SimpleSymbol("Y");
            SYM_Y = (SimpleSymbol) symbol.readResolve();
            IMAGE_SPRITE1_X = IntNum.make(50);
            symbol = new SimpleSymbol("X");
            SYM_X = (SimpleSymbol) symbol.readResolve();
            IMAGE_SPRITE1_SPEED = IntNum.make(0);
            symbol = new SimpleSymbol("Speed");
            SYM_SPEED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ImageSprite1");
            SYM_IMAGE_SPRITE1 = (SimpleSymbol) symbol.readResolve();
            REPL_IMAGE_SPRITE1_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            CANVAS1_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
            symbol = new SimpleSymbol("Visible");
            SYM_VISIBLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackgroundImage");
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) symbol.readResolve();
            CANVAS1_BACKGROUND_COLOR = IntNum.make(16777215);
            symbol = new SimpleSymbol("Canvas1");
            SYM_CANVAS1 = (SimpleSymbol) symbol.readResolve();
            REPL_CANVAS1_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
            symbol = new SimpleSymbol("HorizontalArrangement4");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) symbol.readResolve();
            REPL_HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(16777215);
            LABEL3_FONT_SIZE = IntNum.make(20);
            symbol = new SimpleSymbol("Label3");
            SYM_LABEL3 = (SimpleSymbol) symbol.readResolve();
            REPL_LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Click");
            SYM_CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BtnOnOff$Click");
            SYM_BTN_ON_OFF_CLICK = (SimpleSymbol) symbol.readResolve();
            BTN_ON_OFF_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BTN_ON_OFF_SIZE = IntNum.make(200);
            BTN_ON_OFF_TEXT_COLOR = IntNum.make(new int[]{-7829368, 0});
            symbol = new SimpleSymbol("ShowFeedback");
            SYM_SHOW_FEEDBACK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Shape");
            SYM_SHAPE = (SimpleSymbol) symbol.readResolve();
            // Font sizes are built as DFloNum, while widths, heights and colors are IntNum.
            // setAndCoerceProperty$Ex receives both with the number type.
            BTN_ON_OFF_FONT_SIZE = DFloNum.make(34);
            BTN_ON_OFF_BACKGROUND_COLOR = IntNum.make(16777215);
            REPL_BTN_ON_OFF_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LBL_SPASI_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LBL_SPASI_TEXT_COLOR = IntNum.make(16777215);
            symbol = new SimpleSymbol("TextColor");
            SYM_TEXT_COLOR = (SimpleSymbol) symbol.readResolve();
            LBL_SPASI_FONT_SIZE = DFloNum.make(80);
            symbol = new SimpleSymbol("FontSize");
            SYM_FONT_SIZE = (SimpleSymbol) symbol.readResolve();
            REPL_LBL_SPASI_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            symbol = new SimpleSymbol("TestMode");
            SYM_TEST_MODE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdUnitID");
            SYM_AD_UNIT_ID = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob1");
            SYM_ADMOB1 = (SimpleSymbol) symbol.readResolve();
            REPL_ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Height");
            SYM_HEIGHT = (SimpleSymbol) symbol.readResolve();
            FILL_PARENT = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            SYM_WIDTH = (SimpleSymbol) symbol.readResolve();
            VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
            symbol = new SimpleSymbol("VerticalArrangement3");
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) symbol.readResolve();
            REPL_VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("BackPressed");
            SYM_BACK_PRESSED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1$BackPressed");
            SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) symbol.readResolve();
            // Five entries, four text and one boolean, one per argument of ShowChooseDialog in
            // BackPressed: the message, the title, two button labels and the FALSE flag.
            BACK_EXIT_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    123034),
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    123029),
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    123024),
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    123019),
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    123013);
            symbol = new SimpleSymbol("MenuItemSelected");
            SYM_MENU_ITEM_SELECTED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1$MenuItemSelected");
            SYM_SCREEN1_MENU_ITEM_SELECTED = (SimpleSymbol) symbol.readResolve();
            SHARE_MESSAGE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    115235);
            symbol = new SimpleSymbol("ShareMessage");
            SYM_SHARE_MESSAGE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sharing1");
            SYM_SHARING1 = (SimpleSymbol) symbol.readResolve();
            MENU_SHARE_COMPARE_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    115074),
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    115069);
            MENU_EXIT_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    114958),
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    114953),
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    114948),
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    114943),
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    114937);
            symbol = new SimpleSymbol("Notifier1");
            SYM_NOTIFIER1 = (SimpleSymbol) symbol.readResolve();
            MENU_EXIT_COMPARE_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    114790),
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    114785);
            symbol = new SimpleSymbol("Initialize");
            SYM_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1$Initialize");
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            MENU_ADD_EXIT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    106867),
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    106861);
            MENU_ADD_SHARE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    106769),
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    106763);
            symbol = new SimpleSymbol("MenuItemAdd");
            SYM_MENU_ITEM_ADD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("MenuClearAll");
            SYM_MENU_CLEAR_ALL = (SimpleSymbol) symbol.readResolve();
            MENU_SHOW_TYPES = PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    106594);
            symbol = new SimpleSymbol("MenuShow");
            SYM_MENU_SHOW = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("VersionName");
            SYM_VERSION_NAME = (SimpleSymbol) symbol.readResolve();
            VERSION_CODE_VALUE = IntNum.make(4);
            symbol = new SimpleSymbol("VersionCode");
            SYM_VERSION_CODE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            SYM_TITLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OpenScreenAnimation");
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Icon");
            SYM_ICON = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CloseScreenAnimation");
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) symbol.readResolve();
            SCREEN1_BACKGROUND_COLOR = IntNum.make(new int[]{-12303292, 0});
            symbol = new SimpleSymbol("BackgroundColor");
            SYM_BACKGROUND_COLOR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ApplicationStyle");
            SYM_APPLICATION_STYLE = (SimpleSymbol) symbol.readResolve();
            NUM_3 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) symbol.readResolve();
            NO_FLASH_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    41307),
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    41302),
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    41297),
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    41292),
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    41286);
            // A separate object with the same contents as NO_FLASH_DIALOG_TYPES. cekAdaFlash uses
            // this one and cekAdaFlashAlt uses the other.
            REPL_NO_FLASH_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    41307),
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    41302),
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    41297),
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    41292),
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    41286);
            symbol = new SimpleSymbol("ShowChooseDialog");
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier2");
            SYM_NOTIFIER2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HasFlash");
            SYM_HAS_FLASH = (SimpleSymbol) symbol.readResolve();
            // The p$ and g$ symbols are the keys that run, the handlers and $define share.
            // Renaming one of them in only one place makes the handler lookups fall back to their
            // *the-null-value* defaults.
            symbol = new SimpleSymbol("p$cekAdaFlash");
            SYM_CEK_ADA_FLASH = (SimpleSymbol) symbol.readResolve();
            NYALAKAN_FLASH_OFF_TYPES = PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    37312);
            NYALAKAN_FLASH_ON_TYPES = PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    37089);
            NYALAKAN_COMPARE_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    37003),
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    36998);
            REPL_NYALAKAN_FLASH_OFF_TYPES = PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    37312);
            symbol = new SimpleSymbol("Image");
            SYM_IMAGE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BtnOnOff");
            SYM_BTN_ON_OFF = (SimpleSymbol) symbol.readResolve();
            REPL_NYALAKAN_FLASH_ON_TYPES = PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    37089);
            symbol = new SimpleSymbol("FlashtOn");
            SYM_FLASHT_ON = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Camera1");
            SYM_CAMERA1 = (SimpleSymbol) symbol.readResolve();
            REPL_NYALAKAN_COMPARE_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    37003),
                    "/tmp/1459867460726_0.26741649001688206-0/youngandroidproject/../src/valvadex/ai_sample_maker/FlashlightSenterLED/Screen1.yail",
                    36998);
            symbol = new SimpleSymbol("Text");
            SYM_TEXT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Lbl_Spasi_Pengkondisi_on");
            SYM_LBL_SPASI_PENGKONDISI_ON = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$Nyalakan");
            SYM_NYALAKAN = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("g$timerOn");
            SYM_TIMER_ON = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            SYM_THE_NULL_VALUE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            SYM_GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen1");
            SYM_SCREEN1 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one interned symbol. Names are prepended while walking the array,
     * then reversed in place before string-append, which restores array order, so the symbols Btn
     * and OnOff give BtnOnOff. A non-symbol element fails the cast and is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(symbolArgs, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // reverseInPlace reuses the pairs built in the loop instead of copying them; the list
            // is local, so no caller sees it change.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module, creates the frame that every ModuleMethod delegates to by selector
     * number, and creates each handle. The static thunk fields are overwritten by every
     * construction, not only the first.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the accepted argument counts as min plus (max << 12). So 4097 is
        // 1 + (1 << 12), exactly one argument, and 8193 is 1 + (2 << 12), one or two, matching the
        // two lookupInFormEnvironment overloads. 16388 is exactly four, 24582 is exactly six for
        // the Dragged handler, and 0 takes none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // theNullValueThunk is the value thunk $define registers for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4601941346613562915.scm:541");
        theNullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        globalTimerOnThunk = new ModuleMethod(frame, 17, null, 0);
        nyalakanThunk = new ModuleMethod(frame, 18, null, 0);
        nyalakanAltThunk = new ModuleMethod(frame, 19, null, 0);
        globalNyalakanThunk = new ModuleMethod(frame, 20, null, 0);
        cekAdaFlashThunk = new ModuleMethod(frame, 21, null, 0);
        cekAdaFlashAltThunk = new ModuleMethod(frame, 22, null, 0);
        globalCekAdaFlashThunk = new ModuleMethod(frame, 23, null, 0);
        formInitThunk = new ModuleMethod(frame, 24, null, 0);
        // Each handler's name must equal the symbol run binds it under, such as
        // SYM_SCREEN1_INITIALIZE for Screen1$Initialize. Its arity must match the event's argument
        // count, for example one for MenuItemSelected.
        this.Screen1$Initialize = new ModuleMethod(frame, 25, SYM_SCREEN1_INITIALIZE, 0);
        this.Screen1$MenuItemSelected = new ModuleMethod(frame, 26, SYM_SCREEN1_MENU_ITEM_SELECTED, 4097);
        this.Screen1$BackPressed = new ModuleMethod(frame, 27, SYM_SCREEN1_BACK_PRESSED, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement3AltThunk = new ModuleMethod(frame, 29, null, 0);
        adMob1Thunk = new ModuleMethod(frame, 30, null, 0);
        adMob1AltThunk = new ModuleMethod(frame, 31, null, 0);
        lblSpasiPengkondisiOnThunk = new ModuleMethod(frame, 32, null, 0);
        lblSpasiPengkondisiOnAltThunk = new ModuleMethod(frame, 33, null, 0);
        btnOnOffThunk = new ModuleMethod(frame, 34, null, 0);
        btnOnOffAltThunk = new ModuleMethod(frame, 35, null, 0);
        this.BtnOnOff$Click = new ModuleMethod(frame, 36, SYM_BTN_ON_OFF_CLICK, 0);
        label3Thunk = new ModuleMethod(frame, 37, null, 0);
        label3AltThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement4AltThunk = new ModuleMethod(frame, 40, null, 0);
        canvas1Thunk = new ModuleMethod(frame, 41, null, 0);
        canvas1AltThunk = new ModuleMethod(frame, 42, null, 0);
        imageSprite1Thunk = new ModuleMethod(frame, 43, null, 0);
        imageSprite1AltThunk = new ModuleMethod(frame, 44, null, 0);
        this.ImageSprite1$Dragged = new ModuleMethod(frame, 45, SYM_IMAGE_SPRITE1_DRAGGED, 24582);
        label4Thunk = new ModuleMethod(frame, 46, null, 0);
        label4AltThunk = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement1AltThunk = new ModuleMethod(frame, 49, null, 0);
        btnSosThunk = new ModuleMethod(frame, 50, null, 0);
        btnSosAltThunk = new ModuleMethod(frame, 51, null, 0);
        this.BtnSOS$Click = new ModuleMethod(frame, 52, SYM_BTN_SOS_CLICK, 0);
        label1Thunk = new ModuleMethod(frame, 53, null, 0);
        label1AltThunk = new ModuleMethod(frame, 54, null, 0);
        btnScrThunk = new ModuleMethod(frame, 55, null, 0);
        btnScrAltThunk = new ModuleMethod(frame, 56, null, 0);
        this.BtnScr$Click = new ModuleMethod(frame, 57, SYM_BTN_SCR_CLICK, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 58, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
        clock1Thunk = new ModuleMethod(frame, 59, null, 0);
        clock1AltThunk = new ModuleMethod(frame, 60, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 61, SYM_CLOCK1_TIMER, 0);
        this.Notifier2$AfterChoosing = new ModuleMethod(frame, 62, SYM_NOTIFIER2_AFTER_CHOOSING, 4097);
    }

    /**
     * Entry point for Runnable callers. It swaps in VoidConsumer so the writeValues output from
     * run(CallContext) is discarded, captures any throwable, and passes the saved consumer and
     * that failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Unchecked-rethrow helper. The cast to T is unchecked and T is inferred as RuntimeException
     * at call sites, so any Throwable, checked or not, propagates without a throws clause. Callers
     * write throw rethrow(...) so the compiler sees the path end there; the method itself never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
