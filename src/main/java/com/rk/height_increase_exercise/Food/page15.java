/*
 * Shows one food entry and lets the user copy the displayed text, send a fixed Hindi paragraph to
 * one messaging app, or share it through the system chooser. onCreate inflates the layout, binds
 * the same view ids used by the sibling pages and attaches one listener per button. Each listener
 * works independently; only the copy action reads the on-screen text, while both share actions
 * carry their own literals. Pressing back opens the Foods list and closes this screen.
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

public class page15 extends AppCompatActivity {
    /**
     * Found by ids p1_i1, p1_i2 and p1_i3 in activity_page15; if that layout lacks any of them,
     * findViewById returns null and the listener setup below throws.
     */
    ImageView copyButton,whatsAppButton,shareButton;
    TextView contentText;

    @Override
    public void onBackPressed() {
        // The Foods activity is launched before finish, and super.onBackPressed is still called
        // afterwards so the default back behaviour also runs.
        startActivity(new Intent(getApplicationContext(),Foods.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page15);

        copyButton = findViewById(R.id.p1_i1);
        whatsAppButton = findViewById(R.id.p1_i2);
        shareButton = findViewById(R.id.p1_i3);

        // Only the copy listener reads this view, so the on-screen text and the shared literals
        // can drift apart if one is edited without the other.
        contentText = findViewById(R.id.p1_t1);

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The clip holds the current text of contentText as plain text; "EditText" is just
                // the label attached to the clip.
                ClipData clip = ClipData.newPlainText("EditText", contentText.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(page15.this, "Copied.", Toast.LENGTH_SHORT).show();
            }
        });

        whatsAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Binding to one package means startActivity throws ActivityNotFoundException when
                // that app is absent; the catch below swallows it, so nothing is shown to the
                // user.
                whatsappIntent.setPackage("com.whatsapp");
                // The message ends with a newline and then a lone double-quote character, which is
                // sent as part of the text.
                String shareText = "15. पानी :\n" +
                        "अभी तक आप यही सोचते होंगे कि पानी से प्यास बुझती है और हमें हाइड्रेट रखता है, लेकिन शायद आप यह नहीं जानते कि शारीरिक विकास के लिए पानी बहुत जरूरी है। पानी से न सिर्फ हमे भरपूर पोषण मिलता है, बल्कि शरीर के तमाम अंग ठीक से काम कर पाते हैं। स्किन, दांत, हड्डियों, जोड़ों, मस्तिष्क व पाचन तंत्र हर किसी के लिए पानी की जरूरत है। पानी हड्डियों को मजबूत करता, ताकि वो ठीक से विकसित हो सकें और जोड़ों को मजबूत करता है, ताकि बढ़ती उम्र के साथ वो ठीक से काम करते रहें। इसलिए, अब जब भी पानी पिएं, तो इन सभी बातों को जरूर ध्यान में रखें।\n" +
                        "\"";
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                try {
                    startActivity(whatsappIntent);
                } catch (ActivityNotFoundException ex) {
                }
            }
        });


        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Subject and body carry the same paragraph, each with a leading space and a
                // trailing space after the final quote that the single-app message does not have.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, " 15. पानी :\n" +
                        "अभी तक आप यही सोचते होंगे कि पानी से प्यास बुझती है और हमें हाइड्रेट रखता है, लेकिन शायद आप यह नहीं जानते कि शारीरिक विकास के लिए पानी बहुत जरूरी है। पानी से न सिर्फ हमे भरपूर पोषण मिलता है, बल्कि शरीर के तमाम अंग ठीक से काम कर पाते हैं। स्किन, दांत, हड्डियों, जोड़ों, मस्तिष्क व पाचन तंत्र हर किसी के लिए पानी की जरूरत है। पानी हड्डियों को मजबूत करता, ताकि वो ठीक से विकसित हो सकें और जोड़ों को मजबूत करता है, ताकि बढ़ती उम्र के साथ वो ठीक से काम करते रहें। इसलिए, अब जब भी पानी पिएं, तो इन सभी बातों को जरूर ध्यान में रखें।\n" +
                        "\" ");
                String shareBody = " 15. पानी :\n" +
                        "अभी तक आप यही सोचते होंगे कि पानी से प्यास बुझती है और हमें हाइड्रेट रखता है, लेकिन शायद आप यह नहीं जानते कि शारीरिक विकास के लिए पानी बहुत जरूरी है। पानी से न सिर्फ हमे भरपूर पोषण मिलता है, बल्कि शरीर के तमाम अंग ठीक से काम कर पाते हैं। स्किन, दांत, हड्डियों, जोड़ों, मस्तिष्क व पाचन तंत्र हर किसी के लिए पानी की जरूरत है। पानी हड्डियों को मजबूत करता, ताकि वो ठीक से विकसित हो सकें और जोड़ों को मजबूत करता है, ताकि बढ़ती उम्र के साथ वो ठीक से काम करते रहें। इसलिए, अब जब भी पानी पिएं, तो इन सभी बातों को जरूर ध्यान में रखें।\n" +
                        "\" ";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Wrapping in createChooser shows the system picker each time, listing every app
                // that accepts text/plain.
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });
    }
}
