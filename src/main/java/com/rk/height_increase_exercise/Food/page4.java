/*
 * Shows one page of the Food section and offers three ways to pass its text on: copy the on-screen
 * text to the clipboard, send a fixed Hindi message straight to WhatsApp, or share that same
 * message through the system chooser. onCreate inflates the layout, stores the three image buttons
 * and the text view in fields, then attaches a click listener to each, so every field is set
 * before any listener can run. Pressing back reopens the Foods screen.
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

public class page4 extends AppCompatActivity {

    /**
     * Set once in onCreate and read by the listeners through these fields, so they stay null until
     * setContentView and findViewById have run.
     */
    ImageView copyButton, whatsappButton, shareButton;
    /**
     * Only the copy button reads this view, and it reads it at click time; the WhatsApp and share
     * buttons send their own string literal instead.
     */
    TextView contentText;
    @Override
    public void onBackPressed() {
        // Starts a new Foods screen before closing this one, so back leads to Foods even when this
        // page was not opened from there.
        startActivity(new Intent(this,Foods.class));
        finish();
        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page4);


        copyButton = findViewById(R.id.p1_i1);
        whatsappButton = findViewById(R.id.p1_i2);
        shareButton = findViewById(R.id.p1_i3);
        contentText = findViewById(R.id.p1_t1);

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                // The first argument is only the clip's label; the copied content is whatever
                // contentText shows at the moment of the click.
                ClipData clip = ClipData.newPlainText("EditText", contentText.getText().toString());
                clipboard.setPrimaryClip(clip);

                Toast.makeText(page4.this, "Copied.", Toast.LENGTH_SHORT).show();

            }
        });

        whatsappButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntentWhatsapp = new Intent(Intent.ACTION_SEND);
                // The share listener builds this same literal again, so an edit to the text must
                // be made in both places to keep the two outputs alike.
                String message = " 4. खिंचाव की कोशिश करें\n" +
                        "\n" +
                        "कुछ खिंचाव आपकी रीढ़ की हड्डी को खींचने और आपकी मुद्रा में सुधार करने में मदद कर सकते हैं।\n" +
                        "\n" +
                        "सुबह में पहली चीज और रात में आखिरी चीज खिंचाव के रूप में करके आप और\n" +
                        "\n" +
                        "अधिक सीधे बन सकते हैं, और इस तरह अपनी ऊंचाई और बढ़ा सकते हैं।\n" +
                        "\n" +
                        "कोशिश करने वाले कुछ खिंचावों में शामिल है-\n" +
                        "\n" +
                        "1. पैर की अंगुली छूना:-\n" +
                        "\n" +
                        "सीधे खड़े हो जाएं और आसमान की ओर अपने हाथ बढ़ाएं, और उसके\n" +
                        "\n" +
                        "बाद अपने पैर की उंगलियों को छूने के लिए नीचे झुकें।\n" +
                        "\n" +
                        "2. कोबरा खिंचाव:-\n" +
                        "\n" +
                        "अपने हाथों को बगल में रख कर अपने सीने पर लेट जाएं और फिर अपने\n" +
                        "\n" +
                        "हाथों को धकेल कर सीने को उठाएं और अपने सिर को पीछे झुकाएं।\n" +
                        "\n" +
                        "3. ब्रिज खिंचाव:-\n" +
                        "\n" +
                        "अपने हाथों को किसी भी तरफ करके अपनी पीठ पर लेट जाएं, फिर अपने हाथों को नीचे\n" +
                        "\n" +
                        "दबाएं, अपनी पीठ में खिंचाव के लिए अपने पेट को जमीन से ऊपर उठाएँ।\n" +
                        "\n" +
                        " \"";
                sendIntentWhatsapp.setType("text/plain");
                // Ties the intent to that one package, so Android resolves it only against that
                // app and shows no chooser; startActivity then throws if nothing matches.
                sendIntentWhatsapp.setPackage("com.whatsapp");
                sendIntentWhatsapp.putExtra(Intent.EXTRA_TEXT, message);
                try {
                    startActivity(sendIntentWhatsapp);
                } catch (ActivityNotFoundException ex) {
                    // WhatsApp is not installed; nothing to do
                }
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                String message = " 4. खिंचाव की कोशिश करें\n" +
                        "\n" +
                        "कुछ खिंचाव आपकी रीढ़ की हड्डी को खींचने और आपकी मुद्रा में सुधार करने में मदद कर सकते हैं।\n" +
                        "\n" +
                        "सुबह में पहली चीज और रात में आखिरी चीज खिंचाव के रूप में करके आप और\n" +
                        "\n" +
                        "अधिक सीधे बन सकते हैं, और इस तरह अपनी ऊंचाई और बढ़ा सकते हैं।\n" +
                        "\n" +
                        "कोशिश करने वाले कुछ खिंचावों में शामिल है-\n" +
                        "\n" +
                        "1. पैर की अंगुली छूना:-\n" +
                        "\n" +
                        "सीधे खड़े हो जाएं और आसमान की ओर अपने हाथ बढ़ाएं, और उसके\n" +
                        "\n" +
                        "बाद अपने पैर की उंगलियों को छूने के लिए नीचे झुकें।\n" +
                        "\n" +
                        "2. कोबरा खिंचाव:-\n" +
                        "\n" +
                        "अपने हाथों को बगल में रख कर अपने सीने पर लेट जाएं और फिर अपने\n" +
                        "\n" +
                        "हाथों को धकेल कर सीने को उठाएं और अपने सिर को पीछे झुकाएं।\n" +
                        "\n" +
                        "3. ब्रिज खिंचाव:-\n" +
                        "\n" +
                        "अपने हाथों को किसी भी तरफ करके अपनी पीठ पर लेट जाएं, फिर अपने हाथों को नीचे\n" +
                        "\n" +
                        "दबाएं, अपनी पीठ में खिंचाव के लिए अपने पेट को जमीन से ऊपर उठाएँ।\n" +
                        "\n" +
                        " \"";
                shareIntent.setType("text/plain");
                // The message goes into both the subject and the text extras, so a receiving app
                // that reads only one of them still gets it.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, message);
                shareIntent.putExtra(Intent.EXTRA_TEXT, message);
                // Wrapping the intent in a chooser makes Android ask which app to use on every tap
                // rather than reuse a remembered default; the title is what the chooser shows.
                startActivity(Intent.createChooser(shareIntent,"Share using"));

            }
        });
    }
}
