/*
 * Runs MainActivity under Robolectric and checks it through WebView shadows. The tests cover the
 * launcher entry and settings, link routing in its WebViewClient, Back with and without history,
 * and whether a changed live literal reaches the next start. Each test builds a fresh activity
 * with start, and webViewOf fetches the WebView from its layout. The live-literal test changes
 * process-wide state and restores it in finally.
 */
package `in`.talmevo.nbchurchindia

import android.content.Intent
import android.net.Uri
import android.view.KeyEvent
import android.webkit.WebView
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  /**
   * setup() takes the activity through create, start and resume, and a null intent lets
   * Robolectric supply a default one.
   */
  private fun start(intent: Intent? = null) = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

  private fun webViewOf(activity: MainActivity) = activity.findViewById<WebView>(R.id.webView)!!

  @Test
  fun startsFromTheLauncherWithTheSettingsAndLoadsTheSite() {
    val app = RuntimeEnvironment.getApplication()
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, launch.component!!.className)
    val webView = webViewOf(start(launch))
    val settings = webView.settings
    assertTrue(settings.userAgentString.startsWith("Mozilla/5.0 (Macintosh;"))
    assertTrue(settings.allowFileAccessFromFileURLs)
    assertTrue(settings.supportZoom())
    assertTrue(settings.allowFileAccess)
    assertTrue(settings.allowContentAccess)
    assertTrue(settings.loadsImagesAutomatically)
    assertTrue(settings.javaScriptCanOpenWindowsAutomatically)
    assertTrue(settings.domStorageEnabled)
    assertTrue(settings.useWideViewPort)
    assertTrue(settings.javaScriptEnabled)
    assertFalse(webView.isVerticalScrollBarEnabled)
    assertTrue(settings.builtInZoomControls)
    assertFalse(settings.displayZoomControls)
    assertFalse(webView.isScrollbarFadingEnabled)
    assertTrue(settings.loadWithOverviewMode)
    assertFalse(settings.mediaPlaybackRequiresUserGesture)
    println("MainActivity loaded ${shadowOf(webView).lastLoadedUrl}")
    assertEquals("https://congregation.example", shadowOf(webView).lastLoadedUrl)
  }

  @Test
  fun keepsTheSiteInTheWebViewAndSendsOtherLinksToTheSystem() {
    val activity = start()
    val webView = webViewOf(activity)
    // The shadow returns the client attached in onCreate, so calling it directly exercises
    // SiteClient without a real page load.
    val client = shadowOf(webView).webViewClient
    assertFalse(client.shouldOverrideUrlLoading(webView, "https://www.congregation.example/events"))
    assertNull(shadowOf(activity).nextStartedActivity)

    assertTrue(client.shouldOverrideUrlLoading(webView, "https://maps.example/church"))
    val started = shadowOf(activity).nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, started.action)
    assertEquals(Uri.parse("https://maps.example/church"), started.data)
  }

  @Test
  fun backGoesBackInTheWebViewOnlyWhileItHasHistory() {
    val activity = start()
    val webView = webViewOf(activity)
    // Without history Back is Activity's own: it tracks the key to leave the screen when it is released.
    val keys = KeyEvent.DispatcherState()
    val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
    // KeyEvent.dispatch calls activity.onKeyDown; with no history MainActivity defers to super,
    // which starts tracking the key in keys.
    back.dispatch(activity, keys, activity)
    assertTrue(keys.isTracking(back))

    // Two entries make canGoBack true, so the next Back takes MainActivity's own branch.
    shadowOf(webView).pushEntryToHistory("https://www.congregation.example/")
    shadowOf(webView).pushEntryToHistory("https://www.congregation.example/events")
    // Clears the first press's tracking so the following check sees only the second press.
    keys.reset()
    assertTrue(back.dispatch(activity, keys, activity))
    // No tracking shows super.onKeyDown was skipped.
    assertFalse(keys.isTracking(back))
    assertEquals(1, shadowOf(webView).goBackInvocations)
    assertEquals("https://www.congregation.example/", webView.url)
  }

  @OptIn(InternalComposeApi::class)
  @Test
  fun aLiveLiteralUpdateReachesTheNextStart() {
    val key = "String\$arg-0\$call-loadUrl\$fun-onCreate\$class-MainActivity"
    val original = `LiveLiterals$MainActivityKt`.`String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity`()
    // From here the accessors read values that updateLiveLiteralValue can replace, so the next
    // activity started loads the new URL; the key uses hyphens where the accessor name has
    // underscores.
    enableLiveLiterals()
    try {
      updateLiveLiteralValue(key, "https://other.example")
      assertEquals("https://other.example", shadowOf(webViewOf(start())).lastLoadedUrl)
    } finally {
      // Restores the URL, then sets the isLiveLiteralsEnabled field back to false through
      // reflection, so later tests in the same process read the literals as before.
      updateLiveLiteralValue(key, original)
      Class.forName("androidx.compose.runtime.internal.LiveLiteralKt").getDeclaredField("isLiveLiteralsEnabled")
          .apply { isAccessible = true }.setBoolean(null, false)
    }
  }
}
