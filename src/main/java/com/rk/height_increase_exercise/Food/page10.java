/*
 * Shows one food tip and offers three image-button actions on it: copy the displayed text, send
 * the tip to WhatsApp, or share it through the system chooser. Copy reads the text view at click
 * time, while both send actions use string literals embedded here, so changing the tip means
 * updating the layout text and these literals together. Back recreates the Foods menu, because
 * Foods finished itself when it opened this screen.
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

public class page10 extends AppCompatActivity {

    /**
     * These views are assigned in onCreate, and the click listeners rely on them being non-null
     * from that point on.
     */
    TextView contentText;
    ImageView copyButton, whatsAppButton, shareButton;

    /**
     * A new Foods instance is started here because the menu is no longer on the back stack, and
     * this screen then finishes.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, Foods.class));
        finish();

        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page10);

        // Each id must exist in activity_page10; a missing one leaves its field null, and the
        // setOnClickListener call below throws.
        copyButton = findViewById(R.id.p1_i1);
        whatsAppButton = findViewById(R.id.p1_i2);
        shareButton = findViewById(R.id.p1_i3);

        contentText = findViewById(R.id.p1_t1);

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The "EditText" label is only the clip's description; the copied content is
                // whatever the text view shows at the moment of the tap.
                ClipData clip = ClipData.newPlainText("EditText",contentText.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(page10.this, "Copied.", Toast.LENGTH_SHORT).show();

            }
        });
        whatsAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // setPackage limits resolution to the WhatsApp package only, so no chooser appears
                // and no other app can receive the text.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "10. केला खाएं\n" +
                        "\n" +
                        "1. केला सेहत के लिए बहुत ही ज़रूरी फ्रूट है क्योंकि इसमे पाए जाने वाले न्यूट्रियेंट्स बहुत\n" +
                        "\n" +
                        "से सेहत सम्बन्धी कार्य करते हैं जैसे केले का पोटैशियम हड्डियों को कमजोर होने से बचाता है।\n" +
                        "\n" +
                        "2. मिनरल हड्डियों को होने वाले नुकसान को भी कम करता है साथ ही बोन्स में कॅल्षियम\n" +
                        "\n" +
                        "की मात्रा को भी बढाता है जिससे बोन्स सही ढंग से अपनी लम्बाई बढ़ा पाती है।\n" +
                        "\n" +
                        " जिसके फलसवरूप आपका कद बढ़ता है।\n" +
                        "\n" +
                        "\"");

                // When WhatsApp is not installed, startActivity throws ActivityNotFoundException,
                // which is caught and ignored, so the tap simply does nothing.
                try {
                    startActivity(sendIntent);
                } catch (android.content.ActivityNotFoundException ex) {
                }

            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No package is set here, so any app that accepts text/plain can receive the
                // share.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The same literal fills both the subject and the body extras; apps that ignore
                // the subject show only the body.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, " 10. केला खाएं\n" +
                        "\n" +
                        "1. केला सेहत के लिए बहुत ही ज़रूरी फ्रूट है क्योंकि इसमे पाए जाने वाले न्यूट्रियेंट्स बहुत\n" +
                        "\n" +
                        "से सेहत सम्बन्धी कार्य करते हैं जैसे केले का पोटैशियम हड्डियों को कमजोर होने से बचाता है।\n" +
                        "\n" +
                        "2. मिनरल हड्डियों को होने वाले नुकसान को भी कम करता है साथ ही बोन्स में कॅल्षियम\n" +
                        "\n" +
                        "की मात्रा को भी बढाता है जिससे बोन्स सही ढंग से अपनी लम्बाई बढ़ा पाती है।\n" +
                        "\n" +
                        " जिसके फलसवरूप आपका कद बढ़ता है।\n" +
                        "\n" +
                        "\" ");
                sendIntent.putExtra(Intent.EXTRA_TEXT, " 10. केला खाएं\n" +
                        "\n" +
                        "1. केला सेहत के लिए बहुत ही ज़रूरी फ्रूट है क्योंकि इसमे पाए जाने वाले न्यूट्रियेंट्स बहुत\n" +
                        "\n" +
                        "से सेहत सम्बन्धी कार्य करते हैं जैसे केले का पोटैशियम हड्डियों को कमजोर होने से बचाता है।\n" +
                        "\n" +
                        "2. मिनरल हड्डियों को होने वाले नुकसान को भी कम करता है साथ ही बोन्स में कॅल्षियम\n" +
                        "\n" +
                        "की मात्रा को भी बढाता है जिससे बोन्स सही ढंग से अपनी लम्बाई बढ़ा पाती है।\n" +
                        "\n" +
                        " जिसके फलसवरूप आपका कद बढ़ता है।\n" +
                        "\n" +
                        "\" ");

                // Wrapping the intent in createChooser shows the picker titled "Share using" on
                // every tap, even if the user has set a default app for text sharing.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
    }
}
