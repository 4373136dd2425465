/*
 * Holds a single-character transfer status on top of StsChar1Impl and translates it to and from
 * ADRTRFSTATUSEnum. Four fixed setters write the digit codes "0" to "3", and each is-method
 * compares the buffer with one of those digits. setValue stores the code of any enum constant, and
 * null empties the attribute. validate checks every incoming code against the enum and rejects
 * unknown ones, unless the attribute accepts user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ADRTRFSTATUS;
import CH.obj.Libraries.Datatypes.ADRTRFSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * A length of 1 matches the single-digit status codes "0" to "3".
 */
@DdiDatatype(id = "1ewr7ns", name = "ADRTRFSTATUS", length = 1)
public class ADRTRFSTATUSImpl extends StsChar1Impl implements ADRTRFSTATUS {

  public ADRTRFSTATUSImpl() {

    this(null, null, false);

  }

  public ADRTRFSTATUSImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
      final boolean original) {

    super(valueChangeSupport, attributeName, original);

  }

  @Override
  public ADRTRFSTATUS copy() throws BusinessLogicException {

    // Narrows the parent's copy to this interface; the cast fails if the copy is of another class.
    return (ADRTRFSTATUS) super.copy();

  }

  @Override
  public ADRTRFSTATUS getOriginal() throws BusinessLogicException {

    return (ADRTRFSTATUS) super.getOriginal();

  }

  @Override
  public final void setValue(final ADRTRFSTATUSEnum value) throws BusinessLogicException {

    // Null leaves the status empty instead of mapping it to a digit code.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }

  }

  @Override
  public final ADRTRFSTATUSEnum getADRTRFSTATUSEnum() throws BusinessLogicException {

    // A stored digit with no matching constant is reported as ADRTRFSTATUSEnum.Empty, never as
    // null.
    return ADRTRFSTATUSEnum.fromDbValue(stringValue(), ADRTRFSTATUSEnum.Empty);

  }

  @Override
  protected void validate(final String value) throws BusinessLogicException {

    // With null as the fallback, only an unknown code enters this branch; a known code returns
    // without reaching super.validate.
    if (ADRTRFSTATUSEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        // For example, "7" without user-defined values allowed fails with ATR1011, carrying "7",
        // the attribute name and every enum constant.
        final BusinessLogicException ble =
            new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(ADRTRFSTATUSEnum.values()));
        throw ble;
      } else {
        // A user-defined status must still pass the single-character base validation.
        super.validate(value);
      }
    }

  }

  public String[] getStateNames() throws BusinessLogicException {

    final ADRTRFSTATUSEnum[] values = ADRTRFSTATUSEnum.values();
    final int size = values.length;
    final String[] result = new String[size];

    for (int i = 0; i < size; i++) {
      // Gives the constant names in declaration order, independent of the stored digits.
      result[i] = values[i].name();
    }

    return result;

  }

  public String getName() throws BusinessLogicException {

    return getADRTRFSTATUSEnum().name();

  }

  @Override
  public final void setAccepted()  throws BusinessLogicException {
    // The setters appear alphabetically, but the codes run as transferred "0", confirmed "1",
    // accepted "2" and failed "3".
    setDataBufferValue("2");
  }

  @Override
  public final void setConfirmed()  throws BusinessLogicException {
    setDataBufferValue("1");
  }

  @Override
  public final void setFailed()  throws BusinessLogicException {
    setDataBufferValue("3");
  }

  @Override
  public final void setTransferred()  throws BusinessLogicException {
    setDataBufferValue("0");
  }

  @Override
  public final boolean isTransferred() {
    // Each is-method tests one exact digit, so at most one returns true, and all return false for
    // an empty status.
    return equalsValue("0");
  }

  @Override
  public final boolean isConfirmed() {
    return equalsValue("1");
  }

  @Override
  public final boolean isAccepted() {
    return equalsValue("2");
  }

  @Override
  public final boolean isFailed() {
    return equalsValue("3");
  }
}
