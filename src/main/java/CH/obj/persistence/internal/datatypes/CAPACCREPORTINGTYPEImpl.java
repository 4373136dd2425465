/*
 * Holds a one-character reporting-type code on top of StsChar1Impl and maps it to and from
 * CAPACCREPORTINGTYPEEnum. setValue and the named setters write single-character codes into the
 * inherited data buffer, and validate checks each incoming string against the enum.
 * getCAPACCREPORTINGTYPEEnum, getName and the is-methods read the stored code back. copy and
 * getOriginal only narrow the inherited return type.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPACCREPORTINGTYPE;
import CH.obj.Libraries.Datatypes.CAPACCREPORTINGTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * CAPACCREPORTINGTYPE datatype.
 */
@DdiDatatype(id = "11yfihj", name = "CAPACCREPORTINGTYPE", length = 1)
public class CAPACCREPORTINGTYPEImpl extends StsChar1Impl implements CAPACCREPORTINGTYPE{

   /**
    * Default constructor - calls super with correct values.
    */
   public CAPACCREPORTINGTYPEImpl() {
      // Creates an instance with no change support, no attribute name and the original flag off.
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
   public CAPACCREPORTINGTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName,
                                  boolean original) {
      // Passes the change support, attribute name and original flag straight to StsChar1Impl.
      super(valueChangeSupport, attributeName, original);
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public CAPACCREPORTINGTYPE copy() throws BusinessLogicException {
      // The cast holds only if the inherited copy yields a CAPACCREPORTINGTYPE.
      return (CAPACCREPORTINGTYPE) super.copy();
   }

   /**
    * {@inheritDoc }
    */
    
   @Override
   public CAPACCREPORTINGTYPE getOriginal() throws BusinessLogicException {
      return (CAPACCREPORTINGTYPE) super.getOriginal();
   }

   /**
    * {@inheritDoc }
    */
   
      
   @Override
   public final void setValue(CAPACCREPORTINGTYPEEnum value) throws BusinessLogicException {
      // A null argument clears the field, so there is no null constant to write.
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
   public final CAPACCREPORTINGTYPEEnum getCAPACCREPORTINGTYPEEnum() throws BusinessLogicException {
      // Empty is the fallback for codes that match no constant.
      return CAPACCREPORTINGTYPEEnum.fromDbValue(this.stringValue(), CAPACCREPORTINGTYPEEnum.Empty);
   }

   /**
    * {@inheritDoc }
    */
   
   @Override
   protected void validate(String value) throws BusinessLogicException {
       // Values the enum knows skip super.validate entirely; unknown values go on only when
       // user-defined field values are allowed.
       if (CAPACCREPORTINGTYPEEnum.fromDbValue(value, null) == null) {
          if (!allowsUserDefinedFieldValues()) {
             // The exception names the rejected value and the attribute, and its context adds the
             // full constant list.
             BusinessLogicException ble = new BusinessLogicException("ATR1011",
                   new Object[]{value, getAttributeName()});
             ble.addContextInfo("Value: ", value);
             ble.addContextInfo("Possible values: ",
                   Arrays.toString(CAPACCREPORTINGTYPEEnum.values()));
             throw ble;
          }
          super.validate(value);
       }
   }

   /**
    * Returns the names of all states of the enum.
    */
   public String[] getStateNames() throws BusinessLogicException {
      // One name per constant, in the enum's declaration order.
      final CAPACCREPORTINGTYPEEnum[] values = CAPACCREPORTINGTYPEEnum.values();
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
      // Returns a constant name, which is Empty's name when the stored code is unknown.
      return this.getCAPACCREPORTINGTYPEEnum().name();
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final void setAbsence() throws BusinessLogicException {
      // Codes are single characters, matching length 1: "0" attendance, "1" productive, "2"
      // absence.
      setDataBufferValue("2");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final void setAttendance() throws BusinessLogicException {
      setDataBufferValue("0");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final void setProductive() throws BusinessLogicException {
      setDataBufferValue("1");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final boolean isAttendance() {
      // Each is-method matches one exact code, so after setAbsence only isAbsence returns true.
      return this.equalsValue("0");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final boolean isProductive() {
      return this.equalsValue("1");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final boolean isAbsence() {
      return this.equalsValue("2");
   }

}
