/*
 * Concrete Room database behind FanktDatabase. On open, Room uses the delegate built here to
 * create the tables in a fresh file, or to check an existing file's tables against the expected
 * columns. createInvalidationTracker registers both tables so that writes through the DAOs can
 * notify observers. Each DAO is built lazily and bound to this instance, and the accessors return
 * that shared instance.
 */
package me.velveto.fankt.fanbox.domain.model.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import kotlin.reflect.KClass

import me.velveto.fankt.fanbox.datasource.db.CookieDao_Impl
import me.velveto.fankt.fanbox.datasource.db.TokenDao_Impl

class FanktDatabase_Impl : FanktDatabase() {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first calls still build a single
   * CookieDao_Impl for this database.
   */
  private val _cookieDao: Lazy<CookieDao_Impl> = lazy {
    CookieDao_Impl(this)
  }

  private val _tokenDao: Lazy<TokenDao_Impl> = lazy {
    TokenDao_Impl(this)
  }

  override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, "5fd12d23ba5964c4d162592bba999a08", "45d85dc7a638e9b87c7949135fc9e4fc") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // Column names, types and NOT NULL flags must stay in step with the TableInfo built in
        // onValidateSchema, or opening an existing file fails validation.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `fankt_cookies` (`id` TEXT NOT NULL, `domain` TEXT NOT NULL, `path` TEXT NOT NULL, `name` TEXT NOT NULL, `value` TEXT NOT NULL, `expiresAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // AUTOINCREMENT follows from autoGenerate = true, so SQLite never reuses the id of a
        // deleted token row.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `fankt_csrf_tokens` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `value` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps the single master row current even if createAllTables runs again
        // on a file that already has one.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5fd12d23ba5964c4d162592bba999a08')")
      }

      // Only the two entity tables are dropped; room_master_table is left in place.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `fankt_cookies`")
        connection.execSQL("DROP TABLE IF EXISTS `fankt_csrf_tokens`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      // The invalidation tracker needs the open connection before it can watch table changes, so
      // it is set up on every open.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Builds the expected layout for each table and compares it with the layout read from the
      // file. The first mismatch returns false with both layouts in the message, and true comes
      // back only when both tables match.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsFanktCookies: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The fourth argument is the primary-key position: 1 marks id as the only key column, and
        // 0 marks every other column as not part of the key.
        _columnsFanktCookies.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFanktCookies.put("domain", TableInfo.Column("domain", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFanktCookies.put("path", TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFanktCookies.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFanktCookies.put("value", TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFanktCookies.put("expiresAt", TableInfo.Column("expiresAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysFanktCookies: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesFanktCookies: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoFanktCookies: TableInfo = TableInfo("fankt_cookies", _columnsFanktCookies, _foreignKeysFanktCookies, _indicesFanktCookies)
        val _existingFanktCookies: TableInfo = read(connection, "fankt_cookies")
        // For example, a file whose expiresAt column was declared TEXT would read back a different
        // TableInfo, and validation would stop here without checking the tokens table.
        if (!_infoFanktCookies.equals(_existingFanktCookies)) {
          return RoomOpenDelegate.ValidationResult(false, """
          |fankt_cookies(me.velveto.fankt.fanbox.domain.model.db.CookieEntity).
          | Expected:
          |""".trimMargin() + _infoFanktCookies + """
          |
          | Found:
          |""".trimMargin() + _existingFanktCookies)
        }
        val _columnsFanktCsrfTokens: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsFanktCsrfTokens.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFanktCsrfTokens.put("value", TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFanktCsrfTokens.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysFanktCsrfTokens: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesFanktCsrfTokens: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoFanktCsrfTokens: TableInfo = TableInfo("fankt_csrf_tokens", _columnsFanktCsrfTokens, _foreignKeysFanktCsrfTokens, _indicesFanktCsrfTokens)
        val _existingFanktCsrfTokens: TableInfo = read(connection, "fankt_csrf_tokens")
        if (!_infoFanktCsrfTokens.equals(_existingFanktCsrfTokens)) {
          return RoomOpenDelegate.ValidationResult(false, """
          |fankt_csrf_tokens(me.velveto.fankt.fanbox.domain.model.db.CSRFToken).
          | Expected:
          |""".trimMargin() + _infoFanktCsrfTokens + """
          |
          | Found:
          |""".trimMargin() + _existingFanktCsrfTokens)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // No shadow or view tables exist, so only these two table names are watched for changes.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "fankt_cookies", "fankt_csrf_tokens")
  }

  /**
   * The database is still at version 1, so there are no auto-migrations and the list stays empty.
   */
  public override fun createAutoMigrations(autoMigrationSpecsMap: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Each DAO maps to an empty converter list because every column is a String or a Long, which
    // Room stores without converters.
    _typeConvertersMap.put(CookieDao_Impl::class, emptyList())
    _typeConvertersMap.put(TokenDao_Impl::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Each call returns the same lazily built DAO rather than a new one.
   */
  public override fun cookieDao(): CookieDao_Impl = _cookieDao.value

  public override fun tokenDao(): TokenDao_Impl = _tokenDao.value
}
