/*
 * Binds each RPLASSMANUCODE state to a two-digit database string and resolves stored strings back
 * to constants through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum RPLASSMANUCODEEnum implements DbStateValue<RPLASSMANUCODE>
{
  Empty(""),
  Undefined("00"),
  ManufacturingToStock("01"),
  MakeToOrder("02"),
  Phantom("03"),
  Pseudo("04");

  private final String _dbValue;

  RPLASSMANUCODEEnum (String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<RPLASSMANUCODE> getDatatype()
  {
    return RPLASSMANUCODE.class;
  }

  /**
   * "00" resolves to Undefined and "" to Empty, so the two stay distinct; "05" or null fall back
   * to defaultValue.
   */
  public static RPLASSMANUCODEEnum fromDbValue(String dbValue, RPLASSMANUCODEEnum defaultValue)
  {
    for (RPLASSMANUCODEEnum value : RPLASSMANUCODEEnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

}
