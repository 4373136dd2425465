/*
 * Converts between CUSEDIORDRSPEnum constants and a two-character code kept in the StsShort2Impl
 * buffer. Writes go through setValue or setYes, setNo and setOptional, which call
 * setDataBufferValue. Reads use fromDbValue on stringValue, falling back to Empty, or compare the
 * code directly with equalsValue. validate lets known codes through. For unknown codes it either
 * throws ATR1011 or, if user-defined field values are allowed, applies the superclass check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSEDIORDRSP;
import CH.obj.Libraries.Datatypes.CUSEDIORDRSPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "10953bc", name = "CUSEDIORDRSP", length = 2)
public class CUSEDIORDRSPImpl extends StsShort2Impl implements CUSEDIORDRSP {
   public CUSEDIORDRSPImpl() {
      // The no-argument form has no change support and no attribute name, and it is not the
      // original.
      this(null, null, false);
   }
   
   public CUSEDIORDRSPImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
      super(valueChangeSupport, attributeName, original);
   }
   
   @Override
   public CUSEDIORDRSP copy() throws BusinessLogicException {
      return (CUSEDIORDRSP) super.copy();
   }
   
   @Override
   public CUSEDIORDRSP getOriginal() throws BusinessLogicException {
      return (CUSEDIORDRSP) super.getOriginal();
   }
   
   @Override
   public final void setValue(CUSEDIORDRSPEnum value) throws BusinessLogicException {
      if (value == null) {
         setEmpty();
      } else {
         // The stored code is the constant's value(), not its name, so getStateNames and the
         // buffer use different strings.
         setDataBufferValue(value.value());
      }
   }
   
   @Override
   public final CUSEDIORDRSPEnum getCUSEDIORDRSPEnum() throws BusinessLogicException {
      return CUSEDIORDRSPEnum.fromDbValue(stringValue(), CUSEDIORDRSPEnum.Empty);
   }
   
   @Override
   protected void validate(String value) throws BusinessLogicException {
      // Only a code the enum cannot map goes further. The exception lists every enum constant as
      // context.
      if (CUSEDIORDRSPEnum.fromDbValue(value, null) == null) {
         if ( !allowsUserDefinedFieldValues() ) {
            BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[]{value,getAttributeName()});
            ble.addContextInfo("Value: ",value);
            ble.addContextInfo("Possible values: ",Arrays.toString(CUSEDIORDRSPEnum.values()));
            throw ble;
         }
         super.validate(value);
      }
   }
   
   public String[] getStateNames() throws BusinessLogicException {
      CUSEDIORDRSPEnum[] avs = CUSEDIORDRSPEnum.values();
      int size = avs.length;
      String[] result = new String[size];
      for (int i = 0; i < size; i++) {
         result[i] = avs[i].name();
      }
      return result;
   }
   
   public String getName() throws BusinessLogicException {
      // An unrecognised stored code maps to Empty, so the name returned is that of Empty.
      return getCUSEDIORDRSPEnum().name();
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
      // "00" means Yes, "01" No and "02" Optional. After setYes, isYes is true and the other two
      // checks are false.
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
