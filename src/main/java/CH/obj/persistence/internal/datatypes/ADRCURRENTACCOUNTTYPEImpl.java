/*
 * Keeps a two-character address current-account code on top of StsShort2Impl and maps it to
 * ADRCURRENTACCOUNTTYPEEnum. A caller writes either an enum constant through setValue or one of
 * two fixed codes, "00" or "01", through the named setters. A caller reads the code back as an
 * enum through the typed getter, as a constant name through getName, or as a boolean through the
 * matching is-method. validate accepts only codes the enum recognises, unless the attribute
 * permits user-defined values, and then it hands the decision to the parent class.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ADRCURRENTACCOUNTTYPE;
import CH.obj.Libraries.Datatypes.ADRCURRENTACCOUNTTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 2 fits the two-digit codes "00" and "01" used by the fixed setters.
 */
@DdiDatatype(id = "ac5qcp", name = "ADRCURRENTACCOUNTTYPE", length = 2)
public class ADRCURRENTACCOUNTTYPEImpl extends StsShort2Impl implements ADRCURRENTACCOUNTTYPE {

  public ADRCURRENTACCOUNTTYPEImpl() {

    this(null, null, false);

  }

  public ADRCURRENTACCOUNTTYPEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
      final boolean original) {

    super(valueChangeSupport, attributeName, original);

  }

  @Override
  public ADRCURRENTACCOUNTTYPE copy() throws BusinessLogicException {

    // The cast to the interface type throws ClassCastException if the parent's copy returns an
    // instance of a different class.
    return (ADRCURRENTACCOUNTTYPE) super.copy();

  }

  @Override
  public ADRCURRENTACCOUNTTYPE getOriginal() throws BusinessLogicException {

    return (ADRCURRENTACCOUNTTYPE) super.getOriginal();

  }

  @Override
  public final void setValue(final ADRCURRENTACCOUNTTYPEEnum value) throws BusinessLogicException {

    // A null argument empties the attribute, so the caller never has to pick a code to mean "no
    // value".
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }

  }

  @Override
  public final ADRCURRENTACCOUNTTYPEEnum getADRCURRENTACCOUNTTYPEEnum() throws BusinessLogicException {

    // An unmatched or empty stored code yields the Empty constant instead of null, which keeps
    // getName free of null handling.
    return ADRCURRENTACCOUNTTYPEEnum.fromDbValue(stringValue(), ADRCURRENTACCOUNTTYPEEnum.Empty);

  }

  @Override
  protected void validate(final String value) throws BusinessLogicException {

    // The null fallback separates unknown codes from known ones; a recognised code skips all
    // further checks, including super.validate.
    if (ADRCURRENTACCOUNTTYPEEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        // For example, writing "05" without permission for user-defined values raises ATR1011 with
        // "05" and the attribute name, and the context lists every enum constant.
        final BusinessLogicException ble =
            new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(ADRCURRENTACCOUNTTYPEEnum.values()));
        throw ble;
      } else {
        // When user-defined values are allowed, the parent's rules for two-character fields still
        // decide.
        super.validate(value);
      }
    }

  }

  public String[] getStateNames() throws BusinessLogicException {

    final ADRCURRENTACCOUNTTYPEEnum[] values = ADRCURRENTACCOUNTTYPEEnum.values();
    final int size = values.length;
    final String[] result = new String[size];

    for (int i = 0; i < size; i++) {
      // The result follows the enum's declaration order and holds constant names, not database
      // codes.
      result[i] = values[i].name();
    }

    return result;

  }

  public String getName() throws BusinessLogicException {

    return getADRCURRENTACCOUNTTYPEEnum().name();

  }

  @Override
  public final void setCurrentaccountWithPetrolstation()  throws BusinessLogicException {
    setDataBufferValue("00");
  }

  @Override
  public final void setCurrentaccountWithoutPetrolstation()  throws BusinessLogicException {
    setDataBufferValue("01");
  }

  @Override
  public final boolean isCurrentaccountWithPetrolstation() {
    // This matches only the exact code "00" written by setCurrentaccountWithPetrolstation; an
    // empty attribute returns false here and in the sibling check.
    return equalsValue("00");
  }

  @Override
  public final boolean isCurrentaccountWithoutPetrolstation() {
    return equalsValue("01");
  }
}
