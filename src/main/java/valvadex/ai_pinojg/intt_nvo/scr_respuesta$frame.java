/*
 * Routes calls from Kawa ModuleMethod objects to the screen. Each applyN override handles the
 * selectors for one argument count. It calls either a static lambda of scr_respuesta or an
 * instance method of the screen held in $main. Void methods yield Values.empty, and Java booleans
 * become Boolean.TRUE or Boolean.FALSE, because every apply must return an Object. Any selector
 * that no case matches goes to ModuleBody's own applyN.
 */
package valvadex.ai_pinojg.intt_nvo;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of the Screen <code>scr_respuesta</code>: runs each ModuleMethod that the screen's
 * constructor makes, by its selector and number of arguments.
 */
public class scr_respuesta$frame extends ModuleBody {
    /**
     * The screen that the instance-method cases run on; the static lambda cases don't touch it,
     * but every other case dereferences it, so it has to be set before any of those selectors is
     * applied.
     */
    scr_respuesta $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each number must match the selector given when that ModuleMethod was made; if one side
        // is renumbered and the other isn't, a call reaches the wrong method and raises no error.
        switch (method.selector) {
            case 18: return scr_respuesta.lambda2();
            // $define returns nothing, so Values.empty is handed back as the call's result.
            case 19: $main.$define(); return Values.empty;
            case 20: return scr_respuesta.lambda3();
            case 21: return scr_respuesta.lambda4();
            case 22: return scr_respuesta.lambda5();
            case 23: return scr_respuesta.lambda6();
            case 24: return scr_respuesta.lambda7();
            case 25: return scr_respuesta.lambda8();
            case 26: return scr_respuesta.lambda9();
            case 27: return scr_respuesta.lambda10();
            case 29: return $main.scr_respuesta$Initialize();
            case 30: return scr_respuesta.lambda11();
            case 31: return scr_respuesta.lambda12();
            case 32: return scr_respuesta.lambda13();
            case 33: return scr_respuesta.lambda14();
            case 34: return scr_respuesta.lambda15();
            case 35: return scr_respuesta.lambda16();
            case 36: return scr_respuesta.lambda17();
            case 37: return scr_respuesta.lambda18();
            case 38: return scr_respuesta.lambda19();
            case 39: return scr_respuesta.lambda20();
            case 40: return scr_respuesta.lambda21();
            case 41: return scr_respuesta.lambda22();
            case 42: return $main.btn_buscar$Click();
            case 43: return scr_respuesta.lambda23();
            case 44: return scr_respuesta.lambda24();
            case 45: return scr_respuesta.lambda25();
            case 46: return scr_respuesta.lambda26();
            case 47: return scr_respuesta.lambda27();
            case 48: return scr_respuesta.lambda28();
            case 49: return scr_respuesta.lambda29();
            case 50: return scr_respuesta.lambda30();
            case 51: return scr_respuesta.lambda31();
            case 52: return scr_respuesta.lambda32();
            case 53: return $main.btn_regresa$Click();
            case 54: return scr_respuesta.lambda33();
            case 55: return scr_respuesta.lambda34();
            case 56: return scr_respuesta.lambda35();
            case 57: return scr_respuesta.lambda36();
            case 58: return $main.btn_scan$Click();
            case 59: return scr_respuesta.lambda37();
            case 60: return scr_respuesta.lambda38();
            case 62: return scr_respuesta.lambda39();
            case 63: return scr_respuesta.lambda40();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            case 2: $main.onCreate((Bundle) arg1); return Values.empty;
            case 3: $main.androidLogForm(arg1); return Values.empty;
            // Selector 5 also appears in apply2: with one argument the symbol alone is looked up,
            // and with two the call goes to the two-argument overload of lookupInFormEnvironment.
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
            // The boolean is boxed to the shared Boolean constants because apply1 must return an
            // Object.
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 13: $main.sendError(arg1); return Values.empty;
            case 14: $main.processException(arg1); return Values.empty;
            // AfterScan takes one argument, the scanned text.
            case 64: return $main.BarcodeScanner1$AfterScan(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 9: $main.addToEvents(arg1, arg2); return Values.empty;
            case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 15:
                // The casts follow dispatchEvent's parameters (component, component name, event
                // name, argument array); a value of another type fails here with
                // ClassCastException.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE object counts as false, as in Scheme, where only #f is
                // false; any other value, null included, passes true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            // ErrorOccurred receives the component, function name, error number and message, in
            // the order Form.dispatchErrorOccurredEvent raises them; the two GotText handlers
            // below each take a Web component's URL, response code, response type and content.
            case 28: return $main.scr_respuesta$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 61: return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            case 65: return $main.Web_csv$GotText(arg1, arg2, arg3, arg4);
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
