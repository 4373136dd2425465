/*
 * Maps the one-character QSPFLAGFINAPP code to QSPFLAGFINAPPEnum and back on top of StsChar1Impl.
 * setValue and the three named setters write the code through setDataBufferValue, and setValue
 * with null empties the field instead. getQSPFLAGFINAPPEnum, getName and the is-methods read the
 * same stored string. validate lets enum codes through, and for any other code it either throws
 * ATR1011 or defers to the base class, depending on allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSPFLAGFINAPP;
import CH.obj.Libraries.Datatypes.QSPFLAGFINAPPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1ec1a", name = "QSPFLAGFINAPP", length = 1)
public class QSPFLAGFINAPPImpl extends StsChar1Impl implements QSPFLAGFINAPP {


  /**
   * The no-argument form passes null change support and a null attribute name, so an error raised
   * by validate carries whatever getAttributeName returns for that null name.
   */
  public QSPFLAGFINAPPImpl() {
    this(null, null, false);
  }

  public QSPFLAGFINAPPImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
      boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QSPFLAGFINAPP copy() throws BusinessLogicException {
    return (QSPFLAGFINAPP) super.copy();
  }

  /**
   * The cast holds only when the base original is of this runtime type.
   */
  @Override
  public QSPFLAGFINAPP getOriginal() throws BusinessLogicException {
    return (QSPFLAGFINAPP) super.getOriginal();
  }

  @Override
  public final void setValue(final QSPFLAGFINAPPEnum value) throws BusinessLogicException {
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final QSPFLAGFINAPPEnum getQSPFLAGFINAPPEnum() throws BusinessLogicException {
    // An unknown stored code resolves to Empty instead of null, which keeps getName from
    // dereferencing null on that path.
    return QSPFLAGFINAPPEnum.fromDbValue(stringValue(), QSPFLAGFINAPPEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException {
    // The lookup uses null as its fallback so that unknown codes can be told apart from valid
    // ones.
    if (QSPFLAGFINAPPEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        final BusinessLogicException ble =
            new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSPFLAGFINAPPEnum.values()));
        throw ble;
      } else {
        // When user-defined codes are allowed, only the base class rules apply to the unknown
        // value.
        super.validate(value);
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    // Returns the constant names in enum declaration order, in a new array on each call.
    final QSPFLAGFINAPPEnum[] values = QSPFLAGFINAPPEnum.values();
    final int size = values.length;
    final String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    final String result = getQSPFLAGFINAPPEnum().name();
    return result;
  }

  @Override
  public final void setNoTransfer() throws BusinessLogicException {
    // Codes are 1 no transfer, 2 transfer and 3 TransferFINACC, and each is-method compares the
    // stored code with exactly one of them.
    setDataBufferValue("1");
  }

  @Override
  public final void setTransfer() throws BusinessLogicException {
    setDataBufferValue("2");
  }

  @Override
  public final void setTransferFINACC() throws BusinessLogicException {
    setDataBufferValue("3");
  }

  @Override
  public final boolean isNoTransfer() {
    final boolean result = equalsValue("1");
    return result;
  }

  @Override
  public final boolean isTransfer() {
    final boolean result = equalsValue("2");
    return result;
  }

  @Override
  public final boolean isTransferFINACC() {
    final boolean result = equalsValue("3");
    return result;
  }

}
