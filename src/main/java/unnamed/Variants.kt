/*
 * Decides which app variant, channel limits and screen styles are active. Every answer is read
 * from MMKV on each call, so a newly saved value takes effect at the next call with no caching in
 * between. AppCacheUtil compares one saved variant name, which falls back to a string resource,
 * against fixed names. FeatureSwitch turns the channel and the location permission into checks,
 * and CloudControl and the shouldHide functions reuse them. Every other flag goes through switchOn
 * under its own key.
 */
package unnamed

import android.Manifest
import com.jallenia.base.manager.AppInfo
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.Utils
import com.whxm.wifikeyuniversalconnection.R

// A flag no caller explains is a setting named after itself, off unless saved as true.
internal fun switchOn(key: String): Boolean = MMKVUtil.get(key, false) as Boolean

/**
 * The app variant: one name, the MMKV key [KEY] over the string resource app_variant. Each check is
 * true for its own name only ("OtherEdition" for otherEdition, "WifiSpeed" for isWifiSpeedVariant ...).
 */
object AppCacheUtil {
    /**
     * Saving a name under this key overrides the resource default for every check below.
     */
    const val KEY = "app_variant"

    /**
     * toString turns whatever MMKV returns into the text that isVariant compares.
     */
    fun variant(): String = MMKVUtil.get(KEY, Utils.getApp().getString(R.string.app_variant)).toString()

    /**
     * This is an exact, case-sensitive match. "wifispeed" or "WifiSpeed " makes isWifiSpeedVariant
     * false, and an unlisted name makes every check false.
     */
    private fun isVariant(name: String) = variant() == name

    /**
     * All the names below are distinct, so for any one saved value at most one of these checks is
     * true.
     */
    fun otherEdition() = isVariant("OtherEdition")
    fun isWifiSpeedVariant() = isVariant("WifiSpeed")
    fun isWjToolVariant() = isVariant("WjTool")
    fun isTreasureBoxVariant() = isVariant("TreasureBox")
    fun isRecommendVideoVariant() = isVariant("RecommendVideo")
    fun isSpeedUpCenterVariant() = isVariant("SpeedUpCenter")
    fun isTabSpeedTestVariant() = isVariant("TabSpeedTest")
    fun isWifiToolVariant() = isVariant("WifiTool")
    fun isCloudWifiVariant() = isVariant("CloudWifi")
    fun isImmersiveToolVariant() = isVariant("ImmersiveTool")
    /**
     * There is no prefix or suffix matching: a variant of "WifiTool" or "WzTool" leaves
     * isToolVariant false.
     */
    fun isToolVariant() = isVariant("Tool")
    fun isWatchVideoVariant() = isVariant("WatchVideo")
    fun isWifiSpeedTestVariant() = isVariant("WifiSpeedTest")
    fun isSpeedTestToolsVariant() = isVariant("SpeedTestTools")
    fun isSignalKeyVariant() = isVariant("SignalKey")
    fun isWanbangKeyVariant() = isVariant("WanbangKey")
    fun isWanXianKeyVariant() = isVariant("WanXianKey")
    fun isDiscoverVariant() = isVariant("Discover")
    fun isNetworkToolTabVariant() = isVariant("NetworkToolTab")
    fun isWifiNewsVariant() = isVariant("WifiNews")
    fun isWzToolVariant() = isVariant("WzTool")
    fun isFlyerWifiVariant() = isVariant("FlyerWifi")
    /**
     * isWanVariant is false for "WanNeng", "WanZhi" and "WanQu"; only the bare "Wan" matches.
     */
    fun isWanVariant() = isVariant("Wan")
    fun isWanNengVariant() = isVariant("WanNeng")
    fun isWanZhiVariant() = isVariant("WanZhi")
    fun isWanQuVariant() = isVariant("WanQu")
    fun isWySpeedTestVariant() = isVariant("WySpeedTest")
    fun isWifiKnowledgeVariant() = isVariant("WifiKnowledge")
    fun isSafeVariant() = isVariant("Safe")
    fun isMasterKeyBagVariant() = isVariant("MasterKeyBag")
    fun isNetworkOptimizationVariant() = isVariant("NetworkOptimization")
    /**
     * "NetworkOptimization" does not make this true, and "Optimization" does not make
     * isNetworkOptimizationVariant true.
     */
    fun isOptimizationVariant() = isVariant("Optimization")
    fun isTrafficCalendarVariant() = isVariant("TrafficCalendar")
    fun isNetworkSafeVariant() = isVariant("NetworkSafe")
    fun isNetworkClassVariant() = isVariant("NetworkClass")
    /**
     * Note the capital W in "NetWorkTools". A saved "NetworkTools" matches none of these checks.
     */
    fun isNetWorkToolsVariant() = isVariant("NetWorkTools")
    fun isToolsSpeedTestVariant() = isVariant("ToolsSpeedTest")
    fun isBasicVariant() = isVariant("Basic")
    fun isFoundVariant() = isVariant("Found")
    fun isRemoveObstaclesVariant() = isVariant("RemoveObstacles")
    fun isNetProtectionVariant() = isVariant("NetProtection")
    fun isNetworkProtectedVariant() = isVariant("NetworkProtected")
    fun isWifiHighVariant() = isVariant("WifiHigh")
}

