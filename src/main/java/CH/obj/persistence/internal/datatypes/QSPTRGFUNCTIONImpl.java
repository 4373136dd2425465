/*
 * Wraps a one-character coded field so callers can set and test it through a QSPTRGFUNCTIONEnum or
 * named methods instead of raw codes. Every named setter writes its code with setDataBufferValue
 * and every isX test compares with equalsValue, both inherited from StsChar1Impl, so the stored
 * string is the only state they share. validate accepts any code the enum recognizes and otherwise
 * defers to the parent only when user-defined values are allowed. Reads go through
 * getQSPTRGFUNCTIONEnum, which getName builds on.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSPTRGFUNCTION;
import CH.obj.Libraries.Datatypes.QSPTRGFUNCTIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 1 matches the single-character codes written below: "0" through "9", plus "A" and
 * "B".
 */
@DdiDatatype(id = "dlgion", name = "QSPTRGFUNCTION", length = 1)
public class QSPTRGFUNCTIONImpl extends StsChar1Impl implements QSPTRGFUNCTION {

  public QSPTRGFUNCTIONImpl() {
    this(null, null, false);
  }

  public QSPTRGFUNCTIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QSPTRGFUNCTION copy() throws BusinessLogicException {
    // Narrows the parent's return type so callers get the typed interface without casting
    // themselves.
    return (QSPTRGFUNCTION) super.copy();
  }

  @Override
  public QSPTRGFUNCTION getOriginal() throws BusinessLogicException {
    return (QSPTRGFUNCTION) super.getOriginal();
  }

  @Override
  public final void setValue(QSPTRGFUNCTIONEnum value) throws BusinessLogicException {
    // A null enum clears the field through setEmpty rather than writing a code, so setValue(null)
    // leaves the field empty instead of failing.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final QSPTRGFUNCTIONEnum getQSPTRGFUNCTIONEnum() throws BusinessLogicException {
    // Empty is passed as the fallback so that a stored string matching no constant comes back as
    // Empty rather than null, which lets getName call name() without a null check.
    return QSPTRGFUNCTIONEnum.fromDbValue(stringValue(), QSPTRGFUNCTIONEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Passing null as the fallback makes an unrecognized code show up as null, and that is the
    // only case needing further checks; a recognized code returns without error.
    QSPTRGFUNCTIONEnum result = QSPTRGFUNCTIONEnum.fromDbValue(value, null);
    if (result == null) {
      // With user-defined values allowed, an unknown code is not rejected here but still goes
      // through the parent's general checks.
      if (allowsUserDefinedFieldValues()) {
        super.validate(value);
      } else {
        // Message key ATR1011 receives the rejected value and the attribute name as parameters,
        // and the context lists every enum constant so the log shows what would have been
        // accepted.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSPTRGFUNCTIONEnum.values()));
        throw ble;
      }
    }
  }
  
  /**
   * Names come out in enum declaration order, one per constant, and Empty is included because
   * values() returns every constant.
   */
  public String[] getStateNames() throws BusinessLogicException {
    QSPTRGFUNCTIONEnum[] values = QSPTRGFUNCTIONEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i=0; i<size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }
  
  public String getName() throws BusinessLogicException {
    // A stored code that matches no constant yields the name of the Empty constant.
    return getQSPTRGFUNCTIONEnum().name();
  }

  @Override
  public final void setArchiving() throws BusinessLogicException {
    // These setters write literal codes directly instead of going through the enum, so each
    // literal has to stay equal to the code its isX test checks, for example setNormal writes "0"
    // and isNormal tests "0".
    setDataBufferValue("7");
  }

  @Override
  public final void setBooking() throws BusinessLogicException {
    setDataBufferValue("5");
  }

  @Override
  public final void setClosure() throws BusinessLogicException {
    setDataBufferValue("4");
  }

  @Override
  public final void setDataIntegrator() throws BusinessLogicException {
    setDataBufferValue("3");
  }

  @Override
  public final void setEDI() throws BusinessLogicException {
    setDataBufferValue("A");
  }

  @Override
  public final void setGeneration() throws BusinessLogicException {
    setDataBufferValue("1");
  }

  @Override
  public final void setNormal() throws BusinessLogicException {
    setDataBufferValue("0");
  }

  @Override
  public final void setPrinting() throws BusinessLogicException {
    setDataBufferValue("2");
  }

  @Override
  public final void setReportQuantities() throws BusinessLogicException {
    setDataBufferValue("9");
  }

  @Override
  public final void setSMS() throws BusinessLogicException {
    setDataBufferValue("B");
  }

  @Override
  public final void setSuccessorEvent() throws BusinessLogicException {
    setDataBufferValue("6");
  }

  @Override
  public final void setValueCorrection() throws BusinessLogicException {
    setDataBufferValue("8");
  }

  @Override
  public final boolean isNormal()	{
    // Each test compares the stored string with one literal code, so at most one of these twelve
    // tests can be true at a time.
    return equalsValue("0");
  }

  @Override
  public final boolean isGeneration()	{
    return equalsValue("1");
  }

  @Override
  public final boolean isPrinting()	{
    return equalsValue("2");
  }

  @Override
  public final boolean isDataIntegrator()	{
    return equalsValue("3");
  }

  @Override
  public final boolean isClosure()	{
    return equalsValue("4");
  }

  @Override
  public final boolean isBooking()	{
    return equalsValue("5");
  }

  @Override
  public final boolean isSuccessorEvent()	{
    return equalsValue("6");
  }

  @Override
  public final boolean isArchiving()	{
    return equalsValue("7");
  }

  @Override
  public final boolean isValueCorrection()	{
    return equalsValue("8");
  }

  @Override
  public final boolean isReportQuantities()	{
    return equalsValue("9");
  }

  @Override
  public final boolean isEDI()	{
    return equalsValue("A");
  }

  @Override
  public final boolean isSMS()	{
    return equalsValue("B");
  }

}
