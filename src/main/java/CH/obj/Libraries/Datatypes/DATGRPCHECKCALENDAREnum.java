/*
 * Lists the DATGRPCHECKCALENDAR states with the one-character string stored for each, which fits
 * the declared length of 1, and maps stored strings back.
 */
package CH.obj.Libraries.Datatypes;

public enum DATGRPCHECKCALENDAREnum implements DbStateValue<DATGRPCHECKCALENDAR>
{
  Empty(""),
  BaseCalendar("0"),
  ExpliciteLock("1"),
  OnlyCalendar("2");

  private final String _dbValue;

  private DATGRPCHECKCALENDAREnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<DATGRPCHECKCALENDAR> getDatatype()
  {
    return DATGRPCHECKCALENDAR.class;
  }

  /**
   * Returns the first constant whose string equals dbValue exactly, so "1" gives ExpliciteLock;
   * null or unknown input gives defaultValue.
   */
  public static DATGRPCHECKCALENDAREnum fromDbValue(String dbValue, DATGRPCHECKCALENDAREnum defaultValue)
  {
    for (DATGRPCHECKCALENDAREnum value : DATGRPCHECKCALENDAREnum.values())
    {
      if (value.value().equals(dbValue))
        return value;
    }
    return defaultValue;
  }

}
