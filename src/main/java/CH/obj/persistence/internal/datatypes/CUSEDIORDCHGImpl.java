/*
 * Holds a two-character code in the buffer inherited from StsShort2Impl and maps it onto
 * CUSEDIORDCHGEnum. The enum setter and the setYes, setNo and setOptional methods all write
 * through setDataBufferValue. The enum getter and getName decode stringValue with fromDbValue, and
 * the is-methods compare the raw code. validate passes codes the enum knows. It throws ATR1011 for
 * others, or defers to the superclass when user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSEDIORDCHG;
import CH.obj.Libraries.Datatypes.CUSEDIORDCHGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "10953c6", name = "CUSEDIORDCHG", length = 2)
public class CUSEDIORDCHGImpl extends StsShort2Impl implements CUSEDIORDCHG {
   public CUSEDIORDCHGImpl() {
      this(null, null, false);
   }
   
   public CUSEDIORDCHGImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
      super(valueChangeSupport, attributeName, original);
   }
   
   @Override
   public CUSEDIORDCHG copy() throws BusinessLogicException {
      // Narrows the superclass copy to this interface. A ClassCastException follows if the copy is
      // of another class.
      return (CUSEDIORDCHG) super.copy();
   }
   
   @Override
   public CUSEDIORDCHG getOriginal() throws BusinessLogicException {
      return (CUSEDIORDCHG) super.getOriginal();
   }
   
   @Override
   public final void setValue(CUSEDIORDCHGEnum value) throws BusinessLogicException {
      if (value == null) {
         setEmpty();
      } else {
         // A null argument empties the field instead of storing a code.
         setDataBufferValue(value.value());
      }
   }
   
   @Override
   public final CUSEDIORDCHGEnum getCUSEDIORDCHGEnum() throws BusinessLogicException {
      return CUSEDIORDCHGEnum.fromDbValue(stringValue(), CUSEDIORDCHGEnum.Empty);
   }
   
   @Override
   protected void validate(String value) throws BusinessLogicException {
      // A null result from fromDbValue marks the code as unknown to the enum. Known codes return
      // without further checks.
      if (CUSEDIORDCHGEnum.fromDbValue(value, null) == null) {
         if ( !allowsUserDefinedFieldValues() ) {
            BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[]{value,getAttributeName()});
            ble.addContextInfo("Value: ",value);
            ble.addContextInfo("Possible values: ",Arrays.toString(CUSEDIORDCHGEnum.values()));
            throw ble;
         }
         super.validate(value);
      }
   }
   
   public String[] getStateNames() throws BusinessLogicException {
      CUSEDIORDCHGEnum[] avs = CUSEDIORDCHGEnum.values();
      int size = avs.length;
      String[] result = new String[size];
      // Produces one entry per enum constant, in declaration order, using the constant names
      // rather than the stored codes.
      for (int i = 0; i < size; i++) {
         result[i] = avs[i].name();
      }
      return result;
   }
   
   public String getName() throws BusinessLogicException {
      return getCUSEDIORDCHGEnum().name();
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
      // Yes is stored as "00", No as "01" and Optional as "02". So the codes do not follow the
      // order in which the setters are declared.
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
