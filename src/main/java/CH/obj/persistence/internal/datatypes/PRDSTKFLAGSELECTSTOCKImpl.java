/*
 * Stores a two-character stock-selection code on StsShort2Impl, restricted to
 * PRDSTKFLAGSELECTSTOCKEnum unless user-defined field values are allowed. setAll, setNotEqualZero
 * and setEqualZero write "00", "01" and "02", and isAll, isNotEqualZero and isEqualZero test for
 * exactly those strings. setValue takes an enum constant instead, or clears the field for null.
 * getPRDSTKFLAGSELECTSTOCKEnum maps the buffer back and falls back to Empty, which getName then
 * names. validate raises ATR1011 with the value and the list of constants when a code has no
 * constant and custom values are disallowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSTKFLAGSELECTSTOCK;
import CH.obj.Libraries.Datatypes.PRDSTKFLAGSELECTSTOCKEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "lzoff", name = "PRDSTKFLAGSELECTSTOCK", length = 2)
public class PRDSTKFLAGSELECTSTOCKImpl extends StsShort2Impl implements PRDSTKFLAGSELECTSTOCK {

  public PRDSTKFLAGSELECTSTOCKImpl() {
    this(null, null, false);
  }

  public PRDSTKFLAGSELECTSTOCKImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public PRDSTKFLAGSELECTSTOCK copy() throws BusinessLogicException {
    return (PRDSTKFLAGSELECTSTOCK) super.copy();
  }

  @Override
  public PRDSTKFLAGSELECTSTOCK getOriginal() throws BusinessLogicException {
    return (PRDSTKFLAGSELECTSTOCK) super.getOriginal();
  }

  @Override
  public final void setValue(final PRDSTKFLAGSELECTSTOCKEnum value) throws BusinessLogicException {
    // Emptying rather than writing lets a null enum reset the attribute.
    if (value == null) {
      setEmpty();
    }
    else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final PRDSTKFLAGSELECTSTOCKEnum getPRDSTKFLAGSELECTSTOCKEnum() throws BusinessLogicException {
    // stringValue() is the raw buffer; the lookup, not the stored text, decides which constant
    // comes back.
    return PRDSTKFLAGSELECTSTOCKEnum.fromDbValue(stringValue(), PRDSTKFLAGSELECTSTOCKEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException {
    if (PRDSTKFLAGSELECTSTOCKEnum.fromDbValue(value, null) == null) {
      if (allowsUserDefinedFieldValues()) {
        // Custom codes are still subject to whatever the parent's validate checks.
        super.validate(value);
      }
      else {
        final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(PRDSTKFLAGSELECTSTOCKEnum.values()));
        throw ble;
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    final PRDSTKFLAGSELECTSTOCKEnum[] values = PRDSTKFLAGSELECTSTOCKEnum.values();

    final int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }

    return result;
  }

  public String getName() throws BusinessLogicException {
    return getPRDSTKFLAGSELECTSTOCKEnum().name();
  }

  @Override
  public final void setAll() throws BusinessLogicException {
    super.setDataBufferValue("00");
  }

  @Override
  public final void setEqualZero() throws BusinessLogicException {
    super.setDataBufferValue("02");
  }

  @Override
  public final void setNotEqualZero() throws BusinessLogicException {
    super.setDataBufferValue("01");
  }

  @Override
  public final boolean isAll() {
    // With these two-digit codes, setAll followed by isAll returns true, while isEqualZero, which
    // looks for "02", returns false.
    return equalsValue("00");
  }

  @Override
  public final boolean isNotEqualZero() {
    return equalsValue("01");
  }

  @Override
  public final boolean isEqualZero() {
    return equalsValue("02");
  }

}
