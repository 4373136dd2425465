/*
 * Maps Marge1, Marge2 and Marge3 to the zero-padded codes "00", "01" and "02", plus Empty as the
 * empty string, and resolves stored codes back.
 */
package CH.obj.Libraries.Datatypes;

public enum CNDTYPASSTYPEEnum implements DbStateValue<CNDTYPASSTYPE> {
  Empty(""),
  Marge1("00"),
  Marge2("01"),
  Marge3("02");

  private final String _dbValue;

  private CNDTYPASSTYPEEnum(final String dbValue) {
    this._dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<CNDTYPASSTYPE> getDatatype() {
    return CNDTYPASSTYPE.class;
  }

  /**
   * Exact match only: "0", "1" or null return defaultValue.
   */
  public static CNDTYPASSTYPEEnum fromDbValue(final String dbValue, final CNDTYPASSTYPEEnum defaultValue) {
    for (CNDTYPASSTYPEEnum value : CNDTYPASSTYPEEnum.values()) {
      if (value.value().equals(dbValue)) {
          return value;
      }
    }
    return defaultValue;
  }
}
