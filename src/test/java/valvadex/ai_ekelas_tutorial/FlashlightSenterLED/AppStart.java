/*
 * Launches one screen activity under Robolectric and prints its title. It then prints one line per
 * public component field, giving the field name and component class. For components with a view it
 * also gives the view class, size and visibility, the text of TextViews and the image of Buttons.
 */
package valvadex.ai_ekelas_tutorial.FlashlightSenterLED;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start, not a test: mvn -q test -Dtest=AppStart [-Dscreen=Screen2] opens a screen and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        // The class name is this package plus the screen system property, which is Screen1 when
        // unset. asSubclass throws ClassCastException if the named class is not an Activity.
        Class<?> cls = Class.forName(getClass().getPackageName() + "." + System.getProperty("screen", "Screen1"));
        Activity screen = Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup().get();
        // Runs tasks queued on the main looper during setup, so the printed state includes their
        // effects.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(cls.getSimpleName() + ": title \"" + screen.getTitle() + "\"");
        // getFields returns only public fields, inherited ones included, so components held in
        // non-public fields are not printed.
        for (Field f : cls.getFields()) {
            Object c = f.get(screen);
            // Skips values that are not components, and skips a public field that refers back to
            // the screen itself.
            if (!(c instanceof Component) || c == screen) continue;
            String line = "  " + f.getName() + " (" + c.getClass().getSimpleName() + ")";
            if (c instanceof AndroidViewComponent a) {
                View v = a.getView();
                // The regex strips everything up to the last dot, so android.widget.Button prints
                // as Button.
                line += " " + v.getClass().getName().replaceAll(".*\\.", "") + " " + v.getWidth() + "x" + v.getHeight()
                        + (v.getVisibility() == View.VISIBLE ? " visible" : " hidden");
                if (v instanceof TextView t) line += " text \"" + t.getText() + "\"";
                if (c instanceof Button b) line += " image " + b.Image();
            }
            System.out.println(line);
        }
    }
}
