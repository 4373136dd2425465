/*
 * Stored codes for the LOTTRKDETSUM states; the codes are unique, so each one maps back to exactly
 * one constant.
 */
package CH.obj.Libraries.Datatypes;

public enum LOTTRKDETSUMEnum implements DbStateValue<LOTTRKDETSUM>
{
   Empty(""),
   RowWithoutSumrecord("00"),
   Sumrecord("01"),
   RowWithSumrecord("02");

   private final String _dbValue;

   LOTTRKDETSUMEnum(String dbValue)
   {
      _dbValue = dbValue;
   }

   public final String value()
   {
      return _dbValue;
   }

   public final Class<LOTTRKDETSUM> getDatatype()
   {
      return LOTTRKDETSUM.class;
   }

   /**
    * "01" gives Sumrecord and "02" gives RowWithSumrecord; any code not listed, or null, returns
    * defaultValue.
    */
   public static LOTTRKDETSUMEnum fromDbValue(String dbValue, LOTTRKDETSUMEnum defaultValue)
   {
      for (LOTTRKDETSUMEnum value : values())
      {
         if (value.value().equals(dbValue))
            return value;
      }
      return defaultValue;
   }

}
