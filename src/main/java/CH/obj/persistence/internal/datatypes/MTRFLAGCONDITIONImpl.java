package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MTRFLAGCONDITION;
import CH.obj.Libraries.Datatypes.MTRFLAGCONDITIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Condition of a meter
 */
@SuppressWarnings( "all" )
@DdiDatatype( id="7p2rep", name="MTRFLAGCONDITION", length=2 )
public class MTRFLAGCONDITIONImpl
   extends  StsShort2Impl
   implements MTRFLAGCONDITION
{

   /**
    * Default constructor.<br>
    */
   public MTRFLAGCONDITIONImpl()
   {
      // Enumerated datatype holding a two-character code. No change support, no attribute name,
      // not marked as original.
      this(null, null, false);
   }

   /**
    * Constructor with change support, attribute name and original flag.<br>
    */
   public MTRFLAGCONDITIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
   {
      super(valueChangeSupport, attributeName, original);
   }

   /**
    * {@inheritDoc}
    */
   public MTRFLAGCONDITION copy() throws BusinessLogicException
   {
      // The cast relies on the superclass copy returning an instance of this type.
      return (MTRFLAGCONDITION) super.copy();
   }

   /**
    * {@inheritDoc}
    */
   public MTRFLAGCONDITION getOriginal() throws BusinessLogicException
   {
      return (MTRFLAGCONDITION) super.getOriginal();
   }

   /**
    * {@inheritDoc}
    */
   public final void setValue(MTRFLAGCONDITIONEnum value) throws BusinessLogicException
   {
      if (value == null)
      {
         // Null empties the field. None of the three states is written in this case.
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
   public final MTRFLAGCONDITIONEnum getMTRFLAGCONDITIONEnum() throws BusinessLogicException
   {
      // Empty is the fallback for any stored code with no matching constant, so an unrecognised
      // code reads as Empty here.
      return MTRFLAGCONDITIONEnum.fromDbValue(stringValue(), MTRFLAGCONDITIONEnum.Empty);
   }

   /**
    * Internal method for validating the value according to defined validation rules.<br>
    */
   protected void validate (String value) throws BusinessLogicException
   {
      // Check for correct value
      if (MTRFLAGCONDITIONEnum.fromDbValue(value, null) == null) {
         // Do we allow user defined field values ? 
         if (!allowsUserDefinedFieldValues())
         {
            // This value is not defined, throw a logic exception
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
            // Thrown only for an unknown code when user-defined values are disallowed. A
            // recognised code skips the base validation.
            ble.addContextInfo("Value: ", value);
            ble.addContextInfo("Possible values: ", Arrays.toString(MTRFLAGCONDITIONEnum.values()));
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
      // Names follow enum declaration order, Empty included.
      MTRFLAGCONDITIONEnum values[] = MTRFLAGCONDITIONEnum.values();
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
      return getMTRFLAGCONDITIONEnum().name();
   }

   /**
   * Sets the state to 'Decommissioned'
   */
   public final void setDecommissioned()
   throws BusinessLogicException
   {
      // Codes are fixed literals shared with the is-methods. 'Decommissioned' is "03", 'Locked' is
      // "01" and 'Released' is "02".
      setDataBufferValue("03"); 
   }

   /**
   * Sets the state to 'Locked'
   */
   public final void setLocked()
   throws BusinessLogicException
   {
      setDataBufferValue("01"); 
   }

   /**
   * Sets the state to 'Released'
   */
   public final void setReleased()
   throws BusinessLogicException
   {
      setDataBufferValue("02"); 
   }


   /**
    * Returns true, if the current state is 'Locked'
    */ 
   public final boolean isLocked()
   {
      return equalsValue("01");
   }
   /**
    * Returns true, if the current state is 'Released'
    */ 
   public final boolean isReleased()
   {
      return equalsValue("02");
   }
   /**
    * Returns true, if the current state is 'Decommissioned'
    */ 
   public final boolean isDecommissioned()
   {
      return equalsValue("03");
   }


}
