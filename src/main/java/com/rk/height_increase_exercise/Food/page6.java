/*
 * Shows one article screen with three actions on its text. The copy icon puts whatever the
 * TextView currently shows on the clipboard. The other two icons send a fixed Hindi passage, one
 * straight to WhatsApp and one through the system share chooser. onCreate must bind the views
 * before it attaches the click listeners, and those listeners read the views only when tapped. The
 * back button opens the Foods screen and closes this one.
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

public class page6 extends AppCompatActivity
{
    /**
     * The view fields stay null until onCreate binds them, so code that runs earlier must not
     * touch them.
     */
    ImageView copyIcon;
    ImageView whatsappIcon;
    ImageView shareIcon;
    TextView contentText;

    @Override
    public void onBackPressed() {
        // Opens Foods explicitly, whatever activity lies beneath this one on the back stack.
        startActivity(new Intent(page6.this, Foods.class));
        // Finishing here keeps this screen from staying beneath the new Foods instance; the
        // default back handling then runs on an already finishing activity.
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.activity_page6);

        copyIcon=findViewById(R.id.p1_i1);
        whatsappIcon=findViewById(R.id.p1_i2);
        shareIcon=findViewById(R.id.p1_i3);
        contentText=findViewById(R.id.p1_t1);

        // Copy the content
        copyIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The clipboard service is fetched on every tap rather than cached in a field.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                // إضافة النص الجديد إلى الحافظة
                ClipData clip = ClipData.newPlainText("EditText", contentText.getText().toString());
                // The text is read at tap time, so the copy matches what the TextView shows;
                // "EditText" is only the clip's label, not its content.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(page6.this, "Copied.", Toast.LENGTH_SHORT).show();

            }
        });

        // Share on whatsapp
        whatsappIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Setting the WhatsApp package makes this a direct send with no chooser.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                // package name for share on whatsapp
                i.setPackage("com.whatsapp");
                // This sends a hard-coded passage rather than the TextView text, so a change to
                // the article must also be made here and in both extras of the share handler.
                i.putExtra(Intent.EXTRA_TEXT,
                        "6. साईकल चलाना\n" +
                                "मेने ख्याल से सबसे बेहतरीन तरीका साइकिल चलाना ही है क्युँकि इससे मेरी  Height भी काफी हद तक बढी है व आप  प्रतिदिन सुबह कम से कम 5km साइकिल चलाये इससे 1 महीने मे ही आपकी बढने लगेगी व आपको इससे बेहतरीन परिणाम भी प्राप्त होगे\n" +
                                "\n" +
                                "अधिक चलना\n" +
                                "अगर आप चलते नही है तो आपके लिए Height बढाने का सपना देखना भी व्यर्थ है आप प्रतिदिन अपनी शक्ति के अनुसार चलने का प्रयास करे व जितना अधिक हो सके उतना अधिक चलने का प्रयास करे इससे आपको नई ऊर्जा मिलेगी व आपकी Height भी बहुत तेजी से बढेगी\n" +
                                "\n" +
                                "सुबह दौडना\n" +
                                "सुबह सुबह दौडना भी स्वास्थ्य के लिए बहुत जरुरी होता है व फालतू की चर्बी उतारने के लिए ये बेहतरीन उपाय है आप प्रतिदिन सुबह उठ कर बिना कुछ खाये पिये सुबह जितना हो सके उतना दौडे इससे आपकी Height Increase होती है व आपको एक स्वास्थ्य शरीर के साथ अच्छी Height भी मिलती हैं।\n" +
                                " \"");
                // If no activity matches the WhatsApp package, startActivity throws
                // ActivityNotFoundException; the empty catch absorbs it, so the tap then does
                // nothing visible.
                try {
                    startActivity(i);
                } catch (android.content.ActivityNotFoundException ex) {

                }
            }
        });

        // Share on other application
        shareIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The same passage goes in as both subject and body; apps that show a subject
                // field receive the full text twice.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, " 6. साईकल चलाना\n" +
                        "मेने ख्याल से सबसे बेहतरीन तरीका साइकिल चलाना ही है क्युँकि इससे मेरी  Height भी काफी हद तक बढी है व आप  प्रतिदिन सुबह कम से कम 5km साइकिल चलाये इससे 1 महीने मे ही आपकी बढने लगेगी व आपको इससे बेहतरीन परिणाम भी प्राप्त होगे\n" +
                        "\n" +
                        "अधिक चलना\n" +
                        "अगर आप चलते नही है तो आपके लिए Height बढाने का सपना देखना भी व्यर्थ है आप प्रतिदिन अपनी शक्ति के अनुसार चलने का प्रयास करे व जितना अधिक हो सके उतना अधिक चलने का प्रयास करे इससे आपको नई ऊर्जा मिलेगी व आपकी Height भी बहुत तेजी से बढेगी\n" +
                        "\n" +
                        "सुबह दौडना\n" +
                        "सुबह सुबह दौडना भी स्वास्थ्य के लिए बहुत जरुरी होता है व फालतू की चर्बी उतारने के लिए ये बेहतरीन उपाय है आप प्रतिदिन सुबह उठ कर बिना कुछ खाये पिये सुबह जितना हो सके उतना दौडे इससे आपकी Height Increase होती है व आपको एक स्वास्थ्य शरीर के साथ अच्छी Height भी मिलती हैं।\n" +
                        " \" ");

                sendIntent.putExtra(
                        Intent.EXTRA_TEXT, " 6. साईकल चलाना\n" +
                                "मेने ख्याल से सबसे बेहतरीन तरीका साइकिल चलाना ही है क्युँकि इससे मेरी  Height भी काफी हद तक बढी है व आप  प्रतिदिन सुबह कम से कम 5km साइकिल चलाये इससे 1 महीने मे ही आपकी बढने लगेगी व आपको इससे बेहतरीन परिणाम भी प्राप्त होगे\n" +
                                "\n" +
                                "अधिक चलना\n" +
                                "अगर आप चलते नही है तो आपके लिए Height बढाने का सपना देखना भी व्यर्थ है आप प्रतिदिन अपनी शक्ति के अनुसार चलने का प्रयास करे व जितना अधिक हो सके उतना अधिक चलने का प्रयास करे इससे आपको नई ऊर्जा मिलेगी व आपकी Height भी बहुत तेजी से बढेगी\n" +
                                "\n" +
                                "सुबह दौडना\n" +
                                "सुबह सुबह दौडना भी स्वास्थ्य के लिए बहुत जरुरी होता है व फालतू की चर्बी उतारने के लिए ये बेहतरीन उपाय है आप प्रतिदिन सुबह उठ कर बिना कुछ खाये पिये सुबह जितना हो सके उतना दौडे इससे आपकी Height Increase होती है व आपको एक स्वास्थ्य शरीर के साथ अच्छी Height भी मिलती हैं।\n" +
                                " \" "
                );
                // The MIME type must be set before the intent is wrapped so the chooser lists only
                // apps that accept plain text.
                sendIntent.setType("text/plain");
                // createChooser shows the picker titled "Share using" on every tap, instead of
                // reusing a remembered default app.
                page6.this.startActivity(Intent.createChooser(sendIntent, "Share using"));

            }
        });


    }
}
