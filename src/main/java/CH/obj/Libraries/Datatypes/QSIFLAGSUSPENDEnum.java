/*
 * Maps suspend-check constants to their two-digit stored codes and back, bound to QSIFLAGSUSPEND
 * through getDatatype.
 */
package CH.obj.Libraries.Datatypes;

public enum QSIFLAGSUSPENDEnum implements DbStateValue<QSIFLAGSUSPEND> {
  /**
   * Empty uses the empty string, so an empty stored value resolves to Empty.
   */
  Empty(""),
  NoCheck("00"), // 00: Nicht prüfen
  Checked("01"), // 01: geprüft
  CheckedWithLock("02"), // 02: geprüft, für neu, ändern, löschen sperren
  CheckedWithWarning("03"); // 03: geprüft, bei neu, ändern, löschen warnen

  private final String _dbValue;

  private QSIFLAGSUSPENDEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSIFLAGSUSPEND> getDatatype() {
    return QSIFLAGSUSPEND.class;
  }

  /**
   * Codes must match in full: "02" yields CheckedWithLock, but "2", null or an unknown code return
   * defaultValue.
   */
  public static QSIFLAGSUSPENDEnum fromDbValue(String dbValue, QSIFLAGSUSPENDEnum defaultValue) {
    for (QSIFLAGSUSPENDEnum value : QSIFLAGSUSPENDEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    return defaultValue;
  }
}
