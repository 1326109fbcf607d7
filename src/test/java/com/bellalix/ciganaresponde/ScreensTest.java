/*
 * Checks the three feature screens, each built through Robolectric's full setup. Mensagem must
 * show an entry of the mensagens array and keep the same one after recreate. Numeros must echo its
 * three seek bars and reduce their sum to one digit. Pergunte must answer from the answers array
 * and share that answer. Results arrive through background work, so every action is followed by
 * Settle.all before a view is read.
 */
package com.bellalix.ciganaresponde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.bellalix.ciganaresponde.mensagem.Mensagem;
import com.bellalix.ciganaresponde.numeros.Numeros;
import com.bellalix.ciganaresponde.pergunte.Pergunte;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Before
    public void reset() {
        Settle.reset();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * The array is wrapped in a List so that contains can test membership; getStringArray throws
     * if the id names no string array.
     */
    private static List<String> array(Activity a, int id) {
        return Arrays.asList(a.getResources().getStringArray(id));
    }

    @Test
    public void mensagemShowsAMessageAndKeepsItOnRecreate() {
        ActivityController<Mensagem> c = Robolectric.buildActivity(Mensagem.class).setup();
        Settle.all();
        String shown = text(c.get(), R.id.mensagem_text);
        assertTrue(array(c.get(), R.array.mensagens).contains(shown));
        // After recreate the controller holds a new activity, so c.get() reads the rebuilt
        // screen's view, not the old one.
        c.recreate();
        Settle.all();
        assertEquals(shown, text(c.get(), R.id.mensagem_text));
    }

    private static String compute(Numeros n, int first, int second, int third) {
        n.binding.firstSeekBar.setProgress(first);
        n.binding.secondSeekBar.setProgress(second);
        n.binding.thirdSeekBar.setProgress(third);
        n.binding.button.performClick();
        Settle.all();
        // The second bar drives balance, shown first; the first bar drives airbalance.
        assertEquals(second + "/" + first + "/" + third,
                text(n, R.id.text_1) + "/" + text(n, R.id.text_2) + "/" + text(n, R.id.text_3));
        return text(n, R.id.text_4);
    }

    @Test
    public void numerosReducesTheSumToOneDigit() {
        Numeros n = Robolectric.buildActivity(Numeros.class).setup().get();
        Settle.all();
        assertEquals("6", compute(n, 1, 2, 3));
        // 9 + 9 + 1 = 19, whose digits give 10 and then 1, so a single pass of digit summing is
        // not enough to pass.
        assertEquals("1", compute(n, 9, 9, 1));
        // The same inputs again must give the same digit, so nothing left from the previous run
        // may shift the result.
        assertEquals("1", compute(n, 9, 9, 1));
    }

    @Test
    public void pergunteAnswersAndSharesTheAnswer() {
        Pergunte p = Robolectric.buildActivity(Pergunte.class).setup().get();
        Settle.all();
        p.binding.button.performClick();
        Settle.all();
        String answer = text(p, R.id.pergunte_text);
        assertTrue(array(p, R.array.answers).contains(answer));
        p.binding.shareButton.performClick();
        Intent chooser = shadowOf(p).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String[] shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class)
                .getStringExtra(Intent.EXTRA_TEXT).split("\n");
        assertEquals(answer, shared[0]);
        assertTrue(array(p, R.array.ad_text).contains(shared[1]));
    }

    @Test
    public void pergunteShareBeforeAskingOnlyShowsAMessage() {
        Pergunte p = Robolectric.buildActivity(Pergunte.class).setup().get();
        Settle.all();
        p.binding.shareButton.performClick();
        Settle.all();
        // Null means neither a chooser nor any other activity was started.
        assertNull(shadowOf(p).getNextStartedActivity());
        assertEquals("Faça uma pergunta primeiro.", ShadowToast.getTextOfLatestToast());
    }
}
