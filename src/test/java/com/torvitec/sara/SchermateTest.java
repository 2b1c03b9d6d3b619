/*
 * Drives each screen in Robolectric and checks where its buttons, list taps and spinner choices
 * lead, by reading the short class name of the next started Intent. The static helpers are shared
 * by every test: apri builds a screen, apreCon taps and reads the result, testo reads a view, and
 * scegli selects and drains the looper. Each flower test walks all 39 positions, pairing position
 * p with pag(p+1). The last test widens a list to 40 entries to see what the screens do with an
 * index they have no page for.
 */
package com.torvitec.sara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's jobs, through the real screens: every screen opened here must be declared in the
 * manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class SchermateTest {

    @Before
    public void soloSchermateDelManifest() {
        // Runs before every test. With it on, starting an activity that the manifest lacks throws
        // ActivityNotFoundException, so every navigation check also checks the manifest.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    static <T extends Activity> T apri(Class<T> schermata) {
        // setup runs create, start, postCreate, resume and visible in turn, so layouts are
        // inflated and listeners set before get returns.
        return Robolectric.buildActivity(schermata).setup().get();
    }

    /** Name of the screen that activity opened last. */
    static String aperta(Activity activity) {
        // Each call takes one recorded Intent out of Robolectric's list, so a tap read once is not
        // read again. With none pending it returns null, and the next line throws
        // NullPointerException.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // For com.torvitec.sara.Lista this gives .Lista; the leading dot stands for the app's own
        // package.
        return intent.getComponent().getShortClassName();
    }

    /** Taps the button and returns the name of the screen it opened. */
    static String apreCon(Activity activity, int bottone) {
        activity.findViewById(bottone).performClick();
        return aperta(activity);
    }

    static String testo(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void scegli(Spinner spinner, int posizione) {
        spinner.setSelection(posizione);
        // The selection reaches the listener only after a later layout pass, so idle runs the
        // pending main-looper work before anything is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void ilLauncherApreLaHomeConITreBottoni() {
        // Resolves the manifest's activity that has the MAIN action and the LAUNCHER category. If
        // none is declared it gives null, and the next line throws.
        Intent avvio = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.torvitec.sara");
        assertEquals(".Fiori_Bach", avvio.getComponent().getShortClassName());
        Fiori_Bach home = Robolectric.buildActivity(Fiori_Bach.class, avvio).setup().get();

        // Each tap's Intent is read straight after the tap, so the three checks never see each
        // other's Intents.
        assertEquals(".Lista", apreCon(home, R.id.button1));
        assertEquals(".Bambini", apreCon(home, R.id.button2));
        assertEquals(".Curiosita", apreCon(home, R.id.button3));
    }

    @Test
    public void laListaApreLaPaginaDiOgniFiore() {
        Lista lista = apri(Lista.class);
        ListView elenco = lista.getListView();
        String[] fiori = lista.getResources().getStringArray(R.array.fiori_arrays);
        // Positions 0 to 38; the loop pairs position i with pag(i+1), for example 38 with pag39.
        assertEquals(39, elenco.getCount());

        for (int i = 0; i < 39; i++) {
            assertEquals(fiori[i], elenco.getItemAtPosition(i));
            // The view passed is null, so only the position and id can steer where the tap goes.
            elenco.performItemClick(null, i, i);
            assertEquals(".pag" + (i + 1), aperta(lista));
        }
        // Known entries must leave Lista open, unlike the 40th entry in the last test.
        assertFalse(lista.isFinishing());
    }

    @Test
    public void ogniPaginaMostraIlSuoFiore() throws Exception {
        // Lista is built with new only to read its Fiori field. No lifecycle method runs, so Fiori
        // must already be filled at construction.
        String[] fiori = new Lista().Fiori;
        for (int n = 1; n <= 39; n++) {
            // Builds the names pag1 to pag39. A missing class throws ClassNotFoundException, and a
            // class that is not an Activity makes asSubclass throw ClassCastException.
            Class<? extends Activity> pagina =
                    Class.forName("com.torvitec.sara.pag" + n).asSubclass(Activity.class);
            String testo = testo(apri(pagina), R.id.testo);
            // The text must begin with the flower's name, a space and an opening parenthesis, and
            // be over 80 characters. The text itself is the failure message.
            assertTrue(testo, testo.startsWith(fiori[n - 1] + " ("));
            assertTrue(testo, testo.length() > 80);
        }
    }

    /** Position p of the spinner shows string prefisso(p+1) and its button opens pag(p+1). */
    static void scegliOgniFiore(Class<? extends Activity> schermata, String prefisso) {
        Activity activity = apri(schermata);
        Spinner spinner = activity.findViewById(R.id.spinner1);
        // One spinner entry for each of the 39 pag classes.
        assertEquals(39, spinner.getCount());

        // before any choice of the user's, the first flower
        assertEquals(".pag1", apreCon(activity, R.id.button2));

        for (int p = 0; p < 39; p++) {
            scegli(spinner, p);
            // Turns the prefix and the number into a string id at run time: prefix b with p 4
            // looks up b5. An unknown name gives 0, and getString(0) then throws
            // Resources.NotFoundException.
            int stringa = activity.getResources()
                    .getIdentifier(prefisso + (p + 1), "string", "com.torvitec.sara");
            assertEquals(activity.getString(stringa), testo(activity, R.id.textView1));
            // The button must follow the selection made just above, not the one it first saw.
            assertEquals(".pag" + (p + 1), apreCon(activity, R.id.button2));
        }
        // Choosing any of positions 0 to 38 must not close the screen.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void bambiniMostraEApreIlFioreScelto() {
        // Bambini's texts are b1 to b39.
        scegliOgniFiore(Bambini.class, "b");
    }

    @Test
    public void animaliMostraEApreIlFioreScelto() {
        // Animali's texts are an1 to an39.
        scegliOgniFiore(Animali.class, "an");
    }

    @Test
    public void curiositaApreOroscopoChieEAnimaliEBackLaChiude() {
        Curiosita curiosita = apri(Curiosita.class);

        assertEquals(".Oros", apreCon(curiosita, R.id.button1));
        assertEquals(".Chie", apreCon(curiosita, R.id.button2));
        assertEquals(".Animali", apreCon(curiosita, R.id.button3));

        assertFalse(curiosita.isFinishing());
        // Back must finish Curiosita itself.
        curiosita.onBackPressed();
        assertTrue(curiosita.isFinishing());
    }

    @Test
    public void chieRaccontaEdwardBach() {
        // Only the start of Chie's text is checked.
        assertTrue(testo(apri(Chie.class), R.id.testo).startsWith("Edward Bach"));
    }

    @Test
    public void orosAbbinaUnFioreAOgniSegno() {
        // split drops trailing empty strings, so a final newline still gives 12 lines. A blank
        // line in the middle would not be dropped and would fail the count.
        String[] righe = testo(apri(Oros.class), R.id.testo).split("\n");
        assertEquals(12, righe.length);
        assertEquals("Ariete: Impatiens", righe[0]);
        assertEquals("Pesci: Rock Rose", righe[11]);
    }

    /**
     * A 40th entry that has no case: choosing it closes the screen, and the button (or the tap, in
     * Lista) closes it and opens Fiori_Bach.
     */
    @Test
    public void unaPosizioneFuoriDa0a38ChiudeLaSchermata() {
        for (Class<? extends Activity> schermata : Arrays.asList(Bambini.class, Animali.class)) {
            Activity activity = apri(schermata);
            Spinner spinner = activity.findViewById(R.id.spinner1);
            // Copied into an ArrayList because Arrays.asList is fixed-size and add on it would
            // throw UnsupportedOperationException.
            ArrayList<String> quaranta = new ArrayList<String>(
                    Arrays.asList(activity.getResources().getStringArray(R.array.fiori_arrays)));
            quaranta.add("Nuovo fiore");
            // Replaces the screen's own adapter, so position 39 exists only in this test.
            spinner.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_spinner_item, quaranta));

            // Choosing 39 alone must finish the screen without starting anything. The button
            // pressed afterwards must then start Fiori_Bach.
            scegli(spinner, 39);
            assertTrue(activity.isFinishing());
            assertEquals(null, shadowOf(activity).getNextStartedActivity());

            assertEquals(".Fiori_Bach", apreCon(activity, R.id.button2));
        }

        Lista lista = apri(Lista.class);
        // Adds through Lista's adapter field, which must be the adapter the list shows, so that
        // position 39 becomes tappable.
        lista.adapter.add("Nuovo fiore");
        lista.getListView().performItemClick(null, 39, 39);
        assertTrue(lista.isFinishing());
        // In Lista the single tap both finishes the screen and starts Fiori_Bach.
        assertEquals(".Fiori_Bach", aperta(lista));
    }
}
