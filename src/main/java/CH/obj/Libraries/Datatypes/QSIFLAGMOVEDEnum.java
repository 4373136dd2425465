/*
 * Maps the moved-flag constants to their stored codes and back: value() returns a constant's code
 * and fromDbValue reverses it, bound to QSIFLAGMOVED through getDatatype.
 */
package CH.obj.Libraries.Datatypes;

public enum QSIFLAGMOVEDEnum implements DbStateValue<QSIFLAGMOVED> {
  Empty(""),
  Automatically("0"), // 0: automatisch erzeugt
  Manually("1"), // 1: manuell erzeugt
  Reassignment("2"), // 2: Umlagerung Regalplatz
  LCMZeroBooking("3"); // 3: Null Buchung von LCM

  private final String _dbValue;

  private QSIFLAGMOVEDEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSIFLAGMOVED> getDatatype() {
    return QSIFLAGMOVED.class;
  }

  /**
   * Lookup compares codes exactly, so "3" yields LCMZeroBooking while "03" or null returns
   * defaultValue.
   */
  public static QSIFLAGMOVEDEnum fromDbValue(String dbValue, QSIFLAGMOVEDEnum defaultValue) {
    for (QSIFLAGMOVEDEnum value : QSIFLAGMOVEDEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    return defaultValue;
  }
}
