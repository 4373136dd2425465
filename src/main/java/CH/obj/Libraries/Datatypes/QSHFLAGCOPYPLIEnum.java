/*
 * Maps each QSHFLAGCOPYPLI state to a one-character stored code and back, with codes starting at
 * "1" and Empty holding "".
 */
package CH.obj.Libraries.Datatypes;

public enum QSHFLAGCOPYPLIEnum implements DbStateValue<QSHFLAGCOPYPLI>
{
  Empty(""),
  Complete("1"),
  Explode("2"),
  ExplodeDetermine("3");

  private final String _dbValue;

  private QSHFLAGCOPYPLIEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  @Override
  public final String value()
  {
    return _dbValue;
  }

  @Override
  public final Class<QSHFLAGCOPYPLI> getDatatype()
  {
    return QSHFLAGCOPYPLI.class;
  }

  /**
   * Exact string match in declaration order. "2" gives Explode, while "0", which has no entry, and
   * null both return defaultValue, which may be null.
   */
  public static QSHFLAGCOPYPLIEnum fromDbValue(String dbValue, QSHFLAGCOPYPLIEnum defaultValue)
  {
    for (QSHFLAGCOPYPLIEnum value : QSHFLAGCOPYPLIEnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
}
