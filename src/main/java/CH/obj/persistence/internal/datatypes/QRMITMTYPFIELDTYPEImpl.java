/*
 * Keeps a single-character field-type code in the StsChar1Impl buffer and translates it to and
 * from QRMITMTYPFIELDTYPEEnum. The code is written through setValue with an enum or through four
 * named setters using the digits "0" to "3". It is read back either as an enum via the lookup with
 * an Empty fallback or by the is-methods comparing literals. validate screens raw strings against
 * the enum's codes.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QRMITMTYPFIELDTYPE;
import CH.obj.Libraries.Datatypes.QRMITMTYPFIELDTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1i1309", length = 1, name = "QRMITMTYPFIELDTYPE")
public class QRMITMTYPFIELDTYPEImpl extends StsChar1Impl implements QRMITMTYPFIELDTYPE {
public QRMITMTYPFIELDTYPEImpl() {
this(null, null, false);
}
public QRMITMTYPFIELDTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
super(valueChangeSupport, attributeName, original);
}
public QRMITMTYPFIELDTYPE copy() throws BusinessLogicException {
return (QRMITMTYPFIELDTYPE)super.copy();
}
public QRMITMTYPFIELDTYPE getOriginal() throws BusinessLogicException {
return (QRMITMTYPFIELDTYPE)super.getOriginal();
}
/**
 * A null argument clears the field with setEmpty rather than storing a code.
 */
public final void setValue(QRMITMTYPFIELDTYPEEnum value) throws BusinessLogicException {
if (value == null) {
setEmpty();
} else {
setDataBufferValue(value.value());
}
}
public final QRMITMTYPFIELDTYPEEnum getQRMITMTYPFIELDTYPEEnum() throws BusinessLogicException {
return QRMITMTYPFIELDTYPEEnum.fromDbValue(stringValue(), QRMITMTYPFIELDTYPEEnum.Empty);
}
/**
 * No matching constant (null from the lookup) means ATR1011 is thrown with the value, the
 * attribute name and the allowed constants, unless user-defined values are allowed. In that case
 * the parent validation runs. Known codes return at once.
 */
@Override
protected void validate(String value) throws BusinessLogicException {
if (QRMITMTYPFIELDTYPEEnum.fromDbValue(value, null) == null) {
if (!allowsUserDefinedFieldValues()) {
BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
ble.addContextInfo("Value: ", value);
ble.addContextInfo("Possible values: ", Arrays.toString(QRMITMTYPFIELDTYPEEnum.values()));
throw ble;
}
super.validate(value);
}
}
/**
 * One entry per enum constant, taken from values() in declaration order.
 */
public String[] getStateNames() throws BusinessLogicException {
QRMITMTYPFIELDTYPEEnum[] values = QRMITMTYPFIELDTYPEEnum.values();
int size = values.length;
String[] result = new String[size];
for (int i = 0; i < size; i++) {
result[i] = values[i].name();
}
return result;
}
/**
 * An unmatched code maps to Empty through the lookup's fallback, so its name is returned.
 */
public String getName() throws BusinessLogicException {
return getQRMITMTYPFIELDTYPEEnum().name();
}
public final void setState() throws BusinessLogicException {
setDataBufferValue("2");
}

public final void setTextfield() throws BusinessLogicException {
setDataBufferValue("3");
}

/**
 * This no-argument overload is unrelated to setValue(QRMITMTYPFIELDTYPEEnum). It always stores
 * "0", which isValue tests for.
 */
public final void setValue() throws BusinessLogicException {
setDataBufferValue("0");
}

public final void setYesNo() throws BusinessLogicException {
setDataBufferValue("1");
}

public final boolean isValue() {
return equalsValue("0");
}

public final boolean isYesNo() {
return equalsValue("1");
}

public final boolean isState() {
return equalsValue("2");
}

public final boolean isTextfield() {
return equalsValue("3");
}

}
