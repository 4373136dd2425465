/*
 * Holds one DddInclexclvat state as a code in the StsShort2Impl buffer. Callers can write it from
 * a DddInclexclvatEnum constant, whose value() code goes into the buffer, or through the named
 * setters, which write fixed codes. Reads go back through fromDbValue and fall back to the Empty
 * constant, or compare the buffer with the same fixed codes. validate decides whether a raw string
 * is accepted: strings outside the enum are rejected unless the attribute allows user-defined
 * values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddInclexclvat;
import CH.obj.Libraries.Datatypes.DddInclexclvatEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
   id = "y6k835",
   name = "DddInclexclvat",
   length = 2
)
public class DddInclexclvatImpl extends StsShort2Impl implements DddInclexclvat {
   public DddInclexclvatImpl() {
      this(null, null, false);
   }

   public DddInclexclvatImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
      super(valueChangeSupport, attributeName, original);
   }

   @Override
   public DddInclexclvat copy() throws BusinessLogicException {
      return (DddInclexclvat)super.copy();
   }

   @Override
   public DddInclexclvat getOriginal() throws BusinessLogicException {
      return (DddInclexclvat)super.getOriginal();
   }

   @Override
   public final void setValue(DddInclexclvatEnum value) throws BusinessLogicException {
      // A null constant clears the field through setEmpty instead of writing a code, so
      // setValue(null) acts as a reset.
      if(value == null) {
         this.setEmpty();
      } else {
         this.setDataBufferValue(value.value());
      }

   }

   @Override
   public final DddInclexclvatEnum getDddInclexclvatEnum() throws BusinessLogicException {
      // Maps the stored string back to a constant. A string with no matching constant yields Empty
      // rather than null.
      return DddInclexclvatEnum.fromDbValue(this.stringValue(), DddInclexclvatEnum.Empty);
   }

   @Override
   protected void validate(String value) throws BusinessLogicException {
      // Only strings without a matching constant get any further check; a matching code returns
      // without reaching super.validate. A non-matching string raises ATR1011 carrying the value,
      // the attribute name and the list of constants, unless user-defined values are allowed, in
      // which case the superclass check decides.
      if(DddInclexclvatEnum.fromDbValue(value, null) == null) {
         if(!this.allowsUserDefinedFieldValues()) {
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
            ble.addContextInfo("Value: ", value);
            ble.addContextInfo("Possible values: ", Arrays.toString(DddInclexclvatEnum.values()));
            throw ble;
         }

         super.validate(value);
      }

   }

   /**
    * Constant names in declaration order, built into a new array on every call.
    */
   public String[] getStateNames() throws BusinessLogicException {
      DddInclexclvatEnum[] values = DddInclexclvatEnum.values();
      int size = values.length;
      String[] result = new String[size];

      for(int i = 0; i < size; ++i) {
         result[i] = values[i].name();
      }

      return result;
   }

   public String getName() throws BusinessLogicException {
      // Because the getter falls back to Empty, an unmatched stored string gives the name of Empty
      // here.
      return this.getDddInclexclvatEnum().name();
   }

   @Override
   public final void setExclVat() throws BusinessLogicException {
      // Writes code 01 for ExclVat and, below, 02 for InclVat; isExclVat and isInclVat compare
      // against the same literals, so each setter and its check must change together.
      this.setDataBufferValue("01");
   }

   @Override
   public final void setInclVat() throws BusinessLogicException {
      this.setDataBufferValue("02");
   }

   @Override
   public final boolean isExclVat() {
      return this.equalsValue("01");
   }

   @Override
   public final boolean isInclVat() {
      return this.equalsValue("02");
   }
}
