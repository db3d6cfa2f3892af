/*
 * Lets the user supply two parent faces, either their own photos or examples from the server,
 * choose gender, age and a parental-likeness weight, and then ask the view model to create an AI
 * baby. An own photo goes from pictureUtils to pictureCallback, then to CropViewActivity, back
 * through editPictureRegister, and into lubanCompress, which stores the result in dadFacePath or
 * monFacePath. parentIvClickIndex is set before the picker opens and decides which slot that async
 * result fills. Example taps fill the same slots with a styleId and push a file id into the view
 * model. Each non-null halloweenGenerateBean emission then opens GenerateBabyActivity.
 */
package com.selrinor.aipicture.ui.baby.create

import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import android.widget.ImageView
import android.widget.SeekBar
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.ActivityCreateBabyBinding
import com.selrinor.aipicture.entity.UiState
import com.selrinor.aipicture.entity.proto.UserPermissionsDataStore
import com.selrinor.aipicture.ext.clickWithTrigger
import com.selrinor.aipicture.ext.errorToast
import com.selrinor.aipicture.ext.hideView
import com.selrinor.aipicture.ext.logd
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.ext.selectAndAlpha
import com.selrinor.aipicture.ext.showOrGone
import com.selrinor.aipicture.ext.showView
import com.selrinor.aipicture.ui.baby.cropview.CropViewActivity
import com.selrinor.aipicture.ui.baby.dialog.BabyExampleDialog
import com.selrinor.aipicture.ui.baby.generate.GenerateBabyActivity
import com.selrinor.aipicture.ui.subscribe.purchase.PurchaseActivity
import com.selrinor.aipicture.utils.ActivityUtil
import com.selrinor.aipicture.utils.PictureSelectUtils
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Locale
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

@AndroidEntryPoint
class CreateBabyActivity : Hilt_CreateBabyActivity<ActivityCreateBabyBinding>() {
    val vm: CreateBabyViewModel by viewModels()
    private val TAG = "CreateBabyActivity"