/**
 * Both checks are evaluated on every call, so a location permission granted while the app runs is
 * seen at the next call.
 */
object FeatureSwitch {
    // Channel packages ("003") leave out traffic monitoring (流量监控).
    fun isRestricted(): Boolean = AppInfo.channel == "003"

    // The location permission that the start-up chain asks for.
    fun hasPermission(): Boolean = Utils.getApp().hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)
}

// Hides the entries that channel "003" hides elsewhere (monitor, signal, broadband speed).
object CloudControl {
    /**
     * This gives the same answer as shouldHideSignal and shouldHideWifiSpeed. All three are true
     * exactly when the channel equals "003", so "03" or " 003" hides nothing.
     */
    fun shouldHideMonitor() = FeatureSwitch.isRestricted()
}

fun shouldHideSignal() = FeatureSwitch.isRestricted()

fun shouldHideWifiSpeed() = FeatureSwitch.isRestricted()

// Security-check screen styles; keys "Flavor.<name>".
object Flavor {
    // Each key is a literal string, not derived from the function name. Renaming a function keeps
    // its saved setting, while editing the string leaves the old setting unread. The flags are
    // independent, so nothing here keeps hasLightTitleBar and hasTransparentTitleBar from both
    // being on.
    fun hasDashboard() = switchOn("Flavor.hasDashboard")
    fun hasScoreDashboard() = switchOn("Flavor.hasScoreDashboard")
    // The same key also answers isColorTheme, so turning this on changes the detection list as
    // well.
    fun showGoodFeature() = switchOn("Flavor.showGoodFeature")
    fun hasLightTitleBar() = switchOn("Flavor.hasLightTitleBar")
    fun hasQuickOpenLinks() = switchOn("Flavor.hasQuickOpenLinks")
    fun hasScorePanel() = switchOn("Flavor.hasScorePanel")
    fun hasStatusBadges() = switchOn("Flavor.hasStatusBadges")
    fun hasThreeChecks() = switchOn("Flavor.hasThreeChecks")
    fun hasTransparentTitleBar() = switchOn("Flavor.hasTransparentTitleBar")
    fun isCompactLayout() = switchOn("Flavor.isCompactLayout")
    fun hidesVideoIcons() = switchOn("Flavor.hidesVideoIcons")
    fun keepsResultsVisible() = switchOn("Flavor.keepsResultsVisible")
    fun showsScoreUnit() = switchOn("Flavor.showsScoreUnit")
    fun showsWifiInfoCard() = switchOn("Flavor.showsWifiInfoCard")
    fun opensScanDirectly() = switchOn("Flavor.opensScanDirectly")
    fun opensClientByName() = switchOn("Flavor.opensClientByName")
    fun skipsClientReward() = switchOn("Flavor.skipsClientReward")
    fun skipsGuardReward() = switchOn("Flavor.skipsGuardReward")
    fun skipsHardwareCheck() = switchOn("Flavor.skipsHardwareCheck")
    fun skipsSpeedTestReward() = switchOn("Flavor.skipsSpeedTestReward")
    fun usesPulseAnimation() = switchOn("Flavor.usesPulseAnimation")
    fun usesRedTheme() = switchOn("Flavor.usesRedTheme")
    fun usesSafeCheckButtons() = switchOn("Flavor.usesSafeCheckButtons")
    fun usesScanTitle() = switchOn("Flavor.usesScanTitle")
    fun usesVideoIconButtons() = switchOn("Flavor.usesVideoIconButtons")
}

