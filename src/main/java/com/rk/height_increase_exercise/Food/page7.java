/*
 * Shows one text page from a layout and lets the user copy the displayed text, send a fixed text
 * to WhatsApp, or share that fixed text through the system chooser. onCreate binds four views by
 * id and attaches one click listener to each of the three image buttons. The listeners share only
 * the views stored in the fields. Back navigation opens the Foods activity and finishes this one
 * instead of returning to the previous screen.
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

public class page7 extends AppCompatActivity {
    /**
     * Assigned in onCreate, so these fields are null until it runs.
     */
    ImageView copyButton,whatsAppButton,shareButton;
    TextView contentText;

    @Override
    public void onBackPressed() {
        // Starting Foods explicitly and then finishing sends the user to Foods on back, even if
        // this page was opened from somewhere else.
        startActivity(new Intent(this, Foods.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_page7);
        // If activity_page7 lacks any of these ids, findViewById returns null and the
        // setOnClickListener call on that view throws.
        copyButton=findViewById(R.id.p1_i1);
        whatsAppButton=findViewById(R.id.p1_i2);
        shareButton=findViewById(R.id.p1_i3);
        contentText=findViewById(R.id.p1_t1);
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies what contentText shows now, not the literal used by the share buttons.
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // "EditText" is only the clip's label; the copied content is the text view's
                // current string.
                ClipData clip = ClipData.newPlainText("EditText",contentText.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(page7.this, "Copied.", Toast.LENGTH_SHORT).show();
            }
        });
        whatsAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Setting the package limits the send to that one app; if it isn't installed,
                // startActivity throws ActivityNotFoundException, which is caught below, so the
                // tap does nothing.
                whatsappIntent.setPackage("com.whatsapp");
                // This literal and the two copies below are apart from contentText's layout text, so
                // editing the displayed text does not change what gets shared.
                String shareBody = "7. लंबाई बढ़ाने के लिए नियमित व्यायाम करें\n" +
                        "\n" +
                        "\n" +
                        "लटकने वाली एक्सरसाइज करे\n" +
                        "हम देखते है, कि बच्चे अक्सर झूला झूलना या झूले वाले खेल खेलना बहुत पसंद करते है। जिन्हे वे कुछ इस तरह पकड़ते है। जिससे उनकी लटकने वाली एक्सरसाइज भी हो जाती है। प्रतिदिन 10 मिनट इस एक्सरसाइज को करने से बच्चों का कद बढ़ने में मदद करता है। और वे फुर्तीले रहते है।\n" +
                        "\"";

                whatsappIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                try {
                    startActivity(whatsappIntent);
                } catch (ActivityNotFoundException ex) {
                }
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No package is set here, so any app that accepts text/plain can handle the share.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject and text extras carry the same string, and the receiving app chooses
                // which to use.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, " 7. लंबाई बढ़ाने के लिए नियमित व्यायाम करें\n" +
                        "\n" +
                        "\n" +
                        "लटकने वाली एक्सरसाइज करे\n" +
                        "हम देखते है, कि बच्चे अक्सर झूला झूलना या झूले वाले खेल खेलना बहुत पसंद करते है। जिन्हे वे कुछ इस तरह पकड़ते है। जिससे उनकी लटकने वाली एक्सरसाइज भी हो जाती है। प्रतिदिन 10 मिनट इस एक्सरसाइज को करने से बच्चों का कद बढ़ने में मदद करता है। और वे फुर्तीले रहते है।\n" +
                        "\" ");
                shareIntent.putExtra(Intent.EXTRA_TEXT, " 7. लंबाई बढ़ाने के लिए नियमित व्यायाम करें\n" +
                        "\n" +
                        "\n" +
                        "लटकने वाली एक्सरसाइज करे\n" +
                        "हम देखते है, कि बच्चे अक्सर झूला झूलना या झूले वाले खेल खेलना बहुत पसंद करते है। जिन्हे वे कुछ इस तरह पकड़ते है। जिससे उनकी लटकने वाली एक्सरसाइज भी हो जाती है। प्रतिदिन 10 मिनट इस एक्सरसाइज को करने से बच्चों का कद बढ़ने में मदद करता है। और वे फुर्तीले रहते है।\n" +
                        "\" ");
                // createChooser shows the app picker on every tap, titled "Share using", rather
                // than using a default handler.
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });
    }
}
