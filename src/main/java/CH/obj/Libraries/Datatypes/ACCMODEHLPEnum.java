/*
 * Pairs each ACCMODEHLP state with its stored code, New as 00 and Edit as 01, with Empty for a
 * blank value.
 */
package CH.obj.Libraries.Datatypes;

public enum ACCMODEHLPEnum implements DbStateValue<ACCMODEHLP> {
  Empty(""),
  New("00"),
  Edit("01");


  private final String _dbValue;

  private ACCMODEHLPEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<ACCMODEHLP> getDatatype() {
    return ACCMODEHLP.class;
  }

  /**
   * Returns the constant whose code equals dbValue, or defaultValue when none matches, including
   * when dbValue is null.
   */
  public static ACCMODEHLPEnum fromDbValue(String dbValue, ACCMODEHLPEnum defaultValue) {
    for (ACCMODEHLPEnum x : ACCMODEHLPEnum.values()) {
      if (x.value().equals(dbValue)) {
        return x;
      }
    }

    return defaultValue;
  }

}
