/*
 * Stores a one-character calculation-method code on top of the single-character buffer of
 * StsChar1Impl and maps it to and from QRMITMTYPCALCMETHODEnum. Seven named setters write the
 * digits "0" to "6", and the matching is-methods read them back with equalsValue. setValue takes
 * the enum form, and getQRMITMTYPCALCMETHODEnum turns the stored string back into a constant,
 * passing Empty as the lookup's fallback. validate checks raw strings against the enum's codes.
 * Both write paths end in the same buffer, so the literal digits must agree with the enum's own
 * codes.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QRMITMTYPCALCMETHOD;
import CH.obj.Libraries.Datatypes.QRMITMTYPCALCMETHODEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1i12zn", length = 1, name = "QRMITMTYPCALCMETHOD")
public class QRMITMTYPCALCMETHODImpl extends StsChar1Impl implements QRMITMTYPCALCMETHOD {
public QRMITMTYPCALCMETHODImpl() {
this(null, null, false);
}
public QRMITMTYPCALCMETHODImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
super(valueChangeSupport, attributeName, original);
}
public QRMITMTYPCALCMETHOD copy() throws BusinessLogicException {
return (QRMITMTYPCALCMETHOD)super.copy();
}
public QRMITMTYPCALCMETHOD getOriginal() throws BusinessLogicException {
return (QRMITMTYPCALCMETHOD)super.getOriginal();
}
/**
 * Passing null empties the field through setEmpty. Any other constant writes its value() string
 * into the buffer.
 */
public final void setValue(QRMITMTYPCALCMETHODEnum value) throws BusinessLogicException {
if (value == null) {
setEmpty();
} else {
setDataBufferValue(value.value());
}
}
public final QRMITMTYPCALCMETHODEnum getQRMITMTYPCALCMETHODEnum() throws BusinessLogicException {
return QRMITMTYPCALCMETHODEnum.fromDbValue(stringValue(), QRMITMTYPCALCMETHODEnum.Empty);
}
/**
 * The lookup is called with a null fallback, so null means the string matches no constant. In that
 * case the value is rejected with ATR1011, carrying the value, attribute name and allowed
 * constants, unless user-defined values are allowed. Then the parent's validation decides instead.
 * A matching code skips the parent check.
 */
@Override
protected void validate(String value) throws BusinessLogicException {
if (QRMITMTYPCALCMETHODEnum.fromDbValue(value, null) == null) {
if (!allowsUserDefinedFieldValues()) {
BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
ble.addContextInfo("Value: ", value);
ble.addContextInfo("Possible values: ", Arrays.toString(QRMITMTYPCALCMETHODEnum.values()));
throw ble;
}
super.validate(value);
}
}
/**
 * Returns one name per enum constant, in the order values() gives them.
 */
public String[] getStateNames() throws BusinessLogicException {
QRMITMTYPCALCMETHODEnum[] values = QRMITMTYPCALCMETHODEnum.values();
int size = values.length;
String[] result = new String[size];
for (int i = 0; i < size; i++) {
result[i] = values[i].name();
}
return result;
}
/**
 * Because the lookup falls back to Empty, an unmatched code gives Empty's name, not null.
 */
public String getName() throws BusinessLogicException {
return getQRMITMTYPCALCMETHODEnum().name();
}
public final void setAverage() throws BusinessLogicException {
setDataBufferValue("2");
}

public final void setNoCalculation() throws BusinessLogicException {
setDataBufferValue("0");
}

public final void setRatingQty() throws BusinessLogicException {
setDataBufferValue("6");
}

public final void setRatingticket() throws BusinessLogicException {
setDataBufferValue("5");
}

public final void setTotal() throws BusinessLogicException {
setDataBufferValue("4");
}

public final void setUnchanged() throws BusinessLogicException {
setDataBufferValue("1");
}

public final void setWeightedAverage() throws BusinessLogicException {
setDataBufferValue("3");
}

public final boolean isAverage() {
return equalsValue("2");
}

/**
 * True for exactly three codes: "2" (average), "3" (weighted average) and "4" (total). For
 * example, after setTotal the buffer holds "4" and this returns true. After setRatingQty it holds
 * "6" and this returns false.
 */
public final boolean isLstArithmetic() {
return (equalsValue("2") || equalsValue("3") || equalsValue("4"));
}

public final boolean isTotal() {
return equalsValue("4");
}

public final boolean isWeightedAverage() {
return equalsValue("3");
}

public final boolean isNoCalculation() {
return equalsValue("0");
}

public final boolean isUnchanged() {
return equalsValue("1");
}

public final boolean isRatingticket() {
return equalsValue("5");
}

public final boolean isRatingQty() {
return equalsValue("6");
}

}
