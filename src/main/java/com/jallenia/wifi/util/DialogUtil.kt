/*
 * Every dialog except the connect list is built by create on an AlertDialog builder. Most public
 * methods are thin wrappers that pass text and callbacks to create and then display the result
 * through shown. The open-WiFi and switch-WiFi builders, with their two aliases, return the dialog
 * without showing it, leaving that to the caller. Button callbacks run from the click, and the
 * builder's buttons then close the dialog.
 */
package com.jallenia.wifi.util

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.jallenia.base.data.model.WifiObj
import com.whxm.wifikeyuniversalconnection.R

/**
 * 应用内的各种确认、提示与输入弹窗
 */
object DialogUtil {

    // 建一个弹窗：有 ok 文案时显示确认按钮，有 cancel 文案时显示取消按钮
    private fun create(
        a: Activity, msg: CharSequence?, ok: String? = "确定", cancel: String? = "取消", title: String? = null,
        view: View? = null, onCancel: () -> Unit = {}, onOk: () -> Unit = {}
    ): Dialog = AlertDialog.Builder(a).setTitle(title).setMessage(msg).setView(view).apply {
        // A null label leaves that button out, so passing null for both gives a dialog with no
        // buttons, which only the caller or the back key can close.
        if (ok != null) setPositiveButton(ok) { _, _ -> onOk() }
        if (cancel != null) setNegativeButton(cancel) { _, _ -> onCancel() }
    }.create()

    /**
     * Skips show on a finishing activity but still returns the dialog.
     */
    private fun Dialog.shown(a: Activity): Dialog = apply { if (!a.isFinishing) show() }

    /** 定位权限说明：确定后申请权限，结果返回后回调 onOk */
    fun showPermissionDialog(a: FragmentActivity, onOk: () -> Unit, onCancel: () -> Unit): Dialog =
        create(a, "为了获取附近的WiFi并连接，需要开启定位权限", "去开启", onCancel = onCancel) {
            // onOk runs once the permission result comes back, whether or not it was granted.
            AppNameProvider.requestLocationPermission(a) { onOk() }
        }.shown(a)

    /** 申请定位权限期间的说明，由调用方关闭 */
    fun showPermissionDialog(a: Activity): Dialog =
        create(a, "为了读取当前WiFi信息，需要开启定位权限", null, null).shown(a)

    fun showSecurityCheckDialog(a: Activity, onConfirm: () -> Unit): Dialog =
        create(a, "建议立即对当前网络进行安全检测", "立即检测", onOk = onConfirm).shown(a)

    fun showSecurityTipDialog(a: Activity, onConfirm: () -> Unit): Dialog =
        create(a, "当前网络可能存在风险，是否进行安全检测？", "去检测", onOk = onConfirm).shown(a)

    /**
     * Returned without shown; the caller shows it.
     */
    fun createOpenWifiDialog(a: Activity, onGo: () -> Unit): Dialog =
        create(a, "WiFi未开启，请在系统设置中打开WiFi", "去打开", onOk = onGo)

    fun createSwitchWifiDialog(a: Activity, onGo: () -> Unit): Dialog =
        create(a, "当前已连接其他WiFi，请在系统设置中切换", "去切换", onOk = onGo)

    /**
     * The same dialog under another name.
     */
    fun createSettingsPanel(a: Activity, onGo: () -> Unit): Dialog = createOpenWifiDialog(a, onGo)

    fun createNetworkPanel(a: Activity, onGo: () -> Unit): Dialog = createSwitchWifiDialog(a, onGo)

    /** 点击 WiFi 后的操作：一键连接、输入密码、热点信息 */
    fun createConnectDialog(
        a: Activity, wifi: WifiObj, onQuickConnect: () -> Unit, onPasswordSetting: () -> Unit,
        onHotspotSharing: () -> Unit
    ): Dialog = AlertDialog.Builder(a).setTitle(wifi.name)
        .setItems(arrayOf("一键连接", "输入密码连接", "热点信息")) { _, which ->
            when (which) {
                // The index matches the item order; any index past 1 opens the hotspot info.
                0 -> onQuickConnect()
                1 -> onPasswordSetting()
                else -> onHotspotSharing()
            }
        }.create().shown(a)

