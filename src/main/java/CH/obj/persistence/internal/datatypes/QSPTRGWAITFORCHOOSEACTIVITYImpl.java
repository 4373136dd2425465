/*
 * Wraps a one-character yes/no field so callers can set and test it through
 * QSPTRGWAITFORCHOOSEACTIVITYEnum or through setYes, setNo, isYes and isNo. Writes go through
 * setDataBufferValue and tests through equalsValue, both inherited from StsChar1Impl, so the
 * stored string is the only shared state. validate accepts codes the enum recognizes and otherwise
 * lets the parent decide, but only when user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSPTRGWAITFORCHOOSEACTIVITY;
import CH.obj.Libraries.Datatypes.QSPTRGWAITFORCHOOSEACTIVITYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 1 matches the single-character codes "N" and "Y" used below.
 */
@DdiDatatype(id = "kjhht7", name = "QSPTRGWAITFORCHOOSEACTIVITY", length = 1)
public class QSPTRGWAITFORCHOOSEACTIVITYImpl extends StsChar1Impl implements QSPTRGWAITFORCHOOSEACTIVITY {

  public QSPTRGWAITFORCHOOSEACTIVITYImpl() {
    this(null, null, false);
  }

  public QSPTRGWAITFORCHOOSEACTIVITYImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QSPTRGWAITFORCHOOSEACTIVITY copy() throws BusinessLogicException {
    // Narrows the parent's return type to this interface.
    return (QSPTRGWAITFORCHOOSEACTIVITY) super.copy();
  }

  @Override
  public QSPTRGWAITFORCHOOSEACTIVITY getOriginal() throws BusinessLogicException {
    return (QSPTRGWAITFORCHOOSEACTIVITY) super.getOriginal();
  }

  @Override
  public final void setValue(QSPTRGWAITFORCHOOSEACTIVITYEnum value) throws BusinessLogicException {
    // Null empties the field through setEmpty rather than writing a code.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final QSPTRGWAITFORCHOOSEACTIVITYEnum getQSPTRGWAITFORCHOOSEACTIVITYEnum() throws BusinessLogicException {
    // An unmatched stored value is returned as the Empty constant, so getName never has to handle
    // a null here.
    return QSPTRGWAITFORCHOOSEACTIVITYEnum.fromDbValue(stringValue(), QSPTRGWAITFORCHOOSEACTIVITYEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    // With null as the fallback, a null result means the code is unknown to the enum.
    QSPTRGWAITFORCHOOSEACTIVITYEnum result = QSPTRGWAITFORCHOOSEACTIVITYEnum.fromDbValue(value, null);
    if (result == null) {
      if (allowsUserDefinedFieldValues()) {
        super.validate(value);
      } else {
        // Without user-defined values the unknown code fails with ATR1011, and the log context
        // lists the accepted constants.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSPTRGWAITFORCHOOSEACTIVITYEnum.values()));
        throw ble;
      }
    }
  }
  
  /**
   * Names are listed in enum declaration order, including Empty.
   */
  public String[] getStateNames() throws BusinessLogicException {
    QSPTRGWAITFORCHOOSEACTIVITYEnum[] values = QSPTRGWAITFORCHOOSEACTIVITYEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i=0; i<size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }
  
  public String getName() throws BusinessLogicException {
    return getQSPTRGWAITFORCHOOSEACTIVITYEnum().name();
  }

  @Override
  public final void setNo() throws BusinessLogicException {
    // No is stored as "N" and Yes as "Y"; QSTQSPADDITEMImpl uses "0" and "1" for its own No and
    // Yes, so the codes do not carry over between the two types.
    setDataBufferValue("N");
  }

  @Override
  public final void setYes() throws BusinessLogicException {
    setDataBufferValue("Y");
  }

  @Override
  public final boolean isNo()	{
    return equalsValue("N");
  }

  @Override
  public final boolean isYes()	{
    return equalsValue("Y");
  }

}
