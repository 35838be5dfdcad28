package melledor.android.fanbox.core.model

/** The app's colour theme: the system's choice, or always light, or always dark. */
enum class ThemeConfig {
    /**
     * Stored by constant name in the preferences JSON, so renaming a constant makes saved files
     * unreadable.
     */
    System,
    Light,
    Dark,
}
