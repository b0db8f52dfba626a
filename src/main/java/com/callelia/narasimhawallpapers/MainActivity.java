/*
 * Inflates the main layout and wires its Start button to launch GridActivity. Nothing else happens
 * on this screen.
 */
package com.callelia.narasimhawallpapers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Main screen, opened by SplashScreen and by the grid's back icon; Start opens the wallpaper grid.
 */
public class MainActivity extends Activity {

    Button start;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        start = findViewById(R.id.Start_btn);
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent is built from the application context, and this activity does not
                // finish, so it stays beneath the grid on the back stack.
                startActivity(new Intent(getApplicationContext(), GridActivity.class));
            }
        });
    }
}
