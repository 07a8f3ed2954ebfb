/*
 * Shows one fixed Arabic description of a galaxy: on creation it inflates its layout, finds the
 * text view and fills it with hard-coded text.
 */
package com.jalmevan.fadel.galaxy;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class ViewGalaxy5 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, because the lookup searches this inflated
        // view tree.
        setContentView(R.layout.activity_view_galaxy5);
        TextView txtInfo = findViewById(R.id.txt2);
        txtInfo.setText("NGC 7793 هي مجرة حلزونية تقع في كوكبة معمل النحات تبعد حوالي 12.7 مليون سنة ضوئية تم اكتشافها في عام 1826 من قبل جيمس دنلوب.\n" +
                "معلومات التجمع المجري\n" +
                "NGC 7793 هي واحدة من ألمع المجرات داخل تجمع معمل النحات المجري وهو تجمع مجري في نفس الكوكبة. المجموعة نفسها هي مجموعة طويلة من المجرات المترابطة بشكل ضعيف، مع مجرة معمل النحات (NGC 253) والمجرات المصاحبة لها تشكل مركز المجرات المقيدة بشدة بالقرب من المركز.");
    }
}
