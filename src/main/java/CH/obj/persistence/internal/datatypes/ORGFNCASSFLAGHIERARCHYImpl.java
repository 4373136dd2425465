/*
 * Stores a two-character hierarchy mode through StsShort2Impl, with the permitted codes defined by
 * ORGFNCASSFLAGHIERARCHYEnum. Three direct setters write fixed codes: organisation "00", user "01"
 * and user leader "02". Matching is-methods test the stored value against those same codes.
 * setValue accepts any enum constant, and the read side maps the stored string back to a constant,
 * defaulting to Empty. validate lets unknown codes through only when the field allows user-defined
 * values, and in that case it also applies the superclass check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ORGFNCASSFLAGHIERARCHY;
import CH.obj.Libraries.Datatypes.ORGFNCASSFLAGHIERARCHYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Mode of the engaged employee.
 */
@DdiDatatype(id = "1sriue", name = "ORGFNCASSFLAGHIERARCHY", length = 2)
public class ORGFNCASSFLAGHIERARCHYImpl extends StsShort2Impl implements  ORGFNCASSFLAGHIERARCHY  {

  public ORGFNCASSFLAGHIERARCHYImpl() {
    // Chains with null change support, null attribute name and original false.
    this(null, null, false);
  }

  public ORGFNCASSFLAGHIERARCHYImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  /** {@inheritDoc} */
  @Override
  public ORGFNCASSFLAGHIERARCHY copy() throws BusinessLogicException {
    // Narrows the superclass copy to this interface.
    return (ORGFNCASSFLAGHIERARCHY)super.copy();
  }

  /** {@inheritDoc} */
  @Override
  public ORGFNCASSFLAGHIERARCHY getOriginal() throws BusinessLogicException {
    // Narrows the superclass original to this interface.
    return (ORGFNCASSFLAGHIERARCHY)super.getOriginal();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setValue(final ORGFNCASSFLAGHIERARCHYEnum value) throws BusinessLogicException {
    // Null empties the field; any constant writes its value() code, which the is-methods below
    // compare against.
    if (value == null) setEmpty(); else setDataBufferValue(value.value());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final ORGFNCASSFLAGHIERARCHYEnum getORGFNCASSFLAGHIERARCHYEnum() throws BusinessLogicException {
    // A code that matches no constant, such as an empty field, returns Empty rather than null.
    return ORGFNCASSFLAGHIERARCHYEnum.fromDbValue(stringValue(), ORGFNCASSFLAGHIERARCHYEnum.Empty);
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
    // With a null fallback, null means the string is not an enum code. A known code leaves
    // validate without calling super.validate at all.
    if (ORGFNCASSFLAGHIERARCHYEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        // Error key "ATR1011" takes the value and attribute name as arguments, and its context
        // lists every constant as the allowed values.
        final BusinessLogicException ble = new BusinessLogicException(
            "ATR1011",
            new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ",
          Arrays.toString(ORGFNCASSFLAGHIERARCHYEnum.values()));
        throw ble;
      }
      // Only unknown codes on fields that accept user-defined values reach the superclass
      // validation.
      super.validate(value);
    }
  }

  /**
   * Copies the constant names, in declaration order, into a fresh array.
   */
  public String[] getStateNames() throws BusinessLogicException {
      ORGFNCASSFLAGHIERARCHYEnum[] values = ORGFNCASSFLAGHIERARCHYEnum.values();
      int size = values.length;
      String[] result = new String[size];
      for (int i = 0; i < size; i++) {
          result[i] = values[i].name();
      }
      return result;
  }

  public String getName() throws BusinessLogicException {
      // Reports "Empty" when the stored code matches no constant.
      return this.getORGFNCASSFLAGHIERARCHYEnum().name();
  }

  /** {@inheritDoc} */
  @Override
  public final void setOrganisation() throws BusinessLogicException {
    // "00", "01" and "02" here match isOrganisation, isUser and isUserLeader exactly; changing a
    // code in one place requires changing it in the other.
    setDataBufferValue("00");
  }

  /** {@inheritDoc} */
  @Override
  public final void setUser() throws BusinessLogicException {
    setDataBufferValue("01");
  }

  /** {@inheritDoc} */
  @Override
  public final void setUserLeader() throws BusinessLogicException {
    setDataBufferValue("02");
  }

  /** {@inheritDoc} */
  @Override
  public final boolean isOrganisation() {
    return equalsValue("00");
  }

  /** {@inheritDoc} */
  @Override
  public final boolean isUser() {
    return equalsValue("01");
  }

  /** {@inheritDoc} */
  @Override
  public final boolean isUserLeader() {
    return equalsValue("02");
  }
}
