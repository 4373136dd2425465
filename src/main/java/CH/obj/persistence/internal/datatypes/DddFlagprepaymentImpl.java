/*
 * Maps a two-character stored code to DddFlagprepaymentEnum constants on top of the two-character
 * short base type. setValue and the two named setters write codes through setDataBufferValue.
 * getDddFlagprepaymentEnum reads the stored string back as a constant, and validate rejects codes
 * that the enum does not list unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagprepayment;
import CH.obj.Libraries.Datatypes.DddFlagprepaymentEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@SuppressWarnings("serial")
@DdiDatatype(id = "186j72o", name = "DddFlagprepayment", length = 2)
public class DddFlagprepaymentImpl extends StsShort2Impl implements DddFlagprepayment {

  public DddFlagprepaymentImpl() {
    // Builds an instance with no change support, no attribute name and original false.
    this(null, null, false);
  }

  public DddFlagprepaymentImpl(ValueChangeSupport valueChangeSupport, String attributeName,
                               boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public DddFlagprepayment copy() throws BusinessLogicException {
    return (DddFlagprepayment) super.copy();
  }

  @Override
  public DddFlagprepayment getOriginal() throws BusinessLogicException {
    return (DddFlagprepayment) super.getOriginal();
  }

  @Override
  public final void setValue(DddFlagprepaymentEnum value) throws BusinessLogicException {
    // Passing null empties the field rather than writing a code.
    if (value == null) {
      setEmpty();
    }
    else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final DddFlagprepaymentEnum getDddFlagprepaymentEnum() throws BusinessLogicException {
    // An unmatched stored string, for instance a user-defined code, yields Empty.
    return DddFlagprepaymentEnum.fromDbValue(stringValue(), DddFlagprepaymentEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    // A null result from the lookup marks the code as unknown; a listed code passes without the
    // inherited check.
    if (DddFlagprepaymentEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble =
          new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagprepaymentEnum.values()));
        throw ble;
      }
      super.validate(value);
    }
  }

  /**
   * Returns the constant names in declaration order, one per enum value.
   */
  public String[] getStateNames() throws BusinessLogicException {
    DddFlagprepaymentEnum[] values = DddFlagprepaymentEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    return getDddFlagprepaymentEnum().name();
  }

  @Override
  public final void setForced() throws BusinessLogicException {
    // The codes are zero-padded to two characters: setForced writes "00" and setNotForced writes
    // "01", and isForced and isNotForced compare against the same strings.
    setDataBufferValue("00");
  }

  @Override
  public final void setNotForced() throws BusinessLogicException {
    setDataBufferValue("01");
  }

  @Override
  public final boolean isForced() {
    return equalsValue("00");
  }

  @Override
  public final boolean isNotForced() {
    return equalsValue("01");
  }
}
