/*
 * Holds a two-character text type code in the StsShort2Impl buffer, and exposes it as a
 * QSDTXTTYPECLCEnum constant, through three fixed setters, or through matching is-checks. setValue
 * and the setters write the buffer. getQSDTXTTYPECLCEnum maps stringValue back to a constant, with
 * Empty as the fallback. validate decides whether a raw string outside the enum is accepted.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDTXTTYPECLC;
import CH.obj.Libraries.Datatypes.QSDTXTTYPECLCEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "jywgio", name = "QSDTXTTYPECLC", length = 2)
public class QSDTXTTYPECLCImpl extends StsShort2Impl implements
		QSDTXTTYPECLC {
	/**
 	 * Creates a new instance of the attribute of type QSDTXTTYPECLC datatype with no state.
 	 */
	public QSDTXTTYPECLCImpl() {
		// Delegates with no change support, no attribute name and original set to false.
		this(null, null, false);
	}

	/**
 	 * Creates a new instance of the attribute of type QSDTXTTYPECLC datatype.
 	 * @param valueChangeSupport  value change support object or null
 	 * @param attributeName  Name of the attribute
 	 * @param original  Indicates if the attribute is original values.
 	 */
	public QSDTXTTYPECLCImpl(ValueChangeSupport valueChangeSupport,
	
			String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * The cast relies on the base copy returning an instance of this interface.
	 */
	public QSDTXTTYPECLC copy() throws BusinessLogicException {
		return (QSDTXTTYPECLC)super.copy();
	}

	public QSDTXTTYPECLC getOriginal() throws BusinessLogicException {
		return (QSDTXTTYPECLC)super.getOriginal();
	}

	/**
	 * Null clears the attribute through setEmpty; any other constant writes its value() string.
	 */
	public final void setValue(QSDTXTTYPECLCEnum value) throws BusinessLogicException {
		if (value==null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	public final QSDTXTTYPECLCEnum getQSDTXTTYPECLCEnum() throws BusinessLogicException {
		return QSDTXTTYPECLCEnum.fromDbValue(stringValue(), QSDTXTTYPECLCEnum.Empty);
	}

	/**
	 * Strings the enum knows pass without base validation. Unknown strings throw ATR1011 listing
	 * the allowed constants, unless user-defined field values are allowed, in which case
	 * super.validate decides.
	 */
	protected void validate(String value) throws BusinessLogicException {
		if (QSDTXTTYPECLCEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value,getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSDTXTTYPECLCEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	/**
	 * Names are read from the enum, so adding a constant there changes this array with no edit
	 * here.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final QSDTXTTYPECLCEnum[] values = QSDTXTTYPECLCEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// When the Empty fallback applies, this returns Empty's name.
		return getQSDTXTTYPECLCEnum().name();
	}

	/**
	 * The two-letter codes fill the declared length of 2, and the is-methods below test the same
	 * literals.
	 */
	public final void setInternalText() throws BusinessLogicException {
		setDataBufferValue("IT");
	}

	public final void setStandardText() throws BusinessLogicException {
		setDataBufferValue("ST");
	}

	public final void setTextBlock() throws BusinessLogicException {
		setDataBufferValue("TB");
	}

	public final boolean isInternalText() {
		return equalsValue("IT");
	}

	public final boolean isStandardText() {
		return equalsValue("ST");
	}

	public final boolean isTextBlock() {
		return equalsValue("TB");
	}
}
