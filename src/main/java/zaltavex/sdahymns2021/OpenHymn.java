/*
 * Shows one hymn's text. The hymn id from the starting intent names an asset file, which is read
 * into hymnText and shown in a TextView. The zoom menu item opens an animated dialog whose two
 * buttons set the text to 17 or 20 sp. The share item sends hymnText followed by a store link. The
 * up arrow and the about item are also handled here.
 */
package zaltavex.sdahymns2021;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gitonway.lee.niftymodaldialogeffects.lib.Effectstype;
import com.gitonway.lee.niftymodaldialogeffects.lib.NiftyDialogBuilder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class OpenHymn extends AppCompatActivity {

    public TextView textView;
    public String hymnId;
    public String hymnText;
    public NiftyDialogBuilder zoomDialog;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.open_hymn);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Bundle extras=getIntent().getExtras();
        // The starting intent must carry a string extra "hymn" whose value names the asset. For
        // example, "12" opens 12.txt.
        hymnId=extras.getString("hymn");
        textView=findViewById(R.id.opensong);
        try {
            InputStream is= this.getResources().getAssets().open(hymnId+".txt");
            ByteArrayOutputStream out =new ByteArrayOutputStream();
            try{
                int myByte;
                // The stream is read one byte at a time until read returns -1 at end of stream.
                while((myByte=is.read())!=-1)
                {
                    out.write(myByte);
                }
                is.close();
            }catch(IOException e)
            {
                e.printStackTrace();
            }
            // String.valueOf calls out.toString(), which decodes the bytes with the platform
            // default charset.
            hymnText=String.valueOf(out);

        }catch (IOException e) {
            e.printStackTrace();
        }
        textView.setText(hymnText);
        // The dialog builder is fetched once here; its title, colour, buttons and effect are set
        // on each zoom tap.
        zoomDialog=NiftyDialogBuilder.getInstance(this);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.zoom, menu);
        return true; }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing returns to whichever screen started this one.
        finish();
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == R.id.zoom) {
            zoomDialog.withTitle("TEXT SIZE");
            zoomDialog.withMessage("INCREASE OR DECREASE TEXT SIZE");
            int color = Color.parseColor("#6b080a");
            zoomDialog.withDialogColor(color);

            zoomDialog.withButton1Text("SMALL TEXT");
            zoomDialog.withButton2Text("LARGE TEXT");

            // The open animation lasts 700 milliseconds.
            zoomDialog.withDuration(700);

            zoomDialog.withEffect(Effectstype.Fliph);
            // Setting a button's click replaces its previous listener, so repeated zoom taps don't stack
            // handlers.
            zoomDialog.setButton1Click(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // setTextSize with a single argument uses sp units, so the text scales with
                    // the user's font setting.
                    textView.setTextSize(17);
                    Toast.makeText(OpenHymn.this, "SMALL TEXT", Toast.LENGTH_LONG).show();
                    // cancel dismisses the dialog after the size changes.
                    zoomDialog.cancel();
                }
            });
            zoomDialog.setButton2Click(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    textView.setTextSize(20);
                    Toast.makeText(OpenHymn.this, "LARGE TEXT", Toast.LENGTH_LONG).show();
                    zoomDialog.cancel();
                }
            });
            zoomDialog.show();
        }
        if(id==R.id.share)
        {Intent i=new Intent();
            // A plain ACTION_SEND without a chooser lets a remembered default app handle it
            // directly.
            i.setAction(Intent.ACTION_SEND);
            // The link follows the hymn text on a new line; if the asset failed, the text
            // starts with "null".
            i.putExtra(Intent.EXTRA_TEXT, hymnText+"\n"+"https://play.google.com/store/apps/details?id=com.example.sdahymns2021");
            i.setType("text/plain");
            startActivity(i);

            return true; }
        if(id==R.id.about)
        {

            // The about item is consumed without doing anything.
            return true; }
        return super.onOptionsItemSelected(item); }
}
