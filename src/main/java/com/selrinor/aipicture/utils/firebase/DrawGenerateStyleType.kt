package com.selrinor.aipicture.utils.firebase

/**
 * Scene names for generated-art analytics events; getDrawGenerateStyleKey picks a constant by
 * declaration position, so the constructor number plays no part, e.g. position 7 is Material.
 */
enum class DrawGenerateStyleType(type: Int) {
    Art(0),
    /**
     *生成头像
     */
    Generate_Avatar(1),

    /**
     *手机壁纸
     */
    Mobile_Wallpaper(2),

    /**
     *电脑壁纸
     */
    Computer_Wallpaper(3),

    /**
     *标志设计
     */
    Logo_Design(4),

    /**
     *产品设计
     */
    Product_Poster(5),

    /**
     *时装模特
     */
    Clothing_Model(6),


    /**
     *游戏素材
     */
    Material(8),


    /**
     *物品设计
     */
    NFT_Design(7),



    /**
     *图标
     */
    Icon(9)
    ;
}
