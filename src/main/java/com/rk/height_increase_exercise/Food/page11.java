/*
 * Shows one diet-tip page and offers three actions on it: copy the on-screen text to the
 * clipboard, send a fixed Hindi passage straight to one app package, or send that same passage
 * through the system share chooser. onCreate inflates the layout, looks up three image buttons and
 * one text view, and then gives each button its own click listener. The listeners share only the
 * views held in the fields. Pressing back always opens the Foods activity before this page closes.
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

public class page11 extends AppCompatActivity {

    /**
     * These are null until onCreate runs findViewById, so every listener below relies on onCreate
     * having finished first.
     */
    ImageView copyButton,whatsAppButton,shareButton;
    TextView contentText;
    @Override
    public void onBackPressed() {
        // Foods is started as a new activity before this one finishes, so back lands on Foods
        // whichever screen opened this page.
        startActivity(new Intent(page11.this, Foods.class));
        finish();
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page11);

        // The ids must exist in activity_page11; if one is missing, findViewById returns null and
        // the setOnClickListener call below throws a NullPointerException.
        copyButton=findViewById(R.id.p1_i1);
        whatsAppButton=findViewById(R.id.p1_i2);
        shareButton=findViewById(R.id.p1_i3);



        contentText=findViewById(R.id.p1_t1);
        // Only this listener reads the live text view. The other two send the hard-coded passage.
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies what contentText shows at tap time, not the fixed share text; "EditText" is
                // only the clip's label.
                ClipData clip = ClipData.newPlainText("EditText", contentText.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(page11.this, "Copied.", Toast.LENGTH_SHORT).show();
            }
        });

        whatsAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // With a package set, the system delivers the intent only to that app, and no
                // chooser appears.
                shareIntent.setPackage("com.whatsapp");
                // This share text is a fixed literal apart from contentText, so changing the layout
                // text does not change what is shared.
                shareIntent.putExtra(Intent.EXTRA_TEXT, " 11.अपने आहार में पतला प्रोटीन शामिल करें" +
                        "\n\nप्रोटीन उन चीजों के लिए निर्माण खंड हैं, जो आपको लंबा और मजबूत बनाने में मदद करते हैं," +
                        "\n\nआपकी हड्डियां, मांसपेशियां और उपास्थि। अगर आप अपनी संभावित ऊंचाई को अधिकतम करना चाहते हैं," +
                        "\n\nतो प्रोटीन खाद्य पदार्थ समूह से खाद्य पदार्थों की एक अच्छी मात्रा खाना महत्वपूर्ण है।" +
                        "\n\nसिफारिश की राशि उम्र, लिंग और आप कितना व्यायाम करते हैं, इस पर निर्भर करेगी।" +
                        "\n\n9-13 आयु वर्ग के लड़कों को दैनिक 140 ग्राम की सिफारिश की जाती है।" +
                        "\n9-18 आयु वर्ग की लड़कियों को दैनिक 140 ग्राम की सिफारिश की जाती है।" +
                        "\n14-18 आयु वर्ग के लड़कों को दैनिक 190 ग्राम की सिफारिश की जाती है।" +
                        "\nप्रोटीन खाद्य पदार्थों में पतला मीट, अंडा, मछली, अंडे, नट्स और बीज शामिल हैं। \"");
                // If that package is not installed, startActivity throws
                // ActivityNotFoundException. The empty catch swallows it, so the tap does nothing
                // and no message is shown.
                try {
                    startActivity(shareIntent);
                } catch (ActivityNotFoundException ex) {
                }
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the intent above, this one has no package set, so any app that accepts
                // text/plain can receive it.
                Intent i=new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                // The subject holds the whole passage, not a short title, and matches EXTRA_TEXT
                // word for word. Both copies need the same edit if the passage changes.
                i.putExtra(Intent.EXTRA_SUBJECT,
                        "  11.अपने आहार में पतला प्रोटीन शामिल करें" +
                                "\n\nप्रोटीन उन चीजों के लिए निर्माण खंड हैं, जो आपको लंबा और मजबूत बनाने में मदद करते हैं," +
                                "\n\nआपकी हड्डियां, मांसपेशियां और उपास्थि। अगर आप अपनी संभावित ऊंचाई को अधिकतम करना चाहते हैं," +
                                "\n\nतो प्रोटीन खाद्य पदार्थ समूह से खाद्य पदार्थों की एक अच्छी मात्रा खाना महत्वपूर्ण है।" +
                                "\n\nसिफारिश की राशि उम्र, लिंग और आप कितना व्यायाम करते हैं, इस पर निर्भर करेगी।" +
                                "\n\n9-13 आयु वर्ग के लड़कों को दैनिक 140 ग्राम की सिफारिश की जाती है।" +
                                "\n9-18 आयु वर्ग की लड़कियों को दैनिक 140 ग्राम की सिफारिश की जाती है।" +
                                "\n14-18 आयु वर्ग के लड़कों को दैनिक 190 ग्राम की सिफारिश की जाती है।" +
                                "\nप्रोटीन खाद्य पदार्थों में पतला मीट, अंडा, मछली, अंडे, नट्स और बीज शामिल हैं। \" ");
                i.putExtra(Intent.EXTRA_TEXT,
                        "  11.अपने आहार में पतला प्रोटीन शामिल करें" +
                                "\n\nप्रोटीन उन चीजों के लिए निर्माण खंड हैं, जो आपको लंबा और मजबूत बनाने में मदद करते हैं," +
                                "\n\nआपकी हड्डियां, मांसपेशियां और उपास्थि। अगर आप अपनी संभावित ऊंचाई को अधिकतम करना चाहते हैं," +
                                "\n\nतो प्रोटीन खाद्य पदार्थ समूह से खाद्य पदार्थों की एक अच्छी मात्रा खाना महत्वपूर्ण है।" +
                                "\n\nसिफारिश की राशि उम्र, लिंग और आप कितना व्यायाम करते हैं, इस पर निर्भर करेगी।" +
                                "\n\n9-13 आयु वर्ग के लड़कों को दैनिक 140 ग्राम की सिफारिश की जाती है।" +
                                "\n9-18 आयु वर्ग की लड़कियों को दैनिक 140 ग्राम की सिफारिश की जाती है।" +
                                "\n14-18 आयु वर्ग के लड़कों को दैनिक 190 ग्राम की सिफारिश की जाती है।" +
                                "\nप्रोटीन खाद्य पदार्थों में पतला मीट, अंडा, मछली, अंडे, नट्स और बीज शामिल हैं। \" ");
                // createChooser makes the system always show an app picker titled "Share using",
                // even when the user has set a default app for this kind of share.
                startActivity(Intent.createChooser(i,"Share using"));
            }
        });
    }
}
