/*
 * Maps a one-character flag, held in the StsChar1Impl buffer, to CUSEARLYORDERDISCOUNTEnum and
 * back. Callers set it from an enum constant or through setYes and setNo, and each path writes
 * through setDataBufferValue. They read it either as an enum via fromDbValue with Empty as the
 * fallback, or as a boolean via equalsValue. validate passes recognised codes and leaves unknown
 * ones either to an ATR1011 exception or to the superclass check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSEARLYORDERDISCOUNT;
import CH.obj.Libraries.Datatypes.CUSEARLYORDERDISCOUNTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "19td8x2", name = "CUSEARLYORDERDISCOUNT", length = 1)
public class CUSEARLYORDERDISCOUNTImpl extends StsChar1Impl implements CUSEARLYORDERDISCOUNT {
   public CUSEARLYORDERDISCOUNTImpl() {
      // Delegates with a null change support and a null attribute name, and with the original flag
      // false.
      this(null, null, false);
   }
   
   public CUSEARLYORDERDISCOUNTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
      super(valueChangeSupport, attributeName, original);
   }
   
   @Override
   public CUSEARLYORDERDISCOUNT copy() throws BusinessLogicException {
      return (CUSEARLYORDERDISCOUNT) super.copy();
   }
   
   @Override
   public CUSEARLYORDERDISCOUNT getOriginal() throws BusinessLogicException {
      return (CUSEARLYORDERDISCOUNT) super.getOriginal();
   }
   
   @Override
   public final void setValue(CUSEARLYORDERDISCOUNTEnum value) throws BusinessLogicException {
      if (value == null) {
         setEmpty();
      } else {
         setDataBufferValue(value.value());
      }
   }
   
   @Override
   public final CUSEARLYORDERDISCOUNTEnum getCUSEARLYORDERDISCOUNTEnum() throws BusinessLogicException {
      // The Empty fallback means this getter does not return null for unrecognised stored text.
      return CUSEARLYORDERDISCOUNTEnum.fromDbValue(stringValue(), CUSEARLYORDERDISCOUNTEnum.Empty);
   }
   
   @Override
   protected void validate(String value) throws BusinessLogicException {
      // Only codes the enum cannot map are checked further. A known code skips the superclass
      // validation entirely.
      if (CUSEARLYORDERDISCOUNTEnum.fromDbValue(value, null) == null) {
         if ( !allowsUserDefinedFieldValues() ) {
            BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[]{value,getAttributeName()});
            ble.addContextInfo("Value: ",value);
            ble.addContextInfo("Possible values: ",Arrays.toString(CUSEARLYORDERDISCOUNTEnum.values()));
            throw ble;
         }
         super.validate(value);
      }
   }
   
   public String[] getStateNames() throws BusinessLogicException {
      CUSEARLYORDERDISCOUNTEnum[] avs = CUSEARLYORDERDISCOUNTEnum.values();
      int size = avs.length;
      String[] result = new String[size];
      for (int i = 0; i < size; i++) {
         result[i] = avs[i].name();
      }
      return result;
   }
   
   public String getName() throws BusinessLogicException {
      // The name comes from the mapped constant, so a stored code the enum does not know yields
      // the name of Empty.
      return getCUSEARLYORDERDISCOUNTEnum().name();
   }
   
   @Override
   public final void setNo() throws BusinessLogicException {
      // No is written as "N" and Yes as "Y". After setNo, isNo is true and isYes is false.
      setDataBufferValue("N");
   }
   
   @Override
   public final void setYes() throws BusinessLogicException {
      setDataBufferValue("Y");
   }
   
   @Override
   public final boolean isNo() {
      return equalsValue("N");
   }
   
   @Override
   public final boolean isYes() {
      return equalsValue("Y");
   }
}
