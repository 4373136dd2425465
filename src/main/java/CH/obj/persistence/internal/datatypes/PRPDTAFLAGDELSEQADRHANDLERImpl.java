package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAFLAGDELSEQADRHANDLER;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGDELSEQADRHANDLEREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * PRPDTAFLAGDELSEQADRHANDLER data type used by OBJ to hold instance values
 */
@DdiDatatype(id = "ujbbtu", name = "PRPDTAFLAGDELSEQADRHANDLER", length = 1)
public class PRPDTAFLAGDELSEQADRHANDLERImpl extends StsChar1Impl implements PRPDTAFLAGDELSEQADRHANDLER {

    
  /**
   * Constructor used for creating new data type instances which do not require special property settings.
   */
  public PRPDTAFLAGDELSEQADRHANDLERImpl() {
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
  public PRPDTAFLAGDELSEQADRHANDLERImpl(ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }
  


  
  /**
   * See {@link CH.obj.Libraries.Datatypes.PRPDTAFLAGDELSEQADRHANDLER#copy()}.
   */
  public PRPDTAFLAGDELSEQADRHANDLER copy() throws BusinessLogicException {
    // The cast throws ClassCastException if the superclass copy is not a
    // PRPDTAFLAGDELSEQADRHANDLER.
    return (PRPDTAFLAGDELSEQADRHANDLER) super.copy();
  }


  /**
   * See {@link CH.obj.Libraries.Datatypes.PRPDTAFLAGDELSEQADRHANDLER#getOriginal()}.
   */
  public PRPDTAFLAGDELSEQADRHANDLER getOriginal() throws BusinessLogicException {
    return (PRPDTAFLAGDELSEQADRHANDLER) super.getOriginal();
  }
  

  
  /**
   * Method to set Enum value
   */
  final public void setValue(PRPDTAFLAGDELSEQADRHANDLEREnum value) throws BusinessLogicException{
    // Null empties the field rather than storing a code.
    if(value==null) setEmpty();
    else setDataBufferValue(value.value());
  }
  

  /**
   * See {@link CH.obj.Libraries.Datatypes.PRPDTAFLAGDELSEQADRHANDLER#getPRPDTAFLAGDELSEQADRHANDLEREnum()}.
   */
  public final PRPDTAFLAGDELSEQADRHANDLEREnum getPRPDTAFLAGDELSEQADRHANDLEREnum() throws BusinessLogicException {
    // Falls back to Empty for any buffer value without a matching constant, so callers never
    // receive null.
    return PRPDTAFLAGDELSEQADRHANDLEREnum.fromDbValue(stringValue(), PRPDTAFLAGDELSEQADRHANDLEREnum.Empty);
  }
  
  
    
  /**
   * Method to validate plugged Enum value
   */
  @Override
  protected void validate(final String value) throws BusinessLogicException {
      // Known codes are accepted here and skip the superclass check entirely.
      if( PRPDTAFLAGDELSEQADRHANDLEREnum.fromDbValue(value, null) == null ){
        if( !allowsUserDefinedFieldValues() ){
          // An unknown code fails with ATR1011 unless user-defined values are allowed; the value
          // and attribute name become message arguments.
          final BusinessLogicException ble = new BusinessLogicException( "ATR1011",new Object[]{value, getAttributeName()} );
          ble.addContextInfo("Value: ", value);
          // The context lists all enum constants, Empty among them, as the accepted set.
          ble.addContextInfo("Possible values: ", (Arrays.toString(PRPDTAFLAGDELSEQADRHANDLEREnum.values())));
          throw ble;
        }else {
          // Only unknown codes on an attribute that allows user-defined values reach the
          // superclass rules.
          super.validate( value );
        }
      }
    
  }
  
  
  /**
   * Returns the names of all possible states
   */
   public String[] getStateNames() throws BusinessLogicException {
   // Names are returned in enum declaration order, Empty included.
   PRPDTAFLAGDELSEQADRHANDLEREnum values[] = PRPDTAFLAGDELSEQADRHANDLEREnum.values();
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
         return getPRPDTAFLAGDELSEQADRHANDLEREnum().name();
   }
  

    
 
  /**
   * Method to set buffer to Plant flag
   */
  final public void setPlant() throws BusinessLogicException {
   // Single-character codes: "1" for Plant, "2" for Warehouse.
   setDataBufferValue("1");
  }

    
  /**
   * Method to set buffer to Warehouse flag
   */
  final public void setWarehouse() throws BusinessLogicException {
   setDataBufferValue("2");
  }


    
  /**
   * Method to see if buffer is Plant flag
   */
  final public boolean isPlant() {
    return equalsValue("1");
  }

    
  /**
   * Method to see if buffer is Warehouse flag
   */
  final public boolean isWarehouse() {
    return equalsValue("2");
  }

    
    
}
