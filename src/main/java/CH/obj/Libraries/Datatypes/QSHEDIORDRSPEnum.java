/*
 * Maps each QSHEDIORDRSP state to a fixed stored code and back, with Empty holding "" so that a
 * blank stored string also resolves to an entry.
 */
package CH.obj.Libraries.Datatypes;

public enum QSHEDIORDRSPEnum implements DbStateValue<QSHEDIORDRSP>
{
  Empty(""),
  Yes("00"),
  No("01");

  private final String _dbValue;

  private QSHEDIORDRSPEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  @Override
  public final String value()
  {
    return _dbValue;
  }

  @Override
  public final Class<QSHEDIORDRSP> getDatatype()
  {
    return QSHEDIORDRSP.class;
  }

  /**
   * Performs a linear, exact, case-sensitive match. "00" gives Yes; an unmatched code such as "0",
   * or a null input, returns defaultValue unchanged, even when that default is null.
   */
  public static QSHEDIORDRSPEnum fromDbValue(String dbValue, QSHEDIORDRSPEnum defaultValue)
  {
    for (QSHEDIORDRSPEnum value : QSHEDIORDRSPEnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
}
