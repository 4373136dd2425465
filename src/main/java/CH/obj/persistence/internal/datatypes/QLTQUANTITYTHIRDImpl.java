/*
 * Wraps a two-character stored code with legal codes from QLTQUANTITYTHIRDEnum. It has one named
 * state, with setQuantity3 writing "00" and isQuantity3 testing it. Any other value arrives
 * through setValue, or as empty through setValue(null). validate lets codes outside the enum
 * through only when the attribute allows user-defined values, and then defers to the inherited
 * check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTQUANTITYTHIRD;
import CH.obj.Libraries.Datatypes.QLTQUANTITYTHIRDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "3kii2", name = "QLTQUANTITYTHIRD", length = 2)
public class QLTQUANTITYTHIRDImpl extends StsShort2Impl implements QLTQUANTITYTHIRD {

  /**
   * Creates an unbound instance with no change support and no attribute name.
   */
  public QLTQUANTITYTHIRDImpl() {
    super(null, null, false);
  }

  public QLTQUANTITYTHIRDImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QLTQUANTITYTHIRD copy() throws BusinessLogicException {
    return (QLTQUANTITYTHIRD) super.copy();
  }

  @Override
  public QLTQUANTITYTHIRD getOriginal() throws BusinessLogicException {
    return (QLTQUANTITYTHIRD) super.getOriginal();
  }

  @Override
  public final void setValue(final QLTQUANTITYTHIRDEnum value) throws BusinessLogicException {
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final QLTQUANTITYTHIRDEnum getQLTQUANTITYTHIRDEnum() throws BusinessLogicException {
    // A cleared or unknown code maps to Empty, so the result is never null for a known fallback.
    return QLTQUANTITYTHIRDEnum.fromDbValue(stringValue(), QLTQUANTITYTHIRDEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException {
    // Codes that the enum recognises return immediately. Unknown ones are rejected with ATR1011,
    // which lists the allowed constants, unless user-defined values are allowed.
    if (QLTQUANTITYTHIRDEnum.fromDbValue(value, null) == null) {
      if (allowsUserDefinedFieldValues() == false) {
        Object[] params = new Object[] {value, getAttributeName()};
        BusinessLogicException ble = new BusinessLogicException("ATR1011", params);
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QLTQUANTITYTHIRDEnum.values()));
        throw ble;
      } else {
        super.validate(value);
      }
    }
  }

  /**
   * Returns the constant names as a new array in values() order.
   */
  public String[] getStateNames() throws BusinessLogicException {
    final QLTQUANTITYTHIRDEnum[] values = QLTQUANTITYTHIRDEnum.values();
    final int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    return getQLTQUANTITYTHIRDEnum().name();
  }

  @Override
  public final void setQuantity3() throws BusinessLogicException {
    setDataBufferValue("00");
  }

  @Override
  public final boolean isQuantity3() {
    return equalsValue("00");
  }

}
