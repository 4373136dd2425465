/*
 * Maps the two event states to the codes "01" and "02"; no constant uses "00".
 */
package CH.obj.Libraries.Datatypes;

public enum MDSIMPEVTTYPEEnum implements DbStateValue<MDSIMPEVTTYPE>
{
   Empty(""),
   AdressverwendungChanged("01"),
   PartnerChanged("02");

   private final String _dbValue;

   MDSIMPEVTTYPEEnum(String dbValue)
   {
      _dbValue = dbValue;
   }

   public final String value()
   {
      return _dbValue;
   }

   public final Class<MDSIMPEVTTYPE> getDatatype()
   {
      return MDSIMPEVTTYPE.class;
   }

   /**
    * So "00", like null or any unlisted code, returns defaultValue, while "02" gives
    * PartnerChanged.
    */
   public static MDSIMPEVTTYPEEnum fromDbValue(String dbValue, MDSIMPEVTTYPEEnum defaultValue)
   {
      for (MDSIMPEVTTYPEEnum value : values())
      {
         if (value.value().equals(dbValue))
            return value;
      }
      return defaultValue;
   }

}
