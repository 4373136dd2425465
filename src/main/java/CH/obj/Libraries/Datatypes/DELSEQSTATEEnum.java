/*
 * Maps the DELSEQSTATE states to the single digits "0" through "6", in declaration order from Open
 * to Update, and maps them back.
 */
package CH.obj.Libraries.Datatypes;

public enum DELSEQSTATEEnum implements DbStateValue<DELSEQSTATE>
{
  Empty(""),
  Open("0"),
  Transmitted("1"),
  Confirmed("2"),
  Canceled("3"),
  ManuallyConfirmed("4"),
  CancelTransmitted("5"),
  Update("6");

  private final String _dbValue;

  private DELSEQSTATEEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<DELSEQSTATE> getDatatype()
  {
    return DELSEQSTATE.class;
  }

  /**
   * Exact match: "4" gives ManuallyConfirmed, while "7", null or "04" return defaultValue.
   */
  public static DELSEQSTATEEnum fromDbValue(String dbValue, DELSEQSTATEEnum defaultValue)
  {
    for (DELSEQSTATEEnum value : DELSEQSTATEEnum.values())
    {
      if (value.value().equals(dbValue))
        return value;
    }
    return defaultValue;
  }

}
