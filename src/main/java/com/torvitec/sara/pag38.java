/*
 * Shows string p38; list and spinner position 37 open it.
 */
package com.torvitec.sara;

public class pag38 extends Pagina {

    public pag38() {
        super(R.string.p38);
    }

}
