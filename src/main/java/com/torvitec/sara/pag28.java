/*
 * Shows string p28; list and spinner position 27 open it.
 */
package com.torvitec.sara;

public class pag28 extends Pagina {

    public pag28() {
        super(R.string.p28);
    }

}
