/*
 * Runs the Lareira screen in Robolectric and checks its layout and its three-number combination.
 * Every test opens a fresh screen, types into the text boxes with focus moves in between, and then
 * reads which screen the form asked to start and what the Player log holds. The screen reacts to
 * focus changes, so a test moves focus after the last box is filled before it expects a result.
 */
package valvadex.ai_wallace_2016079.Enigma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LareiraTest {
    private Lareira screen;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(Lareira.class).setup().get();
    }

    /**
     * Focus moves first, so the focus events of the box being left fire before this box gets its
     * text. setText writes the text directly, not as keystrokes.
     */
    private void type(TextBox box, String text) {
        box.getView().requestFocus();
        ((EditText) box.getView()).setText(text);
    }

    @Test
    public void opensWithTheBoxesAndButtonsInVerticalArrangement1() {
        LinearLayout arrangement = (LinearLayout) screen.VerticalArrangement1.getView();
        assertEquals(6, arrangement.getChildCount());
        assertSame(screen.TextBox1.getView(), arrangement.getChildAt(0));
        assertSame(screen.Button1.getView(), arrangement.getChildAt(1));
        assertSame(screen.TextBox2.getView(), arrangement.getChildAt(2));
        assertSame(screen.Button2.getView(), arrangement.getChildAt(3));
        assertSame(screen.TextBox3.getView(), arrangement.getChildAt(4));
        assertSame(screen.Button3.getView(), arrangement.getChildAt(5));
        assertTrue((((EditText) screen.TextBox2.getView()).getInputType() & InputType.TYPE_CLASS_NUMBER) != 0);
        assertEquals("Lareira", screen.getTitle().toString());
    }

    /**
     * Typing into TextBox2 and TextBox3 moves focus while later boxes are still empty, so no
     * screen opens yet. Only the move back to TextBox1 happens with 7, 9 and 3 all in place, and
     * that opens LareiraAberta and logs the sound start.
     */
    @Test
    public void sevenNineThreeAndAFocusChangePlayAndOpenLareiraAberta() {
        type(screen.TextBox1, "7");
        type(screen.TextBox2, "9");
        type(screen.TextBox3, "3");
        assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
        screen.TextBox1.getView().requestFocus();
        assertEquals("valvadex.ai_wallace_2016079.Enigma.LareiraAberta",
                Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Start OssoQuebrando.mp3", ShadowLog.getLogsForTag("Player").get(0).msg);
    }

    /**
     * Focus moves first with all boxes empty, then 7, 9 and 4 are typed. One wrong number means
     * neither a screen start nor a Player log entry.
     */
    @Test
    public void anyOtherNumbersDoNothing() {
        screen.TextBox2.getView().requestFocus();
        screen.TextBox1.getView().requestFocus();
        type(screen.TextBox1, "7");
        type(screen.TextBox2, "9");
        type(screen.TextBox3, "4");
        screen.TextBox1.getView().requestFocus();
        assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
        assertTrue(ShadowLog.getLogsForTag("Player").isEmpty());
    }
}
