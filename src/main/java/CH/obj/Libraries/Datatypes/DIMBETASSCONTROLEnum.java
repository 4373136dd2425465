/*
 * Maps DIMBETASSCONTROL states to the stored two-character strings "00", "01" and "02" in
 * declaration order, and maps them back.
 */
package CH.obj.Libraries.Datatypes;

public enum DIMBETASSCONTROLEnum implements DbStateValue<DIMBETASSCONTROL>
{
  Empty(""),
  NoControl("00"),
  Praefix("01"),
  Suffix("02");

  private final String _dbValue;

  private DIMBETASSCONTROLEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<DIMBETASSCONTROL> getDatatype()
  {
    return DIMBETASSCONTROL.class;
  }

  /**
   * Exact match: "02" gives Suffix, while "2", null or unknown strings return defaultValue.
   */
  public static DIMBETASSCONTROLEnum fromDbValue(String dbValue, DIMBETASSCONTROLEnum defaultValue)
  {
    for (DIMBETASSCONTROLEnum value : DIMBETASSCONTROLEnum.values())
    {
      if (value.value().equals(dbValue))
        return value;
    }
    return defaultValue;
  }

}
