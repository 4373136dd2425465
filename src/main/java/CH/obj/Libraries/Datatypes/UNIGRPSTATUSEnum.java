/*
 * Maps Normal to "00" and ForHierarchie to "01", with Empty declared first and holding the empty
 * code, and turns stored codes back into constants through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum UNIGRPSTATUSEnum implements DbStateValue<UNIGRPSTATUS> {
       Empty(""),
       Normal("00"),
       ForHierarchie("01");

       private final String _dbValue;

       UNIGRPSTATUSEnum(String dbValue) {
          _dbValue = dbValue;
       }

       public final String value() {
           return _dbValue;
       }

       public final Class<UNIGRPSTATUS> getDatatype() {
           return UNIGRPSTATUS.class;
       }

       /**
        * Scans values() linearly: for "01" it passes Empty and Normal, then returns ForHierarchie.
        */
       public static UNIGRPSTATUSEnum fromDbValue(String dbValue, UNIGRPSTATUSEnum defaultValue) {
           for (UNIGRPSTATUSEnum value : UNIGRPSTATUSEnum.values())
           {
               if (value.value().equals(dbValue))
               {
                   return value;
               }
           }
           return defaultValue;
         }
   }
