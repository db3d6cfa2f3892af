package com.selrinor.aipicture.utils.firebase

/**
 * Art-style names logged by logDrawStyleEvent; getStyleKey matches by declaration position from 0,
 * so 0 yields ai_art_Generate_Avatar and the constructor number is never read.
 */
enum class DrawStyleType(type: Int) {
    /**
     *生成头像
     */
    ai_art_Generate_Avatar(1),

    /**
     *手机壁纸
     */
    ai_art_Mobile_Wallpaper(2),

    /**
     *电脑壁纸
     */
    ai_art_Computer_Wallpaper(3),

    /**
     *标志设计
     */
    ai_art_Logo_Design(4),

    /**
     *产品设计
     */
    ai_art_Product_Poster(5),

    /**
     *时装模特
     */
    ai_art_Clothing_Model(6),


    /**
     *游戏素材
     */
    ai_art_Material(8),


    /**
     *物品设计
     */
    ai_art_NFT_Design(7),


    /**
     *图标
     */
    ai_art_Icon(9)
    ;
}
