/*
 * Declares an activity that inherits all its behavior from NavigationActivity, adding no members.
 */
package com.velmenix;

import com.reactnativenavigation.NavigationActivity;

public class MainActivity extends NavigationActivity {}
