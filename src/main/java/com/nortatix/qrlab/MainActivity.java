package com.nortatix.qrlab;

import android.os.Bundle;
import android.view.WindowManager;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs first; the screen-on flag then holds only while this window is visible.
        super.onCreate(savedInstanceState);
        // Evita que la pantalla se apague / se bloquee mientras la app está abierta.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
