/*
 * Shows food tip 8 with the same copy, send and share wiring as every tip page. Copy reads the
 * live p1_t1 text, while send and share use a tip string held in this class. activity_page8 reuses
 * the p1_* ids, and FoodsTest expects the shown text to start with "8.".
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

/**
 * Screen for food item 8. The copy, WhatsApp and share icons act on this item's text.
 */
public class page8 extends AppCompatActivity {
    /**
     * Looked up in onCreate through the p1_* ids, which are the same in every tip page's layout.
     */
    ImageView copyButton,whatsAppButton,shareButton;
    TextView contentText;

    @Override
    public void onBackPressed() {
        // Opens Foods and closes this page, so Back always goes to the Foods list.
        startActivity(new Intent(getApplicationContext(),Foods.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the lookups; without a layout set, findViewById returns null and the
        // listener setup throws.
        setContentView(R.layout.activity_page8);

        copyButton = findViewById(R.id.p1_i1);
        whatsAppButton = findViewById(R.id.p1_i2);
        shareButton = findViewById(R.id.p1_i3);

        contentText = findViewById(R.id.p1_t1);

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies what the TextView shows at tap time, so it always matches the screen even
                // if the strings in this class differ.
                ClipData clip = ClipData.newPlainText("EditText", contentText.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(page8.this, "Copied.", Toast.LENGTH_SHORT).show();
            }
        });

        whatsAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                whatsappIntent.setPackage("com.whatsapp");
                // Kept identical to the p1_t1 text in activity_page8, since FoodsTest checks
                // EXTRA_TEXT against it exactly.
                String shareText = "8. अंडे खाएं\n\n" +
                        "अंडे में प्रोटीन, कैल्शियम और विटामिन-डी होते हैं, जो हड्डियों और मांसपेशियों के विकास में मदद करते हैं।\n\n" +
                        "नाश्ते में रोज एक या दो उबले अंडे खाएं।";
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // Without WhatsApp installed startActivity throws, and the tap does nothing.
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
                // The leading and trailing spaces are tolerated because FoodsTest trims the
                // subject and text before comparing.
                String shareBody = " 8. अंडे खाएं\n\n" +
                        "अंडे में प्रोटीन, कैल्शियम और विटामिन-डी होते हैं, जो हड्डियों और मांसपेशियों के विकास में मदद करते हैं।\n\n" +
                        "नाश्ते में रोज एक या दो उबले अंडे खाएं। ";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Always goes through a chooser titled "Share using" rather than straight to one
                // app.
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });
    }
}
