/*
 * Holds one two-character coded field and converts between its stored string and
 * QRMITMASSTYPEEnum, using the data buffer inherited from StsShort2Impl. Values come in through
 * setValue with an enum or through the named setters, which write the literal codes "00", "01" and
 * "02". They are read back through stringValue and the enum lookup, or compared directly by the
 * is-methods. validate checks raw strings against the enum's codes, so each setter literal must
 * match the code its is-method tests.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QRMITMASSTYPE;
import CH.obj.Libraries.Datatypes.QRMITMASSTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "23zl7f", length = 2, name = "QRMITMASSTYPE")
public class QRMITMASSTYPEImpl extends StsShort2Impl implements QRMITMASSTYPE {
public QRMITMASSTYPEImpl() {
this(null, null, false);
}
public QRMITMASSTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
super(valueChangeSupport, attributeName, original);
}
public QRMITMASSTYPE copy() throws BusinessLogicException {
return (QRMITMASSTYPE)super.copy();
}
public QRMITMASSTYPE getOriginal() throws BusinessLogicException {
return (QRMITMASSTYPE)super.getOriginal();
}
/**
 * A null enum clears the field through setEmpty instead of writing a code, so callers can reset
 * the value with the same method they use to set it.
 */
public final void setValue(QRMITMASSTYPEEnum value) throws BusinessLogicException {
if (value == null) {
setEmpty();
} else {
setDataBufferValue(value.value());
}
}
public final QRMITMASSTYPEEnum getQRMITMASSTYPEEnum() throws BusinessLogicException {
return QRMITMASSTYPEEnum.fromDbValue(stringValue(), QRMITMASSTYPEEnum.Empty);
}
/**
 * If the lookup with a null fallback finds no constant and user-defined values are not allowed,
 * this throws ATR1011 with the value, the attribute name and the list of allowed constants. If
 * they are allowed, the parent's validation runs. A recognised code returns without calling the
 * parent.
 */
@Override
protected void validate(String value) throws BusinessLogicException {
if (QRMITMASSTYPEEnum.fromDbValue(value, null) == null) {
if (!allowsUserDefinedFieldValues()) {
BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
ble.addContextInfo("Value: ", value);
ble.addContextInfo("Possible values: ", Arrays.toString(QRMITMASSTYPEEnum.values()));
throw ble;
}
super.validate(value);
}
}
/**
 * Builds the array from values(), so it has one name per constant, in declaration order.
 */
public String[] getStateNames() throws BusinessLogicException {
QRMITMASSTYPEEnum[] values = QRMITMASSTYPEEnum.values();
int size = values.length;
String[] result = new String[size];
for (int i = 0; i < size; i++) {
result[i] = values[i].name();
}
return result;
}
/**
 * An unmatched stored code resolves to the Empty fallback, so this returns that constant's name
 * rather than failing on null.
 */
public String getName() throws BusinessLogicException {
return getQRMITMASSTYPEEnum().name();
}
public final void setCrossRating() throws BusinessLogicException {
setDataBufferValue("02");
}

public final void setLotAssignment() throws BusinessLogicException {
setDataBufferValue("01");
}

public final void setUndefined() throws BusinessLogicException {
setDataBufferValue("00");
}

public final boolean isUndefined() {
return equalsValue("00");
}

public final boolean isLotAssignment() {
return equalsValue("01");
}

public final boolean isCrossRating() {
return equalsValue("02");
}

}
