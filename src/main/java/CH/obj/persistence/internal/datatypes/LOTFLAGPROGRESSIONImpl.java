/*
 * Keeps a lot progression flag as a two-character code through StsShort2Impl and converts it to
 * and from LOTFLAGPROGRESSIONEnum. The annotation declares length 2, and every code set here is
 * two characters wide. setValue and the five named setters write through setDataBufferValue, and
 * getLOTFLAGPROGRESSIONEnum, getName and the is-methods read that same stored string. validate
 * accepts only enum codes unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.LOTFLAGPROGRESSION;
import CH.obj.Libraries.Datatypes.LOTFLAGPROGRESSIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "26y6uq", name = "LOTFLAGPROGRESSION", length = 2)
public class LOTFLAGPROGRESSIONImpl extends StsShort2Impl implements LOTFLAGPROGRESSION {
       /**
        * Creates an unbound instance with no change support, no attribute name and the original
        * flag off.
        */
       public LOTFLAGPROGRESSIONImpl() {
          this(null,null,false);
       }

       public LOTFLAGPROGRESSIONImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
          super(valueChangeSupport,attributeName,original);
       }

       /**
        * The cast throws ClassCastException if the base copy does not implement
        * LOTFLAGPROGRESSION.
        */
       @Override
       public LOTFLAGPROGRESSION copy() throws BusinessLogicException {
          return (LOTFLAGPROGRESSION) super.copy();
       }

       @Override
       public LOTFLAGPROGRESSION getOriginal() throws BusinessLogicException {
          return (LOTFLAGPROGRESSION) super.getOriginal();
       }

       /**
        * A null enum empties the field through setEmpty, and any other constant stores its value()
        * code.
        */
       @Override
       public final void setValue(final LOTFLAGPROGRESSIONEnum value) throws BusinessLogicException {
          if (value == null) {
setEmpty();
} else {
setDataBufferValue(value.value());
}
       }

       /**
        * Empty is the fallback for a stored code that no constant matches.
        */
       @Override
       public final LOTFLAGPROGRESSIONEnum getLOTFLAGPROGRESSIONEnum() throws BusinessLogicException {
            return LOTFLAGPROGRESSIONEnum.fromDbValue( stringValue(),LOTFLAGPROGRESSIONEnum.Empty);
       }


       @Override
       protected void validate(final String value) throws BusinessLogicException {
         // A null result from the null-fallback lookup marks an unknown code, and a known code
         // returns without calling super.validate.
         if (LOTFLAGPROGRESSIONEnum.fromDbValue(value,null) == null) {
            if (!allowsUserDefinedFieldValues()){
               // The exception carries the rejected value and the attribute name, and its context
               // lists all enum constants.
               final BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[]{value, getAttributeName()});
               ble.addContextInfo("Value: ",value);
               ble.addContextInfo("Possible values: ", Arrays.toString(LOTFLAGPROGRESSIONEnum.values()));
               throw ble;
            } else {
               super.validate(value);
            }
         }
       }

       /**
        * The array holds one name per constant, in declaration order, and getName returns one of
        * these names.
        */
       public String[] getStateNames() throws BusinessLogicException {
          final LOTFLAGPROGRESSIONEnum[] values = LOTFLAGPROGRESSIONEnum.values();
          final int size = values.length;
          final String[] result = new String[size];
          for (int i = 0 ; i < size; i++) {
              result[i] = values[i].name();
          }
          return result;
       }

       public String getName() throws BusinessLogicException {
          return getLOTFLAGPROGRESSIONEnum().name();
       }


       /**
        * The codes are not contiguous: setCreated writes "01", setReceived "10", setDispatched
        * "20", setCancelled "80" and setClosed "90". After setClosed, only isClosed returns true.
        */
       @Override
       public final void setCancelled() throws BusinessLogicException {
           setDataBufferValue("80");
       }

       @Override
       public final void setClosed() throws BusinessLogicException {
           setDataBufferValue("90");
       }

       @Override
       public final void setCreated() throws BusinessLogicException {
           setDataBufferValue("01");
       }

       @Override
       public final void setDispatched() throws BusinessLogicException {
           setDataBufferValue("20");
       }

       @Override
       public final void setReceived() throws BusinessLogicException {
           setDataBufferValue("10");
       }

       @Override
       public final boolean isCreated() {
           return this.equalsValue("01");
       }

       @Override
       public final boolean isReceived() {
           return this.equalsValue("10");
       }

       @Override
       public final boolean isDispatched() {
           return this.equalsValue("20");
       }

       @Override
       public final boolean isCancelled() {
           return this.equalsValue("80");
       }

       @Override
       public final boolean isClosed() {
           return this.equalsValue("90");
       }

}
