/*
 * Bottom-anchored, full-width dialog that picks a date on three linked wheels: year, month and
 * day. Callers chain setDate and setListener first; setUpView reads those values once to fill the
 * year wheel, then calls setMonth and setDay to build the first month and day adapters, and
 * attaches the wheel listeners. Scrolling the year wheel rebuilds the month adapter and, through
 * setReDay, the day adapter. Scrolling the month wheel rebuilds only the day adapter, and uses
 * currentYear for the leap-year test. Confirm turns the wheel indices back into year, 1-based
 * month and 1-based day for the listener.
 */
package com.selrinor.aipicture.dialog

import android.util.DisplayMetrics
import android.util.Log
import android.util.Size
import android.view.Gravity
import android.view.View

import com.selrinor.aipicture.App
import com.selrinor.aipicture.R
import com.selrinor.aipicture.databinding.DialogChooseDateBinding
import com.selrinor.aipicture.dialog.base.BaseDialogFragment
import com.selrinor.aipicture.ext.resString
import com.selrinor.aipicture.widget.adapter.NumberWheelAdapter

/**
 * The stored month is 0-based as passed to setDate, while month wheels show values starting at
 * startMonth or 1, so the code adds or subtracts 1 at each conversion between the two.
 */
@Suppress("UNCHECKED_CAST")
class ChooseDateDialog : BaseDialogFragment<DialogChooseDateBinding>() {

    /**
     * Receives (year, month 1-12, day) built from the wheel indices when confirm is tapped.
     */
    private var listener: ((Int, Int, Int) -> Unit)? = null

    private var month = 0
    /**
     * When this equals NOT_SHOW_DAY_TYPE the day wheel is hidden; it starts at 0, which keeps the
     * day wheel visible.
     */
    private var showType = 0

    /**
     * The year wheel covers 1900..2050, which is 151 items, and index 0 maps to 1900.
     */
    private val DEFAULT_START_YEAR = 1900
    private val DEFAULT_END_YEAR = 2050



    private val DEFAULT_START_MONTH = 1
    private val DEFAULT_END_MONTH = 12
    private val DEFAULT_START_DAY = 1
    private val DEFAULT_END_DAY = 31

    private val startYear = DEFAULT_START_YEAR
    private var endYear = DEFAULT_END_YEAR
    private val startMonth = DEFAULT_START_MONTH
    private val endMonth = DEFAULT_END_MONTH
    private val startDay = DEFAULT_START_DAY
    /**
     * This is a var because setDay lowers it to the real month length, for example from 31 to 30
     * when the last allowed month is April.
     */
    private var endDay = DEFAULT_END_DAY

    // 31 天与 30 天的月份
    private var list_big: List<String> = listOf("1", "3", "5", "7", "8", "10", "12")
    /**
     * Both lists hold 1-based months as strings, so lookups convert the Int first; a month in
     * neither list is handled as February.
     */
    private var list_little: List<String> = listOf("4", "6", "9", "11")


    /**
     * year and day hold the values from setDate. currentYear starts from setDate, then follows the
     * y wheel once it is scrolled, and the x listener uses it for the leap-year test.
     */
    private var year = 1990
    private var day = 1

    private var currentYear = 1990

    // showType 等于此值时隐藏"日"
    private val NOT_SHOW_DAY_TYPE = 1

    override fun getLayoutId(): Int {
        return R.layout.dialog_choose_date

    }

    /**
     * Gives the full screen width in pixels; wrapping it in Size and multiplying by 1f leaves
     * widthPixels unchanged.
     */
    override fun getDialogWidth(): Int {
        val metrics: DisplayMetrics = App.appCxt.resources.displayMetrics
        return (Size(metrics.widthPixels, metrics.heightPixels).width * 1f).toInt()
    }

    override fun getDialogGravity(): Int {
        return Gravity.BOTTOM
    }


    /**
     * 设置时间
     * @param year 年
     * @param month 月 [0-11]
     * @param day 日 [1-31]
     */
    fun setDate(year: Int, month: Int, day: Int): ChooseDateDialog {
        // currentYear is reset as well, so the month listener's leap-year test uses this year
        // until the year wheel is scrolled.
        this.year = year
        this.currentYear = year
        this.month = month
        this.day = day
        // Returns this so it can be chained with setListener; the values are read only when
        // setUpView builds the wheels.
        return this
    }


