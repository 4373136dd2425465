/*
 * Maps the states of QSTQSPFLAGLOCKING to one-character codes. Inactive takes "0" and Active takes
 * "1", so the declaration order follows the codes rather than the setter order.
 */
package CH.obj.Libraries.Datatypes;

public enum QSTQSPFLAGLOCKINGEnum implements DbStateValue<QSTQSPFLAGLOCKING> {

  Empty(""),

  Inactive("0"),

  Active("1");

  private final String _dbValue;

  private QSTQSPFLAGLOCKINGEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<QSTQSPFLAGLOCKING> getDatatype() {
    return QSTQSPFLAGLOCKING.class;
  }

  /**
   * "1" returns Active and "" returns Empty. Null or any other string returns defaultValue.
   */
  public static QSTQSPFLAGLOCKINGEnum fromDbValue(final String dbValue, final QSTQSPFLAGLOCKINGEnum defaultValue) {
    for(final QSTQSPFLAGLOCKINGEnum value : values())
      if(value.value().equals(dbValue))
        return value;
    return defaultValue;
  }
}
