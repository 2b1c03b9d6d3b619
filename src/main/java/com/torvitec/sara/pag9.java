/*
 * Shows string p9; list and spinner position 8 open it.
 */
package com.torvitec.sara;

public class pag9 extends Pagina {

    public pag9() {
        super(R.string.p9);
    }

}
