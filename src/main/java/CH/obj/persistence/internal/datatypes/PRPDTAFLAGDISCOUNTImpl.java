package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAFLAGDISCOUNT;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGDISCOUNTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * PRPDTAFLAGDISCOUNT data type used by OBJ to hold instance values
 */
@DdiDatatype(id = "fou6nx", name = "PRPDTAFLAGDISCOUNT", length = 1)
public class PRPDTAFLAGDISCOUNTImpl extends StsChar1Impl implements PRPDTAFLAGDISCOUNT {

    
  /**
   * Constructor used for creating new data type instances which do not require special property settings.
   */
  public PRPDTAFLAGDISCOUNTImpl() {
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
  public PRPDTAFLAGDISCOUNTImpl(ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }
  


  
  /**
   * See {@link CH.obj.Libraries.Datatypes.PRPDTAFLAGDISCOUNT#copy()}.
   */
  public PRPDTAFLAGDISCOUNT copy() throws BusinessLogicException {
    // The cast throws ClassCastException if the superclass copy is not a PRPDTAFLAGDISCOUNT.
    return (PRPDTAFLAGDISCOUNT) super.copy();
  }


  /**
   * See {@link CH.obj.Libraries.Datatypes.PRPDTAFLAGDISCOUNT#getOriginal()}.
   */
  public PRPDTAFLAGDISCOUNT getOriginal() throws BusinessLogicException {
    return (PRPDTAFLAGDISCOUNT) super.getOriginal();
  }
  

  
  /**
   * Method to set Enum value
   */
  final public void setValue(PRPDTAFLAGDISCOUNTEnum value) throws BusinessLogicException{
    // Null empties the field instead of writing a code.
    if(value==null) setEmpty();
    else setDataBufferValue(value.value());
  }
  

  /**
   * See {@link CH.obj.Libraries.Datatypes.PRPDTAFLAGDISCOUNT#getPRPDTAFLAGDISCOUNTEnum()}.
   */
  public final PRPDTAFLAGDISCOUNTEnum getPRPDTAFLAGDISCOUNTEnum() throws BusinessLogicException {
    // Empty is the fallback for an unmatched buffer, so this never returns null and getName stays
    // safe.
    return PRPDTAFLAGDISCOUNTEnum.fromDbValue(stringValue(), PRPDTAFLAGDISCOUNTEnum.Empty);
  }
  
  
    
  /**
   * Method to validate plugged Enum value
   */
  @Override
  protected void validate(final String value) throws BusinessLogicException {
      // A code known to the enum passes immediately; only unknown codes go on to the checks below.
      if( PRPDTAFLAGDISCOUNTEnum.fromDbValue(value, null) == null ){
        if( !allowsUserDefinedFieldValues() ){
          // Unknown codes are refused with ATR1011 unless the attribute allows user-defined
          // values; value and attribute name are the message arguments.
          final BusinessLogicException ble = new BusinessLogicException( "ATR1011",new Object[]{value, getAttributeName()} );
          ble.addContextInfo("Value: ", value);
          // Adds every enum constant, Empty included, as the list of codes that would be accepted.
          ble.addContextInfo("Possible values: ", (Arrays.toString(PRPDTAFLAGDISCOUNTEnum.values())));
          throw ble;
        }else {
          // For an attribute that allows user-defined values, the superclass rules judge the
          // unknown code.
          super.validate( value );
        }
      }
    
  }
  
  
  /**
   * Returns the names of all possible states
   */
   public String[] getStateNames() throws BusinessLogicException {
   // Names come out in enum declaration order and include Empty.
   PRPDTAFLAGDISCOUNTEnum values[] = PRPDTAFLAGDISCOUNTEnum.values();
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
         return getPRPDTAFLAGDISCOUNTEnum().name();
   }
  

    
 
  /**
   * Method to set buffer to No flag
   */
  final public void setNo() throws BusinessLogicException {
   // The three states use one-character codes: "0" No, "1" SSTandSystemCum, "2" SystemElseSST.
   setDataBufferValue("0");
  }

    
  /**
   * Method to set buffer to SSTandSystemCum flag
   */
  final public void setSSTandSystemCum() throws BusinessLogicException {
   setDataBufferValue("1");
  }

    
  /**
   * Method to set buffer to SystemElseSST flag
   */
  final public void setSystemElseSST() throws BusinessLogicException {
   setDataBufferValue("2");
  }


    
  /**
   * Method to see if buffer is No flag
   */
  final public boolean isNo() {
    return equalsValue("0");
  }

    
  /**
   * Method to see if buffer is SSTandSystemCum flag
   */
  final public boolean isSSTandSystemCum() {
    return equalsValue("1");
  }

    
  /**
   * Method to see if buffer is SystemElseSST flag
   */
  final public boolean isSystemElseSST() {
    return equalsValue("2");
  }

    
    
}
