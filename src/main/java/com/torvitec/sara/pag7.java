/*
 * Shows string p7; list and spinner position 6 open it.
 */
package com.torvitec.sara;

public class pag7 extends Pagina {

    public pag7() {
        super(R.string.p7);
    }

}
