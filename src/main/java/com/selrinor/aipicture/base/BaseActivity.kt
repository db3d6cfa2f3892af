/*
 * Builds a common screen skeleton that subclasses fill through open hooks and properties. onCreate
 * runs a fixed order: edge-to-edge and the configWindow hook run first, then registration with
 * ActivityUtil and initParams. Next come the base layout, the subclass's binding inside its
 * container, LoadSir on the root, the optional title bar from a ViewStub, and ImmersionBar status
 * bar styling. Last come the view, event and listener hooks. layoutRoot, layoutContainer,
 * mTitleBar and loadService are set during that sequence, and the later helpers rely on them, so
 * the lateinit ones throw if read before onCreate fills them. A loading dialog and a touch rule
 * that clears EditText focus are also shared by every screen.
 */
package com.selrinor.aipicture.base

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.EditText
import android.widget.FrameLayout
import androidx.activity.enableEdgeToEdge
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.selrinor.aipicture.R
import com.selrinor.aipicture.base.statuslayout.OnMyReloadListener
import com.selrinor.aipicture.dialog.LoadingDialog
import com.selrinor.aipicture.entity.Event
import com.selrinor.aipicture.entity.MutableFlowEvent
import com.selrinor.aipicture.ext.loge
import com.selrinor.aipicture.utils.ActivityUtil
import com.selrinor.aipicture.utils.KeyboardUtils
import com.selrinor.aipicture.utils.LanguageUtils
import com.selrinor.aipicture.widget.view.TitleBar
import com.google.android.play.core.appupdate.AppUpdateManager
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import kotlinx.coroutines.launch

/**
 * BIND is the generated binding class for getLayoutID's layout; as TitleBar.Delegate this class
 * receives title bar clicks through the onClick overrides below.
 */
abstract class BaseActivity<BIND : ViewDataBinding> : AppCompatActivity(), TitleBar.Delegate {
    /** The screen layout's binding, set by inflateLayout. */
    lateinit var mBinding: BIND

    internal val TAG1: String = this@BaseActivity.javaClass.simpleName

    var versionNum = 0

    /**
     * App 版本号
     */
    var versionCode = 0

    /**
     * 是否在点击输入框以外区域时清除焦点并隐藏键盘
     */
    var isDispatchTouchEvent: Boolean = true

    /**
     * 获取布局ID
     *
     * @return Int
     */
    abstract fun getLayoutID(): Int
    open val isDarkFont: Boolean
        get() = true

    /**
     * 状态栏颜色
     *
     */
    @ColorRes
    open fun getStatusBarColor(): Int = R.color.white

    /**
     * 是否需要加载界面
     */
    open val isAllViewLoadService: Boolean
        get() = true

    /**
     * 初始化视图前需要做什么事情
     *
     * @param savedInstanceState Bundle
     */
    open fun initParams(savedInstanceState: Bundle?) {
    }

    /**
     * 初始化视图
     */
    open fun initView() {
    }

    /**
     * 初始化标题栏
     */
    open fun initTitleBar() {}

    /**
     * 初始化监听
     */
    open fun setListener() {}

    /**
     * 初始化事件（使用flow的事件总线）
     */
    open fun initEvents() {
        // Collection only starts when a subclass enables enableEvenState. It runs in
        // lifecycleScope, so it stops when the activity is destroyed, and each Event is handed to
        // subscribeEvents in order.
        if (enableEvenState) {
            lifecycleScope.launch {
                MutableFlowEvent.evens.collect {
                    subscribeEvents(it)
                }
            }

        }
    }
    /**
     * Ignores every event by default; subclasses override it and also turn on enableEvenState.
     */
    open fun subscribeEvents(event: Event) {

    }
    /**
     * 标准状态栏高亮
     */
    open fun showBarStatus(): StatusBarMode = StatusBarMode.Color

    /**
     * When false, onCreate does not switch LoadSir to the success callback, so the screen keeps
     * LoadSir's initial state until showSuccess or showLayout is called.
     */
    open val isShowSuccess: Boolean
        get() = true
    /**
     * 状态栏字体颜色
     */
    open fun isBarDarkFont() = true

    /**
     * 是否开启事件通信
     */
    open val enableEvenState: Boolean = false

    /**
     * 键盘弹出时是否调整布局
     */
    open fun isKeyboardEnable() = false

