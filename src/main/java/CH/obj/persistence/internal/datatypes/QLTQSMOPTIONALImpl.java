/*
 * Wraps a one-character stored code as a typed value whose legal codes are the constants of
 * QLTQSMOPTIONALEnum, built on the inherited single-character buffer. Values are written either by
 * setValue with an enum constant or by the named setters, which store "0", "1" or "2" directly.
 * They are read by comparing the buffer with those same codes or by mapping it back to a constant.
 * validate decides whether a code outside the enum may still be stored.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTQSMOPTIONAL;
import CH.obj.Libraries.Datatypes.QLTQSMOPTIONALEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2zle8z", name = "QLTQSMOPTIONAL", length = 1)
public class QLTQSMOPTIONALImpl extends StsChar1Impl implements QLTQSMOPTIONAL {

  /**
   * Builds a detached instance with no change support and no attribute name, not flagged as
   * original.
   */
  public QLTQSMOPTIONALImpl() {
    super(null, null, false);
  }

  public QLTQSMOPTIONALImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QLTQSMOPTIONAL copy() throws BusinessLogicException {
    return (QLTQSMOPTIONAL) super.copy();
  }

  @Override
  public QLTQSMOPTIONAL getOriginal() throws BusinessLogicException {
    return (QLTQSMOPTIONAL) super.getOriginal();
  }

  @Override
  public final void setValue(final QLTQSMOPTIONALEnum value) throws BusinessLogicException {
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final QLTQSMOPTIONALEnum getQLTQSMOPTIONALEnum() throws BusinessLogicException {
    // A code that matches no constant comes back as Empty, not null, so getName can call name() on
    // the result without a null check.
    return QLTQSMOPTIONALEnum.fromDbValue(stringValue(), QLTQSMOPTIONALEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException {
    // The null fallback is what tells an unknown code from a known one. A known code returns here
    // without the superclass check ever running.
    if (QLTQSMOPTIONALEnum.fromDbValue(value, null) == null) {
      if (allowsUserDefinedFieldValues() == false) {
        Object[] params = new Object[] {value, getAttributeName()};
        BusinessLogicException ble = new BusinessLogicException("ATR1011", params);
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QLTQSMOPTIONALEnum.values()));
        throw ble;
      } else {
        super.validate(value);
      }
    }
  }

  /**
   * The names come in the order that values() returns, in a new array on each call.
   */
  public String[] getStateNames() throws BusinessLogicException {
    final QLTQSMOPTIONALEnum[] values = QLTQSMOPTIONALEnum.values();
    final int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    return getQLTQSMOPTIONALEnum().name();
  }

  @Override
  public final void setCheck() throws BusinessLogicException {
    // isCheck compares against this same literal, so a change to a code must be made in both
    // methods.
    setDataBufferValue("1");
  }

  @Override
  public final void setCheckAndEmpty() throws BusinessLogicException {
    setDataBufferValue("2");
  }

  @Override
  public final void setNo() throws BusinessLogicException {
    setDataBufferValue("0");
  }

  @Override
  public final boolean isNo() {
    return equalsValue("0");
  }

  @Override
  public final boolean isCheck() {
    return equalsValue("1");
  }

  @Override
  public final boolean isCheckAndEmpty() {
    return equalsValue("2");
  }

}
