/*
 * Shows string p29; list and spinner position 28 open it.
 */
package com.torvitec.sara;

public class pag29 extends Pagina {

    public pag29() {
        super(R.string.p29);
    }

}
