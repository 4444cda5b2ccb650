/*
 * Checks how the blocks' arithmetic treats integers, decimals, numeric text and zero divisors, and
 * how it formats decimals. Each test goes through the runtime's primitive-call path, so the
 * results include the coercion of text arguments and the error wording a user sees.
 */
package com.google.youngandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import org.junit.Test;

import java.util.Collections;

/** The rules of the blocks' arithmetic that the stopwatch and the calculators rest on. */
public class RuntimeRulesTest {
    /**
     * Calls a primitive as a block would, declaring every argument a number and naming the
     * operation op. That name is why the expected messages say op.
     */
    private static Object call(Procedure primitive, Object... args) throws Throwable {
        return runtime.callYailPrimitive(primitive, LList.makeList(args, 0),
                LList.makeList(Collections.nCopies(args.length, Symbol.valueOf("number"))), "op");
    }

    @Test
    public void integersThatDoNotDivideEvenlyGiveADecimalAndFloorGivesAnExactInteger() throws Throwable {
        // 125430 / 1000 doesn't divide evenly, so it gives the decimal 125.43, while 6 / 3 stays
        // the exact integer 2. Floor of 125.43 is an integer whose text has no decimal point.
        assertEquals(DFloNum.make(125.43), call(runtime.yail$Mndivide, IntNum.make(125430), IntNum.make(1000)));
        assertEquals(IntNum.make(2), call(runtime.yail$Mndivide, IntNum.make(6), IntNum.make(3)));
        assertEquals("125", call(runtime.yail$Mnfloor, DFloNum.make(125.43)).toString());
    }

    @Test
    public void textThatReadsAsANumberIsOneAndOtherTextIsABadArgument() throws Throwable {
        assertEquals(IntNum.make(400), call(MultiplyOp.TIMES, "200", IntNum.make(2)));
        assertEquals(DFloNum.make(1.5), call(MultiplyOp.TIMES, ".5", "3."));
        // Empty text, letters, and letters after a numeric prefix are all rejected. Each gets the
        // same two-part error, which quotes the text as given.
        for (String notANumber : new String[] {"", "abc", "12abc"}) {
            YailRuntimeError error =
                    assertThrows(YailRuntimeError.class, () -> call(MultiplyOp.TIMES, notANumber, "2"));
            assertEquals("The operation op cannot take the arguments \"" + notANumber + "\", \"2\"",
                    error.getMessage());
            assertEquals("Bad arguments to op", error.getErrorType());
        }
    }

    @Test
    public void divisionByZeroIsAnError() {
        YailRuntimeError error = assertThrows(YailRuntimeError.class,
                () -> call(runtime.yail$Mndivide, IntNum.make(5), "0"));
        assertEquals("Division by zero", error.getErrorType());
    }

    @Test
    public void formatAsDecimalRoundsHalfUpToExactlyThePlacesAsked() throws Throwable {
        // 60 at one place is padded to 60.0. 3200 / 5940 ≈ 0.5387 rounds to 0.54. 0.125 gives 0.13
        // and 2.5 at zero places gives 3, so halves round up rather than to even.
        assertEquals("60.0", call(runtime.format$Mnas$Mndecimal, IntNum.make(60), IntNum.make(1)));
        assertEquals("0.54", call(runtime.format$Mnas$Mndecimal, DFloNum.make(3200 / 5940.0), IntNum.make(2)));
        assertEquals("0.13", call(runtime.format$Mnas$Mndecimal, DFloNum.make(0.125), IntNum.make(2)));
        assertEquals("3", call(runtime.format$Mnas$Mndecimal, DFloNum.make(2.5), IntNum.make(0)));
    }
}
