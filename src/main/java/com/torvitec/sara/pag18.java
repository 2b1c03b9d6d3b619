/*
 * Shows string p18; list and spinner position 17 open it.
 */
package com.torvitec.sara;

public class pag18 extends Pagina {

    public pag18() {
        super(R.string.p18);
    }

}
