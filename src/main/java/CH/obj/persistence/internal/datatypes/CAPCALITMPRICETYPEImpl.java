package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPCALITMPRICETYPE;
import CH.obj.Libraries.Datatypes.CAPCALITMPRICETYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * CAPCALITMPRICETYPE datatype.
 */
@DdiDatatype(id = "5rn107", name = "CAPCALITMPRICETYPE", length = 2)
public class CAPCALITMPRICETYPEImpl extends StsShort2Impl implements CAPCALITMPRICETYPE{

   /**
    * Default constructor - calls super with correct values.
    */
   public CAPCALITMPRICETYPEImpl() {
      // Builds a detached instance with no change listener, no attribute name and no original
      // flag.
      this(null, null, false);
   }

   /**
    * Constructor with change support - calls super with correct values.
    *
    * @param valueChangeSupport support for value change to inform user
    * model.
    * @param attributeName name of attribute (needed for error handling)
    * @param original if an original instance is created - for original
    * value copies.
    */
   public CAPCALITMPRICETYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName,
                                 boolean original) {
      super(valueChangeSupport, attributeName, original);
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public CAPCALITMPRICETYPE copy() throws BusinessLogicException {
      return (CAPCALITMPRICETYPE) super.copy();
   }

   /**
    * {@inheritDoc }
    */
    
   @Override
   public CAPCALITMPRICETYPE getOriginal() throws BusinessLogicException {
      return (CAPCALITMPRICETYPE) super.getOriginal();
   }

   /**
    * {@inheritDoc }
    */
   
      
   @Override
   public final void setValue(CAPCALITMPRICETYPEEnum value) throws BusinessLogicException {
      // A null enum empties the field rather than storing a code.
      if (value == null) {
         this.setEmpty();
      } else {
         setDataBufferValue(value.value());
      }
   }

   /**
    * {@inheritDoc }
    */
   
      
   @Override
   public final CAPCALITMPRICETYPEEnum getCAPCALITMPRICETYPEEnum() throws BusinessLogicException {
      // Empty is the fallback, so an empty or unmatched code reads as a constant, not null, and
      // getName stays safe to call.
      return CAPCALITMPRICETYPEEnum.fromDbValue(this.stringValue(), CAPCALITMPRICETYPEEnum.Empty);
   }

   /**
    * {@inheritDoc }
    */
   
   @Override
   protected void validate(String value) throws BusinessLogicException {
       // The null fallback is what reveals an unmatched code. Matched codes skip all further
       // checks.
       if (CAPCALITMPRICETYPEEnum.fromDbValue(value, null) == null) {
          if (!allowsUserDefinedFieldValues()) {
             // Rejected with ATR1011 unless user-defined values are allowed. The context carries
             // the value and every constant.
             BusinessLogicException ble = new BusinessLogicException("ATR1011",
                   new Object[]{value, getAttributeName()});
             ble.addContextInfo("Value: ", value);
             ble.addContextInfo("Possible values: ",
                   Arrays.toString(CAPCALITMPRICETYPEEnum.values()));
             throw ble;
          }
          // Only unmatched, permitted codes reach the base-class checks.
          super.validate(value);
       }
   }

   /**
    * Returns the names of all states of the enum.
    */
   public String[] getStateNames() throws BusinessLogicException {
      // Declaration order of the enum, Empty included.
      final CAPCALITMPRICETYPEEnum[] values = CAPCALITMPRICETYPEEnum.values();
      final int size = values.length;
      final String[] result = new String[size];
      for (int i = 0; i < size; i++) {
         result[i] = values[i].name();
      }
      return result;
   }

   /**
    * Returns the name of the current state.
    */
   public String getName() throws BusinessLogicException {
      return this.getCAPCALITMPRICETYPEEnum().name();
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final void setCurrent() throws BusinessLogicException {
      // Setters are listed by name, so setCurrent comes first but writes "01". setTarget owns
      // "00", and the is-methods test the same literals.
      setDataBufferValue("01");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final void setFuture() throws BusinessLogicException {
      setDataBufferValue("02");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final void setTarget() throws BusinessLogicException {
      setDataBufferValue("00");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final boolean isTarget() {
      return this.equalsValue("00");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final boolean isCurrent() {
      return this.equalsValue("01");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final boolean isFuture() {
      return this.equalsValue("02");
   }

}
