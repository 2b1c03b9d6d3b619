/*
 * Shows string p1; list and spinner position 0 open it.
 */
package com.torvitec.sara;

public class pag1 extends Pagina {

    public pag1() {
        super(R.string.p1);
    }

}
