package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MTRTYPTYPE;
import CH.obj.Libraries.Datatypes.MTRTYPTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Enumerated datatype held as a two-character code. The three states use "01" to "03", with no
 * "00".
 */
@SuppressWarnings( "all" )
@DdiDatatype( id="7p03tj", name="MTRTYPTYPE", length=2 )
public class MTRTYPTYPEImpl
   extends  StsShort2Impl
   implements MTRTYPTYPE
{

   /**
    * Default constructor.<br>
    */
   public MTRTYPTYPEImpl()
   {
      // No change support, no attribute name and not marked as original.
      this(null, null, false);
   }

   /**
    * Constructor with change support, attribute name and original flag.<br>
    */
   public MTRTYPTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
   {
      super(valueChangeSupport, attributeName, original);
   }

   /**
    * {@inheritDoc}
    */
   public MTRTYPTYPE copy() throws BusinessLogicException
   {
      // The cast depends on the superclass copy returning an instance of this type.
      return (MTRTYPTYPE) super.copy();
   }

   /**
    * {@inheritDoc}
    */
   public MTRTYPTYPE getOriginal() throws BusinessLogicException
   {
      return (MTRTYPTYPE) super.getOriginal();
   }

   /**
    * {@inheritDoc}
    */
   public final void setValue(MTRTYPTYPEEnum value) throws BusinessLogicException
   {
      if (value == null)
      {
         // Null clears the field instead of storing a code.
         setEmpty();
      }
      else
      {
         setDataBufferValue(value.value());
      }
   }

   /**
    * {@inheritDoc}
    */
   public final MTRTYPTYPEEnum getMTRTYPTYPEEnum() throws BusinessLogicException
   {
      // Empty is the fallback for an unmatched stored code, so getName reports "Empty" for such a
      // value.
      return MTRTYPTYPEEnum.fromDbValue(stringValue(), MTRTYPTYPEEnum.Empty);
   }

   /**
    * Internal method for validating the value according to defined validation rules.<br>
    */
   protected void validate (String value) throws BusinessLogicException
   {
      // Check for correct value
      if (MTRTYPTYPEEnum.fromDbValue(value, null) == null) {
         // Do we allow user defined field values ? 
         if (!allowsUserDefinedFieldValues())
         {
            // This value is not defined, throw a logic exception
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
            // Only an unknown code arrives here, and only when user-defined values are disallowed.
            // Recognised codes skip the base validation.
            ble.addContextInfo("Value: ", value);
            ble.addContextInfo("Possible values: ", Arrays.toString(MTRTYPTYPEEnum.values()));
            throw ble;
         }
         // Ok, allowed to have user defined values, run the base validation
         super.validate(value);
      }
   }

   /**
    * 
    * @return All possible states
    */
   public String[] getStateNames() throws BusinessLogicException
   {
      // Declaration order of the enum, Empty included.
      MTRTYPTYPEEnum values[] = MTRTYPTYPEEnum.values();
      String[] result = new String[values.length];
      for (int i=0; i < values.length; i++) {
         result[i] = values[i].name();
      }
      return result;
   }
	  
   /**
    * 
    * @return The current state name
    */
   public String getName() throws BusinessLogicException {
      return getMTRTYPTYPEEnum().name();
   }

   /**
   * Sets the state to 'Characteristic'
   */
   public final void setCharacteristic()
   throws BusinessLogicException
   {
      // Each literal must match its is-method. 'Characteristic' is "03", 'Continuous' "01" and
      // 'Gauge' "02".
      setDataBufferValue("03"); 
   }

   /**
   * Sets the state to 'Continuous'
   */
   public final void setContinuous()
   throws BusinessLogicException
   {
      setDataBufferValue("01"); 
   }

   /**
   * Sets the state to 'Gauge'
   */
   public final void setGauge()
   throws BusinessLogicException
   {
      setDataBufferValue("02"); 
   }


   /**
    * Returns true, if the current state is 'Continuous'
    */ 
   public final boolean isContinuous()
   {
      return equalsValue("01");
   }
   /**
    * Returns true, if the current state is 'Gauge'
    */ 
   public final boolean isGauge()
   {
      return equalsValue("02");
   }
   /**
    * Returns true, if the current state is 'Characteristic'
    */ 
   public final boolean isCharacteristic()
   {
      return equalsValue("03");
   }


}
