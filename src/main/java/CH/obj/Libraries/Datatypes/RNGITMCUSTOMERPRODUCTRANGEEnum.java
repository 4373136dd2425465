/*
 * Maps each RNGITMCUSTOMERPRODUCTRANGE state to the two-character string stored in the database,
 * and resolves stored strings back to constants through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum RNGITMCUSTOMERPRODUCTRANGEEnum implements DbStateValue<RNGITMCUSTOMERPRODUCTRANGE>
{
  Empty(""),
  WithoutCusprdrng("00"),
  WithCusprdrng("01");

  private final String _dbValue;

  RNGITMCUSTOMERPRODUCTRANGEEnum (String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<RNGITMCUSTOMERPRODUCTRANGE> getDatatype()
  {
    return RNGITMCUSTOMERPRODUCTRANGE.class;
  }

  /**
   * Scans constants in declaration order using exact, case-sensitive equals, so fromDbValue("01",
   * Empty) returns WithCusprdrng; null or unmatched text such as "1" returns defaultValue
   * unchanged.
   */
  public static RNGITMCUSTOMERPRODUCTRANGEEnum fromDbValue(String dbValue, RNGITMCUSTOMERPRODUCTRANGEEnum defaultValue)
  {
    for (RNGITMCUSTOMERPRODUCTRANGEEnum value : RNGITMCUSTOMERPRODUCTRANGEEnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

}
