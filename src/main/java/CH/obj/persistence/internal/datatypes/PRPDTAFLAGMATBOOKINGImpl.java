package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAFLAGMATBOOKING;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGMATBOOKINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * PRPDTAFLAGMATBOOKING data type used by OBJ to hold instance values
 */
@DdiDatatype(id = "ja3ui3", name = "PRPDTAFLAGMATBOOKING", length = 2)
public class PRPDTAFLAGMATBOOKINGImpl extends StsShort2Impl implements PRPDTAFLAGMATBOOKING {

    
  /**
   * Constructor used for creating new data type instances which do not require special property settings.
   */
  public PRPDTAFLAGMATBOOKINGImpl() {
    // No change support, no attribute name and not a persistent original.
    this(null, null, false);
  }
  

  /**
   * Constructor taking the value change support, attribute name and original flag.
   * 
   * @param valueChangeSupport - the ValueChangeSupport to handle events
   * @param attributeName the name of the attribute whose data type is represented by this instance, null if this does not represent an attribute
   * @param original whether this data type represents a persistent value or not
   */
  public PRPDTAFLAGMATBOOKINGImpl(ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }
  


  
  /**
   * See {@link CH.obj.Libraries.Datatypes.PRPDTAFLAGMATBOOKING#copy()}.
   */
  public PRPDTAFLAGMATBOOKING copy() throws BusinessLogicException {
    // The cast throws ClassCastException if the superclass copy is not a PRPDTAFLAGMATBOOKING.
    return (PRPDTAFLAGMATBOOKING) super.copy();
  }


  /**
   * See {@link CH.obj.Libraries.Datatypes.PRPDTAFLAGMATBOOKING#getOriginal()}.
   */
  public PRPDTAFLAGMATBOOKING getOriginal() throws BusinessLogicException {
    return (PRPDTAFLAGMATBOOKING) super.getOriginal();
  }
  

  
  /**
   * Method to set Enum value
   */
  final public void setValue(PRPDTAFLAGMATBOOKINGEnum value) throws BusinessLogicException{
    // Null empties the field instead of writing a code.
    if(value==null) setEmpty();
    else setDataBufferValue(value.value());
  }
  

  /**
   * See {@link CH.obj.Libraries.Datatypes.PRPDTAFLAGMATBOOKING#getPRPDTAFLAGMATBOOKINGEnum()}.
   */
  public final PRPDTAFLAGMATBOOKINGEnum getPRPDTAFLAGMATBOOKINGEnum() throws BusinessLogicException {
    // Empty is returned for any buffer value with no matching constant, never null.
    return PRPDTAFLAGMATBOOKINGEnum.fromDbValue(stringValue(), PRPDTAFLAGMATBOOKINGEnum.Empty);
  }
  
  
    
  /**
   * Method to validate plugged Enum value
   */
  @Override
  protected void validate(final String value) throws BusinessLogicException {
      // A recognised code returns at once; only unrecognised codes reach the checks below.
      if( PRPDTAFLAGMATBOOKINGEnum.fromDbValue(value, null) == null ){
        if( !allowsUserDefinedFieldValues() ){
          // Unrecognised codes fail with ATR1011 unless user-defined values are allowed; value and
          // attribute name are passed as message arguments.
          final BusinessLogicException ble = new BusinessLogicException( "ATR1011",new Object[]{value, getAttributeName()} );
          ble.addContextInfo("Value: ", value);
          // The context lists all enum constants, Empty included, as the accepted codes.
          ble.addContextInfo("Possible values: ", (Arrays.toString(PRPDTAFLAGMATBOOKINGEnum.values())));
          throw ble;
        }else {
          // Only when user-defined values are allowed do the superclass rules judge the unknown
          // code.
          super.validate( value );
        }
      }
    
  }
  
  
  /**
   * Returns the names of all possible states
   */
   public String[] getStateNames() throws BusinessLogicException {
   // Names come in enum declaration order and include Empty.
   PRPDTAFLAGMATBOOKINGEnum values[] = PRPDTAFLAGMATBOOKINGEnum.values();
   int length = values.length;
   String names[] = new String[length];
    for( int i = 0; i < length; i++ )
      names[i] = values[i].name();
    
    return names;
  }
  
  
  /**
   * Returns the name of the current state
   */
    public String getName() throws BusinessLogicException {
         return getPRPDTAFLAGMATBOOKINGEnum().name();
   }
  

    
 
  /**
   * Method to set buffer to Extended flag
   */
  final public void setExtended() throws BusinessLogicException {
   // Codes are two characters and zero-padded, "01" Simple and "02" Extended; "1" or "2" would not
   // match them.
   setDataBufferValue("02");
  }

    
  /**
   * Method to set buffer to Simple flag
   */
  final public void setSimple() throws BusinessLogicException {
   setDataBufferValue("01");
  }


    
  /**
   * Method to see if buffer is Simple flag
   */
  final public boolean isSimple() {
    return equalsValue("01");
  }

    
  /**
   * Method to see if buffer is Extended flag
   */
  final public boolean isExtended() {
    return equalsValue("02");
  }

    
    
}
