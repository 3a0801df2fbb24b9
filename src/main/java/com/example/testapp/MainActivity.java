/*
 * Inflates activity_main and makes the button replace the ImageView's picture with the img2
 * mipmap.
 */
package com.example.testapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ImageView imageView = findViewById(R.id.imageView);
        // The lambda reuses imageView found above, so clicks need no lookup.
        findViewById(R.id.button).setOnClickListener(v -> imageView.setImageResource(R.mipmap.img2));
    }
}
