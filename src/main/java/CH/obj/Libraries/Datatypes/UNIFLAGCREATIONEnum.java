/*
 * Maps Automatic to "00" and Manually to "01". Because Empty is declared first, each of these
 * constants has an ordinal one higher than its numeric code.
 */
package CH.obj.Libraries.Datatypes;

public enum UNIFLAGCREATIONEnum implements DbStateValue<UNIFLAGCREATION> {
       Empty(""),
       Automatic("00"),
       Manually("01");

       private final String _dbValue;

       UNIFLAGCREATIONEnum(String dbValue) {
          _dbValue = dbValue;
       }

       public final String value() {
           return _dbValue;
       }

       public final Class<UNIFLAGCREATION> getDatatype() {
           return UNIFLAGCREATION.class;
       }

       /**
        * fromDbValue("01", Automatic) returns Manually, while "02" or null returns Automatic as
        * the given default.
        */
       public static UNIFLAGCREATIONEnum fromDbValue(String dbValue, UNIFLAGCREATIONEnum defaultValue) {
           for (UNIFLAGCREATIONEnum value : UNIFLAGCREATIONEnum.values())
           {
               if (value.value().equals(dbValue))
               {
                   return value;
               }
           }
           return defaultValue;
         }
   }
