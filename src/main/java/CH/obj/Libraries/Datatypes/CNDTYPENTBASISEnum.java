/*
 * Maps Price to "00" and Accounting to "01", with Empty as the empty string, and resolves stored
 * codes back.
 */
package CH.obj.Libraries.Datatypes;

public enum CNDTYPENTBASISEnum implements DbStateValue<CNDTYPENTBASIS> {
  Empty(""),
  Price("00"),
  Accounting("01");

  private final String _dbValue;

  private CNDTYPENTBASISEnum(final String dbValue) {
    this._dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<CNDTYPENTBASIS> getDatatype() {
    return CNDTYPENTBASIS.class;
  }

  /**
   * An unpadded "0" or "1" matches nothing and yields defaultValue, which the caller may pass as
   * null.
   */
  public static CNDTYPENTBASISEnum fromDbValue(final String dbValue, final CNDTYPENTBASISEnum defaultValue) {
    for (CNDTYPENTBASISEnum value : CNDTYPENTBASISEnum.values()) {
      if (value.value().equals(dbValue)) {
          return value;
      }
    }
    return defaultValue;
  }
}
