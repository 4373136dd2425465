/*
 * Holds a two-character code whose legal values come from PRDSRVPARTSLISTCHOOSINGEnum, built on
 * StsShort2Impl. Values enter either as an enum constant through setValue or through the named
 * setters, which write the fixed codes "00", "01" and "02" into the data buffer. The is-methods
 * compare that buffer with the same codes. Reading back goes through fromDbValue with Empty as the
 * fallback, and getName returns that constant's name. validate throws an ATR1011
 * BusinessLogicException for any unmatched code unless user-defined field values are allowed, in
 * which case the parent's validation takes over.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSRVPARTSLISTCHOOSING;
import CH.obj.Libraries.Datatypes.PRDSRVPARTSLISTCHOOSINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1ex2gk", name = "PRDSRVPARTSLISTCHOOSING", length = 2)
public class PRDSRVPARTSLISTCHOOSINGImpl extends StsShort2Impl implements PRDSRVPARTSLISTCHOOSING {

  public PRDSRVPARTSLISTCHOOSINGImpl() {
    this(null, null, false);
  }

  public PRDSRVPARTSLISTCHOOSINGImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public PRDSRVPARTSLISTCHOOSING copy() throws BusinessLogicException {
    return (PRDSRVPARTSLISTCHOOSING) super.copy();
  }

  @Override
  public PRDSRVPARTSLISTCHOOSING getOriginal() throws BusinessLogicException {
    return (PRDSRVPARTSLISTCHOOSING) super.getOriginal();
  }

  @Override
  public final void setValue(final PRDSRVPARTSLISTCHOOSINGEnum value) throws BusinessLogicException {
    if (value == null) {
      setEmpty();
    }
    else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final PRDSRVPARTSLISTCHOOSINGEnum getPRDSRVPARTSLISTCHOOSINGEnum() throws BusinessLogicException {
    return PRDSRVPARTSLISTCHOOSINGEnum.fromDbValue(stringValue(), PRDSRVPARTSLISTCHOOSINGEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException {
    // A code that matches a constant returns without reaching the parent's validate at all; only a
    // null result from the lookup leads into the branches below.
    if (PRDSRVPARTSLISTCHOOSINGEnum.fromDbValue(value, null) == null) {
      if (allowsUserDefinedFieldValues()) {
        super.validate(value);
      }
      else {
        final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(PRDSRVPARTSLISTCHOOSINGEnum.values()));
        // The context lists the rejected value and every constant as rendered by Arrays.toString,
        // so the error shows what would have been accepted.
        throw ble;
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    final PRDSRVPARTSLISTCHOOSINGEnum[] values = PRDSRVPARTSLISTCHOOSINGEnum.values();

    final int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      // Names come in enum declaration order, so the array lines up with values() index for index.
      result[i] = values[i].name();
    }

    return result;
  }

  public String getName() throws BusinessLogicException {
    return getPRDSRVPARTSLISTCHOOSINGEnum().name();
  }

  @Override
  public final void setBasePartslist() throws BusinessLogicException {
    super.setDataBufferValue("02");
  }

  @Override
  public final void setManualChoice() throws BusinessLogicException {
    super.setDataBufferValue("01");
  }

  @Override
  public final void setNone() throws BusinessLogicException {
    super.setDataBufferValue("00");
  }

  @Override
  public final boolean is02() {
    // Tests the same stored code "02" as isBasePartslist.
    return equalsValue("02");
  }

  @Override
  public final boolean isNone() {
    return equalsValue("00");
  }

  @Override
  public final boolean isManualChoice() {
    return equalsValue("01");
  }

  @Override
  public final boolean isBasePartslist() {
    return equalsValue("02");
  }

}
