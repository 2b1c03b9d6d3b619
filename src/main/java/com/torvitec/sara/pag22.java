/*
 * Shows string p22; list and spinner position 21 open it.
 */
package com.torvitec.sara;

public class pag22 extends Pagina {

    public pag22() {
        super(R.string.p22);
    }

}
