/*
 * Maps each warehouse-system constant to its two-digit stored code and back; after Empty,
 * declaration order follows the codes "00" to "05".
 */
package CH.obj.Libraries.Datatypes;

/**
 * object datatype
 */
public enum DddWMSEnum implements DbStateValue<DddWMS>
  {
  /**
   * None and Empty are distinct: fromDbValue returns None only for "00" and Empty only for "".
   */
  Empty(""),

  /**
   * None
   */
  None("00"),

  /**
   * WAMAS v5.5
   */
  WAMASv5_5("01"),

  /**
   * app. goods management
   */
  AppGoodsManagement("02"),

  /**
   * Paternoster
   */
  Paternoster("03"),

  /**
   * XELOG/XPO
   */
  XelogXPO("04"),

  /**
   * WAMAS v5.14
   */
  WAMASv5_14("05"),

  ;

  private final String _dbValue;

  DddWMSEnum(String dbValue)
    {
    _dbValue = dbValue;
    }

  @Override
  public final String value()
    {
    return _dbValue;
    }

  @Override
  public final Class<DddWMS> getDatatype()
    {
    return DddWMS.class;
    }

  /**
   * An unmatched code such as "06" falls back to defaultValue.
   */
  public static DddWMSEnum fromDbValue(String dbValue, DddWMSEnum defaultValue)
    {
    for (final DddWMSEnum value : DddWMSEnum.values())
      {
      if (value.value().equals(dbValue))
        {
        return value;
        }
      }

    return defaultValue;
    }
  }
