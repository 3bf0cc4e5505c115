package app.model;

public enum Status {
    Flashing,
    Success,
    Failed
}
