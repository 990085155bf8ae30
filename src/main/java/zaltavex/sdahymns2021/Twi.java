package zaltavex.sdahymns2021;

import android.os.Bundle;

import b.b.k.h;

/**
 * Shows only the static twi layout, with no state or listeners.
 */
public class Twi extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.twi);
    }
}
