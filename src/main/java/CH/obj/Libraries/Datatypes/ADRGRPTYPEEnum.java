/*
 * Maps OrderFamily to the code 00 and Empty to the blank string.
 */
package CH.obj.Libraries.Datatypes;

public enum ADRGRPTYPEEnum implements DbStateValue<ADRGRPTYPE> {
  Empty(""),
  OrderFamily("00");


  private final String _dbValue;

  private ADRGRPTYPEEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<ADRGRPTYPE> getDatatype() {
    return ADRGRPTYPE.class;
  }

  /**
   * With only two codes, any stored value other than 00 or the empty string returns defaultValue.
   */
  public static ADRGRPTYPEEnum fromDbValue(String dbValue, ADRGRPTYPEEnum defaultValue) {
    for (ADRGRPTYPEEnum x : ADRGRPTYPEEnum.values()) {
      if (x.value().equals(dbValue)) {
        return x;
      }
    }

    return defaultValue;
  }

}
