/*
 * Stores a two-character coded attribute and converts it to and from ADNUSAGEEnum, building on the
 * storage and change handling of StsShort2Impl. Codes are written by setValue or by the three
 * fixed setters, each of which puts a literal code into the data buffer. They are read back
 * through getADNUSAGEEnum, getName or the is-methods, which compare against those same literals.
 * validate rejects a code the enum does not know unless the attribute allows user-defined values,
 * in which case the base check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ADNUSAGE;
import CH.obj.Libraries.Datatypes.ADNUSAGEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 2 matches the two-digit codes such as "00" that the fixed setters write.
 */
@DdiDatatype(id = "19xroo6", name = "ADNUSAGE", length = 2)
public class ADNUSAGEImpl extends StsShort2Impl implements ADNUSAGE {

  public ADNUSAGEImpl() {

    this(null, null, false);

  }

  public ADNUSAGEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
      final boolean original) {

    super(valueChangeSupport, attributeName, original);

  }

  @Override
  public ADNUSAGE copy() throws BusinessLogicException {

    // The cast narrows the return type to the interface and succeeds only if the base copy
    // produces an instance of this class.
    return (ADNUSAGE) super.copy();

  }

  @Override
  public ADNUSAGE getOriginal() throws BusinessLogicException {

    return (ADNUSAGE) super.getOriginal();

  }

  @Override
  public final void setValue(final ADNUSAGEEnum value) throws BusinessLogicException {

    // A null enum clears the attribute instead of writing a code, so setValue(null) and setEmpty()
    // end in the same state.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }

  }

  @Override
  public final ADNUSAGEEnum getADNUSAGEEnum() throws BusinessLogicException {

    // A stored code that matches no constant comes back as ADNUSAGEEnum.Empty rather than null, so
    // getName can call name() without a null check.
    return ADNUSAGEEnum.fromDbValue(stringValue(), ADNUSAGEEnum.Empty);

  }

  @Override
  protected void validate(final String value) throws BusinessLogicException {

    // Passing null as the fallback makes an unknown code detectable; a known code returns at once
    // and never reaches super.validate.
    if (ADNUSAGEEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        // For example, "07" on an attribute that forbids user-defined values fails with ATR1011,
        // which carries "07", the attribute name and the full list of constants.
        final BusinessLogicException ble =
            new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(ADNUSAGEEnum.values()));
        throw ble;
      } else {
        // A user-defined code still has to pass the base class's own checks.
        super.validate(value);
      }
    }

  }

  public String[] getStateNames() throws BusinessLogicException {

    final ADNUSAGEEnum[] values = ADNUSAGEEnum.values();
    final int size = values.length;
    final String[] result = new String[size];

    for (int i = 0; i < size; i++) {
      // The names come from the enum constants in declaration order, not from the stored codes.
      result[i] = values[i].name();
    }

    return result;

  }

  public String getName() throws BusinessLogicException {

    return getADNUSAGEEnum().name();

  }

  @Override
  public final void setAutoDispo()  throws BusinessLogicException {
    setDataBufferValue("00");
  }

  @Override
  public final void setManDispo()  throws BusinessLogicException {
    setDataBufferValue("01");
  }

  @Override
  public final void setManTransporter()  throws BusinessLogicException {
    setDataBufferValue("02");
  }

  @Override
  public final boolean isAutoDispo() {
    // Each is-method tests the same literal that its setter writes, so calling isManDispo right
    // after setManDispo returns true.
    return equalsValue("00");
  }

  @Override
  public final boolean isManDispo() {
    return equalsValue("01");
  }

  @Override
  public final boolean isManTransporter() {
    return equalsValue("02");
  }
}