    /**
     * A null listener makes confirm only dismiss the dialog.
     */
    fun setListener(listener: ((Int, Int, Int) -> Unit)? = null): ChooseDateDialog {
        this.listener = listener
        return this
    }

    override fun setUpView(view: View) {
        val mBinding = mBinding
        Log.e("TAG", "initView: "+endYear)
        mBinding.cancelText.setOnClickListener {
            dismiss()
        }

        mBinding.confirmText.setOnClickListener {
            // Indices become values: year index 90 gives 1990, month index 0 gives 1 and day index
            // 14 gives 15; the day offset matches because every day adapter here starts at
            // startDay or 1, and both equal 1.
            listener?.invoke(mBinding.yearWheel.currentItem + startYear, mBinding.monthWheel.currentItem + 1, mBinding.dayWheel.currentItem + 1)
            dismiss()
        }

        // Only the visibility changes; confirm still reads dayWheel.currentItem.
        if (NOT_SHOW_DAY_TYPE == showType) {
            mBinding.dayWheel.visibility = View.GONE
        }

        // 年
        val yearAdapter = NumberWheelAdapter(startYear, endYear, "")
        val y = mBinding.yearWheel
        y.adapter = yearAdapter
        // For example, a year of 1990 puts the wheel at index 90.
        y.currentItem = year - startYear

        y.setLineSpacingMultiplier(2.8f)
        y.setItemsVisibleCount(5)
        y.setGravity(Gravity.CENTER)
        y.setCyclic(false)

        // The month and day wheels start from the stored 0-based month; setDay adds 1 to it for
        // its list lookups and for comparisons with startMonth and endMonth.
        setMonth(year, month)

        setDay(year, month, day)

        // The branches depend on whether the range is a single year, or the picked year is the
        // first or last one. Each branch sets the month bounds for that year, clamps the month
        // index if the new adapter is shorter, and then chooses the day bounds.
        y.setOnItemSelectedListener { index: Int ->

            val currentYear = index + startYear

            // Stored on the property, not only the local, so the month listener later checks leap
            // years against the year now shown.
            this.currentYear = currentYear

            // Read before the adapter is replaced, so the earlier selection can be clamped to the
            // new item count.
            var finalMonth = mBinding.monthWheel.currentItem

            // With the range 1900..2050 this branch is not taken; it applies only when the range
            // is a single year.
            if (startYear == endYear) {

                mBinding.monthWheel.adapter = NumberWheelAdapter(startMonth, endMonth, resString(R.string.month_unit))
                val monthAdapter = mBinding.monthWheel.adapter

                // Clamp example: index 11 with an adapter of 6 items becomes index 5.
                if (finalMonth > monthAdapter.itemsCount - 1) {
                    finalMonth = monthAdapter.itemsCount - 1
                    mBinding.monthWheel.currentItem = finalMonth

                }

                val currentMonth = finalMonth + startMonth
                // Only the first allowed month starts at startDay and only the last ends at
                // endDay; the others pass 31, which setReDay cuts to the real month length.
                if (startMonth == endMonth) {
                    //重新设置日
                    setReDay(currentYear, currentMonth, startDay, endDay)

                } else if (currentMonth == startMonth) {
                    //重新设置日
                    setReDay(currentYear, currentMonth, startDay, 31)
                } else if (currentMonth == endMonth) {
                    //重新设置日
                    setReDay(currentYear, currentMonth, 1, endDay)
                } else {
                    //重新设置日
                    setReDay(currentYear, currentMonth, 1, 31)
                }
            } else if (currentYear == startYear) {

                // In the first year, the months run from startMonth to 12.
                mBinding.monthWheel.adapter = NumberWheelAdapter(startMonth, 12, resString(R.string.month_unit))
                val monthAdapter = mBinding.monthWheel.adapter

                if (finalMonth > monthAdapter.itemsCount - 1) {
                    finalMonth = monthAdapter.itemsCount - 1
                    mBinding.monthWheel.currentItem = finalMonth

                }
                // This local shadows the property but holds the same value.
                val startMonth = this.startMonth
                val currentMonth = finalMonth + startMonth

                if (currentMonth ==  this.startMonth) {
                    //重新设置日
                    setReDay(currentYear, currentMonth, startDay, 31)
                } else {
                    //重新设置日
                    setReDay(currentYear, currentMonth, 1, 31)
                }


            } else if (currentYear == endYear) {

                // In the last year, the months run from 1 to endMonth; with endMonth 12 this is 12
                // items.
                mBinding.monthWheel.adapter = NumberWheelAdapter(1, endMonth, resString(R.string.month_unit))

                val monthAdapter = mBinding.monthWheel.adapter

                if (finalMonth > monthAdapter.itemsCount - 1) {
                    finalMonth = monthAdapter.itemsCount - 1
                    mBinding.monthWheel.currentItem = finalMonth

                }

                // The adapter starts at 1, so the month is index + 1.
                val currentMonth = finalMonth + 1
                if (currentMonth == endMonth) {
                    setReDay(currentYear, currentMonth, 1, endDay)
                } else {
                    setReDay(currentYear, currentMonth, 1, 31)
                }

            } else {
                // In a middle year all 12 months exist, so the month index needs no clamping.
                mBinding.monthWheel.adapter = NumberWheelAdapter(1, 12, resString(R.string.month_unit))
                val currentMonth = mBinding.monthWheel.currentItem + 1
                setReDay(currentYear, currentMonth, 1, 31)
            }

        }



        mBinding.monthWheel.setOnItemSelectedListener {
            // it is the wheel index. monthNum is the real month only when the adapter starts at 1;
            // the single-year and first-year branches add startMonth - 1 to convert it.
            val monthNum = it + 1
            // currentYear comes from setDate or from the last scroll of the year wheel.
            if (startYear == endYear) {
                //重新设置日
                val monthNumMonth = monthNum + startMonth - 1

                if (startMonth == endMonth) {
                    //重新设置日
                    setReDay(currentYear, monthNumMonth, startDay, endDay)


                } else if (startMonth == monthNumMonth) {
                    //重新设置日
                    setReDay(currentYear, monthNumMonth, startDay, 31)
                } else if (endMonth == monthNumMonth) {
                    //重新设置日
                    setReDay(currentYear, monthNumMonth, 1, endDay)
                } else {
                    //重新设置日
                    setReDay(currentYear, monthNumMonth, 1, 31)
                }


            } else if (currentYear == startYear) {
                //重新设置日
                val currentMonth = monthNum + startMonth - 1

                if (currentMonth == startMonth) {
                    setReDay(currentYear, currentMonth, startDay, 31)
                } else {
                    setReDay(currentYear, currentMonth, 1, 31)
                }


            } else if (currentYear == endYear) {
                if (monthNum != endMonth) {
                    // The last-year adapter starts at 1, so currentItem + 1 is the same as
                    // monthNum.
                    setReDay(currentYear, mBinding.monthWheel.currentItem + 1, 1, 31)
                } else {
                    setReDay(currentYear, mBinding.monthWheel.currentItem + 1, 1, endDay)
                }

            } else {
                // Example: index 1 in the year 2000 calls setReDay(2000, 2, 1, 31), which gives 29
                // days because 2000 is divisible by 400.
                setReDay(currentYear, monthNum, 1, 31)
            }

        }


    }

