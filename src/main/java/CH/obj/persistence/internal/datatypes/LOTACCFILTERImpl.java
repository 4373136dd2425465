/*
 * Keeps a lot account filter as a one-character code in the buffer inherited from StsChar1Impl and
 * converts it to and from LOTACCFILTEREnum. setValue and the named setters all write through
 * setDataBufferValue, while getLOTACCFILTEREnum, getName and the is-methods read that same stored
 * string. validate refuses a code that matches no enum constant unless user-defined field values
 * are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.LOTACCFILTER;
import CH.obj.Libraries.Datatypes.LOTACCFILTEREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2ajfma", name = "LOTACCFILTER", length = 1)
public class LOTACCFILTERImpl extends StsChar1Impl implements LOTACCFILTER {
       /**
        * Creates an unbound instance with no change support, no attribute name and the original
        * flag off.
        */
       public LOTACCFILTERImpl() {
          this(null,null,false);
       }

       public LOTACCFILTERImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
          super(valueChangeSupport,attributeName,original);
       }

       /**
        * The cast throws ClassCastException if the base copy does not implement LOTACCFILTER.
        */
       @Override
       public LOTACCFILTER copy() throws BusinessLogicException {
          return (LOTACCFILTER) super.copy();
       }

       @Override
       public LOTACCFILTER getOriginal() throws BusinessLogicException {
          return (LOTACCFILTER) super.getOriginal();
       }

       /**
        * A null enum clears the field through setEmpty, and any other constant stores its value()
        * code.
        */
       @Override
       public final void setValue(final LOTACCFILTEREnum value) throws BusinessLogicException {
          if (value == null) {
setEmpty();
} else {
setDataBufferValue(value.value());
}
       }

       @Override
       public final LOTACCFILTEREnum getLOTACCFILTEREnum() throws BusinessLogicException {
            return LOTACCFILTEREnum.fromDbValue( stringValue(),LOTACCFILTEREnum.Empty);
       }


       @Override
       protected void validate(final String value) throws BusinessLogicException {
         // Because the fallback is null, a null result means no constant matches, and a matching
         // code returns without calling super.validate.
         if (LOTACCFILTEREnum.fromDbValue(value,null) == null) {
            if (!allowsUserDefinedFieldValues()){
               // The rejected value and the attribute name become message arguments, and the
               // context lists every enum constant.
               final BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[]{value, getAttributeName()});
               ble.addContextInfo("Value: ",value);
               ble.addContextInfo("Possible values: ", Arrays.toString(LOTACCFILTEREnum.values()));
               throw ble;
            } else {
               super.validate(value);
            }
         }
       }

       /**
        * Names come out in the enum's declaration order.
        */
       public String[] getStateNames() throws BusinessLogicException {
          final LOTACCFILTEREnum[] values = LOTACCFILTEREnum.values();
          final int size = values.length;
          final String[] result = new String[size];
          for (int i = 0 ; i < size; i++) {
              result[i] = values[i].name();
          }
          return result;
       }

       public String getName() throws BusinessLogicException {
          return getLOTACCFILTEREnum().name();
       }


       /**
        * The codes are fixed: setReceipt writes "0", setDispatch "1" and setAll "2", so after
        * setDispatch only isDispatch returns true.
        */
       @Override
       public final void setAll() throws BusinessLogicException {
           setDataBufferValue("2");
       }

       @Override
       public final void setDispatch() throws BusinessLogicException {
           setDataBufferValue("1");
       }

       @Override
       public final void setReceipt() throws BusinessLogicException {
           setDataBufferValue("0");
       }

       @Override
       public final boolean isReceipt() {
           return this.equalsValue("0");
       }

       @Override
       public final boolean isDispatch() {
           return this.equalsValue("1");
       }

       @Override
       public final boolean isAll() {
           return this.equalsValue("2");
       }

}
