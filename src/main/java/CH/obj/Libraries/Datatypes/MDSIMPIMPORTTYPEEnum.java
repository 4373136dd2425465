/*
 * Maps the single import state Partner to "01", with Empty for the blank code.
 */
package CH.obj.Libraries.Datatypes;

public enum MDSIMPIMPORTTYPEEnum implements DbStateValue<MDSIMPIMPORTTYPE>
{
   Empty(""),
   Partner("01");

   private final String _dbValue;

   MDSIMPIMPORTTYPEEnum(String dbValue)
   {
      _dbValue = dbValue;
   }

   public final String value()
   {
      return _dbValue;
   }

   public final Class<MDSIMPIMPORTTYPE> getDatatype()
   {
      return MDSIMPIMPORTTYPE.class;
   }

   /**
    * Only "" and "01" match; any other code, or null, returns defaultValue.
    */
   public static MDSIMPIMPORTTYPEEnum fromDbValue(String dbValue, MDSIMPIMPORTTYPEEnum defaultValue)
   {
      for (MDSIMPIMPORTTYPEEnum value : values())
      {
         if (value.value().equals(dbValue))
            return value;
      }
      return defaultValue;
   }

}
