/*
 * Pairs each LOTORIGIN state with its stored two-character code, with Empty standing for the blank
 * code.
 */
package CH.obj.Libraries.Datatypes;

public enum LOTORIGINEnum implements DbStateValue<LOTORIGIN>
{
   Empty(""),
   Undefined("00"),
   ExternalLot("01"),
   Production("02"),
   Mixture("03");

   private final String _dbValue;

   LOTORIGINEnum(String dbValue)
   {
      _dbValue = dbValue;
   }

   public final String value()
   {
      return _dbValue;
   }

   public final Class<LOTORIGIN> getDatatype()
   {
      return LOTORIGIN.class;
   }

   /**
    * The match is exact, case-sensitive and in declaration order: "02" gives Production, and
    * anything unmatched or null gives defaultValue.
    */
   public static LOTORIGINEnum fromDbValue(String dbValue, LOTORIGINEnum defaultValue)
   {
      for (LOTORIGINEnum value : values())
      {
         if (value.value().equals(dbValue))
            return value;
      }
      return defaultValue;
   }

}
