/*
 * Shows string p27; list and spinner position 26 open it.
 */
package com.torvitec.sara;

public class pag27 extends Pagina {

    public pag27() {
        super(R.string.p27);
    }

}
