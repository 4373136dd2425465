/*
 * Keeps a lot creation flag as a two-character code through StsShort2Impl and converts it to and
 * from LOTFLAGCREATIONEnum. The annotation declares length 2, and each code written here has
 * exactly two characters. Every setter ends in setDataBufferValue, and the getters and is-methods
 * compare or decode that same stored string. validate rejects codes unknown to the enum unless
 * user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.LOTFLAGCREATION;
import CH.obj.Libraries.Datatypes.LOTFLAGCREATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "26y6u4", name = "LOTFLAGCREATION", length = 2)
public class LOTFLAGCREATIONImpl extends StsShort2Impl implements LOTFLAGCREATION {
       /**
        * Creates an unbound instance with no change support, no attribute name and the original
        * flag off.
        */
       public LOTFLAGCREATIONImpl() {
          this(null,null,false);
       }

       public LOTFLAGCREATIONImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
          super(valueChangeSupport,attributeName,original);
       }

       /**
        * The cast throws ClassCastException if the base copy does not implement LOTFLAGCREATION.
        */
       @Override
       public LOTFLAGCREATION copy() throws BusinessLogicException {
          return (LOTFLAGCREATION) super.copy();
       }

       @Override
       public LOTFLAGCREATION getOriginal() throws BusinessLogicException {
          return (LOTFLAGCREATION) super.getOriginal();
       }

       /**
        * A null enum clears the field through setEmpty, and any other constant stores its value()
        * code.
        */
       @Override
       public final void setValue(final LOTFLAGCREATIONEnum value) throws BusinessLogicException {
          if (value == null) {
setEmpty();
} else {
setDataBufferValue(value.value());
}
       }

       /**
        * A stored code that matches no constant decodes to Empty, and getName then returns Empty's
        * name.
        */
       @Override
       public final LOTFLAGCREATIONEnum getLOTFLAGCREATIONEnum() throws BusinessLogicException {
            return LOTFLAGCREATIONEnum.fromDbValue( stringValue(),LOTFLAGCREATIONEnum.Empty);
       }


       @Override
       protected void validate(final String value) throws BusinessLogicException {
         // The null fallback makes an unknown code return null, and a known code returns without
         // reaching super.validate.
         if (LOTFLAGCREATIONEnum.fromDbValue(value,null) == null) {
            if (!allowsUserDefinedFieldValues()){
               // The rejected value and the attribute name are message arguments, and the context
               // lists every enum constant.
               final BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[]{value, getAttributeName()});
               ble.addContextInfo("Value: ",value);
               ble.addContextInfo("Possible values: ", Arrays.toString(LOTFLAGCREATIONEnum.values()));
               throw ble;
            } else {
               super.validate(value);
            }
         }
       }

       public String[] getStateNames() throws BusinessLogicException {
          final LOTFLAGCREATIONEnum[] values = LOTFLAGCREATIONEnum.values();
          final int size = values.length;
          final String[] result = new String[size];
          for (int i = 0 ; i < size; i++) {
              result[i] = values[i].name();
          }
          return result;
       }

       public String getName() throws BusinessLogicException {
          return getLOTFLAGCREATIONEnum().name();
       }


       /**
        * The codes keep their leading zero: setManual writes "00", setGenerated "01" and
        * setInventory "02". After setInventory, isInventory is true and the other two are false.
        */
       @Override
       public final void setGenerated() throws BusinessLogicException {
           setDataBufferValue("01");
       }

       @Override
       public final void setInventory() throws BusinessLogicException {
           setDataBufferValue("02");
       }

       @Override
       public final void setManual() throws BusinessLogicException {
           setDataBufferValue("00");
       }

       @Override
       public final boolean isManual() {
           return this.equalsValue("00");
       }

       @Override
       public final boolean isGenerated() {
           return this.equalsValue("01");
       }

       @Override
       public final boolean isInventory() {
           return this.equalsValue("02");
       }

}
