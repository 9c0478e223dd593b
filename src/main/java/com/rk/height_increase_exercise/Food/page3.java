/*
 * Shows a text page with three image buttons: one copies the on-screen text to the clipboard, one
 * sends a fixed Hindi passage straight to the com.whatsapp package, and one offers that passage
 * through the system share chooser. The four view fields are looked up once in onCreate, and the
 * click listeners read them later, at click time. Only the copy action uses the TextView's current
 * text; both send actions put a string literal built into the code into the intent. Pressing back
 * opens Foods before this page closes.
 */
package com.rk.height_increase_exercise.Food;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.rk.height_increase_exercise.R;

public class page3 extends AppCompatActivity {
    /**
     * All four view fields are null until onCreate assigns them, so the listeners rely on onCreate
     * having run first.
     */
    ImageView copyButton;
    ImageView whatsappButton;
    ImageView shareButton;
    TextView contentText;
    @Override
    public void onBackPressed() {
        // Foods is started with a plain intent, with no flags, before the default back handling
        // closes this page.
        startActivity(new Intent(this, Foods.class));
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setting the listeners would throw.
        setContentView(R.layout.activity_page3);

        copyButton = findViewById(R.id.p1_i1);
        whatsappButton = findViewById(R.id.p1_i2);
        shareButton = findViewById(R.id.p1_i3);
        contentText = findViewById(R.id.p1_t1);

        // Copy reads contentText at the moment of the click, so any change to the view's text is
        // what gets copied.
        copyButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // "EditText" is only the clip's label; the copied content is the TextView's text
                // turned into a String.
                ClipData clip = ClipData.newPlainText("EditText", contentText.getText().toString());
                clipboard.setPrimaryClip(clip);
                // The toast confirms the copy to the user, because setting the primary clip gives
                // no visible sign by itself.
                Toast.makeText(page3.this, "Copied.", Toast.LENGTH_SHORT)
                        .show();
            }
        });

        // Send goes only to one app, with no chooser; the payload is the literal below, not
        // contentText.
        whatsappButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // setPackage limits the ACTION_SEND intent to that one package, so no other app
                // can receive it.
                sendIntent.setPackage("com.whatsapp");
                // The literal ends with three newlines, a space and a lone double quote, and that
                // tail is sent as well.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "3. हाइट  कैसे  बढ़ाये ? ज्यादातर लोग अपनी हाइट को लेकर खुश नहीं है। और यह लोग जानना चाहते हैं कि क्या 18, 21 और 25 की उम्र के बाद भी लंबाई बढ़ाई जा सकती हैं। लंबाई ना बढ़ने की वजह से लोग काफी ज्यादा परेशान रहते हैं। छोटे कद वाले लोगों के अंदर काफी ज्यादा आत्मविश्वास की कमी देखी गई है। और यह लोग अपने आप को दूसरे लोगों से कम समझते हैं।\n" +
                        "\n" +
                        "अच्छी हाइट ना सिर्फ आपकी पर्सनालिटी बल्कि यह आपके कैरियर के लिए भी बहुत ज्यादा महत्वपूर्ण है। कैरियर में भी कई सारे ऐसे क्षेत्र हैं, जहां पर लंबे लोगों की आवश्यकता होती है।\n" +
                        "\n" +
                        "लोग किसी भी तरह लंबाई बढ़ाने के लिए अक्सर बेताब रहते हैं। और कई लोग हाइट बढ़ाने वाले पाउडर और और ना जाने कई सारी दवाइयां भी लेकर देख चुके हैं। लेकिन फिर भी इससे उनकी हाइट नहीं बढ़ रही है।\n" +
                        "\n" +
                        "आजकल मार्केट में कई सारी दवाएं और एक्यूप्रेशर उपचार उपलब्ध हैं, जो ये दावा करते हैं कि इससे लंबाई बढ़ जाती है। यह काफी ज्यादा महंगे प्रोडक्ट हैं। और इनसे जुड़े कई सारे साइड इफेक्ट भी हैं। इसके अलावा इन तरीकों से सफलता मिलने की 100% गारंटी नहीं है। तो चलिए अब जान लेते है की  कैसे  हाइट  बढ़ाये   और अपने  कद को कैसे बढ़ाये  वो भी कुछ आसन उपायों से,\n\n\n " +
                        "\"");


                // If the target package is absent, startActivity throws ActivityNotFoundException;
                // the empty catch swallows it, so the click does nothing visible.
                try {
                    startActivity(sendIntent);
                } catch (ActivityNotFoundException ex) {
                    // WhatsApp is not installed
                }
            }
        });

        // Share leaves the choice of app to the user and sends the same passage with no package
        // limit.
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The subject is the whole passage with a leading space and a trailing quote and
                // space, the same as the body text below.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT," 3. हाइट  कैसे  बढ़ाये ? ज्यादातर लोग अपनी हाइट को लेकर खुश नहीं है। और यह लोग जानना चाहते हैं कि क्या 18, 21 और 25 की उम्र के बाद भी लंबाई बढ़ाई जा सकती हैं। लंबाई ना बढ़ने की वजह से लोग काफी ज्यादा परेशान रहते हैं। छोटे कद वाले लोगों के अंदर काफी ज्यादा आत्मविश्वास की कमी देखी गई है। और यह लोग अपने आप को दूसरे लोगों से कम समझते हैं।\n" +
                        "\n" +
                        "अच्छी हाइट ना सिर्फ आपकी पर्सनालिटी बल्कि यह आपके कैरियर के लिए भी बहुत ज्यादा महत्वपूर्ण है। कैरियर में भी कई सारे ऐसे क्षेत्र हैं, जहां पर लंबे लोगों की आवश्यकता होती है।\n" +
                        "\n" +
                        "लोग किसी भी तरह लंबाई बढ़ाने के लिए अक्सर बेताब रहते हैं। और कई लोग हाइट बढ़ाने वाले पाउडर और और ना जाने कई सारी दवाइयां भी लेकर देख चुके हैं। लेकिन फिर भी इससे उनकी हाइट नहीं बढ़ रही है।\n" +
                        "\n" +
                        "आजकल मार्केट में कई सारी दवाएं और एक्यूप्रेशर उपचार उपलब्ध हैं, जो ये दावा करते हैं कि इससे लंबाई बढ़ जाती है। यह काफी ज्यादा महंगे प्रोडक्ट हैं। और इनसे जुड़े कई सारे साइड इफेक्ट भी हैं। इसके अलावा इन तरीकों से सफलता मिलने की 100% गारंटी नहीं है। तो चलिए अब जान लेते है की  कैसे  हाइट  बढ़ाये   और अपने  कद को कैसे बढ़ाये  वो भी कुछ आसन उपायों से,\n\n\n " +
                        "\" ");
                sendIntent.putExtra(Intent.EXTRA_TEXT," 3. हाइट  कैसे  बढ़ाये ? ज्यादातर लोग अपनी हाइट को लेकर खुश नहीं है। और यह लोग जानना चाहते हैं कि क्या 18, 21 और 25 की उम्र के बाद भी लंबाई बढ़ाई जा सकती हैं। लंबाई ना बढ़ने की वजह से लोग काफी ज्यादा परेशान रहते हैं। छोटे कद वाले लोगों के अंदर काफी ज्यादा आत्मविश्वास की कमी देखी गई है। और यह लोग अपने आप को दूसरे लोगों से कम समझते हैं।\n" +
                        "\n" +
                        "अच्छी हाइट ना सिर्फ आपकी पर्सनालिटी बल्कि यह आपके कैरियर के लिए भी बहुत ज्यादा महत्वपूर्ण है। कैरियर में भी कई सारे ऐसे क्षेत्र हैं, जहां पर लंबे लोगों की आवश्यकता होती है।\n" +
                        "\n" +
                        "लोग किसी भी तरह लंबाई बढ़ाने के लिए अक्सर बेताब रहते हैं। और कई लोग हाइट बढ़ाने वाले पाउडर और और ना जाने कई सारी दवाइयां भी लेकर देख चुके हैं। लेकिन फिर भी इससे उनकी हाइट नहीं बढ़ रही है।\n" +
                        "\n" +
                        "आजकल मार्केट में कई सारी दवाएं और एक्यूप्रेशर उपचार उपलब्ध हैं, जो ये दावा करते हैं कि इससे लंबाई बढ़ जाती है। यह काफी ज्यादा महंगे प्रोडक्ट हैं। और इनसे जुड़े कई सारे साइड इफेक्ट भी हैं। इसके अलावा इन तरीकों से सफलता मिलने की 100% गारंटी नहीं है। तो चलिए अब जान लेते है की  कैसे  हाइट  बढ़ाये   और अपने  कद को कैसे बढ़ाये  वो भी कुछ आसन उपायों से,\n\n\n " +
                        "\" ");
                // createChooser wraps the intent so the system shows its list of apps that can
                // take text/plain; this call has no catch around it, unlike the direct send.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }

        });


    }


}