// Hotspot screen styles; keys "AppVariant.<name>".
object AppVariant {
    /**
     * These are separate booleans under the "AppVariant." prefix and have nothing to do with
     * AppCacheUtil's single app_variant name. Several can be on at once, for example isDarkBarApp
     * together with isLightBarApp.
     */
    fun isDefaultBarApp() = switchOn("AppVariant.isDefaultBarApp")
    fun isLightTitleBarApp() = switchOn("AppVariant.isLightTitleBarApp")
    fun isPlainTitleBarApp() = switchOn("AppVariant.isPlainTitleBarApp")
    fun isLocationReportApp() = switchOn("AppVariant.isLocationReportApp")
    fun isLocationFeedbackApp() = switchOn("AppVariant.isLocationFeedbackApp")
    fun isLightTipDialogApp() = switchOn("AppVariant.isLightTipDialogApp")
    fun isCloseIconApp() = switchOn("AppVariant.isCloseIconApp")
    fun isLightTitleReportApp() = switchOn("AppVariant.isLightTitleReportApp")
    fun isFeedAdApp() = switchOn("AppVariant.isFeedAdApp")
    fun isRedReportApp() = switchOn("AppVariant.isRedReportApp")
    fun isCancelIconApp() = switchOn("AppVariant.isCancelIconApp")
    fun isTitleReportApp() = switchOn("AppVariant.isTitleReportApp")
    fun isDarkTitleReportApp() = switchOn("AppVariant.isDarkTitleReportApp")
    fun isWhiteTitleApp() = switchOn("AppVariant.isWhiteTitleApp")
    fun isSharedWifiApp() = switchOn("AppVariant.isSharedWifiApp")
    fun isTipDialogApp() = switchOn("AppVariant.isTipDialogApp")
    fun isTitleBarReportApp() = switchOn("AppVariant.isTitleBarReportApp")
    fun isDarkTipDialogApp() = switchOn("AppVariant.isDarkTipDialogApp")
    fun isReportSuccessApp() = switchOn("AppVariant.isReportSuccessApp")
    fun isDarkLocationReportApp() = switchOn("AppVariant.isDarkLocationReportApp")
    fun isQuickHandleApp() = switchOn("AppVariant.isQuickHandleApp")
    fun isPhishingReportApp() = switchOn("AppVariant.isPhishingReportApp")
    fun isDarkReportApp() = switchOn("AppVariant.isDarkReportApp")
    fun isFeedbackApp() = switchOn("AppVariant.isFeedbackApp")
    fun isRightReportApp() = switchOn("AppVariant.isRightReportApp")
    fun isDarkBarApp() = switchOn("AppVariant.isDarkBarApp")
    fun isLightBarApp() = switchOn("AppVariant.isLightBarApp")
    fun isQuickReportApp() = switchOn("AppVariant.isQuickReportApp")
    fun isReportDialogApp() = switchOn("AppVariant.isReportDialogApp")
}

