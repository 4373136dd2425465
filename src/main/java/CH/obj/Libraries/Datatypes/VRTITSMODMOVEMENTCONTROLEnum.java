/*
 * Maps VRTITSMODMOVEMENTCONTROL states to codes: Always is "00", EmptyTarget "01", BiggerStart
 * "02" and BiggerTarget "03". Empty holds the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTITSMODMOVEMENTCONTROLEnum implements DbStateValue<VRTITSMODMOVEMENTCONTROL>
{
  Empty(""), Always("00"), EmptyTarget("01"), BiggerStart("02"), BiggerTarget("03");

  private final String _dbValue;

  private VRTITSMODMOVEMENTCONTROLEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<VRTITSMODMOVEMENTCONTROL> getDatatype()
  {
    return VRTITSMODMOVEMENTCONTROL.class;
  }

  /**
   * Returns the first constant whose code equals dbValue. All codes differ from one another, so at
   * most one constant can match.
   */
  public static VRTITSMODMOVEMENTCONTROLEnum fromDbValue(String dbValue, VRTITSMODMOVEMENTCONTROLEnum defaultValue)
  {
    for (VRTITSMODMOVEMENTCONTROLEnum value : VRTITSMODMOVEMENTCONTROLEnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

}
