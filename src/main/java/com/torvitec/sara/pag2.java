/*
 * Shows string p2; list and spinner position 1 open it.
 */
package com.torvitec.sara;

public class pag2 extends Pagina {

    public pag2() {
        super(R.string.p2);
    }

}
