/*
 * Maps structure selection constants to their two-digit stored codes and back, bound to
 * QSISTRUCTURE through getDatatype.
 */
package CH.obj.Libraries.Datatypes;

public enum QSISTRUCTUREEnum implements DbStateValue<QSISTRUCTURE> {
  Empty(""),
  /**
   * Codes start at "01", and no constant uses "00".
   */
  Standard("01"), // 01: Standard
  BelongsToPos("02"), // 02: nur Positionen letzte Ebene
  PartslistPos("03"), // 03: nur Partslistpositionen
  AllPos("04"), // 04: alle Positionen
  SummaryElements("05"); // 05: Elemente der Aggregation

  private final String _dbValue;

  private QSISTRUCTUREEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSISTRUCTURE> getDatatype() {
    return QSISTRUCTURE.class;
  }

  /**
   * Matching is exact, so "5" or null return defaultValue while "05" yields SummaryElements.
   */
  public static QSISTRUCTUREEnum fromDbValue(String dbValue, QSISTRUCTUREEnum defaultValue) {
    for (QSISTRUCTUREEnum value : QSISTRUCTUREEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    return defaultValue;
  }
}
