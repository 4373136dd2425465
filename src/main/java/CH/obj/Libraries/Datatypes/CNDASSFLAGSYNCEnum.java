/*
 * Links each sync-flag constant to its stored string ("0" NoSync, "1" Sync, "" Empty), and
 * fromDbValue maps a string read from storage back to a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum CNDASSFLAGSYNCEnum implements DbStateValue<CNDASSFLAGSYNC> {
  Empty(""),
  NoSync("0"),
  Sync("1");

  private final String _dbValue;

  private CNDASSFLAGSYNCEnum(final String dbValue) {
    this._dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<CNDASSFLAGSYNC> getDatatype() {
    return CNDASSFLAGSYNC.class;
  }

  /**
   * If nothing matches exactly, including a null input, defaultValue is returned.
   */
  public static CNDASSFLAGSYNCEnum fromDbValue(final String dbValue, final CNDASSFLAGSYNCEnum defaultValue) {
    for (CNDASSFLAGSYNCEnum value : CNDASSFLAGSYNCEnum.values()) {
      if (value.value().equals(dbValue)) {
          return value;
      }
    }
    return defaultValue;
  }
}
