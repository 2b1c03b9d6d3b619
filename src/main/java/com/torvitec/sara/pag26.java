/*
 * Shows string p26; list and spinner position 25 open it.
 */
package com.torvitec.sara;

public class pag26 extends Pagina {

    public pag26() {
        super(R.string.p26);
    }

}
