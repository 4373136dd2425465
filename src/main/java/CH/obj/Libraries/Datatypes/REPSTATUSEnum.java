/*
 * Converts the REPSTATUS states to and from their two-character stored codes, "00" for Normal and
 * "01" for ForHierarchy, through value() and fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum REPSTATUSEnum
  implements DbStateValue<REPSTATUS>
{

  //@MetaData:        Initial
  Empty(""),
  
  //@MetaData:        Normal (Standard)
  Normal("00"),
  
  //@MetaData:        For Hierarchy (IPC)
  ForHierarchy("01");

  private final String _dbValue;

  REPSTATUSEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<REPSTATUS> getDatatype() {
    return REPSTATUS.class;
  }

  /**
   * Comparison is exact, so "01" gives ForHierarchy while "1" or null falls back to defaultValue.
   */
  public static REPSTATUSEnum fromDbValue(String dbValue, REPSTATUSEnum defaultValue) {

    for (REPSTATUSEnum value : REPSTATUSEnum.values()) {

      if (value.value().equals(dbValue)) {

        return value;
      }
    }

    return defaultValue;
  }
}
