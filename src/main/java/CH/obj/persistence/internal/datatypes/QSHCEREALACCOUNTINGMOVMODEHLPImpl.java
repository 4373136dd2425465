/*
 * Holds a one-character movement mode for cereal accounting in the StsChar1Impl buffer, readable
 * as a QSHCEREALACCOUNTINGMOVMODEHLPEnum constant or through two is-checks. setValue writes a
 * constant's value(), or clears the attribute on null. setOneSidedAccounting and
 * setTransferPosting write "0" and "1" directly. getQSHCEREALACCOUNTINGMOVMODEHLPEnum maps
 * stringValue back to a constant, with Empty as the fallback. validate rejects strings the enum
 * does not know, unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHCEREALACCOUNTINGMOVMODEHLP;
import CH.obj.Libraries.Datatypes.QSHCEREALACCOUNTINGMOVMODEHLPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 1 matches the single-character codes "0" and "1".
 */
@DdiDatatype(id = "1094279", name = "QSHCEREALACCOUNTINGMOVMODEHLP", length = 1)
public class QSHCEREALACCOUNTINGMOVMODEHLPImpl extends StsChar1Impl implements
		QSHCEREALACCOUNTINGMOVMODEHLP {
	/**
 	 * Creates a new instance of the attribute of type QSHCEREALACCOUNTINGMOVMODEHLP datatype with no state.
 	 */
	public QSHCEREALACCOUNTINGMOVMODEHLPImpl() {
		// Delegates with no change support, no attribute name and original set to false.
		this(null, null, false);
	}

	/**
 	 * Creates a new instance of the attribute of type QSHCEREALACCOUNTINGMOVMODEHLP datatype.
 	 * @param valueChangeSupport  value change support object or null
 	 * @param attributeName  Name of the attribute
 	 * @param original  Indicates if the attribute is original values.
 	 */
	public QSHCEREALACCOUNTINGMOVMODEHLPImpl(
			ValueChangeSupport valueChangeSupport, String attributeName,
			boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * The cast assumes the base copy produces an instance of this interface; any other type throws
	 * ClassCastException.
	 */
	public QSHCEREALACCOUNTINGMOVMODEHLP copy() throws BusinessLogicException {
		return (QSHCEREALACCOUNTINGMOVMODEHLP)super.copy();
	}

	public QSHCEREALACCOUNTINGMOVMODEHLP getOriginal() throws BusinessLogicException {
		return (QSHCEREALACCOUNTINGMOVMODEHLP)super.getOriginal();
	}

	/**
	 * Null goes to setEmpty, so passing null clears the attribute rather than storing a code.
	 */
	public final void setValue(QSHCEREALACCOUNTINGMOVMODEHLPEnum value) throws BusinessLogicException {
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	public final QSHCEREALACCOUNTINGMOVMODEHLPEnum getQSHCEREALACCOUNTINGMOVMODEHLPEnum() throws BusinessLogicException {
		return QSHCEREALACCOUNTINGMOVMODEHLPEnum.fromDbValue(stringValue(), QSHCEREALACCOUNTINGMOVMODEHLPEnum.Empty);
	}

	/**
	 * A known code returns without base validation. An unknown one throws ATR1011 carrying the
	 * value, the attribute name and the list of constants, unless allowsUserDefinedFieldValues
	 * hands it to super.validate.
	 */
	protected void validate(String value) throws BusinessLogicException {
		if (QSHCEREALACCOUNTINGMOVMODEHLPEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays
						.toString(QSHCEREALACCOUNTINGMOVMODEHLPEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	/**
	 * Each enum constant, Empty included, gives one entry in declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final QSHCEREALACCOUNTINGMOVMODEHLPEnum[] values = QSHCEREALACCOUNTINGMOVMODEHLPEnum
				.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// When the fallback applies, this yields Empty's name.
		return getQSHCEREALACCOUNTINGMOVMODEHLPEnum().name();
	}

	/**
	 * isOneSidedAccounting and isTransferPosting compare against the same "0" and "1", so the
	 * pairs must change together.
	 */
	public final void setOneSidedAccounting() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	public final void setTransferPosting() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	public final boolean isOneSidedAccounting() {
		return equalsValue("0");
	}

	public final boolean isTransferPosting() {
		return equalsValue("1");
	}
}
