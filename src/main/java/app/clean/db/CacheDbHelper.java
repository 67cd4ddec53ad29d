/*
 * Opens a version-2 SQLite database whose name and schema statements come from StringDecoder. A
 * fresh database runs only the create statement, while an upgrade from any earlier version to 2
 * drops the table, recreates it and adds two indexes.
 */
package app.clean.db;

import codec.StringDecoder;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;


public class CacheDbHelper extends SQLiteOpenHelper {

    public static final String DB_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on existing databases, and
     * onUpgrade acts only when the target is exactly 2.
     */
    private static final int DB_VERSION = 2;

    private static final String CREATE_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public CacheDbHelper(@Nullable Context context) {
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Runs only when the database file does not exist yet; the two indexes are added only on
        // the upgrade path.
        sqLiteDatabase.execSQL(CREATE_TABLE_SQL);
    }

    private static final String DROP_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String INDEX_SQL_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String INDEX_SQL_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final int STATE_IDLE = 0;
    public static final int STATE_BUSY = 1;
    public static final int STATE_PAUSED = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_FAILED = 4;
    public static final int STATE_DONE = 5;

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Any version below 2, such as 1, moving to 2 takes this branch; dropping first discards
        // all stored rows, so the recreated table starts empty.
        if (oldVersion < 2 && newVersion == 2) {
            sqLiteDatabase.execSQL(DROP_TABLE_SQL);
            sqLiteDatabase.execSQL(CREATE_TABLE_SQL);

            // The indexes are created after the table, which they depend on.
            sqLiteDatabase.execSQL(INDEX_SQL_ONE);
            sqLiteDatabase.execSQL(INDEX_SQL_TWO);
        }
    }
}
