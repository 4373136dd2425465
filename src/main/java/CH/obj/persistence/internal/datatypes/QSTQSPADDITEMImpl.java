/*
 * Wraps a one-character yes/no field so callers can set and test it through QSTQSPADDITEMEnum or
 * through setYes, setNo, isYes and isNo. Writes go through setDataBufferValue and tests through
 * equalsValue, inherited from StsChar1Impl, so the stored string is the only shared state.
 * validate rejects codes the enum does not know unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPADDITEM;
import CH.obj.Libraries.Datatypes.QSTQSPADDITEMEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 1 matches the single-character codes "0" and "1" used below.
 */
@DdiDatatype(id = "1ecr2", name = "QSTQSPADDITEM", length = 1)
public class QSTQSPADDITEMImpl extends StsChar1Impl implements QSTQSPADDITEM {

  public QSTQSPADDITEMImpl() {
    this(null, null, false);
  }

  public QSTQSPADDITEMImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QSTQSPADDITEM copy() throws BusinessLogicException {
    return (QSTQSPADDITEM) super.copy();
  }

  @Override
  public QSTQSPADDITEM getOriginal() throws BusinessLogicException {
    return (QSTQSPADDITEM) super.getOriginal();
  }

  @Override
  public final void setValue(QSTQSPADDITEMEnum value) throws BusinessLogicException {
    // Null empties the field instead of storing a code.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final QSTQSPADDITEMEnum getQSTQSPADDITEMEnum() throws BusinessLogicException {
    // Unmatched stored values are returned as Empty rather than null.
    return QSTQSPADDITEMEnum.fromDbValue(stringValue(), QSTQSPADDITEMEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    // A null result from the null fallback marks an unknown code; known codes pass unchanged.
    QSTQSPADDITEMEnum result = QSTQSPADDITEMEnum.fromDbValue(value, null);
    if (result == null) {
      if (allowsUserDefinedFieldValues()) {
        super.validate(value);
      } else {
        // ATR1011 takes the value and attribute name, and the context lists every enum constant.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPADDITEMEnum.values()));
        throw ble;
      }
    }
  }
  
  /**
   * Names are listed in enum declaration order, including Empty.
   */
  public String[] getStateNames() throws BusinessLogicException {
    QSTQSPADDITEMEnum[] values = QSTQSPADDITEMEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i=0; i<size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }
  
  public String getName() throws BusinessLogicException {
    return getQSTQSPADDITEMEnum().name();
  }

  @Override
  public final void setNo() throws BusinessLogicException {
    // Here No is "0" and Yes is "1", unlike the "N" and "Y" codes that
    // QSPTRGWAITFORCHOOSEACTIVITYImpl writes for the same method names.
    setDataBufferValue("0");
  }

  @Override
  public final void setYes() throws BusinessLogicException {
    setDataBufferValue("1");
  }

  @Override
  public final boolean isNo()	{
    return equalsValue("0");
  }

  @Override
  public final boolean isYes()	{
    return equalsValue("1");
  }

}
