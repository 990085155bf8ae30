/*
 * Shows the twi layout and has no other state or logic.
 */
package zaltavex.sdahymns2021;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Twi extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.twi);
    }
}
