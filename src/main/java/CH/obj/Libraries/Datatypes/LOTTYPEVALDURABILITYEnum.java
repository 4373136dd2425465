/*
 * Stored codes for the three durability states, plus a blank code for Empty.
 */
package CH.obj.Libraries.Datatypes;

public enum LOTTYPEVALDURABILITYEnum implements DbStateValue<LOTTYPEVALDURABILITY>
{
   Empty(""),
   Manual("00"),
   DateReceipt("01"),
   ProdDate("02");

   private final String _dbValue;

   LOTTYPEVALDURABILITYEnum(String dbValue)
   {
      _dbValue = dbValue;
   }

   public final String value()
   {
      return _dbValue;
   }

   public final Class<LOTTYPEVALDURABILITY> getDatatype()
   {
      return LOTTYPEVALDURABILITY.class;
   }

   /**
    * Scans values() for an exact code match; "00" gives Manual, and "03" or null give
    * defaultValue, which is returned as passed even if it is null.
    */
   public static LOTTYPEVALDURABILITYEnum fromDbValue(String dbValue, LOTTYPEVALDURABILITYEnum defaultValue)
   {
      for (LOTTYPEVALDURABILITYEnum value : values())
      {
         if (value.value().equals(dbValue))
            return value;
      }
      return defaultValue;
   }

}
