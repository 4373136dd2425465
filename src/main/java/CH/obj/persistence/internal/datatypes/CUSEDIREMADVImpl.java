/*
 * Stores a two-character code in the buffer inherited from StsShort2Impl and maps it to
 * CUSEDIREMADVEnum constants. setValue and the named setters write through setDataBufferValue. The
 * enum getter and getName decode stringValue with fromDbValue, and the is-methods compare the code
 * with equalsValue. validate accepts codes the enum recognises. Any other code is rejected with
 * ATR1011, unless user-defined field values are allowed, in which case the superclass check
 * applies.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSEDIREMADV;
import CH.obj.Libraries.Datatypes.CUSEDIREMADVEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "10953du", name = "CUSEDIREMADV", length = 2)
public class CUSEDIREMADVImpl extends StsShort2Impl implements CUSEDIREMADV {
   public CUSEDIREMADVImpl() {
      // Delegates with no change support and no attribute name, and with the original flag false.
      this(null, null, false);
   }
   
   public CUSEDIREMADVImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
      super(valueChangeSupport, attributeName, original);
   }
   
   @Override
   public CUSEDIREMADV copy() throws BusinessLogicException {
      return (CUSEDIREMADV) super.copy();
   }
   
   @Override
   public CUSEDIREMADV getOriginal() throws BusinessLogicException {
      return (CUSEDIREMADV) super.getOriginal();
   }
   
   @Override
   public final void setValue(CUSEDIREMADVEnum value) throws BusinessLogicException {
      if (value == null) {
         // Passing null clears the field through setEmpty instead of writing a code.
         setEmpty();
      } else {
         setDataBufferValue(value.value());
      }
   }
   
   @Override
   public final CUSEDIREMADVEnum getCUSEDIREMADVEnum() throws BusinessLogicException {
      return CUSEDIREMADVEnum.fromDbValue(stringValue(), CUSEDIREMADVEnum.Empty);
   }
   
   @Override
   protected void validate(String value) throws BusinessLogicException {
      if (CUSEDIREMADVEnum.fromDbValue(value, null) == null) {
         // An unknown code gets this far. It is rejected unless user-defined field values are
         // allowed.
         if ( !allowsUserDefinedFieldValues() ) {
            // The message arguments are the rejected value followed by the attribute name.
            BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[]{value,getAttributeName()});
            ble.addContextInfo("Value: ",value);
            ble.addContextInfo("Possible values: ",Arrays.toString(CUSEDIREMADVEnum.values()));
            throw ble;
         }
         super.validate(value);
      }
   }
   
   public String[] getStateNames() throws BusinessLogicException {
      CUSEDIREMADVEnum[] avs = CUSEDIREMADVEnum.values();
      int size = avs.length;
      String[] result = new String[size];
      for (int i = 0; i < size; i++) {
         result[i] = avs[i].name();
      }
      return result;
   }
   
   public String getName() throws BusinessLogicException {
      // The name comes from the mapped constant, falling back to Empty for a code the enum does
      // not know.
      return getCUSEDIREMADVEnum().name();
   }
   
   @Override
   public final void setNo() throws BusinessLogicException {
      setDataBufferValue("01");
   }
   
   @Override
   public final void setOptional() throws BusinessLogicException {
      setDataBufferValue("02");
   }
   
   @Override
   public final void setYes() throws BusinessLogicException {
      // Yes is "00", No is "01" and Optional is "02", so setYes followed by isNo gives false.
      setDataBufferValue("00");
   }
   
   @Override
   public final boolean isYes() {
      return equalsValue("00");
   }
   
   @Override
   public final boolean isNo() {
      return equalsValue("01");
   }
   
   @Override
   public final boolean isOptional() {
      return equalsValue("02");
   }
}
