/*
 * Maps each LOTFLAGPROGRESSION state to the two-character code stored in the database, with Empty
 * for the blank code; fromDbValue turns a stored code back into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum LOTFLAGPROGRESSIONEnum implements DbStateValue<LOTFLAGPROGRESSION>
{
   Empty(""),
   Created("01"),
   Received("10"),
   Dispatched("20"),
   Cancelled("80"),
   Closed("90");

   private final String _dbValue;

   LOTFLAGPROGRESSIONEnum(String dbValue)
   {
      _dbValue = dbValue;
   }

   public final String value()
   {
      return _dbValue;
   }

   public final Class<LOTFLAGPROGRESSION> getDatatype()
   {
      return LOTFLAGPROGRESSION.class;
   }

   /**
    * The match is exact and follows declaration order, so "20" gives Dispatched, while null, "2"
    * or "20 " give defaultValue.
    */
   public static LOTFLAGPROGRESSIONEnum fromDbValue(String dbValue, LOTFLAGPROGRESSIONEnum defaultValue)
   {
      for (LOTFLAGPROGRESSIONEnum value : values())
      {
         if (value.value().equals(dbValue))
            return value;
      }
      return defaultValue;
   }

}
