/*
 * Holds a two-character booking flag on top of StsShort2Impl and maps it to and from
 * CAPACCFLAGCANCELEnum. Values are written into the inherited data buffer by setValue or the named
 * setters, and validate checks incoming strings against the enum's known codes. Reads go through
 * getCAPACCFLAGCANCELEnum, getName and the is-methods, which compare the stored text with fixed
 * codes. copy and getOriginal only narrow the inherited result to this interface type.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPACCFLAGCANCEL;
import CH.obj.Libraries.Datatypes.CAPACCFLAGCANCELEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * CAPACCFLAGCANCEL datatype.
 */
@DdiDatatype(id = "6dx7jm", name = "CAPACCFLAGCANCEL", length = 2)
public class CAPACCFLAGCANCELImpl extends StsShort2Impl implements CAPACCFLAGCANCEL{

   /**
    * Default constructor - calls super with correct values.
    */
   public CAPACCFLAGCANCELImpl() {
      // Creates a detached instance with no change support, no attribute name and not marked as an
      // original copy.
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
   public CAPACCFLAGCANCELImpl(ValueChangeSupport valueChangeSupport, String attributeName,
                               boolean original) {
      super(valueChangeSupport, attributeName, original);
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public CAPACCFLAGCANCEL copy() throws BusinessLogicException {
      // The cast succeeds only if the inherited copy returns an object that implements
      // CAPACCFLAGCANCEL.
      return (CAPACCFLAGCANCEL) super.copy();
   }

   /**
    * {@inheritDoc }
    */
    
   @Override
   public CAPACCFLAGCANCEL getOriginal() throws BusinessLogicException {
      return (CAPACCFLAGCANCEL) super.getOriginal();
   }

   /**
    * {@inheritDoc }
    */
   
      
   @Override
   public final void setValue(CAPACCFLAGCANCELEnum value) throws BusinessLogicException {
      // A null enum clears the field instead of writing a code, so setValue(null) and setEmpty()
      // end in the same state.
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
   public final CAPACCFLAGCANCELEnum getCAPACCFLAGCANCELEnum() throws BusinessLogicException {
      // Empty is passed as the fallback, so getName gets a constant to name when the stored code
      // has no match.
      return CAPACCFLAGCANCELEnum.fromDbValue(this.stringValue(), CAPACCFLAGCANCELEnum.Empty);
   }

   /**
    * {@inheritDoc }
    */
   
   @Override
   protected void validate(String value) throws BusinessLogicException {
       // Known codes pass with no further check; super.validate runs only for an unknown code, and
       // only when user-defined values are allowed.
       if (CAPACCFLAGCANCELEnum.fromDbValue(value, null) == null) {
          if (!allowsUserDefinedFieldValues()) {
             // The message key gets the rejected value and the attribute name; the context also
             // lists every enum constant, so an input such as "07" is reported next to the full
             // list of accepted states.
             BusinessLogicException ble = new BusinessLogicException("ATR1011",
                   new Object[]{value, getAttributeName()});
             ble.addContextInfo("Value: ", value);
             ble.addContextInfo("Possible values: ",
                   Arrays.toString(CAPACCFLAGCANCELEnum.values()));
             throw ble;
          }
          super.validate(value);
       }
   }

   /**
    * Returns the names of all states of the enum.
    */
   public String[] getStateNames() throws BusinessLogicException {
      // The names come out in the enum's declaration order, one entry per constant.
      final CAPACCFLAGCANCELEnum[] values = CAPACCFLAGCANCELEnum.values();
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
      // This reports the enum constant name, not the stored code; for example, "01" is reported
      // under whatever name the enum gives that code.
      return this.getCAPACCFLAGCANCELEnum().name();
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final void setCancellationBooking() throws BusinessLogicException {
      // Codes are two zero-padded digits, which matches length 2 in the annotation: "00" normal,
      // "01" cancellation, "02" cancelled, "03" status report.
      setDataBufferValue("01");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final void setCancelledBooking() throws BusinessLogicException {
      setDataBufferValue("02");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final void setNormalBooking() throws BusinessLogicException {
      setDataBufferValue("00");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final void setStatusReport() throws BusinessLogicException {
      setDataBufferValue("03");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final boolean isNormalBooking() {
      // Each is-method checks one exact code, so after setNormalBooking only isNormalBooking
      // returns true.
      return this.equalsValue("00");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final boolean isCancellationBooking() {
      return this.equalsValue("01");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final boolean isCancelledBooking() {
      return this.equalsValue("02");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final boolean isStatusReport() {
      return this.equalsValue("03");
   }

}
