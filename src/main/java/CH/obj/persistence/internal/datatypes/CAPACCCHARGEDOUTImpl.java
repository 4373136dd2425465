package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPACCCHARGEDOUT;
import CH.obj.Libraries.Datatypes.CAPACCCHARGEDOUTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * CAPACCCHARGEDOUT datatype.
 */
@DdiDatatype(id = "1vfwtl", name = "CAPACCCHARGEDOUT", length = 1)
public class CAPACCCHARGEDOUTImpl extends StsChar1Impl implements CAPACCCHARGEDOUT{

   /**
    * Default constructor - calls super with correct values.
    */
   public CAPACCCHARGEDOUTImpl() {
      // Builds a detached instance with no change listener, no attribute name for error messages,
      // and not marked as an original copy.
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
   public CAPACCCHARGEDOUTImpl(ValueChangeSupport valueChangeSupport, String attributeName,
                               boolean original) {
      super(valueChangeSupport, attributeName, original);
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public CAPACCCHARGEDOUT copy() throws BusinessLogicException {
      return (CAPACCCHARGEDOUT) super.copy();
   }

   /**
    * {@inheritDoc }
    */
    
   @Override
   public CAPACCCHARGEDOUT getOriginal() throws BusinessLogicException {
      return (CAPACCCHARGEDOUT) super.getOriginal();
   }

   /**
    * {@inheritDoc }
    */
   
      
   @Override
   public final void setValue(CAPACCCHARGEDOUTEnum value) throws BusinessLogicException {
      // A null enum empties the field instead of writing a code, so setValue(null) ends in the
      // same state as setEmpty().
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
   public final CAPACCCHARGEDOUTEnum getCAPACCCHARGEDOUTEnum() throws BusinessLogicException {
      // With Empty as the fallback, an empty or unmatched code reads as a constant rather than
      // null. validate passes null instead, so it can detect unknown codes.
      return CAPACCCHARGEDOUTEnum.fromDbValue(this.stringValue(), CAPACCCHARGEDOUTEnum.Empty);
   }

   /**
    * {@inheritDoc }
    */
   
   @Override
   protected void validate(String value) throws BusinessLogicException {
       // A code that matches a constant returns at once and never reaches super.validate.
       if (CAPACCCHARGEDOUTEnum.fromDbValue(value, null) == null) {
          if (!allowsUserDefinedFieldValues()) {
             // ATR1011 carries the rejected value and the attribute name. The context lists every
             // constant as the accepted set.
             BusinessLogicException ble = new BusinessLogicException("ATR1011",
                   new Object[]{value, getAttributeName()});
             ble.addContextInfo("Value: ", value);
             ble.addContextInfo("Possible values: ",
                   Arrays.toString(CAPACCCHARGEDOUTEnum.values()));
             throw ble;
          }
          // Reached only for an unmatched code when user-defined values are allowed, so the
          // base-class rules still apply to it.
          super.validate(value);
       }
   }

   /**
    * Returns the names of all states of the enum.
    */
   public String[] getStateNames() throws BusinessLogicException {
      final CAPACCCHARGEDOUTEnum[] values = CAPACCCHARGEDOUTEnum.values();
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
      return this.getCAPACCCHARGEDOUTEnum().name();
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final void setCharged() throws BusinessLogicException {
      // One-character codes fit the length-1 field. setCharged and isCharged must use the same
      // literal.
      setDataBufferValue("1");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final void setNotCharged() throws BusinessLogicException {
      setDataBufferValue("0");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final boolean isNotCharged() {
      return this.equalsValue("0");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final boolean isCharged() {
      return this.equalsValue("1");
   }

}
