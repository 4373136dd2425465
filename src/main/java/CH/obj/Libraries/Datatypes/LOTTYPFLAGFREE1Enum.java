/*
 * Maps State00 to State05 onto codes "00" to "05", so each constant's suffix equals its code, plus
 * Empty for the blank code.
 */
package CH.obj.Libraries.Datatypes;

public enum LOTTYPFLAGFREE1Enum implements DbStateValue<LOTTYPFLAGFREE1>
{
   Empty(""),
   State00("00"),
   State01("01"),
   State02("02"),
   State03("03"),
   State04("04"),
   State05("05");

   private final String _dbValue;

   LOTTYPFLAGFREE1Enum(String dbValue)
   {
      _dbValue = dbValue;
   }

   public final String value()
   {
      return _dbValue;
   }

   public final Class<LOTTYPFLAGFREE1> getDatatype()
   {
      return LOTTYPFLAGFREE1.class;
   }

   /**
    * Only exact matches count: "03" gives State03, and "3" or null give defaultValue.
    */
   public static LOTTYPFLAGFREE1Enum fromDbValue(String dbValue, LOTTYPFLAGFREE1Enum defaultValue)
   {
      for (LOTTYPFLAGFREE1Enum value : values())
      {
         if (value.value().equals(dbValue))
            return value;
      }
      return defaultValue;
   }

}
