/*
 * Binds each RNGITMSUSPENSION state to its one-character database string and resolves stored
 * strings back to constants through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum RNGITMSUSPENSIONEnum implements DbStateValue<RNGITMSUSPENSION>
{
  Empty(""),
  Unlocked("0"),
  Locked("1");

  private final String _dbValue;

  RNGITMSUSPENSIONEnum (String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<RNGITMSUSPENSION> getDatatype()
  {
    return RNGITMSUSPENSION.class;
  }

  /**
   * Returns the first constant whose string equals dbValue exactly, so "1" gives Locked; null or
   * any unmatched text yields defaultValue, which is null if the caller passed null.
   */
  public static RNGITMSUSPENSIONEnum fromDbValue(String dbValue, RNGITMSUSPENSIONEnum defaultValue)
  {
    for (RNGITMSUSPENSIONEnum value : RNGITMSUSPENSIONEnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

}
