/*
 * Shows string p20; list and spinner position 19 open it.
 */
package com.torvitec.sara;

public class pag20 extends Pagina {

    public pag20() {
        super(R.string.p20);
    }

}
