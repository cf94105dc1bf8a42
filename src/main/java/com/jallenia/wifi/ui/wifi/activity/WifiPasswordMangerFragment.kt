/*
 * Shows the saved WiFi name and password entries in a list and lets the user add, edit or delete
 * them through dialogs. Each dialog callback changes the data through the view model, then calls
 * getWifiPassword to reload. The reloaded list reaches the screen only through the allPassword
 * observer, which also switches between the list and the empty layout. A help dialog, a feed ad
 * loaded lazily into adContainer and status bar styling on resume make up the rest.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.bean.WifiPasswordManagerBean
import com.jallenia.wifi.databinding.DialogKnowledgeBinding
import com.jallenia.wifi.databinding.FragmentWifiPasswordMangerBinding
import com.jallenia.wifi.ui.wifi.WifiPasswordViewModel
import com.jallenia.wifi.util.DialogUtil
import com.gyf.immersionbar.ImmersionBar
import com.whxm.wifikeyuniversalconnection.R

class WifiPasswordMangerFragment :
    BaseLazyFragment<WifiPasswordViewModel, FragmentWifiPasswordMangerBinding>() {

    /**
     * WiFi密码管理适配器
     */
    private val passwordAdapter = WifiPasswordManagerAdapter()

    override fun getLayoutId(): Int {
        return R.layout.fragment_wifi_password_manger
    }

    override fun initDataObserver() {
        // WiFi密码 监听
        mViewModel.allPassword.observe(this) {
            // Null and empty lists both count as empty, so either one hides the list and shows the
            // empty layout.
            setEmptyState(it.isNullOrEmpty())
            passwordAdapter.setNewInstance(it.toMutableList())
        }
    }

    /**
     * Exactly one of passwordRv and emptyLayout is visible after each call.
     */
    private fun setEmptyState(empty: Boolean) {
        if (empty) {
            mDataBinding.apply {
                passwordRv.visibility = View.GONE
                emptyLayout.visibility = View.VISIBLE
            }
        } else {
            mDataBinding.apply {
                passwordRv.visibility = View.VISIBLE
                emptyLayout.visibility = View.GONE
            }
        }
    }

    override fun initView() {
        mDataBinding.apply {
            //初始化适配器
            passwordRv.apply {
                layoutManager = LinearLayoutManager(requireActivity())
                adapter = passwordAdapter
            }
            //常见问题弹框
            questionView.clickDelay {
                showKnowledgeDialog()
            }
            // 底部按钮添加WiFi密码
            addButton.clickDelay {
                // The callback gets the entered name and password and stores them as a new bean.
                // The reload that follows refreshes the list through the observer, not directly.
                DialogUtil.showWifiPasswordDialog(
                    requireActivity()
                ) { name, pwd ->
                    mViewModel.insertWifiPassword(WifiPasswordManagerBean(name, pwd))
                    mViewModel.getWifiPassword()
                }
            }
            //空布局按钮添加WiFi密码
            emptyAddButton.clickDelay {
                // Gives the same add flow from the empty layout, since addButton's list area is
                // hidden while there are no entries.
                DialogUtil.showWifiPasswordDialog(
                    requireActivity()
                ) { name, pwd ->
                    mViewModel.insertWifiPassword(WifiPasswordManagerBean(name, pwd))
                    mViewModel.getWifiPassword()
                }
            }
            //获取wifi密码
            mViewModel.getWifiPassword()
            //上方适配器操作
            passwordAdapter.run {
                // Child clicks are only delivered for ids registered here, so both ids must be
                // listed for the when branches below to run.
                addChildClickViewIds(R.id.ll_wifi_manager_edit, R.id.ll_wifi_manager_delete)
                setOnItemChildClickListener { _, view, position ->
                    when (view.id) {
                        R.id.ll_wifi_manager_edit -> {
                            // Opens the same dialog with false and the row's current name and
                            // password. The callback hands both the existing bean and a new bean
                            // built from the edited values to updateWifiPassword.
                            DialogUtil.showWifiPasswordDialog(
                                requireActivity(),
                                false,
                                passwordAdapter.data[position].name,
                                passwordAdapter.data[position].password
                            ) { name, pwd ->
                                mViewModel.updateWifiPassword(
                                    passwordAdapter.data[position],
                                    WifiPasswordManagerBean(name, pwd)
                                )
                                mViewModel.getWifiPassword()
                            }
                        }
                        R.id.ll_wifi_manager_delete -> {
                            // The row's bean is removed only from the confirmation callback, then
                            // the list is reloaded.
                            DialogUtil.showWifiDeleteDialog(requireActivity()) {
                                mViewModel.deleteWifiPassword(
                                    passwordAdapter.data[position]
                                )
                                mViewModel.getWifiPassword()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 常见问题弹框
     */
    private fun showKnowledgeDialog() {
        // Builds a plain Dialog around DialogKnowledgeBinding, and its close view dismisses the
        // dialog.
        val dialog = Dialog(context!!)
        val binding: DialogKnowledgeBinding =
            DialogKnowledgeBinding.inflate(activity!!.layoutInflater)
        binding.let {
            it.close.clickDelay {
                dialog.dismiss()
            }
            dialog.setContentView(it.root)
            dialog.window?.apply { // 获取窗口对象以便进一步配置
                // Full width, content height and centered. The transparent window background
                // leaves only the layout's own drawing visible.
                val layoutParams: WindowManager.LayoutParams = attributes
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                layoutParams.gravity = Gravity.CENTER
                setBackgroundDrawableResource(com.jallenia.base.R.color.transparent)
                setAttributes(layoutParams)
            }
            dialog.apply {
                // Both a touch outside and the back key dismiss the dialog.
                setCanceledOnTouchOutside(true)
                setCancelable(true)
                show()
            }
        }
    }

    /**
     * The host activity must be an AdBaseActivity, or this cast throws.
     */
    override fun lazyLoadData() {
        (requireActivity() as AdBaseActivity<*, *>).loadFeedAd(
            container = mDataBinding.adContainer
        )
    }

    companion object {
        const val INITIAL_INDEX = 0
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the light status bar text is set again whenever the fragment
        // returns to the foreground.
        ImmersionBar
            .with(this)
            .statusBarDarkFont(false)
            .init()
    }
}
