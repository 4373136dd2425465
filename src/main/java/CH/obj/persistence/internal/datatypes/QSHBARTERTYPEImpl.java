/*
 * Holds a barter type code in the StsShort2Impl buffer, and exposes it as a QSHBARTERTYPEEnum
 * constant, through fixed setters, or through is-checks. setValue writes a constant's value() or
 * clears the attribute on null. getQSHBARTERTYPEEnum maps stringValue back to a constant, with
 * Empty as the fallback. validate accepts strings outside the enum only when user-defined field
 * values are allowed. The setters are declared in alphabetical order, while the checks run "01",
 * "02", "03".
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHBARTERTYPE;
import CH.obj.Libraries.Datatypes.QSHBARTERTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1citla5", name = "QSHBARTERTYPE", length = 2)
public class QSHBARTERTYPEImpl extends StsShort2Impl implements
		QSHBARTERTYPE {
	/**
 	 * Creates a new instance of the attribute of type QSHBARTERTYPE datatype with no state.
 	 */
	public QSHBARTERTYPEImpl() {
		// Delegates with no change support, no attribute name and original set to false.
		this(null, null, false);
	}

	/**
 	 * Creates a new instance of the attribute of type QSHBARTERTYPE datatype.
 	 * @param valueChangeSupport  value change support object or null
 	 * @param attributeName  Name of the attribute
 	 * @param original  Indicates if the attribute is original values.
 	 */
	public QSHBARTERTYPEImpl(ValueChangeSupport valueChangeSupport,
	
			String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	public QSHBARTERTYPE copy() throws BusinessLogicException {
		return (QSHBARTERTYPE)super.copy();
	}

	public QSHBARTERTYPE getOriginal() throws BusinessLogicException {
		return (QSHBARTERTYPE)super.getOriginal();
	}

	/**
	 * A null argument clears the attribute instead of failing.
	 */
	public final void setValue(QSHBARTERTYPEEnum value) throws BusinessLogicException {
		if (value==null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	public final QSHBARTERTYPEEnum getQSHBARTERTYPEEnum() throws BusinessLogicException {
		return QSHBARTERTYPEEnum.fromDbValue(stringValue(), QSHBARTERTYPEEnum.Empty);
	}

	/**
	 * Strings the enum knows skip super.validate entirely. Unknown strings raise ATR1011 with
	 * context listing every constant, unless allowsUserDefinedFieldValues is true.
	 */
	protected void validate(String value) throws BusinessLogicException {
		if (QSHBARTERTYPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value,getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSHBARTERTYPEEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	/**
	 * Names come from the enum, so this array always matches its constants, Empty included.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final QSHBARTERTYPEEnum[] values = QSHBARTERTYPEEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// Returns Empty's name when the stored string resolves to the fallback.
		return getQSHBARTERTYPEEnum().name();
	}

	public final void setAlternativeAccount() throws BusinessLogicException {
		// The codes keep a leading zero ("03", not "3"), and each is-check compares against the
		// same two-character string as its setter.
		setDataBufferValue("03");
	}

	public final void setBarteraccount() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	public final void setPoolaccount() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	public final boolean isBarteraccount() {
		return equalsValue("01");
	}

	public final boolean isPoolaccount() {
		return equalsValue("02");
	}

	public final boolean isAlternativeAccount() {
		return equalsValue("03");
	}
}
