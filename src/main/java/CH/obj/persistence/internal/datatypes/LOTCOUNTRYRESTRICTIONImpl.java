/*
 * Keeps a lot country restriction as a one-character code in the buffer inherited from
 * StsChar1Impl and maps it to and from LOTCOUNTRYRESTRICTIONEnum. Every setter ends in
 * setDataBufferValue, and every getter and is-method reads the same stored string, so a value
 * written one way can be read any other way. validate lets only codes known to the enum pass,
 * unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.LOTCOUNTRYRESTRICTION;
import CH.obj.Libraries.Datatypes.LOTCOUNTRYRESTRICTIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1a72d9k", name = "LOTCOUNTRYRESTRICTION", length = 1)
public class LOTCOUNTRYRESTRICTIONImpl extends StsChar1Impl implements LOTCOUNTRYRESTRICTION {
       /**
        * Creates an unbound instance with no change support, no attribute name and the original
        * flag off.
        */
       public LOTCOUNTRYRESTRICTIONImpl() {
          this(null,null,false);
       }

       public LOTCOUNTRYRESTRICTIONImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
          super(valueChangeSupport,attributeName,original);
       }

       @Override
       public LOTCOUNTRYRESTRICTION copy() throws BusinessLogicException {
          return (LOTCOUNTRYRESTRICTION) super.copy();
       }

       /**
        * The cast throws ClassCastException if the base original does not implement
        * LOTCOUNTRYRESTRICTION.
        */
       @Override
       public LOTCOUNTRYRESTRICTION getOriginal() throws BusinessLogicException {
          return (LOTCOUNTRYRESTRICTION) super.getOriginal();
       }

       /**
        * A null enum empties the field through setEmpty instead of storing a code.
        */
       @Override
       public final void setValue(final LOTCOUNTRYRESTRICTIONEnum value) throws BusinessLogicException {
          if (value == null) {
setEmpty();
} else {
setDataBufferValue(value.value());
}
       }

       @Override
       public final LOTCOUNTRYRESTRICTIONEnum getLOTCOUNTRYRESTRICTIONEnum() throws BusinessLogicException {
            // Empty is the fallback, so a stored code with no matching constant decodes to Empty
            // and getName reports its name.
            return LOTCOUNTRYRESTRICTIONEnum.fromDbValue( stringValue(),LOTCOUNTRYRESTRICTIONEnum.Empty);
       }


       @Override
       protected void validate(final String value) throws BusinessLogicException {
         // A null fallback turns an unknown code into a null result, and a known code returns here
         // without reaching super.validate.
         if (LOTCOUNTRYRESTRICTIONEnum.fromDbValue(value,null) == null) {
            if (!allowsUserDefinedFieldValues()){
               // The exception carries the rejected value and the attribute name, and its context
               // lists all enum constants for the log.
               final BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[]{value, getAttributeName()});
               ble.addContextInfo("Value: ",value);
               ble.addContextInfo("Possible values: ", Arrays.toString(LOTCOUNTRYRESTRICTIONEnum.values()));
               throw ble;
            } else {
               super.validate(value);
            }
         }
       }

       public String[] getStateNames() throws BusinessLogicException {
          final LOTCOUNTRYRESTRICTIONEnum[] values = LOTCOUNTRYRESTRICTIONEnum.values();
          final int size = values.length;
          final String[] result = new String[size];
          for (int i = 0 ; i < size; i++) {
              result[i] = values[i].name();
          }
          return result;
       }

       public String getName() throws BusinessLogicException {
          return getLOTCOUNTRYRESTRICTIONEnum().name();
       }


       /**
        * setNone writes "0", setReleased "1" and setBlocked "2". After setBlocked, for example,
        * isBlocked is true and isNone and isReleased are false.
        */
       @Override
       public final void setBlocked() throws BusinessLogicException {
           setDataBufferValue("2");
       }

       @Override
       public final void setNone() throws BusinessLogicException {
           setDataBufferValue("0");
       }

       @Override
       public final void setReleased() throws BusinessLogicException {
           setDataBufferValue("1");
       }

       @Override
       public final boolean isNone() {
           return this.equalsValue("0");
       }

       @Override
       public final boolean isReleased() {
           return this.equalsValue("1");
       }

       @Override
       public final boolean isBlocked() {
           return this.equalsValue("2");
       }

}
