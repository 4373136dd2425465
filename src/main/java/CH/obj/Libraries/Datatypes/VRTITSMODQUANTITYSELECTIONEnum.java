/*
 * Maps VRTITSMODQUANTITYSELECTION states to codes: SUOM is "00", PUOM "01", CUOM "02" and OUOM
 * "03". Empty holds the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODQUANTITYSELECTIONEnum implements DbStateValue<VRTITSMODQUANTITYSELECTION>
{
  Empty(""), SUOM("00"), PUOM("01"), CUOM("02"), OUOM("03");

  private final String _dbValue;

  private VRTITSMODQUANTITYSELECTIONEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<VRTITSMODQUANTITYSELECTION> getDatatype()
  {
    return VRTITSMODQUANTITYSELECTION.class;
  }

  /**
   * For example, fromDbValue("03", SUOM) returns OUOM, while "3" or null matches no code and
   * returns SUOM.
   */
  public static VRTITSMODQUANTITYSELECTIONEnum fromDbValue(String dbValue, VRTITSMODQUANTITYSELECTIONEnum defaultValue)
  {
    for (VRTITSMODQUANTITYSELECTIONEnum value : VRTITSMODQUANTITYSELECTIONEnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

}
