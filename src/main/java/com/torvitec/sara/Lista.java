/*
 * Lists 39 names from the hard-coded Fiori array in a full-screen list and opens a page activity
 * when a row is tapped. The array is copied into an ArrayList that backs an ArrayAdapter. The tap
 * listener then maps the row position straight to one of pag1 to pag39, so row N opens pag(N+1).
 * The mapping uses only the position, not the row text, so reordering or inserting names in Fiori
 * changes which page each name opens unless the switch is changed to match.
 */
package com.torvitec.sara;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

public class Lista extends ListActivity {
    /**
     * Backs the list view. It is built on myList, so the rows follow the order of Fiori.
     */
    ArrayAdapter < String > adapter;
    /**
     * Text of the most recently tapped row, set by the click listener before it chooses a page.
     */
    private String itemSelected;

    /**
     * The activity itself, used as the Intent context inside the anonymous listener, where this
     * would refer to the listener.
     */
    Context pippo = this;

    /**
     * Thirty-nine names; the trailing comma adds no element. Index i is shown as row i and opens
     * pag(i+1), so Agrimony at index 0 opens pag1 and Rescue Remedy at index 38 opens pag39.
     */
    String[] Fiori = { "Agrimony", "Aspen", "Beech", "Centaury", "Cerato", "Cherry Plum", "Chestnut Bud",
            "Chicory", "Clematis", "Crab Apple", "Elm", "Gentian", "Gorse", "Heather", "Holly",
            "Honeysuckle", "Hornbeam", "Impatiens", "Larch", "Mimulus", "Mustard", "Oak", "Olive",
            "Pine", "Red Chestnut", "Rock Rose", "Rock Water", "Scleranthus", "Star Of Bethlehem", "Sweet Chestnut",
            "Vervain", "Vine", "Walnut", "Water Violet", "White Chestnut", "Wild Oat", "Wild Rose", "Willow", "Rescue Remedy", };

    /**
     * There is no setContentView call. ListActivity supplies a default layout holding a single
     * ListView, which setListAdapter and getListView use.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Copying into an ArrayList gives the adapter a resizable list. An ArrayAdapter built
        // directly on the array would reject add or remove calls.
        ArrayList < String > myList = new ArrayList < String > ();

        for (int i = 0; i < Fiori.length; i++) {
            myList.add(Fiori[i]);
        }

        // simple_list_item_1 shows each string in a single platform text row.
        adapter = new ArrayAdapter < String > (this, android.R.layout.simple_list_item_1, myList);
        setListAdapter(adapter);

        // Created after the adapter is set and attached at the end of onCreate. No tap can arrive
        // before then, because onCreate runs to completion first.
        AdapterView.OnItemClickListener itemListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView < ? > parent, View arg1, int position, long arg3) {

                // getItemAtPosition returns the adapter's String for that row, so toString yields
                // the shown name, for example "Beech" for position 2.
                itemSelected = parent.getItemAtPosition(position).toString();

                // Chooses the page from the position alone; for example, tapping Centaury at
                // position 3 starts pag4.
                switch (position) {
                    case 0:
                        startActivity(new Intent(pippo, pag1.class));
                        break;
                    case 1:
                        startActivity(new Intent(pippo, pag2.class));
                        break;
                    case 2:
                        startActivity(new Intent(pippo, pag3.class));
                        break;
                    case 3:
                        startActivity(new Intent(pippo, pag4.class));
                        break;
                    case 4:
                        startActivity(new Intent(pippo, pag5.class));
                        break;
                    case 5:
                        startActivity(new Intent(pippo, pag6.class));
                        break;
                    case 6:
                        startActivity(new Intent(pippo, pag7.class));
                        break;
                    case 7:
                        startActivity(new Intent(pippo, pag8.class));
                        break;
                    case 8:
                        startActivity(new Intent(pippo, pag9.class));
                        break;
                    case 9:
                        startActivity(new Intent(pippo, pag10.class));
                        break;
                    case 10:
                        startActivity(new Intent(pippo, pag11.class));
                        break;
                    case 11:
                        startActivity(new Intent(pippo, pag12.class));
                        break;
                    case 12:
                        startActivity(new Intent(pippo, pag13.class));
                        break;
                    case 13:
                        startActivity(new Intent(pippo, pag14.class));
                        break;
                    case 14:
                        startActivity(new Intent(pippo, pag15.class));
                        break;
                    case 15:
                        startActivity(new Intent(pippo, pag16.class));
                        break;
                    case 16:
                        startActivity(new Intent(pippo, pag17.class));
                        break;
                    case 17:
                        startActivity(new Intent(pippo, pag18.class));
                        break;
                    case 18:
                        startActivity(new Intent(pippo, pag19.class));
                        break;
                    case 19:
                        startActivity(new Intent(pippo, pag20.class));
                        break;
                    case 20:
                        startActivity(new Intent(pippo, pag21.class));
                        break;
                    case 21:
                        startActivity(new Intent(pippo, pag22.class));
                        break;
                    case 22:
                        startActivity(new Intent(pippo, pag23.class));
                        break;
                    case 23:
                        startActivity(new Intent(pippo, pag24.class));
                        break;
                    case 24:
                        startActivity(new Intent(pippo, pag25.class));
                        break;
                    case 25:
                        startActivity(new Intent(pippo, pag26.class));
                        break;
                    case 26:
                        startActivity(new Intent(pippo, pag27.class));
                        break;
                    case 27:
                        startActivity(new Intent(pippo, pag28.class));
                        break;
                    case 28:
                        startActivity(new Intent(pippo, pag29.class));
                        break;
                    case 29:
                        startActivity(new Intent(pippo, pag30.class));
                        break;
                    case 30:
                        startActivity(new Intent(pippo, pag31.class));
                        break;
                    case 31:
                        startActivity(new Intent(pippo, pag32.class));
                        break;
                    case 32:
                        startActivity(new Intent(pippo, pag33.class));
                        break;
                    case 33:
                        startActivity(new Intent(pippo, pag34.class));
                        break;
                    case 34:
                        startActivity(new Intent(pippo, pag35.class));
                        break;
                    case 35:
                        startActivity(new Intent(pippo, pag36.class));
                        break;
                    case 36:
                        startActivity(new Intent(pippo, pag37.class));
                        break;
                    case 37:
                        startActivity(new Intent(pippo, pag38.class));
                        break;
                    case 38:
                        startActivity(new Intent(pippo, pag39.class));
                        break;
                    // With exactly 39 names, every position from 0 to 38 has a case, so this
                    // branch runs only if Fiori grows. It then closes this list and starts
                    // Fiori_Bach.
                    default:
                        finish();
                        startActivity(new Intent(pippo, Fiori_Bach.class));
                }

            }
        };
        // Sets the item click listener on the list view from ListActivity's default layout, after
        // the adapter is in place.
        getListView().setOnItemClickListener(itemListener);
    }
}
