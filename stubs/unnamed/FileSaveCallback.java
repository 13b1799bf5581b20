// Stand-in for a file-saver plugin's result callback under a shrinker name (TaskRunnable kinds 7, 8).
package unnamed;

public interface FileSaveCallback {
    void success(String path);

    void error(String code, String message);
}
