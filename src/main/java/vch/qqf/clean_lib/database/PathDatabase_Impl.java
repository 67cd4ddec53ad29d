/*
 * Implements PathDatabase on Room's runtime. createOpenHelper installs a RoomOpenHelper delegate
 * that creates, drops, opens and validates the single `cache` table, then builds the SQLite helper
 * from Room's configuration. The invalidation tracker watches that table, clearAllTables empties
 * it, and cacheDao lazily builds one CacheDaoImpl that all callers share. The static helpers let
 * the anonymous delegate reach the base class's callback list, database field and tracker setup.
 * Every getCallbacks... helper returns the same mCallbacks list.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.storage.CacheDao;
import app.storage.CacheDaoImpl;

public final class PathDatabase_Impl extends PathDatabase {
  /**
   * Volatile for the double-checked lazy creation in cacheDao.
   */
  private volatile CacheDao _cacheDao;

  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 2 passed to the delegate matches the version in @Database. The first hash string passed
    // after the delegate must equal the identity hash that createAllTables writes into
    // room_master_table; a stored hash that differs tells Room the schema changed.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The column names, types and nullability here must match what onValidateSchema expects,
        // or opening the database fails validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        constantInt();
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Room keeps its identity hash in a single row with the fixed id 42; INSERT OR REPLACE
        // overwrites that row rather than adding a second one.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `cache`");
        constantLongInner(1787253140,"arrikyh",0.7686617F);
        // After the table is dropped, each registered callback receives onDestructiveMigration.
        // The null check skips the loop when no callbacks were registered; size and get read the
        // same list.
        if (PathDatabase_Impl.getCallbacksForDestructiveCheck(PathDatabase_Impl.this) != null) {
          for (int i = 0, size = PathDatabase_Impl.getCallbacksForDestructiveSize(PathDatabase_Impl.this).size(); i < size; i++) {
            ((RoomDatabase.Callback) PathDatabase_Impl.getCallbacksForDestructiveGet(PathDatabase_Impl.this).get(i)).onDestructiveMigration(db);
          }
        }
        constantFloat(0.17998335033648405,-7472353988438604036L,-1112027099736857195L,-5086952767853791178L);
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs once, after createAllTables, when the database file is first created; it forwards
        // onCreate to each registered callback.
        if (PathDatabase_Impl.getCallbacksForCreateCheck(PathDatabase_Impl.this) != null) {
          constantInt();
          for (int i = 0, size = PathDatabase_Impl.getCallbacksForCreateSize(PathDatabase_Impl.this).size(); i < size; i++) {
            ((RoomDatabase.Callback) PathDatabase_Impl.getCallbacksForCreateGet(PathDatabase_Impl.this).get(i)).onCreate(db);
          }
        }
        constantFloat(0.05401163179526569,7752227498065345216L,5263271911037904295L,-1656469458439028891L);
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The database field must be set before internalInit so the invalidation tracker attaches
        // to this connection. User callbacks run last, when the database is ready.
        PathDatabase_Impl.setDatabase(PathDatabase_Impl.this,db);
        constantStringInner(0.7027539F,true,true);
        PathDatabase_Impl.internalInit(PathDatabase_Impl.this, db);
        if (PathDatabase_Impl.getCallbacksForOpenCheck(PathDatabase_Impl.this) != null) {
          for (int i = 0, size = PathDatabase_Impl.getCallbacksForOpenSize(PathDatabase_Impl.this).size(); i < size; i++) {
            ((RoomDatabase.Callback) PathDatabase_Impl.getCallbacksForOpenGet(PathDatabase_Impl.this).get(i)).onOpen(db);
          }
        }
        constantInt();
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Room removes any FTS sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(db);
        constantLongInner(-600971341,"dbpfbkh",0.18173301F);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Builds the expected schema column by column. TableInfo.Column takes the name, the type,
        // the not-null flag, the position in the primary key (1 for _id, 0 for the rest) and the
        // default value (none).
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
        constantLongInner(-468585223,"qerdaxvg",0.38555473F);
        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        constantLongInner(-1937055934,"qphcvatd",0.4770164F);
        _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
        constantLongInner(-1314475264,"kvrf",0.7513323F);
        // Reads the table as it really exists on disk. Any difference in columns, foreign keys or
        // indices yields a failed result, and Room then refuses to open the database, using this
        // message that lists both descriptions.
        final TableInfo _existingCache = TableInfo.read(db, "cache");
        if (! _infoCache.equals(_existingCache)) {
          return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      public static float constantFloat(double d, long l, long ll, long lll) {
        return 0.029772937F;
      }

      public static long constantLongInner(int i, String s, float f) {
        return -6921537910439896362L;
      }

      public static int constantInt() {
        return -1584595628;
      }

      public static String constantStringInner(float f, boolean b, boolean bb) {
        return "nxidej";
      }
    }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
    constantStringB();
    // The helper takes the context and file name from Room's configuration, and the open callback
    // drives the create, open and migrate steps above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    constantStringA();
    return _helper;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views exist, so the tracker only watches "cache" and notifies its
    // observers when that table changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    constantStringA();
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
  }

  @Override
  public void clearAllTables() {
    // Room's check throws if this is called on the main thread.
    super.assertNotMainThread();
    constantStringB();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // The delete runs inside a transaction, and the finally block ends that transaction even if
      // the delete throws.
      _db.execSQL("DELETE FROM `cache`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction, a full WAL checkpoint flushes the log into the main file. VACUUM
      // then shrinks the file, but only when no transaction is open, because SQLite cannot vacuum
      // inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
      constantStringB();
    }
    constantStringA();
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO class to whatever converters CacheDaoImpl declares it needs.
    _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.getRequiredConverters());
    constantStringA();
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // The returned set is empty because no auto-migration specs are declared.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // The list is empty: no auto migrations are declared, so Room has none to apply between
    // versions.
    return Arrays.<Migration>asList();
  }

  @Override
  public CacheDao cacheDao() {
    // Double-checked creation: the fast path returns the existing DAO without locking. The check
    // inside the lock ensures only one CacheDaoImpl is ever built for this database.
    if (_cacheDao != null) {
      constantStringA();
      return _cacheDao;
    } else {
      synchronized(this) {
        if(_cacheDao == null) {
          _cacheDao = new CacheDaoImpl(this);
        }
        constantStringB();
        return _cacheDao;
      }
    }
  }

  public static List getCallbacksForDestructiveSize(PathDatabase_Impl database){
    return  database.mCallbacks;
  }

  public static List getCallbacksForDestructiveGet(PathDatabase_Impl database){
    return  database.mCallbacks;
  }

  public static List getCallbacksForDestructiveCheck(PathDatabase_Impl database){
    return  database.mCallbacks;
  }

  public static List getCallbacksForCreateCheck(PathDatabase_Impl database){
    return  database.mCallbacks;
  }

  public static List getCallbacksForCreateSize(PathDatabase_Impl database){
    return  database.mCallbacks;
  }

  public static List getCallbacksForCreateGet(PathDatabase_Impl database){
    return  database.mCallbacks;
  }

  /**
   * Returns the same db it stores, so the value can be used directly in a call chain.
   */
  public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl database,SupportSQLiteDatabase db){
    database.mDatabase = db;
    return  db;
  }

  /**
   * Starts the base class's invalidation tracking on db; onOpen calls it only after setDatabase.
   */
  public static void internalInit(PathDatabase_Impl database, SupportSQLiteDatabase db){
    database.internalInitInvalidationTracker(db);
  }

  public static List getCallbacksForOpenCheck(PathDatabase_Impl database){
    return  database.mCallbacks;
  }

  public static List getCallbacksForOpenSize(PathDatabase_Impl database){
    return  database.mCallbacks;
  }

  public static List getCallbacksForOpenGet(PathDatabase_Impl database){
    return  database.mCallbacks;
  }

  public static String constantStringA(){
    return "mqgplgxfhn";
  }

  public static String constantStringB(){
    return "phdwaxe";
  }
}
