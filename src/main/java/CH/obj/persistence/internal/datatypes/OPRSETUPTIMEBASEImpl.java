package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.OPRSETUPTIMEBASE;
import CH.obj.Libraries.Datatypes.OPRSETUPTIMEBASEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Attribute data type [OPRSETUPTIMEBASE] : Flag to control scheduling relevance of setup times.
 */
@DdiDatatype(id = "u6e9y", name = "OPRSETUPTIMEBASE", length = 2)
public class OPRSETUPTIMEBASEImpl extends StsShort2Impl implements  OPRSETUPTIMEBASE  {

  public OPRSETUPTIMEBASEImpl() {
    // This has no change support and no attribute name, and original is false.
    this(null, null, false);
  }

  public OPRSETUPTIMEBASEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  /** {@inheritDoc} */
  @Override
  public OPRSETUPTIMEBASE copy() throws BusinessLogicException {
    return (OPRSETUPTIMEBASE)super.copy();
  }

  /** {@inheritDoc} */
  @Override
  public OPRSETUPTIMEBASE getOriginal() throws BusinessLogicException {
    return (OPRSETUPTIMEBASE)super.getOriginal();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setValue(final OPRSETUPTIMEBASEEnum value) throws BusinessLogicException {
    // Null clears the field.
    if (value == null) setEmpty(); else setDataBufferValue(value.value());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final OPRSETUPTIMEBASEEnum getOPRSETUPTIMEBASEEnum() throws BusinessLogicException {
    // An unmatched stored value reads as Empty, not null.
    return OPRSETUPTIMEBASEEnum.fromDbValue(stringValue(), OPRSETUPTIMEBASEEnum.Empty);
  }

  /**
   * Check if the given String is valid for this State.
   * Override this method to support more values than contained in the enumeration.
   *
   * @param value
   *          the String to validate
   *
   * @throws BusinessLogicException
   *          if the given String is not a valid state of this datatype
   */
  @Override
  protected void validate(final String value) throws BusinessLogicException {
    // Null as fallback means a null result is an unknown code. Known codes skip super.validate.
    if (OPRSETUPTIMEBASEEnum.fromDbValue(value, null) == null) {
      // Unknown codes throw ATR1011 unless user-defined values are allowed, in which case the base
      // type's check decides.
      if (!allowsUserDefinedFieldValues()) {
        final BusinessLogicException ble = new BusinessLogicException(
            "ATR1011",
            new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ",
          Arrays.toString(OPRSETUPTIMEBASEEnum.values()));
        throw ble;
      }
      super.validate(value);
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
      OPRSETUPTIMEBASEEnum[] values = OPRSETUPTIMEBASEEnum.values();
      int size = values.length;
      String[] result = new String[size];
      for (int i = 0; i < size; i++) {
          result[i] = values[i].name();
      }
      return result;
  }

  public String getName() throws BusinessLogicException {
      return this.getOPRSETUPTIMEBASEEnum().name();
  }

  /** {@inheritDoc} */
  @Override
  public final void setUnique() throws BusinessLogicException {
    // "01" is the only code with its own setter. Other enum values can be stored only through
    // setValue.
    setDataBufferValue("01");
  }

  /** {@inheritDoc} */
  @Override
  public final boolean isUnique() {
    // This is true only for the exact code "01". Empty and every other code give false.
    return equalsValue("01");
  }
}
