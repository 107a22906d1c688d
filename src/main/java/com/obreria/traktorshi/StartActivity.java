/*
 * Activity whose only work on creation is to show the start layout as its content.
 */
package com.obreria.traktorshi;

import android.app.Activity;
import android.os.Bundle;

public class StartActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_start);
  }
}
