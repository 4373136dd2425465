/*
 * Maps each QSHEDIRECADV state to a fixed stored code and back, with Empty holding "" so that a
 * blank stored string resolves to an entry.
 */
package CH.obj.Libraries.Datatypes;

public enum QSHEDIRECADVEnum implements DbStateValue<QSHEDIRECADV>
{
  Empty(""),
  Yes("00"),
  No("01");

  private final String _dbValue;

  private QSHEDIRECADVEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  @Override
  public final String value()
  {
    return _dbValue;
  }

  @Override
  public final Class<QSHEDIRECADV> getDatatype()
  {
    return QSHEDIRECADV.class;
  }

  /**
   * Walks values() in declaration order and returns the first exact match. Since the codes are
   * distinct, "01" always gives No; "1" or null falls through to defaultValue, which may be null.
   */
  public static QSHEDIRECADVEnum fromDbValue(String dbValue, QSHEDIRECADVEnum defaultValue)
  {
    for (QSHEDIRECADVEnum value : QSHEDIRECADVEnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
}
