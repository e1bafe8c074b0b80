/*
 * Shows the congregation site in a WebView. onCreate inflates the layout and sets the WebView's
 * settings and scroll bars. It attaches SiteClient and loads a start URL, and all of these values
 * come from accessors on `LiveLiterals$MainActivityKt`. SiteClient then decides, link by link,
 * whether the WebView loads a page or the system opens it. onKeyDown turns Back into WebView
 * history navigation and reads the lateinit webView, so it relies on onCreate having run first.
 */
package `in`.talmevo.nbchurchindia

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.webkit.WebView
import android.webkit.WebViewClient

class MainActivity : Activity() {
  private lateinit var webView: WebView

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_main)
    // `!!` makes a layout without R.id.webView fail here with a NullPointerException rather than
    // at first use.
    webView = findViewById<WebView>(R.id.webView)!!
    val settings = webView.settings
    // Each value is read through an accessor instead of an inline constant, so it can be replaced
    // at runtime once live literals are enabled, as MainActivityTest does for the start URL.
    settings.userAgentString = `LiveLiterals$MainActivityKt`.`String$$this$call_plus$arg_0$call_setUserAgentString$fun_onCreate$class_MainActivity`()
    settings.allowFileAccessFromFileURLs = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_onCreate$class_MainActivity`()
    settings.setSupportZoom(`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setSupportZoom$fun_onCreate$class_MainActivity`())
    settings.allowFileAccess = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setAllowFileAccess$fun_onCreate$class_MainActivity`()
    settings.allowContentAccess = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setAllowContentAccess$fun_onCreate$class_MainActivity`()
    // A setting assigned twice keeps its second value; the same holds below for window opening,
    // overview mode and wide viewport.
    settings.setSupportZoom(`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setSupportZoom_1$fun_onCreate$class_MainActivity`())
    settings.loadsImagesAutomatically = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setLoadsImagesAutomatically$fun_onCreate$class_MainActivity`()
    settings.javaScriptCanOpenWindowsAutomatically = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_onCreate$class_MainActivity`()
    settings.domStorageEnabled = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_MainActivity`()
    settings.useWideViewPort = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setUseWideViewPort$fun_onCreate$class_MainActivity`()
    settings.javaScriptEnabled = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`()
    webView.isVerticalScrollBarEnabled = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_onCreate$class_MainActivity`()
    settings.builtInZoomControls = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setBuiltInZoomControls$fun_onCreate$class_MainActivity`()
    settings.displayZoomControls = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setDisplayZoomControls$fun_onCreate$class_MainActivity`()
    webView.isScrollbarFadingEnabled = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setScrollbarFadingEnabled$fun_onCreate$class_MainActivity`()
    settings.loadWithOverviewMode = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setLoadWithOverviewMode$fun_onCreate$class_MainActivity`()
    settings.javaScriptCanOpenWindowsAutomatically = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically_1$fun_onCreate$class_MainActivity`()
    settings.mediaPlaybackRequiresUserGesture = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_onCreate$class_MainActivity`()
    settings.loadWithOverviewMode = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setLoadWithOverviewMode_1$fun_onCreate$class_MainActivity`()
    settings.useWideViewPort = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setUseWideViewPort_1$fun_onCreate$class_MainActivity`()
    // Set before loadUrl so that links on the first page already pass through SiteClient.
    webView.webViewClient = SiteClient()
    webView.loadUrl(`LiveLiterals$MainActivityKt`.`String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity`())
  }

  /** Keeps the congregation's own pages in the WebView and hands every other link to the system. */
  private inner class SiteClient : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
      val uri = Uri.parse(url)
      if (uri.host == `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$else$cond$if$fun_shouldOverrideUrlLoading$class_MainActivity`()) {
        return `LiveLiterals$MainActivityKt`.`Boolean$branch$if$fun_shouldOverrideUrlLoading$class_MainActivity`()
      }
      // startActivity throws ActivityNotFoundException when no installed app handles the URI.
      startActivity(Intent(Intent.ACTION_VIEW, uri))
      return `LiveLiterals$MainActivityKt`.`Boolean$fun_shouldOverrideUrlLoading$class_MainActivity`()
    }
  }

  /**
   * With history, Back steps back one page and counts as handled, so Activity's default tracking
   * and leaving on release never run; any other key, or Back on the first page, goes to super
   * unchanged.
   */
  override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
      webView.goBack()
      return `LiveLiterals$MainActivityKt`.`Boolean$branch$if$fun_onKeyDown$class_MainActivity`()
    }
    return super.onKeyDown(keyCode, event)
  }
}
