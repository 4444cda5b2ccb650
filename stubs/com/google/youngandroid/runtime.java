// Stand-in for App Inventor's YAIL runtime, the Kawa module com.google.youngandroid.runtime, which
// no registry serves: the members that a compiled screen calls. It keeps the current form, reads and
// writes the form's environments, sets and reads components' properties with the values coerced to
// the types that the blocks name, and runs the blocks' arithmetic.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import gnu.math.RatNum;
import gnu.math.RealNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    /** FALSE in an app; the blocks editor's live testing, which an app has not, would set it. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Symbol TEXT = Symbol.valueOf("text");
    private static final Symbol NUMBER = Symbol.valueOf("number");
    private static final Symbol BOOLEAN = Symbol.valueOf("boolean");

    /** Division; integers that do not divide evenly give a decimal. */
    public static final Procedure yail$Mndivide = new Procedure2("yail-divide") {
        @Override
        public Object apply2(Object dividend, Object divisor) throws Throwable {
            if (((Numeric) divisor).isZero()) {
                throw new YailRuntimeError("Trying to divide " + dividend + " by 0", "Division by zero");
            }
            Object quotient = DivideOp.SLASH.apply2(dividend, divisor);
            return quotient instanceof RatNum && !(quotient instanceof IntNum)
                    ? DFloNum.make(((RatNum) quotient).doubleValue()) : quotient;
        }
    };

    /** The greatest integer not above the number, as an exact integer. */
    public static final Procedure yail$Mnfloor = new Procedure1("yail-floor") {
        @Override
        public Object apply1(Object number) {
            return ((RealNum) number).toExactInt(Numeric.FLOOR);
        }
    };

    /** The number as text with exactly the given number of decimals, rounded half up. */
    public static final Procedure format$Mnas$Mndecimal = new Procedure2("format-as-decimal") {
        @Override
        public Object apply2(Object number, Object places) {
            return BigDecimal.valueOf(((Number) number).doubleValue())
                    .setScale(((Number) places).intValue(), RoundingMode.HALF_UP).toPlainString();
        }
    };

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String name) {
        return (Environment) SlotGet.field($Stthis$Mnform$St, name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    /** Components are made here only while the blocks editor tests the app live, which an app never does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        throw new UnsupportedOperationException("An app has no live testing");
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("The property " + property + " of " + componentName + " cannot be set to "
                    + show(value), "Property setter error");
        }
        return invoke(componentName, property.toString(), coerced);
    }

    public static Object getProperty$1(Object componentName, Object property) throws Throwable {
        return invoke(componentName, property.toString());
    }

    public static Object callComponentMethod(Object componentName, Object method, LList args, Object types)
            throws Throwable {
        return invoke(componentName, method.toString(), coerceArguments(method, args, types));
    }

    /** Applies the primitive to its arguments, once each is coerced to the type that the list names. */
    public static Object callYailPrimitive(Object primitive, LList args, Object types, Object name)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceArguments(name, args, types));
    }

    private static Object[] coerceArguments(Object operation, LList args, Object types) {
        Object[] values = args.toArray();
        for (int i = 0; i < values.length; i++, types = ((Pair) types).getCdr()) {
            values[i] = coerce(values[i], ((Pair) types).getCar());
            if (values[i] == null) {
                throw new YailRuntimeError("The operation " + operation + " cannot take the arguments "
                        + show(args.toArray()), "Bad arguments to " + operation);
            }
        }
        return values;
    }

    /** The value as the type, or null where it is not one. */
    private static Object coerce(Object value, Object type) {
        if (type == NUMBER) {
            if (value instanceof Numeric) {
                return value;
            }
            Object number = value instanceof CharSequence ? LispReader.parseNumber((CharSequence) value, 10) : null;
            return number instanceof Numeric ? number : null;
        }
        if (type == TEXT) {
            return value == null ? null : value.toString();
        }
        if (type == BOOLEAN) {
            return value instanceof Boolean ? value : null;
        }
        return value;
    }

    private static String show(Object... values) {
        List<String> shown = new ArrayList<>();
        for (Object value : values) {
            shown.add(value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value));
        }
        return String.join(", ", shown);
    }

    /** Calls the component's public method of that name with the arguments, as a blocks value. */
    private static Object invoke(Object componentName, String name, Object... args) throws Throwable {
        Object component = environment("form$Mnenvironment").get((Symbol) componentName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = types[i] == int.class ? ((Number) args[i]).intValue()
                            : types[i] == float.class ? ((Number) args[i]).floatValue() : args[i];
                }
                try {
                    Object result = method.invoke(component, args);
                    return result instanceof Long ? IntNum.make((Long) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(componentName + " has no " + name + " taking " + args.length + " arguments",
                "No such property or method");
    }
}
