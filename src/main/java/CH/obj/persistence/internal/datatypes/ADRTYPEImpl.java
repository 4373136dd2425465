/*
 * Holds a two-character address-type code on top of StsShort2Impl and maps it to ADRTYPEEnum. Five
 * fixed setters write the codes "01" to "05", and setValue stores the code of any enum constant or
 * empties the attribute when given null. Each is-method compares the buffer with one of those
 * literals. isPrivat has no code of its own and simply delegates to isHomeAddress. validate
 * rejects codes unknown to the enum, unless the attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ADRTYPE;
import CH.obj.Libraries.Datatypes.ADRTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 2 fits the two-digit codes "01" to "05".
 */
@DdiDatatype(id = "epp8", name = "ADRTYPE", length = 2)
public class ADRTYPEImpl extends StsShort2Impl implements ADRTYPE {

  public ADRTYPEImpl() {

    this(null, null, false);

  }

  public ADRTYPEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
      final boolean original) {

    super(valueChangeSupport, attributeName, original);

  }

  @Override
  public ADRTYPE copy() throws BusinessLogicException {

    // The cast to ADRTYPE relies on the parent's copy returning an instance of this class.
    return (ADRTYPE) super.copy();

  }

  @Override
  public ADRTYPE getOriginal() throws BusinessLogicException {

    return (ADRTYPE) super.getOriginal();

  }

  @Override
  public final void setValue(final ADRTYPEEnum value) throws BusinessLogicException {

    // Null empties the attribute rather than storing any of the five codes.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }

  }

  @Override
  public final ADRTYPEEnum getADRTYPEEnum() throws BusinessLogicException {

    // An unmatched stored code becomes ADRTYPEEnum.Empty, so neither this method nor getName
    // returns null.
    return ADRTYPEEnum.fromDbValue(stringValue(), ADRTYPEEnum.Empty);

  }

  @Override
  protected void validate(final String value) throws BusinessLogicException {

    // The null fallback separates unknown codes from known ones; a known code returns without
    // reaching super.validate.
    if (ADRTYPEEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        // For example, "06" on an attribute without user-defined values fails with ATR1011, which
        // carries "06", the attribute name and the full constant list.
        final BusinessLogicException ble =
            new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(ADRTYPEEnum.values()));
        throw ble;
      } else {
        // User-defined codes still have to pass the parent's two-character checks.
        super.validate(value);
      }
    }

  }

  public String[] getStateNames() throws BusinessLogicException {

    final ADRTYPEEnum[] values = ADRTYPEEnum.values();
    final int size = values.length;
    final String[] result = new String[size];

    for (int i = 0; i < size; i++) {
      // Returns constant names in declaration order, not the stored codes.
      result[i] = values[i].name();
    }

    return result;

  }

  public String getName() throws BusinessLogicException {

    return getADRTYPEEnum().name();

  }

  @Override
  public final void setCompanyAddress()  throws BusinessLogicException {
    // The codes do not follow setter order: domicile "01", vacation "02", company "03", home "04",
    // one-time "05".
    setDataBufferValue("03");
  }

  @Override
  public final void setDomicile()  throws BusinessLogicException {
    setDataBufferValue("01");
  }

  @Override
  public final void setHomeAddress()  throws BusinessLogicException {
    setDataBufferValue("04");
  }

  @Override
  public final void setOneTime()  throws BusinessLogicException {
    setDataBufferValue("05");
  }

  @Override
  public final void setVacationAddress()  throws BusinessLogicException {
    setDataBufferValue("02");
  }

  /**
   * Privatadresse (gleicher Wert wie die Hausadresse)
   * 
   * @return <code>true</code>, wenn es sich um eine Privatadresse handelt
   */
  @Override
  public final boolean isPrivat() {
    // Because this delegates, changing the code tested in isHomeAddress changes this result too,
    // so both return true only for "04".
    return isHomeAddress();
  }

  @Override
  public final boolean isDomicile() {
    // Each remaining is-method matches one exact code, so these five are mutually exclusive and
    // all return false when the attribute is empty.
    return equalsValue("01");
  }

  @Override
  public final boolean isVacationAddress() {
    return equalsValue("02");
  }

  @Override
  public final boolean isCompanyAddress() {
    return equalsValue("03");
  }

  @Override
  public final boolean isHomeAddress() {
    return equalsValue("04");
  }

  @Override
  public final boolean isOneTime() {
    return equalsValue("05");
  }
}
