/*
 * Holds the execution mode for automatic imports as a one-character code and converts it to and
 * from QIHAUTOIMPORTEXECUTIONMODEEnum. setParallel and setSequential write fixed codes, and the
 * matching is-methods compare the stored string with those literals. The enum getter and getName
 * go through the enum lookup instead. validate accepts any code the enum knows. An unknown code is
 * rejected unless user-defined field values are allowed, in which case the inherited check runs.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QIHAUTOIMPORTEXECUTIONMODE;
import CH.obj.Libraries.Datatypes.QIHAUTOIMPORTEXECUTIONMODEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/** 
 * A QIHAUTOIMPORTEXECUTIONMODE data field.
 * 
 *
 */
@DdiDatatype(id = "15pj59q", name = "QIHAUTOIMPORTEXECUTIONMODE", length = 1)  
public class QIHAUTOIMPORTEXECUTIONMODEImpl extends StsChar1Impl implements QIHAUTOIMPORTEXECUTIONMODE {
  
  /**
   * Public default constructor. 
   */
  public QIHAUTOIMPORTEXECUTIONMODEImpl() {
    // Builds a field with no change support, no attribute name and original false.
    this(null, null, false);
  } 
  
  /**
   * Internal constructor. 
   */
  public QIHAUTOIMPORTEXECUTIONMODEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }
  
  /**
   * Create a copy of this datafield.
   * @see QIHAUTOIMPORTEXECUTIONMODE
   * @return A copy of this datafield.
   */
  @Override
  public QIHAUTOIMPORTEXECUTIONMODE copy() throws BusinessLogicException {
    return (QIHAUTOIMPORTEXECUTIONMODE) super.copy();      
  }      

  /**
   * @see QIHAUTOIMPORTEXECUTIONMODE
   */
  @Override
  public QIHAUTOIMPORTEXECUTIONMODE getOriginal() throws BusinessLogicException {
    return (QIHAUTOIMPORTEXECUTIONMODE) super.getOriginal();
  }
  
  /**
   * @see QIHAUTOIMPORTEXECUTIONMODE
   */
  @Override
  public final void setValue(QIHAUTOIMPORTEXECUTIONMODEEnum value) throws BusinessLogicException {
    // Null empties the field instead of writing a mode code.
    if (value == null) {
      setEmpty();

    } else {
      setDataBufferValue(value.value());
    }
  }
  
  /**
   * @see QIHAUTOIMPORTEXECUTIONMODE
   */
  @Override
  public final QIHAUTOIMPORTEXECUTIONMODEEnum getQIHAUTOIMPORTEXECUTIONMODEEnum() throws BusinessLogicException {
    // An unknown stored code reads as Empty because of the fallback argument. validate passes null
    // to detect unknown codes instead.
    return QIHAUTOIMPORTEXECUTIONMODEEnum.fromDbValue(stringValue(), QIHAUTOIMPORTEXECUTIONMODEEnum.Empty);
  }	

  /**
   * Checks the enum first. The inherited validation is reached only for unknown codes when
   * user-defined values are allowed.
   */
  @Override
  protected void validate(final String value) throws BusinessLogicException {

    // Any code the enum recognises returns here without calling super.validate.
    if (QIHAUTOIMPORTEXECUTIONMODEEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {

        // Reports ATR1011 with the value and the attribute name. The context lists all enum
        // constants so the permitted modes are visible next to the rejected value.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, this.getAttributeName()});
        ble.addContextInfo("Value: ", value); 
        ble.addContextInfo("Possible values: ", Arrays.toString(QIHAUTOIMPORTEXECUTIONMODEEnum.values())); 
        throw ble;

      } else {
        //user defined state name
        super.validate(value);
      }
    }
  }

  /**
   * @see QIHAUTOIMPORTEXECUTIONMODE
   */
  public String[] getStateNames() throws BusinessLogicException {
    QIHAUTOIMPORTEXECUTIONMODEEnum[] values = QIHAUTOIMPORTEXECUTIONMODEEnum.values();
    int size = values.length;
    String[] result = new String[size];

    // Each entry is a constant name in declaration order, not the one-character stored code.
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  /**
   * @see QIHAUTOIMPORTEXECUTIONMODE
   */
  public String getName() throws BusinessLogicException {
    // Relies on the enum getter's Empty fallback, so it returns Empty's name for an unknown code.
    return getQIHAUTOIMPORTEXECUTIONMODEEnum().name();
  }

  /**
   * @see QIHAUTOIMPORTEXECUTIONMODE
   */
  @Override
  public final void setParallel() throws BusinessLogicException {
    // Writes "P", the literal isParallel tests. Keep both in step when changing the code.
    setDataBufferValue("P");
  }

  /**
   * @see QIHAUTOIMPORTEXECUTIONMODE
   */
  @Override
  public final void setSequential() throws BusinessLogicException {
    setDataBufferValue("S");
  }

  /**
   * @see QIHAUTOIMPORTEXECUTIONMODE
   */
  @Override
  public final boolean isParallel() {
    // Since the field holds one code, isParallel and isSequential are never both true. Both are
    // false when the field is empty or holds another code.
    return equalsValue("P");
  }

  /**
   * @see QIHAUTOIMPORTEXECUTIONMODE
   */
  @Override
  public final boolean isSequential() {
    return equalsValue("S");
  }


}
