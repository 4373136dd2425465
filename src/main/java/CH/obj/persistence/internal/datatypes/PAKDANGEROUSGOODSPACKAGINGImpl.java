/*
 * Stores a two-character packaging code through StsShort2Impl, with the accepted codes coming from
 * PAKDANGEROUSGOODSPACKAGINGEnum. Eight named setters write fixed codes from "00" to "07", and
 * eight is-methods test for the same codes, so each setter has exactly one matching test. setValue
 * writes any enum constant's code, or clears the field for null. Reading maps the stored string
 * back to a constant with Empty as the fallback. validate rejects strings the enum does not know
 * unless user-defined values are allowed, and only then runs the superclass check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PAKDANGEROUSGOODSPACKAGING;
import CH.obj.Libraries.Datatypes.PAKDANGEROUSGOODSPACKAGINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Attribute data type [PAKDANGEROUSGOODSPACKAGING]. Dangerous Goods Packaging
 */
@DdiDatatype(id = "1dmkca6", name = "PAKDANGEROUSGOODSPACKAGING", length = 2)
public class PAKDANGEROUSGOODSPACKAGINGImpl extends StsShort2Impl implements  PAKDANGEROUSGOODSPACKAGING  {

  public PAKDANGEROUSGOODSPACKAGINGImpl() {
    // Chains to the full constructor with null change support, a null attribute name and original
    // false.
    this(null, null, false);
  }

  public PAKDANGEROUSGOODSPACKAGINGImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  /** {@inheritDoc} */
  @Override
  public PAKDANGEROUSGOODSPACKAGING copy() throws BusinessLogicException {
    // Casts the superclass copy to this interface so callers keep the specific type.
    return (PAKDANGEROUSGOODSPACKAGING)super.copy();
  }

  /** {@inheritDoc} */
  @Override
  public PAKDANGEROUSGOODSPACKAGING getOriginal() throws BusinessLogicException {
    // Casts the superclass original to this interface.
    return (PAKDANGEROUSGOODSPACKAGING)super.getOriginal();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setValue(final PAKDANGEROUSGOODSPACKAGINGEnum value) throws BusinessLogicException {
    // A null constant calls setEmpty; otherwise its value() code, which is one of the strings used
    // below, is stored.
    if (value == null) setEmpty(); else setDataBufferValue(value.value());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final PAKDANGEROUSGOODSPACKAGINGEnum getPAKDANGEROUSGOODSPACKAGINGEnum() throws BusinessLogicException {
    // An empty or unknown stored code becomes Empty instead of null, so callers can switch on the
    // result without a null check.
    return PAKDANGEROUSGOODSPACKAGINGEnum.fromDbValue(stringValue(), PAKDANGEROUSGOODSPACKAGINGEnum.Empty);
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
    // Using null as the fallback turns the lookup into a membership test. Any known code returns
    // here and is not passed to super.validate.
    if (PAKDANGEROUSGOODSPACKAGINGEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        // Error key "ATR1011" is built with the value and attribute name, and its context lists
        // every constant as the possible values.
        final BusinessLogicException ble = new BusinessLogicException(
            "ATR1011",
            new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ",
          Arrays.toString(PAKDANGEROUSGOODSPACKAGINGEnum.values()));
        throw ble;
      }
      // Reached only for an unknown code on a field that accepts user-defined values.
      super.validate(value);
    }
  }

  /**
   * Returns every constant name in declaration order, in a new array on each call.
   */
  public String[] getStateNames() throws BusinessLogicException {
      PAKDANGEROUSGOODSPACKAGINGEnum[] values = PAKDANGEROUSGOODSPACKAGINGEnum.values();
      int size = values.length;
      String[] result = new String[size];
      for (int i = 0; i < size; i++) {
          result[i] = values[i].name();
      }
      return result;
  }

  public String getName() throws BusinessLogicException {
      // Yields "Empty" when the stored code matches no constant, because of the fallback in
      // getPAKDANGEROUSGOODSPACKAGINGEnum.
      return this.getPAKDANGEROUSGOODSPACKAGINGEnum().name();
  }

  /** {@inheritDoc} */
  @Override
  public final void setIBC() throws BusinessLogicException {
    // The setters are not in code order. IBC is "06", bags "03", barrels "00", boxes "02",
    // canisters "01", combination packages "04", fine sheet metal "05" and tank truck "07".
    setDataBufferValue("06");
  }

  /** {@inheritDoc} */
  @Override
  public final void setBags() throws BusinessLogicException {
    setDataBufferValue("03");
  }

  /** {@inheritDoc} */
  @Override
  public final void setBarrels() throws BusinessLogicException {
    setDataBufferValue("00");
  }

  /** {@inheritDoc} */
  @Override
  public final void setBoxes() throws BusinessLogicException {
    setDataBufferValue("02");
  }

  /** {@inheritDoc} */
  @Override
  public final void setCanisters() throws BusinessLogicException {
    setDataBufferValue("01");
  }

  /** {@inheritDoc} */
  @Override
  public final void setCombinationPackages() throws BusinessLogicException {
    setDataBufferValue("04");
  }

  /** {@inheritDoc} */
  @Override
  public final void setFinesheetmetalPackages() throws BusinessLogicException {
    setDataBufferValue("05");
  }

  /** {@inheritDoc} */
  @Override
  public final void setTankTruck() throws BusinessLogicException {
    setDataBufferValue("07");
  }

  /** {@inheritDoc} */
  @Override
  public final boolean isBarrels() {
    // The tests run in code order from "00" to "07". For example, after setIBC stores "06", only
    // isIBC tests for that code.
    return equalsValue("00");
  }

  /** {@inheritDoc} */
  @Override
  public final boolean isCanisters() {
    return equalsValue("01");
  }

  /** {@inheritDoc} */
  @Override
  public final boolean isBoxes() {
    return equalsValue("02");
  }

  /** {@inheritDoc} */
  @Override
  public final boolean isBags() {
    return equalsValue("03");
  }

  /** {@inheritDoc} */
  @Override
  public final boolean isCombinationPackages() {
    return equalsValue("04");
  }

  /** {@inheritDoc} */
  @Override
  public final boolean isFinesheetmetalPackages() {
    return equalsValue("05");
  }

  /** {@inheritDoc} */
  @Override
  public final boolean isIBC() {
    return equalsValue("06");
  }

  /** {@inheritDoc} */
  @Override
  public final boolean isTankTruck() {
    // "07" is the highest code the named methods cover; other enum codes can only be written
    // through setValue.
    return equalsValue("07");
  }
}
