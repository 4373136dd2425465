/*
 * Wraps a two-character stored code whose legal codes are the constants of QLTQUANTITYCHECKEnum,
 * built on the inherited two-position short buffer. setCheck and setNoCheck write "01" and "00"
 * directly, and isCheck and isNoCheck compare the buffer with the same literals. setValue and
 * getQLTQUANTITYCHECKEnum convert between the buffer and enum constants. validate rejects codes
 * outside the enum unless the attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTQUANTITYCHECK;
import CH.obj.Libraries.Datatypes.QLTQUANTITYCHECKEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "3kihq", name = "QLTQUANTITYCHECK", length = 2)
public class QLTQUANTITYCHECKImpl extends StsShort2Impl implements QLTQUANTITYCHECK {

  /**
   * Creates an instance that is not tied to any attribute or change support.
   */
  public QLTQUANTITYCHECKImpl() {
    super(null, null, false);
  }

  public QLTQUANTITYCHECKImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QLTQUANTITYCHECK copy() throws BusinessLogicException {
    return (QLTQUANTITYCHECK) super.copy();
  }

  @Override
  public QLTQUANTITYCHECK getOriginal() throws BusinessLogicException {
    return (QLTQUANTITYCHECK) super.getOriginal();
  }

  @Override
  public final void setValue(final QLTQUANTITYCHECKEnum value) throws BusinessLogicException {
    // Null empties the field. Otherwise the constant's code is written, so the enum and the
    // literal setters share one buffer.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final QLTQUANTITYCHECKEnum getQLTQUANTITYCHECKEnum() throws BusinessLogicException {
    // An unmatched code falls back to Empty; for example, a cleared field yields Empty and getName
    // then returns "Empty".
    return QLTQUANTITYCHECKEnum.fromDbValue(stringValue(), QLTQUANTITYCHECKEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException {
    // Only unknown codes are checked further. When user-defined values are allowed, the inherited
    // check decides, and when they are not, ATR1011 carries the code, the attribute name and the
    // list of allowed constants.
    if (QLTQUANTITYCHECKEnum.fromDbValue(value, null) == null) {
      if (allowsUserDefinedFieldValues() == false) {
        Object[] params = new Object[] {value, getAttributeName()};
        BusinessLogicException ble = new BusinessLogicException("ATR1011", params);
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QLTQUANTITYCHECKEnum.values()));
        throw ble;
      } else {
        super.validate(value);
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    final QLTQUANTITYCHECKEnum[] values = QLTQUANTITYCHECKEnum.values();
    final int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    return getQLTQUANTITYCHECKEnum().name();
  }

  @Override
  public final void setCheck() throws BusinessLogicException {
    // The codes are two characters wide to match the declared length of 2.
    setDataBufferValue("01");
  }

  @Override
  public final void setNoCheck() throws BusinessLogicException {
    setDataBufferValue("00");
  }

  @Override
  public final boolean isNoCheck() {
    return equalsValue("00");
  }

  @Override
  public final boolean isCheck() {
    return equalsValue("01");
  }

}
