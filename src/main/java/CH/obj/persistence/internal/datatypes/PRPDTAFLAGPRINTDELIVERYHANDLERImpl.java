package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAFLAGPRINTDELIVERYHANDLER;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGPRINTDELIVERYHANDLEREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * PRPDTAFLAGPRINTDELIVERYHANDLER data type used by OBJ to hold instance values
 */
@DdiDatatype(id = "104cbn0", name = "PRPDTAFLAGPRINTDELIVERYHANDLER", length = 1)
public class PRPDTAFLAGPRINTDELIVERYHANDLERImpl extends StsChar1Impl implements PRPDTAFLAGPRINTDELIVERYHANDLER {

    
  /**
   * Constructor used for creating new data type instances which do not require special property settings.
   */
  public PRPDTAFLAGPRINTDELIVERYHANDLERImpl() {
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
  public PRPDTAFLAGPRINTDELIVERYHANDLERImpl(ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }
  


  
  /**
   * See {@link CH.obj.Libraries.Datatypes.PRPDTAFLAGPRINTDELIVERYHANDLER#copy()}.
   */
  public PRPDTAFLAGPRINTDELIVERYHANDLER copy() throws BusinessLogicException {
    // The cast throws ClassCastException if the superclass copy is not a
    // PRPDTAFLAGPRINTDELIVERYHANDLER.
    return (PRPDTAFLAGPRINTDELIVERYHANDLER) super.copy();
  }


  /**
   * See {@link CH.obj.Libraries.Datatypes.PRPDTAFLAGPRINTDELIVERYHANDLER#getOriginal()}.
   */
  public PRPDTAFLAGPRINTDELIVERYHANDLER getOriginal() throws BusinessLogicException {
    return (PRPDTAFLAGPRINTDELIVERYHANDLER) super.getOriginal();
  }
  

  
  /**
   * Method to set Enum value
   */
  final public void setValue(PRPDTAFLAGPRINTDELIVERYHANDLEREnum value) throws BusinessLogicException{
    // Null empties the field rather than storing a code.
    if(value==null) setEmpty();
    else setDataBufferValue(value.value());
  }
  

  /**
   * See {@link CH.obj.Libraries.Datatypes.PRPDTAFLAGPRINTDELIVERYHANDLER#getPRPDTAFLAGPRINTDELIVERYHANDLEREnum()}.
   */
  public final PRPDTAFLAGPRINTDELIVERYHANDLEREnum getPRPDTAFLAGPRINTDELIVERYHANDLEREnum() throws BusinessLogicException {
    // Falls back to Empty when the buffer holds no known code, so getName never calls name() on
    // null.
    return PRPDTAFLAGPRINTDELIVERYHANDLEREnum.fromDbValue(stringValue(), PRPDTAFLAGPRINTDELIVERYHANDLEREnum.Empty);
  }
  
  
    
  /**
   * Method to validate plugged Enum value
   */
  @Override
  protected void validate(final String value) throws BusinessLogicException {
      // Known codes pass here without any superclass check; only unknown ones continue.
      if( PRPDTAFLAGPRINTDELIVERYHANDLEREnum.fromDbValue(value, null) == null ){
        if( !allowsUserDefinedFieldValues() ){
          // An unknown code is rejected with ATR1011 unless user-defined values are allowed; the
          // exception carries the value and the attribute name.
          final BusinessLogicException ble = new BusinessLogicException( "ATR1011",new Object[]{value, getAttributeName()} );
          ble.addContextInfo("Value: ", value);
          // Lists every enum constant, Empty included, so the error shows the accepted codes.
          ble.addContextInfo("Possible values: ", (Arrays.toString(PRPDTAFLAGPRINTDELIVERYHANDLEREnum.values())));
          throw ble;
        }else {
          // With user-defined values allowed, the superclass rules decide whether the unknown code
          // is kept.
          super.validate( value );
        }
      }
    
  }
  
  
  /**
   * Returns the names of all possible states
   */
   public String[] getStateNames() throws BusinessLogicException {
   // Names follow enum declaration order, including Empty.
   PRPDTAFLAGPRINTDELIVERYHANDLEREnum values[] = PRPDTAFLAGPRINTDELIVERYHANDLEREnum.values();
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
         return getPRPDTAFLAGPRINTDELIVERYHANDLEREnum().name();
   }
  

    
 
  /**
   * Method to set buffer to Normal flag
   */
  final public void setNormal() throws BusinessLogicException {
   // This type stores letter codes rather than digits: "N" for Normal, "S" for SortedList.
   setDataBufferValue("N");
  }

    
  /**
   * Method to set buffer to SortedList flag
   */
  final public void setSortedList() throws BusinessLogicException {
   setDataBufferValue("S");
  }


    
  /**
   * Method to see if buffer is Normal flag
   */
  final public boolean isNormal() {
    return equalsValue("N");
  }

    
  /**
   * Method to see if buffer is SortedList flag
   */
  final public boolean isSortedList() {
    return equalsValue("S");
  }

    
    
}
