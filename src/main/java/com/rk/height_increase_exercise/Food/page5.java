/*
 * Shows one fixed height-increase tip page and gives three ways to pass its text on: copy to the
 * clipboard, send straight to WhatsApp, or share through the system chooser. onCreate inflates the
 * layout, binds the three image buttons and the text view, then attaches one click listener to
 * each button. Copying reads the text view at tap time, while both send paths use text literals
 * held in this class. Back navigation opens the Foods screen and closes this one.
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

public class page5 extends AppCompatActivity {

    /**
     * Bound in onCreate and null before then; the ids p1_i1..p1_i3 and p1_t1 must exist in
     * activity_page5 or the listener setup below fails with a NullPointerException.
     */
    ImageView copyButton,whatsAppButton,shareButton;
    TextView contentText;

    @Override
    public void onBackPressed() {
        // Opening Foods explicitly makes back land on the food list even when this page was
        // reached some other way; finish then takes this page off the stack so it is not returned
        // to.
        startActivity(new Intent(page5.this,Foods.class));
        finish();
        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page5);
        // findViewById only finds views after setContentView has run, which is why the layout is
        // set first.
        copyButton = findViewById(R.id.p1_i1);
        whatsAppButton = findViewById(R.id.p1_i2);
        shareButton = findViewById(R.id.p1_i3);
        contentText= findViewById(R.id.p1_t1);

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The system service comes back as a plain Object and is cast to the clipboard
                // type.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies what contentText shows on tap. "EditText" is only the clip label, not the
                // copied text.
                ClipData clip = ClipData.newPlainText("EditText", contentText.getText().toString());
                clipboard.setPrimaryClip(clip);
                // The short toast is the only sign that the copy happened.
                Toast.makeText(page5.this, "Copied.", Toast.LENGTH_SHORT).show();

            }
        });

        whatsAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with text/plain is the standard way to hand a text extra to another
                // app.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                // Set the package name of the app you want to share to
                intent.setPackage("com.whatsapp");

                // Set the text you want to share
                intent.putExtra(Intent.EXTRA_TEXT, " 5. लटकें\n\nरोज सुबह-शाम पंद्रह मिनट के लिए लटकना शुरू कर दें। कम से कम रोज सुबह बीस से पच्चीस मिनट के लिए लटकें और झूलें। इससे हड्डियों में खिंचाव होगा और आपकी लंबाई बढ़ेगी।\n" +
                        "\n" +
                        "लंबाई बढ़ाने के लिए व्यायाम बहुत जरूरी है। रोजाना एक्सरसाइज करें और एक्सरसाइज करते समय ध्यान रखें कि आप हाइट बढ़ाने वाली एक्सरसाइज जरूर करें। हाइट बढ़ाने के लिए एक्सरसाइज जैसे- पुलअप्स, रनिंग और स्ट्रेचिंग जरूर करें। यह एक्सरसाइज लंबाई बढ़ाने में काफी ज्यादा सहायक होती है।\n" +
                        "\n" +
                        "रोजाना 1 से 2 किलोमीटर जरूर दौड़े।\n" +
                        "रोजाना 1 से 2 मिनट जरूर लटके।\n" +
                        "शरीर को स्ट्रेच करें। \"");
                // When setPackage names an app that is not installed, no activity matches and
                // startActivity throws rather than returning, so the catch keeps the tap from
                // crashing the page.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    // WhatsApp is not installed; nothing is done
                }
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // The shared text is hard-coded here, in body and in the WhatsApp extra, apart
                // from the layout text that contentText copies. Edits to the tip go in every
                // place or copy and share will differ.
                String subject = "  5. लटकें\n\nरोज सुबह-शाम पंद्रह मिनट के लिए लटकना शुरू कर दें। कम से कम रोज सुबह बीस से पच्चीस मिनट के लिए लटकें और झूलें। इससे हड्डियों में खिंचाव होगा और आपकी लंबाई बढ़ेगी।\n" +
                        "\n" +
                        "लंबाई बढ़ाने के लिए व्यायाम बहुत जरूरी है। रोजाना एक्सरसाइज करें और एक्सरसाइज करते समय ध्यान रखें कि आप हाइट बढ़ाने वाली एक्सरसाइज जरूर करें। हाइट बढ़ाने के लिए एक्सरसाइज जैसे- पुलअप्स, रनिंग और स्ट्रेचिंग जरूर करें। यह एक्सरसाइज लंबाई बढ़ाने में काफी ज्यादा सहायक होती है।\n" +
                        "\n" +
                        "रोजाना 1 से 2 किलोमीटर जरूर दौड़े।\n" +
                        "रोजाना 1 से 2 मिनट जरूर लटके।\n" +
                        "शरीर को स्ट्रेच करें। \" ";

                String body = "  5. लटकें\n\nरोज सुबह-शाम पंद्रह मिनट के लिए लटकना शुरू कर दें। कम से कम रोज सुबह बीस से पच्चीस मिनट के लिए लटकें और झूलें। इससे हड्डियों में खिंचाव होगा और आपकी लंबाई बढ़ेगी।\n" +
                        "\n" +
                        "लंबाई बढ़ाने के लिए व्यायाम बहुत जरूरी है। रोजाना एक्सरसाइज करें और एक्सरसाइज करते समय ध्यान रखें कि आप हाइट बढ़ाने वाली एक्सरसाइज जरूर करें। हाइट बढ़ाने के लिए एक्सरसाइज जैसे- पुलअप्स, रनिंग और स्ट्रेचिंग जरूर करें। यह एक्सरसाइज लंबाई बढ़ाने में काफी ज्यादा सहायक होती है।\n" +
                        "\n" +
                        "रोजाना 1 से 2 किलोमीटर जरूर दौड़े।\n" +
                        "रोजाना 1 से 2 मिनट जरूर लटके।\n" +
                        "शरीर को स्ट्रेच करें। \" ";

                // Subject and body carry the same text, so targets that ignore EXTRA_SUBJECT, such
                // as most chat apps, still get the full tip through EXTRA_TEXT.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                shareIntent.putExtra(Intent.EXTRA_TEXT, body);

                // Wrapping the intent in a chooser shows the app list on every tap, even if the
                // user has set a default app for text/plain.
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });


    }
}
