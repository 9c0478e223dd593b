/*
 * Shows a single page of text from activity_page20 and gives it three buttons: copy to the
 * clipboard, send to WhatsApp, or share through any app. onCreate looks up the four views and
 * attaches a click listener to each button. The copy listener reads the TextView on screen, but
 * the WhatsApp and share listeners send fixed strings held in this class, so editing the layout
 * text changes only what gets copied. Pressing back opens the Foods activity and closes this one.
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

public class page20 extends AppCompatActivity {
    /**
     * These views are null until onCreate runs setContentView and findViewById, so nothing may
     * touch them before that.
     */
    ImageView copyButton,whatsappButton,shareButton;
    /**
     * Only the copy button reads this view; the two send buttons ignore it.
     */
    TextView contentText;

    @Override
    public void onBackPressed() {
        // Starts Foods directly instead of relying on the back stack, then finishes this activity
        // so it is not left underneath Foods.
        startActivity(new Intent(this,Foods.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page20);
        // The IDs p1_i1, p1_i2, p1_i3 and p1_t1 must exist in activity_page20, or findViewById
        // returns null and the setOnClickListener calls below throw a NullPointerException.
        copyButton=findViewById(R.id.p1_i1);
        whatsappButton=findViewById(R.id.p1_i2);
        shareButton=findViewById(R.id.p1_i3);
        contentText=findViewById(R.id.p1_t1);
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read when the button is clicked, not when the page is created, so
                // the clipboard gets whatever the TextView shows at that moment. The "EditText"
                // label is only the clip's description.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("EditText", contentText.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(page20.this, "Copied.", Toast.LENGTH_SHORT).show();
            }
        });
        whatsappButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Tying the intent to the WhatsApp package skips the app chooser. If WhatsApp is
                // not installed, startActivity throws ActivityNotFoundException.
                whatsappIntent.setPackage("com.whatsapp");
                whatsappIntent.putExtra(Intent.EXTRA_TEXT,
                        "20. सही पोश्चर\n" +
                                "Height Badhane ke Liye Right posturePinit(आसन)\n" +
                                "\n" +
                                "\n" +
                                "लंबा होने के उपाय में शरीर के पोश्चर का भी अहम योगदान होता है। इसलिए, बच्चों को शुरू से ही सही मुद्रा में उठना, बैठना व चलना सिखाना चाहिए। न सिर्फ बच्चे, बल्कि हर किसी का पोश्चर सही होना चाहिए। इससे आप न सिर्फ लंबे नजर आएंगे, बल्कि सुंदर व आत्मविश्वास से भरे भी दिखेंगे। यहां हम बता रहे हैं कि आप किस तरह अपने पोश्चर को ठीक रख सकते हैं।\n" +
                                "\n" +
                                "आप हमेशा कुर्सी पर सीधे बैठें, कंधे सीधे और ठोड़ ऊपर की ओर होनी चाहिए।\n" +
                                "कभी झुक कर न चलें, हमेशा कमर सीधी होनी चाहिए। अगर रीढ़ की हड्डी सीधी हो और कमर मजबूत हो, तो लंबाई बढ़ने में आसानी होती है।\n" +
                                "कोशिश करें कि आपकी गर्दन व सिर किसी एक तरफ मुड़ा या झुका हुआ न हो।\n" +
                                "हमेशा अच्छी क्वॉलिटी का तकिया व गद्दे का इस्तेमाल करें, ताकि रीढ़ की हड्डी की शेप खराब न हो जाए।\n" +
                                "ध्यान रहे कि चलते समय आपके कंधे स्थिर मुद्रा में न रहें। साथ ही कंधे एक तरफ झुके या मुड़े हुए न हों। ");

                // The catch block is empty, so when WhatsApp is missing the click does nothing and
                // shows no message.
                try {
                    startActivity(whatsappIntent);
                } catch (android.content.ActivityNotFoundException ex) {
                }
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No package is set here, so the system offers every app that accepts text/plain.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The same text goes into both the subject and the body, so apps that use a
                // subject line, such as mail clients, get the whole page there as well. These
                // strings start with a space and end with two spaces, which the WhatsApp string
                // does not.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, " 20. सही पोश्चर\n" +
                        "Height Badhane ke Liye Right posturePinit(आसन)\n" +
                        "\n" +
                        "\n" +
                        "लंबा होने के उपाय में शरीर के पोश्चर का भी अहम योगदान होता है। इसलिए, बच्चों को शुरू से ही सही मुद्रा में उठना, बैठना व चलना सिखाना चाहिए। न सिर्फ बच्चे, बल्कि हर किसी का पोश्चर सही होना चाहिए। इससे आप न सिर्फ लंबे नजर आएंगे, बल्कि सुंदर व आत्मविश्वास से भरे भी दिखेंगे। यहां हम बता रहे हैं कि आप किस तरह अपने पोश्चर को ठीक रख सकते हैं।\n" +
                        "\n" +
                        "आप हमेशा कुर्सी पर सीधे बैठें, कंधे सीधे और ठोड़ ऊपर की ओर होनी चाहिए।\n" +
                        "कभी झुक कर न चलें, हमेशा कमर सीधी होनी चाहिए। अगर रीढ़ की हड्डी सीधी हो और कमर मजबूत हो, तो लंबाई बढ़ने में आसानी होती है।\n" +
                        "कोशिश करें कि आपकी गर्दन व सिर किसी एक तरफ मुड़ा या झुका हुआ न हो।\n" +
                        "हमेशा अच्छी क्वॉलिटी का तकिया व गद्दे का इस्तेमाल करें, ताकि रीढ़ की हड्डी की शेप खराब न हो जाए।\n" +
                        "ध्यान रहे कि चलते समय आपके कंधे स्थिर मुद्रा में न रहें। साथ ही कंधे एक तरफ झुके या मुड़े हुए न हों।  " );
                sendIntent.putExtra(Intent.EXTRA_TEXT, " 20. सही पोश्चर\n" +
                        "Height Badhane ke Liye Right posturePinit(आसन)\n" +
                        "\n" +
                        "\n" +
                        "लंबा होने के उपाय में शरीर के पोश्चर का भी अहम योगदान होता है। इसलिए, बच्चों को शुरू से ही सही मुद्रा में उठना, बैठना व चलना सिखाना चाहिए। न सिर्फ बच्चे, बल्कि हर किसी का पोश्चर सही होना चाहिए। इससे आप न सिर्फ लंबे नजर आएंगे, बल्कि सुंदर व आत्मविश्वास से भरे भी दिखेंगे। यहां हम बता रहे हैं कि आप किस तरह अपने पोश्चर को ठीक रख सकते हैं।\n" +
                        "\n" +
                        "आप हमेशा कुर्सी पर सीधे बैठें, कंधे सीधे और ठोड़ ऊपर की ओर होनी चाहिए।\n" +
                        "कभी झुक कर न चलें, हमेशा कमर सीधी होनी चाहिए। अगर रीढ़ की हड्डी सीधी हो और कमर मजबूत हो, तो लंबाई बढ़ने में आसानी होती है।\n" +
                        "कोशिश करें कि आपकी गर्दन व सिर किसी एक तरफ मुड़ा या झुका हुआ न हो।\n" +
                        "हमेशा अच्छी क्वॉलिटी का तकिया व गद्दे का इस्तेमाल करें, ताकि रीढ़ की हड्डी की शेप खराब न हो जाए।\n" +
                        "ध्यान रहे कि चलते समय आपके कंधे स्थिर मुद्रा में न रहें। साथ ही कंधे एक तरफ झुके या मुड़े हुए न हों।  " );
                // Wrapping the intent in a chooser titled "Share using" shows the app picker on
                // every click instead of going to a remembered default app.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
    }
}
