/*
 * Keeps a lot control recording type as a one-character code in the buffer inherited from
 * StsChar1Impl and converts it to and from LOTCTLRECORDINGTYPEEnum. Writes go through setValue or
 * the two named setters into setDataBufferValue, and reads decode the same stored string. validate
 * accepts only codes the enum knows, unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.LOTCTLRECORDINGTYPE;
import CH.obj.Libraries.Datatypes.LOTCTLRECORDINGTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "19h7d1u", name = "LOTCTLRECORDINGTYPE", length = 1)
public class LOTCTLRECORDINGTYPEImpl extends StsChar1Impl implements LOTCTLRECORDINGTYPE {
       /**
        * Creates an unbound instance with no change support, no attribute name and the original
        * flag off.
        */
       public LOTCTLRECORDINGTYPEImpl() {
          this(null,null,false);
       }

       public LOTCTLRECORDINGTYPEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
          super(valueChangeSupport,attributeName,original);
       }

       /**
        * The cast throws ClassCastException if the base copy does not implement
        * LOTCTLRECORDINGTYPE.
        */
       @Override
       public LOTCTLRECORDINGTYPE copy() throws BusinessLogicException {
          return (LOTCTLRECORDINGTYPE) super.copy();
       }

       @Override
       public LOTCTLRECORDINGTYPE getOriginal() throws BusinessLogicException {
          return (LOTCTLRECORDINGTYPE) super.getOriginal();
       }

       /**
        * A null enum clears the field through setEmpty, and any other constant stores its value()
        * code.
        */
       @Override
       public final void setValue(final LOTCTLRECORDINGTYPEEnum value) throws BusinessLogicException {
          if (value == null) {
setEmpty();
} else {
setDataBufferValue(value.value());
}
       }

       @Override
       public final LOTCTLRECORDINGTYPEEnum getLOTCTLRECORDINGTYPEEnum() throws BusinessLogicException {
            // A stored code with no matching constant decodes to the Empty fallback.
            return LOTCTLRECORDINGTYPEEnum.fromDbValue( stringValue(),LOTCTLRECORDINGTYPEEnum.Empty);
       }


       @Override
       protected void validate(final String value) throws BusinessLogicException {
         // An unknown code yields null here because the fallback is null, and a known code skips
         // super.validate.
         if (LOTCTLRECORDINGTYPEEnum.fromDbValue(value,null) == null) {
            if (!allowsUserDefinedFieldValues()){
               // The rejected value and the attribute name are the message arguments, and the
               // context lists every enum constant.
               final BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[]{value, getAttributeName()});
               ble.addContextInfo("Value: ",value);
               ble.addContextInfo("Possible values: ", Arrays.toString(LOTCTLRECORDINGTYPEEnum.values()));
               throw ble;
            } else {
               super.validate(value);
            }
         }
       }

       public String[] getStateNames() throws BusinessLogicException {
          final LOTCTLRECORDINGTYPEEnum[] values = LOTCTLRECORDINGTYPEEnum.values();
          final int size = values.length;
          final String[] result = new String[size];
          for (int i = 0 ; i < size; i++) {
              result[i] = values[i].name();
          }
          return result;
       }

       public String getName() throws BusinessLogicException {
          return getLOTCTLRECORDINGTYPEEnum().name();
       }


       /**
        * Only two codes have dedicated setters: setAutomatic writes "1" and setManual "2". After
        * setManual, isManual is true and isAutomatic is false.
        */
       @Override
       public final void setAutomatic() throws BusinessLogicException {
           setDataBufferValue("1");
       }

       @Override
       public final void setManual() throws BusinessLogicException {
           setDataBufferValue("2");
       }

       @Override
       public final boolean isAutomatic() {
           return this.equalsValue("1");
       }

       @Override
       public final boolean isManual() {
           return this.equalsValue("2");
       }

}
