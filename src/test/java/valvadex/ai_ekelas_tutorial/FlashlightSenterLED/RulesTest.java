/*
 * Checks runtime behaviour beneath the screens rather than one screen's features. It covers how an
 * exception thrown in an event handler becomes an alert that can end the screen, and what happens
 * to an event registered under a name with no bound component. It also checks how the equality and
 * colour primitives behave when called through runtime.callYailPrimitive. Screens come from
 * Screen1Test.launch with a flash present, and clicks idle the main looper so dialogs exist before
 * they are inspected.
 */
package valvadex.ai_ekelas_tutorial.FlashlightSenterLED;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * Type symbols for callYailPrimitive's types list, one per argument: ANY for both equality
     * operands, and LIST for the single list given to make-color.
     */
    private static final SimpleSymbol ANY = SimpleSymbol.valueOf("any"), LIST = SimpleSymbol.valueOf("list");

    /**
     * Idling after the click lets the handler and any dialog it raises finish before assertions
     * run.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Every primitive call passes the same fourth argument, "rule".
     */
    private static Object call(Object prim, LList args, LList types) {
        return runtime.callYailPrimitive(prim, args, types, "rule");
    }

    /**
     * Returns the newest dialog after asserting that it is showing, carries the given title, and
     * offers End Application as its positive button.
     */
    private static AlertDialog alert(String title) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        return dialog;
    }

    // Job 19: a throwing handler shows the runtime error alert (error type or "Runtime Error"); its button ends the screen.
    @Test
    public void throwingHandlerShowsRuntimeErrorAlert() {
        Screen1 screen = Screen1Test.launch(true);
        // Replacing this global with text makes BtnSOS's click handler throw. The alert is titled
        // Bad Argument and its message quotes the offending value abc.
        screen.addToGlobalVarEnvironment(SimpleSymbol.valueOf("g$timerOn"), "abc");
        click(screen.BtnSOS.getView());
        assertTrue(shadowOf(alert("Bad Argument")).getMessage().toString().contains("abc"));
        // With this procedure binding replaced by FALSE, BtnOnOff's handler fails with an error
        // that the alert titles Runtime Error.
        screen.addToGlobalVarEnvironment(SimpleSymbol.valueOf("p$Nyalakan"), Boolean.FALSE);
        click(screen.BtnOnOff.getView());
        AlertDialog dialog = alert("Runtime Error");
        // The screen keeps running while the alert is up and finishes only once End Application is
        // pressed.
        assertFalse(screen.isFinishing());
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(screen.isFinishing());
    }

    // Job 20: an event offered under a component name that is not bound is unregistered.
    @Test
    public void eventUnderUnboundNameIsUnregistered() {
        Screen1 screen = Screen1Test.launch(true);
        TextView label = (TextView) screen.Lbl_Spasi_Pengkondisi_on.getView();
        // Ghost has no component bound in the form environment. The first click must still toggle
        // the label from Hidup, which launching with a flash sets, to Mati.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        click(screen.BtnOnOff.getView());
        assertEquals("Mati", label.getText().toString());
        // Binding Ghost afterwards to BtnOnOff must change nothing: the next click toggles the
        // label back to Hidup once, and no alert appears.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.BtnOnOff);
        click(screen.BtnOnOff.getView());
        assertEquals("Hidup", label.getText().toString());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    // Rule: yail = compares text with number by value and answers the canonical booleans.
    @Test
    public void equalityComparesTextAndNumberByValue() {
        LList types = LList.list2(ANY, ANY);
        // Text 5 and number 5 are equal in either order. assertSame demands the canonical
        // Boolean.TRUE and Boolean.FALSE instances, not merely equal values.
        assertSame(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, LList.list2("5", IntNum.make(5)), types));
        assertSame(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, LList.list2(IntNum.make(5), "5"), types));
        assertSame(Boolean.FALSE, call(runtime.yail$Mnequal$Qu, LList.list2("Mati", "Hidup"), types));
        assertSame(Boolean.FALSE, call(runtime.yail$Mnequal$Qu, LList.list2("Mati", IntNum.make(5)), types));
    }

    // Rule: make-color/split-color (alpha 255 by default, round trip) and number coercion of colours above 2^31.
    @Test
    public void colorsPackSplitAndReachTheViewAbove2To31() {
        Screen1 screen = Screen1Test.launch(true);
        // Three components get alpha 255, and the text 16 is read as a number. 0xFF alpha, 0xFF
        // red, 0x00 green and 0x10 blue give 0xFFFF0010, which is 4294901776 and above 2^31, so
        // the result is compared as a long.
        Object red = call(runtime.make$Mncolor, LList.list1(LList.list3(IntNum.make(255), IntNum.make(0), "16")), LList.list1(LIST));
        assertEquals(0xFFFF0010L, ((Number) red).longValue());
        // A fourth component is the alpha and lands in the top byte. 120 is 0x78, followed by 18,
        // 52 and 86 as 0x12, 0x34 and 0x56.
        Object semi = call(runtime.make$Mncolor, LList.list1(LList.list4(IntNum.make(18), IntNum.make(52), IntNum.make(86), IntNum.make(120))), LList.list1(LIST));
        assertEquals(0x78123456L, ((Number) semi).longValue());
        LList number = LList.list1(SimpleSymbol.valueOf("number"));
        // split-color answers red, green, blue, alpha, so the alpha comes back last. Feeding that
        // list to make-color rebuilds the same value.
        assertEquals("[18, 52, 86, 120]", Arrays.toString(((LList) call(runtime.split$Mncolor, LList.list1(semi), number)).toArray()));
        assertEquals(red, call(runtime.make$Mncolor, LList.list1(call(runtime.split$Mncolor, LList.list1(red), number)), LList.list1(LIST)));
        ViewGroup content = screen.findViewById(android.R.id.content);
        // As an int, a colour above 2^31 is negative. Reading 0xFF444444 back from the root view's
        // ColorDrawable shows that such a colour reached the view intact.
        assertEquals(0xFF444444, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
    }
}
