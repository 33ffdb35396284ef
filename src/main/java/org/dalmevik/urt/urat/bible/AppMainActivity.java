/*
 * Main activity of the app, inheriting all its behavior unchanged from ScriptureMainActivity.
 */
package org.dalmevik.urt.urat.bible;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {
}
