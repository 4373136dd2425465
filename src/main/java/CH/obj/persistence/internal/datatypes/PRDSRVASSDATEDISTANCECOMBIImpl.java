/*
 * Holds a one-character attribute value that is limited to the codes of
 * PRDSRVASSDATEDISTANCECOMBIEnum and is stored in the StsChar1Impl data buffer. Writes go through
 * setValue or the named setters, which put a code into the buffer. Reads map the stored string
 * back to an enum constant and fall back to Empty. validate rejects any string with no matching
 * constant unless the attribute allows user-defined field values, in which case the parent's check
 * decides. Copies and originals come back under this datatype's interface by casting what the
 * parent returns.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSRVASSDATEDISTANCECOMBI;
import CH.obj.Libraries.Datatypes.PRDSRVASSDATEDISTANCECOMBIEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "188to6v", name = "PRDSRVASSDATEDISTANCECOMBI", length = 1)
public class PRDSRVASSDATEDISTANCECOMBIImpl extends StsChar1Impl implements PRDSRVASSDATEDISTANCECOMBI {

  public PRDSRVASSDATEDISTANCECOMBIImpl() {
    // Delegates with no change support, no attribute name and the original flag set to false.
    this(null, null, false);
  }

  public PRDSRVASSDATEDISTANCECOMBIImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public PRDSRVASSDATEDISTANCECOMBI copy() throws BusinessLogicException {
    return (PRDSRVASSDATEDISTANCECOMBI) super.copy();
  }

  @Override
  public PRDSRVASSDATEDISTANCECOMBI getOriginal() throws BusinessLogicException {
    return (PRDSRVASSDATEDISTANCECOMBI) super.getOriginal();
  }

  @Override
  public final void setValue(final PRDSRVASSDATEDISTANCECOMBIEnum value) throws BusinessLogicException {
    // A null enum clears the attribute instead of storing a code.
    if (value == null) {
      setEmpty();
    }
    else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final PRDSRVASSDATEDISTANCECOMBIEnum getPRDSRVASSDATEDISTANCECOMBIEnum() throws BusinessLogicException {
    // A stored string that matches no constant yields Empty rather than null, so getName can call
    // name() on the result.
    return PRDSRVASSDATEDISTANCECOMBIEnum.fromDbValue(stringValue(), PRDSRVASSDATEDISTANCECOMBIEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException {
    // Passing null as the fallback makes an unknown code show up as null here, while a matching
    // code returns at once without calling the parent's validate.
    if (PRDSRVASSDATEDISTANCECOMBIEnum.fromDbValue(value, null) == null) {
      if (allowsUserDefinedFieldValues()) {
        super.validate(value);
      }
      else {
        final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(PRDSRVASSDATEDISTANCECOMBIEnum.values()));
        throw ble;
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    final PRDSRVASSDATEDISTANCECOMBIEnum[] values = PRDSRVASSDATEDISTANCECOMBIEnum.values();

    final int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }

    return result;
  }

  public String getName() throws BusinessLogicException {
    return getPRDSRVASSDATEDISTANCECOMBIEnum().name();
  }

  @Override
  public final void setAnd() throws BusinessLogicException {
    // AND and OR share this one-character buffer, so each setter overwrites the other's code and
    // at most one of isAnd and isOr is true at a time.
    super.setDataBufferValue("2");
  }

  @Override
  public final void setOr() throws BusinessLogicException {
    super.setDataBufferValue("1");
  }

  @Override
  public final boolean isOr() {
    return equalsValue("1");
  }

  @Override
  public final boolean isAnd() {
    return equalsValue("2");
  }

}
