package CH.obj.Libraries.Datatypes;

/**
 * object datatype
 */
public enum DddVatLevelEnum implements DbStateValue<DddVatLevel>
  {
  Empty(""),

  /**
   * the normal vat rate is applied
   */
  Normal("00"),

  /**
   * the reduced vat rate is applied
   */
  Reduced("01"),

  /**
   * the free vat rate is applied
   */
  Free("02"),

  ;

  private final String _dbValue;

  DddVatLevelEnum(String dbValue)
    {
    _dbValue = dbValue;
    }

  @Override
  public final String value()
    {
    return _dbValue;
    }

  @Override
  public final Class<DddVatLevel> getDatatype()
    {
    return DddVatLevel.class;
    }

  /**
   * Codes are compared as strings, so "0" or " 00" never match Normal ("00"). They fall back to
   * defaultValue, as does null.
   */
  public static DddVatLevelEnum fromDbValue(String dbValue, DddVatLevelEnum defaultValue)
    {
    for (final DddVatLevelEnum value : DddVatLevelEnum.values())
      {
      if (value.value().equals(dbValue))
        {
        return value;
        }
      }

    return defaultValue;
    }
  }