    /**
     * When false, mTitleBar stays null, so the title helpers do nothing and setTitle falls back to
     * the platform title.
     */
    open val enableTitleBar: Boolean
        get() = true

    /**
     * 配置状态栏颜色
     */
    open fun configStatusBar() {
        val barParams = ImmersionBar.with(this, false)
        // Color keeps content below a solid bar. Screen and Gradual make the bar transparent and
        // let content draw under it, then push the title bar down by the status bar height. Any
        // other mode leaves the builder unchanged apart from init.
        when (showBarStatus()) {
            StatusBarMode.Color -> {
                barParams.statusBarColorInt(ContextCompat.getColor(this, getStatusBarColor()))//通过颜色值

                barParams.fitsSystemWindows(true)
                if(isBarDarkFont()) barParams.statusBarDarkFont(true)
            }

            StatusBarMode.Screen -> {
                barParams.fitsSystemWindows(false)
                //点击键盘，键盘会上移
                barParams.keyboardEnable(isKeyboardEnable())
                //设置全屏
                barParams.transparentStatusBar()
                barParams.navigationBarColorInt(ContextCompat.getColor(this, R.color.transparent))
                if(isBarDarkFont()) barParams.statusBarDarkFont(true)
                // mTitleBar is only set if inflateTitleBar ran first, which onCreate guarantees;
                // otherwise this adjustment is skipped.
                mTitleBar?.let {
                    setCustomStatusBarView(it.statusBarView)
                    it.setStatusBarBackgroundHeight(ImmersionBar.getStatusBarHeight(this))
                }
            }

            StatusBarMode.Gradual -> {
                barParams.fitsSystemWindows(false)
                //点击键盘，键盘会上移
                barParams.keyboardEnable(isKeyboardEnable())
                //设置全屏
                barParams.transparentStatusBar()
                barParams.navigationBarColorInt(ContextCompat.getColor(this, R.color.transparent))
                mTitleBar?.let {
                    barParams.titleBar(it)
                }
                if(isBarDarkFont()) barParams.statusBarDarkFont(true)
            }

            else -> {
            }
        }
        // None of the settings above take effect until init is called.
        barParams.init()
    }

    open fun inflateBaseLayout() {
        // android.R.id.content is the window's content frame that setContentView fills.
        rootView = findViewById(android.R.id.content)
        // Inflated without a parent; setContentView later attaches it as the full content view.
        layoutRoot = layoutInflater.inflate(
            R.layout.base_layout_main,
            null,
            false
        ) as ViewGroup
        layoutContainer =
            layoutRoot.findViewById(R.id.layout_container)
    }

    open fun inflateLayout() {
        // With a layout id of 0, no binding is created, mBinding stays uninitialized and reading
        // it throws, while the container stays empty.
        if (getLayoutID() != 0) {
            // attachToRoot is true, so the subclass layout becomes a child of layout_container
            // inside the base layout.
            mBinding = DataBindingUtil.inflate(layoutInflater, getLayoutID(), layoutContainer, true)
            // Needed so LiveData used in binding expressions updates the views while this activity
            // is active.
            mBinding.lifecycleOwner = this
        }
        // Calling the superclass version directly means a subclass override of setContentView is
        // not triggered here.
        super.setContentView(layoutRoot)
    }

    /**
     * 初始化标题栏类
     */
    @SuppressLint("RestrictedApi")
    open fun inflateTitleBar() {
        if (enableTitleBar) {
            // The stub only exists until it is inflated, so this must run once per activity.
            // A screen whose layout replaced the base layout (BindingActivity) has no stub: no title bar then.
            val titleStub = findViewById<ViewStub?>(R.id.title_bar)
            if (titleStub != null) {
                titleStub.layoutResource = R.layout.base_titlebar
                titleStub.inflate()
                // The cast throws if the view inside base_titlebar with this id is not a TitleBar.
                mTitleBar = (findViewById<View>(R.id.title_bar_layout) as TitleBar).apply {
                    setDelegate(this@BaseActivity)
                }
            }
        }
        // Hides any action bar supplied by the theme, so only the custom title bar is shown.
        supportActionBar?.hide()
    }


    lateinit var layoutRoot: ViewGroup
    lateinit var layoutContainer: FrameLayout

