/*
 * Holds an address type code in the StsShort2Impl buffer, readable as a QSHADDRESSTYPEnum constant
 * or through isDAD and isSAD. Writes go through setValue, which clears the attribute on null, or
 * through the two fixed setters. getQSHADDRESSTYPEnum maps the stored string back to a constant,
 * with Empty as the fallback. validate rejects strings the enum does not know, unless user-defined
 * values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHADDRESSTYP;
import CH.obj.Libraries.Datatypes.QSHADDRESSTYPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length is 2, while the codes written below are one character each.
 */
@DdiDatatype(id = "29266y", name = "QSHADDRESSTYP", length = 2)
public class QSHADDRESSTYPImpl extends StsShort2Impl implements
		QSHADDRESSTYP {
	/**
 	 * Creates a new instance of the attribute of type QSHADDRESSTYP datatype with no state.
 	 */
	public QSHADDRESSTYPImpl() {
		// Delegates with no change support, no attribute name and original set to false.
		this(null, null, false);
	}

	/**
 	 * Creates a new instance of the attribute of type QSHADDRESSTYP datatype.
 	 * @param valueChangeSupport  value change support object or null
 	 * @param attributeName  Name of the attribute
 	 * @param original  Indicates if the attribute is original values.
 	 */
	public QSHADDRESSTYPImpl(ValueChangeSupport valueChangeSupport,
	
			String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	public QSHADDRESSTYP copy() throws BusinessLogicException {
		return (QSHADDRESSTYP)super.copy();
	}

	public QSHADDRESSTYP getOriginal() throws BusinessLogicException {
		return (QSHADDRESSTYP)super.getOriginal();
	}

	/**
	 * Null routes to setEmpty rather than writing a value.
	 */
	public final void setValue(QSHADDRESSTYPEnum value) throws BusinessLogicException {
		if (value==null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	public final QSHADDRESSTYPEnum getQSHADDRESSTYPEnum() throws BusinessLogicException {
		return QSHADDRESSTYPEnum.fromDbValue(stringValue(), QSHADDRESSTYPEnum.Empty);
	}

	/**
	 * Known codes return at once. An unknown code throws ATR1011 with the value, the attribute
	 * name and the list of constants, unless allowsUserDefinedFieldValues lets super.validate
	 * judge it.
	 */
	protected void validate(String value) throws BusinessLogicException {
		if (QSHADDRESSTYPEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value,getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSHADDRESSTYPEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	/**
	 * Produces one name for each enum constant, Empty included, in declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final QSHADDRESSTYPEnum[] values = QSHADDRESSTYPEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getQSHADDRESSTYPEnum().name();
	}

	/**
	 * setDAD writes "1" and setSAD writes "2"; isDAD and isSAD must test these same literals.
	 */
	public final void setDAD() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	public final void setSAD() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	public final boolean isDAD() {
		return equalsValue("1");
	}

	public final boolean isSAD() {
		return equalsValue("2");
	}
}
