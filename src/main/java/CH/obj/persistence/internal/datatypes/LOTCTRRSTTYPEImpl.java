/*
 * Keeps a lot control reset type as a one-character code in the buffer inherited from StsChar1Impl
 * and converts it to and from LOTCTRRSTTYPEEnum. The setters and setValue write through
 * setDataBufferValue, and the getters and is-methods read the same string back. validate blocks
 * codes the enum does not know unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.LOTCTRRSTTYPE;
import CH.obj.Libraries.Datatypes.LOTCTRRSTTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1a72dgh", name = "LOTCTRRSTTYPE", length = 1)
public class LOTCTRRSTTYPEImpl extends StsChar1Impl implements LOTCTRRSTTYPE {
       /**
        * Creates an unbound instance with no change support, no attribute name and the original
        * flag off.
        */
       public LOTCTRRSTTYPEImpl() {
          this(null,null,false);
       }

       public LOTCTRRSTTYPEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
          super(valueChangeSupport,attributeName,original);
       }

       /**
        * The cast throws ClassCastException if the base copy does not implement LOTCTRRSTTYPE.
        */
       @Override
       public LOTCTRRSTTYPE copy() throws BusinessLogicException {
          return (LOTCTRRSTTYPE) super.copy();
       }

       @Override
       public LOTCTRRSTTYPE getOriginal() throws BusinessLogicException {
          return (LOTCTRRSTTYPE) super.getOriginal();
       }

       /**
        * A null enum empties the field through setEmpty, and any other constant stores its value()
        * code.
        */
       @Override
       public final void setValue(final LOTCTRRSTTYPEEnum value) throws BusinessLogicException {
          if (value == null) {
setEmpty();
} else {
setDataBufferValue(value.value());
}
       }

       @Override
       public final LOTCTRRSTTYPEEnum getLOTCTRRSTTYPEEnum() throws BusinessLogicException {
            return LOTCTRRSTTYPEEnum.fromDbValue( stringValue(),LOTCTRRSTTYPEEnum.Empty);
       }


       @Override
       protected void validate(final String value) throws BusinessLogicException {
         // With a null fallback, null means no constant matches, and a matching code returns
         // without calling super.validate.
         if (LOTCTRRSTTYPEEnum.fromDbValue(value,null) == null) {
            if (!allowsUserDefinedFieldValues()){
               // The exception holds the rejected value and the attribute name, and its context
               // lists every enum constant.
               final BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[]{value, getAttributeName()});
               ble.addContextInfo("Value: ",value);
               ble.addContextInfo("Possible values: ", Arrays.toString(LOTCTRRSTTYPEEnum.values()));
               throw ble;
            } else {
               super.validate(value);
            }
         }
       }

       public String[] getStateNames() throws BusinessLogicException {
          final LOTCTRRSTTYPEEnum[] values = LOTCTRRSTTYPEEnum.values();
          final int size = values.length;
          final String[] result = new String[size];
          for (int i = 0 ; i < size; i++) {
              result[i] = values[i].name();
          }
          return result;
       }

       public String getName() throws BusinessLogicException {
          return getLOTCTRRSTTYPEEnum().name();
       }


       /**
        * setReleased writes "1" and setBlocked "2". Any other code can only be written through
        * setValue, and isReleased and isBlocked are both false for it.
        */
       @Override
       public final void setBlocked() throws BusinessLogicException {
           setDataBufferValue("2");
       }

       @Override
       public final void setReleased() throws BusinessLogicException {
           setDataBufferValue("1");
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