    /**
     * Builds the month adapter for the given year and its bounds. Where the adapter starts at
     * startMonth, the index is month + 1 - startMonth; with startMonth 1 that equals month, so May
     * (month 4) is index 4.
     */
    private fun setMonth(year: Int, month: Int) {
        val mBinding = mBinding
        if (startYear == endYear) {
            mBinding.monthWheel.adapter = NumberWheelAdapter(startMonth, endMonth, resString(R.string.month_unit))
            mBinding.monthWheel.currentItem = month + 1 - startMonth
        } else if (year == startYear) {
            mBinding.monthWheel.adapter = NumberWheelAdapter(startMonth, 12, resString(R.string.month_unit))
            mBinding.monthWheel.currentItem = month + 1 - startMonth
        } else if (year == endYear) {
            mBinding.monthWheel.adapter = NumberWheelAdapter(1, endMonth, resString(R.string.month_unit))
            mBinding.monthWheel.currentItem = month
        } else {
            mBinding.monthWheel.adapter = NumberWheelAdapter(1, 12, resString(R.string.month_unit))
            mBinding.monthWheel.currentItem = month
        }
        mBinding.monthWheel.setCyclic(false)
        mBinding.monthWheel.setLineSpacingMultiplier(2.8f);
        mBinding.monthWheel.setItemsVisibleCount(5);
        mBinding.monthWheel.setGravity(Gravity.CENTER)
    }


