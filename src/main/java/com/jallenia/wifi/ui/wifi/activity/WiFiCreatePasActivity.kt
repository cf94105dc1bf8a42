/*
 * Builds a random password from the character classes and length the user picks, shows it, and
 * lets the user copy it. initView wires every handler. Four toggle rows flip the Boolean fields
 * and swap their check icons. Two radio groups act as one set of length choices. The commit button
 * reads those fields and buttons and passes them to generatePassword, whose result is written into
 * tvName; the copy button takes whatever tvName currently shows.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.widget.RadioGroup
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityWifiCreatePasBinding
import com.jallenia.wifi.ui.wifi.WifiPasswordViewModel
import com.didichuxing.doraemonkit.util.ClipboardUtils
import com.gyf.immersionbar.ImmersionBar
import com.whxm.wifikeyuniversalconnection.R
import java.security.SecureRandom
import kotlin.random.asKotlinRandom

class WiFiCreatePasActivity : AdBaseActivity<WifiPasswordViewModel, ActivityWifiCreatePasBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_wifi_create_pas

    override fun initDataObserver() {

    }

    override fun initView() {
        ImmersionBar.with(this)
            .titleBar(mDataBinding.titleBar)
            .statusBarDarkFont(true) // 设置深色状态栏文字
            .init()


//        ivBack
        mDataBinding.ivBack.clickDelay {
            finish()
        }

        // isClear is true only while one group is clearing the other; clearCheck fires the other
        // group's listener, and without this flag that listener would clear the group the user
        // just picked.
        var isClear = false
        // 两个单选组互斥：选中一组时清除另一组的选中状态
        fun clear(checkedGroup: RadioGroup){

            if (!isClear){
                // The when matches the group against rgGroup, so any other group, here rgGroup2,
                // clears rgGroup instead.
                when(checkedGroup){
                    mDataBinding.rgGroup -> {
                        isClear = true
                        mDataBinding.rgGroup2.clearCheck()
                        isClear = false
                    }

                    else -> {
                        isClear = true
                        mDataBinding.rgGroup.clearCheck()
                        isClear = false
                    }
                }


            }

        }

        mDataBinding.rgGroup.setOnCheckedChangeListener { group, _ ->
            if (isClear) return@setOnCheckedChangeListener
            clear(group)
        }
        mDataBinding.rgGroup2.setOnCheckedChangeListener { group, _ ->
            if (isClear) return@setOnCheckedChangeListener
            clear(group)
        }

//        rlSelect
        mDataBinding.rlSelect1.clickDelay {
            // Each row flips its flag and icon together, so the icon always mirrors the flag; all
            // flags start false, so nothing is selected until tapped.
            if (!includeUppercase){
                includeUppercase = true
                mDataBinding.ivSelect1.setImageResource(R.drawable.icon_pas_select)
            }else{
                includeUppercase = false
                mDataBinding.ivSelect1.setImageResource(R.drawable.icon_pas_select_no)
            }


        }
        // Same toggle pattern for lowercase letters.
        mDataBinding.rlSelect2.clickDelay {
            if (!includeLowercase){
                includeLowercase = true
                mDataBinding.ivSelect2.setImageResource(R.drawable.icon_pas_select)
            }else{
                includeLowercase = false
                mDataBinding.ivSelect2.setImageResource(R.drawable.icon_pas_select_no)
            }

        }
        mDataBinding.rlSelect3.clickDelay {
            if (!includeDigits){
                includeDigits = true
                mDataBinding.ivSelect3.setImageResource(R.drawable.icon_pas_select)
            }else{
                includeDigits = false
                mDataBinding.ivSelect3.setImageResource(R.drawable.icon_pas_select_no)
            }

        }
        // Same toggle pattern for symbols.
        mDataBinding.rlSelect4.clickDelay {
            if (!includeSymbols){
                includeSymbols = true
                mDataBinding.ivSelect4.setImageResource(R.drawable.icon_pas_select)
            }else{
                includeSymbols = false
                mDataBinding.ivSelect4.setImageResource(R.drawable.icon_pas_select_no)
            }

        }

//        llCommit
        mDataBinding.llCommit.clickDelay {
            // Returns early when no class is selected, so generatePassword never gets an empty
            // character pool.
            if (!includeUppercase&&!includeLowercase&&!includeDigits&&!includeSymbols){
                showToast("请选择条件")
                return@clickDelay
            }
            // Reads the checked button across both groups to get a length; if none is checked,
            // length 0 makes (1..0) empty and the password is an empty string.
            passwordLength = if (mDataBinding.radioButton6.isChecked){
                6
            }else if (mDataBinding.radioButton8.isChecked){
                8
            }else if (mDataBinding.radioButton10.isChecked){
                10
            }else if (mDataBinding.radioButton12.isChecked){
                12
            }else if (mDataBinding.radioButton14.isChecked){
                14
            }else if (mDataBinding.radioButton16.isChecked){
                16
            }else{
                0
            }
            mDataBinding.tvName.text = generatePassword(
                passwordLength,
                includeUppercase,
                includeLowercase,
                includeDigits,
                includeSymbols
            )
        }


        mDataBinding.ivCopy.clickDelay {
            // Copies the text currently shown, which is the last generated password or whatever
            // tvName held before the first commit.
            ClipboardUtils.copyText(mDataBinding.tvName.text.toString())
            showToast("密码已复制！")
        }


    }


    /**
     * passwordLength is overwritten on every commit before it is used, so its default of 6 is
     * never read by generation.
     */
    var passwordLength: Int = 6
    var includeUppercase: Boolean = false
    var includeLowercase: Boolean = false
    var includeDigits: Boolean = false
    var includeSymbols: Boolean = false

    // 生成密码的方法
    fun generatePassword(
        length: Int,
        includeUppercase: Boolean,
        includeLowercase: Boolean,
        includeDigits: Boolean,
        includeSymbols: Boolean
    ): String {
        val uppercase = ('A'..'Z')
        val lowercase = ('a'..'z')
        val digits = ('0'..'9')
        val symbols = "!@#\$%^&*()-_=+<>?/~"

        // 根据需求合并对应的字符集
        val charPool = mutableListOf<Char>()
        // The pool concatenates the enabled classes; for example, uppercase plus digits gives 36
        // characters, and all four classes give 26 + 26 + 10 + 19 = 81.
        if (includeUppercase) charPool.addAll(uppercase)
        if (includeLowercase) charPool.addAll(lowercase)
        if (includeDigits) charPool.addAll(digits)
        if (includeSymbols) charPool.addAll(symbols.toList())

        // SecureRandom is wrapped as a Kotlin Random so charPool.random can draw from it. Each
        // character is drawn independently and may repeat, so a selected class can be absent from
        // the result; for example, a 6-character password from uppercase and digits may contain
        // only letters.
        val random = SecureRandom().asKotlinRandom()

        // 选择随机字符并组成密码
        return (1..length)
            .map { charPool.random(random) }  // 从字符池中随机选择
            .joinToString("")  // 合并成字符串
    }

}
