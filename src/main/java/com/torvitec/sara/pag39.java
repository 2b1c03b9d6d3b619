/*
 * Shows string p39; list and spinner position 38 open it.
 */
package com.torvitec.sara;

public class pag39 extends Pagina {

    public pag39() {
        super(R.string.p39);
    }

}
