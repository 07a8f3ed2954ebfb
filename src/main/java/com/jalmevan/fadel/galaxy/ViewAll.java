/*
 * Serves as the menu screen: it shows the view_all layout, and each public viewGalaxyN method
 * starts the matching ViewGalaxyN activity on top of it.
 */
package com.jalmevan.fadel.galaxy;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ViewAll extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_all);
    }

    /**
     * The View argument is unused. The public void signature taking a View is the form a layout's
     * onClick attribute needs, so these methods can be bound as button handlers.
     */
    public void viewGalaxy1(View view) {
        startActivity(new Intent(this,ViewGalaxy1.class));
    }

    public void viewGalaxy2(View view) {
        startActivity(new Intent(this,ViewGalaxy2.class));
    }

    public void viewGalaxy3(View view) {
        startActivity(new Intent(this,ViewGalaxy3.class));
    }

    public void viewGalaxy4(View view) {
        startActivity(new Intent(this,ViewGalaxy4.class));
    }

    public void viewGalaxy5(View view) {
        startActivity(new Intent(this,ViewGalaxy5.class));
    }

    public void viewGalaxy6(View view) {
        startActivity(new Intent(this,ViewGalaxy6.class));
    }
}
