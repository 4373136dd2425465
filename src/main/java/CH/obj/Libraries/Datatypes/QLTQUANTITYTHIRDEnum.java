/*
 * Maps QLTQUANTITYTHIRD's one state to code "00", alongside an Empty constant.
 */
package CH.obj.Libraries.Datatypes;

public enum QLTQUANTITYTHIRDEnum implements DbStateValue<QLTQUANTITYTHIRD>
{
  Empty(""),
  Quantity3("00");

  private final String _dbValue;
  
  private QLTQUANTITYTHIRDEnum(String dbValue)
  {
    _dbValue = dbValue;
  }
  
  public final String value()
  {
    return _dbValue;
  }

  public final Class<QLTQUANTITYTHIRD> getDatatype()
  {
    return QLTQUANTITYTHIRD.class;
  }

  /**
   * Quantity3 is the one non-Empty constant, so "00" returns it; other codes such as "01", or
   * null, return defaultValue.
   */
  public static QLTQUANTITYTHIRDEnum fromDbValue(String dbValue, QLTQUANTITYTHIRDEnum defaultValue)
  {
    for (QLTQUANTITYTHIRDEnum value : values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
  
  
}
