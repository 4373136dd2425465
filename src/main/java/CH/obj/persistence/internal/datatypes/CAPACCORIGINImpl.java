/*
 * Holds a two-character origin code on top of StsShort2Impl and maps it to and from
 * CAPACCORIGINEnum. Writes go into the inherited data buffer through setValue or the named
 * setters, and validate rejects codes the enum does not know unless user-defined values are
 * allowed. getCAPACCORIGINEnum, getName and the is-methods read the stored text back. copy and
 * getOriginal narrow the inherited results to this interface.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPACCORIGIN;
import CH.obj.Libraries.Datatypes.CAPACCORIGINEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * CAPACCORIGIN datatype.
 */
@DdiDatatype(id = "6iga0l", name = "CAPACCORIGIN", length = 2)
public class CAPACCORIGINImpl extends StsShort2Impl implements CAPACCORIGIN{

   /**
    * Default constructor - calls super with correct values.
    */
   public CAPACCORIGINImpl() {
      // Creates an instance without change support or an attribute name, and not flagged as an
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
   public CAPACCORIGINImpl(ValueChangeSupport valueChangeSupport, String attributeName,
                           boolean original) {
      super(valueChangeSupport, attributeName, original);
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public CAPACCORIGIN copy() throws BusinessLogicException {
      // The cast depends on the inherited copy returning a CAPACCORIGIN implementation.
      return (CAPACCORIGIN) super.copy();
   }

   /**
    * {@inheritDoc }
    */
    
   @Override
   public CAPACCORIGIN getOriginal() throws BusinessLogicException {
      return (CAPACCORIGIN) super.getOriginal();
   }

   /**
    * {@inheritDoc }
    */
   
      
   @Override
   public final void setValue(CAPACCORIGINEnum value) throws BusinessLogicException {
      // Passing null empties the field; a non-null constant writes its own code through value().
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
   public final CAPACCORIGINEnum getCAPACCORIGINEnum() throws BusinessLogicException {
      // An unmatched stored code falls back to Empty, not null, which getName relies on when it
      // calls name().
      return CAPACCORIGINEnum.fromDbValue(this.stringValue(), CAPACCORIGINEnum.Empty);
   }

   /**
    * {@inheritDoc }
    */
   
   @Override
   protected void validate(String value) throws BusinessLogicException {
       // A recognised code returns at once, without calling super.validate; only unknown codes
       // reach the user-defined check.
       if (CAPACCORIGINEnum.fromDbValue(value, null) == null) {
          if (!allowsUserDefinedFieldValues()) {
             // ATR1011 carries the bad value and the attribute name, and the context lists all
             // constants to show what would have been accepted.
             BusinessLogicException ble = new BusinessLogicException("ATR1011",
                   new Object[]{value, getAttributeName()});
             ble.addContextInfo("Value: ", value);
             ble.addContextInfo("Possible values: ",
                   Arrays.toString(CAPACCORIGINEnum.values()));
             throw ble;
          }
          super.validate(value);
       }
   }

   /**
    * Returns the names of all states of the enum.
    */
   public String[] getStateNames() throws BusinessLogicException {
      // Builds one name per enum constant, in declaration order.
      final CAPACCORIGINEnum[] values = CAPACCORIGINEnum.values();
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
      // Reports the constant's name for the stored code, not the raw two-digit code.
      return this.getCAPACCORIGINEnum().name();
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final void setMPC() throws BusinessLogicException {
      // Setters are declared alphabetically rather than by code: "01" time reporting, "02" MPC,
      // "03" sales, "04" purchase.
      setDataBufferValue("02");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final void setPurchase() throws BusinessLogicException {
      setDataBufferValue("04");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final void setSales() throws BusinessLogicException {
      setDataBufferValue("03");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final void setTimeReporting() throws BusinessLogicException {
      setDataBufferValue("01");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final boolean isTimeReporting() {
      // The checks run in code order, and each one matches exactly one code, so at most one of
      // them is true at a time.
      return this.equalsValue("01");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final boolean isMPC() {
      return this.equalsValue("02");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final boolean isSales() {
      return this.equalsValue("03");
   }

   /**
    * {@inheritDoc }
    */
   @Override
   public final boolean isPurchase() {
      return this.equalsValue("04");
   }

}
