/*
 * Opens the app's configured launch URL in the Cordova web view on creation.
 */
package kr.ac.ixviria.dailyreport;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Superclass setup must run first, since it prepares the web view this loads into.
        loadUrl(launchUrl);
    }
}
