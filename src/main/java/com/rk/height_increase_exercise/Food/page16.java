/*
 * Shows one tip page and offers three ways to pass its text on: copying the displayed text,
 * sending a hard-coded copy to a single app package, and sharing that copy through a chooser.
 * onCreate inflates the layout, binds the views to the fields and attaches one click listener per
 * button. Each handler works on its own, and only the copy handler reads contentText. The back key
 * always returns to the Foods list instead of the previous screen.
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
 * Tip page 16: copyButton copies the text, whatsAppButton sends it to one fixed app, shareButton
 * shares it through the system chooser.
 */
public class page16 extends AppCompatActivity  {
    /**
     * Assigned in onCreate from the layout ids p1_i1, p1_i2, p1_i3 and p1_t1; they stay null until
     * then.
     */
    ImageView copyButton,whatsAppButton,shareButton;
    TextView contentText;
    @Override
    public void onBackPressed() {
        // Starting Foods explicitly and finishing this page makes back land on the list whichever
        // screen opened this one; super.onBackPressed then runs on an activity that is already
        // finishing.
        startActivity(new Intent(this,Foods.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this inflated layout and would return
        // null without it.
        setContentView(R.layout.activity_page16);
        copyButton=findViewById(R.id.p1_i1);
        whatsAppButton=findViewById(R.id.p1_i2);
        shareButton=findViewById(R.id.p1_i3);
        contentText=findViewById(R.id.p1_t1);
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies what contentText currently shows, not the text built in the share handlers;
                // "EditText" is only the clip's label.
                ClipData clip = ClipData.newPlainText("EditText", contentText.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(page16.this, "Copied.", Toast.LENGTH_SHORT).show();
            }
        });
        whatsAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Restricting the intent to one package skips the chooser, so if that package
                // isn't installed startActivity throws ActivityNotFoundException.
                whatsappIntent.setPackage("com.whatsapp");
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, " 16. अच्छी नींद हाइट बढ़ाने में सहायक"+"\n" +
                        "\n"+"क्या आपको पता है, सोते समय हमारी बॉडी रिकवर मोड में चली जाती है। और यह धीरे-धीरे ग्रो करती रहती है। और हमारी शरीर में मौजूद टिशू(Tissue) और रीजेनरेट(Regenerate) लंबाई बढ़ाने में काफी मदद करते हैं।" +"\n"+"\n" +
                        "प्रतिदिन हमें कम से कम 8-9 घंटे की नींद अवश्य लेनी चाहिए।\n" +
                        "लंबाई बढ़ाने के लिए खटिया में न सोए, तखत में या फिर फर्श बिछाकर लेटे।\n" +
                        "सोते समय हमारी बॉडी सीधी होनी चाहिए, झुककर कभी ना लेटे।" +"\"");
                try {
                    // The empty catch makes a tap do nothing, with no message, when the target app
                    // is missing.
                    startActivity(whatsappIntent);
                } catch (ActivityNotFoundException ex) { }
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String shareBody = " 16. अच्छी नींद हाइट बढ़ाने में सहायक"+ "\n"+"\n"+
                        "क्या आपको पता है, सोते समय हमारी बॉडी रिकवर मोड में चली जाती है। और यह धीरे-धीरे ग्रो करती रहती है। और हमारी शरीर में मौजूद टिशू(Tissue) और रीजेनरेट(Regenerate) लंबाई बढ़ाने में काफी मदद करते हैं।" +"\n"+"\n" +
                        "प्रतिदिन हमें कम से कम 8-9 घंटे की नींद अवश्य लेनी चाहिए।\n" +
                        "लंबाई बढ़ाने के लिए खटिया में न सोए, तखत में या फिर फर्श बिछाकर लेटे।\n" +
                        "सोते समय हमारी बॉडी सीधी होनी चाहिए, झुककर कभी ना लेटे।" +"\" ";
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The same string fills both subject and text, so apps that show a subject field
                // repeat the whole tip there.
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBody);
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }
        });
    }

}
