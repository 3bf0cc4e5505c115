package app.settings;

public interface AppController {
    void uninstall();

    void openInfo();
}
