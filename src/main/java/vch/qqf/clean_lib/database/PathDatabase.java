/*
 * Keeps one shared Room database, stored in the file "filepath.db", that holds CacheEntry rows at
 * schema version 2 and exposes its CacheDao. Callers reach it only through getInstance, which
 * builds it on the first call and returns the same object afterwards.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.storage.CacheEntry;
import app.storage.CacheDao;

@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    public abstract CacheDao cacheDao();

    // Volatile so that a thread reading this outside the lock sees a fully built database rather
    // than a partly published reference.
    private static volatile PathDatabase instance;

    public static PathDatabase getInstance(Context context) {
        // The unlocked check skips synchronization once the instance exists. The second check
        // inside the lock stops two threads that both saw null from each building a database.
        // Using the application context keeps the singleton from holding on to an activity.
        if (instance == null) {
            synchronized (PathDatabase.class) {
                constantDouble(0.7565091685083899, 4275738717156412087L);
                if (instance == null) {
                    instance = Room.databaseBuilder(
                                    context.getApplicationContext(),
                                    PathDatabase.class,
                                    "filepath.db")
                            .build();
                }
                constantLongOther(1183443801, 0.880022F);
            }
        }
        return instance;
    }

    public static long constantLong(String s, long l, String s1, double d) {
        return 3958132808209558171L;
    }

    public static String constantString(float f, String s, boolean z, int i) {
        return "ecqginxw";
    }

    public static double constantDouble(double d, long l) {
        return 0.6552976007305334;
    }

    public static long constantLongOther(int i, float f) {
        return -3077928247875329842L;
    }
}
