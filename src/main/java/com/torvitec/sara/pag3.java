/*
 * Shows string p3; list and spinner position 2 open it.
 */
package com.torvitec.sara;

public class pag3 extends Pagina {

    public pag3() {
        super(R.string.p3);
    }

}
