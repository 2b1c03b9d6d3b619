/*
 * Shows string p21; list and spinner position 20 open it.
 */
package com.torvitec.sara;

public class pag21 extends Pagina {

    public pag21() {
        super(R.string.p21);
    }

}