// Guard screen texts; keys "AdSwitchKt.<name>".
object AdSwitchKt {
    /**
     * Each key is "AdSwitchKt." plus the function name, so these never collide with the unprefixed
     * flags below, even where a name is similar.
     */
    fun isRotateGuardApp() = switchOn("AdSwitchKt.isRotateGuardApp")
    fun isShapeBgApp() = switchOn("AdSwitchKt.isShapeBgApp")
    fun isShapeBgLiteApp() = switchOn("AdSwitchKt.isShapeBgLiteApp")
    fun isOpenedForYouApp() = switchOn("AdSwitchKt.isOpenedForYouApp")
    fun isOpenedForYouLiteApp() = switchOn("AdSwitchKt.isOpenedForYouLiteApp")
    fun isOpenedForYouProApp() = switchOn("AdSwitchKt.isOpenedForYouProApp")
    fun isWeekLoginApp() = switchOn("AdSwitchKt.isWeekLoginApp")
    fun isSecurityNoticeApp() = switchOn("AdSwitchKt.isSecurityNoticeApp")
    fun isCloseGuardApp() = switchOn("AdSwitchKt.isCloseGuardApp")
    fun isCancelDialogApp() = switchOn("AdSwitchKt.isCancelDialogApp")
    fun isWifiNameDateApp() = switchOn("AdSwitchKt.isWifiNameDateApp")
    fun isWifiNameToastApp() = switchOn("AdSwitchKt.isWifiNameToastApp")
    fun isWifiNameSuccessApp() = switchOn("AdSwitchKt.isWifiNameSuccessApp")
    fun isGuardOpenedApp() = switchOn("AdSwitchKt.isGuardOpenedApp")
    fun isSsidDaysApp() = switchOn("AdSwitchKt.isSsidDaysApp")
    fun isDayCountDateApp() = switchOn("AdSwitchKt.isDayCountDateApp")
    fun isDayCountSsidApp() = switchOn("AdSwitchKt.isDayCountSsidApp")
    fun isOpenButtonDaysApp() = switchOn("AdSwitchKt.isOpenButtonDaysApp")
    fun isWeekLoginDateApp() = switchOn("AdSwitchKt.isWeekLoginDateApp")
    fun isWeekLoginFormatApp() = switchOn("AdSwitchKt.isWeekLoginFormatApp")
    fun isWeekLoginPlainApp() = switchOn("AdSwitchKt.isWeekLoginPlainApp")
    fun isChineseDateApp() = switchOn("AdSwitchKt.isChineseDateApp")
    fun isChineseDateCancelApp() = switchOn("AdSwitchKt.isChineseDateCancelApp")
    fun isChineseDateLiteApp() = switchOn("AdSwitchKt.isChineseDateLiteApp")
    fun isFixedLoginTextApp() = switchOn("AdSwitchKt.isFixedLoginTextApp")
    fun isSsidCancelApp() = switchOn("AdSwitchKt.isSsidCancelApp")
    fun isSsidDialogApp() = switchOn("AdSwitchKt.isSsidDialogApp")
    fun isSuccessToastApp() = switchOn("AdSwitchKt.isSuccessToastApp")
}

/**
 * These keys carry no prefix and share one namespace with the guard states, isReviewer and
 * isSwitchRestricted. A new flag must use a name none of them uses, or two functions would read
 * the same setting.
 */
fun isConfirmGuardVariant() = switchOn("isConfirmGuardVariant")
fun isWhiteGuardVariant() = switchOn("isWhiteGuardVariant")
fun isWhiteGuardFeedVariant() = switchOn("isWhiteGuardFeedVariant")
fun isWhiteLoadingVariant() = switchOn("isWhiteLoadingVariant")
fun isGameSpeedCancelVariant() = switchOn("isGameSpeedCancelVariant")
fun isGameSpeedVariant() = switchOn("isGameSpeedVariant")
fun isSilentGuardVariant() = switchOn("isSilentGuardVariant")
fun isCancelGuardVariant() = switchOn("isCancelGuardVariant")
fun isCancelGuardPlainVariant() = switchOn("isCancelGuardPlainVariant")
fun isFeedAdVariant() = switchOn("isFeedAdVariant")
fun isNoEntryAdVariant() = switchOn("isNoEntryAdVariant")
fun isResumeInterstitialVariant() = switchOn("isResumeInterstitialVariant")
/**
 * isAdSwitchOn and isAdFreeMode are independent keys, so both can be true at the same time.
 */
fun isAdSwitchOn() = switchOn("isAdSwitchOn")
fun isAdFreeMode() = switchOn("isAdFreeMode")
fun isDarkMode() = switchOn("isDarkMode")
fun isExtendedLayout() = switchOn("isExtendedLayout")

// The detection list follows the security-check flavor of the same screen.
fun isColorTheme() = Flavor.showGoodFeature()
/**
 * This reads the same key as Flavor.usesRedTheme, so the two always agree.
 */
