/*
 * Holds the one-character codes of DddItadoctype, "1" for Receipt and "2" for Shipment, plus
 * Empty, and maps a code back to its constant.
 */
package CH.obj.Libraries.Datatypes;

public enum DddItadoctypeEnum implements DbStateValue<DddItadoctype>
{
   // Possible values of DddItadoctype
   Empty   (""),
   Receipt   ("1"),
   Shipment      ("2") ;

   private final String _dbValue;

   private DddItadoctypeEnum (String dbValue)
   {
      this._dbValue = dbValue;
   }

   public final String value ()
   {
      return _dbValue;
   }

   public final Class<DddItadoctype> getDatatype ()
   {
      return DddItadoctype.class;
   }

   /**
    * Null or any other code, such as "3", returns defaultValue.
    */
   public static DddItadoctypeEnum fromDbValue (String dbValue, DddItadoctypeEnum defaultValue)
   {
      for (DddItadoctypeEnum value : DddItadoctypeEnum.values ())
      {
         if (value.value ().equals (dbValue))
         {
            return value;
         }
      }
      return defaultValue;
   }
}
