package code.name.monkey.retromusic.util.theme

/** Stand-in for RetroMusic's theme modes (app code, not a published library). */
enum class ThemeMode {
    LIGHT,
    DARK,
    BLACK,
    AUTO,
}
