/*
 * Exercises Screen1 under Robolectric, from building the component tree through Initialize with
 * and without a camera flash. It covers BtnOnOff and BtnSOS toggling the torch, Clock1 blinking,
 * sprite dragging, leaving for Screen2, the options menu and Back. Each test starts from launch,
 * which must configure the flash feature and camera before the activity is built. State is then
 * checked through shadows of the torch, dialogs, menu and started intents. The static helpers
 * launch, in and drag are shared with RulesTest and Screen2Test.
 */
package valvadex.ai_ekelas_tutorial.FlashlightSenterLED;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Sets the flash system feature and, with a flash, registers camera 0 so that its torch mode
     * can be read later. All of this must happen before buildActivity, because Initialize reacts
     * to the flash at startup.
     */
    static Screen1 launch(boolean flash) {
        CameraManager cameras = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, flash);
        if (flash) {
            CameraCharacteristics cc = ShadowCameraCharacteristics.newCameraCharacteristics();
            // FLASH_INFO_AVAILABLE true is what lets camera 0 serve as a torch in the shadow
            // CameraManager.
            shadowOf(cc).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
            shadowOf(cameras).addCamera("0", cc);
        }
        // setup drives the activity through create, start and resume. Idling afterwards lets
        // queued startup work, including any dialog, appear.
        Screen1 s = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return s;
    }

    /**
     * Torch mode of camera 0 as recorded by the CameraManager shadow. That camera is registered
     * only by launch(true).
     */
    private boolean torch() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager.class)).getTorchMode("0");
    }

    /**
     * Checks only the direct parent, so each nesting level needs its own call.
     */
    static void in(AndroidViewComponent container, AndroidViewComponent... children) {
        for (AndroidViewComponent c : children) assertSame(container.getView(), c.getView().getParent());
    }

    /** Drags a finger across the view from one point to another. */
    static void drag(View view, float fromX, float fromY, float toX, float toY) {
        // One DOWN, one MOVE and one UP event, 10 ms apart and all with metaState 0. The handler
        // therefore sees a single jump from the start point to the end point.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, toX, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, toY, 0));
    }

    private static String text(AndroidViewComponent label) {
        return ((TextView) label.getView()).getText().toString();
    }

    /**
     * Asserts the newest dialog's title, message and both button labels, then returns it so the
     * test can press one.
     */
    private static AlertDialog dialog(String title, String message, String yes, String no) {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(d.isShowing());
        assertEquals(title, shadowOf(d).getTitle().toString());
        assertEquals(message, shadowOf(d).getMessage().toString());
        assertEquals(yes, d.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals(no, d.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        return d;
    }

    /**
     * Idling after the click lets the button's handler run, and with it any finishing or activity
     * start, before assertions.
     */
    private static void press(AlertDialog d, int button) {
        d.getButton(button).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * The next started activity must target the given screen class, and this screen must be
     * finishing.
     */
    private static void assertOpened(Screen1 s, Class<?> screen) {
        Intent next = shadowOf(s).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertTrue(s.isFinishing());
    }

    // Job 1: $define builds the 19 components in their containers with the designer properties.
    @Test
    public void startBuildsComponentsWithDesignerProperties() {
        Screen1 s = launch(false);
        // The screen's root view is the first child of the content frame, and VerticalArrangement3
        // hangs directly off it.
        ViewGroup root = (ViewGroup) ((ViewGroup) s.findViewById(android.R.id.content)).getChildAt(0);
        assertSame(root, s.VerticalArrangement3.getView().getParent());
        in(s.VerticalArrangement3, s.AdMob1, s.Lbl_Spasi_Pengkondisi_on, s.BtnOnOff, s.Label3, s.HorizontalArrangement4,
                s.Label4, s.HorizontalArrangement1);
        in(s.HorizontalArrangement4, s.Canvas1);
        in(s.Canvas1, s.ImageSprite1);
        in(s.HorizontalArrangement1, s.BtnSOS, s.Label1, s.BtnScr);
        // These components are only checked for presence.
        for (Object c : new Object[] {s.Camera1, s.Notifier1, s.KitchenSink1, s.Clock1, s.Sharing1, s.Notifier2}) assertNotNull(c);
        assertEquals("Flashlight Senter LED", s.getTitle().toString());
        // FLAG_FULLSCREEN is tested as one bit of the window flags.
        assertTrue((s.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, s.getRequestedOrientation());
        assertEquals(200, s.BtnOnOff.getView().getLayoutParams().width);
        assertEquals(200, s.BtnOnOff.getView().getLayoutParams().height);
        assertEquals("onbesar.png", s.BtnOnOff.Image());
        assertEquals("Mati", text(s.Lbl_Spasi_Pengkondisi_on));
        // Canvas and sprite start GONE and Clock1 starts stopped. BtnSOS's first tap brings all
        // three up.
        assertEquals(View.GONE, s.Canvas1.getView().getVisibility());
        assertEquals(View.GONE, s.ImageSprite1.getView().getVisibility());
        assertFalse(s.Clock1.TimerEnabled());
        assertEquals(500, s.Clock1.TimerInterval());
    }

    // Job 2: with a flash, Initialize lights the torch and fills the menu with Share and Exit.
    @Test
    public void initializeWithFlashLightsTorchAndBuildsMenu() {
        Screen1 s = launch(true);
        // With a flash, the torch is already lit right after launch, without any click.
        assertTrue(torch());
        assertEquals("onbesar.png", s.BtnOnOff.Image());
        assertEquals("Hidup", text(s.Lbl_Spasi_Pengkondisi_on));
        Menu menu = shadowOf(s).getOptionsMenu();
        assertEquals(2, menu.size());
        assertEquals("Share", menu.getItem(0).getTitle().toString());
        assertEquals("Exit", menu.getItem(1).getTitle().toString());
    }

    // Job 3: without a flash, "Next" opens Screen2 and closes Screen1; "Exit" closes the app.
    @Test
    public void initializeWithoutFlashOffersScreen2OrExit() {
        String message = "No Flash Detected in your device, but you can still use screen light.";
        Screen1 s = launch(false);
        // The positive button is Next, which must open Screen2 and finish Screen1. A fresh launch
        // is needed to try Exit, because the first screen is already finishing.
        press(dialog("No Flash Detected", message, "Next", "Exit"), AlertDialog.BUTTON_POSITIVE);
        assertOpened(s, Screen2.class);
        s = launch(false);
        press(dialog("No Flash Detected", message, "Next", "Exit"), AlertDialog.BUTTON_NEGATIVE);
        // Exit starts no activity and only finishes the screen.
        assertNull(shadowOf(s).getNextStartedActivity());
        assertTrue(s.isFinishing());
    }

    // Job 4: BtnOnOff toggles the torch, its image and the label.
    @Test
    public void btnOnOffTogglesTorch() {
        Screen1 s = launch(true);
        // launch(true) leaves the torch lit, so the first click turns it off and the second lights
        // it again.
        s.BtnOnOff.getView().performClick();
        assertFalse(torch());
        assertEquals("offbesar.png", s.BtnOnOff.Image());
        assertEquals("Mati", text(s.Lbl_Spasi_Pengkondisi_on));
        s.BtnOnOff.getView().performClick();
        assertTrue(torch());
        assertEquals("onbesar.png", s.BtnOnOff.Image());
        assertEquals("Hidup", text(s.Lbl_Spasi_Pengkondisi_on));
    }

    // Job 5: BtnSOS starts the blink on the first tap and stops it on the next, leaving the torch off
    // for BtnOnOff's next tap to light.
    @Test
    public void btnSosStartsAndStopsBlinking() {
        Screen1 s = launch(true);
        s.BtnSOS.getView().performClick();
        assertTrue(s.Clock1.TimerEnabled());
        assertEquals(View.VISIBLE, s.Canvas1.getView().getVisibility());
        assertEquals(View.VISIBLE, s.ImageSprite1.getView().getVisibility());
        assertEquals("slidergeser.png", s.ImageSprite1.Picture());
        assertEquals("onbesar.png", s.BtnSOS.Image());
        s.BtnSOS.getView().performClick();
        // Stopping the blink leaves the torch off whatever phase the clock was in. BtnOnOff shows
        // offbesar.png, so its next tap lights the torch.
        assertFalse(torch());
        assertEquals(View.GONE, s.Canvas1.getView().getVisibility());
        assertEquals(View.GONE, s.ImageSprite1.getView().getVisibility());
        assertEquals("offbesar.png", s.BtnOnOff.Image());
        assertFalse(s.Clock1.TimerEnabled());
        assertEquals("slidergeseroff.png", s.ImageSprite1.Picture());
        assertEquals("offbesar.png", s.BtnSOS.Image());
        assertEquals("Mati", text(s.Lbl_Spasi_Pengkondisi_on));
        s.BtnOnOff.getView().performClick();
        assertTrue(torch());
    }

    // Job 6: each Clock1 tick toggles the torch.
    @Test
    public void clockTickTogglesTorch() {
        Screen1 s = launch(true);
        s.BtnSOS.getView().performClick();
        // Clock1 ticks every 500 ms from the click, and the checks at 250, 750 and 1250 ms fall
        // halfway between ticks. At 250 ms the torch is still lit from launch, at 750 ms it is off
        // after the 500 ms tick, and at 1250 ms it is lit after the 1000 ms tick.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(250));
        assertTrue(torch());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(torch());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(torch());
    }

    // Job 7: dragging the sprite on Canvas1 moves it to the finger's x and sets the blink interval.
    @Test
    public void dragMovesSpriteAndSetsInterval() {
        Screen1 s = launch(true);
        s.BtnSOS.getView().performClick();
        // The drag goes from (60, 10) to (120, 30). The sprite takes the finger's x of 120 but
        // keeps y at 1, and the interval 1200 is ten times that x.
        drag(s.Canvas1.getView(), 60, 10, 120, 30);
        assertEquals(120, s.ImageSprite1.X(), 0);
        assertEquals(1, s.ImageSprite1.Y(), 0);
        assertEquals(1200, s.Clock1.TimerInterval());
    }

    // Job 8: BtnScr opens Screen2 and closes Screen1, whose SOS blinking stops with it.
    @Test
    public void btnScrOpensScreen2() {
        Screen1 s = launch(true);
        s.BtnSOS.getView().performClick();
        s.BtnScr.getView().performClick();
        // Idles so the click's effects, including finishing, have run before the started activity
        // is read.
        shadowOf(getMainLooper()).idle();
        assertOpened(s, Screen2.class);
        // The torch state is captured after leaving Screen1. 750 ms is longer than the 500 ms
        // interval, so a clock still running would have flipped the torch at least once.
        boolean lit = torch();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(750));
        assertEquals(lit, torch());
    }

    // Job 9: menu Share sends the share text through a chooser; menu Exit asks to confirm.
    @Test
    public void menuSharesAndAsksToExit() {
        Screen1 s = launch(true);
        // clickMenuItem takes the item id: 1 is Share and 2 is Exit.
        shadowOf(s).clickMenuItem(1);
        Intent chooser = shadowOf(s).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual SEND intent, which holds the share text, in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Download Flashlight from PlayStore. Free. Click: https://flashlight.example/download",
                send.getStringExtra(Intent.EXTRA_TEXT));
        shadowOf(s).clickMenuItem(2);
        // Exit only opens the confirmation, and while it is unanswered the screen keeps running.
        dialog("Exit", "Are You Sure Want to Exit?", "Yes", "No");
        assertFalse(s.isFinishing());
    }

    // Job 10: Back asks to confirm; "No" keeps the screen, "Yes" closes the app.
    @Test
    public void backAsksBeforeClosing() {
        Screen1 s = launch(true);
        s.onBackPressed();
        // No must leave the screen running, so the second Back asks again.
        press(dialog("Exit", "Are You Sure Want to Exit?", "Yes", "No"), AlertDialog.BUTTON_NEGATIVE);
        assertFalse(s.isFinishing());
        s.onBackPressed();
        press(dialog("Exit", "Are You Sure Want to Exit?", "Yes", "No"), AlertDialog.BUTTON_POSITIVE);
        assertTrue(s.isFinishing());
    }
}
