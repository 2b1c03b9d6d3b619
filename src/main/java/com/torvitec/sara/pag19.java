/*
 * Shows string p19; list and spinner position 18 open it.
 */
package com.torvitec.sara;

public class pag19 extends Pagina {

    public pag19() {
        super(R.string.p19);
    }

}
