/*
 * Maps each QSHEDIREMADV state to a fixed stored code and back, with Empty holding "" so that a
 * blank stored string resolves to an entry.
 */
package CH.obj.Libraries.Datatypes;

public enum QSHEDIREMADVEnum implements DbStateValue<QSHEDIREMADV>
{
  Empty(""),
  Yes("00"),
  No("01");

  private final String _dbValue;

  private QSHEDIREMADVEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  @Override
  public final String value()
  {
    return _dbValue;
  }

  @Override
  public final Class<QSHEDIREMADV> getDatatype()
  {
    return QSHEDIREMADV.class;
  }

  /**
   * Matches exactly and case-sensitively. "00" gives Yes, while a padded or shortened code such as
   * "0 " or "0", or a null input, returns defaultValue, which may be null.
   */
  public static QSHEDIREMADVEnum fromDbValue(String dbValue, QSHEDIREMADVEnum defaultValue)
  {
    for (QSHEDIREMADVEnum value : QSHEDIREMADVEnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
}
