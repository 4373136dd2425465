/*
 * Stores a two-character transfer-item code on top of StsShort2Impl and maps it to
 * ADRTRFITMTYPEEnum. Three fixed setters write the codes "01", "02" and "03", and setValue writes
 * whatever code an enum constant carries. The stored code is read back as an enum, as a constant
 * name, or through one is-method per code that compares against the same literal. validate refuses
 * codes that are absent from the enum, unless the attribute permits user-defined values, and then
 * the base check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ADRTRFITMTYPE;
import CH.obj.Libraries.Datatypes.ADRTRFITMTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 2 fits the two-digit codes "01" to "03".
 */
@DdiDatatype(id = "1fd2836", name = "ADRTRFITMTYPE", length = 2)
public class ADRTRFITMTYPEImpl extends StsShort2Impl implements ADRTRFITMTYPE {

  public ADRTRFITMTYPEImpl() {

    this(null, null, false);

  }

  public ADRTRFITMTYPEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
      final boolean original) {

    super(valueChangeSupport, attributeName, original);

  }

  @Override
  public ADRTRFITMTYPE copy() throws BusinessLogicException {

    // The cast holds only if the parent's copy returns an instance of this class.
    return (ADRTRFITMTYPE) super.copy();

  }

  @Override
  public ADRTRFITMTYPE getOriginal() throws BusinessLogicException {

    return (ADRTRFITMTYPE) super.getOriginal();

  }

  @Override
  public final void setValue(final ADRTRFITMTYPEEnum value) throws BusinessLogicException {

    // Null clears the attribute through setEmpty; a non-null constant stores its own code.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }

  }

  @Override
  public final ADRTRFITMTYPEEnum getADRTRFITMTYPEEnum() throws BusinessLogicException {

    // An unrecognised or empty stored code becomes the Empty constant, so getName can call name()
    // safely.
    return ADRTRFITMTYPEEnum.fromDbValue(stringValue(), ADRTRFITMTYPEEnum.Empty);

  }

  @Override
  protected void validate(final String value) throws BusinessLogicException {

    // The null fallback marks an unknown code; a recognised one returns without invoking
    // super.validate.
    if (ADRTRFITMTYPEEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        // For example, "04" without permission for user-defined values fails with ATR1011,
        // carrying "04", the attribute name and all enum constants.
        final BusinessLogicException ble =
            new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(ADRTRFITMTYPEEnum.values()));
        throw ble;
      } else {
        // User-defined codes still go through the parent's two-character validation.
        super.validate(value);
      }
    }

  }

  public String[] getStateNames() throws BusinessLogicException {

    final ADRTRFITMTYPEEnum[] values = ADRTRFITMTYPEEnum.values();
    final int size = values.length;
    final String[] result = new String[size];

    for (int i = 0; i < size; i++) {
      // The names follow the enum's declaration order, not the numeric order of the codes.
      result[i] = values[i].name();
    }

    return result;

  }

  public String getName() throws BusinessLogicException {

    return getADRTRFITMTYPEEnum().name();

  }

  @Override
  public final void setPartnerExport()  throws BusinessLogicException {
    // The codes are not in setter order: export is "01", import is "02" and export reply is "03".
    setDataBufferValue("01");
  }

  @Override
  public final void setPartnerExportReply()  throws BusinessLogicException {
    setDataBufferValue("03");
  }

  @Override
  public final void setPartnerImport()  throws BusinessLogicException {
    setDataBufferValue("02");
  }

  @Override
  public final boolean isPartnerExport() {
    // Each check matches one exact code, so the three is-methods are mutually exclusive and all
    // return false when the attribute is empty.
    return equalsValue("01");
  }

  @Override
  public final boolean isPartnerImport() {
    return equalsValue("02");
  }

  @Override
  public final boolean isPartnerExportReply() {
    return equalsValue("03");
  }
}
