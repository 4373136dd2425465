package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAFLAGCURCHANGEHANDLER;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGCURCHANGEHANDLEREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * PRPDTAFLAGCURCHANGEHANDLER data type used by OBJ to hold instance values
 */
@DdiDatatype(id = "104cbnu", name = "PRPDTAFLAGCURCHANGEHANDLER", length = 2)
public class PRPDTAFLAGCURCHANGEHANDLERImpl extends StsShort2Impl implements PRPDTAFLAGCURCHANGEHANDLER {

    
  /**
   * Constructor used for creating new data type instances which do not require special property settings.
   */
  public PRPDTAFLAGCURCHANGEHANDLERImpl() {
    // No change support, no attribute name and not a persistent original, so this instance stands
    // alone and is not tied to any attribute.
    this(null, null, false);
  }
  

  /**
   * Constructor taking the value change support, attribute name and original flag.
   * 
   * @param valueChangeSupport - the ValueChangeSupport to handle events
   * @param attributeName the name of the attribute whose data type is represented by this instance, null if this does not represent an attribute
   * @param original whether this data type represents a persistent value or not
   */
  public PRPDTAFLAGCURCHANGEHANDLERImpl(ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }
  


  
  /**
   * See {@link CH.obj.Libraries.Datatypes.PRPDTAFLAGCURCHANGEHANDLER#copy()}.
   */
  public PRPDTAFLAGCURCHANGEHANDLER copy() throws BusinessLogicException {
    // The cast throws ClassCastException if the superclass copy is not a
    // PRPDTAFLAGCURCHANGEHANDLER.
    return (PRPDTAFLAGCURCHANGEHANDLER) super.copy();
  }


  /**
   * See {@link CH.obj.Libraries.Datatypes.PRPDTAFLAGCURCHANGEHANDLER#getOriginal()}.
   */
  public PRPDTAFLAGCURCHANGEHANDLER getOriginal() throws BusinessLogicException {
    return (PRPDTAFLAGCURCHANGEHANDLER) super.getOriginal();
  }
  

  
  /**
   * Method to set Enum value
   */
  final public void setValue(PRPDTAFLAGCURCHANGEHANDLEREnum value) throws BusinessLogicException{
    // Null clears the field instead of writing a code, so the buffer never holds a code built from
    // null.
    if(value==null) setEmpty();
    else setDataBufferValue(value.value());
  }
  

  /**
   * See {@link CH.obj.Libraries.Datatypes.PRPDTAFLAGCURCHANGEHANDLER#getPRPDTAFLAGCURCHANGEHANDLEREnum()}.
   */
  public final PRPDTAFLAGCURCHANGEHANDLEREnum getPRPDTAFLAGCURCHANGEHANDLEREnum() throws BusinessLogicException {
    // Empty is the fallback, so an unrecognised buffer yields Empty rather than null, and getName
    // can call name() on the result safely.
    return PRPDTAFLAGCURCHANGEHANDLEREnum.fromDbValue(stringValue(), PRPDTAFLAGCURCHANGEHANDLEREnum.Empty);
  }
  
  
    
  /**
   * Method to validate plugged Enum value
   */
  @Override
  protected void validate(final String value) throws BusinessLogicException {
      // Only codes the enum does not know are checked further; a known code returns here without
      // reaching the superclass check.
      if( PRPDTAFLAGCURCHANGEHANDLEREnum.fromDbValue(value, null) == null ){
        if( !allowsUserDefinedFieldValues() ){
          // An unknown code is rejected with ATR1011 unless the attribute accepts user-defined
          // values; the exception carries the value and the attribute name.
          final BusinessLogicException ble = new BusinessLogicException( "ATR1011",new Object[]{value, getAttributeName()} );
          ble.addContextInfo("Value: ", value);
          // Lists every enum constant, Empty included, so the message shows which codes would have
          // passed.
          ble.addContextInfo("Possible values: ", (Arrays.toString(PRPDTAFLAGCURCHANGEHANDLEREnum.values())));
          throw ble;
        }else {
          // With user-defined values allowed, the superclass rules alone decide whether the
          // unknown code is accepted.
          super.validate( value );
        }
      }
    
  }
  
  
  /**
   * Returns the names of all possible states
   */
   public String[] getStateNames() throws BusinessLogicException {
   // Names follow enum declaration order and include Empty.
   PRPDTAFLAGCURCHANGEHANDLEREnum values[] = PRPDTAFLAGCURCHANGEHANDLEREnum.values();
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
         return getPRPDTAFLAGCURCHANGEHANDLEREnum().name();
   }
  

    
 
  /**
   * Method to set buffer to Noplugs flag
   */
  final public void setNoplugs() throws BusinessLogicException {
   // Codes of this two-character type are written zero-padded, e.g. "01" rather than "1".
   setDataBufferValue("01");
  }

    
  /**
   * Method to set buffer to Oncreation flag
   */
  final public void setOncreation() throws BusinessLogicException {
   setDataBufferValue("00");
  }


    
  /**
   * Method to see if buffer is Oncreation flag
   */
  final public boolean isOncreation() {
    return equalsValue("00");
  }

    
  /**
   * Method to see if buffer is Noplugs flag
   */
  final public boolean isNoplugs() {
    return equalsValue("01");
  }

    
    
}
