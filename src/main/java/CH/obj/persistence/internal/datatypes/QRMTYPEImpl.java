/*
 * Holds a two-character rating-type code in the StsShort2Impl buffer and converts it to and from
 * QRMTYPEEnum. Six named setters write "00" to "05", and six is-methods compare the buffer with
 * those literals through equalsValue. setValue stores an enum constant's value(). getQRMTYPEEnum
 * reads the string back with Empty as the lookup's fallback. validate guards raw strings against
 * the enum's codes before they are accepted.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QRMTYPE;
import CH.obj.Libraries.Datatypes.QRMTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "23zloj", length = 2, name = "QRMTYPE")
public class QRMTYPEImpl extends StsShort2Impl implements QRMTYPE {
public QRMTYPEImpl() {
this(null, null, false);
}
public QRMTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
super(valueChangeSupport, attributeName, original);
}
public QRMTYPE copy() throws BusinessLogicException {
return (QRMTYPE)super.copy();
}
public QRMTYPE getOriginal() throws BusinessLogicException {
return (QRMTYPE)super.getOriginal();
}
/**
 * A null constant resets the field through setEmpty instead of storing a code.
 */
public final void setValue(QRMTYPEEnum value) throws BusinessLogicException {
if (value == null) {
setEmpty();
} else {
setDataBufferValue(value.value());
}
}
public final QRMTYPEEnum getQRMTYPEEnum() throws BusinessLogicException {
return QRMTYPEEnum.fromDbValue(stringValue(), QRMTYPEEnum.Empty);
}
/**
 * The lookup runs with a null fallback, so null marks an unknown code. That code is rejected with
 * ATR1011, listing the value, the attribute name and the allowed constants, unless user-defined
 * values are permitted, in which case the parent's validation takes over. Known codes skip the
 * parent check.
 */
@Override
protected void validate(String value) throws BusinessLogicException {
if (QRMTYPEEnum.fromDbValue(value, null) == null) {
if (!allowsUserDefinedFieldValues()) {
BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
ble.addContextInfo("Value: ", value);
ble.addContextInfo("Possible values: ", Arrays.toString(QRMTYPEEnum.values()));
throw ble;
}
super.validate(value);
}
}
/**
 * Copies the name of each constant from values() into an array of the same length and order.
 */
public String[] getStateNames() throws BusinessLogicException {
QRMTYPEEnum[] values = QRMTYPEEnum.values();
int size = values.length;
String[] result = new String[size];
for (int i = 0; i < size; i++) {
result[i] = values[i].name();
}
return result;
}
/**
 * Relies on the Empty fallback of the lookup, so a stored code with no matching constant yields
 * Empty's name.
 */
public String getName() throws BusinessLogicException {
return getQRMTYPEEnum().name();
}
/**
 * Stores "05". The setters are listed alphabetically, not by code, so check each literal against
 * its is-method when adding a new code.
 */
public final void setCrossRating() throws BusinessLogicException {
setDataBufferValue("05");
}

public final void setLotRating() throws BusinessLogicException {
setDataBufferValue("03");
}

public final void setPrdRatingLot() throws BusinessLogicException {
setDataBufferValue("02");
}

public final void setPrdRatingQsi() throws BusinessLogicException {
setDataBufferValue("01");
}

public final void setSupRating() throws BusinessLogicException {
setDataBufferValue("04");
}

public final void setUndefined() throws BusinessLogicException {
setDataBufferValue("00");
}

public final boolean isUndefined() {
return equalsValue("00");
}

public final boolean isPrdRatingQsi() {
return equalsValue("01");
}

public final boolean isPrdRatingLot() {
return equalsValue("02");
}

public final boolean isLotRating() {
return equalsValue("03");
}

public final boolean isSupRating() {
return equalsValue("04");
}

public final boolean isCrossRating() {
return equalsValue("05");
}

}
