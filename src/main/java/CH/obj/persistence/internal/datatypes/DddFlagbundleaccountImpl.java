/*
 * Maps the two-character codes "00" to "03" onto DddFlagbundleaccountEnum, reusing the
 * StsShort2Impl buffer. Callers set a state through setValue or the named setters and query it
 * with the is-methods, which compare the buffer against the same literals. validate rejects codes
 * the enum does not know unless allowsUserDefinedFieldValues permits them, in which case the
 * superclass rules apply instead.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagbundleaccount;
import CH.obj.Libraries.Datatypes.DddFlagbundleaccountEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Datatype implementation class for standard datatype 'DddFlagbundleaccount'.
 */
@DdiDatatype(id = "4wed14", name = "DddFlagbundleaccount", length = 2)
public class DddFlagbundleaccountImpl extends StsShort2Impl implements DddFlagbundleaccount {

  /**
   * Creates the data type for attributes from this type with the runtime system
   */
  public DddFlagbundleaccountImpl() {
    // Delegates with null attribute, null name and loaded flag false.
    this(null, null, false);
  }

  /**
   * Creates the data type for attributes from this type with the runtime system
   */
  public DddFlagbundleaccountImpl(ValueChangeSupport attribute, String name, boolean loadedAttribute) {
    super(attribute, name, loadedAttribute);
  }

  /** {@inheritDoc} */
  public DddFlagbundleaccount copy() throws BusinessLogicException {
    // The narrowing cast holds only while super.copy() returns an instance of this class.
    return (DddFlagbundleaccount) super.copy();
  }

  /** {@inheritDoc} */
  public DddFlagbundleaccount getOriginal() throws BusinessLogicException {
    return (DddFlagbundleaccount) super.getOriginal();
  }

  /** {@inheritDoc} */
  public final void setValue(DddFlagbundleaccountEnum value) throws BusinessLogicException {
    // Null maps to setEmpty instead of a buffer write.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  /** {@inheritDoc} */
  public final DddFlagbundleaccountEnum getDddFlagbundleaccountEnum() throws BusinessLogicException {
    // Empty is the fallback for a code that matches no constant, so this getter never returns null
    // for an unknown code.
    return DddFlagbundleaccountEnum.fromDbValue(stringValue(), DddFlagbundleaccountEnum.Empty);
  }

  /** {@inheritDoc} */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // check enumeration value
    if (DddFlagbundleaccountEnum.fromDbValue(value, null) == null) {
      // Only unknown codes get here; the superclass check then decides whether a user-defined
      // value is acceptable.
      if (allowsUserDefinedFieldValues()) {
        super.validate(value);
      } else {
        // The exception records both the offending value and the full constant list, so the log
        // shows what was expected.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value,
            getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagbundleaccountEnum.values()));
        throw ble;
      }
    }
  }

  /** {@inheritDoc} */
  public String[] getStateNames() throws BusinessLogicException {
    // Order follows the enum's declaration, not the numeric codes.
    DddFlagbundleaccountEnum[] values = DddFlagbundleaccountEnum.values();
    String[] ret = new String[values.length];
    for (int i = 0; i < ret.length; i++) {
      ret[i] = values[i].name();
    }
    return ret;
  }

  /** {@inheritDoc} */
  public String getName() throws BusinessLogicException {
    // An unknown stored code is reported as the name of Empty.
    return getDddFlagbundleaccountEnum().name();
  }

  /** {@inheritDoc} */
  public final void setNo() throws BusinessLogicException {
    setDataBufferValue("00");
  }

  /** {@inheritDoc} */
  public final void setWithBundleOnLoan() throws BusinessLogicException {
    // The codes do not follow the setter order: with-loan is "01", without-loan is "02" and
    // with-pool is "03".
    setDataBufferValue("01");
  }

  /** {@inheritDoc} */
  public final void setWithBundleOnPool() throws BusinessLogicException {
    setDataBufferValue("03");
  }

  /** {@inheritDoc} */
  public final void setWithoutBundleOnLoan() throws BusinessLogicException {
    setDataBufferValue("02");
  }

  /** {@inheritDoc} */
  public final boolean isLstPrdsvi() {
    // True for "01", "02" or "03"; false for "00" and for an empty or unknown buffer.
    return equalsValue("01") || equalsValue("02") || equalsValue("03");
  }

  /** {@inheritDoc} */
  public final boolean isWithBundleOnLoan() {
    return equalsValue("01");
  }

  /** {@inheritDoc} */
  public final boolean isWithoutBundleOnLoan() {
    return equalsValue("02");
  }

  /** {@inheritDoc} */
  public final boolean isNo() {
    return equalsValue("00");
  }

  /** {@inheritDoc} */
  public final boolean isWithBundleOnPool() {
    return equalsValue("03");
  }
}
