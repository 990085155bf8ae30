package zaltavex.sdahymns2021;

import android.os.Bundle;

import b.b.k.h;

/**
 * Shows only the static nyimbo__two layout, with no state or listeners.
 */
public class Nyimbo_Two extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nyimbo__two);
    }
}
