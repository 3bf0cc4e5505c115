package l6;

public enum s_2 {
    Working,
    SafeMode,
    Disabled,
    Unknown
}
