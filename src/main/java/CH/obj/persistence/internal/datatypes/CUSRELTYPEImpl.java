/*
 * Maps the one-character code stored by StsChar1Impl to CUSRELTYPEEnum constants and back, using
 * the digits "1" to "4". Writes come from setValue, which stores an enum's value() or clears the
 * field on null, and from four named setters. Reads come from fromDbValue, with Empty as the
 * fallback, or from equalsValue checks. validate throws ATR1011 for a digit that no constant
 * matches unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSRELTYPE;
import CH.obj.Libraries.Datatypes.CUSRELTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1dhqhmq", name = "CUSRELTYPE", length = 1)
public class CUSRELTYPEImpl extends StsChar1Impl implements CUSRELTYPE {

  public CUSRELTYPEImpl() {
    this(null, null, false);
  }

  public CUSRELTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public CUSRELTYPE copy() throws BusinessLogicException {
    // The cast narrows the superclass copy and throws ClassCastException if that copy is another
    // type.
    return (CUSRELTYPE) super.copy();
  }

  @Override
  public CUSRELTYPE getOriginal() throws BusinessLogicException {
    return (CUSRELTYPE) super.getOriginal();
  }

  @Override
  public final void setValue(CUSRELTYPEEnum value) throws BusinessLogicException {
    // Null goes to setEmpty, so value() is never called on a null enum.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final CUSRELTYPEEnum getCUSRELTYPEEnum() throws BusinessLogicException {
    return CUSRELTYPEEnum.fromDbValue(stringValue(), CUSRELTYPEEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Only a digit with no matching constant is checked further. The ATR1011 exception carries the
    // value and the attribute name, plus the constant list as context.
    if (CUSRELTYPEEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(CUSRELTYPEEnum.values()));
        throw ble;
      } else {
        super.validate(value);
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    CUSRELTYPEEnum[] values = CUSRELTYPEEnum.values();
    int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  /**
   * Reads through the enum getter, so a digit with no matching constant gives the name of Empty.
   */
  public String getName() throws BusinessLogicException {
    return getCUSRELTYPEEnum().name();
  }

  @Override
  public final void setDistributorDefinedBy() throws BusinessLogicException {
    // The setters are in name order, not code order: setDistributorDefinedBy stores "3" while
    // setResellerOf stores "1".
    setDataBufferValue("3");
  }

  @Override
  public final void setDistributorOf() throws BusinessLogicException {
    setDataBufferValue("4");
  }

  @Override
  public final void setEndcustomerOf() throws BusinessLogicException {
    setDataBufferValue("2");
  }

  @Override
  public final void setResellerOf() throws BusinessLogicException {
    setDataBufferValue("1");
  }

  @Override
  public final boolean isResellerOf() {
    return equalsValue("1");
  }

  @Override
  public final boolean isEndcustomerOf() {
    return equalsValue("2");
  }

  @Override
  public final boolean isDistributorDefinedBy() {
    return equalsValue("3");
  }

  @Override
  public final boolean isDistributorOf() {
    return equalsValue("4");
  }
}
