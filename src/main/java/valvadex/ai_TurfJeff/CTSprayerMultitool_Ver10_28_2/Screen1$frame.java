/*
 * Turns a call on one of Screen1's procedures into a plain Java call: applyN reads the selector
 * carried by the ModuleMethod and switches to the matching target. The form-environment, event and
 * error helpers, $define and the Click and Timer handlers run on the Screen1 instance held in
 * $main, while the numbered lambdas are static methods of Screen1 called without it. Arguments are
 * taken by position from the args array and cast where the target needs a type. Targets with no
 * result answer Values.empty, so every call yields an Object.
 */
package valvadex.ai_TurfJeff.CTSprayerMultitool_Ver10_28_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's procedures: each ModuleMethod made in Screen1() hands its calls here, and
 * its selector picks what runs. lambda$FnK runs lambdaK+1; the named ones run the method of that
 * name on $main.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Module {
    /**
     * The screen whose instance methods are reached by selectors up to 15 other than 14, and by
     * the Click and Timer handlers. It must be set before any of those runs, or the call throws
     * NullPointerException; the static lambda cases never read it.
     */
    Screen1 $main;

    /**
     * Every procedure comes in through this one N-argument entry. It does not check args.length,
     * so a call with fewer arguments than its case reads fails with
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(args[0]);
                // Values.empty is Kawa's value for no result; returning it keeps the caller's
                // contract of always getting an Object back.
                return Values.empty;
            case 2:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                // Lookup takes an optional second argument: a call with exactly one argument uses
                // the one-symbol overload, and any other length also passes args[1].
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 7:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                $main.processException(args[0]);
                return Values.empty;
            case 12:
                // The casts fix the order as component, component name, event name and event
                // arguments. A value of another type throws ClassCastException before $main is
                // reached.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 13:
                return $main.lookupHandler(args[0], args[1]);
            case 14:
                return Screen1.lambda2();
            // This is the same setup that Form.onCreate calls directly; this selector reaches it
            // as a procedure.
            case 15:
                $main.$define();
                return Values.empty;
            case 16:
                return Screen1.lambda3();
            case 17:
                return Screen1.lambda4();
            case 18:
                return Screen1.lambda5();
            case 19:
                return Screen1.lambda6();
            case 20:
                return Screen1.lambda7();
            case 21:
                return Screen1.lambda8();
            case 22:
                return Screen1.lambda9();
            // Selectors don't follow lambda numbers in order: 23 runs lambda10, but 24 runs
            // lambda12 and 25 runs lambda11. When tracing a procedure, read the case rather than
            // counting.
            case 23:
                return Screen1.lambda10(args[0], args[1], args[2]);
            case 24:
                return Screen1.lambda12(args[0], args[1], args[2]);
            case 25:
                return Screen1.lambda11();
            case 26:
                return Screen1.lambda13();
            case 27:
                return Screen1.lambda15();
            case 28:
                return Screen1.lambda14();
            case 29:
                return Screen1.lambda16();
            case 30:
                return Screen1.lambda18();
            case 31:
                return Screen1.lambda17();
            case 32:
                return Screen1.lambda19();
            case 33:
                return Screen1.lambda20();
            case 34:
                return Screen1.lambda21();
            case 35:
                return Screen1.lambda22();
            case 36:
                return Screen1.lambda23();
            case 37:
                return Screen1.lambda24();
            case 38:
                return Screen1.lambda25();
            case 39:
                return Screen1.lambda26();
            case 40:
                return Screen1.lambda27();
            case 41:
                return Screen1.lambda28();
            case 42:
                return Screen1.lambda29();
            case 43:
                return Screen1.lambda30();
            case 44:
                return Screen1.lambda31();
            case 45:
                return Screen1.lambda32();
            case 46:
                return Screen1.lambda33();
            case 47:
                return Screen1.lambda34();
            case 48:
                return Screen1.lambda35();
            case 49:
                return Screen1.lambda36();
            case 50:
                return Screen1.lambda37();
            case 51:
                return Screen1.lambda38();
            case 52:
                return Screen1.lambda39();
            case 53:
                return Screen1.lambda40();
            case 54:
                return Screen1.lambda41();
            // The button and clock handlers are instance methods, unlike the lambdas around them,
            // and whatever they return is passed back as is.
            case 55:
                return $main.StartButton1$Click();
            case 56:
                return Screen1.lambda42();
            case 57:
                return Screen1.lambda43();
            case 58:
                return $main.STOPButton1$Click();
            case 59:
                return Screen1.lambda44();
            case 60:
                return Screen1.lambda45();
            case 61:
                return Screen1.lambda46();
            case 62:
                return Screen1.lambda47();
            case 63:
                return Screen1.lambda48();
            case 64:
                return Screen1.lambda49();
            case 65:
                return $main.RESETButton1$Click();
            case 66:
                return Screen1.lambda50();
            case 67:
                return Screen1.lambda51();
            case 68:
                return Screen1.lambda52();
            case 69:
                return Screen1.lambda53();
            case 70:
                return Screen1.lambda54();
            case 71:
                return Screen1.lambda55();
            case 72:
                return Screen1.lambda56();
            case 73:
                return Screen1.lambda57();
            case 74:
                return Screen1.lambda58();
            case 75:
                return Screen1.lambda59();
            case 76:
                return Screen1.lambda60();
            case 77:
                return Screen1.lambda61();
            case 78:
                return Screen1.lambda62();
            case 79:
                return Screen1.lambda63();
            case 80:
                return Screen1.lambda64();
            case 81:
                return Screen1.lambda65();
            case 82:
                return $main.CALCULATEMPHButton1$Click();
            case 83:
                return Screen1.lambda66();
            case 84:
                return Screen1.lambda67();
            case 85:
                return Screen1.lambda68();
            case 86:
                return Screen1.lambda69();
            case 87:
                return Screen1.lambda70();
            case 88:
                return Screen1.lambda71();
            case 89:
                return Screen1.lambda72();
            case 90:
                return Screen1.lambda73();
            case 91:
                return Screen1.lambda74();
            case 92:
                return Screen1.lambda75();
            case 93:
                return Screen1.lambda76();
            case 94:
                return Screen1.lambda77();
            case 95:
                return Screen1.lambda78();
            case 96:
                return Screen1.lambda79();
            case 97:
                return Screen1.lambda80();
            case 98:
                return Screen1.lambda81();
            case 99:
                return $main.CALCULATNOZZLEGPMButton2$Click();
            case 100:
                return Screen1.lambda82();
            case 101:
                return Screen1.lambda83();
            case 102:
                return $main.Clock1$Timer();
            // Any selector without a case, such as 4 or one above 102, throws here instead of
            // returning a value.
            default:
                throw new IllegalArgumentException("no procedure for selector " + method.selector);
        }
    }
}
