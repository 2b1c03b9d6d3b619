/*
 * Shows string p31; list and spinner position 30 open it.
 */
package com.torvitec.sara;

public class pag31 extends Pagina {

    public pag31() {
        super(R.string.p31);
    }

}