    /**
     * Registered as a property initializer because registerForActivityResult must be called before
     * the activity reaches STARTED. A cancelled crop, or a result without a non-empty PICTURE_PATH
     * extra, leaves both parent slots unchanged.
     */
    private val editPictureRegister = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) {
            val picturePath = it.data?.getStringExtra("PICTURE_PATH")
            logd("editPictureRegister $picturePath", TAG)
            if (picturePath.isNullOrEmpty()) return@registerForActivityResult
            lubanCompress(picturePath)
        }
    }

    companion object {
        const val GENDER_DEFAULT = "GENDER_DEFAULT"

        const val GENDER_RANDOM = 0 // 随机
        private const val GENDER_BOY = 1 // 男
        private const val GENDER_GIRL = 2 // 女

        /**
         * The gender extra is read back in initView with GENDER_RANDOM as the fallback. The gender
         * click handlers use the literals 0, 1 and 2, which match GENDER_RANDOM, GENDER_BOY and
         * GENDER_GIRL.
         */
        fun start(context: Context, gender: Int = GENDER_RANDOM) {
            val intent = Intent(context, CreateBabyActivity::class.java)
            intent.putExtra(GENDER_DEFAULT, gender)
            context.startActivity(intent)
        }
    }

    private fun lubanCompress(picturePath: String) {
        // ignoreBy(100) is in KB, so Luban leaves files under 100 KB uncompressed. The filter
        // accepts only non-empty paths that do not end in .gif, compared case-insensitively, and
        // output goes to the app cache directory.
        Luban.with(App.appCxt).load(picturePath)
            .ignoreBy(100)
            .setTargetDir(App.appCxt.cacheDir.absolutePath)
            .filter { path -> (!TextUtils.isEmpty(path) && !path!!.lowercase(Locale.getDefault()).endsWith(".gif")) }
            .setCompressListener(object : OnCompressListener {
                override fun onStart() {}

                override fun onSuccess(file: File) {
                    logd("lubanCompress ${file.length()} ${file.absolutePath}", TAG)
                    // 20 * 1024 * 1024 = 20,971,520 bytes. A larger result shows a toast and
                    // returns before either slot or view is touched.
                    if (file.length() > 20 * 1024 * 1024) {
                        resString(R.string.max_picture_40m).errorToast()
                        return
                    }
                    // parentIvClickIndex 0 means the left (dad) slot and any other value the right
                    // (mom) slot. The path is stored before setParentView so that
                    // generateTvEnableState sees the new value.
                    if (parentIvClickIndex == 0) {
                        dadFacePath = file.absolutePath
                    } else {
                        monFacePath = file.absolutePath
                    }
                    setParentView(parentIvClickIndex, file.absolutePath)

                }

                override fun onError(e: Throwable) {
                    resString(R.string.compress_failure).errorToast()
                }
            }).launch()
    }

    /**
     * Lazy, so the callbacks bind on first use. initView calls init(this) before any click can
     * reach selectPicture. Only pictureCallback acts on a result.
     */
    private val pictureUtils by lazy {
        PictureSelectUtils(
            ::pictureCallback,
            ::pictureDeniedCallback,
            ::pictureDismissCallback,
            ::pictureCancelCallback
        )
    }

    override fun initTitleBar() {
        super.initTitleBar()
        setTitle(R.string.ai_baby_star)
        // The right drawable is the button handled by onClickRightCtv, which reopens the example
        // dialog.
        mTitleBar?.setRightDrawable(R.drawable.ic_baby_example)
    }

    override fun initView() {
        super.initView()
        // Opens automatically only when BabyExampleDialog.isShow() reports false. The title-bar
        // button opens it unconditionally.
        if (!BabyExampleDialog.isShow()) {
            BabyExampleDialog().show(supportFragmentManager, "BabyExampleDialog")
        }

        gender = intent.getIntExtra(GENDER_DEFAULT, GENDER_RANDOM)
        genderSelectState(gender)
        pictureUtils.init(this)
        // Starts the load whose result arrives through aiBabyBean and fills the four example
        // images.
        vm.aiBaby()
    }

    override fun onClickRightCtv() {
        super.onClickRightCtv()
        BabyExampleDialog().show(supportFragmentManager, "BabyExampleDialog")
    }

    override fun setListener() {
        super.setListener()

        vm.uiState.observe(this) {
            // Runs on every uiState change: the dialog shows while the state is Loading and hides
            // for any other state.
            toggleLoadingDialog(it is UiState.Loading)
        }

        parentPicIvClick()
        parentRightIvClick()
        initGenerateButton()
        aiBabyBeanCollect()
        halloweenGenerateBeanCollect()
        example1LayoutClick()
        example2LayoutClick()
        example3LayoutClick()
        example4LayoutClick()
        genderGirlLayoutClick()
        genderBoyLayoutClick()
        genderRandomLayoutClick()
        initParentalSeekBar()
        initAgeSelect()
        initFreeTryTips()
    }

    private fun aiBabyBeanCollect() {
        //注意：在输入流中写的监听要分别在不同的协程中，否如后面的监听将不会触发（如果要在一个协程中的话，需要使用combine合并成一个流）
        lifecycleScope.launch {
            // Each non-null emission refills the four example views from indices 0 to 3 of
            // caseImage.
            vm.aiBabyBean.collect {
                if (it == null) return@collect
                //使用服务端下发的参考图
                exampleImageShow(
                    mBinding.example1Iv, 0,
                    it.caseImage
                )
                exampleImageShow(
                    mBinding.example2Iv, 1,
                    it.caseImage
                )
                exampleImageShow(
                    mBinding.example3Iv, 2,
                    it.caseImage
                )
                exampleImageShow(
                    mBinding.example4Iv, 3,
                    it.caseImage
                )

            }
        }

    }

    private fun exampleImageShow(exampleView: ImageView, index: Int, caseImage: List<ExampleBean>) {
        // getOrNull means that when the list has fewer than four entries, the later views keep
        // whatever image and tag they had before. The tag set here is the only thing the example
        // click handlers and the check-mark logic read.
        val exampleBean = caseImage.getOrNull(index)
        if (exampleBean != null) {
            Glide.with(this).load(exampleBean.url)
                .placeholder(R.drawable.bg_create_baby_picture).into(exampleView)
            exampleView.tag = exampleBean
        }
    }

    private fun halloweenGenerateBeanCollect() {
        lifecycleScope.launch {
            vm.halloweenGenerateBean.collect {
                if (it == null) return@collect
                // The ids passed are the question id from the emission and the filePath of both
                // parent file ids currently held by the view model.
                GenerateBabyActivity.launchActivity(
                    this@CreateBabyActivity,
                    it.questionInfo.id, vm.parent1FileId.value!!.filePath,
                    vm.parent2FileId.value!!.filePath
                )
            }
        }
    }

    private fun initGenerateButton() {
        mBinding.nameLabel.clickWithTrigger {
            lifecycleScope.launch {
                //非VIP且免费次数用完，弹go Vip
                val userInfoFlow = UserPermissionsDataStore.getUserInfoFlow(this@CreateBabyActivity.applicationContext)
                // Only the first emission of the user info is read. If there is no user info, the
                // balance counts as 0.
                val firstOrNull =userInfoFlow.firstOrNull()
                val ai_baby_balance = firstOrNull?.aiBabyBalance ?:0
                // Only a zero balance combined with a non-VIP user opens PurchaseActivity and
                // stops. For example, balance 0 with VIP proceeds, and balance 2 without VIP also
                // proceeds.
                if (ai_baby_balance == 0) {
                    if (!UserPermissionsDataStore.isVipCoroutine(this@CreateBabyActivity.applicationContext)) {
                        startActivity(Intent(this@CreateBabyActivity, PurchaseActivity::class.java))
                        return@launch
                    }
                }
                // Both slots must be non-empty. Each holds either a compressed file path or an
                // example styleId string.
                if (dadFacePath.isNotEmpty() && monFacePath.isNotEmpty()) {
                    vm.createAiBaby(dadFacePath, monFacePath, gender, selectAge, selectWeight)
                } else {
                    resString(R.string.hint_create_baby).errorToast()
                }
            }
        }
    }

    private fun generateTvEnableState() {
        // Only turns the button on; nothing in this class turns it off again once both slots have
        // been filled.
        if (dadFacePath.length > 0 && monFacePath.length > 0) {
            mBinding.nameLabel.run {
                isEnabled = true
                alpha = 1.0f
            }
        }
    }

    private fun example1LayoutClick() {
        mBinding.boyAvatarFrame.clickWithTrigger {
            // The tag is set by exampleImageShow only when the server list has an entry at this
            // index. Without it the tap does nothing.
            val exampleBean = mBinding.example1Iv.tag as? ExampleBean ?: return@clickWithTrigger
            // Examples 1 and 2 feed parent 1 (dad); examples 3 and 4 feed parent 2 (mom). Passing
            // the url to setParent1FilePath makes parent1SelectState match it and show this
            // example's check mark.
            vm.setParent1FileId(exampleBean.toFileId())
            setParent1FilePath(exampleBean.url)
            // dadFacePath is set after setParent1FilePath has already run generateTvEnableState.
            // That is why generateTvEnableState is called again on the next line.
            dadFacePath = exampleBean.styleId.toString()
            generateTvEnableState()
        }
    }

    private fun example2LayoutClick() {
        mBinding.girlAvatarFrame.clickWithTrigger {
            val exampleBean = mBinding.example2Iv.tag as? ExampleBean ?: return@clickWithTrigger
            // Same flow as example 1, using the second dad-side example.
            vm.setParent1FileId(exampleBean.toFileId())
            setParent1FilePath(exampleBean.url)
            dadFacePath = exampleBean.styleId.toString()
            generateTvEnableState()
        }
    }

    private fun example3LayoutClick() {
        mBinding.thirdAvatarFrame.clickWithTrigger {
            val exampleBean = mBinding.example3Iv.tag as? ExampleBean ?: return@clickWithTrigger
            // Same flow as the dad-side examples, but it fills parent 2 and monFacePath.
            vm.setParent2FileId(exampleBean.toFileId())
            setParent2FilePath(exampleBean.url)
            monFacePath = exampleBean.styleId.toString()
            generateTvEnableState()
        }
    }

    private fun example4LayoutClick() {
        mBinding.fourthAvatarFrame.clickWithTrigger {
            val exampleBean = mBinding.example4Iv.tag as? ExampleBean ?: return@clickWithTrigger
            // Same flow as example 3, using the second mom-side example.
            vm.setParent2FileId(exampleBean.toFileId())
            setParent2FilePath(exampleBean.url)
            monFacePath = exampleBean.styleId.toString()
            generateTvEnableState()
        }
    }

    //性别选择(默认随机)
    private var gender = 0

    /**
     * 0 routes the next compressed photo to the left (dad) slot and 1 routes it to the right (mom)
     * slot.
     */
    private var parentIvClickIndex = 0 //选择图片成功后的回调识别使用

    private fun genderGirlLayoutClick() {
        mBinding.genderGirlLayout.clickWithTrigger {
            genderSelectState(2)
        }
    }

    private fun genderBoyLayoutClick() {
        mBinding.genderBoyLayout.clickWithTrigger {
            genderSelectState(1)
        }
    }

    private fun genderRandomLayoutClick() {
        mBinding.genderRandomLayout.clickWithTrigger {
            genderSelectState(0)
        }
    }

    private fun genderSelectState(selectIndex: Int) {
        // For 0, 1 or 2 exactly one layout is marked selected. Any other value is still stored but
        // marks none.
        gender = selectIndex
        mBinding.run {
            genderRandomLayout.selectAndAlpha(selectIndex == 0)
            genderGirlLayout.selectAndAlpha(selectIndex == 2)
            genderBoyLayout.selectAndAlpha(selectIndex == 1)
        }
    }

    //数值(范围10-90)
    private var selectWeight = 50

    //年龄选择(默认3岁)
    private var selectAge = 3
    /**
     * Initial texts come from selectWeight because setting progress before the listener exists
     * does not trigger onProgressChanged. Progress 5 corresponds to 50, which matches the default
     * of 50.
     */
    private fun initParentalSeekBar() {
        val seekBar = mBinding.parentalSeekBar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // SeekBar.min exists only from API 26. Below that, progress can reach 0, which
            // roundToNearestTen maps to 10 anyway.
            seekBar.min = 1
        }
        seekBar.progress = 5
        mBinding.ageValueText.text = getString(
            R.string.parental, "${selectWeight}%"
        )
        mBinding.ageHintText.text = getString(
            R.string.parental_input, "${selectWeight}%"
        )
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Progress 3 gives number 30 and selectWeight 70, so ageValueText shows 30% and
                // ageHintText shows 70%.
                val number = roundToNearestTen(progress)
                selectWeight = 100 - number
                mBinding.ageValueText.text = getString(
                    R.string.parental, "${number}%"
                )
                mBinding.ageHintText.text = getString(
                    R.string.parental_input, "${selectWeight}%"
                )
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }
        })
    }

    private fun initAgeSelect() {
        // Resets the value only. It does not call ageSelectState, so the selection highlight is
        // left as it is.
        selectAge = 3
        mBinding.ageFirst.clickWithTrigger {
            ageSelectState(3)
        }
        mBinding.ageTwo.clickWithTrigger {
            ageSelectState(6)

        }
        mBinding.agethree.clickWithTrigger {
            ageSelectState(10)
        }
    }

    private fun ageSelectState(age: Int) {
        // Each of the three ages 3, 6 and 10 highlights one view. Any other value highlights none.
        selectAge = age
        mBinding.ageFirst.selectAndAlpha(age == 3)
        mBinding.ageTwo.selectAndAlpha(age == 6)
        mBinding.agethree.selectAndAlpha(age == 10)
    }

    /**
     * Maps seek-bar progress to 10 to 90 in steps of 10. Progress of 1 or less gives 10, 9 or more
     * gives 90, and for example 7 gives 70.
     */
    fun roundToNearestTen(number: Int): Int {
        return when {
            number <= 1 -> 10 // 不大于1 时为 10
            number >= 9 -> 90 // 不小于9 时为 90
            else -> number * 10      // 其余乘以10
        }
    }

    private fun selectLeftPicture() {
        // Must be set before the picker opens, because the compressed result is routed by this
        // index only after the crop screen returns.
        parentIvClickIndex = 0
        pictureUtils.selectPicture(this@CreateBabyActivity)
    }

    private fun selectRightPicture() {
        parentIvClickIndex = 1
        pictureUtils.selectPicture(this@CreateBabyActivity)
    }

    private fun parentRightIvClick() {
        // The avatar and the icon on the right both fill parent 2.
        mBinding.previewAvatar.clickWithTrigger {
            selectRightPicture()
        }
        mBinding.previewIcon.clickWithTrigger {
            selectRightPicture()
        }
    }

    private fun parentPicIvClick() {
        // The avatar and the icon on the left both fill parent 1.
        mBinding.selectedAvatar.clickWithTrigger {
            selectLeftPicture()
        }
        mBinding.selectedIcon.clickWithTrigger {
            selectLeftPicture()
        }
    }

    private fun setParentView(type: Int, filePath: String) {
        // 0 targets parent 1; any other value targets parent 2.
        if (type == 0) {
            setParent1FilePath(filePath)
        } else {
            setParent2FilePath(filePath)
        }
    }

    private fun setParent1FilePath(filePath: String) {
        // Shows the selected background, updates the example check marks, and loads the image into
        // the left avatar.
        generateTvEnableState()
        mBinding.parent1SelectBg.showView()
        parent1SelectState(filePath)
        Glide.with(this@CreateBabyActivity).load(filePath)
            .placeholder(R.drawable.bg_placeholder).into(mBinding.selectedAvatar)
    }

    private fun setParent2FilePath(filePath: String) {
        // Mirrors setParent1FilePath for the right avatar and the examples 3 and 4.
        mBinding.parent2SelectBg.showView()
        generateTvEnableState()
        parent2SelectState(filePath)
        Glide.with(this@CreateBabyActivity).load(filePath)
            .placeholder(R.drawable.bg_placeholder).into(mBinding.previewAvatar)

    }

    private fun parent1SelectState(filePath: String) {
        val example1Iv = mBinding.example1Iv
        val example2Iv = mBinding.example2Iv
        val exampleSelectIv1 = mBinding.exampleSelectIv1
        val exampleSelectIv2 = mBinding.exampleSelectIv2
        // An example without a tag never shows the check mark.
        // The check mark shows only on the example whose url equals filePath.
        exampleSelectIv1.showOrGone(filePath == (example1Iv.tag as? ExampleBean)?.url)
        exampleSelectIv2.showOrGone(filePath == (example2Iv.tag as? ExampleBean)?.url)
    }

    private fun parent2SelectState(filePath: String) {
        val example3Iv = mBinding.example3Iv
        val example4Iv = mBinding.example4Iv
        val exampleSelectIv3 = mBinding.exampleSelectIv3
        val exampleSelectIv4 = mBinding.exampleSelectIv4
        // Same matching as parent1SelectState, for examples 3 and 4.
        exampleSelectIv3.showOrGone(filePath == (example3Iv.tag as? ExampleBean)?.url)
        exampleSelectIv4.showOrGone(filePath == (example4Iv.tag as? ExampleBean)?.url)
    }

    /**
     * An empty string means the slot is unset. Both must be non-empty before generation can run.
     */
    private var dadFacePath = ""
    private var monFacePath = ""

    private fun pictureCallback(picturePath: String) {
        logd("pictureCallback $picturePath", TAG)
        // The crop screen receives the picked path under PICTURE_PATH, and editPictureRegister
        // reads the cropped result back under the same key.
        val intent = Intent(this, CropViewActivity::class.java)
        intent.putExtra("PICTURE_PATH", picturePath)
        editPictureRegister.launch(intent)
    }

    private fun pictureDeniedCallback(picturePath: String) {

    }

    private fun pictureCancelCallback() {

    }

    private fun pictureDismissCallback() {

    }

    private fun initFreeTryTips() {
        lifecycleScope.launch {
            // A VIP user gets the tips hidden and no balance collection.
            val isVip = UserPermissionsDataStore.isVipCoroutine(this@CreateBabyActivity.applicationContext)
            if (isVip) {
                mBinding.drawFreeTryTips.hideView()
            } else {
                mBinding.drawFreeTryTips.showView()
                val flow =
                    UserPermissionsDataStore.getAiBabyBalance(this@CreateBabyActivity.applicationContext)
                // Keeps collecting for as long as lifecycleScope is active, rewriting the text on
                // each balance emission.
                flow.collect {
                    mBinding.drawFreeTryTips.text = ActivityUtil.getTopActivity().getString(R.string.free_try, it)
                }
            }
        }
    }

    /**
     * Layout inflated for this screen.
     */
    override fun getLayoutID(): Int = R.layout.activity_create_baby
}
