package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAFLAGINTPRICECUR;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGINTPRICECUREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * PRPDTAFLAGINTPRICECUR data type used by OBJ to hold instance values
 */
@DdiDatatype(id = "9fr0bc", name = "PRPDTAFLAGINTPRICECUR", length = 2)
public class PRPDTAFLAGINTPRICECURImpl extends StsShort2Impl implements PRPDTAFLAGINTPRICECUR {

    
  /**
   * Constructor used for creating new data type instances which do not require special property settings.
   */
  public PRPDTAFLAGINTPRICECURImpl() {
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
  public PRPDTAFLAGINTPRICECURImpl(ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }
  


  
  /**
   * See {@link CH.obj.Libraries.Datatypes.PRPDTAFLAGINTPRICECUR#copy()}.
   */
  public PRPDTAFLAGINTPRICECUR copy() throws BusinessLogicException {
    // The cast throws ClassCastException if the superclass copy is not a PRPDTAFLAGINTPRICECUR.
    return (PRPDTAFLAGINTPRICECUR) super.copy();
  }


  /**
   * See {@link CH.obj.Libraries.Datatypes.PRPDTAFLAGINTPRICECUR#getOriginal()}.
   */
  public PRPDTAFLAGINTPRICECUR getOriginal() throws BusinessLogicException {
    // Same cast as copy(); the superclass original must implement PRPDTAFLAGINTPRICECUR.
    return (PRPDTAFLAGINTPRICECUR) super.getOriginal();
  }
  

  
  /**
   * Method to set Enum value
   */
  final public void setValue(PRPDTAFLAGINTPRICECUREnum value) throws BusinessLogicException{
    // Null empties the field rather than storing a code.
    if(value==null) setEmpty();
    else setDataBufferValue(value.value());
  }
  

  /**
   * See {@link CH.obj.Libraries.Datatypes.PRPDTAFLAGINTPRICECUR#getPRPDTAFLAGINTPRICECUREnum()}.
   */
  public final PRPDTAFLAGINTPRICECUREnum getPRPDTAFLAGINTPRICECUREnum() throws BusinessLogicException {
    // An unmatched buffer maps to Empty instead of null.
    return PRPDTAFLAGINTPRICECUREnum.fromDbValue(stringValue(), PRPDTAFLAGINTPRICECUREnum.Empty);
  }
  
  
    
  /**
   * Method to validate plugged Enum value
   */
  @Override
  protected void validate(final String value) throws BusinessLogicException {
      // Codes the enum recognises pass at once; only unrecognised ones are checked further.
      if( PRPDTAFLAGINTPRICECUREnum.fromDbValue(value, null) == null ){
        if( !allowsUserDefinedFieldValues() ){
          // Unrecognised codes throw ATR1011 unless user-defined values are allowed; the exception
          // names the value and the attribute.
          final BusinessLogicException ble = new BusinessLogicException( "ATR1011",new Object[]{value, getAttributeName()} );
          ble.addContextInfo("Value: ", value);
          ble.addContextInfo("Possible values: ", (Arrays.toString(PRPDTAFLAGINTPRICECUREnum.values())));
          throw ble;
        }else {
          // With user-defined values allowed, the superclass decides whether the unknown code
          // stands.
          super.validate( value );
        }
      }
    
  }
  
  
  /**
   * Returns the names of all possible states
   */
   public String[] getStateNames() throws BusinessLogicException {
   // Names follow enum declaration order, Empty included.
   PRPDTAFLAGINTPRICECUREnum values[] = PRPDTAFLAGINTPRICECUREnum.values();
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
         return getPRPDTAFLAGINTPRICECUREnum().name();
   }
  

    
 
  /**
   * Method to set buffer to AnyCur flag
   */
  final public void setAnyCur() throws BusinessLogicException {
   // AnyCur is stored as "1" and PrpCur as "0", even though the setters are declared in the
   // opposite order.
   setDataBufferValue("1");
  }

    
  /**
   * Method to set buffer to PrpCur flag
   */
  final public void setPrpCur() throws BusinessLogicException {
   setDataBufferValue("0");
  }


    
  /**
   * Method to see if buffer is PrpCur flag
   */
  final public boolean isPrpCur() {
    return equalsValue("0");
  }

    
  /**
   * Method to see if buffer is AnyCur flag
   */
  final public boolean isAnyCur() {
    return equalsValue("1");
  }

    
    
}
