/*
 * Declares an activity with an empty body, so FlutterActivity supplies all of its behavior.
 */
package com.dalvevan.bharathdundi12345

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
