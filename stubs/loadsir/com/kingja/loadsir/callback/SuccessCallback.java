// Stand-in for LoadSir (com.kingja.loadsir): the "success" state, i.e. the target itself shown.
package com.kingja.loadsir.callback;

public class SuccessCallback extends Callback {
    @Override
    public int onCreateView() {
        return 0;
    }
}
