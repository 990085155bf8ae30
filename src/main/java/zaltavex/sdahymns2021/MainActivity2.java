/*
 * Holds a switch that turns app-wide night mode on or off. It also saves the choice as the boolean
 * "night_mode" in the private preferences file "night". On start the saved value is read, and
 * night mode, the checked switch and the night image are applied only when it is true.
 */
package zaltavex.sdahymns2021;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.appcompat.widget.SwitchCompat;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

public class MainActivity2 extends AppCompatActivity {
    public SharedPreferences preferences=null;
    public SwitchCompat nightSwitch;
    public ImageView imageView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        imageView=findViewById(R.id.imageView);
        nightSwitch=findViewById(R.id.switchCompat);
        preferences=getSharedPreferences("night",MODE_PRIVATE);
        // A missing key defaults to true, so the first launch starts in night mode.
        Boolean night=preferences.getBoolean("night_mode",true);
        // Only the true case is applied on start; when false, the switch keeps its layout state
        // and setDefaultNightMode is not called.
        if (night)
        {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            nightSwitch.setChecked(true);
            imageView.setImageResource(R.drawable.night);

        }
        // The listener is attached after the startup setChecked(true), so restoring the saved
        // state does not fire it or rewrite the preference.
        nightSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {


                if (isChecked)
                {
                    // setDefaultNightMode applies to the whole app, and AppCompat recreates
                    // started activities to use the new theme.
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                    nightSwitch.setChecked(true);
                    imageView.setImageResource(R.drawable.night);



                }
                else
                {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                    nightSwitch.setChecked(false);
                    imageView.setImageResource(R.drawable.night);

                }
                SharedPreferences.Editor editor=preferences.edit();
                editor.putBoolean("night_mode",isChecked);
                // commit writes synchronously before returning; its boolean result is not checked.
                editor.commit();
            }
        });
    }
}
