/*
 * Holds the stored one-character code of each condition state, "0" to "5", plus the empty string
 * for Empty, and resolves a code read from storage back to its state.
 */
package CH.obj.Libraries.Datatypes;

public enum CNDASSSCHEMARULECONDITIONEnum implements DbStateValue<CNDASSSCHEMARULECONDITION> {
  Empty(""),
  Success("0"),
  Fail("1"),
  Null("2"),
  NotSuccess("3"),
  NotFail("4"),
  NotNull("5");

  private final String _dbValue;

  private CNDASSSCHEMARULECONDITIONEnum(final String dbValue) {
    this._dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<CNDASSSCHEMARULECONDITION> getDatatype() {
    return CNDASSSCHEMARULECONDITION.class;
  }

  /**
   * Returns the first constant whose code equals dbValue exactly, so "6", "00" or null fall
   * through to defaultValue.
   */
  public static CNDASSSCHEMARULECONDITIONEnum fromDbValue(final String dbValue, final CNDASSSCHEMARULECONDITIONEnum defaultValue) {
    for (CNDASSSCHEMARULECONDITIONEnum value : CNDASSSCHEMARULECONDITIONEnum.values()) {
      if (value.value().equals(dbValue)) {
          return value;
      }
    }
    return defaultValue;
  }
}
