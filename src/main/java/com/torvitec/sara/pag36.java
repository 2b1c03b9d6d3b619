/*
 * Shows string p36; list and spinner position 35 open it.
 */
package com.torvitec.sara;

public class pag36 extends Pagina {

    public pag36() {
        super(R.string.p36);
    }

}
