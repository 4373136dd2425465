/*
 * Maps the three operation states to the single-letter codes "D", "I" and "U", plus Empty for the
 * blank code.
 */
package CH.obj.Libraries.Datatypes;

public enum MDSIMPEVTOPERATIONTYPEEnum implements DbStateValue<MDSIMPEVTOPERATIONTYPE>
{
   Empty(""),
   Delete("D"),
   Insert("I"),
   Update("U");

   private final String _dbValue;

   MDSIMPEVTOPERATIONTYPEEnum(String dbValue)
   {
      _dbValue = dbValue;
   }

   public final String value()
   {
      return _dbValue;
   }

   public final Class<MDSIMPEVTOPERATIONTYPE> getDatatype()
   {
      return MDSIMPEVTOPERATIONTYPE.class;
   }

   /**
    * The comparison is case-sensitive, so "d" does not give Delete and returns defaultValue, as
    * null does.
    */
   public static MDSIMPEVTOPERATIONTYPEEnum fromDbValue(String dbValue, MDSIMPEVTOPERATIONTYPEEnum defaultValue)
   {
      for (MDSIMPEVTOPERATIONTYPEEnum value : values())
      {
         if (value.value().equals(dbValue))
            return value;
      }
      return defaultValue;
   }

}
