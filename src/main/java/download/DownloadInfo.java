/*
 * Plain public fields with no checks; any of them may be null.
 */
package download;

/** An app to download and install: its name, APK address and package. */
public class DownloadInfo {
    public String name;
    public String url;
    public String packageName;
}
