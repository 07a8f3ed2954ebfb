/*
 * Shows the fourth galaxy detail screen, setting a short fixed Arabic description of NGC 6782 into
 * txt2.
 */
package com.jalmevan.fadel.galaxy;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class ViewGalaxy4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_galaxy4);

        // If activity_view_galaxy4 has no view with id txt2, txtInfo is null and the next call
        // throws.
        TextView txtInfo = findViewById(R.id.txt2);
        txtInfo.setText("" +
                "NGC 6782 هي مجرة حلزونية تقع في كوكبة الطاووس (كوكبة). يوجد بالمجرة هيكلين دائريين متميزين.");
    }
}
