/*
 * Holds an automatic-import priority as a one-character code and converts it to and from
 * QIHAUTOIMPORTPRIORITYEnum. setHigh and setMedium write fixed codes, and isHigh and isMedium
 * compare the stored string with the same literals. Enum reads go through the enum lookup.
 * validate accepts codes the enum knows. It rejects unknown codes unless user-defined field values
 * are allowed, in which case it hands them to the inherited check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QIHAUTOIMPORTPRIORITY;
import CH.obj.Libraries.Datatypes.QIHAUTOIMPORTPRIORITYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/** 
 * A QIHAUTOIMPORTPRIORITY data field.
 * 
 *
 */
@DdiDatatype(id = "15pj58w", name = "QIHAUTOIMPORTPRIORITY", length = 1)  
public class QIHAUTOIMPORTPRIORITYImpl extends StsChar1Impl implements QIHAUTOIMPORTPRIORITY {
  
  /**
   * Public default constructor. 
   */
  public QIHAUTOIMPORTPRIORITYImpl() {
    // Creates a field with no change support, no attribute name and original false.
    this(null, null, false);
  } 
  
  /**
   * Internal constructor. 
   */
  public QIHAUTOIMPORTPRIORITYImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }
  
  /**
   * Create a copy of this datafield.
   * @see QIHAUTOIMPORTPRIORITY
   * @return A copy of this datafield.
   */
  @Override
  public QIHAUTOIMPORTPRIORITY copy() throws BusinessLogicException {
    return (QIHAUTOIMPORTPRIORITY) super.copy();      
  }      

  /**
   * @see QIHAUTOIMPORTPRIORITY
   */
  @Override
  public QIHAUTOIMPORTPRIORITY getOriginal() throws BusinessLogicException {
    return (QIHAUTOIMPORTPRIORITY) super.getOriginal();
  }
  
  /**
   * @see QIHAUTOIMPORTPRIORITY
   */
  @Override
  public final void setValue(QIHAUTOIMPORTPRIORITYEnum value) throws BusinessLogicException {
    // A null enum clears the field rather than storing a code.
    if (value == null) {
      setEmpty();

    } else {
      setDataBufferValue(value.value());
    }
  }
  
  /**
   * @see QIHAUTOIMPORTPRIORITY
   */
  @Override
  public final QIHAUTOIMPORTPRIORITYEnum getQIHAUTOIMPORTPRIORITYEnum() throws BusinessLogicException {
    // The Empty fallback makes any stored code outside the enum read as Empty. validate uses null
    // instead to recognise such codes.
    return QIHAUTOIMPORTPRIORITYEnum.fromDbValue(stringValue(), QIHAUTOIMPORTPRIORITYEnum.Empty);
  }	

  /**
   * Enum membership is tested first. Only unknown codes can reach the inherited validation.
   */
  @Override
  protected void validate(final String value) throws BusinessLogicException {

    // A known code leaves the method without calling super.validate.
    if (QIHAUTOIMPORTPRIORITYEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {

        // ATR1011 receives the value and the attribute name. The context also records the value
        // and the list of enum constants.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, this.getAttributeName()});
        ble.addContextInfo("Value: ", value); 
        ble.addContextInfo("Possible values: ", Arrays.toString(QIHAUTOIMPORTPRIORITYEnum.values())); 
        throw ble;

      } else {
        //user defined state name
        super.validate(value);
      }
    }
  }

  /**
   * @see QIHAUTOIMPORTPRIORITY
   */
  public String[] getStateNames() throws BusinessLogicException {
    QIHAUTOIMPORTPRIORITYEnum[] values = QIHAUTOIMPORTPRIORITYEnum.values();
    int size = values.length;
    String[] result = new String[size];

    // Gives constant names in declaration order, not stored codes.
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  /**
   * @see QIHAUTOIMPORTPRIORITY
   */
  public String getName() throws BusinessLogicException {
    // Returns Empty's name when the stored code is not in the enum, via the getter's fallback.
    return getQIHAUTOIMPORTPRIORITYEnum().name();
  }

  /**
   * @see QIHAUTOIMPORTPRIORITY
   */
  @Override
  public final void setHigh() throws BusinessLogicException {
    // Writes "H", matching isHigh. Both literals must change together.
    setDataBufferValue("H");
  }

  /**
   * @see QIHAUTOIMPORTPRIORITY
   */
  @Override
  public final void setMedium() throws BusinessLogicException {
    setDataBufferValue("M");
  }

  /**
   * @see QIHAUTOIMPORTPRIORITY
   */
  @Override
  public final boolean isHigh() {
    // Compares the stored string directly, without the enum. For example, after setMedium stores
    // "M", this returns false and isMedium returns true.
    return equalsValue("H");
  }

  /**
   * @see QIHAUTOIMPORTPRIORITY
   */
  @Override
  public final boolean isMedium() {
    return equalsValue("M");
  }


}
