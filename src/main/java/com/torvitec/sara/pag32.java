/*
 * Shows string p32; list and spinner position 31 open it.
 */
package com.torvitec.sara;

public class pag32 extends Pagina {

    public pag32() {
        super(R.string.p32);
    }

}
