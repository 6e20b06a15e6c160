/*
 * Maps the selector on each ModuleMethod to the matching Screen2 method, split by argument count
 * across apply0, apply1, apply2, apply4 and applyN. Selectors 1 to 17 reach the same helper
 * methods as in Screen1$frame. The rest are Screen2's component init methods and event handlers,
 * including separate timers for Clock1 and Clock2. Instance methods run on $main and static ones
 * do not touch it. Unmatched selectors go to the ModuleBody default for that arity.
 */
package valvadex.ai_ekelas_tutorial.FlashlightSenterLED;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen2's compiled dispatch frame. Every ModuleMethod built in the Screen2 constructor calls
 * back here, and its selector picks the Screen2 method to run.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * Screen2 instance behind every this.$main case. If it is unset, those selectors throw
    * NullPointerException, while the static init cases still work.
    */
   Screen2 $main;

   /**
    * Zero-argument selectors. 16 answers Values.empty because $define returns nothing. 58 and 65
    * are distinct selectors, so each clock's Timer handler is dispatched on its own. Selectors 21,
    * 38 and 55 are left out because their handlers take arguments.
    */
   @Override
   public Object apply0(ModuleMethod m) throws Throwable {
      switch (m.selector) {
         case 15: return Screen2.returnNull();
         case 16: this.$main.$define(); return Values.empty;
         case 17: return Screen2.returnFalse();
         case 18: return Screen2.formInit();
         case 19: return this.$main.Screen2$Initialize();
         case 20: return this.$main.Screen2$BackPressed();
         case 22: return Screen2.verticalArrangement1Init();
         case 23: return Screen2.verticalArrangement1InitAlt();
         case 24: return Screen2.sliderRedInit();
         case 25: return Screen2.sliderRedInitAlt();
         case 26: return Screen2.sliderGreenInit();
         case 27: return Screen2.sliderGreenInitAlt();
         case 28: return Screen2.sliderBlueInit();
         case 29: return Screen2.sliderBlueInitAlt();
         case 30: return Screen2.lblSosOnoffInit();
         case 31: return Screen2.lblSosOnoffInitAlt();
         case 32: return Screen2.ha2Init();
         case 33: return Screen2.ha2InitAlt();
         case 34: return Screen2.canvasSosInit();
         case 35: return Screen2.canvasSosInitAlt();
         case 36: return Screen2.imageSpriteSosInit();
         case 37: return Screen2.imageSpriteSosInitAlt();
         case 39: return Screen2.lblCounterColorInit();
         case 40: return Screen2.lblCounterColorInitAlt();
         case 41: return Screen2.lblKelipWarnaInit();
         case 42: return Screen2.lblKelipWarnaInitAlt();
         case 43: return Screen2.ha1Init();
         case 44: return Screen2.ha1InitAlt();
         case 45: return Screen2.btnSosInit();
         case 46: return Screen2.btnSosInitAlt();
         case 47: return this.$main.BtnSOS$Click();
         case 48: return Screen2.label1Init();
         case 49: return Screen2.label1InitAlt();
         case 50: return Screen2.btnChangeColorInit();
         case 51: return Screen2.btnChangeColorInitAlt();
         case 52: return this.$main.Btn_ChangeColor$Click();
         case 53: return Screen2.spasiInit();
         case 54: return Screen2.spasiInitAlt();
         case 56: return Screen2.clock1Init();
         case 57: return Screen2.clock1InitAlt();
         case 58: return this.$main.Clock1$Timer();
         case 59: return Screen2.kitchenSink1Init();
         case 60: return Screen2.kitchenSink1InitAlt();
         case 61: return Screen2.adMobInit();
         case 62: return Screen2.adMobInitAlt();
         case 63: return Screen2.clock2Init();
         case 64: return Screen2.clock2InitAlt();
         case 65: return this.$main.Clock2$Timer();
         default: return super.apply0(m);
      }
   }

   /**
    * One-argument selectors. 21 and 55 pass their argument through unconverted. Selector 3 is also
    * handled in apply2, so the lookup works with one or two arguments. The strings and numbers
    * given to cast name the procedure and the position of the argument converted to Symbol.
    */
   @Override
   public Object apply1(ModuleMethod m, Object a) throws Throwable {
      switch (m.selector) {
         case 1: this.$main.androidLogForm(a); return Values.empty;
         case 3: return this.$main.lookupInFormEnvironment(cast(Symbol.class, a, "lookup-in-form-environment", 1));
         case 5: return Boolean.valueOf(this.$main.isBoundInFormEnvironment(cast(Symbol.class, a, "is-bound-in-form-environment", 1)));
         case 10: this.$main.addToFormDoAfterCreation(a); return Values.empty;
         case 11: this.$main.sendError(a); return Values.empty;
         case 12: this.$main.processException(a); return Values.empty;
         case 21: return this.$main.Screen2$MenuItemSelected(a);
         case 55: return this.$main.Notifier1$AfterChoosing(a);
         default: return super.apply1(m, a);
      }
   }

   /**
    * Two-argument selectors. Environment keys are cast to Symbol and values pass through as given.
    * Helpers returning nothing answer Values.empty.
    */
   @Override
   public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
      switch (m.selector) {
         case 2: this.$main.addToFormEnvironment(cast(Symbol.class, a, "add-to-form-environment", 1), b); return Values.empty;
         case 3: return this.$main.lookupInFormEnvironment(cast(Symbol.class, a, "lookup-in-form-environment", 1), b);
         case 6: this.$main.addToGlobalVarEnvironment(cast(Symbol.class, a, "add-to-global-var-environment", 1), b); return Values.empty;
         case 7: this.$main.addToEvents(a, b); return Values.empty;
         case 9: this.$main.addToGlobalVars(a, b); return Values.empty;
         case 14: return this.$main.lookupHandler(a, b);
         default: return super.apply2(m, a, b);
      }
   }

   /**
    * dispatchEvent gets a cast to Component and d cast to Object[]. b and c become strings, and
    * null is kept as null rather than calling toString on it. The boolean answer is boxed.
    */
   @Override
   public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
      switch (m.selector) {
         case 8: this.$main.addToComponents(a, b, c, d); return Values.empty;
         case 13: return Boolean.valueOf(this.$main.dispatchEvent(cast(Component.class, a, "dispatchEvent", 1), b == null ? null : b.toString(), c == null ? null : c.toString(), cast(Object[].class, d, "dispatchEvent", 4)));
         default: return super.apply4(m, a, b, c, d);
      }
   }

   /**
    * The sprite drag handler reads six elements, so a shorter array throws
    * ArrayIndexOutOfBoundsException.
    */
   @Override
   public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
      switch (m.selector) {
         case 38: return this.$main.ImageSpriteSos$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         default: return super.applyN(m, args);
      }
   }
}
