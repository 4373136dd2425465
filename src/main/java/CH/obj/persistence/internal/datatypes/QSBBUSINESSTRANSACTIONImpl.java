/*
 * Stores a two-character business-transaction code in the StsShort2Impl buffer and converts it to
 * and from QSBBUSINESSTRANSACTIONEnum. Four named setters write "00" to "03", and the is-methods
 * test the buffer against the same literals. setValue stores an enum constant's value().
 * getQSBBUSINESSTRANSACTIONEnum reads the string back with Empty as the fallback of the lookup.
 * validate checks raw strings against the enum's codes, so literals and enum codes must stay in
 * step.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBBUSINESSTRANSACTION;
import CH.obj.Libraries.Datatypes.QSBBUSINESSTRANSACTIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2ae3u2", length = 2, name = "QSBBUSINESSTRANSACTION")
public class QSBBUSINESSTRANSACTIONImpl extends StsShort2Impl implements QSBBUSINESSTRANSACTION {
public QSBBUSINESSTRANSACTIONImpl() {
this(null, null, false);
}
public QSBBUSINESSTRANSACTIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
super(valueChangeSupport, attributeName, original);
}
public QSBBUSINESSTRANSACTION copy() throws BusinessLogicException {
return (QSBBUSINESSTRANSACTION)super.copy();
}
public QSBBUSINESSTRANSACTION getOriginal() throws BusinessLogicException {
return (QSBBUSINESSTRANSACTION)super.getOriginal();
}
/**
 * A null enum empties the field via setEmpty rather than writing any code.
 */
public final void setValue(QSBBUSINESSTRANSACTIONEnum value) throws BusinessLogicException {
if (value == null) {
setEmpty();
} else {
setDataBufferValue(value.value());
}
}
public final QSBBUSINESSTRANSACTIONEnum getQSBBUSINESSTRANSACTIONEnum() throws BusinessLogicException {
return QSBBUSINESSTRANSACTIONEnum.fromDbValue(stringValue(), QSBBUSINESSTRANSACTIONEnum.Empty);
}
/**
 * If the lookup, given a null fallback, returns null, the code is unknown. It is then rejected
 * with ATR1011 carrying the value, the attribute name and the allowed constants, unless
 * user-defined values are allowed, in which case the parent's validation runs. Known codes return
 * without it.
 */
@Override
protected void validate(String value) throws BusinessLogicException {
if (QSBBUSINESSTRANSACTIONEnum.fromDbValue(value, null) == null) {
if (!allowsUserDefinedFieldValues()) {
BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
ble.addContextInfo("Value: ", value);
ble.addContextInfo("Possible values: ", Arrays.toString(QSBBUSINESSTRANSACTIONEnum.values()));
throw ble;
}
super.validate(value);
}
}
/**
 * Returns one name per enum constant, in the order of values().
 */
public String[] getStateNames() throws BusinessLogicException {
QSBBUSINESSTRANSACTIONEnum[] values = QSBBUSINESSTRANSACTIONEnum.values();
int size = values.length;
String[] result = new String[size];
for (int i = 0; i < size; i++) {
result[i] = values[i].name();
}
return result;
}
/**
 * An unknown stored code resolves to Empty through the lookup's fallback, so its name is returned.
 */
public String getName() throws BusinessLogicException {
return getQSBBUSINESSTRANSACTIONEnum().name();
}
/**
 * Setters appear alphabetically, so their codes are not in order. setExport writes "03", while
 * setInternally writes "00".
 */
public final void setExport() throws BusinessLogicException {
setDataBufferValue("03");
}

public final void setHome() throws BusinessLogicException {
setDataBufferValue("02");
}

public final void setInternally() throws BusinessLogicException {
setDataBufferValue("00");
}

public final void setStockMovement() throws BusinessLogicException {
setDataBufferValue("01");
}

public final boolean isInternally() {
return equalsValue("00");
}

public final boolean isStockMovement() {
return equalsValue("01");
}

public final boolean isHome() {
return equalsValue("02");
}

public final boolean isExport() {
return equalsValue("03");
}

}
