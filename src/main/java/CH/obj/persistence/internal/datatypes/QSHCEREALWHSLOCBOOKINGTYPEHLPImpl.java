/*
 * Holds a one-character booking type for cereal warehouse locations in the StsChar1Impl buffer,
 * and exposes it as a QSHCEREALWHSLOCBOOKINGTYPEHLPEnum constant, through three fixed setters, or
 * through matching is-checks. Writes go through setValue, which clears the attribute on null, or
 * through the setters that store "0", "1" or "2". getQSHCEREALWHSLOCBOOKINGTYPEHLPEnum maps
 * stringValue back to a constant, with Empty as the fallback. validate accepts unknown strings
 * only when user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHCEREALWHSLOCBOOKINGTYPEHLP;
import CH.obj.Libraries.Datatypes.QSHCEREALWHSLOCBOOKINGTYPEHLPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 1 fits the single-character codes "0" to "2".
 */
@DdiDatatype(id = "xllawc", name = "QSHCEREALWHSLOCBOOKINGTYPEHLP", length = 1)
public class QSHCEREALWHSLOCBOOKINGTYPEHLPImpl extends StsChar1Impl implements
		QSHCEREALWHSLOCBOOKINGTYPEHLP {
	/**
 	 * Creates a new instance of the attribute of type QSHCEREALWHSLOCBOOKINGTYPEHLP datatype with no state.
 	 */
	public QSHCEREALWHSLOCBOOKINGTYPEHLPImpl() {
		// Delegates with no change support, no attribute name and original set to false.
		this(null, null, false);
	}

	/**
 	 * Creates a new instance of the attribute of type QSHCEREALWHSLOCBOOKINGTYPEHLP datatype.
 	 * @param valueChangeSupport  value change support object or null
 	 * @param attributeName  Name of the attribute
 	 * @param original  Indicates if the attribute is original values.
 	 */
	public QSHCEREALWHSLOCBOOKINGTYPEHLPImpl(
			ValueChangeSupport valueChangeSupport, String attributeName,
			boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	public QSHCEREALWHSLOCBOOKINGTYPEHLP copy() throws BusinessLogicException {
		return (QSHCEREALWHSLOCBOOKINGTYPEHLP)super.copy();
	}

	public QSHCEREALWHSLOCBOOKINGTYPEHLP getOriginal() throws BusinessLogicException {
		return (QSHCEREALWHSLOCBOOKINGTYPEHLP)super.getOriginal();
	}

	/**
	 * A null constant clears the attribute through setEmpty.
	 */
	public final void setValue(QSHCEREALWHSLOCBOOKINGTYPEHLPEnum value) throws BusinessLogicException {
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	public final QSHCEREALWHSLOCBOOKINGTYPEHLPEnum getQSHCEREALWHSLOCBOOKINGTYPEHLPEnum() throws BusinessLogicException {
		return QSHCEREALWHSLOCBOOKINGTYPEHLPEnum.fromDbValue(stringValue(), QSHCEREALWHSLOCBOOKINGTYPEHLPEnum.Empty);
	}

	/**
	 * A string the enum knows passes without reaching super.validate. An unknown one raises
	 * ATR1011 with every constant listed as context, unless allowsUserDefinedFieldValues lets the
	 * base class decide.
	 */
	protected void validate(String value) throws BusinessLogicException {
		if (QSHCEREALWHSLOCBOOKINGTYPEHLPEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays
						.toString(QSHCEREALWHSLOCBOOKINGTYPEHLPEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	/**
	 * Names are taken from the enum, so the array grows with it and includes Empty.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final QSHCEREALWHSLOCBOOKINGTYPEHLPEnum[] values = QSHCEREALWHSLOCBOOKINGTYPEHLPEnum
				.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// Returns Empty's name when the stored string falls back to Empty.
		return getQSHCEREALWHSLOCBOOKINGTYPEHLPEnum().name();
	}

	/**
	 * The setters are declared alphabetically, so setClean ("2") comes before setManyToOne ("0").
	 * Each is-check below tests the same literal as its setter.
	 */
	public final void setClean() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	public final void setManyToOne() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	public final void setOneToMany() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	public final boolean isManyToOne() {
		return equalsValue("0");
	}

	public final boolean isOneToMany() {
		return equalsValue("1");
	}

	public final boolean isClean() {
		return equalsValue("2");
	}
}
