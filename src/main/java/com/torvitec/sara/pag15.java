/*
 * Shows string p15; list and spinner position 14 open it.
 */
package com.torvitec.sara;

public class pag15 extends Pagina {

    public pag15() {
        super(R.string.p15);
    }

}