fun isBrightRed() = Flavor.usesRedTheme()
/**
 * This reads the same key as Flavor.usesSafeCheckButtons; switching that flavor switches this as
 * well.
 */
fun isPureRed() = Flavor.usesSafeCheckButtons()
/**
 * This reads the same key as Flavor.hasStatusBadges, so the check icon hides exactly when status
 * badges are on.
 */
fun isHideCheckIcon() = Flavor.hasStatusBadges()

// Guard screen states, tested in order by the guard screen.
fun isIdleGuard() = switchOn("isIdleGuard")
/**
 * Nothing here makes the states exclusive: isGuardScanning and isGuardDone can both be saved as
 * true.
 */
fun isGuardScanning() = switchOn("isGuardScanning")
fun isGuardBlocked() = switchOn("isGuardBlocked")
fun isGuardPending() = switchOn("isGuardPending")
fun isGuardClosed() = switchOn("isGuardClosed")
/**
 * "isSmartGuardMode" and "isSmartGuard" are separate keys and can differ.
 */
fun isSmartGuardMode() = switchOn("isSmartGuardMode")
fun isCancelGuardShown() = switchOn("isCancelGuardShown")
fun isLoginLimited() = switchOn("isLoginLimited")
fun isEnableAnimating() = switchOn("isEnableAnimating")
fun isNetworkGuard() = switchOn("isNetworkGuard")
fun isLottieState() = switchOn("isLottieState")
fun isCancelVisible() = switchOn("isCancelVisible")
fun isOpenState() = switchOn("isOpenState")
fun isStartGuardState() = switchOn("isStartGuardState")
fun isBlackIconState() = switchOn("isBlackIconState")
fun isTitleState() = switchOn("isTitleState")
fun isBgImageState() = switchOn("isBgImageState")
fun isCenterImageState() = switchOn("isCenterImageState")
fun isNameState() = switchOn("isNameState")
fun isIconState() = switchOn("isIconState")
fun isSmartGuard() = switchOn("isSmartGuard")
fun isScanState() = switchOn("isScanState")
fun isGuardDone() = switchOn("isGuardDone")
fun isGuardLoading() = switchOn("isGuardLoading")
fun isLottieWhite() = switchOn("isLottieWhite")
fun isOpenAnim() = switchOn("isOpenAnim")
/**
 * These two are separate keys, not opposites. Both start false, so neither is true until one of
 * them is saved.
 */
fun isStatusHidden() = switchOn("isStatusHidden")
fun isStatusShown() = switchOn("isStatusShown")
fun isWhiteBgState() = switchOn("isWhiteBgState")
fun isGradientState() = switchOn("isGradientState")
fun isWifiGuardTitle() = switchOn("isWifiGuardTitle")
/**
 * This key is independent of isNetworkGuard; setting one does not set the other.
 */
fun isNetworkGuardAlt() = switchOn("isNetworkGuardAlt")
fun isWifiGuardAlt() = switchOn("isWifiGuardAlt")
fun isDeviceLocked() = switchOn("isDeviceLocked")
fun isCenterLoadedState() = switchOn("isCenterLoadedState")
fun isSafeScanState() = switchOn("isSafeScanState")
fun isDoneState() = switchOn("isDoneState")
fun isCardState() = switchOn("isCardState")
fun isLoginState() = switchOn("isLoginState")
fun isGuardFailed() = switchOn("isGuardFailed")
fun isGuardAnimation() = switchOn("isGuardAnimation")
fun isGuardResult() = switchOn("isGuardResult")

/**
 * The class holds no state of its own, so the one shared instance only groups the reviewer check,
 * which reads MMKV on each call.
 */
class UserStateManager private constructor() {
    companion object {
        /**
         * The instance is created with the companion. The private constructor leaves getInstance
         * as the only way to reach it.
         */
        private val instance = UserStateManager()
        fun getInstance() = instance
    }

    // A reviewer skips the privacy dialog and its interstitial.
    fun isReviewer() = switchOn("isReviewer")
}

object DeviceUtil {
    /**
     * This is unrelated to FeatureSwitch.isRestricted: this one is a saved flag, while that one
     * compares the channel.
     */
    fun isSwitchRestricted() = switchOn("isSwitchRestricted")
}
