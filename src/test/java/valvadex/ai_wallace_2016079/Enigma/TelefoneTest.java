/*
 * Checks the telefone dialer in Robolectric. The disabled number box and the Telefone button sit
 * side by side above a 4 by 3 keypad, each key appends its character to CaixaDeTexto1, and
 * Telefone either opens Fim or writes a not-found message. Results are read from the box text, the
 * started-activity queue and the Player log tag.
 */
package valvadex.ai_wallace_2016079.Enigma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TelefoneTest {
    private telefone screen;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(telefone.class).setup().get();
    }

    /**
     * Clicks each key's real view in the order given.
     */
    private void tap(AndroidViewComponent... keys) {
        for (AndroidViewComponent key : keys)
            key.getView().performClick();
    }

    private Intent screenAskedFor() {
        return Shadows.shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Key texts are taken from the string at index row*3+column, so row 3 holds *, 0 and #.
     */
    @Test
    public void opensWithTheNumberBoxAndTheKeypad() {
        LinearLayout top = (LinearLayout) screen.OrganizaçãoHorizontal1.getView();
        assertSame(screen.CaixaDeTexto1.getView(), top.getChildAt(0));
        assertSame(screen.Telefone.getView(), top.getChildAt(1));
        assertFalse(screen.CaixaDeTexto1.getView().isEnabled());
        TableLayout table = (TableLayout) screen.OrganizaçãoEmTabela1.getView();
        AndroidViewComponent[][] grid = {
            { screen.Botão1, screen.Botão2, screen.Botão3 },
            { screen.Botão4, screen.Botão5, screen.Botão6 },
            { screen.Botão7, screen.Botão8, screen.Botão9 },
            { screen.Asterisco, screen.Zero, screen.velha } };
        String texts = "123456789*0#";
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 3; column++) {
                assertSame(grid[row][column].getView(), ((TableRow) table.getChildAt(row)).getChildAt(column));
                assertEquals(texts.substring(row * 3 + column, row * 3 + column + 1),
                        ((android.widget.Button) grid[row][column].getView()).getText().toString());
            }
        }
    }

    /**
     * Keys append, including * and #: "*1#" followed by nine more keys gives "*1#234567890".
     */
    @Test
    public void theKeysFillTheBox() {
        tap(screen.Asterisco, screen.Botão1, screen.velha);
        assertEquals("*1#", screen.CaixaDeTexto1.Text());
        tap(screen.Botão2, screen.Botão3, screen.Botão4, screen.Botão5, screen.Botão6, screen.Botão7, screen.Botão8,
                screen.Botão9, screen.Zero);
        assertEquals("*1#234567890", screen.CaixaDeTexto1.Text());
    }

    /**
     * The keys 2, 1 and 9 followed by eight zeros build the eleven-digit number 21900000000.
     * Telefone then opens Fim and logs the sound start.
     */
    @Test
    public void theRightNumberCallsFim() {
        tap(screen.Botão2, screen.Botão1, screen.Botão9);
        for (int i = 0; i < 8; i++)
            tap(screen.Zero);
        tap(screen.Telefone);
        assertEquals("valvadex.ai_wallace_2016079.Enigma.Fim", screenAskedFor().getComponent().getClassName());
        assertEquals("Start Final.mp3", ShadowLog.getLogsForTag("Player").get(0).msg);
    }

    /**
     * An empty number and 2190 both give the not-found message. The box is cleared with Text("")
     * in between because keys would append to the message. Each failed call logs one Player entry,
     * hence 2.
     */
    @Test
    public void aWrongOrEmptyNumberIsNotFound() {
        tap(screen.Telefone);
        assertEquals("Número não encontrado!", screen.CaixaDeTexto1.Text());
        screen.CaixaDeTexto1.Text("");
        tap(screen.Botão2, screen.Botão1, screen.Botão9, screen.Zero, screen.Telefone);
        assertEquals("Número não encontrado!", screen.CaixaDeTexto1.Text());
        assertNull(screenAskedFor());
        assertEquals(2, ShadowLog.getLogsForTag("Player").size());
    }
}
