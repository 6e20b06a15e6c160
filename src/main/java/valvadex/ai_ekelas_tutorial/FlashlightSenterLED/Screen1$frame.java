/*
 * Routes each ModuleMethod call to a Screen1 method according to the method's selector number.
 * There is one override per argument count: apply0, apply1, apply2 and apply4 handle fixed
 * arities, and applyN handles the six-argument drag handler. Selectors that reach instance methods
 * go through $main, and many others call static Screen1 methods directly. A void target answers
 * Values.empty and a boolean target is boxed, so every case returns an Object. A selector not
 * matched in an override falls through to the ModuleBody default for that arity.
 */
package valvadex.ai_ekelas_tutorial.FlashlightSenterLED;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's compiled dispatch frame. Every ModuleMethod built in the Screen1 constructor calls
 * back here, and its selector picks the Screen1 method to run.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that the instance-method cases call through. It must be set before any such
     * selector is applied, or those cases throw NullPointerException. The static Screen1.x cases
     * never read it.
     */
    Screen1 $main;

    /**
     * Zero-argument selectors. 16 runs $define and answers Values.empty because $define returns
     * nothing. The Screen1$Initialize, BackPressed, Click and Timer cases are handlers that take
     * no arguments. Selectors 26, 45, 58 and 62 are absent here because their handlers take
     * arguments and are routed by apply1 and applyN.
     */
    @Override
    public Object apply0(ModuleMethod m) throws Throwable {
        switch (m.selector) {
            case 15: return Screen1.returnNull();
            case 16: $main.$define(); return Values.empty;
            case 17: return Screen1.returnFalse();
            case 18: return Screen1.nyalakan();
            case 19: return Screen1.nyalakanAlt();
            case 20: return Screen1.returnNyalakanAlt();
            case 21: return Screen1.cekAdaFlash();
            case 22: return Screen1.cekAdaFlashAlt();
            case 23: return Screen1.returnCekAdaFlashAlt();
            case 24: return Screen1.formInit();
            case 25: return $main.Screen1$Initialize();
            case 27: return $main.Screen1$BackPressed();
            case 28: return Screen1.verticalArrangement3Init();
            case 29: return Screen1.verticalArrangement3InitAlt();
            case 30: return Screen1.adMob1Init();
            case 31: return Screen1.adMob1InitAlt();
            case 32: return Screen1.lblSpasiPengkondisiOnInit();
            case 33: return Screen1.lblSpasiPengkondisiOnInitAlt();
            case 34: return Screen1.btnOnOffInit();
            case 35: return Screen1.btnOnOffInitAlt();
            case 36: return $main.BtnOnOff$Click();
            case 37: return Screen1.label3Init();
            case 38: return Screen1.label3InitAlt();
            case 39: return Screen1.horizontalArrangement4Init();
            case 40: return Screen1.horizontalArrangement4InitAlt();
            case 41: return Screen1.canvas1Init();
            case 42: return Screen1.canvas1InitAlt();
            case 43: return Screen1.imageSprite1Init();
            case 44: return Screen1.imageSprite1InitAlt();
            case 46: return Screen1.label4Init();
            case 47: return Screen1.label4InitAlt();
            case 48: return Screen1.horizontalArrangement1Init();
            case 49: return Screen1.horizontalArrangement1InitAlt();
            case 50: return Screen1.btnSosInit();
            case 51: return Screen1.btnSosInitAlt();
            case 52: return $main.BtnSOS$Click();
            case 53: return Screen1.label1Init();
            case 54: return Screen1.label1InitAlt();
            case 55: return Screen1.btnScrInit();
            case 56: return Screen1.btnScrInitAlt();
            case 57: return $main.BtnScr$Click();
            case 59: return Screen1.clock1Init();
            case 60: return Screen1.clock1InitAlt();
            case 61: return $main.Clock1$Timer();
            default: return super.apply0(m);
        }
    }

    /**
     * One-argument selectors. Selector 3 also appears in apply2, so lookupInFormEnvironment can be
     * reached with or without a second argument. The string and number passed to cast name the
     * procedure and the position of the argument being converted to Symbol.
     */
    @Override
    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        switch (m.selector) {
            case 1: $main.androidLogForm(a); return Values.empty;
            case 3: return $main.lookupInFormEnvironment(cast(Symbol.class, a, "lookup-in-form-environment", 1));
            case 5: return Boolean.valueOf($main.isBoundInFormEnvironment(cast(Symbol.class, a, "is-bound-in-form-environment", 1)));
            case 10: $main.addToFormDoAfterCreation(a); return Values.empty;
            case 11: $main.sendError(a); return Values.empty;
            case 12: $main.processException(a); return Values.empty;
            case 26: return $main.Screen1$MenuItemSelected(a);
            case 58: return $main.Notifier1$AfterChoosing(a);
            case 62: return $main.Notifier2$AfterChoosing(a);
            default: return super.apply1(m, a);
        }
    }

    /**
     * Two-argument selectors. The environment helpers are keyed by Symbol, so only their first
     * argument is cast, while the value b is passed on as given.
     */
    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        switch (m.selector) {
            case 2: $main.addToFormEnvironment(cast(Symbol.class, a, "add-to-form-environment", 1), b); return Values.empty;
            case 3: return $main.lookupInFormEnvironment(cast(Symbol.class, a, "lookup-in-form-environment", 1), b);
            case 6: $main.addToGlobalVarEnvironment(cast(Symbol.class, a, "add-to-global-var-environment", 1), b); return Values.empty;
            case 7: $main.addToEvents(a, b); return Values.empty;
            case 9: $main.addToGlobalVars(a, b); return Values.empty;
            case 14: return $main.lookupHandler(a, b);
            default: return super.apply2(m, a, b);
        }
    }

    /**
     * Selector 13 forwards to dispatchEvent with a cast to Component and d cast to Object[]. b and
     * c are turned into strings with toString, while null stays null. The primitive boolean result
     * is boxed so it can be returned as an Object.
     */
    @Override
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        switch (m.selector) {
            case 8: $main.addToComponents(a, b, c, d); return Values.empty;
            case 13: return Boolean.valueOf($main.dispatchEvent(cast(Component.class, a, "dispatchEvent", 1),
                    b == null ? null : b.toString(), c == null ? null : c.toString(), cast(Object[].class, d, "dispatchEvent", 4)));
            default: return super.apply4(m, a, b, c, d);
        }
    }

    /**
     * Only the drag handler takes more than four arguments. It reads args[0] through args[5], so
     * an array shorter than six throws ArrayIndexOutOfBoundsException, and any extra elements are
     * ignored.
     */
    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        switch (m.selector) {
            case 45: return $main.ImageSprite1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            default: return super.applyN(m, args);
        }
    }
}
