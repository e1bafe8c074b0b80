/*
 * Supplies the literals of the MainActivity.kt file named in the annotation: one Int, twenty-two
 * Booleans and three Strings, whose keys name call sites such as setJavaScriptEnabled, loadUrl and
 * shouldOverrideUrlLoading. Each literal has a private plain field holding its default and a
 * nullable State field that starts null. An accessor returns the plain field while
 * isLiveLiteralsEnabled is false. Once the flag is true, the first call wraps the default with
 * liveLiteral under the literal's key and caches that State, and every later call reads
 * state.value. The plain fields are never reassigned, so edits made through Compose's live-literal
 * tooling are seen only through the State objects, and no accessor depends on any other having
 * been called first.
 */
package `in`.talmevo.nbchurchindia

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo and liveLiteral are marked as
 * internal Compose API, and without it the compiler flags their use; the file annotation ties
 * every key in this object to the one source path it names.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TalmeVoIndia/app/src/main/java/in/talmevo/nbchurchindia/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  // File MainActivity.kt
  private var `Int$class_MainActivity`: Int = 8
  /**
   * Starts null and is filled at most once, by the first accessor call made while live literals
   * are enabled; every State field below follows this rule and pairs with the plain field declared
   * just above it.
   */
  private var `State$Int$class_MainActivity`: State<Int>? = null
  /**
   * Plain fields like this one are only read after initialization, so they keep reporting the
   * original literal even after the tooling has changed the matching State.
   */
  private var `Boolean$branch$if$fun_onKeyDown$class_MainActivity`: Boolean = true
  private var `State$Boolean$branch$if$fun_onKeyDown$class_MainActivity`: State<Boolean>? = null
  /**
   * The key describes this text as the receiver of a plus call whose result is the argument of
   * setUserAgentString, so the accessor's value is only the left part of the combined string, not
   * the whole argument.
   */
  private var `String$$this$call_plus$arg_0$call_setUserAgentString$fun_onCreate$class_MainActivity`: String = "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_14_6) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/77.0.3865.90 Safari/537.36"
  private var `State$String$$this$call_plus$arg_0$call_setUserAgentString$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_onCreate$class_MainActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `Boolean$arg_0$call_setSupportZoom$fun_onCreate$class_MainActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setSupportZoom$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `Boolean$arg_0$call_setAllowFileAccess$fun_onCreate$class_MainActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setAllowFileAccess$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `Boolean$arg_0$call_setAllowContentAccess$fun_onCreate$class_MainActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setAllowContentAccess$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  /**
   * Second literal keyed to setSupportZoom: its key ends in -1 and its offset differs from the
   * first, so the two call sites get separate fields and States and can change independently,
   * though both default to true.
   */
  private var `Boolean$arg_0$call_setSupportZoom_1$fun_onCreate$class_MainActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setSupportZoom_1$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_onCreate$class_MainActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setLoadsImagesAutomatically$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_onCreate$class_MainActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_MainActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `Boolean$arg_0$call_setUseWideViewPort$fun_onCreate$class_MainActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setUseWideViewPort$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  /**
   * Defaults to false, one of the five Boolean literals here whose default is false; the other
   * seventeen default to true.
   */
  private var `Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_onCreate$class_MainActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `Boolean$arg_0$call_setBuiltInZoomControls$fun_onCreate$class_MainActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setBuiltInZoomControls$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `Boolean$arg_0$call_setScrollbarFadingEnabled$fun_onCreate$class_MainActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setScrollbarFadingEnabled$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `Boolean$arg_0$call_setDisplayZoomControls$fun_onCreate$class_MainActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setDisplayZoomControls$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `Boolean$arg_0$call_setLoadWithOverviewMode$fun_onCreate$class_MainActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_onCreate$class_MainActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  /**
   * A new default here becomes both the value returned while live literals are off and the
   * starting value of the State created when they are on.
   */
  private var `String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity`: String = "https://congregation.example"
  private var `State$String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity`: State<String>? = null
  /**
   * First of three literals keyed to shouldOverrideUrlLoading: a branch Boolean defaulting to
   * false, then a String used as the right-hand operand of an equality check, then a
   * function-level Boolean defaulting to true.
   */
  private var `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_MainActivity`: Boolean = false
  private var `State$Boolean$branch$if$fun_shouldOverrideUrlLoading$class_MainActivity`: State<Boolean>? = null
  private var `String$arg_1$call_EQEQ$else$cond$if$fun_shouldOverrideUrlLoading$class_MainActivity`: String = "www.congregation.example"
  private var `State$String$arg_1$call_EQEQ$else$cond$if$fun_shouldOverrideUrlLoading$class_MainActivity`: State<String>? = null
  private var `Boolean$fun_shouldOverrideUrlLoading$class_MainActivity`: Boolean = true
  private var `State$Boolean$fun_shouldOverrideUrlLoading$class_MainActivity`: State<Boolean>? = null
  /**
   * Like the other -1 keys, this names a second call site of a setter that already has a literal
   * above, with its own default, State and offset.
   */
  private var `Boolean$arg_0$call_setUseWideViewPort_1$fun_onCreate$class_MainActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setUseWideViewPort_1$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `Boolean$arg_0$call_setLoadWithOverviewMode_1$fun_onCreate$class_MainActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setLoadWithOverviewMode_1$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically_1$fun_onCreate$class_MainActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically_1$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * The only Int literal; its annotation offset is -1, while every other offset in this object is
   * positive.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    // Checked on every call, not once, so if the flag goes off after a State was cached, the plain
    // field is returned again and any tooling edit is ignored until the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    // Read into a local so the null check and the final read use one reference; the State field
    // itself is assigned only while it is still null.
    var state = `State$Int$class_MainActivity`
    if (state == null) {
      // liveLiteral receives the key and the current default, so the State starts at 8 here, and
      // later reads return whatever value the tooling has set since.
      state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      // Storing the State makes later calls skip liveLiteral; without this store each call would
      // create the State again from the default.
      `State$Int$class_MainActivity` = state
    }
    // Returns the State's current value rather than the plain field, so after an edit the result
    // differs from the declared default.
    return state.value
  }

  /**
   * The key names an if branch in onKeyDown; it defaults to true and uses the same enabled check
   * and lazy State creation as the Int accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onKeyDown\$class-MainActivity", offset = 3115)
  fun `Boolean$branch$if$fun_onKeyDown$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onKeyDown$class_MainActivity`
    }
    var state = `State$Boolean$branch$if$fun_onKeyDown$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-onKeyDown\$class-MainActivity", `Boolean$branch$if$fun_onKeyDown$class_MainActivity`)
      `State$Boolean$branch$if$fun_onKeyDown$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Key text uses hyphens where the Kotlin name uses underscores, and each \$ escapes a dollar
   * sign so that Kotlin does not read it as a string template; the doubled \$\$ after String
   * matches the doubled $ in the function name.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setUserAgentString\$fun-onCreate\$class-MainActivity", offset = 917)
  fun `String$$this$call_plus$arg_0$call_setUserAgentString$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the full default text is returned unchanged and no State is ever
      // created.
      return `String$$this$call_plus$arg_0$call_setUserAgentString$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setUserAgentString$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The key argument repeats the annotation key character for character; both name the same
      // literal, so editing one without the other leaves them naming different literals.
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setUserAgentString\$fun-onCreate\$class-MainActivity",
          `String$$this$call_plus$arg_0$call_setUserAgentString$fun_onCreate$class_MainActivity`)
      `State$String$$this$call_plus$arg_0$call_setUserAgentString$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Defaults to true; while the flag is off this accessor always returns true, because its plain
   * field is never written.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowFileAccessFromFileURLs\$fun-onCreate\$class-MainActivity", offset = 1134)
  fun `Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAllowFileAccessFromFileURLs\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setAllowFileAccessFromFileURLs$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * First of the two setSupportZoom literals, at offset 1179, against 1324 for the -1 variant
   * further down.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportZoom\$fun-onCreate\$class-MainActivity", offset = 1179)
  fun `Boolean$arg_0$call_setSupportZoom$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSupportZoom$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setSupportZoom$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSupportZoom\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setSupportZoom$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setSupportZoom$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Defaults to true; its State, once created, is cached only in the paired State field, so no
   * other accessor can read it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowFileAccess\$fun-onCreate\$class-MainActivity", offset = 1228)
  fun `Boolean$arg_0$call_setAllowFileAccess$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowFileAccess$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setAllowFileAccess$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAllowFileAccess\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setAllowFileAccess$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setAllowFileAccess$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Defaults to true and follows the shared pattern: plain field when disabled, otherwise a lazily
   * created and cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowContentAccess\$fun-onCreate\$class-MainActivity", offset = 1279)
  fun `Boolean$arg_0$call_setAllowContentAccess$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowContentAccess$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setAllowContentAccess$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAllowContentAccess\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setAllowContentAccess$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setAllowContentAccess$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The -1 variant of setSupportZoom; a tooling edit to this key leaves the first setSupportZoom
   * literal at its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportZoom-1\$fun-onCreate\$class-MainActivity", offset = 1324)
  fun `Boolean$arg_0$call_setSupportZoom_1$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSupportZoom_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setSupportZoom_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSupportZoom-1\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setSupportZoom_1$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setSupportZoom_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Defaults to true; it has no -1 counterpart, so one literal covers its call site.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoadsImagesAutomatically\$fun-onCreate\$class-MainActivity", offset = 1382)
  fun `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setLoadsImagesAutomatically$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoadsImagesAutomatically\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setLoadsImagesAutomatically$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setLoadsImagesAutomatically$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * First of two literals keyed to setJavaScriptCanOpenWindowsAutomatically; the -1 variant at the
   * end of this object keeps a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically\$fun-onCreate\$class-MainActivity", offset = 1452)
  fun `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Defaults to true; like every accessor here it takes no arguments and has no side effect beyond
   * the one-time State store.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-onCreate\$class-MainActivity", offset = 1502)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setDomStorageEnabled$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * First of two setUseWideViewPort literals; the -1 variant has offset 2194, this one 1550.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$fun-onCreate\$class-MainActivity", offset = 1550)
  fun `Boolean$arg_0$call_setUseWideViewPort$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUseWideViewPort$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setUseWideViewPort$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setUseWideViewPort\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setUseWideViewPort$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setUseWideViewPort$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Defaults to true; when the flag is on, the first call decides the State's starting value from
   * the plain field's default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity", offset = 1598)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Defaults to false, so with live literals off this accessor always yields false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVerticalScrollBarEnabled\$fun-onCreate\$class-MainActivity", offset = 1648)
  fun `Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setVerticalScrollBarEnabled\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Defaults to true, unlike the setDisplayZoomControls literal, which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBuiltInZoomControls\$fun-onCreate\$class-MainActivity", offset = 1701)
  fun `Boolean$arg_0$call_setBuiltInZoomControls$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setBuiltInZoomControls$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setBuiltInZoomControls$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setBuiltInZoomControls\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setBuiltInZoomControls$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setBuiltInZoomControls$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Defaults to false; declared before the setDisplayZoomControls accessor even though its offset,
   * 1802, is higher than that one's 1753, so accessor order here does not follow offsets, and
   * nothing in this object depends on that order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setScrollbarFadingEnabled\$fun-onCreate\$class-MainActivity", offset = 1802)
  fun `Boolean$arg_0$call_setScrollbarFadingEnabled$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setScrollbarFadingEnabled$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setScrollbarFadingEnabled$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setScrollbarFadingEnabled\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setScrollbarFadingEnabled$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setScrollbarFadingEnabled$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Defaults to false; its State is independent of the setBuiltInZoomControls literal, so the two
   * can differ after an edit.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayZoomControls\$fun-onCreate\$class-MainActivity", offset = 1753)
  fun `Boolean$arg_0$call_setDisplayZoomControls$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayZoomControls$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setDisplayZoomControls$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDisplayZoomControls\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setDisplayZoomControls$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setDisplayZoomControls$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * First of two setLoadWithOverviewMode literals; the -1 variant sits at offset 2148, this one at
   * 1905.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-onCreate\$class-MainActivity", offset = 1905)
  fun `Boolean$arg_0$call_setLoadWithOverviewMode$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoadWithOverviewMode$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setLoadWithOverviewMode$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Defaults to false, the last of the false-valued onCreate literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMediaPlaybackRequiresUserGesture\$fun-onCreate\$class-MainActivity", offset = 2096)
  fun `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setMediaPlaybackRequiresUserGesture\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns the start address; when enabled, the first call seeds the State with the default, so a
   * later tooling edit makes the same call return a different address.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-loadUrl\$fun-onCreate\$class-MainActivity", offset = 2225)
  fun `String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-loadUrl\$fun-onCreate\$class-MainActivity",
          `String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_loadUrl$fun_onCreate$class_MainActivity` = state
    }
    // Each call reads the State afresh, so a value changed between two calls is reflected in the
    // second.
    return state.value
  }

  /**
   * Branch literal in shouldOverrideUrlLoading defaulting to false, the only false-valued literal
   * keyed to that function.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-shouldOverrideUrlLoading\$class-MainActivity", offset = 2599)
  fun `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_MainActivity`
    }
    var state = `State$Boolean$branch$if$fun_shouldOverrideUrlLoading$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-shouldOverrideUrlLoading\$class-MainActivity",
          `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_MainActivity`)
      `State$Boolean$branch$if$fun_shouldOverrideUrlLoading$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Returns the host string compared in an else condition of shouldOverrideUrlLoading; its key
   * marks it as argument 1 of that equality check.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-shouldOverrideUrlLoading\$class-MainActivity", offset = 2471)
  fun `String$arg_1$call_EQEQ$else$cond$if$fun_shouldOverrideUrlLoading$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if$fun_shouldOverrideUrlLoading$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$if$fun_shouldOverrideUrlLoading$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-shouldOverrideUrlLoading\$class-MainActivity",
          `String$arg_1$call_EQEQ$else$cond$if$fun_shouldOverrideUrlLoading$class_MainActivity`)
      `State$String$arg_1$call_EQEQ$else$cond$if$fun_shouldOverrideUrlLoading$class_MainActivity` = state
    }
    // The caller receives the edited host only while the flag stays on; with the flag off it gets
    // the default regardless of the cached State.
    return state.value
  }

  /**
   * Function-level literal for shouldOverrideUrlLoading defaulting to true, keyed without a branch
   * or call segment, unlike the two others for that function.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-shouldOverrideUrlLoading\$class-MainActivity", offset = 2837)
  fun `Boolean$fun_shouldOverrideUrlLoading$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_shouldOverrideUrlLoading$class_MainActivity`
    }
    var state = `State$Boolean$fun_shouldOverrideUrlLoading$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-shouldOverrideUrlLoading\$class-MainActivity",
          `Boolean$fun_shouldOverrideUrlLoading$class_MainActivity`)
      `State$Boolean$fun_shouldOverrideUrlLoading$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The -1 variant of setUseWideViewPort; it defaults to true like the first.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort-1\$fun-onCreate\$class-MainActivity", offset = 2194)
  fun `Boolean$arg_0$call_setUseWideViewPort_1$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUseWideViewPort_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setUseWideViewPort_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setUseWideViewPort-1\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setUseWideViewPort_1$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setUseWideViewPort_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The -1 variant of setLoadWithOverviewMode, offset 2148; its default of true matches the first
   * literal but can be changed separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoadWithOverviewMode-1\$fun-onCreate\$class-MainActivity", offset = 2148)
  fun `Boolean$arg_0$call_setLoadWithOverviewMode_1$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoadWithOverviewMode_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setLoadWithOverviewMode_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoadWithOverviewMode-1\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setLoadWithOverviewMode_1$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setLoadWithOverviewMode_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The -1 variant of setJavaScriptCanOpenWindowsAutomatically, offset 2033, declared last,
   * although its offset is lower than several literals declared before it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically-1\$fun-onCreate\$class-MainActivity", offset = 2033)
  fun `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically_1$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically-1\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically_1$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setJavaScriptCanOpenWindowsAutomatically_1$fun_onCreate$class_MainActivity` = state
    }
    // Like every accessor here, the result comes from the cached State once it exists and from the
    // plain field otherwise.
    return state.value
  }
}
