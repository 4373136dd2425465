/*
 * Maps each QSHFLAGCOPYPLIITM state to a one-letter stored code and back, with Empty holding ""
 * for a blank stored string.
 */
package CH.obj.Libraries.Datatypes;

public enum QSHFLAGCOPYPLIITMEnum implements DbStateValue<QSHFLAGCOPYPLIITM>
{
  Empty(""),
  Auto("A"),
  Manual("M");

  private final String _dbValue;

  private QSHFLAGCOPYPLIITMEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  @Override
  public final String value()
  {
    return _dbValue;
  }

  @Override
  public final Class<QSHFLAGCOPYPLIITM> getDatatype()
  {
    return QSHFLAGCOPYPLIITM.class;
  }

  /**
   * Comparison is case-sensitive, so "A" gives Auto but "a" does not match and returns
   * defaultValue. A null input also returns defaultValue, which may itself be null.
   */
  public static QSHFLAGCOPYPLIITMEnum fromDbValue(String dbValue, QSHFLAGCOPYPLIITMEnum defaultValue)
  {
    for (QSHFLAGCOPYPLIITMEnum value : QSHFLAGCOPYPLIITMEnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
}
