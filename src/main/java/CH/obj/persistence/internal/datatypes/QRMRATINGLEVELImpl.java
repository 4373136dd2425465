/*
 * Represents a two-character rating-level code in the StsShort2Impl buffer and converts it to and
 * from QRMRATINGLEVELEnum. Named setters write "00", "01" or "02", and the paired is-methods
 * compare the buffer with the same literals. setValue accepts the enum form. getQRMRATINGLEVELEnum
 * reads the stored string back, passing Empty as the lookup's fallback. validate rejects strings
 * the enum does not know, so setter literals and enum codes must stay in agreement.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QRMRATINGLEVEL;
import CH.obj.Libraries.Datatypes.QRMRATINGLEVELEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "23zloy", length = 2, name = "QRMRATINGLEVEL")
public class QRMRATINGLEVELImpl extends StsShort2Impl implements QRMRATINGLEVEL {
public QRMRATINGLEVELImpl() {
this(null, null, false);
}
public QRMRATINGLEVELImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
super(valueChangeSupport, attributeName, original);
}
public QRMRATINGLEVEL copy() throws BusinessLogicException {
return (QRMRATINGLEVEL)super.copy();
}
public QRMRATINGLEVEL getOriginal() throws BusinessLogicException {
return (QRMRATINGLEVEL)super.getOriginal();
}
/**
 * Null empties the field via setEmpty. Otherwise the constant's value() string is stored.
 */
public final void setValue(QRMRATINGLEVELEnum value) throws BusinessLogicException {
if (value == null) {
setEmpty();
} else {
setDataBufferValue(value.value());
}
}
public final QRMRATINGLEVELEnum getQRMRATINGLEVELEnum() throws BusinessLogicException {
return QRMRATINGLEVELEnum.fromDbValue(stringValue(), QRMRATINGLEVELEnum.Empty);
}
/**
 * When the lookup with a null fallback finds nothing, ATR1011 is thrown with the value, attribute
 * name and allowed constants. The exception is when user-defined values are allowed, in which case
 * the parent's validation applies. A known code returns without further checks.
 */
@Override
protected void validate(String value) throws BusinessLogicException {
if (QRMRATINGLEVELEnum.fromDbValue(value, null) == null) {
if (!allowsUserDefinedFieldValues()) {
BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
ble.addContextInfo("Value: ", value);
ble.addContextInfo("Possible values: ", Arrays.toString(QRMRATINGLEVELEnum.values()));
throw ble;
}
super.validate(value);
}
}
/**
 * Produces exactly one name per constant, in values() order.
 */
public String[] getStateNames() throws BusinessLogicException {
QRMRATINGLEVELEnum[] values = QRMRATINGLEVELEnum.values();
int size = values.length;
String[] result = new String[size];
for (int i = 0; i < size; i++) {
result[i] = values[i].name();
}
return result;
}
/**
 * Unmatched codes come back as Empty from the lookup, so this returns Empty's name instead of
 * null.
 */
public String getName() throws BusinessLogicException {
return getQRMRATINGLEVELEnum().name();
}
public final void setLotLevel() throws BusinessLogicException {
setDataBufferValue("02");
}

public final void setQsiLevel() throws BusinessLogicException {
setDataBufferValue("01");
}

public final void setUndefined() throws BusinessLogicException {
setDataBufferValue("00");
}

public final boolean isUndefined() {
return equalsValue("00");
}

public final boolean isQsiLevel() {
return equalsValue("01");
}

public final boolean isLotLevel() {
return equalsValue("02");
}

}
