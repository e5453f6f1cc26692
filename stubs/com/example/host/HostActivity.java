// Stand-in for the first screen of the host app that this patch is put in front of; the host is not rebuilt.
package com.example.host;

public class HostActivity extends android.app.Activity {
}
