/*
 * Runs Fiori_Bach through its lifecycle with setup, then walks the decor view tree depth first. It
 * prints the class name and text of each visible TextView, which includes the three buttons, since
 * Button is a TextView.
 */
package com.torvitec.sara;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric stands in for the phone, opens Fiori_Bach as the launcher does and prints
 * what its screen shows. README: mvn -B -ntp -q test -Dtest=Avvio
 */
@RunWith(RobolectricTestRunner.class)
public class Avvio {

    @Test
    public void avvia() {
        Fiori_Bach home = Robolectric.buildActivity(Fiori_Bach.class).setup().get();
        mostra(home.getWindow().getDecorView());
    }

    /**
     * Groups are never printed themselves, only descended into. isShown is false for a view that
     * is hidden or that sits inside a hidden parent, so those leaves are skipped.
     */
    static void mostra(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup gruppo = (ViewGroup) view;
            for (int i = 0; i < gruppo.getChildCount(); i++) {
                mostra(gruppo.getChildAt(i));
            }
        } else if (view instanceof TextView && view.isShown()) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
    }
}
