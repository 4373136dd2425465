/*
 * Holds a two-character account-entry type code on top of StsShort2Impl and maps it to and from
 * CAPACCTYPEEnum. setValue and the named setters write codes into the inherited data buffer, and
 * validate rejects codes the enum does not know unless user-defined values are allowed. Reads go
 * through getCAPACCTYPEEnum, getName and the is-methods; isLstCorrection is the one check that
 * groups several codes. copy and getOriginal only narrow the inherited result.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPACCTYPE;
import CH.obj.Libraries.Datatypes.CAPACCTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * CAPACCTYPE datatype.
 */
@DdiDatatype(id = "1x12ue", name = "CAPACCTYPE", length = 2)
public class CAPACCTYPEImpl extends StsShort2Impl implements CAPACCTYPE{

   /**
    * Default constructor - calls super with correct values.
    */
   public CAPACCTYPEImpl() {
      // Creates an instance without change support or an attribute name, and not marked as an
      // original.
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
   public CAPACCTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName,
                         boolean original) {
      // Hands the change support, attribute name and original flag to StsShort2Impl unchanged.
      super(valueChangeSupport, attributeName, original);
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public CAPACCTYPE copy() throws BusinessLogicException {
      // The cast requires the inherited copy to return a CAPACCTYPE implementation.
      return (CAPACCTYPE) super.copy();
   }

   /**
    * {@inheritDoc }
    */
    
   @Override
   public CAPACCTYPE getOriginal() throws BusinessLogicException {
      // Same narrowing for the stored original; the cast fails if the inherited method returns
      // another type.
      return (CAPACCTYPE) super.getOriginal();
   }

   /**
    * {@inheritDoc }
    */
   
      
   @Override
   public final void setValue(CAPACCTYPEEnum value) throws BusinessLogicException {
      // Null clears the field; otherwise the constant's own code is written.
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
   public final CAPACCTYPEEnum getCAPACCTYPEEnum() throws BusinessLogicException {
      // A stored code with no matching constant is read back as Empty.
      return CAPACCTYPEEnum.fromDbValue(this.stringValue(), CAPACCTYPEEnum.Empty);
   }

   /**
    * {@inheritDoc }
    */
   
   @Override
   protected void validate(String value) throws BusinessLogicException {
       // Known codes are accepted without calling super.validate; unknown ones are rejected unless
       // user-defined values are allowed, and only then does super.validate run.
       if (CAPACCTYPEEnum.fromDbValue(value, null) == null) {
          if (!allowsUserDefinedFieldValues()) {
             // ATR1011 gets the rejected value and the attribute name; the context adds the value
             // again and lists every constant.
             BusinessLogicException ble = new BusinessLogicException("ATR1011",
                   new Object[]{value, getAttributeName()});
             ble.addContextInfo("Value: ", value);
             ble.addContextInfo("Possible values: ",
                   Arrays.toString(CAPACCTYPEEnum.values()));
             throw ble;
          }
          super.validate(value);
       }
   }

   /**
    * Returns the names of all states of the enum.
    */
   public String[] getStateNames() throws BusinessLogicException {
      // Collects one name per enum constant, in declaration order.
      final CAPACCTYPEEnum[] values = CAPACCTYPEEnum.values();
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
      // Reports the name of the matching constant, or Empty's name if the stored code is unknown.
      return this.getCAPACCTYPEEnum().name();
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final void setCancel() throws BusinessLogicException {
      // Codes are two zero-padded digits, matching length 2: "00" time, "01" expense, "02" cancel,
      // "03" overtime correction, "04" holiday-day correction, "05" holiday-hour correction.
      setDataBufferValue("02");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final void setCorrectionHolidayDays() throws BusinessLogicException {
      setDataBufferValue("04");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final void setCorrectionHolidayHours() throws BusinessLogicException {
      setDataBufferValue("05");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final void setCorrectionOvertime() throws BusinessLogicException {
      setDataBufferValue("03");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final void setExpense() throws BusinessLogicException {
      setDataBufferValue("01");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final void setTime() throws BusinessLogicException {
      setDataBufferValue("00");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final boolean isLstCorrection() {
      // Treats all three correction codes as one group. For example, after
      // setCorrectionHolidayHours stores "05", both this method and isCorrectionHolidayHours
      // return true, while "00" to "02" return false.
      return this.equalsValue("03") ||
              this.equalsValue("04") ||
              this.equalsValue("05");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final boolean isTime() {
      // Unlike isLstCorrection, each remaining check matches a single code.
      return this.equalsValue("00");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final boolean isExpense() {
      return this.equalsValue("01");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final boolean isCancel() {
      return this.equalsValue("02");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final boolean isCorrectionOvertime() {
      return this.equalsValue("03");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final boolean isCorrectionHolidayDays() {
      return this.equalsValue("04");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final boolean isCorrectionHolidayHours() {
      return this.equalsValue("05");
   }

}
