/*
 * Drives the home activity Inicio under Robolectric and checks where each tap leads. Each test
 * begins with Settle.reset, so consent state held in static fields by an earlier test cannot
 * affect it. Each test launches through Settle.start, so background work and the main looper have
 * drained before a view is read. Activities are never really launched: each start is read back
 * from the activity's shadow as an intent, and the policy screen is then built by hand from that
 * intent.
 */
package com.bellalix.ciganaresponde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.bellalix.ciganaresponde.mensagem.Mensagem;
import com.bellalix.ciganaresponde.numeros.Numeros;
import com.bellalix.ciganaresponde.pergunte.Pergunte;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Before
    public void reset() {
        Settle.reset();
    }

    @Test
    public void homeShowsToolbarCardsAndAdSlot() {
        Inicio inicio = Settle.start(Inicio.class).get();
        assertNotNull(inicio.getActionBar());
        // View does not override equals, so this passes only when the view found by id is the very
        // object held in binding.m.
        assertEquals(inicio.findViewById(R.id.toolbar), inicio.binding.m);
        assertNotNull(inicio.findViewById(R.id.ad_view_container));
        assertEquals("Pergunte", label(inicio.findViewById(R.id.card_pergunte)));
        assertEquals("Mensagem", label(inicio.findViewById(R.id.card_mensagem)));
        assertEquals("Números", label(inicio.findViewById(R.id.card_numeros)));
    }

    @Test
    public void eachCardOpensItsScreen() {
        Inicio inicio = Settle.start(Inicio.class).get();
        // The two arrays are paired by index, so their order must match: card i must start
        // screens[i].
        int[] cards = {R.id.card_pergunte, R.id.card_mensagem, R.id.card_numeros};
        Class<?>[] screens = {Pergunte.class, Mensagem.class, Numeros.class};
        for (int i = 0; i < cards.length; i++) {
            inicio.findViewById(cards[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start caused by its own click. With no start it returns null and the next line
            // fails.
            Intent started = shadowOf(inicio).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void menuOpensPolicyWhoseRowsOpenTheirUrls() {
        Inicio inicio = Settle.start(Inicio.class).get();
        // Calling the handler with a bare RoboMenuItem skips menu inflation, so only the item id
        // reaches Inicio.
        inicio.onOptionsItemSelected(new RoboMenuItem(R.id.action_privacy_policy));
        Intent started = shadowOf(inicio).getNextStartedActivity();
        assertEquals(PrivacyPolicyActivity.class.getName(), started.getComponent().getClassName());

        PrivacyPolicyActivity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class, started).setup().get();
        policy.findViewById(R.id.row_our_policy).performClick();
        Intent ours = shadowOf(policy).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, ours.getAction());
        assertEquals(policy.getString(R.string.our_policy_url), ours.getDataString());
        policy.findViewById(R.id.row_google_policy).performClick();
        assertEquals("https://policies.google.com/privacy", shadowOf(policy).getNextStartedActivity().getDataString());

        // DISPLAY_HOME_AS_UP has the value 4. Options of 12 (title 8 plus up 4) give 12 & 4 = 4,
        // so the check passes; without the up flag the result is 0.
        assertTrue((policy.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(Inicio.class.getName(), policy.getParentActivityIntent().getComponent().getClassName());
    }

    /**
     * Assumes each card is a ViewGroup whose first child is a TextView; any other layout fails
     * with a ClassCastException.
     */
    private static String label(View card) {
        return ((TextView) ((android.view.ViewGroup) card).getChildAt(0)).getText().toString();
    }
}
