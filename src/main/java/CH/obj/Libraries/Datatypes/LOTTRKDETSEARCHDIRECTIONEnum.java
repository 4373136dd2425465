/*
 * Maps the two search directions to their stored codes "00" and "01", with Empty for the blank
 * code.
 */
package CH.obj.Libraries.Datatypes;

public enum LOTTRKDETSEARCHDIRECTIONEnum implements DbStateValue<LOTTRKDETSEARCHDIRECTION>
{
   Empty(""),
   TopDown("00"),
   BottomUp("01");

   private final String _dbValue;

   LOTTRKDETSEARCHDIRECTIONEnum(String dbValue)
   {
      _dbValue = dbValue;
   }

   public final String value()
   {
      return _dbValue;
   }

   public final Class<LOTTRKDETSEARCHDIRECTION> getDatatype()
   {
      return LOTTRKDETSEARCHDIRECTION.class;
   }

   /**
    * Returns the constant whose code equals dbValue exactly; "01" gives BottomUp, while "1" or
    * null fall through to defaultValue.
    */
   public static LOTTRKDETSEARCHDIRECTIONEnum fromDbValue(String dbValue, LOTTRKDETSEARCHDIRECTIONEnum defaultValue)
   {
      for (LOTTRKDETSEARCHDIRECTIONEnum value : values())
      {
         if (value.value().equals(dbValue))
            return value;
      }
      return defaultValue;
   }

}
