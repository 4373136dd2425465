/*
 * Maps the states of QSTQSPFLAGRISK to two-character codes: Inactive to "00", Active to "01" and
 * Empty to "".
 */
package CH.obj.Libraries.Datatypes;

public enum QSTQSPFLAGRISKEnum implements DbStateValue<QSTQSPFLAGRISK> {

  Empty(""),

  Inactive("00"),

  Active("01");

  private final String _dbValue;

  private QSTQSPFLAGRISKEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSTQSPFLAGRISK> getDatatype() {
    return QSTQSPFLAGRISK.class;
  }

  /**
   * A one-character "1" does not equal "01", so it returns defaultValue rather than Active. Null
   * also returns defaultValue.
   */
  public static QSTQSPFLAGRISKEnum fromDbValue(final String dbValue, final QSTQSPFLAGRISKEnum defaultValue) {
    for(final QSTQSPFLAGRISKEnum value : values())
      if(value.value().equals(dbValue))
        return value;
    return defaultValue;
  }
}
