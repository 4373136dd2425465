/*
 * Maps summary filter constants to their two-digit stored codes and back, bound to
 * QSISUMMARYFILTER through getDatatype.
 */
package CH.obj.Libraries.Datatypes;

public enum QSISUMMARYFILTEREnum implements DbStateValue<QSISUMMARYFILTER> {
  /**
   * Empty ("") and All ("00") are distinct, so an empty stored value does not resolve to All.
   */
  Empty(""),
  All("00"), // 00: Standard
  NoSummaryPositions("01"), // 01: ohne aggregierte Position
  NoSummaryElements("02"); // 02: ohne aggregierte Position und Elemente

  private final String _dbValue;

  private QSISUMMARYFILTEREnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSISUMMARYFILTER> getDatatype() {
    return QSISUMMARYFILTER.class;
  }

  /**
   * Unknown codes and null return defaultValue.
   */
  public static QSISUMMARYFILTEREnum fromDbValue(String dbValue, QSISUMMARYFILTEREnum defaultValue) {
    for (QSISUMMARYFILTEREnum value : QSISUMMARYFILTEREnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    return defaultValue;
  }
}
