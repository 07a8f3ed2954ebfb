/*
 * Shows the first galaxy detail screen: it inflates its own layout and fills the txt2 view with a
 * fixed Arabic description of NGC 1512.
 */
package com.jalmevan.fadel.galaxy;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class ViewGalaxy1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_galaxy1);

        // The txt2 lookup must come after setContentView, or the view is not yet in the hierarchy
        // and findViewById returns null.
        TextView txtInfo = findViewById(R.id.txt2);
        txtInfo.setText("" +
                "إن جي سي 1512 مجرة حلزونية ضلعية على بعد يقدر بما يقرب من 38 مليون سنة ضوئية من الأرض  في إتجاة كوكبة الساعة ." +
                " تعرض المجرة هيكل حلقة مزدوجة، مع حلقة واحدة حول نواة المجرة، وأخرى بعيدة خارج القرص الرئيسي" +
                " إن جي سي 1512 عضو في مجموعة أبو سيف المجرية.");
            }
}
