/*
 * Maps the two level states to one-character codes, unlike the two-character codes of the sibling
 * enums.
 */
package CH.obj.Libraries.Datatypes;

public enum LOTTYPLEVELEnum implements DbStateValue<LOTTYPLEVEL>
{
   Empty(""),
   Product("0"),
   ProductUom("1");

   private final String _dbValue;

   LOTTYPLEVELEnum(String dbValue)
   {
      _dbValue = dbValue;
   }

   public final String value()
   {
      return _dbValue;
   }

   public final Class<LOTTYPLEVEL> getDatatype()
   {
      return LOTTYPLEVEL.class;
   }

   /**
    * "1" gives ProductUom; "01" does not match, so it returns defaultValue, as does null.
    */
   public static LOTTYPLEVELEnum fromDbValue(String dbValue, LOTTYPLEVELEnum defaultValue)
   {
      for (LOTTYPLEVELEnum value : values())
      {
         if (value.value().equals(dbValue))
            return value;
      }
      return defaultValue;
   }

}