    /**
     * 设置日
     * @param year_num
     * @param monthNum
     * @param startD
     * @param endD
     */
    private fun setReDay(year_num: Int, monthNum: Int, startD: Int, endD: Int) {
        val mBinding = mBinding
        // The day index is saved before the adapter is replaced, so it can be clamped below.
        val finalDay = mBinding.dayWheel.currentItem

        // Picks the month length from the 31-day list, the 30-day list, or February (29 days in a
        // leap year, else 28). endD is capped at that length and startD is kept.
        when {
            list_big.contains(monthNum.toString()) -> {
                if (endD > 31) {
                    mBinding.dayWheel.adapter = NumberWheelAdapter(startD, 31, resString(R.string.day_unit))
                } else {
                    mBinding.dayWheel.adapter = NumberWheelAdapter(startD, endD, resString(R.string.day_unit))
                }

            }
            list_little.contains(monthNum.toString()) -> {
                if (endD > 30) {
                    mBinding.dayWheel.adapter = NumberWheelAdapter(startD, 30, resString(R.string.day_unit))
                } else {
                    mBinding.dayWheel.adapter = NumberWheelAdapter(startD, endD, resString(R.string.day_unit))
                }

            }
            // Gregorian rule: 2000 and 2024 are leap years, 1900 is not. && binds tighter than ||.
            year_num % 4 == 0 && year_num % 100 != 0 || year_num % 400 == 0 -> {
                if (endD > 29) {
                    mBinding.dayWheel.adapter = NumberWheelAdapter(startD, 29, resString(R.string.day_unit))
                } else {
                    mBinding.dayWheel.adapter = NumberWheelAdapter(startD, endD, resString(R.string.day_unit))
                }

            }
            else -> {
                if (endD > 28) {
                    mBinding.dayWheel.adapter = NumberWheelAdapter(startD, 28, resString(R.string.day_unit))
                } else {
                    mBinding.dayWheel.adapter = NumberWheelAdapter(startD, endD, resString(R.string.day_unit))
                }

            }
        }

        // Only the top end is clamped: the 31st (index 30) becomes index 29 when switching to
        // April's 30 items; a smaller index is kept as it is.
        if (finalDay > mBinding.dayWheel.adapter.itemsCount - 1) {

            mBinding.dayWheel.currentItem = mBinding.dayWheel.adapter.itemsCount - 1
        }


    }

