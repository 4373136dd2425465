package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QIIACTION;
import CH.obj.Libraries.Datatypes.QIIACTIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Items Stage: Action
 */
@DdiDatatype(id = "15pktmx", name = "QIIACTION", length = 1)
public class QIIACTIONImpl extends StsChar1Impl implements QIIACTION{

  /**
   * Creates a detached instance with no change support, no attribute name and not marked as
   * original.
   */
  public QIIACTIONImpl(){
    this(null, null, false);
  }
  
  public QIIACTIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original){
    super(valueChangeSupport, attributeName, original);
  }
  
  /**
   * Narrows the inherited copy to QIIACTION. The cast throws ClassCastException if the result does
   * not implement it.
   */
  public QIIACTION copy() throws BusinessLogicException{
    return (QIIACTION)super.copy();
  }
  
  public QIIACTION getOriginal() throws BusinessLogicException{
    return (QIIACTION)super.getOriginal();
  }

  /**
   * Set the attribute to the specified value.
   * @param v the QIIACTIONEnum state
   */
  public final void setValue(QIIACTIONEnum v) throws BusinessLogicException{
    // Null clears the attribute. No other method here stores an empty action.
    if(v == null)
      setEmpty(); 
    else 
      setDataBufferValue(v.value());
  }

  /**
   * Get the attribute value as QIIACTIONEnum
   * @return the QIIACTIONEnum state
   */
  public final QIIACTIONEnum getQIIACTIONEnum() throws BusinessLogicException{
    // Empty is the fallback for a stored code that matches no constant.
    return QIIACTIONEnum.fromDbValue(stringValue(), QIIACTIONEnum.Empty);
  }
  
  protected void validate(String value) throws BusinessLogicException{
    // Only codes unknown to QIIACTIONEnum are checked further. Known codes skip super.validate.
    if(QIIACTIONEnum.fromDbValue(value, null) == null){
      if(!allowsUserDefinedFieldValues()){
        // The message arguments are the rejected value and the attribute name. The context lists
        // every constant.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QIIACTIONEnum.values()));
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
    QIIACTIONEnum[] values = QIIACTIONEnum.values();
    int length = values.length;
    String[] names = new String[length];

    // Copies constant names in declaration order, not the stored digits.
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
    return getQIIACTIONEnum().name();
  }

  /**
   * Value: Create
   */
  public final void setCreate() throws BusinessLogicException{
    // Actions are stored as the single characters "1", "2" and "3", and each is-check compares
    // against the same literal.
    setDataBufferValue("1"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Create (1)</code>
   * @return true if the value is <code>Create (1)</code>
   */
  public final boolean isCreate(){
    return equalsValue("1"); //$NON-NLS-1$
  }

  /**
   * Value: Change
   */
  public final void setChange() throws BusinessLogicException{
    setDataBufferValue("2"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Change (2)</code>
   * @return true if the value is <code>Change (2)</code>
   */
  public final boolean isChange(){
    return equalsValue("2"); //$NON-NLS-1$
  }

  /**
   * Value: Delete
   */
  public final void setDelete() throws BusinessLogicException{
    setDataBufferValue("3"); //$NON-NLS-1$
  }

  /**
   * Checks if the attribute's value is <code>Delete (3)</code>
   * @return true if the value is <code>Delete (3)</code>
   */
  public final boolean isDelete(){
    return equalsValue("3"); //$NON-NLS-1$
  }
}
