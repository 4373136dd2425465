/*
 * Maps the progression steps to the codes "01", "10", "20" and "90" in declaration order. Because
 * of the gaps, a code cannot be derived from ordinal(), so convert with value() and fromDbValue
 * rather than by position.
 */
package CH.obj.Libraries.Datatypes;

public enum UNIFLAGPROGRESSIONEnum implements DbStateValue<UNIFLAGPROGRESSION> {
       Empty(""),
       Created("01"),
       Received("10"),
       Dispatched("20"),
       Closed("90");

       private final String _dbValue;

       UNIFLAGPROGRESSIONEnum(String dbValue) {
          _dbValue = dbValue;
       }

       public final String value() {
           return _dbValue;
       }

       public final Class<UNIFLAGPROGRESSION> getDatatype() {
           return UNIFLAGPROGRESSION.class;
       }

       /**
        * A code that falls inside a gap, such as "15", matches no constant and returns
        * defaultValue.
        */
       public static UNIFLAGPROGRESSIONEnum fromDbValue(String dbValue, UNIFLAGPROGRESSIONEnum defaultValue) {
           for (UNIFLAGPROGRESSIONEnum value : UNIFLAGPROGRESSIONEnum.values())
           {
               if (value.value().equals(dbValue))
               {
                   return value;
               }
           }
           return defaultValue;
         }
   }
