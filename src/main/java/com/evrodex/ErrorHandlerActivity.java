package com.evrodex;

import androidx.appcompat.app.AppCompatActivity;

/** The no-internet / load-error screen; hasReloaded keeps its retry to one reload of the main WebView. */
public class ErrorHandlerActivity extends AppCompatActivity {
    public boolean hasReloaded;
}
