package app.ui2;

public enum ProfileMode {
    Default,
    Template,
    Custom
}
