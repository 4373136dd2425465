package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPACCSPECIALTIME;
import CH.obj.Libraries.Datatypes.CAPACCSPECIALTIMEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * CAPACCSPECIALTIME datatype.
 */
@DdiDatatype(id = "1wacso", name = "CAPACCSPECIALTIME", length = 2)
public class CAPACCSPECIALTIMEImpl extends StsShort2Impl implements CAPACCSPECIALTIME{

   /**
    * Default constructor - calls super with correct values.
    */
   public CAPACCSPECIALTIMEImpl() {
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
   public CAPACCSPECIALTIMEImpl(ValueChangeSupport valueChangeSupport, String attributeName,
                                boolean original) {
      super(valueChangeSupport, attributeName, original);
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public CAPACCSPECIALTIME copy() throws BusinessLogicException {
      return (CAPACCSPECIALTIME) super.copy();
   }

   /**
    * {@inheritDoc }
    */
    
   @Override
   public CAPACCSPECIALTIME getOriginal() throws BusinessLogicException {
      return (CAPACCSPECIALTIME) super.getOriginal();
   }

   /**
    * {@inheritDoc }
    */
   
      
   @Override
   public final void setValue(CAPACCSPECIALTIMEEnum value) throws BusinessLogicException {
      // A null enum empties the field instead of writing a code.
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
   public final CAPACCSPECIALTIMEEnum getCAPACCSPECIALTIMEEnum() throws BusinessLogicException {
      // Empty is the fallback, so an empty or unmatched code reads as a constant, not null, and
      // getName can use it directly.
      return CAPACCSPECIALTIMEEnum.fromDbValue(this.stringValue(), CAPACCSPECIALTIMEEnum.Empty);
   }

   /**
    * {@inheritDoc }
    */
   
   @Override
   protected void validate(String value) throws BusinessLogicException {
       // The null fallback singles out unmatched codes. Matched codes return without any further
       // check.
       if (CAPACCSPECIALTIMEEnum.fromDbValue(value, null) == null) {
          if (!allowsUserDefinedFieldValues()) {
             // ATR1011 names the value and the attribute. It is thrown unless user-defined values
             // are allowed, with all constants attached as context.
             BusinessLogicException ble = new BusinessLogicException("ATR1011",
                   new Object[]{value, getAttributeName()});
             ble.addContextInfo("Value: ", value);
             ble.addContextInfo("Possible values: ",
                   Arrays.toString(CAPACCSPECIALTIMEEnum.values()));
             throw ble;
          }
          // Only unmatched codes that were let through get the base-class checks.
          super.validate(value);
       }
   }

   /**
    * Returns the names of all states of the enum.
    */
   public String[] getStateNames() throws BusinessLogicException {
      // Declaration order of the enum, Empty included.
      final CAPACCSPECIALTIMEEnum[] values = CAPACCSPECIALTIMEEnum.values();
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
      return this.getCAPACCSPECIALTIMEEnum().name();
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final void setBalancing() throws BusinessLogicException {
      // The two-character codes "00" to "02" fill the length-2 field. setNone writes the explicit
      // code "00" and does not call setEmpty.
      setDataBufferValue("02");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final void setHoliday() throws BusinessLogicException {
      setDataBufferValue("01");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final void setNone() throws BusinessLogicException {
      setDataBufferValue("00");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final boolean isNone() {
      return this.equalsValue("00");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final boolean isHoliday() {
      return this.equalsValue("01");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final boolean isBalancing() {
      return this.equalsValue("02");
   }

}
