/*
 * Shows string p5; list and spinner position 4 open it.
 */
package com.torvitec.sara;

public class pag5 extends Pagina {

    public pag5() {
        super(R.string.p5);
    }

}
