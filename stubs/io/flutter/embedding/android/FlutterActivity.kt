// Stand-in for the Flutter engine's FlutterActivity, which can't be had here: a plain Activity.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
