/*
 * Pairs each PURPRPORIGIN state with a two-digit stored code and converts stored codes back into
 * constants, and getDatatype links every constant to the PURPRPORIGIN interface.
 */
package CH.obj.Libraries.Datatypes;

public enum PURPRPORIGINEnum
  implements DbStateValue<PURPRPORIGIN>
{
  Empty(""),
  
  /**
   * Manually in HWDAdmin
   */
  Manual("00"),
  
  /**
   * External
   */
  External("01"),
  
  /**
   * Order-Based Product Sourcing
   */
  ProductSupplyManagement("02"),
  
  /**
   * (Quodis) Sales
   */
  QsiSales("03"),
  
  /**
   * (Quodis) PPC
   */
  QsiPPC("04"),
  
  /**
   * (Quodis) Service Sales
   */
  QsiServiceSales("05");
  
  private final String _dbValue;
  
  private PURPRPORIGINEnum(String dbValue)
  {
    _dbValue = dbValue;
  }
  
  @Override
  public final String value()
  {
    return _dbValue;
  }
  
  @Override
  public final Class<PURPRPORIGIN> getDatatype()
  {
    return PURPRPORIGIN.class;
  }
  
  /**
   * Scans all seven constants in turn: "05" returns QsiServiceSales, "" returns Empty, and null or
   * an unlisted code returns defaultValue.
   */
  public static PURPRPORIGINEnum fromDbValue(String dbValue, PURPRPORIGINEnum defaultValue)
  {
    for (PURPRPORIGINEnum value : values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
}