    /**
     * 加载对话框
     */
    private var loadDialog: LoadingDialog? = null
    lateinit var rootView: ViewGroup
    private fun initStatusBar() {
        // Content then draws behind the system bars; the insets listener set at the end of
        // onCreate pads the sides and bottom back in.
        enableEdgeToEdge() // 确保启用沉浸式效果
    }
    override fun attachBaseContext(newBase: Context?) {
        // The wrapped context from changeAppLanguage becomes the base context, so resources load
        // in the chosen language.
        super.attachBaseContext(newBase?.run {
            LanguageUtils.changeAppLanguage(this)
        })
    }
    val isSetLanguage = true
    override fun onCreate(savedInstanceState: Bundle?) {
        // Both run before super.onCreate, so subclasses can change window settings before the
        // window content is set up.
        initStatusBar()
        configWindow()
        super.onCreate(savedInstanceState)

        ActivityUtil.addActivity(this)
        // Runs before any layout is inflated, so subclasses can read intent data that later hooks
        // use.
        initParams(savedInstanceState)

        // The order matters: layoutContainer must exist before the binding goes into it, and the
        // title bar ViewStub can only be found after setContentView.
        inflateBaseLayout()
        inflateLayout()
        // LoadSir is registered on layoutRoot, so its state views cover the title bar area and the
        // subclass content together.
        onContentViewInitCompleted(layoutRoot)
        inflateTitleBar()

        // Runs after inflateTitleBar because the Screen and Gradual modes size the title bar for
        // the status bar.
        configStatusBar()
        initTitleBar()

        initView()
        initEvents()
        setListener()

        if(isShowSuccess) showSuccess()

        setOnApplyWindowInsetsListener(layoutRoot);
    }
    open fun onContentViewInitCompleted(contentView: View) {
        // When isAllViewLoadService is false, loadService stays null and showSuccess and
        // showLayout do nothing unless a subclass calls onContentViewLoad itself.
        if(isAllViewLoadService) onContentViewLoad(contentView)
    }
    /**
     * 添加的View，在使用前必须调用此方法，否则报错
     *
     * @param contentView View
     */
    open fun onContentViewLoad(contentView: View? = null) {
        // The null check means only the first call registers; later calls, even with another view,
        // keep the first LoadService.
        if (loadService == null) {
            // LoadSir's attach and reload callbacks are forwarded to the overridable
            // onLoadSirAttach and onNetReload hooks.
            loadService = LoadSir.getDefault().register(contentView, object : OnMyReloadListener {
                override fun onLoadAttach(view: View) {
                    onLoadSirAttach(view)
                }

                override fun onReload(v: View) {
                    onNetReload(v)
                }
            })
        }
    }

    /**
     * 加载状态管理
     */
    var loadService: LoadService<Any>? = null

    open fun configWindow() {
    }

    open fun onLoadSirAttach(view: View?) {}
    open fun onNetReload(v: View?) {}

    /**
     * 显示成功视图
     */
    open fun showSuccess() {
        // Does nothing while loadService is null.
        loadService?.loadLayout?.showCallback(SuccessCallback::class.java)
    }

    /**
     * 显示指定的回调视图
     */
    open fun showLayout(clazz: Class<out Callback>) {
        loadService?.showCallback(clazz)
    }

    /**
     * toggle 切换加载弹窗
     * @param show Boolean
     */
    fun toggleLoadingDialog(show: Boolean) {
        // The dialog is created on first use and kept for later calls; the isShowing checks mean
        // repeated calls with the same flag neither show twice nor dismiss a hidden dialog.
        if (show) {
            if (loadDialog == null) {
                loadDialog = LoadingDialog(this)
            }
            if (loadDialog?.isShowing == false) {
                loadDialog?.show()
            }
        } else {
            if (loadDialog?.isShowing == true) {
                loadDialog?.dismiss()
            }
        }
    }

    /**
     * Dialog关闭
     */
    private fun loadDialogColse() {
        // Called from onDestroy: the dialog is dismissed if showing, and the reference is dropped
        // so no later call reuses it.
        if (loadDialog?.isShowing == true) {
            loadDialog?.dismiss()
        }
        loadDialog = null
    }

    /**
     * 返回键按下
     */
    override fun onClickLeftCtv() {
        // The title bar's left button closes the screen; the other delegate callbacks do nothing
        // unless overridden.
        finish()
    }

