package smb.z.widget.theme


// The same colours under the capitalised names some screens use.
val AppBackground get() = appBackground
val PrimaryColor get() = primaryColor
val BgSecondColor get() = bgSecondColor
val TextPrimaryColor get() = textPrimaryColor
val TextSecondColor get() = textSecondColor
val TextSecondary get() = textSecondColor
val TextHintColor get() = textHintColor
val Purple80 get() = purple80
