/*
 * Displays one article screen whose layout text can be copied to the clipboard or shared as plain
 * text through three image buttons. onCreate inflates the layout, looks up the three buttons and
 * the text view, and attaches one click listener to each. The copy listener reads the text view's
 * current content when tapped. Both share listeners send a fixed Hindi passage written into the
 * code instead. Pressing back opens the Foods screen.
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

public class page2 extends AppCompatActivity {
    /**
     * Assigned in onCreate from the layout and used only by the listeners set up there, so none of
     * them can be used before onCreate runs.
     */
    ImageView copyButton,whatsAppButton,shareButton;
    TextView contentText;
    private final String TAG = page2.class.getSimpleName();

    @Override
    public void onBackPressed() {
        // The Foods screen is started first, and the super call then finishes this activity. The
        // result is a Foods screen on top, not a plain return to whatever screen was behind this
        // one.
        startActivity(new Intent(this, Foods.class));
        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because those look views up in the
        // layout inflated here. Before this call they would all return null.
        setContentView(R.layout.activity_page2);


        // The ids carry a p1 prefix even though this is page2. If any id is missing from
        // activity_page2, the lookup returns null and the matching setOnClickListener below
        // throws.
        copyButton = findViewById(R.id.p1_i1);
        whatsAppButton = findViewById(R.id.p1_i2);
        shareButton = findViewById(R.id.p1_i3);
        contentText = findViewById(R.id.p1_t1);





        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Reads contentText on tap, so the clip holds what it shows at that moment. "EditText"
                // is only the clip's label, not its content.
                ClipData clip = ClipData.newPlainText("EditText", contentText.getText().toString());
                // This replaces whatever clip was on the system clipboard before. A second tap
                // simply overwrites the clip with the same text.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(page2.this, "Copied.", Toast.LENGTH_SHORT).show();

            }
        });

        // This listener sends the passage only to the com.whatsapp package, with no chooser shown.
        whatsAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // setPackage limits the intent to this one app. If that app is not installed,
                // startActivity throws ActivityNotFoundException.
                share.setPackage("com.whatsapp");
                // The shared text is a literal, not contentText's, so changing its content does not
                // change what is shared.
                share .putExtra(Intent.EXTRA_TEXT, " 2. 18, 21 और 25 साल के बाद लंबाई कैसे बढ़ाएं\n" +
                        "\n" +
                        "\n" +
                        "मैंने कई सारे लोगों के मुंह से ये बात सुनी है कि 18 और 21 साल के बाद लंबाई नहीं बढ़ती है। लेकिन इस बात में पूरी तरह सच्चाई नहीं है। कई सारे लोग ऐसे भी हैं जिन्होंने 18, 21 और 25 साल के बाद भी अपनी हाइट बढ़ाई है।\n" +
                        "\n" +
                        "हां ये बात सच है कि 25 साल के बाद हाइट बढ़ना थोड़ा मुश्किल हो जाता है। क्योंकि 25 साल के बाद हमारे शरीर में ह्यूमन ग्रोथ हार्मोन (HGH) बनना बहुत ही कम हो जाता है। जो आपके हाइट बढ़ाने के लिए जिम्मेदार है।\n" +
                        "\n" +
                        "अगर आपके पास एक मजबूत दृढ़ संकल्प है, तो आप 18, 21 और 25 उम्र के बाद भी हाइट बढ़ा सकते हैं।\n" +
                        "\n" +
                        "लंबाई बढ़ाने का सबसे अच्छा और सही तरीका स्वाभाविक रूप से सही आहार और नियमित व्यायाम है। जो आपकी मांसपेशियों को ट्रेनिंग और मजबूत करने में मदद करता है। और यह आपकी बॉडी से ह्यूमन ग्रोथ हार्मोन(HGH) को रिलीज करता है, जो लंबाई बढ़ाने के लिए बहुत ही ज्यादा जरूरी है।\n" +
                        "\n" +
                        "उचित पौष्टिक आहार और नियमित एक्सरसाइज हार्मोनो को ताजा और सक्रिय रखता है। और यह हाइट बढ़ाने में काफी मदद करता है।\n");
                // The exception is caught and nothing else happens, so on a device without that
                // package the tap does nothing at all. No message is shown.
                try {
                    startActivity(share);
                } catch (ActivityNotFoundException ex) {

                }

            }
        });

        // Unlike the listener above, this one is not tied to a package. The system lets the user
        // pick any app that accepts text/plain.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // The subject gets the same passage as the body, plus two trailing spaces. Apps
                // that use a subject line, such as mail clients, will show the whole passage
                // there.
                share.putExtra(Intent.EXTRA_SUBJECT, "  2. 18, 21 और 25 साल के बाद लंबाई कैसे बढ़ाएं\n" +
                        "\n" +
                        "\n" +
                        "मैंने कई सारे लोगों के मुंह से ये बात सुनी है कि 18 और 21 साल के बाद लंबाई नहीं बढ़ती है। लेकिन इस बात में पूरी तरह सच्चाई नहीं है। कई सारे लोग ऐसे भी हैं जिन्होंने 18, 21 और 25 साल के बाद भी अपनी हाइट बढ़ाई है।\n" +
                        "\n" +
                        "हां ये बात सच है कि 25 साल के बाद हाइट बढ़ना थोड़ा मुश्किल हो जाता है। क्योंकि 25 साल के बाद हमारे शरीर में ह्यूमन ग्रोथ हार्मोन (HGH) बनना बहुत ही कम हो जाता है। जो आपके हाइट बढ़ाने के लिए जिम्मेदार है।\n" +
                        "\n" +
                        "अगर आपके पास एक मजबूत दृढ़ संकल्प है, तो आप 18, 21 और 25 उम्र के बाद भी हाइट बढ़ा सकते हैं।\n" +
                        "\n" +
                        "लंबाई बढ़ाने का सबसे अच्छा और सही तरीका स्वाभाविक रूप से सही आहार और नियमित व्यायाम है। जो आपकी मांसपेशियों को ट्रेनिंग और मजबूत करने में मदद करता है। और यह आपकी बॉडी से ह्यूमन ग्रोथ हार्मोन(HGH) को रिलीज करता है, जो लंबाई बढ़ाने के लिए बहुत ही ज्यादा जरूरी है।\n" +
                        "\n" +
                        "उचित पौष्टिक आहार और नियमित एक्सरसाइज हार्मोनो को ताजा और सक्रिय रखता है। और यह हाइट बढ़ाने में काफी मदद करता है।\n"+ "  ");
                // This body text is a separate literal from the subject and from the one in the
                // listener above. Editing the passage means changing all three literals, and the
                // layout text as well.
                share.putExtra(Intent.EXTRA_TEXT,
                        "  2. 18, 21 और 25 साल के बाद लंबाई कैसे बढ़ाएं\n" +
                                "\n" +
                                "\n" +
                                "मैंने कई सारे लोगों के मुंह से ये बात सुनी है कि 18 और 21 साल के बाद लंबाई नहीं बढ़ती है। लेकिन इस बात में पूरी तरह सच्चाई नहीं है। कई सारे लोग ऐसे भी हैं जिन्होंने 18, 21 और 25 साल के बाद भी अपनी हाइट बढ़ाई है।\n" +
                                "\n" +
                                "हां ये बात सच है कि 25 साल के बाद हाइट बढ़ना थोड़ा मुश्किल हो जाता है। क्योंकि 25 साल के बाद हमारे शरीर में ह्यूमन ग्रोथ हार्मोन (HGH) बनना बहुत ही कम हो जाता है। जो आपके हाइट बढ़ाने के लिए जिम्मेदार है।\n" +
                                "\n" +
                                "अगर आपके पास एक मजबूत दृढ़ संकल्प है, तो आप 18, 21 और 25 उम्र के बाद भी हाइट बढ़ा सकते हैं।\n" +
                                "\n" +
                                "लंबाई बढ़ाने का सबसे अच्छा और सही तरीका स्वाभाविक रूप से सही आहार और नियमित व्यायाम है। जो आपकी मांसपेशियों को ट्रेनिंग और मजबूत करने में मदद करता है। और यह आपकी बॉडी से ह्यूमन ग्रोथ हार्मोन(HGH) को रिलीज करता है, जो लंबाई बढ़ाने के लिए बहुत ही ज्यादा जरूरी है।\n" +
                                "\n" +
                                "उचित पौष्टिक आहार और नियमित एक्सरसाइज हार्मोनो को ताजा और सक्रिय रखता है। और यह हाइट बढ़ाने में काफी मदद करता है।\n"+ "  " );
                // createChooser wraps the intent so the picker is shown on every tap, even when
                // one app has been set as the default. The title "Share using" appears at the top
                // of that picker.
                startActivity(Intent.createChooser(share, "Share using"));
            }
        });


    }

}