    override fun onClickRightCtv() {
    }

    override fun onClickRightSecondaryCtv() {
    }

    override fun onClickLeftSecondaryCtv() {
    }

    override fun onClickTitleCtv() {
    }

    override fun onDestroy() {
        // The dialog is closed and the activity unregistered before super.onDestroy runs.
        loadDialogColse()
        //清除集合
        ActivityUtil.removeActivity(this)
        super.onDestroy()
    }

    fun setTitleFontColor(color: Int) {
        // color is a resource id resolved via ContextCompat; without a title bar, the platform
        // title color is used instead.
        if (mTitleBar != null) {
            mTitleBar?.titleCtv?.setTextColor(ContextCompat.getColor(this@BaseActivity, color))
        } else {
            setTitleColor(ContextCompat.getColor(this@BaseActivity, color))
        }
    }
    open fun setBackgroundColor(color: Int){
        // Sets the base layout root's background, which lies behind both the title bar and the
        // subclass content.
        layoutRoot?.setBackgroundColor(ContextCompat.getColor(this@BaseActivity, color))
    }
    open fun setBackgroundDrawable(@DrawableRes idRes: Int){
        layoutRoot?.setBackgroundResource(idRes)
    }
    open fun setRightCtvIcon(@DrawableRes rightIcon: Int) {
        mTitleBar?.setRightDrawable(rightIcon)
    }
    open fun setRightCtvText(rightText: Int) {
        mTitleBar?.setRightText(rightText)
    }


    open fun setRightCtvText(rightText: String, click: View.OnClickListener?) {
        mTitleBar?.apply {
            setRightText(rightText)
            click?.apply {
                // The listener is set only when one is given; a null click leaves any existing
                // listener on the right button.
                rightCtv?.setOnClickListener(click)
            }
        }
    }

    /**
     * 设置标题
     *
     * @param title 标题
     */
    override fun setTitle(title: CharSequence?) {
        // With the custom title bar present, the platform title is left untouched.
        if (mTitleBar != null) {
            mTitleBar?.setTitleText(title)
        } else {
            super.setTitle(title)
        }
    }

    fun setTitleBackgroundColor(color: Int) {
        mTitleBar?.setBackgroundColor(ContextCompat.getColor(this@BaseActivity, color))
    }

    open fun setTitleBarDividerVisible(visible: Boolean) {
        mTitleBar?.setDividerViewVisibility(if (visible) View.VISIBLE else View.GONE)
    }
    open fun setCustomStatusBarView(view: View){
        // Used in Screen mode to size the title bar's status bar view to the real status bar
        // height.
        ImmersionBar.setStatusBarView(this, ImmersionBar.getStatusBarHeight(this), view)
    }
    open fun setTitleView(view: View?){
        ImmersionBar.setTitleBar(this, ImmersionBar.getStatusBarHeight(this), view)
    }
    var mTitleBar: TitleBar? = null

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (!isDispatchTouchEvent) return super.dispatchTouchEvent(ev)
        // Acts only on ACTION_DOWN while an EditText holds focus: a press outside its visible
        // bounds clears focus and hides the keyboard.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            if (currentFocus is EditText) {
                val v = currentFocus
                val outRect = Rect()
                v?.getGlobalVisibleRect(outRect)
                loge("dispatchTouchEvent ${ev.rawX.toInt()} ${ev.y.toInt()} ${!outRect.contains(ev.rawX.toInt(), ev.y.toInt())}")
                if (!outRect.contains(ev.rawX.toInt(), ev.y.toInt())) {
                    v?.clearFocus()
                    KeyboardUtils.hideKeyboard(this@BaseActivity)
                }
            }
        }
        // The event is always passed on, so the touch still reaches its target after focus is
        // cleared.
        return super.dispatchTouchEvent(ev)
    }

    private fun setOnApplyWindowInsetsListener(layout: View) {
        ViewCompat.setOnApplyWindowInsetsListener(layout) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // 只对左右和底部应用内边距，顶部交给 enableEdgeToEdge
            v.setPadding(systemBars.left, 0, systemBars.right, systemBars.bottom)
            // Returning the insets unconsumed lets child views still receive them.
            insets
        }
    }
    lateinit var appUpdateManager: AppUpdateManager
}
