/*
 * Stores a QSIWASTAGEUSAGE attribute as a one-character code and converts it to and from
 * QSIWASTAGEUSAGEEnum. Writes go through setValue or the named setters, each of which ends in the
 * base class's setEmpty or setDataBufferValue. Reads go through getQSIWASTAGEUSAGEEnum, getName
 * and the is-methods, which read stringValue or equalsValue. validate decides whether a raw code
 * that matches no enum constant is rejected or passed on to the base class checks.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSIWASTAGEUSAGE;
import CH.obj.Libraries.Datatypes.QSIWASTAGEUSAGEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1cremly", name = "QSIWASTAGEUSAGE", length = 1)
public class QSIWASTAGEUSAGEImpl extends StsChar1Impl implements QSIWASTAGEUSAGE {


  /**
   * Builds a detached instance with no change support, a null attribute name and original set to
   * false.
   */
  public QSIWASTAGEUSAGEImpl() {
    this(null, null, false);
  }

  public QSIWASTAGEUSAGEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
      boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  /**
   * The cast narrows the base copy to this interface, so the base class must return an object of
   * this runtime type or a ClassCastException follows.
   */
  @Override
  public QSIWASTAGEUSAGE copy() throws BusinessLogicException {
    return (QSIWASTAGEUSAGE) super.copy();
  }

  @Override
  public QSIWASTAGEUSAGE getOriginal() throws BusinessLogicException {
    return (QSIWASTAGEUSAGE) super.getOriginal();
  }

  @Override
  public final void setValue(final QSIWASTAGEUSAGEEnum value) throws BusinessLogicException {
    // A null enum clears the field instead of storing a code.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final QSIWASTAGEUSAGEEnum getQSIWASTAGEUSAGEEnum() throws BusinessLogicException {
    // Empty is the fallback, so a stored code that matches no constant, such as an allowed
    // user-defined value, reads back as Empty rather than null.
    return QSIWASTAGEUSAGEEnum.fromDbValue(stringValue(), QSIWASTAGEUSAGEEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException {
    // Since null is passed as the fallback, a null result means no constant matched; a known code
    // returns here without running the base checks.
    if (QSIWASTAGEUSAGEEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        // ATR1011 takes the rejected value and the attribute name as arguments, and the context
        // lists the valid constants through Arrays.toString.
        final BusinessLogicException ble =
            new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSIWASTAGEUSAGEEnum.values()));
        throw ble;
      } else {
        super.validate(value);
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    final QSIWASTAGEUSAGEEnum[] values = QSIWASTAGEUSAGEEnum.values();
    final int size = values.length;
    final String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    // For an unmatched code this gives "Empty", the name of the fallback constant.
    final String result = getQSIWASTAGEUSAGEEnum().name();
    return result;
  }

  @Override
  public final void setConsumerWithIndirectClearing() throws BusinessLogicException {
    // The named setters write fixed codes that the is-methods test: 1 consumer with indirect
    // clearing, 2 return to producer, 3 disbursement, 4 open.
    setDataBufferValue("1");
  }

  @Override
  public final void setDisbursement() throws BusinessLogicException {
    setDataBufferValue("3");
  }

  @Override
  public final void setOpen() throws BusinessLogicException {
    setDataBufferValue("4");
  }

  @Override
  public final void setReturnToProducer() throws BusinessLogicException {
    setDataBufferValue("2");
  }

  @Override
  public final boolean isConsumerWithIndirectClearing() {
    final boolean result = equalsValue("1");
    return result;
  }

  @Override
  public final boolean isReturnToProducer() {
    final boolean result = equalsValue("2");
    return result;
  }

  @Override
  public final boolean isDisbursement() {
    final boolean result = equalsValue("3");
    return result;
  }

  @Override
  public final boolean isOpen() {
    final boolean result = equalsValue("4");
    return result;
  }

}
