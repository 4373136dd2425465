/*
 * Wraps a two-character stored code naming a combination of quantities, with legal codes taken
 * from QLTQUANTITYFIRSTEnum. Four named setters and four matching predicates write and test the
 * codes "00" to "03". setValue and getQLTQUANTITYFIRSTEnum convert between those codes and enum
 * constants. validate stops codes outside the enum unless the attribute allows user-defined
 * values, in which case the inherited check applies.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTQUANTITYFIRST;
import CH.obj.Libraries.Datatypes.QLTQUANTITYFIRSTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "3kihu", name = "QLTQUANTITYFIRST", length = 2)
public class QLTQUANTITYFIRSTImpl extends StsShort2Impl implements QLTQUANTITYFIRST {

  /**
   * Detached instance: no change support, no attribute name, not the original copy.
   */
  public QLTQUANTITYFIRSTImpl() {
    super(null, null, false);
  }

  public QLTQUANTITYFIRSTImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QLTQUANTITYFIRST copy() throws BusinessLogicException {
    return (QLTQUANTITYFIRST) super.copy();
  }

  @Override
  public QLTQUANTITYFIRST getOriginal() throws BusinessLogicException {
    return (QLTQUANTITYFIRST) super.getOriginal();
  }

  @Override
  public final void setValue(final QLTQUANTITYFIRSTEnum value) throws BusinessLogicException {
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final QLTQUANTITYFIRSTEnum getQLTQUANTITYFIRSTEnum() throws BusinessLogicException {
    // Passing Empty as the fallback means a code missing from the enum reads as Empty rather than
    // failing.
    return QLTQUANTITYFIRSTEnum.fromDbValue(stringValue(), QLTQUANTITYFIRSTEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException {
    // Known codes are accepted here without running the superclass check. Unknown ones either
    // raise ATR1011 or go to the inherited check, depending on allowsUserDefinedFieldValues.
    if (QLTQUANTITYFIRSTEnum.fromDbValue(value, null) == null) {
      if (allowsUserDefinedFieldValues() == false) {
        Object[] params = new Object[] {value, getAttributeName()};
        BusinessLogicException ble = new BusinessLogicException("ATR1011", params);
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QLTQUANTITYFIRSTEnum.values()));
        throw ble;
      } else {
        super.validate(value);
      }
    }
  }

  /**
   * Yields a fresh array of constant names in values() order.
   */
  public String[] getStateNames() throws BusinessLogicException {
    final QLTQUANTITYFIRSTEnum[] values = QLTQUANTITYFIRSTEnum.values();
    final int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    return getQLTQUANTITYFIRSTEnum().name();
  }

  @Override
  public final void setQuantity1() throws BusinessLogicException {
    setDataBufferValue("00");
  }

  @Override
  public final void setQuantity1And2() throws BusinessLogicException {
    // The codes do not follow the order of the names: Quantity1And2 is "02", while
    // Quantity1And2And3 is "01". Each pair of setter and predicate must keep the same literal.
    setDataBufferValue("02");
  }

  @Override
  public final void setQuantity1And2And3() throws BusinessLogicException {
    setDataBufferValue("01");
  }

  @Override
  public final void setQuantity1And3() throws BusinessLogicException {
    setDataBufferValue("03");
  }

  @Override
  public final boolean isQuantity1() {
    return equalsValue("00");
  }

  @Override
  public final boolean isQuantity1And2And3() {
    // "01" here matches setQuantity1And2And3, not setQuantity1And2.
    return equalsValue("01");
  }

  @Override
  public final boolean isQuantity1And2() {
    return equalsValue("02");
  }

  @Override
  public final boolean isQuantity1And3() {
    return equalsValue("03");
  }

}
