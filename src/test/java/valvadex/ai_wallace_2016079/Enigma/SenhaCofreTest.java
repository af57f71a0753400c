/*
 * Drives the SenhaCofre keypad through Robolectric by clicking the real button views and reading
 * Resp: digits append, Apagar clears, and Enviar accepts 7943. Each test starts from a fresh
 * screen kept with its ActivityController, so configuration changes go to the same activity. What
 * the screen asks of its host is read from the started-activity queue and the Player log tag.
 */
package valvadex.ai_wallace_2016079.Enigma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SenhaCofreTest {
    /**
     * Kept so that turningThePhoneKeepsTheTypedCode can deliver a configuration change.
     */
    private ActivityController<SenhaCofre> controller;
    private SenhaCofre screen;

    @Before
    public void open() {
        controller = Robolectric.buildActivity(SenhaCofre.class).setup();
        screen = controller.get();
    }

    /**
     * Clicks in argument order, so the order of keys is the order of digits in Resp.
     */
    private void tap(AndroidViewComponent... keys) {
        for (AndroidViewComponent key : keys)
            key.getView().performClick();
    }

    private String resp() {
        return screen.Resp.Text();
    }

    private Intent screenAskedFor() {
        return Shadows.shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Checks the 4 by 3 grid cell by cell: the key at a cell has the text at index row*3+column,
     * so row 3, column 2 is index 11, Enviar.
     */
    @Test
    public void opensWithTheKeysInTheirCellsAndRespDisabled() {
        TableLayout table = (TableLayout) screen.OrganizaçãoEmTabela1.getView();
        AndroidViewComponent[][] grid = {
            { screen.Um, screen.Dois, screen.Três },
            { screen.Quatro, screen.Cinco, screen.Seis },
            { screen.Sete, screen.Oito, screen.Nove },
            { screen.Apagar, screen.Zero, screen.Enviar } };
        String[] texts = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "C", "0", "Enviar" };
        assertEquals(4, table.getChildCount());
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 3; column++) {
                Button key = (Button) grid[row][column].getView();
                assertSame(key, ((TableRow) table.getChildAt(row)).getChildAt(column));
                assertEquals(texts[row * 3 + column], key.getText().toString());
            }
        }
        EditText resp = (EditText) screen.Resp.getView();
        assertFalse(resp.isEnabled());
        assertEquals("Senha", resp.getHint().toString());
        assertEquals("SenhaCofre", screen.getTitle().toString());
    }

    /**
     * Tapping 1 and 2 gives "12". C empties Resp to "" rather than removing one digit, and the
     * other eight digits then append in order.
     */
    @Test
    public void digitsFillRespAndCEmptiesIt() {
        tap(screen.Um, screen.Dois);
        assertEquals("12", resp());
        tap(screen.Apagar);
        assertEquals("", resp());
        tap(screen.Três, screen.Quatro, screen.Cinco, screen.Seis, screen.Sete, screen.Oito, screen.Nove, screen.Zero);
        assertEquals("34567890", resp());
    }

    /**
     * After the rotation the controller still holds the same activity object, so the screen was
     * not rebuilt and Resp keeps "79".
     */
    @Test
    public void turningThePhoneKeepsTheTypedCode() {
        tap(screen.Sete, screen.Nove);
        Configuration landscape = new Configuration(screen.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(landscape);
        assertSame(screen, controller.get());
        assertEquals("79", resp());
    }

    /**
     * Four digit taps and then Enviar: the right code starts CofreAberto, and the first Player log
     * line records the sound it starts.
     */
    @Test
    public void theRightCodeOpensCofreAberto() {
        tap(screen.Sete, screen.Nove, screen.Quatro, screen.Três);
        assertEquals("7943", resp());
        tap(screen.Enviar);
        assertEquals("valvadex.ai_wallace_2016079.Enigma.CofreAberto", screenAskedFor().getComponent().getClassName());
        assertEquals("Start Portaabrindo.mp3", ShadowLog.getLogsForTag("Player").get(0).msg);
    }

    /**
     * An empty code and 0794 both leave "Incorreto!" in Resp. Apagar comes first because the
     * message sits in Resp and new digits append to it. Each wrong try logs one Player entry,
     * hence 2.
     */
    @Test
    public void aWrongOrEmptyCodeIsIncorreto() {
        tap(screen.Enviar);
        assertEquals("Incorreto!", resp());
        tap(screen.Apagar, screen.Zero, screen.Sete, screen.Nove, screen.Quatro, screen.Enviar);
        assertEquals("Incorreto!", resp());
        assertNull(screenAskedFor());
        assertEquals(2, ShadowLog.getLogsForTag("Player").size());
    }

    /**
     * dispatchEvent returns false for an event with no handler and raises a Runtime Error alert.
     * The screen finishes only after End Application is clicked and the main looper idles, which
     * lets the button's action run.
     */
    @Test
    public void anEventWithNoHandlerShowsAnAlertThatEndsTheScreen() {
        assertFalse(screen.dispatchEvent(screen.Um, "Um", "LongClick", new Object[0]));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", Shadows.shadowOf(alert).getTitle().toString());
        Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        assertFalse(screen.isFinishing());
        end.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
