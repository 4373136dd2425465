/*
 * Holds a two-character inventory-type code for one attribute and converts between that stored
 * code and PRDMATTYPEINVENTORYEnum. Writes go through setValue or the two named setters, which put
 * a fixed code into the inherited data buffer. Reads come back as an enum through
 * getPRDMATTYPEINVENTORYEnum, or as a yes/no test through the is-methods. Only 01 for
 * Rollingstocktaking and 02 for Deadline have named accessors.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDMATTYPEINVENTORY;
import CH.obj.Libraries.Datatypes.PRDMATTYPEINVENTORYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "e98w", name = "PRDMATTYPEINVENTORY", length = 2)
public class PRDMATTYPEINVENTORYImpl extends StsShort2Impl implements PRDMATTYPEINVENTORY {

   public PRDMATTYPEINVENTORYImpl() {
      // Passes null change support, a null attribute name and original=false to the full
      // constructor.
      this(null, null, false);
   }

   public PRDMATTYPEINVENTORYImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
      super(valueChangeSupport, attributeName, original);
   }

   @Override
   public PRDMATTYPEINVENTORY copy() throws BusinessLogicException {
      return (PRDMATTYPEINVENTORY) super.copy();
   }

   @Override
   public PRDMATTYPEINVENTORY getOriginal() throws BusinessLogicException {
      return (PRDMATTYPEINVENTORY) super.getOriginal();
   }

   @Override
   public final void setValue(PRDMATTYPEINVENTORYEnum value) throws BusinessLogicException {
      // A null enum clears the attribute through setEmpty instead of writing a code; any other
      // constant writes the code its value() returns.
      if (value == null) {
         setEmpty();
      } else {
         setDataBufferValue(value.value());
      }
   }

   @Override
   public final PRDMATTYPEINVENTORYEnum getPRDMATTYPEINVENTORYEnum() throws BusinessLogicException {
      // Passing Empty as the default means a stored code that matches no constant comes back as
      // Empty rather than null, so callers such as getName can call name() on the result directly.
      return PRDMATTYPEINVENTORYEnum.fromDbValue(stringValue(), PRDMATTYPEINVENTORYEnum.Empty);
   }

   @Override
   protected void validate(String value) throws BusinessLogicException {
      // A code that maps to a constant is accepted here without running the superclass checks;
      // only unmapped codes reach the branch below.
      if (PRDMATTYPEINVENTORYEnum.fromDbValue(value, null) == null) {
         if (!allowsUserDefinedFieldValues()) {
            // The rejected value and the attribute name are the message arguments of ATR1011, and
            // the context info lists every enum constant so the log shows what would have been
            // accepted.
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
            ble.addContextInfo("Value: ", value);
            ble.addContextInfo("Possible values: ", Arrays.toString(PRDMATTYPEINVENTORYEnum.values()));
            throw ble;
         } else {
            // When user-defined field values are allowed, an unmapped code is not rejected here
            // but is handed on to the inherited validation.
            super.validate(value);
         }
      }
   }

   public String[] getStateNames() throws BusinessLogicException {
      // The result has one slot per enum constant, in declaration order, and includes Empty.
      PRDMATTYPEINVENTORYEnum[] values = PRDMATTYPEINVENTORYEnum.values();
      String[] ret = new String[values.length];
      for (int i = 0; i < ret.length; ++i) {
         ret[i] = values[i].name();
      }
      return ret;
   }

   public String getName() throws BusinessLogicException {
      // Returns Empty's name when the stored code matches no constant, because the enum getter
      // uses Empty as its default.
      return getPRDMATTYPEINVENTORYEnum().name();
   }

   @Override
   public final void setDeadline() throws BusinessLogicException {
      // Writes the literal code directly rather than going through setValue, so this setter and
      // isDeadline must keep using the same string.
      setDataBufferValue("02");
   }

   @Override
   public final void setRollingstocktaking() throws BusinessLogicException {
      setDataBufferValue("01");
   }

   @Override
   public final boolean isRollingstocktaking() {
      return equalsValue("01");
   }

   @Override
   public final boolean isDeadline() {
      return equalsValue("02");
   }

}
