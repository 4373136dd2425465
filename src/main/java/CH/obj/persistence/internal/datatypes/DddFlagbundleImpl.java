/*
 * Translates between a two-character stored flag code and the DddFlagbundleEnum constants, on top
 * of the buffer handling inherited from StsShort2Impl. Values are written either by setValue with
 * a constant or by the named setters, each of which puts a fixed code such as "01" into the data
 * buffer. Values are read back by comparing the buffer with equalsValue, or by mapping it through
 * fromDbValue. validate accepts any code the enum knows and asks allowsUserDefinedFieldValues only
 * for codes the enum does not know.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddFlagbundleEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Datatype implementation class for standard datatype 'DddFlagbundle'.
 */
@DdiDatatype(id = "4weatg", name = "DddFlagbundle", length = 2)
public class DddFlagbundleImpl extends StsShort2Impl implements DddFlagbundle {

  /**
   * Creates the data type for attributes from this type with the runtime system
   */
  public DddFlagbundleImpl() {
    // Builds an instance with no attribute, no name and the loaded flag false.
    this(null, null, false);
  }

  /**
   * Creates the data type for attributes from this type with the runtime system
   */
  public DddFlagbundleImpl(ValueChangeSupport attribute, String name, boolean loadedAttribute) {
    super(attribute, name, loadedAttribute);
  }

  /** {@inheritDoc} */
  public DddFlagbundle copy() throws BusinessLogicException {
    // The cast relies on the superclass copy producing an object of this class, which implements
    // DddFlagbundle.
    return (DddFlagbundle) super.copy();
  }

  /** {@inheritDoc} */
  public DddFlagbundle getOriginal() throws BusinessLogicException {
    return (DddFlagbundle) super.getOriginal();
  }

  /** {@inheritDoc} */
  public final void setValue(DddFlagbundleEnum value) throws BusinessLogicException {
    // A null constant clears the value through setEmpty, so value() is never called on null.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  /** {@inheritDoc} */
  public final DddFlagbundleEnum getDddFlagbundleEnum() throws BusinessLogicException {
    // Empty fills the same argument slot that validate fills with null, and validate treats a null
    // result as an unknown code, so an unmatched stored code is read here as Empty.
    return DddFlagbundleEnum.fromDbValue(stringValue(), DddFlagbundleEnum.Empty);
  }

  /** {@inheritDoc} */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // check enumeration value
    if (DddFlagbundleEnum.fromDbValue(value, null) == null) {
      // Reached only for a code the enum does not know; a known code returns at once and skips the
      // superclass check.
      if (allowsUserDefinedFieldValues()) {
        super.validate(value);
      } else {
        // For example, a stored "07" that the enum lacks ends here; the message carries the value
        // and the attribute name, and the context lists every enum constant.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value,
            getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagbundleEnum.values()));
        throw ble;
      }
    }
  }

  /** {@inheritDoc} */
  public String[] getStateNames() throws BusinessLogicException {
    // One name per constant, in enum declaration order, so the array length equals the number of
    // constants.
    DddFlagbundleEnum[] values = DddFlagbundleEnum.values();
    String[] ret = new String[values.length];
    for (int i = 0; i < ret.length; i++) {
      ret[i] = values[i].name();
    }
    return ret;
  }

  /** {@inheritDoc} */
  public String getName() throws BusinessLogicException {
    // Because the lookup falls back to Empty, an unmatched code gives Empty's name instead of
    // failing.
    return getDddFlagbundleEnum().name();
  }

  /** {@inheritDoc} */
  public final void setAccordingToProduct() throws BusinessLogicException {
    // Every setter below writes its literal code directly, and the is-method of the same name
    // tests that same literal.
    setDataBufferValue("90");
  }

  /** {@inheritDoc} */
  public final void setBundle() throws BusinessLogicException {
    setDataBufferValue("01");
  }

  /** {@inheritDoc} */
  public final void setBundleOnLoan() throws BusinessLogicException {
    setDataBufferValue("03");
  }

  /** {@inheritDoc} */
  public final void setBundleOnPool() throws BusinessLogicException {
    setDataBufferValue("04");
  }

  /** {@inheritDoc} */
  public final void setNoBundle() throws BusinessLogicException {
    setDataBufferValue("00");
  }

  /** {@inheritDoc} */
  public final void setPacking() throws BusinessLogicException {
    setDataBufferValue("02");
  }

  /** {@inheritDoc} */
  public final boolean isBundle() {
    return equalsValue("01");
  }

  /** {@inheritDoc} */
  public final boolean isBundleOnLoan() {
    return equalsValue("03");
  }

  /** {@inheritDoc} */
  public final boolean isBundleOnPool() {
    return equalsValue("04");
  }

  /** {@inheritDoc} */
  public final boolean isLstBundle() {
    // True for the four codes "01" to "04", false for "00", "90" or anything else; "03" passes the
    // third test, while "90" fails all four.
    return equalsValue("01") || equalsValue("02") || equalsValue("03") || equalsValue("04");
  }

  /** {@inheritDoc} */
  public final boolean isPacking() {
    return equalsValue("02");
  }

  /** {@inheritDoc} */
  public final boolean isNoBundle() {
    return equalsValue("00");
  }

  /** {@inheritDoc} */
  public final boolean isAccordingToProduct() {
    return equalsValue("90");
  }
}
