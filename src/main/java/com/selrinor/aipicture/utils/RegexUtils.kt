package com.selrinor.aipicture.utils

import java.util.regex.Pattern

/**
 * 正则表达式工具类
 */
object RegexUtils {
    /**
     * 正则匹配
     *
     * @param regex 正则表达式字符串
     * @param input 要匹配的字符串
     * @return true 匹配，false 不匹配
     */
    fun isMatch(regex: String, input: String): Boolean {
        // Empty input fails before matching; Pattern.matches must cover the whole input.
        return input.isNotEmpty() && Pattern.matches(regex, input)
    }

    /**
     * 判断邮箱是否合法
     */
    fun isEmail(input: String): Boolean {
        return isMatch("^[a-z0-9A-Z+-\\._]+@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)*\\.)+[a-zA-Z]{2,}$", input)
    }

    /**
     * 密码规则
     */
    fun isPassWord(pwd: String): Boolean {
        // The whole-input match acts as a trailing $, so only 6 to 16 allowed characters pass.
        return isMatch("^[a-zA-Z0-9`~!@#\$%^&*()_<>?:\"{}|,./;'\\[\\]·~！@#￥%……&*（）——\\-+×÷={}|《》？：“”【】、；‘'，。、]{6,16}", pwd)
    }

}
