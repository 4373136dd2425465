/*
 * Pairs each QLTPRDRESINDISPCHECK state with its stored two-character code and resolves codes back
 * to states.
 */
package CH.obj.Libraries.Datatypes;

public enum QLTPRDRESINDISPCHECKEnum implements DbStateValue<QLTPRDRESINDISPCHECK>
{
  Empty(""),
  All("00"),
  DefOnly("01"),
  TmpOnly("02");
  private final String _dbValue;
  
  private QLTPRDRESINDISPCHECKEnum(String dbValue)
  {
    _dbValue = dbValue;
  }
  
  public final String value()
  {
    return _dbValue;
  }

  public final Class<QLTPRDRESINDISPCHECK> getDatatype()
  {
    return QLTPRDRESINDISPCHECK.class;
  }

  /**
   * Matching is exact string equality, so the stored form has to keep its leading zero: "01"
   * resolves to DefOnly, whereas "1" falls through the loop and returns defaultValue.
   */
  public static QLTPRDRESINDISPCHECKEnum fromDbValue(String dbValue, QLTPRDRESINDISPCHECKEnum defaultValue)
  {
    for (QLTPRDRESINDISPCHECKEnum value : values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
  
  
}
