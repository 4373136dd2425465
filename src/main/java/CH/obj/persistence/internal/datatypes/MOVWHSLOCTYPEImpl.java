package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVWHSLOCTYPE;
import CH.obj.Libraries.Datatypes.MOVWHSLOCTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Enumerated datatype stored as a two-character code. The setters below use "00", "01", "03" and
 * "04".
 */
@SuppressWarnings( "all" )
@DdiDatatype( id="tnbsk", name="MOVWHSLOCTYPE", length=2 )
public class MOVWHSLOCTYPEImpl
   extends  StsShort2Impl
   implements MOVWHSLOCTYPE
{

   /**
    * Default constructor.<br>
    */
   public MOVWHSLOCTYPEImpl()
   {
      // No change support, no attribute name and not marked as original.
      this(null, null, false);
   }

   /**
    * Constructor with change support, attribute name and original flag.<br>
    */
   public MOVWHSLOCTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
   {
      super(valueChangeSupport, attributeName, original);
   }

   /**
    * {@inheritDoc}
    */
   public MOVWHSLOCTYPE copy() throws BusinessLogicException
   {
      // The cast holds only while the superclass copy returns an instance of this type.
      return (MOVWHSLOCTYPE) super.copy();
   }

   /**
    * {@inheritDoc}
    */
   public MOVWHSLOCTYPE getOriginal() throws BusinessLogicException
   {
      return (MOVWHSLOCTYPE) super.getOriginal();
   }

   /**
    * {@inheritDoc}
    */
   public final void setValue(MOVWHSLOCTYPEEnum value) throws BusinessLogicException
   {
      if (value == null)
      {
         // Null clears the field rather than storing a code. Use this, not a setter, to make the
         // value empty.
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
   public final MOVWHSLOCTYPEEnum getMOVWHSLOCTYPEEnum() throws BusinessLogicException
   {
      // Empty is the fallback for a code with no matching constant. This keeps getName from
      // working on a null enum.
      return MOVWHSLOCTYPEEnum.fromDbValue(stringValue(), MOVWHSLOCTYPEEnum.Empty);
   }

   /**
    * Internal method for validating the value according to defined validation rules.<br>
    */
   protected void validate (String value) throws BusinessLogicException
   {
      // Check for correct value
      if (MOVWHSLOCTYPEEnum.fromDbValue(value, null) == null) {
         // Do we allow user defined field values ? 
         if (!allowsUserDefinedFieldValues())
         {
            // This value is not defined, throw a logic exception
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
            // Only an unknown code gets this far, and only when user-defined values are not
            // allowed. Known codes skip the base validation.
            ble.addContextInfo("Value: ", value);
            ble.addContextInfo("Possible values: ", Arrays.toString(MOVWHSLOCTYPEEnum.values()));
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
      // Order follows the enum declaration and includes Empty.
      MOVWHSLOCTYPEEnum values[] = MOVWHSLOCTYPEEnum.values();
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
      return getMOVWHSLOCTYPEEnum().name();
   }

   /**
   * Sets the state to 'Main'
   */
   public final void setMain()
   throws BusinessLogicException
   {
      // Each setter literal must match the code its is-method checks, or a value set here will not
      // read back as the same state.
      setDataBufferValue("01"); 
   }

   /**
   * Sets the state to 'MainPreparation'
   */
   public final void setMainPreparation()
   throws BusinessLogicException
   {
      setDataBufferValue("04"); 
   }

   /**
   * Sets the state to 'Preparation'
   */
   public final void setPreparation()
   throws BusinessLogicException
   {
      // "00" is a real state, 'Preparation', and not the empty value.
      setDataBufferValue("00"); 
   }

   /**
   * Sets the state to 'PreparationMain'
   */
   public final void setPreparationMain()
   throws BusinessLogicException
   {
      setDataBufferValue("03"); 
   }


   /**
    * Returns true, if the current state is 'Preparation'
    */ 
   public final boolean isPreparation()
   {
      return equalsValue("00");
   }
   /**
    * Returns true, if the current state is 'Main'
    */ 
   public final boolean isMain()
   {
      return equalsValue("01");
   }
   /**
    * Returns true, if the current state is 'PreparationMain'
    */ 
   public final boolean isPreparationMain()
   {
      return equalsValue("03");
   }
   /**
    * Returns true, if the current state is 'MainPreparation'
    */ 
   public final boolean isMainPreparation()
   {
      return equalsValue("04");
   }


}
