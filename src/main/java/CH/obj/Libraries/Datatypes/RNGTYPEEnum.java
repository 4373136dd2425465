/*
 * Maps each RNGTYPE state to a two-digit database string and resolves stored strings back to
 * constants through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum RNGTYPEEnum implements DbStateValue<RNGTYPE>
{
  Empty(""),
  Standard("00"),
  Kunde("10"),
  Lieferant("20"),
  Flugblatt("30"),
  Messeaktion("31"),
  Disposition("90");

  private final String _dbValue;

  RNGTYPEEnum (String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<RNGTYPE> getDatatype()
  {
    return RNGTYPE.class;
  }

  /**
   * The codes are not contiguous, so "31" returns Messeaktion, but "32" or "9" match nothing and
   * return defaultValue.
   */
  public static RNGTYPEEnum fromDbValue(String dbValue, RNGTYPEEnum defaultValue)
  {
    for (RNGTYPEEnum value : RNGTYPEEnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

}
