/*
 * Stores a peg update state and maps it to and from PRDPEGUPDSTATEEnum. Its two named states use
 * one-character codes: 0 for Open and 1 for InProgress. setValue and the setters write into the
 * inherited data buffer, and the enum getter reads the code back with Empty as the default.
 * validate rejects codes the enum does not know unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDPEGUPDSTATE;
import CH.obj.Libraries.Datatypes.PRDPEGUPDSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "dikdif", name = "PRDPEGUPDSTATE", length = 2)
public class PRDPEGUPDSTATEImpl extends StsShort2Impl implements PRDPEGUPDSTATE {

   public PRDPEGUPDSTATEImpl() {
      // Passes null change support, a null attribute name and original=false.
      this(null, null, false);
   }

   public PRDPEGUPDSTATEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
      super(valueChangeSupport, attributeName, original);
   }

   @Override
   public PRDPEGUPDSTATE copy() throws BusinessLogicException {
      return (PRDPEGUPDSTATE) super.copy();
   }

   @Override
   public PRDPEGUPDSTATE getOriginal() throws BusinessLogicException {
      return (PRDPEGUPDSTATE) super.getOriginal();
   }

   @Override
   public final void setValue(PRDPEGUPDSTATEEnum value) throws BusinessLogicException {
      // A null enum clears the attribute instead of storing a code.
      if (value == null) {
         setEmpty();
      } else {
         setDataBufferValue(value.value());
      }
   }

   @Override
   public final PRDPEGUPDSTATEEnum getPRDPEGUPDSTATEEnum() throws BusinessLogicException {
      // Any stored code that matches no constant, including an empty value, comes back as Empty
      // instead of null.
      return PRDPEGUPDSTATEEnum.fromDbValue(stringValue(), PRDPEGUPDSTATEEnum.Empty);
   }

   @Override
   protected void validate(String value) throws BusinessLogicException {
      // A mapped code is accepted immediately, without the superclass checks.
      if (PRDPEGUPDSTATEEnum.fromDbValue(value, null) == null) {
         if (!allowsUserDefinedFieldValues()) {
            // ATR1011 reports the value and the attribute name, and the context lists every enum
            // constant.
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
            ble.addContextInfo("Value: ", value);
            ble.addContextInfo("Possible values: ", Arrays.toString(PRDPEGUPDSTATEEnum.values()));
            throw ble;
         } else {
            // Unknown codes are passed to the inherited validation only when user-defined field
            // values are allowed.
            super.validate(value);
         }
      }
   }

   public String[] getStateNames() throws BusinessLogicException {
      // Collects the constant names in declaration order, including Empty.
      PRDPEGUPDSTATEEnum[] values = PRDPEGUPDSTATEEnum.values();
      String[] ret = new String[values.length];
      for (int i = 0; i < ret.length; ++i) {
         ret[i] = values[i].name();
      }
      return ret;
   }

   public String getName() throws BusinessLogicException {
      // Yields "Empty" when the stored code is unmatched, through the enum getter's default.
      return getPRDPEGUPDSTATEEnum().name();
   }

   @Override
   public final void setInProgress() throws BusinessLogicException {
      // Writes the single character 1, not a zero-padded two-character code.
      setDataBufferValue("1");
   }

   @Override
   public final void setOpen() throws BusinessLogicException {
      setDataBufferValue("0");
   }

   @Override
   public final boolean isOpen() {
      // Compares the stored value with the literal 0; setOpen writes this same literal.
      return equalsValue("0");
   }

   @Override
   public final boolean isInProgress() {
      return equalsValue("1");
   }

}
