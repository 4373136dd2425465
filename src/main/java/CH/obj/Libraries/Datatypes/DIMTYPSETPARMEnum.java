/*
 * Gives each DIMTYPSETPARM state its stored two-character code.
 */
package CH.obj.Libraries.Datatypes;

public enum DIMTYPSETPARMEnum
      implements
         DbStateValue<DIMTYPSETPARM>
{

   Empty(""),
   ExistingParam("00"),
   SetParam("01"),
   WithoutParam("02");

   private final String _dbValue;

   private DIMTYPSETPARMEnum( String dbValue )
   {
      this._dbValue = dbValue;
   }

   public final String value()
   {
      return this._dbValue;
   }

   @Override
   public final Class<DIMTYPSETPARM> getDatatype()
   {
      return DIMTYPSETPARM.class;
   }

   /**
    * Scans the constants for an equal code; "01" yields SetParam, and any other string outside the
    * table, or null, yields defaultValue.
    */
   public static DIMTYPSETPARMEnum fromDbValue( String dbValue, DIMTYPSETPARMEnum defaultValue )
   {
      for( DIMTYPSETPARMEnum value : values() )
         if( value.value().equals( dbValue ) )
            return value;

      return defaultValue;
   }
}
