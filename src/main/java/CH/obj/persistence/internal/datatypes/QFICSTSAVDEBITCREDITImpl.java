/*
 * Holds a debit/credit indicator as a one-character code and converts between that code and
 * QFICSTSAVDEBITCREDITEnum. Enum values come in through setValue, the named setters write fixed
 * codes, and reads either map the stored string back to an enum constant or compare it directly
 * with equalsValue. validate accepts any code the enum recognises. For an unknown code, it either
 * rejects it or passes it to the inherited check, depending on whether user-defined field values
 * are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QFICSTSAVDEBITCREDIT;
import CH.obj.Libraries.Datatypes.QFICSTSAVDEBITCREDITEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/** 
 * A QFICSTSAVDEBITCREDIT data field.
 * 
 *
 */
@DdiDatatype(id = "4xyjq4", name = "QFICSTSAVDEBITCREDIT", length = 1)  
public class QFICSTSAVDEBITCREDITImpl extends StsChar1Impl implements QFICSTSAVDEBITCREDIT {
  
  /**
   * Public default constructor. 
   */
  public QFICSTSAVDEBITCREDITImpl() {
    // Delegates with no change support, no attribute name and original set to false.
    this(null, null, false);
  } 
  
  /**
   * Internal constructor. 
   */
  public QFICSTSAVDEBITCREDITImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
    super(valueChangeSupport, attributeName, original);
  }
  
  /**
   * Create a copy of this datafield.
   * @see QFICSTSAVDEBITCREDIT
   * @return A copy of this datafield.
   */
  @Override
  public QFICSTSAVDEBITCREDIT copy() throws BusinessLogicException {
    return (QFICSTSAVDEBITCREDIT) super.copy();      
  }      

  /**
   * @see QFICSTSAVDEBITCREDIT
   */
  @Override
  public QFICSTSAVDEBITCREDIT getOriginal() throws BusinessLogicException {
    return (QFICSTSAVDEBITCREDIT) super.getOriginal();
  }
  
  /**
   * @see QFICSTSAVDEBITCREDIT
   */
  @Override
  public final void setValue(QFICSTSAVDEBITCREDITEnum value) throws BusinessLogicException {
    // A null enum clears the field instead of writing a code.
    if (value == null) {
      setEmpty();

    } else {
      setDataBufferValue(value.value());
    }
  }
  
  /**
   * @see QFICSTSAVDEBITCREDIT
   */
  @Override
  public final QFICSTSAVDEBITCREDITEnum getQFICSTSAVDEBITCREDITEnum() throws BusinessLogicException {
    // Empty is passed where validate passes null, so a stored code the enum does not recognise
    // reads as Empty here rather than as null.
    return QFICSTSAVDEBITCREDITEnum.fromDbValue(stringValue(), QFICSTSAVDEBITCREDITEnum.Empty);
  }	

  /**
   * Overrides the inherited check so that membership in the enum decides first.
   */
  @Override
  protected void validate(final String value) throws BusinessLogicException {

    // A recognised code ends the method at once, so the inherited validate only ever runs for
    // codes the enum does not know.
    if (QFICSTSAVDEBITCREDITEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {

        // The message key receives the rejected value and the attribute name, and the context
        // lists every enum constant so the log shows the allowed choices.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, this.getAttributeName()});
        ble.addContextInfo("Value: ", value); 
        ble.addContextInfo("Possible values: ", Arrays.toString(QFICSTSAVDEBITCREDITEnum.values())); 
        throw ble;

      } else {
        //user defined state name
        super.validate(value);
      }
    }
  }

  /**
   * @see QFICSTSAVDEBITCREDIT
   */
  public String[] getStateNames() throws BusinessLogicException {
    QFICSTSAVDEBITCREDITEnum[] values = QFICSTSAVDEBITCREDITEnum.values();
    int size = values.length;
    String[] result = new String[size];

    // Fills the array with constant names in declaration order, not with the stored one-character
    // codes.
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  /**
   * @see QFICSTSAVDEBITCREDIT
   */
  public String getName() throws BusinessLogicException {
    // Goes through the enum lookup above, so an unrecognised stored code yields the name of Empty.
    return getQFICSTSAVDEBITCREDITEnum().name();
  }

  /**
   * @see QFICSTSAVDEBITCREDIT
   */
  @Override
  public final void setCredit() throws BusinessLogicException {
    setDataBufferValue("H");
  }

  /**
   * @see QFICSTSAVDEBITCREDIT
   */
  @Override
  public final void setDebit() throws BusinessLogicException {
    setDataBufferValue("S");
  }

  /**
   * @see QFICSTSAVDEBITCREDIT
   */
  @Override
  public final boolean isCredit() {
    // Compares against the same literal that setCredit writes, so changing the code means changing
    // both methods together.
    return equalsValue("H");
  }

  /**
   * @see QFICSTSAVDEBITCREDIT
   */
  @Override
  public final boolean isDebit() {
    return equalsValue("S");
  }


}
