/*
 * Shows string p10; list and spinner position 9 open it.
 */
package com.torvitec.sara;

public class pag10 extends Pagina {

    public pag10() {
        super(R.string.p10);
    }

}