    /**
     * 对天数进行设置
     */
    private fun setDay(year_num: Int, monthNum: Int, day: Int) {
        val mBinding = this.mBinding
        // Same leap-year rule as in setReDay.
        val isLeap = year_num % 4 == 0 && year_num % 100 != 0 || year_num % 400 == 0

        // There are four cases: the range is a single month, the date is in the first month of the
        // first year, in the last month of the last year, or anywhere else. monthNum is 0-based
        // here.
        if (startYear == endYear && startMonth == endMonth) {
            when {
                list_big.contains("${monthNum + 1}") -> {
                    if (endDay > 31) {
                        // Unlike setReDay, this writes the cap back into the endDay field, so
                        // later setReDay calls that pass endDay get the smaller value.
                        endDay = 31
                    }
                    mBinding.dayWheel.adapter = NumberWheelAdapter(startDay, endDay, resString(R.string.day_unit))

                }
                list_little.contains("${monthNum + 1}") -> {
                    if (endDay > 30) {
                        endDay = 30
                    }
                    mBinding.dayWheel.adapter = NumberWheelAdapter(startDay, endDay, resString(R.string.day_unit))

                }
                isLeap -> {
                    if (endDay > 29) {
                        endDay = 29
                    }
                    mBinding.dayWheel.adapter = NumberWheelAdapter(startDay, endDay, resString(R.string.day_unit))

                }
                else -> {
                    if (endDay > 28) {
                        endDay = 28
                    }
                    mBinding.dayWheel.adapter = NumberWheelAdapter(startDay, endDay, resString(R.string.day_unit))

                }
            }
            // With startDay 1, day 15 maps to index 14.
            mBinding.dayWheel.currentItem = day - startDay


        } else if (year_num == startYear && monthNum + 1 == startMonth) {

            // In the first month of the first year, the days run from startDay to the full month
            // length.
            when {
                list_big.contains("${monthNum + 1}") -> {
                    mBinding.dayWheel.adapter = NumberWheelAdapter(startDay, 31, resString(R.string.day_unit))
                }
                list_little.contains("${monthNum + 1}") -> {
                    mBinding.dayWheel.adapter = NumberWheelAdapter(startDay, 30, resString(R.string.day_unit))
                }
                else -> {
                    if (isLeap) {

                        mBinding.dayWheel.adapter = NumberWheelAdapter(startDay, 29, resString(R.string.day_unit))
                    } else {

                        mBinding.dayWheel.adapter = NumberWheelAdapter(startDay, 28, resString(R.string.day_unit))
                    }

                }
            }
            mBinding.dayWheel.currentItem = day - startDay


        } else if (year_num == endYear && monthNum + 1 == endMonth) {

            // In the last month of the last year, the days run from 1 to endDay, which is capped
            // to the month length and written back.
            when {
                list_big.contains("${monthNum + 1}") -> {
                    if (endDay > 31) {
                        endDay = 31
                    }
                    mBinding.dayWheel.adapter = NumberWheelAdapter(1, endDay, resString(R.string.day_unit))

                }
                list_little.contains("${monthNum + 1}") -> {
                    if (endDay > 30) {
                        endDay = 30
                    }
                    mBinding.dayWheel.adapter = NumberWheelAdapter(1, endDay, resString(R.string.day_unit))

                }
                else -> {
                    if (isLeap) {
                        if (endDay > 29) {
                            endDay = 29
                        }
                        mBinding.dayWheel.adapter = NumberWheelAdapter(1, endDay, resString(R.string.day_unit))

                    } else {
                        if (endDay > 28) {
                            endDay = 28
                        }
                        mBinding.dayWheel.adapter = NumberWheelAdapter(1, endDay, resString(R.string.day_unit))

                    }
                }
            }
            // The adapter starts at 1, so day 31 is index 30.
            mBinding.dayWheel.currentItem = day - 1

        } else {

            // Any other month gets its full length; the February adapters start at startDay, which
            // equals 1.
            when {
                list_big.contains("${monthNum + 1}") -> {
                    mBinding.dayWheel.adapter = NumberWheelAdapter(1, 31, resString(R.string.day_unit))
                }
                list_little.contains("${monthNum + 1}") -> {
                    mBinding.dayWheel.adapter = NumberWheelAdapter(1, 30, resString(R.string.day_unit))
                }
                else -> {
                    if (isLeap) {

                        mBinding.dayWheel.adapter = NumberWheelAdapter(startDay, 29, resString(R.string.day_unit))
                    } else {

                        mBinding.dayWheel.adapter = NumberWheelAdapter(startDay, 28, resString(R.string.day_unit))
                    }

                }
            }
            mBinding.dayWheel.currentItem = day - 1
        }

        // Same wheel styling as the year and month wheels, applied after the adapter is set.
        mBinding.dayWheel.setCyclic(false)
        mBinding.dayWheel.setLineSpacingMultiplier(2.8f);
        mBinding.dayWheel.setItemsVisibleCount(5);
        mBinding.dayWheel.setGravity(Gravity.CENTER)
    }
}
