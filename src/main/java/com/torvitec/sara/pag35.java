/*
 * Shows string p35; list and spinner position 34 open it.
 */
package com.torvitec.sara;

public class pag35 extends Pagina {

    public pag35() {
        super(R.string.p35);
    }

}
