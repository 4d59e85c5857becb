// Stand-in for androidx AppCompatActivity under its renamed name; hands on to the real one.
package compat;

import androidx.appcompat.app.AppCompatActivity;

public class CompatActivity extends AppCompatActivity {
}
