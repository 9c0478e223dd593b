/*
 * Shows one food entry and offers three actions on it: copy the text shown on screen, send a fixed
 * Hindi text to one messaging app, or share that fixed text through the system chooser. onCreate
 * binds the views and attaches the listeners, and each listener works on its own, reading only
 * contentText or its own literal. Back navigation reopens the Foods list before this screen
 * closes.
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

public class page14 extends AppCompatActivity {
    /**
     * Bound in onCreate from ids p1_i1, p1_i2 and p1_i3; the layout must contain views with these
     * ids, or the setOnClickListener calls below fail on a null reference.
     */
    ImageView copyButton,whatsAppButton,shareButton;
    TextView contentText;

    @Override
    public void onBackPressed() {
        // Foods is started first and this activity finished next; super.onBackPressed runs last,
        // so default back handling still follows the explicit navigation.
        startActivity(new Intent(getApplicationContext(),Foods.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page14);

        copyButton = findViewById(R.id.p1_i1);
        whatsAppButton = findViewById(R.id.p1_i2);
        shareButton = findViewById(R.id.p1_i3);

        // Read only by the copy action; both share actions send their own literal text instead of
        // this view's content.
        contentText = findViewById(R.id.p1_t1);

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies whatever the TextView currently shows, so changing the layout text
                // changes the clipboard content; "EditText" is only the clip's label.
                ClipData clip = ClipData.newPlainText("EditText", contentText.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(page14.this, "Copied.", Toast.LENGTH_SHORT).show();
            }
        });

                whatsAppButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                        whatsappIntent.setType("text/plain");
                        // With the package fixed, startActivity throws ActivityNotFoundException
                        // when that app is missing; the empty catch absorbs it and the click has
                        // no visible effect.
                        whatsappIntent.setPackage("com.whatsapp");
                        String shareText = "14. हरी पत्तेदार सब्जियाँ\n\n" +
                                "1. हरी पत्तेदार सब्जियाँ जैसे पालक, मटर, भिंडी, ब्राकोली, सरसों आदि में जो न्यूट्रियेंट्स पाए जाते हैं।\n\n" +
                                "2. मानव विकास हार्मोन (human growth hormone) को स्त्रावित होने में मदद करते हैं।\n\n" +
                                "जिसके फलस्वरूप आपका कद लंबा होता है। ";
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
                // The same text goes into both subject and body, differing from the single-app
                // message only by a leading space and an extra trailing space.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, " 14. हरी पत्तेदार सब्जियाँ\n\n" +
                        "1. हरी पत्तेदार सब्जियाँ जैसे पालक, मटर, भिंडी, ब्राकोली, सरसों आदि में जो न्यूट्रियेंट्स पाए जाते हैं।\n\n" +
                        "2. मानव विकास हार्मोन (human growth hormone) को स्त्रावित होने में मदद करते हैं।\n\n" +
                        "जिसके फलस्वरूप आपका कद लंबा होता है।  ");
                String shareBody = " 14. हरी पत्तेदार सब्जियाँ\n\n" +
                        "1. हरी पत्तेदार सब्जियाँ जैसे पालक, मटर, भिंडी, ब्राकोली, सरसों आदि में जो न्यूट्रियेंट्स पाए जाते हैं।\n\n" +
                        "2. मानव विकास हार्मोन (human growth hormone) को स्त्रावित होने में मदद करते हैं।\n\n" +
                        "जिसके फलस्वरूप आपका कद लंबा होता है।  ";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The chooser lets the user pick any app that accepts text/plain, rather than
                // sending to one fixed package.
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });
    }
}
