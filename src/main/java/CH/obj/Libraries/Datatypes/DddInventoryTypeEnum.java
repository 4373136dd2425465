/*
 * Pairs DuringPeriod with "01" and EndOfPeriod with "02", plus Empty, and resolves a stored code
 * to its constant.
 */
package CH.obj.Libraries.Datatypes;

public enum DddInventoryTypeEnum implements DbStateValue<DddInventoryType>
{
   // Possible values of DddInventoryType
   Empty   (""),
   DuringPeriod   ("01"),
   EndOfPeriod      ("02") ;

   private final String _dbValue;

   private DddInventoryTypeEnum (String dbValue)
   {
      this._dbValue = dbValue;
   }

   public final String value ()
   {
      return _dbValue;
   }

   public final Class<DddInventoryType> getDatatype ()
   {
      return DddInventoryType.class;
   }

   /**
    * Iterates in declaration order and stops at the first equal code; because the codes are
    * distinct, reordering the constants does not change the result.
    */
   public static DddInventoryTypeEnum fromDbValue (String dbValue, DddInventoryTypeEnum defaultValue)
   {
      for (DddInventoryTypeEnum value : DddInventoryTypeEnum.values ())
      {
         if (value.value ().equals (dbValue))
         {
            return value;
         }
      }
      return defaultValue;
   }
}
