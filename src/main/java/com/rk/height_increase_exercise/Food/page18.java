/*
 * Shows one food tip screen and lets the user copy, send or share its text. onCreate inflates the
 * layout, finds three image views and a text view, and attaches one click listener to each image.
 * The copy listener reads the text view at click time, while the two send listeners use fixed
 * strings written in this class, so editing the layout text changes only what gets copied.
 * Pressing back opens the food list screen and finishes this one.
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

/**
 * The view fields are set once in onCreate and read later by the listeners, so onCreate must
 * finish before any click can be handled.
 */
public class page18 extends AppCompatActivity {

    ImageView copyImage, whatsappImage, shareImage;

    TextView textView;


    @Override
    public void onBackPressed() {
        // The list screen is started with an explicit intent rather than by relying on the back
        // stack, and this screen is then finished so that it does not stay underneath.
        startActivity(new Intent(this, Foods.class));
        finish();

        // The default back handling still runs after the new screen has been started.
        super.onBackPressed();
        
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById returns null for
        // views that are not in the current layout and setting a listener on null would fail.
        setContentView(R.layout.activity_page18);


        copyImage = findViewById(R.id.p1_i1);
        whatsappImage = findViewById(R.id.p1_i2);
        shareImage = findViewById(R.id.p1_i3);

        textView = findViewById(R.id.p1_t1);


        copyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);


                // The text is read when the image is clicked, so the clip holds whatever the text
                // view shows at that moment; the label only describes the clip and is not part of
                // the pasted text.
                ClipData clipData = ClipData.newPlainText("EditText", textView.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(page18.this, "Copied.", Toast.LENGTH_SHORT).show();
            }
        });


        whatsappImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Setting a package means only that app can receive the intent. If it is not
                // installed, startActivity throws ActivityNotFoundException, and the catch below
                // ignores it, so the click has no visible effect.
                whatsappIntent.setPackage("com.whatsapp");
                String shareBody = "18. Hight के लिये ध्यान रखने वाली कुछ अहम बाते\n" +
                        "आम तौर पर देखा जाता है कि fast food खाना, कोल्ड ड्रिंक पीना यह सब एक आम सी बात बन चुकी है पर हमे ध्यान रखना चाहिए कि fast food, कोल्ड जैसे-पिज़्ज़ा, बर्गर, टिक्की, ऐसे कई सारी अन्य चीजें खाने से हमारे शरीर की हाइट  का  बढ़ाना बंद हो जाता है क्योंकि इन सब को हाइट रोकने के तौर पर ज्यादा देखा गया है। तो हमे इस बात का बहुत ख्याल रखना चाहिए कि हमारे खान-पान पर हम काफी हद तक सुधार कर पाए।\n" +
                        "हमें खाने में अच्छी डाइट लेना चाहिए जैसे-दूध, दही, पनीर मक्खन, फली, हरी सब्जी, रोटी, विटामिंस, मिनरल्स, फल, जूस और ऐसी बहुत सारी चीजें जिससे हमारी रुकी हुई हाइट  (height) बढ़ने की संभावना बढ़ जाती है और हम बहुत आसानी से अपनी हाइट को वापस से बढ़ाना स्टार्ट कर सकते हैं परंतु इसके लिए हमें हमारा खान-पान का ध्यान रखना पड़ेगा।\n "+"\"";
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                try {
                    startActivity(whatsappIntent);
                } catch (ActivityNotFoundException ex) {

                }

            }
        });


        shareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareSubject = " 18. Hight के लिये ध्यान रखने वाली कुछ अहम बाते\n" +
                        "आम तौर पर देखा जाता है कि fast food खाना, कोल्ड ड्रिंक पीना यह सब एक आम सी बात बन चुकी है पर हमे ध्यान रखना चाहिए कि fast food, कोल्ड जैसे-पिज़्ज़ा, बर्गर, टिक्की, ऐसे कई सारी अन्य चीजें खाने से हमारे शरीर की हाइट  का  बढ़ाना बंद हो जाता है क्योंकि इन सब को हाइट रोकने के तौर पर ज्यादा देखा गया है। तो हमे इस बात का बहुत ख्याल रखना चाहिए कि हमारे खान-पान पर हम काफी हद तक सुधार कर पाए।\n" +
                        "हमें खाने में अच्छी डाइट लेना चाहिए जैसे-दूध, दही, पनीर मक्खन, फली, हरी सब्जी, रोटी, विटामिंस, मिनरल्स, फल, जूस और ऐसी बहुत सारी चीजें जिससे हमारी रुकी हुई हाइट  (height) बढ़ने की संभावना बढ़ जाती है और हम बहुत आसानी से अपनी हाइट को वापस से बढ़ाना स्टार्ट कर सकते हैं परंतु इसके लिए हमें हमारा खान-पान का ध्यान रखना पड़ेगा।\n "+"\" ";
                // The same text is sent as both subject and body, so a receiver that ignores the
                // subject still gets the full tip.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                String shareBody = " 18. Hight के लिये ध्यान रखने वाली कुछ अहम बाते\n" +
                        "आम तौर पर देखा जाता है कि fast food खाना, कोल्ड ड्रिंक पीना यह सब एक आम सी बात बन चुकी है पर हमे ध्यान रखना चाहिए कि fast food, कोल्ड जैसे-पिज़्ज़ा, बर्गर, टिक्की, ऐसे कई सारी अन्य चीजें खाने से हमारे शरीर की हाइट  का  बढ़ाना बंद हो जाता है क्योंकि इन सब को हाइट रोकने के तौर पर ज्यादा देखा गया है। तो हमे इस बात का बहुत ख्याल रखना चाहिए कि हमारे खान-पान पर हम काफी हद तक सुधार कर पाए।\n" +
                        "हमें खाने में अच्छी डाइट लेना चाहिए जैसे-दूध, दही, पनीर मक्खन, फली, हरी सब्जी, रोटी, विटामिंस, मिनरल्स, फल, जूस और ऐसी बहुत सारी चीजें जिससे हमारी रुकी हुई हाइट  (height) बढ़ने की संभावना बढ़ जाती है और हम बहुत आसानी से अपनी हाइट को वापस से बढ़ाना स्टार्ट कर सकते हैं परंतु इसके लिए हमें हमारा खान-पान का ध्यान रखना पड़ेगा।\n "+"\" ";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // No package is set here, so the chooser lists every app that accepts plain text
                // and lets the user pick one.
                startActivity(Intent.createChooser(shareIntent, "Share using"));

            }
        });


    }
}
