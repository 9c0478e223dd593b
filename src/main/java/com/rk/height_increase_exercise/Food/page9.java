/*
 * An Android screen that shows one text entry and offers three image buttons: copy the displayed
 * text to the clipboard, send a fixed copy of the entry straight to WhatsApp, or share that fixed
 * copy through the system app chooser. onCreate inflates the layout, binds the four view fields
 * and attaches a click listener to each button, and those listeners then read the bound views.
 * Pressing back opens the Foods screen and closes this one.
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
 * Holds no state beyond the view references, which stay null until onCreate binds them, so the
 * listeners only work after setContentView and the lookups have run.
 */
public class page9 extends AppCompatActivity {
    ImageView copyButton, whatsAppButton, shareButton;
    TextView contentText;
    @Override
    public void onBackPressed() {
        // Launches Foods explicitly instead of only popping the back stack, so Foods appears even
        // when this screen was not opened from it.
        startActivity(new Intent(page9.this,Foods.class));
        // finish() closes this screen; the super call that follows then runs on an activity that
        // is already finishing.
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because the lookups search the view tree this
        // call inflates.
        setContentView(R.layout.activity_page9);

        // Each id must exist in activity_page9; if one is missing its field stays null and the
        // setOnClickListener call on it throws a NullPointerException.
        copyButton=findViewById(R.id.p1_i1);
        whatsAppButton=findViewById(R.id.p1_i2);
        shareButton=findViewById(R.id.p1_i3);
        contentText=findViewById(R.id.p1_t1);

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getSystemService returns a plain Object, so the cast to ClipboardManager is
                // required.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies whatever contentText shows at click time, not the fixed share text.
                ClipData clip = ClipData.newPlainText("EditText", contentText.getText().toString());
                clipboard.setPrimaryClip(clip);
                // The toast is the only feedback the user gets that the copy succeeded.
                Toast.makeText(page9.this, "Copied.", Toast.LENGTH_SHORT).show();

            }
        });

        whatsAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Tying the intent to one package skips the chooser and targets WhatsApp alone,
                // which is why startActivity can throw when that app is absent.
                sendIntent.setPackage("com.whatsapp");
                // Fixed literal that ends with a space and a double quote. The share copies add a
                // leading space and a trailing space, so edits must be made in all three.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "9. लंबाई बढ़ाने के लिए क्या खाएं।\n" +
                        "\n" +
                        "आपके शरीर को सही पौष्टिक आहार ना मिलना भी आप की लंबाई ना बढ़ने का एक कारण हो सकता है। लंबाई बढ़ाने के लिए आपका खान-पान बिल्कुल सही होना चाहिए। आपके खाने में प्रोटीन, कैल्शियम, विटामिन, मैग्नीशियम, जिंक की मात्रा अधिक होनी चाहिए।\n" +
                        "\n" +
                        "इसके लिए आप सोयाबीन, अंडे, चिकन, केला, दूध, मांस, मछली, जूस और हरी सब्जियां अपने खाने में शामिल करें। इसके साथ ही आंवला एक अच्छा स्रोत है, विटामिन सी, फास्फोरस , और कैल्शियम आदि पर्याप्त मात्रा में आंवला में होता है। और साथ में ज्यादा मीठा चीजें खाना बंद कर दे।\n" +
                        "\n" +
                        "जंक फूड जैसे पिज़्ज़ा, बर्गर आदि को खाने से बचें।\n" +
                        "पर्याप्त मात्रा में प्रोटीन ले\n" +
                        "हरी सब्जियां और फल खाएं।\n" +
                        "\n" +
                        " \"");
                try {
                    startActivity(sendIntent);
                }catch (ActivityNotFoundException E){
                    // WhatsApp is not installed; nothing to do
                }
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Carries no package, so any app that accepts text/plain can receive it.
                Intent i=new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                // The subject gets the same full entry as the body, so apps that read the subject,
                // such as mail clients, show the whole text there too.
                i.putExtra(Intent.EXTRA_SUBJECT," 9. लंबाई बढ़ाने के लिए क्या खाएं।\n" +
                        "\n" +
                        "आपके शरीर को सही पौष्टिक आहार ना मिलना भी आप की लंबाई ना बढ़ने का एक कारण हो सकता है। लंबाई बढ़ाने के लिए आपका खान-पान बिल्कुल सही होना चाहिए। आपके खाने में प्रोटीन, कैल्शियम, विटामिन, मैग्नीशियम, जिंक की मात्रा अधिक होनी चाहिए।\n" +
                        "\n" +
                        "इसके लिए आप सोयाबीन, अंडे, चिकन, केला, दूध, मांस, मछली, जूस और हरी सब्जियां अपने खाने में शामिल करें। इसके साथ ही आंवला एक अच्छा स्रोत है, विटामिन सी, फास्फोरस , और कैल्शियम आदि पर्याप्त मात्रा में आंवला में होता है। और साथ में ज्यादा मीठा चीजें खाना बंद कर दे।\n" +
                        "\n" +
                        "जंक फूड जैसे पिज़्ज़ा, बर्गर आदि को खाने से बचें।\n" +
                        "पर्याप्त मात्रा में प्रोटीन ले\n" +
                        "हरी सब्जियां और फल खाएं।\n" +
                        "\n" +
                        " \" ");
                i.putExtra(Intent.EXTRA_TEXT," 9. लंबाई बढ़ाने के लिए क्या खाएं।\n" +
                        "\n" +
                        "आपके शरीर को सही पौष्टिक आहार ना मिलना भी आप की लंबाई ना बढ़ने का एक कारण हो सकता है। लंबाई बढ़ाने के लिए आपका खान-पान बिल्कुल सही होना चाहिए। आपके खाने में प्रोटीन, कैल्शियम, विटामिन, मैग्नीशियम, जिंक की मात्रा अधिक होनी चाहिए।\n" +
                        "\n" +
                        "इसके लिए आप सोयाबीन, अंडे, चिकन, केला, दूध, मांस, मछली, जूस और हरी सब्जियां अपने खाने में शामिल करें। इसके साथ ही आंवला एक अच्छा स्रोत है, विटामिन सी, फास्फोरस , और कैल्शियम आदि पर्याप्त मात्रा में आंवला में होता है। और साथ में ज्यादा मीठा चीजें खाना बंद कर दे।\n" +
                        "\n" +
                        "जंक फूड जैसे पिज़्ज़ा, बर्गर आदि को खाने से बचें।\n" +
                        "पर्याप्त मात्रा में प्रोटीन ले\n" +
                        "हरी सब्जियां और फल खाएं।\n" +
                        "\n" +
                        " \" ");
                // The chooser makes the system list matching apps every time instead of going
                // straight to a remembered default handler.
                startActivity(Intent.createChooser(i, "Share using"));
            }
        });
    }
}
