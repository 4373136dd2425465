/*
 * Wraps a two-character address-group code on top of StsShort2Impl and maps it to ADRGRPTYPEEnum.
 * Exactly one code, "00", has a named setter and a matching is-method, while setValue can store
 * whatever code an enum constant supplies. Reads go through the typed getter or getName. validate
 * lets through only the codes the enum knows, unless the attribute allows user-defined values and
 * the base check accepts them.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ADRGRPTYPE;
import CH.obj.Libraries.Datatypes.ADRGRPTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 2 fits the two-digit code "00".
 */
@DdiDatatype(id = "14785il", name = "ADRGRPTYPE", length = 2)
public class ADRGRPTYPEImpl extends StsShort2Impl implements ADRGRPTYPE {

  public ADRGRPTYPEImpl() {

    this(null, null, false);

  }

  public ADRGRPTYPEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
      final boolean original) {

    super(valueChangeSupport, attributeName, original);

  }

  @Override
  public ADRGRPTYPE copy() throws BusinessLogicException {

    // The cast to the interface relies on the parent's copy producing an instance of this class.
    return (ADRGRPTYPE) super.copy();

  }

  @Override
  public ADRGRPTYPE getOriginal() throws BusinessLogicException {

    return (ADRGRPTYPE) super.getOriginal();

  }

  @Override
  public final void setValue(final ADRGRPTYPEEnum value) throws BusinessLogicException {

    // Passing null empties the attribute instead of storing a code.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }

  }

  @Override
  public final ADRGRPTYPEEnum getADRGRPTYPEEnum() throws BusinessLogicException {

    // A code with no matching constant is reported as ADRGRPTYPEEnum.Empty, so the result is never
    // null.
    return ADRGRPTYPEEnum.fromDbValue(stringValue(), ADRGRPTYPEEnum.Empty);

  }

  @Override
  protected void validate(final String value) throws BusinessLogicException {

    // The null fallback flags unknown codes; known codes return early without reaching
    // super.validate.
    if (ADRGRPTYPEEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        // For example, "09" on an attribute without user-defined values raises ATR1011 with "09",
        // the attribute name and the list of constants.
        final BusinessLogicException ble =
            new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(ADRGRPTYPEEnum.values()));
        throw ble;
      } else {
        // Allowed user-defined codes still pass through the parent's two-character validation.
        super.validate(value);
      }
    }

  }

  public String[] getStateNames() throws BusinessLogicException {

    final ADRGRPTYPEEnum[] values = ADRGRPTYPEEnum.values();
    final int size = values.length;
    final String[] result = new String[size];

    for (int i = 0; i < size; i++) {
      // Returns the constant names in declaration order rather than the stored codes.
      result[i] = values[i].name();
    }

    return result;

  }

  public String getName() throws BusinessLogicException {

    return getADRGRPTYPEEnum().name();

  }

  @Override
  public final void setOrderFamily()  throws BusinessLogicException {
    setDataBufferValue("00");
  }

  @Override
  public final boolean isOrderFamily() {
    // Returns false for every code other than "00", including an empty attribute.
    return equalsValue("00");
  }
}
