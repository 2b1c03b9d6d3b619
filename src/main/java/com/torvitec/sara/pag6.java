/*
 * Shows string p6; list and spinner position 5 open it.
 */
package com.torvitec.sara;

public class pag6 extends Pagina {

    public pag6() {
        super(R.string.p6);
    }

}
