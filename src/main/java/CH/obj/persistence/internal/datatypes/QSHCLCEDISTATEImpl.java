/*
 * Holds a two-digit state code (length 2) and converts it to and from its enum type. Five named
 * setters write the fixed codes "00", "10", "20", "25" and "99", and matching is-methods test for
 * exactly those strings. setValue writes an enum's code or clears the field on null, and the enum
 * getter falls back to Empty. validate lets codes outside the enum through only when user-defined
 * values are allowed, and then hands them to the parent's text check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHCLCEDISTATE;
import CH.obj.Libraries.Datatypes.QSHCLCEDISTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "jntjgt", name = "QSHCLCEDISTATE", length = 2)
public class QSHCLCEDISTATEImpl extends StsShort2Impl implements QSHCLCEDISTATE {
  /**
   * Default Constructor
   */
  public QSHCLCEDISTATEImpl() {
    // Chains to the full constructor with no change support and no attribute name, and the
    // instance is not marked as original.
    this(null, null, false);
  }

  /**
   * Creates a new instance
   * 
   * @param valueChangeSupport
   *          ValueChangeSupport object - may be null
   * @param attributeName
   *          name of the attribute
   * @param original
   *          readonly flag - original values can be only read therefore are readonly
   */
  public QSHCLCEDISTATEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QSHCLCEDISTATE copy() throws BusinessLogicException {
    // Casts the parent's copy to this interface type.
    return (QSHCLCEDISTATE) super.copy();
  }

  @Override
  public QSHCLCEDISTATE getOriginal() throws BusinessLogicException {
    return (QSHCLCEDISTATE) super.getOriginal();
  }

  /* datatype specific methods */

  @Override
  public final void setValue(QSHCLCEDISTATEEnum value) throws BusinessLogicException {
    if (value == null) {
      setEmpty();
    } else {
      // Stores the enum's own code, which is expected to fit the two-position field.
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final QSHCLCEDISTATEEnum getQSHCLCEDISTATEEnum()
    throws BusinessLogicException {

    // Falls back to Empty when the stored code matches no constant, so callers always get a
    // constant.
    return QSHCLCEDISTATEEnum.fromDbValue(stringValue(), QSHCLCEDISTATEEnum.Empty);
  }

  /**
   * Known codes skip all further checks, including the parent's. Unknown ones are rejected or
   * handed to the parent depending on allowsUserDefinedFieldValues.
   */
  @Override
  protected void validate(String value) throws BusinessLogicException {
    // values other than the constants are only accepted if user defined values are allowed
    if (QSHCLCEDISTATEEnum.fromDbValue(value, null) == null) {

      if(allowsUserDefinedFieldValues() == false) {
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {
            value, this.getAttributeName() });
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSHCLCEDISTATEEnum.values()));
        // The exception carries code ATR1011 with the value and attribute name, plus context
        // listing every constant.
        throw ble;
      }

      // this method validates the user defined text
      super.validate(value);
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    QSHCLCEDISTATEEnum[]values = QSHCLCEDISTATEEnum.values();
    String[]ret = new String[values.length];

    for(int i = 0; i < ret.length; i++) {
        // Fills the array with constant names in declaration order.
        ret[i] = values[i].name();
    }

    return ret;
  }

  public String getName() throws BusinessLogicException {
    // Yields "Empty" for a blank or unmatched code, because the enum getter never returns null.
    return getQSHCLCEDISTATEEnum().name();
  }

  @Override
  public final void setConfirmed() throws BusinessLogicException {
    // The setters are listed by name; by code the order is inactive "00", open "10", transferred
    // "20", confirmed "25" and error "99".
    setDataBufferValue("25");
  }

  @Override
  public final void setError() throws BusinessLogicException {
    setDataBufferValue("99");
  }

  @Override
  public final void setInactive() throws BusinessLogicException {
    // Inactive is written as "00" with a leading zero so both positions are filled; isInactive
    // compares against the same two-character string.
    setDataBufferValue("00");
  }

  @Override
  public final void setOpen() throws BusinessLogicException {
    setDataBufferValue("10");
  }

  @Override
  public final void setTransfered() throws BusinessLogicException {
    setDataBufferValue("20");
  }

  @Override
  public final boolean isInactive() {
    return equalsValue("00");
  }

  @Override
  public final boolean isOpen() {
    return equalsValue("10");
  }

  @Override
  public final boolean isTransfered() {
    return equalsValue("20");
  }

  @Override
  public final boolean isConfirmed() {
    return equalsValue("25");
  }

  @Override
  public final boolean isError() {
    // Each predicate matches one exact code, so a user-defined code such as "30" leaves all five
    // false.
    return equalsValue("99");
  }

}
