package com.galdador.axsjjz;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** The launcher: layout activity_main holds the schedule screen. */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
