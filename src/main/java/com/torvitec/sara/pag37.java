/*
 * Shows string p37; list and spinner position 36 open it.
 */
package com.torvitec.sara;

public class pag37 extends Pagina {

    public pag37() {
        super(R.string.p37);
    }

}
