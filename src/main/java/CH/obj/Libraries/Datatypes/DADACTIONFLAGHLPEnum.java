/*
 * Maps Save and Cancel to their stored codes and back again. When a stored value is unknown, it
 * returns a caller-supplied default.
 */
package CH.obj.Libraries.Datatypes;

public enum DADACTIONFLAGHLPEnum implements DbStateValue<DADACTIONFLAGHLP> {
  Empty(""),
  Save("00"),
  Cancel("01"),
  ;

  private final String _dbValue;

  private DADACTIONFLAGHLPEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<DADACTIONFLAGHLP> getDatatype() {
    return DADACTIONFLAGHLP.class;
  }

  /**
   * "00" gives Save and "01" gives Cancel, while "" gives Empty rather than the default.
   */
  public static DADACTIONFLAGHLPEnum fromDbValue(final String dbValue, final DADACTIONFLAGHLPEnum defaultValue) {
    for (final DADACTIONFLAGHLPEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
