/*
 * Shows one food tip and wires three icons. The copy icon copies whatever p1_t1 currently shows.
 * The send and share icons instead put a tip string written into this class into ACTION_SEND
 * intents: one is limited to the com.whatsapp package, the other goes through a system chooser.
 * FoodsTest requires that written string to equal the on-screen text, so the layout and this class
 * must be edited together.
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
 * Screen for food item 1. The copy, WhatsApp and share icons act on this item's text.
 */
public class page1 extends AppCompatActivity {
    /**
     * The p1_i1 to p1_i3 and p1_t1 ids appear in every tip page's layout, so the lookups are the
     * same on each page.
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
        // Must come before the findViewById calls, which return null until a layout is set; a null
        // view would make the setOnClickListener calls throw.
        setContentView(R.layout.activity_page1);

        copyButton = findViewById(R.id.p1_i1);
        whatsAppButton = findViewById(R.id.p1_i2);
        shareButton = findViewById(R.id.p1_i3);

        contentText = findViewById(R.id.p1_t1);

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The label "EditText" is only a description for the clip; the value copied is the
                // live TextView text, not the tip string written below.
                ClipData clip = ClipData.newPlainText("EditText", contentText.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(page1.this, "Copied.", Toast.LENGTH_SHORT).show();
            }
        });

        whatsAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                whatsappIntent.setPackage("com.whatsapp");
                // Must match the p1_t1 text character for character, because FoodsTest compares
                // EXTRA_TEXT with the shown tip without trimming.
                String shareText = "1. नाश्ता कभी न छोड़ें\n\n" +
                        "सुबह का नाश्ता दिन का सबसे जरूरी भोजन है। नाश्ते में दलिया, फल, अंकुरित अनाज और दूध लें।\n\n" +
                        "इससे बढ़ते शरीर को दिन भर के लिए ऊर्जा और पोषण मिलता है।";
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
                // Unlike the send text, this one has a leading and a trailing space; FoodsTest
                // trims both sides before comparing, so it still passes.
                String shareBody = " 1. नाश्ता कभी न छोड़ें\n\n" +
                        "सुबह का नाश्ता दिन का सबसे जरूरी भोजन है। नाश्ते में दलिया, फल, अंकुरित अनाज और दूध लें।\n\n" +
                        "इससे बढ़ते शरीर को दिन भर के लिए ऊर्जा और पोषण मिलता है। ";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser wraps the intent in ACTION_CHOOSER with the title "Share using",
                // so the user picks a target on each tap.
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });
    }
}
