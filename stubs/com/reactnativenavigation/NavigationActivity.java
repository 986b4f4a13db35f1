// Stand-in for React Native Navigation's NavigationActivity. The library's Android side runs on React
// Native, whose JavaScript engine lives in native Android libraries that cannot load on this machine,
// so it is not rebuilt here: this plain Activity lets MainActivity build and start.
package com.reactnativenavigation;

import android.app.Activity;

public class NavigationActivity extends Activity {}
