/*
 * Shows one height tip screen whose text can be copied to the clipboard, sent straight to
 * WhatsApp, or shared through the system share chooser. onCreate inflates the layout, binds the
 * three icons and the text view, then attaches one click listener to each icon. The copy listener
 * reads the text view when tapped, while the WhatsApp and share listeners send fixed text built
 * inside each listener. Pressing back opens the Foods screen and closes this one.
 */
package com.rk.height_increase_exercise.Food;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.rk.height_increase_exercise.R;

public class page17 extends AppCompatActivity {
    /**
     * Assigned in onCreate and null before it, so nothing may use them earlier.
     */
    ImageView copyIcon,whatsappIcon,shareIcon;
    TextView contentText;
    @Override
    public void onBackPressed() {
        // Foods is started as a new activity rather than simply revealed, and finish removes this
        // screen so it is not left underneath; the default back handling in super still runs
        // afterwards.
        startActivity(new Intent(page17.this,Foods.class));
        finish();
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page17);
        // These ids must exist in activity_page17 with the field types, or the listener setup below
        // fails when the screen is created.
        copyIcon=findViewById(R.id.p1_i1);
        whatsappIcon=findViewById(R.id.p1_i2);
        shareIcon=findViewById(R.id.p1_i3);
        contentText=findViewById(R.id.p1_t1);

        //Copy
        copyIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies whatever the text view holds at tap time, so a change to the layout text
                // is picked up without touching this code; "EditText" is only the clip's label.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData data = ClipData.newPlainText("EditText",contentText.getText().toString());
                clipboardManager.setPrimaryClip(data);
                Toast.makeText(page17.this,"Copied.",Toast.LENGTH_SHORT).show();
            }
        });

        //Whatsapp
        whatsappIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Limiting the intent to this package skips the chooser; if no matching app is
                // installed, startActivity throws the exception caught below.
                whatsappIntent.setPackage("com.whatsapp");

                // This tip text is a separate literal from the two in the share listener, so
                // editing one copy leaves the other two unchanged.
                String message=" 17. हमेशा सीधे बैठे और सीधे चले\n" +
                        "\n" +
                        "Height Kaise Badhaye? ज्यादातर लोग गलत तरीके से बैठते हैं जिसके कारण उनकी हाइट नहीं बढ़ती है। हमेशा पीठ को सीधा करके बैठे। यानि झुककर कभी भी ना बैठे।\n" +
                        "\n" +
                        "बहुत सारे लोग चलते वक्त भी गलती करते हैं। मैंने काफी सारे लोगों को देखा है कि वह झुक कर चलते हैं। झुककर चलने से आपकी रीढ़ की हड्डी झुक जाती है इसके कारण भी हाइट नहीं बढ़ती। चलते वक्त हमेशा ध्यान रखें कि सीधे होकर चले। सीधा होकर चलने से आप की लंबाई बढ़ाने में बहुत सहायक होती है।\n" +
                        "\n" +
                        "चलते वक्त आपकी पीठ सीधी होनी चाहिए\n" +
                        "पीठ को सीधे कर के बैठे।\n" +
                        "ध्यान रहे कि झुककर कभी ना बैठे और ना ही झुककर चलें।";
                whatsappIntent.putExtra(Intent.EXTRA_TEXT,message);

                // The empty catch means a tap does nothing visible when the WhatsApp activity
                // cannot be found.
                try{
                    startActivity(whatsappIntent);
                }
                catch (ActivityNotFoundException ex){

                }
            }
        });

        //Share
        shareIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No package is set here, so any app that accepts plain text can receive it.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The full tip goes into the subject as well as the body, so apps that read only
                // the subject still get the whole text.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, " 17. हमेशा सीधे बैठे और सीधे चले\n" +
                        "\n" +
                        "Height Kaise Badhaye? ज्यादातर लोग गलत तरीके से बैठते हैं जिसके कारण उनकी हाइट नहीं बढ़ती है। हमेशा पीठ को सीधा करके बैठे। यानि झुककर कभी भी ना बैठे।\n" +
                        "\n" +
                        "बहुत सारे लोग चलते वक्त भी गलती करते हैं। मैंने काफी सारे लोगों को देखा है कि वह झुक कर चलते हैं। झुककर चलने से आपकी रीढ़ की हड्डी झुक जाती है इसके कारण भी हाइट नहीं बढ़ती। चलते वक्त हमेशा ध्यान रखें कि सीधे होकर चले। सीधा होकर चलने से आप की लंबाई बढ़ाने में बहुत सहायक होती है।\n" +
                        "\n" +
                        "चलते वक्त आपकी पीठ सीधी होनी चाहिए\n" +
                        "पीठ को सीधे कर के बैठे।\n" +
                        "ध्यान रहे कि झुककर कभी ना बैठे और ना ही झुककर चलें। ");
                // Appending to an empty string leaves shareMessage equal to the literal alone.
                String shareMessage= "";
                shareMessage = shareMessage + " 17. हमेशा सीधे बैठे और सीधे चले\n" +
                        "\n" +
                        "Height Kaise Badhaye? ज्यादातर लोग गलत तरीके से बैठते हैं जिसके कारण उनकी हाइट नहीं बढ़ती है। हमेशा पीठ को सीधा करके बैठे। यानि झुककर कभी भी ना बैठे।\n" +
                        "\n" +
                        "बहुत सारे लोग चलते वक्त भी गलती करते हैं। मैंने काफी सारे लोगों को देखा है कि वह झुक कर चलते हैं। झुककर चलने से आपकी रीढ़ की हड्डी झुक जाती है इसके कारण भी हाइट नहीं बढ़ती। चलते वक्त हमेशा ध्यान रखें कि सीधे होकर चले। सीधा होकर चलने से आप की लंबाई बढ़ाने में बहुत सहायक होती है।\n" +
                        "\n" +
                        "चलते वक्त आपकी पीठ सीधी होनी चाहिए\n" +
                        "पीठ को सीधे कर के बैठे।\n" +
                        "ध्यान रहे कि झुककर कभी ना बैठे और ना ही झुककर चलें। ";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                // createChooser asks the user to pick a target app on each tap, with "Share using"
                // as the title.
                startActivity(Intent.createChooser(shareIntent,"Share using"));

            }
        });



    }
}
