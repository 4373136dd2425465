package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QIHSTATE;
import CH.obj.Libraries.Datatypes.QIHSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * State of a state machine
 */
@DdiDatatype(id = "15r0qtu", name = "QIHSTATE", length = 1)
public class QIHSTATEImpl extends StsChar1Impl implements QIHSTATE{

  /**
   * Creates a detached instance with no change support, no attribute name and not marked as
   * original.
   */
  public QIHSTATEImpl(){
    this(null, null, false);
  }
  
  public QIHSTATEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original){
    super(valueChangeSupport, attributeName, original);
  }
  
  /**
   * Narrows the inherited copy to QIHSTATE. The cast throws ClassCastException if the superclass
   * returns an object that does not implement it.
   */
  public QIHSTATE copy() throws BusinessLogicException{
    return (QIHSTATE)super.copy();
  }
  
  public QIHSTATE getOriginal() throws BusinessLogicException{
    return (QIHSTATE)super.getOriginal();
  }

  /**
   * Set the attribute to the specified value.
   * @param v the QIHSTATEEnum state
   */
  public final void setValue(QIHSTATEEnum v) throws BusinessLogicException{
    // A null state clears the attribute instead of storing a code.
    if(v == null)
      setEmpty(); 
    else 
      setDataBufferValue(v.value());
  }

  /**
   * Get the attribute value as QIHSTATEEnum
   * @return the QIHSTATEEnum state
   */
  public final QIHSTATEEnum getQIHSTATEEnum() throws BusinessLogicException{
    // Empty is passed as the fallback, so a stored code that matches no constant still yields an
    // enum that getName can name.
    return QIHSTATEEnum.fromDbValue(stringValue(), QIHSTATEEnum.Empty);
  }
  
  protected void validate(String value) throws BusinessLogicException{
    // A null fallback makes unknown codes come back as null. Codes listed in the enum return here
    // without reaching super.validate.
    if(QIHSTATEEnum.fromDbValue(value, null) == null){
      // Unknown codes are rejected with ATR1011 unless the attribute accepts user-defined values.
      // Those values still go through the superclass rules.
      if(!allowsUserDefinedFieldValues()){
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QIHSTATEEnum.values()));
        throw ble;   
      }
      super.validate(value);
    }
  }

  /**
   * Get the state names, which is the same as the corresponding enum.
   *
   * @return the state names of this attribute
   */
  public String[] getStateNames() throws BusinessLogicException{
    // The names come out in enum declaration order. They are constant names, not the stored
    // one-letter codes.
    QIHSTATEEnum[] values = QIHSTATEEnum.values();
    int length = values.length;
    String[] names = new String[length];

    for(int i = 0; i < length; i++){
      names[i] = values[i].name();
    }

    return names;
  }

  /**
   * Get the name of the state
   *
   * @return name of the state
   */
  public String getName() throws BusinessLogicException{
    return getQIHSTATEEnum().name();
  }

  /**
   * Value: Imported
   */
  public final void setImported() throws BusinessLogicException{
    // Each setter writes a one-character code. The same letter is tested by the matching is-check.
    setDataBufferValue("I"); //$NON-NLS-1$
  }

  /**
   * Value: Import Error
   */
  public final void setImportError() throws BusinessLogicException{
    setDataBufferValue("E"); //$NON-NLS-1$
  }

  /**
   * Value: Validation Error
   */
  public final void setValidationError() throws BusinessLogicException{
    setDataBufferValue("V"); //$NON-NLS-1$
  }

  /**
   * Value: In Process
   */
  public final void setProgress() throws BusinessLogicException{
    setDataBufferValue("P"); //$NON-NLS-1$
  }

  /**
   * Value: Opened
   */
  public final void setOpen() throws BusinessLogicException{
    setDataBufferValue("O"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Import Error (E)</code>
   * @return true if the value is <code>Import Error (E)</code>
   */
  public final boolean isImportError(){
    return equalsValue("E"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Imported (I)</code>
   * @return true if the value is <code>Imported (I)</code>
   */
  public final boolean isImported(){
    return equalsValue("I"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Opened (O)</code>
   * @return true if the value is <code>Opened (O)</code>
   */
  public final boolean isOpen(){
    return equalsValue("O"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>In Process (P)</code>
   * @return true if the value is <code>In Process (P)</code>
   */
  public final boolean isProgress(){
    return equalsValue("P"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Validation Error (V)</code>
   * @return true if the value is <code>Validation Error (V)</code>
   */
  public final boolean isValidationError(){
    return equalsValue("V"); //$NON-NLS-1$
  }
}
