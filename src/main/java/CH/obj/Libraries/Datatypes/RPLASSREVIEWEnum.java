/*
 * Maps each RPLASSREVIEW state to a two-digit database string and resolves stored strings back to
 * constants through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum RPLASSREVIEWEnum implements DbStateValue<RPLASSREVIEW>
{
  Empty(""),
  None("00"),
  Required("01"),
  Control("02");

  private final String _dbValue;

  RPLASSREVIEWEnum (String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<RPLASSREVIEW> getDatatype()
  {
    return RPLASSREVIEW.class;
  }

  /**
   * "00" resolves to None, not to Empty, and "01" to Required; unmatched text or null returns
   * defaultValue.
   */
  public static RPLASSREVIEWEnum fromDbValue(String dbValue, RPLASSREVIEWEnum defaultValue)
  {
    for (RPLASSREVIEWEnum value : RPLASSREVIEWEnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

}
