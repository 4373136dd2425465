/*
 * Maps each QSHEDIORDCHG state to a fixed stored code and back, with Empty holding "" so that a
 * blank stored string still resolves to an entry.
 */
package CH.obj.Libraries.Datatypes;

public enum QSHEDIORDCHGEnum implements DbStateValue<QSHEDIORDCHG>
{
  Empty(""),
  Yes("00"),
  No("01");

  private final String _dbValue;

  private QSHEDIORDCHGEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  @Override
  public final String value()
  {
    return _dbValue;
  }

  @Override
  public final Class<QSHEDIORDCHG> getDatatype()
  {
    return QSHEDIORDCHG.class;
  }

  /**
   * Scans entries in declaration order and compares exactly and case-sensitively. For example,
   * "01" gives No, but "1", " 01" or null gives defaultValue, which may itself be null.
   */
  public static QSHEDIORDCHGEnum fromDbValue(String dbValue, QSHEDIORDCHGEnum defaultValue)
  {
    for (QSHEDIORDCHGEnum value : QSHEDIORDCHGEnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
}
