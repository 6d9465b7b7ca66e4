/*
 * Empty Activity subclass that adds no behaviour of its own.
 */
package com.valtato.utrail;

import android.app.Activity;

public class JavascriptInterface extends Activity {

}
