/*
 * Keeps a two-character code in the StsShort2Impl buffer and translates it to and from
 * CUSEDIRECADVEnum. Enum and named setters all store through setDataBufferValue. The enum getter
 * and getName read through fromDbValue with Empty as the fallback, while the is-methods test the
 * raw code with equalsValue. validate passes recognised codes. Unknown codes fail with ATR1011
 * unless user-defined field values are allowed, in which case the superclass check runs.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSEDIRECADV;
import CH.obj.Libraries.Datatypes.CUSEDIRECADVEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "10953d0", name = "CUSEDIRECADV", length = 2)
public class CUSEDIRECADVImpl extends StsShort2Impl implements CUSEDIRECADV {
   public CUSEDIRECADVImpl() {
      this(null, null, false);
   }
   
   public CUSEDIRECADVImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
      super(valueChangeSupport, attributeName, original);
   }
   
   @Override
   public CUSEDIRECADV copy() throws BusinessLogicException {
      // The cast depends on the inherited copy returning an instance of a class that implements
      // CUSEDIRECADV.
      return (CUSEDIRECADV) super.copy();
   }
   
   @Override
   public CUSEDIRECADV getOriginal() throws BusinessLogicException {
      return (CUSEDIRECADV) super.getOriginal();
   }
   
   @Override
   public final void setValue(CUSEDIRECADVEnum value) throws BusinessLogicException {
      if (value == null) {
         setEmpty();
      } else {
         setDataBufferValue(value.value());
      }
   }
   
   @Override
   public final CUSEDIRECADVEnum getCUSEDIRECADVEnum() throws BusinessLogicException {
      // Unrecognised stored text becomes Empty rather than null.
      return CUSEDIRECADVEnum.fromDbValue(stringValue(), CUSEDIRECADVEnum.Empty);
   }
   
   @Override
   protected void validate(String value) throws BusinessLogicException {
      // Known codes return here, so super.validate only ever sees codes the enum does not list.
      if (CUSEDIRECADVEnum.fromDbValue(value, null) == null) {
         if ( !allowsUserDefinedFieldValues() ) {
            BusinessLogicException ble = new BusinessLogicException("ATR1011",new Object[]{value,getAttributeName()});
            ble.addContextInfo("Value: ",value);
            ble.addContextInfo("Possible values: ",Arrays.toString(CUSEDIRECADVEnum.values()));
            throw ble;
         }
         super.validate(value);
      }
   }
   
   public String[] getStateNames() throws BusinessLogicException {
      // The array has exactly values().length entries, filled with constant names in declaration
      // order.
      CUSEDIRECADVEnum[] avs = CUSEDIRECADVEnum.values();
      int size = avs.length;
      String[] result = new String[size];
      for (int i = 0; i < size; i++) {
         result[i] = avs[i].name();
      }
      return result;
   }
   
   public String getName() throws BusinessLogicException {
      return getCUSEDIRECADVEnum().name();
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
      // The codes run "00" for Yes, "01" for No and "02" for Optional, each tested by the matching
      // is-method.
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
