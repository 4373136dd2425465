/*
 * Stored codes for the LOTTYPLOTNBRALGORITHM states; the codes are not contiguous, since
 * AccordingToScript uses "99" after "00" and "01".
 */
package CH.obj.Libraries.Datatypes;

public enum LOTTYPLOTNBRALGORITHMEnum implements DbStateValue<LOTTYPLOTNBRALGORITHM>
{
   Empty(""),
   Manual("00"),
   Numberrange("01"),
   AccordingToScript("99");

   private final String _dbValue;

   LOTTYPLOTNBRALGORITHMEnum(String dbValue)
   {
      _dbValue = dbValue;
   }

   public final String value()
   {
      return _dbValue;
   }

   public final Class<LOTTYPLOTNBRALGORITHM> getDatatype()
   {
      return LOTTYPLOTNBRALGORITHM.class;
   }

   /**
    * "99" gives AccordingToScript, while any code from "02" to "98", or null, returns
    * defaultValue.
    */
   public static LOTTYPLOTNBRALGORITHMEnum fromDbValue(String dbValue, LOTTYPLOTNBRALGORITHMEnum defaultValue)
   {
      for (LOTTYPLOTNBRALGORITHMEnum value : values())
      {
         if (value.value().equals(dbValue))
            return value;
      }
      return defaultValue;
   }

}
