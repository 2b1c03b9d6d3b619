/*
 * Shows string p17; list and spinner position 16 open it.
 */
package com.torvitec.sara;

public class pag17 extends Pagina {

    public pag17() {
        super(R.string.p17);
    }

}
