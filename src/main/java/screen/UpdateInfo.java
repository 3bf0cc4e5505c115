package screen;

public final class UpdateInfo {
}
