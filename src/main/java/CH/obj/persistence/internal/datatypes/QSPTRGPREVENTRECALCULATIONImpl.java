/*
 * Wraps a two-character coded field on top of StsShort2Impl so callers can set and read it through
 * QSPTRGPREVENTRECALCULATIONEnum or through the single named pair setNoPricefinding and
 * isNoPricefinding. Writes go through setDataBufferValue and tests through equalsValue, so the
 * inherited stored string is the only state. validate rejects codes the enum does not recognize
 * unless user-defined values are allowed, in which case the parent's checks decide.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSPTRGPREVENTRECALCULATION;
import CH.obj.Libraries.Datatypes.QSPTRGPREVENTRECALCULATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 2 matches the two-character code "00" written by setNoPricefinding.
 */
@DdiDatatype(id = "abgg7x", name = "QSPTRGPREVENTRECALCULATION", length = 2)
public class QSPTRGPREVENTRECALCULATIONImpl extends StsShort2Impl implements QSPTRGPREVENTRECALCULATION {

  public QSPTRGPREVENTRECALCULATIONImpl() {
    this(null, null, false);
  }

  public QSPTRGPREVENTRECALCULATIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QSPTRGPREVENTRECALCULATION copy() throws BusinessLogicException {
    // Narrows the parent's return type to this interface.
    return (QSPTRGPREVENTRECALCULATION) super.copy();
  }

  @Override
  public QSPTRGPREVENTRECALCULATION getOriginal() throws BusinessLogicException {
    return (QSPTRGPREVENTRECALCULATION) super.getOriginal();
  }

  @Override
  public final void setValue(QSPTRGPREVENTRECALCULATIONEnum value) throws BusinessLogicException {
    // Null clears the field with setEmpty instead of storing a code.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final QSPTRGPREVENTRECALCULATIONEnum getQSPTRGPREVENTRECALCULATIONEnum() throws BusinessLogicException {
    // A stored value that matches no constant comes back as the Empty constant, not null.
    return QSPTRGPREVENTRECALCULATIONEnum.fromDbValue(stringValue(), QSPTRGPREVENTRECALCULATIONEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    // The null fallback turns an unrecognized code into a null result; recognized codes pass with
    // no further checks.
    QSPTRGPREVENTRECALCULATIONEnum result = QSPTRGPREVENTRECALCULATIONEnum.fromDbValue(value, null);
    if (result == null) {
      if (allowsUserDefinedFieldValues()) {
        super.validate(value);
      } else {
        // ATR1011 carries the value and attribute name, and the context lists all enum constants
        // for the log.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSPTRGPREVENTRECALCULATIONEnum.values()));
        throw ble;
      }
    }
  }
  
  /**
   * Names come out in enum declaration order, with Empty included.
   */
  public String[] getStateNames() throws BusinessLogicException {
    QSPTRGPREVENTRECALCULATIONEnum[] values = QSPTRGPREVENTRECALCULATIONEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i=0; i<size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }
  
  public String getName() throws BusinessLogicException {
    return getQSPTRGPREVENTRECALCULATIONEnum().name();
  }

  @Override
  public final void setNoPricefinding() throws BusinessLogicException {
    // The literal is written directly rather than through the enum, and isNoPricefinding tests the
    // same "00", so the two must change together.
    setDataBufferValue("00");
  }

  @Override
  public final boolean isNoPricefinding()	{
    return equalsValue("00");
  }

}
