/*
 * Maps the states of QSTQSPFLAGREORG to two-character codes starting at "01". No constant holds
 * "00", so that code has no state.
 */
package CH.obj.Libraries.Datatypes;

public enum QSTQSPFLAGREORGEnum implements DbStateValue<QSTQSPFLAGREORG> {

  Empty(""),

  /**
   * Reorganize 
   */
  reorganize("01"),

  /**
   * Not_reorganize 
   */
  notReorganize("02"),

  /**
   * Archive before reorganize 
   */
  archiveBeforeReorganize("03");

  private final String _dbValue;

  private QSTQSPFLAGREORGEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSTQSPFLAGREORG> getDatatype() {
    return QSTQSPFLAGREORG.class;
  }

  /**
   * Returns the first constant whose code equals dbValue; for example, "03" yields
   * archiveBeforeReorganize. "00", null or any unknown code yields defaultValue.
   */
  public static QSTQSPFLAGREORGEnum fromDbValue(final String dbValue, final QSTQSPFLAGREORGEnum defaultValue) {
    for(final QSTQSPFLAGREORGEnum value : values())
      if(value.value().equals(dbValue))
        return value;
    return defaultValue;
  }
}
