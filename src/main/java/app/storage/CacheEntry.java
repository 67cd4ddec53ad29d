/*
 * Room entity for the cache table, one row per entry, with an int id, a package name, two name
 * columns and a file path. Room uses the five-argument constructor when it reads rows. The other
 * two constructors create entries in code and derive the file path from the package name.
 * updatedAt is marked @Ignore, so it lives only in memory and is never stored or loaded.
 */
package app.storage;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {

    @Ignore
    public CacheEntry(String packageName) {
        this.packageName = packageName;
        // The path is built by string concatenation. "com.demo" gives
        // "/Android/data/com.demo/cache", and a null name gives "/Android/data/null/cache".
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int rowId;

    @ColumnInfo(name = "package")
    private String packageName;

    @Ignore
    private long updatedAt;

    @ColumnInfo(name = "filepath")
    private String filePath;

    public String getPackageName() {
        return packageName;
    }

    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
    }

    @NonNull
    public int getRowId() {
        return rowId;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    @ColumnInfo(name = "en_name")
    private String enName;

    public String getEnName() {
        return enName;
    }

    @ColumnInfo(name = "cn_name")
    private String cnName;

    public String getCnName() {
        return cnName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    /**
     * Derives the same path as the one-argument constructor and also records updatedAt. Calling
     * setFilePath afterwards replaces the derived path.
     */
    public CacheEntry(String packageName, long updatedAt) {
        this.packageName = packageName;
        this.updatedAt = updatedAt;
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    // Room 使用的构造函数
    public CacheEntry(@NonNull int rowId, String packageName, String cnName, String enName, String filePath) {
        this.rowId = rowId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
    }

}
