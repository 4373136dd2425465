/*
 * Maps a two-character QSPSTSBEHAVIOUR status code, held by StsShort2Impl, to QSPSTSBEHAVIOUREnum
 * and back. setValue and the four named setters store codes through setDataBufferValue, and null
 * through setValue empties the field. The enum getter and getName decode the stored string with
 * Empty as the fallback, while the is-methods compare the raw two-character code. validate accepts
 * enum codes, and for others it throws ATR1011 unless user-defined values are allowed, in which
 * case the base class decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSPSTSBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSPSTSBEHAVIOUREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "4umgp3", name = "QSPSTSBEHAVIOUR", length = 2)
public class QSPSTSBEHAVIOURImpl extends StsShort2Impl implements QSPSTSBEHAVIOUR {


  /**
   * Detached instance with no change support, a null attribute name and original false.
   */
  public QSPSTSBEHAVIOURImpl() {
    this(null, null, false);
  }

  public QSPSTSBEHAVIOURImpl(final ValueChangeSupport valueChangeSupport,
      final String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QSPSTSBEHAVIOUR copy() throws BusinessLogicException {
    return (QSPSTSBEHAVIOUR) super.copy();
  }

  @Override
  public QSPSTSBEHAVIOUR getOriginal() throws BusinessLogicException {
    return (QSPSTSBEHAVIOUR) super.getOriginal();
  }

  @Override
  public final void setValue(final QSPSTSBEHAVIOUREnum value) throws BusinessLogicException {
    if (value == null) {
      setEmpty();
    } else {
      // The enum supplies the stored code, so any code it defines is written as it stands.
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final QSPSTSBEHAVIOUREnum getQSPSTSBEHAVIOUREnum() throws BusinessLogicException {
    // A code outside the enum, stored because user-defined values were allowed, decodes to Empty.
    return QSPSTSBEHAVIOUREnum.fromDbValue(stringValue(), QSPSTSBEHAVIOUREnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException {
    // With null as the fallback, a null result marks an unknown code, and known codes skip the
    // base checks.
    if (QSPSTSBEHAVIOUREnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        // The error lists the rejected value and the attribute name, plus every valid constant in
        // the context info.
        final BusinessLogicException ble =
            new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSPSTSBEHAVIOUREnum.values()));
        throw ble;
      } else {
        super.validate(value);
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    // Returns the names in declaration order in a new array on each call.
    final QSPSTSBEHAVIOUREnum[] values = QSPSTSBEHAVIOUREnum.values();
    final int size = values.length;
    final String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    final String result = getQSPSTSBEHAVIOUREnum().name();
    return result;
  }

  @Override
  public final void setAccepted() throws BusinessLogicException {
    // Codes keep a leading zero to fill the declared length of 2: 01 open, 02 accepted, 03
    // declined, 04 part accepted.
    setDataBufferValue("02");
  }

  @Override
  public final void setDeclined() throws BusinessLogicException {
    setDataBufferValue("03");
  }

  @Override
  public final void setOpen() throws BusinessLogicException {
    setDataBufferValue("01");
  }

  @Override
  public final void setPartAccepted() throws BusinessLogicException {
    setDataBufferValue("04");
  }

  @Override
  public final boolean isOpen() {
    // The comparison uses the padded code, so the test is against "01" rather than "1".
    final boolean result = equalsValue("01");
    return result;
  }

  @Override
  public final boolean isAccepted() {
    final boolean result = equalsValue("02");
    return result;
  }

  @Override
  public final boolean isDeclined() {
    final boolean result = equalsValue("03");
    return result;
  }

  @Override
  public final boolean isPartAccepted() {
    final boolean result = equalsValue("04");
    return result;
  }

}
