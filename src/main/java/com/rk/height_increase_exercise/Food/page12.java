/*
 * Shows one screen of text and offers three image buttons for passing that content on. onCreate
 * inflates the layout, looks up the views and wires up the three click listeners. The copy button
 * puts the text that the TextView holds at click time on the clipboard. The two share buttons each
 * send a fixed escaped text literal as plain text, one to a single named app and one through the
 * system chooser. The back key leads back to the Foods screen instead of the previous entry on the
 * back stack.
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

public class page12 extends AppCompatActivity {
    /**
     * These are set once in onCreate after setContentView. The listeners reach them through the
     * activity, so they must be assigned before any click can happen.
     */
    ImageView copyImage, whatsappImage, shareImage;
    /**
     * The copy action reads this view, but both share actions ignore it and send their own
     * literal.
     */
    TextView textView;

    @Override
    public void onBackPressed() {
        // Foods is started as a new activity before this one closes, so back always lands on Foods
        // even if it was not the caller.
        startActivity(new Intent(page12.this, Foods.class));
        finish();
        // finish() has already been requested, so the base call only finishes an activity that is
        // already finishing.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page12);
        // The ids look like they come from a shared naming scheme in the layout. If a lookup
        // returns null, the matching setOnClickListener below fails at startup.
        copyImage = findViewById(R.id.p1_i1);
        whatsappImage = findViewById(R.id.p1_i2);
        shareImage = findViewById(R.id.p1_i3);
        textView = findViewById (R.id.p1_t1);

        copyImage.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                // The clipboard service is fetched on each click rather than cached in a field.
                ClipboardManager cManager = (ClipboardManager) getSystemService (CLIPBOARD_SERVICE);
                // The text is read at click time, so any later change to the TextView is what gets
                // copied. "EditText" is only the label of the clip, not its content.
                ClipData cData = ClipData.newPlainText ("EditText", textView.getText ().toString ());
                cManager.setPrimaryClip (cData);

                // The toast is shown after setPrimaryClip returns. It does not check whether the
                // clipboard took the data.
                Toast.makeText (page12.this, "Copied.", Toast.LENGTH_SHORT).show ();
            }
        });

        whatsappImage.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain lets any plain-text receiver match, but the
                // next lines narrow it down.
                Intent sendIntent = new Intent (Intent.ACTION_SEND);
                sendIntent.setType ("text/plain");
                // Pinning a package makes the intent explicit to that one app. With the package
                // absent, startActivity throws instead of showing a chooser.
                sendIntent.setPackage ("com.whatsapp");
                // The literal is sent as is and does not come from the TextView. If the on-screen
                // text changes, this string must be changed by hand to match.
                sendIntent.putExtra (Intent.EXTRA_TEXT, "12.\u0932\u0947\u0902 \u0909\u091a\u093f\u0924 \u092e\u093e\u0924\u094d\u0930\u093e \u092e\u0947\u0902 \u0915\u0948\u0932\u094d\u0936\u093f\u092f\u092e\n" +
                        "\n" +
                        "\u0939\u0921\u094d\u0921\u093f\u092f\u094b\u0902 \u0915\u094b \u092e\u091c\u092c\u0942\u0924 \u092c\u0928\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u0948\u0932\u094d\u0936\u093f\u092f\u092e \u092c\u0939\u0941\u0924 \u091c\u0930\u0942\u0930\u0940 \u0939\u0948\u0964 \u092f\u0947 \u0936\u0930\u0940\u0930 \u0915\u0947 \u0932\u093f\u090f \u090f\u0915 \u0906\u0935\u0936\u094d\u092f\u0915 \u0916\u0928\u093f\u091c \u0939\u0948\u0964 \u0915\u0948\u0932\u094d\u0936\u093f\u092f\u092e \u0939\u092e\u0947\u0902 \u0926\u0942\u0927, \u091a\u0940\u091c\u093c, \u0926\u0939\u0940 \u0906\u0926\u093f \u092e\u0947\u0902 \u092e\u093f\u0932\u0924\u093e \u0939\u0948\u0964 \u090a\u0902\u091a\u093e \u0932\u0902\u092c\u093e \u0915\u0926 \u092a\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u0948\u0932\u094d\u0936\u093f\u092f\u092e \u092c\u0947\u0939\u0926 \u091c\u0930\u0942\u0930\u0940 \u0939\u0948\u0964 \u0924\u094b \u0906\u091c \u0938\u0947 \u0939\u0940 \u0930\u094b\u091c \u0926\u0942\u0927 \u092a\u0940\u0928\u093e \u0936\u0941\u0930\u0942 \u0915\u0930\u0947\u0902 \u0914\u0930 \u0905\u092a\u0928\u0940 \u0939\u093e\u0907\u091f \u092c\u0922\u093c\u093e\u092f\u0947\u0902\u0964\n " +
                        "\"");
                // Without this catch, the ActivityNotFoundException from a missing target app
                // would crash the activity.
                try {
                    startActivity (sendIntent);
                } catch (ActivityNotFoundException ex) {
                    // No WhatsApp installed: nothing to share with
                }
            }
        });

        shareImage.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                // The same kind of send intent is built again here with no package set, so the
                // system decides which apps can receive it.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType ("text/plain");
                // The subject repeats the body literal with an extra leading and trailing space.
                // Receivers that ignore EXTRA_SUBJECT just drop it.
                sendIntent.putExtra (Intent.EXTRA_SUBJECT, " 12.\u0932\u0947\u0902 \u0909\u091a\u093f\u0924 \u092e\u093e\u0924\u094d\u0930\u093e \u092e\u0947\u0902 \u0915\u0948\u0932\u094d\u0936\u093f\u092f\u092e\n" +
                        "\n" +
                        "\u0939\u0921\u094d\u0921\u093f\u092f\u094b\u0902 \u0915\u094b \u092e\u091c\u092c\u0942\u0924 \u092c\u0928\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u0948\u0932\u094d\u0936\u093f\u092f\u092e \u092c\u0939\u0941\u0924 \u091c\u0930\u0942\u0930\u0940 \u0939\u0948\u0964 \u092f\u0947 \u0936\u0930\u0940\u0930 \u0915\u0947 \u0932\u093f\u090f \u090f\u0915 \u0906\u0935\u0936\u094d\u092f\u0915 \u0916\u0928\u093f\u091c \u0939\u0948\u0964 \u0915\u0948\u0932\u094d\u0936\u093f\u092f\u092e \u0939\u092e\u0947\u0902 \u0926\u0942\u0927, \u091a\u0940\u091c\u093c, \u0926\u0939\u0940 \u0906\u0926\u093f \u092e\u0947\u0902 \u092e\u093f\u0932\u0924\u093e \u0939\u0948\u0964 \u090a\u0902\u091a\u093e \u0932\u0902\u092c\u093e \u0915\u0926 \u092a\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u0948\u0932\u094d\u0936\u093f\u092f\u092e \u092c\u0947\u0939\u0926 \u091c\u0930\u0942\u0930\u0940 \u0939\u0948\u0964 \u0924\u094b \u0906\u091c \u0938\u0947 \u0939\u0940 \u0930\u094b\u091c \u0926\u0942\u0927 \u092a\u0940\u0928\u093e \u0936\u0941\u0930\u0942 \u0915\u0930\u0947\u0902 \u0914\u0930 \u0905\u092a\u0928\u0940 \u0939\u093e\u0907\u091f \u092c\u0922\u093c\u093e\u092f\u0947\u0902\u0964\n " +
                        "\"" +" ");
                sendIntent.putExtra (Intent.EXTRA_TEXT, " 12.\u0932\u0947\u0902 \u0909\u091a\u093f\u0924 \u092e\u093e\u0924\u094d\u0930\u093e \u092e\u0947\u0902 \u0915\u0948\u0932\u094d\u0936\u093f\u092f\u092e\n" +
                        "\n" +
                        "\u0939\u0921\u094d\u0921\u093f\u092f\u094b\u0902 \u0915\u094b \u092e\u091c\u092c\u0942\u0924 \u092c\u0928\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u0948\u0932\u094d\u0936\u093f\u092f\u092e \u092c\u0939\u0941\u0924 \u091c\u0930\u0942\u0930\u0940 \u0939\u0948\u0964 \u092f\u0947 \u0936\u0930\u0940\u0930 \u0915\u0947 \u0932\u093f\u090f \u090f\u0915 \u0906\u0935\u0936\u094d\u092f\u0915 \u0916\u0928\u093f\u091c \u0939\u0948\u0964 \u0915\u0948\u0932\u094d\u0936\u093f\u092f\u092e \u0939\u092e\u0947\u0902 \u0926\u0942\u0927, \u091a\u0940\u091c\u093c, \u0926\u0939\u0940 \u0906\u0926\u093f \u092e\u0947\u0902 \u092e\u093f\u0932\u0924\u093e \u0939\u0948\u0964 \u090a\u0902\u091a\u093e \u0932\u0902\u092c\u093e \u0915\u0926 \u092a\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u0948\u0932\u094d\u0936\u093f\u092f\u092e \u092c\u0947\u0939\u0926 \u091c\u0930\u0942\u0930\u0940 \u0939\u0948\u0964 \u0924\u094b \u0906\u091c \u0938\u0947 \u0939\u0940 \u0930\u094b\u091c \u0926\u0942\u0927 \u092a\u0940\u0928\u093e \u0936\u0941\u0930\u0942 \u0915\u0930\u0947\u0902 \u0914\u0930 \u0905\u092a\u0928\u0940 \u0939\u093e\u0907\u091f \u092c\u0922\u093c\u093e\u092f\u0947\u0902\u0964\n " +
                        "\"" +" ");
                // The chooser titled "Share using" is always shown, even when a default app
                // exists. This call has no catch around it, unlike the one above.
                startActivity(Intent.createChooser (sendIntent, "Share using"));
            }
        });
    }
}
