/*
 * Holds a single-character flag on top of StsChar1Impl and translates it to and from
 * ADRFLAGCURRENTACCOUNTBDLEnum. The flag takes one of three literal codes, "C", "N" or "Y", which
 * the fixed setters write into the data buffer. setValue accepts any enum constant and uses that
 * constant's own code. Reads go through the typed getter, getName or the three is-methods, each of
 * which compares the buffer with one literal. validate guards every write against codes the enum
 * does not contain, unless the attribute accepts user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ADRFLAGCURRENTACCOUNTBDL;
import CH.obj.Libraries.Datatypes.ADRFLAGCURRENTACCOUNTBDLEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * A length of 1 matches the single-letter codes "C", "N" and "Y" used below, unlike the two-digit
 * codes of the Short2-based types.
 */
@DdiDatatype(id = "1vfsta", name = "ADRFLAGCURRENTACCOUNTBDL", length = 1)
public class ADRFLAGCURRENTACCOUNTBDLImpl extends StsChar1Impl implements ADRFLAGCURRENTACCOUNTBDL {

  public ADRFLAGCURRENTACCOUNTBDLImpl() {

    this(null, null, false);

  }

  public ADRFLAGCURRENTACCOUNTBDLImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
      final boolean original) {

    super(valueChangeSupport, attributeName, original);

  }

  @Override
  public ADRFLAGCURRENTACCOUNTBDL copy() throws BusinessLogicException {

    // Narrows the parent's copy to this interface; the cast fails at runtime if the copy is of
    // another class.
    return (ADRFLAGCURRENTACCOUNTBDL) super.copy();

  }

  @Override
  public ADRFLAGCURRENTACCOUNTBDL getOriginal() throws BusinessLogicException {

    return (ADRFLAGCURRENTACCOUNTBDL) super.getOriginal();

  }

  @Override
  public final void setValue(final ADRFLAGCURRENTACCOUNTBDLEnum value) throws BusinessLogicException {

    // Null maps to the empty state through setEmpty rather than to any of the three letter codes.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }

  }

  @Override
  public final ADRFLAGCURRENTACCOUNTBDLEnum getADRFLAGCURRENTACCOUNTBDLEnum() throws BusinessLogicException {

    // If the buffer holds no recognised letter, the result is the Empty constant, never null.
    return ADRFLAGCURRENTACCOUNTBDLEnum.fromDbValue(stringValue(), ADRFLAGCURRENTACCOUNTBDLEnum.Empty);

  }

  @Override
  protected void validate(final String value) throws BusinessLogicException {

    // With null as the fallback, only an unknown code enters this block; a recognised letter
    // returns without calling super.validate.
    if (ADRFLAGCURRENTACCOUNTBDLEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        // For example, "X" fails with ATR1011 when user-defined values are not allowed, and the
        // exception lists "X", the attribute name and all enum constants.
        final BusinessLogicException ble =
            new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(ADRFLAGCURRENTACCOUNTBDLEnum.values()));
        throw ble;
      } else {
        // User-defined letters still have to satisfy the single-character base validation.
        super.validate(value);
      }
    }

  }

  public String[] getStateNames() throws BusinessLogicException {

    final ADRFLAGCURRENTACCOUNTBDLEnum[] values = ADRFLAGCURRENTACCOUNTBDLEnum.values();
    final int size = values.length;
    final String[] result = new String[size];

    for (int i = 0; i < size; i++) {
      // Collects the constant names in declaration order; the stored letters are not included.
      result[i] = values[i].name();
    }

    return result;

  }

  public String getName() throws BusinessLogicException {

    return getADRFLAGCURRENTACCOUNTBDLEnum().name();

  }

  @Override
  public final void setConsolidated()  throws BusinessLogicException {
    // The letter codes are case-sensitive as written, so only "C" counts as consolidated in
    // isConsolidated.
    setDataBufferValue("C");
  }

  @Override
  public final void setNo()  throws BusinessLogicException {
    setDataBufferValue("N");
  }

  @Override
  public final void setYes()  throws BusinessLogicException {
    setDataBufferValue("Y");
  }

  @Override
  public final boolean isConsolidated() {
    // Each is-method tests the same letter its setter writes, so at most one of the three can be
    // true at a time.
    return equalsValue("C");
  }

  @Override
  public final boolean isNo() {
    return equalsValue("N");
  }

  @Override
  public final boolean isYes() {
    return equalsValue("Y");
  }
}
