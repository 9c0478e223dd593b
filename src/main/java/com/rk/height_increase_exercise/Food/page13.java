/*
 * Shows one food-tip screen and offers three ways to pass its text on: copy it to the clipboard,
 * send it to one messaging app, or share it through the system chooser. onCreate inflates the
 * layout, looks up the three icons and the text view, and attaches one click listener to each
 * icon. Copy reads whatever the text view shows at the time of the tap, while both share paths
 * send a fixed string built inside their listeners. Pressing back reopens the Foods screen before
 * this one closes.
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

public class page13 extends AppCompatActivity {
      /**
       * Assigned in onCreate after setContentView. The listeners read contentText only when
       * tapped, so a copy picks up any later change to its text.
       */
      ImageView copyIcon,whatsappIcon,shareIcon;
      TextView contentText;

      @Override
      public void onBackPressed() {
        // Starts Foods explicitly and then finishes this activity, so back leads to the list
        // screen rather than to whatever sits below in the task.
        startActivity(new Intent(page13.this,Foods.class));
        finish();
        super.onBackPressed();
      }

      @Override
      protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page13);
        // These lookups need setContentView to run first. An id missing from activity_page13 would
        // leave the field null, and the setOnClickListener call that follows would throw.
        copyIcon = findViewById(R.id.p1_i1);
        whatsappIcon = findViewById(R.id.p1_i2);
        shareIcon = findViewById(R.id.p1_i3);
        contentText = findViewById(R.id.p1_t1);

        copyIcon.setOnClickListener(view -> {
          ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
          // The label only describes the clip. The content is the text view's text at the moment
          // of the tap.
          ClipData clip = ClipData.newPlainText("EditText",contentText.getText().toString());
          clipboard.setPrimaryClip(clip);
          Toast.makeText(this, "Copied.", Toast.LENGTH_SHORT).show();

        });

        whatsappIcon.setOnClickListener(view -> {
          Intent whatsapp = new Intent(Intent.ACTION_SEND);
          whatsapp.setType("text/plain");
          // Pinning the package sends the intent to that one app alone, with no chooser shown.
          whatsapp.setPackage("com.whatsapp");
          // Kept as a literal, so changing the text view's content does not change what is sent
          // here.
          String shareBody = " 13. विटामिन-डी :" +
            "\nसूर्य की रोशनी को विटामिन-डी का सबसे बेहतर स्रोत माना गया है। सूरज से तीन तरह की पराबैंगनी किरणें निकलती हैं, जिन्हें हम अल्ट्रावायलेट ए, बी और सी के नाम से जानते हैं। इनमें से अल्ट्रावायलेट बी को हमारे  लिए अच्छा माना गया है। वैज्ञानिक कहते हैं कि दिन के समय सुबह 11 बजे से दोपहर 1 बजे तक अल्ट्रावायलेट बी का असर सबसे ज्यादा होता है। इस दौरान थोड़ी देर धूप में घूमने से शरीर को पर्याप्त विटामिन-डी मिलता है, जो शारीरिक विकास में मदद करता है ।" +
            "\n\n1. विटामिन डी आपकी हड्डियां मजबूत बनाने में मदद करता है।" +
            "\n\nऔर बच्चों में मांसपेशियों की वृद्धि को बढ़ावा देता है। हाल के एक अध्ययन में पाया गया है," +
            "\n\nकि विटामिन डी की कमी विकास को अवरुद्ध करती है और इसे किशोर लड़कियों में वजन बढ़ाने से भी जोड़ा गया है।" +
            "\n\n2. विटामिन डी से भरपूर खाद्य पदार्थों में मछली का तेल, मशरूम, और दृढ़ अनाज शामिल हैं।";

          whatsapp.putExtra(Intent.EXTRA_TEXT, shareBody);
          try {
            // If that package is not installed, startActivity throws ActivityNotFoundException,
            // which is caught below, so the tap does nothing.
            startActivity(whatsapp);
          }
          catch (ActivityNotFoundException ex) {
            // WhatsApp is not installed; ignore the tap
          }
        });
        shareIcon.setOnClickListener(view -> {
          Intent share = new Intent(Intent.ACTION_SEND);
          share.setType("text/plain");
          // Subject and body carry the same passage, so receivers that show a subject line, such
          // as mail apps, show it there as well.
          String shareSub = "  13. विटामिन-डी :" +
            "\nसूर्य की रोशनी को विटामिन-डी का सबसे बेहतर स्रोत माना गया है। सूरज से तीन तरह की पराबैंगनी किरणें निकलती हैं, जिन्हें हम अल्ट्रावायलेट ए, बी और सी के नाम से जानते हैं। इनमें से अल्ट्रावायलेट बी को हमारे  लिए अच्छा माना गया है। वैज्ञानिक कहते हैं कि दिन के समय सुबह 11 बजे से दोपहर 1 बजे तक अल्ट्रावायलेट बी का असर सबसे ज्यादा होता है। इस दौरान थोड़ी देर धूप में घूमने से शरीर को पर्याप्त विटामिन-डी मिलता है, जो शारीरिक विकास में मदद करता है ।" +
            "\n\n1. विटामिन डी आपकी हड्डियां मजबूत बनाने में मदद करता है।" +
            "\n\nऔर बच्चों में मांसपेशियों की वृद्धि को बढ़ावा देता है। हाल के एक अध्ययन में पाया गया है," +
            "\n\nकि विटामिन डी की कमी विकास को अवरुद्ध करती है और इसे किशोर लड़कियों में वजन बढ़ाने से भी जोड़ा गया है।" +
            "\n\n2. विटामिन डी से भरपूर खाद्य पदार्थों में मछली का तेल, मशरूम, और दृढ़ अनाज शामिल हैं। ";
          String shareBody = "  13. विटामिन-डी :" +
            "\nसूर्य की रोशनी को विटामिन-डी का सबसे बेहतर स्रोत माना गया है। सूरज से तीन तरह की पराबैंगनी किरणें निकलती हैं, जिन्हें हम अल्ट्रावायलेट ए, बी और सी के नाम से जानते हैं। इनमें से अल्ट्रावायलेट बी को हमारे  लिए अच्छा माना गया है। वैज्ञानिक कहते हैं कि दिन के समय सुबह 11 बजे से दोपहर 1 बजे तक अल्ट्रावायलेट बी का असर सबसे ज्यादा होता है। इस दौरान थोड़ी देर धूप में घूमने से शरीर को पर्याप्त विटामिन-डी मिलता है, जो शारीरिक विकास में मदद करता है ।" +
            "\n\n1. विटामिन डी आपकी हड्डियां मजबूत बनाने में मदद करता है।" +
            "\n\nऔर बच्चों में मांसपेशियों की वृद्धि को बढ़ावा देता है। हाल के एक अध्ययन में पाया गया है," +
            "\n\nकि विटामिन डी की कमी विकास को अवरुद्ध करती है और इसे किशोर लड़कियों में वजन बढ़ाने से भी जोड़ा गया है।" +
            "\n\n2. विटामिन डी से भरपूर खाद्य पदार्थों में मछली का तेल, मशरूम, और दृढ़ अनाज शामिल हैं। ";


          share.putExtra(Intent.EXTRA_SUBJECT, shareSub);
          share.putExtra(Intent.EXTRA_TEXT, shareBody);

          // createChooser shows the app picker on every tap instead of going straight to a
          // remembered default app.
          startActivity(Intent.createChooser(share, "Share using"));
        });
      }
}
