/*
 * Holds a two-character feedback-reason code, registered through DdiDatatype with length 2, and
 * maps it to and from MDSIMPFEEDBACKREASONEnum. Seven named setters each write one fixed code
 * through setDataBufferValue, covering "01" through "07", and each matching is-method tests that
 * same code with equalsValue. setValue and getMDSIMPFEEDBACKREASONEnum do the same conversion
 * through the enum instead of fixed strings. validate decides whether a code the enum does not
 * know may be stored.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MDSIMPFEEDBACKREASON;
import CH.obj.Libraries.Datatypes.MDSIMPFEEDBACKREASONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * @see MDSIMPFEEDBACKREASON
 */
@DdiDatatype(id = "1eehiwg", name = "MDSIMPFEEDBACKREASON", length = 2)
public class MDSIMPFEEDBACKREASONImpl extends StsShort2Impl implements MDSIMPFEEDBACKREASON {

	public MDSIMPFEEDBACKREASONImpl() {
		// Builds an instance without change tracking or an attribute name, marked as not original.
		this(null, null, false);
	}

	public MDSIMPFEEDBACKREASONImpl(
		ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public MDSIMPFEEDBACKREASON copy()
		throws BusinessLogicException {
		// The cast narrows the inherited copy to this interface so callers need no cast of their
		// own.
		return (MDSIMPFEEDBACKREASON) super.copy();
	}

	@Override
	public MDSIMPFEEDBACKREASON getOriginal() throws BusinessLogicException {
		return (MDSIMPFEEDBACKREASON) super.getOriginal();
	}

	@Override
	public final void setValue(MDSIMPFEEDBACKREASONEnum value) throws BusinessLogicException {
		if (value == null) {
			// null means "no reason": the field is emptied rather than given a code.
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final MDSIMPFEEDBACKREASONEnum getMDSIMPFEEDBACKREASONEnum()
		throws BusinessLogicException {
		// Codes that fromDbValue cannot match fall back to Empty, so this getter never returns
		// null and getName below can always call name().
		return MDSIMPFEEDBACKREASONEnum.fromDbValue(stringValue(), MDSIMPFEEDBACKREASONEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (MDSIMPFEEDBACKREASONEnum.fromDbValue(value, null) == null) {
			// Reached only for a code the enum rejects. If user-defined values are not allowed,
			// the call fails with ATR1011, carrying the value and the attribute name, plus context
			// listing every enum constant. Otherwise the superclass check has the final word.
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException(
					"ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(MDSIMPFEEDBACKREASONEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames()	throws BusinessLogicException {
		// Produces one name per enum constant, in declaration order; an enum with N constants
		// yields an array of length N.
		MDSIMPFEEDBACKREASONEnum[] values = MDSIMPFEEDBACKREASONEnum.values();
		String[] result = new String[values.length];
		for (int i = 0; i < result.length; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName()	throws BusinessLogicException {
		return getMDSIMPFEEDBACKREASONEnum().name();
	}

	@Override
	public final void setDoppelnameFalsch() throws BusinessLogicException {
		// The setters are ordered by name, not by code: "03" here belongs to Doppelname, while
		// "01" is written by setNachnameFalsch further down.
		setDataBufferValue("03");
	}

	@Override
	public final void setHauptadresseFalsch() throws BusinessLogicException {
		setDataBufferValue("04");
	}

	@Override
	public final void setLieferadresseFalsch() throws BusinessLogicException {
		setDataBufferValue("05");
	}

	@Override
	public final void setNachnameFalsch() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setPartnerInaktiv() throws BusinessLogicException {
		setDataBufferValue("06");
	}

	@Override
	public final void setVornameFalsch() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final void setWeitere() throws BusinessLogicException {
		// "07" is the highest fixed code written here; each code from "01" to "07" has exactly one
		// setter and one is-method.
		setDataBufferValue("07");
	}

	@Override
	public final boolean isNachnameFalsch() {
		// The is-methods follow code order from "01" to "07", the reverse of the setters'
		// alphabetical order above.
		return equalsValue("01");
	}

	@Override
	public final boolean isVornameFalsch() {
		return equalsValue("02");
	}

	@Override
	public final boolean isDoppelnameFalsch() {
		return equalsValue("03");
	}

	@Override
	public final boolean isHauptadresseFalsch() {
		return equalsValue("04");
	}

	@Override
	public final boolean isLieferadresseFalsch() {
		return equalsValue("05");
	}

	@Override
	public final boolean isPartnerInaktiv() {
		return equalsValue("06");
	}

	@Override
	public final boolean isWeitere() {
		return equalsValue("07");
	}
}
