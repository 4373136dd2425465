/*
 * Stores a two-character price-calculation flag and maps it to and from PRDPPCCALCFLAGEnum. The
 * named setters write 01 for ManualPrice or 02 for CalculatedPrice into the inherited data buffer,
 * and the is-methods test for those same literals. setValue writes any enum constant's code, or
 * clears the value on null. The enum getter reads the code back, with Empty as the default.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDPPCCALCFLAG;
import CH.obj.Libraries.Datatypes.PRDPPCCALCFLAGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "9eo9g3", name = "PRDPPCCALCFLAG", length = 2)
public class PRDPPCCALCFLAGImpl extends StsShort2Impl implements PRDPPCCALCFLAG {

   public PRDPPCCALCFLAGImpl() {
      // Passes null change support, a null attribute name and original=false.
      this(null, null, false);
   }

   public PRDPPCCALCFLAGImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
      super(valueChangeSupport, attributeName, original);
   }

   @Override
   public PRDPPCCALCFLAG copy() throws BusinessLogicException {
      return (PRDPPCCALCFLAG) super.copy();
   }

   @Override
   public PRDPPCCALCFLAG getOriginal() throws BusinessLogicException {
      return (PRDPPCCALCFLAG) super.getOriginal();
   }

   @Override
   public final void setValue(PRDPPCCALCFLAGEnum value) throws BusinessLogicException {
      // A null enum clears the attribute through setEmpty rather than writing a code.
      if (value == null) {
         setEmpty();
      } else {
         setDataBufferValue(value.value());
      }
   }

   @Override
   public final PRDPPCCALCFLAGEnum getPRDPPCCALCFLAGEnum() throws BusinessLogicException {
      // A stored code outside the enum is returned as Empty instead of null.
      return PRDPPCCALCFLAGEnum.fromDbValue(stringValue(), PRDPPCCALCFLAGEnum.Empty);
   }

   @Override
   protected void validate(String value) throws BusinessLogicException {
      // A mapped code passes at once and skips the superclass checks.
      if (PRDPPCCALCFLAGEnum.fromDbValue(value, null) == null) {
         if (!allowsUserDefinedFieldValues()) {
            // ATR1011 reports the value and the attribute name, and the context lists every
            // constant of PRDPPCCALCFLAGEnum.
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
            ble.addContextInfo("Value: ", value);
            ble.addContextInfo("Possible values: ", Arrays.toString(PRDPPCCALCFLAGEnum.values()));
            throw ble;
         } else {
            // When user-defined field values are allowed, unknown codes are handed to the
            // inherited validation instead.
            super.validate(value);
         }
      }
   }

   public String[] getStateNames() throws BusinessLogicException {
      // Returns all constant names in declaration order, Empty among them.
      PRDPPCCALCFLAGEnum[] values = PRDPPCCALCFLAGEnum.values();
      String[] ret = new String[values.length];
      for (int i = 0; i < ret.length; ++i) {
         ret[i] = values[i].name();
      }
      return ret;
   }

   public String getName() throws BusinessLogicException {
      // Gives "Empty" for an unmatched stored code, through the enum getter's default.
      return getPRDPPCCALCFLAGEnum().name();
   }

   @Override
   public final void setCalculatedPrice() throws BusinessLogicException {
      // The code is written directly, so this literal must match the one isCalculatedPrice
      // compares against.
      setDataBufferValue("02");
   }

   @Override
   public final void setManualPrice() throws BusinessLogicException {
      setDataBufferValue("01");
   }

   @Override
   public final boolean isManualPrice() {
      return equalsValue("01");
   }

   @Override
   public final boolean isCalculatedPrice() {
      return equalsValue("02");
   }

}
