/*
 * Keeps a one-character code in the buffer inherited from StsChar1Impl and converts it to and from
 * CUSCHARGEHIDDENEnum constants. Writes go through setValue or the named setters, and each of
 * these ends in setDataBufferValue. Reads go through stringValue and the enum's fromDbValue
 * lookup, or through equalsValue in the is-methods. validate accepts any code the enum recognises.
 * For any other code it either rejects it or hands it to the superclass check, depending on
 * allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSCHARGEHIDDEN;
import CH.obj.Libraries.Datatypes.CUSCHARGEHIDDENEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "oh4b72", name = "CUSCHARGEHIDDEN", length = 1)
public class CUSCHARGEHIDDENImpl extends StsChar1Impl implements CUSCHARGEHIDDEN {
   public CUSCHARGEHIDDENImpl() {
      // The no-argument form has no change support and no attribute name, and it is not marked as
      // the original.
      this(null, null, false);
   }
   
   public CUSCHARGEHIDDENImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
      super(valueChangeSupport, attributeName, original);
   }
   
   @Override
   public CUSCHARGEHIDDEN copy() throws BusinessLogicException {
      // The cast narrows the inherited result to this datatype's interface. It throws
      // ClassCastException if the superclass returns some other class.
      return (CUSCHARGEHIDDEN) super.copy();
   }
   
   @Override
   public CUSCHARGEHIDDEN getOriginal() throws BusinessLogicException {
      return (CUSCHARGEHIDDEN) super.getOriginal();
   }
   
   @Override
   public final void setValue(CUSCHARGEHIDDENEnum value) throws BusinessLogicException {
      if (value == null) {
         // A null enum clears the field through setEmpty instead of writing a code.
         setEmpty();
      } else {
         setDataBufferValue(value.value());
      }
   }
   
   @Override
   public final CUSCHARGEHIDDENEnum getCUSCHARGEHIDDENEnum() throws BusinessLogicException {
      // Stored text that the enum does not recognise is read back as the Empty constant, not as
      // null.
      return CUSCHARGEHIDDENEnum.fromDbValue(stringValue(), CUSCHARGEHIDDENEnum.Empty);
   }
   
   @Override
   protected void validate(String value) throws BusinessLogicException {
      // With null as the fallback, an unknown code comes back as null. A recognised code returns
      // here without ever reaching super.validate.
      if (CUSCHARGEHIDDENEnum.fromDbValue(value, null) == null) {
         if ( !allowsUserDefinedFieldValues() ) {
            BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[]{value,getAttributeName()});
            ble.addContextInfo("Value: ",value);
            ble.addContextInfo("Possible values: ",Arrays.toString(CUSCHARGEHIDDENEnum.values()));
            throw ble;
         }
         super.validate(value);
      }
   }
   
   public String[] getStateNames() throws BusinessLogicException {
      CUSCHARGEHIDDENEnum[] avs = CUSCHARGEHIDDENEnum.values();
      int size = avs.length;
      String[] result = new String[size];
      for (int i = 0; i < size; i++) {
         result[i] = avs[i].name();
      }
      return result;
   }
   
   public String getName() throws BusinessLogicException {
      return getCUSCHARGEHIDDENEnum().name();
   }
   
   @Override
   public final void setCondition() throws BusinessLogicException {
      setDataBufferValue("0");
   }
   
   @Override
   public final void setEver() throws BusinessLogicException {
      setDataBufferValue("1");
   }
   
   @Override
   public final void setNever() throws BusinessLogicException {
      setDataBufferValue("2");
   }
   
   @Override
   public final boolean isCondition() {
      return equalsValue("0");
   }
   
   @Override
   public final boolean isEver() {
      return equalsValue("1");
   }
   
   @Override
   public final boolean isNever() {
      return equalsValue("2");
   }
}
