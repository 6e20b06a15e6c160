/*
 * Tests Screen2 under Robolectric, each test on a fresh activity built in launch. It covers the
 * component tree and start-up state, Btn_ChangeColor showing the sliders and running Clock1, and
 * Clock1 painting the slider colour. It also covers BtnSOS toggling the blink controls, Clock2
 * alternating colours, sprite dragging, the menu, and Back returning to Screen1. Time advances
 * only through idle, so a clock tick is reached by idling at least its interval. Colours are read
 * from the root view's ColorDrawable and compared as ARGB ints.
 */
package valvadex.ai_ekelas_tutorial.FlashlightSenterLED;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Slider;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * Replaced before every test by launch, so no state carries over between tests.
     */
    private Screen2 s;

    @Before
    public void launch() {
        s = Robolectric.buildActivity(Screen2.class).setup().get();
        // Idling for 0 ms runs tasks that are already due without moving the clock forward.
        idle(0);
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static boolean shown(AndroidViewComponent c) {
        return c.getView().getVisibility() == View.VISIBLE;
    }

    /**
     * Root view colour. It fails with ClassCastException if the background is not a ColorDrawable.
     */
    private int background() {
        return ((ColorDrawable) ((View) s.VerticalArrangement1.getView().getParent()).getBackground()).getColor();
    }

    /**
     * Sets SeekBar progress directly. As the colour checks show, progress 200, 400, 600 and 800
     * give the bytes 0x33, 0x66, 0x99 and 0xCC (51, 102, 153, 204), which matches progress × 255 /
     * 1000.
     */
    private static void slide(Slider slider, int progress) {
        ((SeekBar) slider.getView()).setProgress(progress);
    }

    private void mix() {
        // The sliders are revealed and Clock1 started first, then they are set to red 200, green
        // 400 and blue 600.
        s.Btn_ChangeColor.getView().performClick();
        slide(s.SliderRed, 200);
        slide(s.SliderGreen, 400);
        slide(s.SliderBlue, 600);
    }

    // Job 11: start with the 21 components, hidden sliders and canvas, clocks, keep-screen-on, menu.
    @Test
    public void startBuildsTheScreen() {
        // Goes from the content frame to the root view to VerticalArrangement1, so
        // VerticalArrangement1 sits directly in the root.
        assertSame(s.findViewById(android.R.id.content), ((View) s.VerticalArrangement1.getView().getParent()).getParent());
        Screen1Test.in(s.VerticalArrangement1, s.SliderRed, s.SliderGreen, s.SliderBlue, s.Lbl_Sos_onoff, s.HorizontalArrangement2,
                s.Lbl_Counter_Color, s.Lbl_Kelip_Warna, s.HorizontalArrangement1, s.Spasi);
        Screen1Test.in(s.HorizontalArrangement2, s.CanvasSos);
        Screen1Test.in(s.CanvasSos, s.ImageSpriteSos);
        Screen1Test.in(s.HorizontalArrangement1, s.BtnSOS, s.Label1, s.Btn_ChangeColor);
        for (Object c : new Object[] {s.Sharing1, s.Notifier1, s.KitchenSink1, s.AdMobInterstitial1}) assertNotNull(c);
        // Each slider starts hidden with its thumb at 255, and the thumb follows a progress change
        // down to 0.
        for (Slider slider : new Slider[] {s.SliderRed, s.SliderGreen, s.SliderBlue}) {
            assertFalse(shown(slider));
            assertEquals(255f, slider.ThumbPosition(), 0);
            slide(slider, 0);
            assertEquals(0f, slider.ThumbPosition(), 0);
        }
        assertFalse(shown(s.CanvasSos));
        assertFalse(s.Clock1.TimerEnabled());
        // Clock1's 3 ms interval is why idle(3) is enough to reach one tick in the colour test.
        assertEquals(3, s.Clock1.TimerInterval());
        assertFalse(s.Clock2.TimerEnabled());
        assertEquals(500, s.Clock2.TimerInterval());
        // KEEP_SCREEN_ON is tested as one bit of the window flags.
        assertTrue((s.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        Menu menu = shadowOf(s).getOptionsMenu();
        assertEquals(2, menu.size());
        assertEquals("Share", menu.getItem(0).getTitle());
        assertEquals("Exit", menu.getItem(1).getTitle());
    }

    // Job 12: Btn_ChangeColor shows the sliders and starts Clock1, then hides them and stops it.
    @Test
    public void changeColorTogglesSlidersAndClock1() {
        s.Btn_ChangeColor.getView().performClick();
        assertTrue(shown(s.SliderRed) && shown(s.SliderGreen) && shown(s.SliderBlue));
        assertEquals("onbesar.png", s.Btn_ChangeColor.Image());
        assertTrue(s.Clock1.TimerEnabled());
        s.Btn_ChangeColor.getView().performClick();
        assertFalse(shown(s.SliderRed) || shown(s.SliderGreen) || shown(s.SliderBlue));
        assertEquals("offbesar.png", s.Btn_ChangeColor.Image());
        assertFalse(s.Clock1.TimerEnabled());
    }

    // Job 13: Clock1's tick paints the background in the colour of the three sliders.
    @Test
    public void clock1PaintsSliderColour() {
        mix();
        // 0xFF336699 is alpha 255 with red 0x33, green 0x66 and blue 0x99 from progress 200, 400
        // and 600. Raising red to 800 gives 0xCC on the next tick.
        idle(3);
        assertEquals(0xFF336699, background());
        slide(s.SliderRed, 800);
        idle(3);
        assertEquals(0xFFCC6699, background());
    }

    // Job 14: the first BtnSOS tap takes the hiding branch, the second shows the blink controls.
    @Test
    public void sosTogglesByLabel() {
        s.BtnSOS.getView().performClick();
        // Right after launch, the first tap takes the branch that sets Mati, hides the canvas and
        // leaves Clock2 stopped. Only the second tap starts the blink.
        assertEquals("Mati", s.Lbl_Sos_onoff.Text());
        assertFalse(shown(s.CanvasSos));
        assertEquals("offbesar.png", s.BtnSOS.Image());
        assertFalse(s.Clock2.TimerEnabled());
        s.BtnSOS.getView().performClick();
        assertTrue(shown(s.CanvasSos) && shown(s.ImageSpriteSos));
        assertTrue(s.Clock2.TimerEnabled());
        assertEquals("onbesar.png", s.BtnSOS.Image());
        assertEquals("Hidup", s.Lbl_Sos_onoff.Text());
    }

    // Job 15: Clock2 alternates the blue-only colour and the slider colour, flipping Lbl_Kelip_Warna.
    @Test
    public void clock2Blinks() {
        mix();
        // The second Btn_ChangeColor click stops Clock1 before any time passes, so later colour
        // changes come from Clock2 alone. BtnSOS is tapped twice because its first tap takes the
        // hiding branch.
        s.Btn_ChangeColor.getView().performClick();
        s.BtnSOS.getView().performClick();
        s.BtnSOS.getView().performClick();
        idle(500);
        // After the first Clock2 tick, alpha, red and green are 0 and only blue 0x99 remains. The
        // next tick restores 0xFF336699 and flips the label back.
        assertEquals(0x00000099, background());
        assertEquals("Mati", s.Lbl_Kelip_Warna.Text());
        idle(500);
        assertEquals(0xFF336699, background());
        assertEquals("Hidup", s.Lbl_Kelip_Warna.Text());
    }

    // Job 16: dragging the sprite moves it to the finger's x and sets Clock2's interval to x * 10.
    @Test
    public void dragSetsBlinkSpeed() {
        s.BtnSOS.getView().performClick();
        s.BtnSOS.getView().performClick();
        // The drag goes from x 60 to 120 on CanvasSos. y stays at 1 and the interval becomes 120 ×
        // 10 = 1200.
        Screen1Test.drag(s.CanvasSos.getView(), 60, 10, 120, 10);
        assertEquals(120, s.ImageSpriteSos.X(), 0);
        assertEquals(1, s.ImageSpriteSos.Y(), 0);
        assertEquals(1200, s.Clock2.TimerInterval());
    }

    // Job 17: menu Share sends Screen2's share text; menu Exit asks, and "Yes" closes the app.
    @Test
    public void menuSharesAndExits() {
        // Item id 1 is Share and 2 is Exit, as in Screen1Test.
        shadowOf(s).clickMenuItem(1);
        Intent chooser = shadowOf(s).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Download Flashlight from PlayStore. Free. Click: https://download.example/flashlight",
                send.getStringExtra(Intent.EXTRA_TEXT));
        shadowOf(s).clickMenuItem(2);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertFalse(s.isFinishing());
        // Yes is pressed directly, then the looper is idled so the handler's finish has run before
        // the check.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(s.isFinishing());
    }

    // Job 18: Back opens Screen1 and closes Screen2.
    @Test
    public void backReturnsToScreen1() {
        // Back asks nothing here: it starts Screen1 and finishes Screen2 straight away.
        s.onBackPressed();
        assertEquals(Screen1.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
        assertTrue(s.isFinishing());
    }
}