    /** 输入密码连接，可选择共享该 WiFi */
    fun createPasswordDialog(a: Activity, wifi: WifiObj, onConfirm: (password: String, isShared: Boolean) -> Unit): Dialog {
        val view = a.layoutInflater.inflate(R.layout.app_dialog_input, null)
        // The shared input layout is used with its name field hidden, which leaves the password
        // field and the share box.
        view.findViewById<View>(R.id.et_dialog_name).visibility = View.GONE
        return create(a, null, "连接", title = wifi.name, view = view) {
            // The fields are read at click time; an empty password is passed on as it is.
            onConfirm(view.findViewById<EditText>(R.id.et_dialog_password).text.toString(),
                view.findViewById<CheckBox>(R.id.cb_dialog_share).isChecked)
        }.shown(a)
    }

    /** 提示弹窗：左键取消，右键为确认文案 */
    fun showTipDialog(
        a: Activity, content: String, confirmText: String = "确定", onConfirm: () -> Unit = {},
        onLeftClick: () -> Unit = {}, onRightClick: () -> Unit = {}
    ): Dialog = create(a, content, confirmText, onCancel = onLeftClick) {
        // Both callbacks are called, confirm first.
        onConfirm()
        onRightClick()
    }.shown(a)

    /**
     * Uses create's default confirm and cancel labels.
     */
    fun showConfirmDialog(a: Activity, content: String, onConfirm: () -> Unit): Dialog =
        create(a, content, onOk = onConfirm).shown(a)

    /** 保镖：type 0 为某 WiFi 开启保护，1 取消保护 */
    fun showConfirmDialog(a: Activity, ssid: String, type: Int, onConfirm: () -> Unit): Dialog =
        showConfirmDialog(a, "WiFi：$ssid\n确定${if (type == 0) "开启" else "取消"}保护吗？", onConfirm)

    /**
     * A type of 0 asks to turn protection on; any other value asks to turn it off.
     */
    fun showGuardSsidDialog(a: Activity, ssid: String, type: Int, onConfirm: () -> Unit): Dialog =
        showConfirmDialog(a, ssid, type, onConfirm)

    /**
     * Always asks to turn protection on.
     */
    fun showProtectDialog(a: Activity, ssid: String, onConfirm: () -> Unit): Dialog =
        showConfirmDialog(a, ssid, 0, onConfirm)

    fun showReportDialog(a: Activity, onConfirm: () -> Unit): Dialog =
        create(a, "确定要举报该WiFi吗？", "举报", onOk = onConfirm).shown(a)

    /**
     * The second label replaces the default cancel text.
     */
    fun showCancelDialog(a: Activity, content: CharSequence, onConfirm: () -> Unit): Dialog =
        create(a, content, "取消保护", "再想想", onOk = onConfirm).shown(a)

    fun showConfirmCancelDialog(a: Activity, content: CharSequence, onConfirm: () -> Unit): Dialog =
        create(a, content, onOk = onConfirm).shown(a)

    /** 读取 WiFi 名称需要定位权限的说明，由调用方关闭 */
    fun showLocationTipsDialog(a: Activity): Dialog? =
        if (a.isFinishing) null else create(a, "开启保护需要读取WiFi名称，请允许定位权限", null, null).shown(a)

    /** 添加或编辑 WiFi 密码 */
    fun showWifiPasswordDialog(
        a: Activity, isAdd: Boolean = true, name: String = "", password: String = "",
        onSave: (String, String) -> Unit
    ): Dialog {
        val view = a.layoutInflater.inflate(R.layout.app_dialog_input, null)
        // Prefills both fields with the given name and password, which are empty when adding.
        val etName = view.findViewById<EditText>(R.id.et_dialog_name).apply { setText(name) }
        val etPassword = view.findViewById<EditText>(R.id.et_dialog_password).apply { setText(password) }
        // Hides the share box, which only the connect dialog uses.
        view.findViewById<View>(R.id.cb_dialog_share).visibility = View.GONE
        return create(a, null, "保存", title = if (isAdd) "添加WiFi密码" else "编辑WiFi密码", view = view) {
            // Passes both fields on as typed, with no trimming and no check for empty fields.
            onSave(etName.text.toString(), etPassword.text.toString())
        }.shown(a)
    }

    fun showWifiDeleteDialog(a: Activity, onConfirm: () -> Unit): Dialog =
        create(a, "确定删除该WiFi密码吗？", "删除", onOk = onConfirm).shown(a)
}
