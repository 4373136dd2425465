package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.NBRRNGDETMETHOD;
import CH.obj.Libraries.Datatypes.NBRRNGDETMETHODEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Enumerated datatype stored as a two-character code. It has one named state, 'Numeric', coded
 * "00".
 */
@SuppressWarnings( "all" )
@DdiDatatype( id="bld0", name="NBRRNGDETMETHOD", length=2 )
public class NBRRNGDETMETHODImpl
   extends  StsShort2Impl
   implements NBRRNGDETMETHOD
{

   /**
    * Default constructor.<br>
    */
   public NBRRNGDETMETHODImpl()
   {
      // No change support, no attribute name and not marked as original.
      this(null, null, false);
   }

   /**
    * Constructor with change support, attribute name and original flag.<br>
    */
   public NBRRNGDETMETHODImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
   {
      super(valueChangeSupport, attributeName, original);
   }

   /**
    * {@inheritDoc}
    */
   public NBRRNGDETMETHOD copy() throws BusinessLogicException
   {
      // The cast relies on the superclass copy returning an instance of this type.
      return (NBRRNGDETMETHOD) super.copy();
   }

   /**
    * {@inheritDoc}
    */
   public NBRRNGDETMETHOD getOriginal() throws BusinessLogicException
   {
      return (NBRRNGDETMETHOD) super.getOriginal();
   }

   /**
    * {@inheritDoc}
    */
   public final void setValue(NBRRNGDETMETHODEnum value) throws BusinessLogicException
   {
      if (value == null)
      {
         // Null clears the field. An empty field is not the same as 'Numeric', even though that
         // state's code is "00".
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
   public final NBRRNGDETMETHODEnum getNBRRNGDETMETHODEnum() throws BusinessLogicException
   {
      // Empty is the fallback for a stored code with no matching constant.
      return NBRRNGDETMETHODEnum.fromDbValue(stringValue(), NBRRNGDETMETHODEnum.Empty);
   }

   /**
    * Internal method for validating the value according to defined validation rules.<br>
    */
   protected void validate (String value) throws BusinessLogicException
   {
      // Check for correct value
      if (NBRRNGDETMETHODEnum.fromDbValue(value, null) == null) {
         // Do we allow user defined field values ? 
         if (!allowsUserDefinedFieldValues())
         {
            // This value is not defined, throw a logic exception
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
            // Reached only for an unknown code while user-defined values are disallowed. A known
            // code skips the base validation.
            ble.addContextInfo("Value: ", value);
            ble.addContextInfo("Possible values: ", Arrays.toString(NBRRNGDETMETHODEnum.values()));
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
      // Declaration order of the enum, including Empty.
      NBRRNGDETMETHODEnum values[] = NBRRNGDETMETHODEnum.values();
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
      return getNBRRNGDETMETHODEnum().name();
   }

   /**
   * Sets the state to 'Numeric'
   */
   public final void setNumeric()
   throws BusinessLogicException
   {
      // Must stay equal to the literal isNumeric tests.
      setDataBufferValue("00"); 
   }


   /**
    * Returns true, if the current state is 'Numeric'
    */ 
   public final boolean isNumeric()
   {
      return equalsValue("00");
   }


}
