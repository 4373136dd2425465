/*
 * Binds a two-position numeric supplier-invoice filter code, stored through StsShort2Impl, to
 * QSISUPPLIERINVOICEFILTEREnum. Values flow in through setValue or the three fixed setters, which
 * write "00", "01" or "02". They flow out through getQSISUPPLIERINVOICEFILTEREnum, getName and the
 * literal-comparing is-methods. Incoming raw strings pass through validate, which consults the
 * enum before deciding whether to throw.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSISUPPLIERINVOICEFILTER;
import CH.obj.Libraries.Datatypes.QSISUPPLIERINVOICEFILTEREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1vtngx", name = "QSISUPPLIERINVOICEFILTER", length = 2)
public class QSISUPPLIERINVOICEFILTERImpl extends StsShort2Impl implements QSISUPPLIERINVOICEFILTER {
  public QSISUPPLIERINVOICEFILTERImpl() {
    this(null, null, false);
  }

  public QSISUPPLIERINVOICEFILTERImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public QSISUPPLIERINVOICEFILTER copy() throws BusinessLogicException {
    // Narrowing cast on the parent's copy. It needs the parent to return an instance of this
    // class, or a ClassCastException follows.
    return (QSISUPPLIERINVOICEFILTER) super.copy();
  }

  @Override
  public QSISUPPLIERINVOICEFILTER getOriginal() throws BusinessLogicException {
    // Same narrowing applies to the original snapshot returned by the parent.
    return (QSISUPPLIERINVOICEFILTER) super.getOriginal();
  }

  @Override
  public final void setValue(QSISUPPLIERINVOICEFILTEREnum value) throws BusinessLogicException {
    // Null empties the field. Any other constant contributes its value() string as the stored
    // code.
    if (value == null)
      setEmpty();
    else
      setDataBufferValue(value.value());
  }


  @Override
  public final QSISUPPLIERINVOICEFILTEREnum getQSISUPPLIERINVOICEFILTEREnum() throws BusinessLogicException {
    // Looks up the stored string with Empty as the fallback argument, while validate uses null in
    // that position.
    return QSISUPPLIERINVOICEFILTEREnum.fromDbValue(stringValue(), QSISUPPLIERINVOICEFILTEREnum.Empty);
  }


  @Override
  protected void validate(String value) throws BusinessLogicException {
    // Throw exception only if value wasn't found and we don't allow user values
    if (QSISUPPLIERINVOICEFILTEREnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        // Builds ATR1011 from the offending value and the attribute name, then adds context
        // listing the value and every enum constant before throwing.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QSISUPPLIERINVOICEFILTEREnum.values()));
        throw ble;
      }

      super.validate(value);
    }
  }


  /**
   * Returns one name per enum constant, in declaration order.
   */
  public String[] getStateNames() throws BusinessLogicException {
    QSISUPPLIERINVOICEFILTEREnum[] values = QSISUPPLIERINVOICEFILTEREnum.values();
    int length = values.length;
    String array[] = new String[length];

    for (int i = 0; i < length; i++) {
      array[i] = values[i].name();
    }

    return array;
  }


  /**
   * Delegates to the enum getter, so it reflects the same lookup and the same fallback.
   */
  public String getName() throws BusinessLogicException {
    return getQSISUPPLIERINVOICEFILTEREnum().name();
  }


  @Override
  public final void setAllPositions() throws BusinessLogicException {
    setDataBufferValue("01");
  }


  @Override
  public final void setCostPositions() throws BusinessLogicException {
    setDataBufferValue("02");
  }


  @Override
  public final void setMappedPositions() throws BusinessLogicException {
    // setMappedPositions writes "00", even though it is declared after the "01" and "02" setters.
    // isMappedPositions tests the same "00".
    setDataBufferValue("00");
  }


  @Override
  public final boolean isMappedPositions() {
    return equalsValue("00");
  }


  @Override
  public final boolean isAllPositions() {
    return equalsValue("01");
  }


  @Override
  public final boolean isCostPositions() {
    return equalsValue("02");
  }


}
