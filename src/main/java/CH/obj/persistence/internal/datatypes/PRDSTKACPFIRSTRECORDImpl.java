/*
 * Represents a one-character attribute that must hold one of the codes of
 * PRDSTKACPFIRSTRECORDEnum, stored through the StsChar1Impl data buffer. The named setters write
 * the letters "I", "M", "N" and "Y", and each is-method compares the buffer with one of these
 * letters, so after a named setter only the matching is-method returns true. setValue stores an
 * enum's own code, or empties the field for null. getPRDSTKACPFIRSTRECORDEnum and getName
 * translate the buffer back and default to Empty. validate accepts known codes outright, defers to
 * the parent only when user-defined field values are allowed, and otherwise throws ATR1011.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSTKACPFIRSTRECORD;
import CH.obj.Libraries.Datatypes.PRDSTKACPFIRSTRECORDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "topuvy", name = "PRDSTKACPFIRSTRECORD", length = 1)
public class PRDSTKACPFIRSTRECORDImpl extends StsChar1Impl implements PRDSTKACPFIRSTRECORD {

  public PRDSTKACPFIRSTRECORDImpl() {
    this(null, null, false);
  }

  public PRDSTKACPFIRSTRECORDImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public PRDSTKACPFIRSTRECORD copy() throws BusinessLogicException {
    return (PRDSTKACPFIRSTRECORD) super.copy();
  }

  @Override
  public PRDSTKACPFIRSTRECORD getOriginal() throws BusinessLogicException {
    return (PRDSTKACPFIRSTRECORD) super.getOriginal();
  }

  @Override
  public final void setValue(final PRDSTKACPFIRSTRECORDEnum value) throws BusinessLogicException {
    if (value == null) {
      setEmpty();
    }
    else {
      // The constant's value() is what lands in the buffer, not its name.
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final PRDSTKACPFIRSTRECORDEnum getPRDSTKACPFIRSTRECORDEnum() throws BusinessLogicException {
    return PRDSTKACPFIRSTRECORDEnum.fromDbValue(stringValue(), PRDSTKACPFIRSTRECORDEnum.Empty);
  }

  @Override
  protected void validate(final String value) throws BusinessLogicException {
    if (PRDSTKACPFIRSTRECORDEnum.fromDbValue(value, null) == null) {
      // Only here can a code outside the enum survive, and the parent's validate then decides.
      if (allowsUserDefinedFieldValues()) {
        super.validate(value);
      }
      else {
        final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(PRDSTKACPFIRSTRECORDEnum.values()));
        throw ble;
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    final PRDSTKACPFIRSTRECORDEnum[] values = PRDSTKACPFIRSTRECORDEnum.values();

    final int size = values.length;
    String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      // name() gives the Java constant names, not the stored codes.
      result[i] = values[i].name();
    }

    return result;
  }

  public String getName() throws BusinessLogicException {
    // For a buffer with no matching code this returns the name of Empty.
    return getPRDSTKACPFIRSTRECORDEnum().name();
  }

  @Override
  public final void setImport() throws BusinessLogicException {
    super.setDataBufferValue("I");
  }

  @Override
  public final void setMigration() throws BusinessLogicException {
    super.setDataBufferValue("M");
  }

  @Override
  public final void setNo() throws BusinessLogicException {
    super.setDataBufferValue("N");
  }

  @Override
  public final void setYes() throws BusinessLogicException {
    super.setDataBufferValue("Y");
  }

  @Override
  public final boolean isImport() {
    return equalsValue("I");
  }

  @Override
  public final boolean isMigration() {
    return equalsValue("M");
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
