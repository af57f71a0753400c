/*
 * Works as a scripted driver rather than an assertion test. play builds the named screen, maps
 * each public Component field to its field name, then runs the steps in order and calls print
 * after each one. print walks the screen's view tree using that map, then reports only what is new
 * since the last step. Started activities are drained from the queue, the count of Player log
 * entries already shown is kept in sounds, and the last reported dialog is kept in alert.
 */
package valvadex.ai_wallace_2016079.Enigma;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextViewComponent;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: opens the screen named by -Dscreen in the Android host (Robolectric), performs each of
 * -Dsteps on its real views, and after each step prints every component with its text, then what the
 * screen asked of its host: a screen to open, a sound started, an alert shown. A step is tap:Name,
 * type:Name=text (typed into the text box as the keyboard would) or focus:Name.
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
    private Form screen;
    /**
     * Maps each component object to its field name, in the order getFields returned them. The keys
     * are also the set of components that print reports.
     */
    private final Map<Object, String> names = new LinkedHashMap<>();
    /**
     * Counts the Player log entries already printed, so each print shows only the newer ones.
     */
    private int sounds;
    /**
     * Holds the last alert printed, so the same dialog is not reported again after every later
     * step.
     */
    private AlertDialog alert;

    @Test
    public void play() throws Exception {
        // The default screen is SenhaCofre. The class must be in this test's package and extend
        // Activity, or Class.forName or asSubclass throws.
        String name = System.getProperty("screen", "SenhaCofre");
        screen = (Form) Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + name)
                .asSubclass(Activity.class)).setup().get();
        for (Field field : screen.getClass().getFields())
            if (Component.class.isAssignableFrom(field.getType()))
                names.put(field.get(screen), field.getName());
        print("open " + name);
        // Steps are split on runs of whitespace. With no steps the split yields one empty string,
        // which the check below skips.
        for (String step : System.getProperty("steps", "").trim().split("\\s+")) {
            if (step.isEmpty())
                continue;
            // For example, "type:TextBox1=7" gives action {type, TextBox1=7} and target {TextBox1,
            // 7}, while "tap:Um" gives target {Um}. A step without a colon, or a type step without
            // '=', fails on the missing array element.
            String[] action = step.split(":", 2);
            String[] target = action[1].split("=", 2);
            // The name must be a public field holding an AndroidViewComponent, and getField throws
            // NoSuchFieldException for an unknown name.
            View view = ((AndroidViewComponent) screen.getClass().getField(target[0]).get(screen)).getView();
            if (action[0].equals("tap"))
                view.performClick();
            else if (action[0].equals("type")) {
                // The text is committed through the view's InputConnection after focusing, so it
                // arrives as keyboard input and the focus events fire before it.
                view.requestFocus();
                ((EditText) view).onCreateInputConnection(new EditorInfo()).commitText(target[1], 1);
            } else if (action[0].equals("focus"))
                view.requestFocus();
            else
                throw new IllegalArgumentException("unknown step " + step);
            // Idling the main looper runs work the step posted, such as a dialog button's action,
            // before the result is printed.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            print(step);
        }
    }

    private void print(String step) {
        System.out.println("== " + step);
        Map<View, Object> views = new LinkedHashMap<>();
        for (Object component : names.keySet())
            if (component instanceof AndroidViewComponent)
                views.put(((AndroidViewComponent) component).getView(), component);
        // The walk starts at the first child of the content frame, the screen's root view.
        print(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), views, "  ");
        for (Object component : names.keySet())
            if (!(component instanceof AndroidViewComponent))
                System.out.println("  " + names.get(component));
        // getNextStartedActivity removes each intent it returns, so every opened screen is printed
        // once. The leading dot of the short class name is dropped.
        for (Intent asked; (asked = Shadows.shadowOf(screen).getNextStartedActivity()) != null; )
            System.out.println("-> opens screen " + asked.getComponent().getShortClassName().replaceFirst("^\\.", ""));
        for (; sounds < ShadowLog.getLogsForTag("Player").size(); sounds++)
            System.out.println("-> player: " + ShadowLog.getLogsForTag("Player").get(sounds).msg);
        AlertDialog shown = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        if (shown != null && shown != alert) {
            alert = shown;
            System.out.println("-> alert \"" + Shadows.shadowOf(shown).getTitle() + "\": " + Shadows.shadowOf(shown).getMessage()
                    + " [" + shown.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
        }
        if (screen.isFinishing())
            System.out.println("-> screen ended");
    }

    /**
     * Walks the tree depth first. Indentation grows only under views that belong to a component,
     * so plain Android containers between them add no level, and text is shown only for
     * TextViewComponent ones.
     */
    private void print(View view, Map<View, Object> views, String indent) {
        Object component = views.get(view);
        if (component != null) {
            String text = component instanceof TextViewComponent ? " \"" + ((TextViewComponent) component).Text() + "\"" : "";
            System.out.println(indent + names.get(component) + text);
            indent += "  ";
        }
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i), views, indent);
    }
}
