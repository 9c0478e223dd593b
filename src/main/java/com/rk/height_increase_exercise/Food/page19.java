/*
 * Shows one fixed screen of text with three image buttons that act on it. onCreate inflates the
 * layout, finds the views by id and gives each button a click listener. The copy button puts the
 * visible text on the system clipboard. The WhatsApp button sends a built-in string to that app
 * alone. The share button offers a built-in string to any app that takes plain text, through a
 * chooser. The back key opens the Foods screen and closes this one.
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

public class page19 extends AppCompatActivity {
    /**
     * The fields are assigned in onCreate after setContentView, so the listeners, which only run
     * on clicks after onCreate returns, see them set.
     */
    ImageView copyButton,whatsAppButton,shareButton;
    TextView contentText;
    @Override
    public void onBackPressed() {
        // Starts Foods with an explicit intent, then finishes this activity, so the user lands on
        // Foods rather than on whatever screen was below this one.
        startActivity(new Intent(page19.this, Foods.class));
        finish();
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; without an inflated layout they would return
        // null and the setOnClickListener calls below would throw.
        setContentView(R.layout.activity_page19);
        // The ids p1_i1 to p1_i3 and p1_t1 must exist in activity_page19 and be an ImageView and a
        // TextView, or the assignments fail.
        copyButton= findViewById(R.id.p1_i1);
        whatsAppButton= findViewById(R.id.p1_i2);
        shareButton= findViewById(R.id.p1_i3);
        contentText= findViewById(R.id.p1_t1);

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the clipboard system service is needed here, and it is fetched on each
                // click rather than kept in a field.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                // Copies what contentText shows now, not the share strings below. "EditText" is
                // only the clip's label, not its content.
                ClipData clip = ClipData.newPlainText("EditText",contentText.getText().toString());
                // Replaces whatever clip was there before; the toast confirms the copy to the
                // user.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(page19.this, "Copied.", Toast.LENGTH_SHORT).show();
            }
        });

        whatsAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain is the standard intent for handing a text to
                // another app.
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Restricting the intent to the com.whatsapp package skips the chooser, so if that
                // package is absent startActivity throws instead of showing other apps.
                whatsappIntent.setPackage("com.whatsapp");
                // This string is written out here and is not read from contentText, so it stays
                // the same even if the layout text changes.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, "19. शराब व तंबाकू का सेवन ना करे\n1. शराब, तंबाकू व धूम्रपान का सेवन करना किसी भी लिहाज से ठीक नहीं है। इसका सेवन करने से इम्यून सिस्टम गड़बड़ा जाता है और पाचन तंत्र पर बुरा असर पड़ता है। शराब का सेवन करने से मांसपेशियां ठीक से विकसित नहीं हो पाती हैं और शरीर को पर्याप्त मात्रा में प्रोटीन भी नहीं मिल पाता। साथ ही ग्रोथ हार्मोंस भी प्रभावित होते हैं। जैसा कि हमने इस लेख में पहले भी बताया है कि सोते समय प्राकृतिक रूप से ग्रोथ हार्मोंस का निर्माण होता है, लेकिन शराब का सेवन करने से ये हार्मोंस विकसित नहीं हो पाते। परिणामस्वरूप शरीर का विकास ठीक तरह से नहीं हो पाता ।\n\n2. तनाव से बचें : लंबाई कैसे बढ़ाएं, इसका सीधा और स्पष्ट जवाब है तनाव से मुक्ति। लगभग हर समस्या की जड़ तनाव होता है। इससे जितना दूर रहा जाए, उतना ही अच्छा है। कहा भी जाता है कि चिंता चिता समान है। हमारे तनावग्रस्त रहने से शरीर में हार्मोंस बुरी तरह से प्रभावित होते हैं। ग्रोथ हार्मोन भी उन्हीं में से एक है । इसलिए, तनाव में रहने की जगह हमेशा आत्मविश्वास से भरे हुए नजर आएं। जब आप सकारात्मक ऊर्जा से भरे होते हैं, तो हार्मोंस बेहतर तरीके से काम करते हैं और शरीर का पोश्चर भी सही रहता है।\n \"");
                try {
                    startActivity(whatsappIntent);
                } catch (android.content.ActivityNotFoundException ex) {
                    // WhatsApp is not installed; nothing is shared
                }
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the WhatsApp intent this one names no package, so any app that accepts
                // text/plain can receive it.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // This body differs from the WhatsApp text only by a leading space and a trailing
                // space.
                String shareBody = " 19. शराब व तंबाकू का सेवन ना करे\n1. शराब, तंबाकू व धूम्रपान का सेवन करना किसी भी लिहाज से ठीक नहीं है। इसका सेवन करने से इम्यून सिस्टम गड़बड़ा जाता है और पाचन तंत्र पर बुरा असर पड़ता है। शराब का सेवन करने से मांसपेशियां ठीक से विकसित नहीं हो पाती हैं और शरीर को पर्याप्त मात्रा में प्रोटीन भी नहीं मिल पाता। साथ ही ग्रोथ हार्मोंस भी प्रभावित होते हैं। जैसा कि हमने इस लेख में पहले भी बताया है कि सोते समय प्राकृतिक रूप से ग्रोथ हार्मोंस का निर्माण होता है, लेकिन शराब का सेवन करने से ये हार्मोंस विकसित नहीं हो पाते। परिणामस्वरूप शरीर का विकास ठीक तरह से नहीं हो पाता ।\n\n2. तनाव से बचें : लंबाई कैसे बढ़ाएं, इसका सीधा और स्पष्ट जवाब है तनाव से मुक्ति। लगभग हर समस्या की जड़ तनाव होता है। इससे जितना दूर रहा जाए, उतना ही अच्छा है। कहा भी जाता है कि चिंता चिता समान है। हमारे तनावग्रस्त रहने से शरीर में हार्मोंस बुरी तरह से प्रभावित होते हैं। ग्रोथ हार्मोन भी उन्हीं में से एक है । इसलिए, तनाव में रहने की जगह हमेशा आत्मविश्वास से भरे हुए नजर आएं। जब आप सकारात्मक ऊर्जा से भरे होते हैं, तो हार्मोंस बेहतर तरीके से काम करते हैं और शरीर का पोश्चर भी सही रहता है।\n \" ";
                // The subject gets the same long string as the body; apps that use a subject, such
                // as email clients, show it there as well.
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, " 19. शराब व तंबाकू का सेवन ना करे\n1. शराब, तंबाकू व धूम्रपान का सेवन करना किसी भी लिहाज से ठीक नहीं है। इसका सेवन करने से इम्यून सिस्टम गड़बड़ा जाता है और पाचन तंत्र पर बुरा असर पड़ता है। शराब का सेवन करने से मांसपेशियां ठीक से विकसित नहीं हो पाती हैं और शरीर को पर्याप्त मात्रा में प्रोटीन भी नहीं मिल पाता। साथ ही ग्रोथ हार्मोंस भी प्रभावित होते हैं। जैसा कि हमने इस लेख में पहले भी बताया है कि सोते समय प्राकृतिक रूप से ग्रोथ हार्मोंस का निर्माण होता है, लेकिन शराब का सेवन करने से ये हार्मोंस विकसित नहीं हो पाते। परिणामस्वरूप शरीर का विकास ठीक तरह से नहीं हो पाता ।\n\n2. तनाव से बचें : लंबाई कैसे बढ़ाएं, इसका सीधा और स्पष्ट जवाब है तनाव से मुक्ति। लगभग हर समस्या की जड़ तनाव होता है। इससे जितना दूर रहा जाए, उतना ही अच्छा है। कहा भी जाता है कि चिंता चिता समान है। हमारे तनावग्रस्त रहने से शरीर में हार्मोंस बुरी तरह से प्रभावित होते हैं। ग्रोथ हार्मोन भी उन्हीं में से एक है । इसलिए, तनाव में रहने की जगह हमेशा आत्मविश्वास से भरे हुए नजर आएं। जब आप सकारात्मक ऊर्जा से भरे होते हैं, तो हार्मोंस बेहतर तरीके से काम करते हैं और शरीर का पोश्चर भी सही रहता है।\n \" ");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // createChooser makes the system show its app picker with the title "Share using"
                // each time, rather than jumping straight to a default app.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });



    }
}
