/*
 * Holds a one-character notification code on top of StsChar1Impl and maps it onto
 * CUSCREDITSUSPENDNOTIFICATIONEnum. setValue and the two named setters write the code through
 * setDataBufferValue. The enum getter and getName read it back through fromDbValue, while the
 * is-methods compare the raw code with equalsValue. validate lets recognised codes pass at once.
 * It throws ATR1011 for unknown codes unless user-defined field values are allowed, and in that
 * case the superclass check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSCREDITSUSPENDNOTIFICATION;
import CH.obj.Libraries.Datatypes.CUSCREDITSUSPENDNOTIFICATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "7eptdi", name = "CUSCREDITSUSPENDNOTIFICATION", length = 1)
public class CUSCREDITSUSPENDNOTIFICATIONImpl extends StsChar1Impl implements CUSCREDITSUSPENDNOTIFICATION {
   public CUSCREDITSUSPENDNOTIFICATIONImpl() {
      this(null, null, false);
   }
   
   public CUSCREDITSUSPENDNOTIFICATIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
      super(valueChangeSupport, attributeName, original);
   }
   
   @Override
   public CUSCREDITSUSPENDNOTIFICATION copy() throws BusinessLogicException {
      return (CUSCREDITSUSPENDNOTIFICATION) super.copy();
   }
   
   @Override
   public CUSCREDITSUSPENDNOTIFICATION getOriginal() throws BusinessLogicException {
      // The cast only succeeds if the inherited getOriginal returns an instance compatible with
      // CUSCREDITSUSPENDNOTIFICATION.
      return (CUSCREDITSUSPENDNOTIFICATION) super.getOriginal();
   }
   
   @Override
   public final void setValue(CUSCREDITSUSPENDNOTIFICATIONEnum value) throws BusinessLogicException {
      if (value == null) {
         setEmpty();
      } else {
         // The code written is whatever the constant's value() returns, so the enum alone decides
         // what reaches the buffer.
         setDataBufferValue(value.value());
      }
   }
   
   @Override
   public final CUSCREDITSUSPENDNOTIFICATIONEnum getCUSCREDITSUSPENDNOTIFICATIONEnum() throws BusinessLogicException {
      return CUSCREDITSUSPENDNOTIFICATIONEnum.fromDbValue(stringValue(), CUSCREDITSUSPENDNOTIFICATIONEnum.Empty);
   }
   
   @Override
   protected void validate(String value) throws BusinessLogicException {
      // Passing null as the fallback makes an unrecognised code return null, and only that case is
      // checked further.
      if (CUSCREDITSUSPENDNOTIFICATIONEnum.fromDbValue(value, null) == null) {
         if ( !allowsUserDefinedFieldValues() ) {
            BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[]{value,getAttributeName()});
            ble.addContextInfo("Value: ",value);
            ble.addContextInfo("Possible values: ",Arrays.toString(CUSCREDITSUSPENDNOTIFICATIONEnum.values()));
            throw ble;
         }
         // Unknown codes reach super.validate only when user-defined field values are allowed.
         super.validate(value);
      }
   }
   
   public String[] getStateNames() throws BusinessLogicException {
      CUSCREDITSUSPENDNOTIFICATIONEnum[] avs = CUSCREDITSUSPENDNOTIFICATIONEnum.values();
      int size = avs.length;
      String[] result = new String[size];
      for (int i = 0; i < size; i++) {
         result[i] = avs[i].name();
      }
      return result;
   }
   
   public String getName() throws BusinessLogicException {
      return getCUSCREDITSUSPENDNOTIFICATIONEnum().name();
   }
   
   @Override
   public final void setError() throws BusinessLogicException {
      // Error is stored as "1" and warning as "0". So after setError, isError is true and
      // isWarning is false.
      setDataBufferValue("1");
   }
   
   @Override
   public final void setWarning() throws BusinessLogicException {
      setDataBufferValue("0");
   }
   
   @Override
   public final boolean isWarning() {
      return equalsValue("0");
   }
   
   @Override
   public final boolean isError() {
      return equalsValue("1");
   }
}
