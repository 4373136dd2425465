/*
 * Wraps a one-character code field with typed access through PRDRESAVAILABILITYSTATECLCEnum.
 * setQuanityNegative, setQuantityFromThePast and setQuantityNotFromThePast write "0", "1" and "2"
 * into the inherited data buffer. Each matching is-method compares against the same literal, and
 * getPRDRESAVAILABILITYSTATECLCEnum maps the stored string back to a constant. validate admits
 * codes missing from the enum only when user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDRESAVAILABILITYSTATECLC;
import CH.obj.Libraries.Datatypes.PRDRESAVAILABILITYSTATECLCEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "scoc9b", name = "PRDRESAVAILABILITYSTATECLC", length = 1)
public class PRDRESAVAILABILITYSTATECLCImpl extends StsChar1Impl implements PRDRESAVAILABILITYSTATECLC {

	public PRDRESAVAILABILITYSTATECLCImpl() {
		// Builds an unattached instance: null change support, null attribute name, not an
		// original.
		this(null, null, false);
	}

	public PRDRESAVAILABILITYSTATECLCImpl(
		ValueChangeSupport valueChangeSupport,
		String attributeName,
		boolean original
	) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PRDRESAVAILABILITYSTATECLC copy() throws BusinessLogicException {
		return (PRDRESAVAILABILITYSTATECLC) super.copy();
	}

	@Override
	public PRDRESAVAILABILITYSTATECLC getOriginal() throws BusinessLogicException {
		// Narrows getOriginal to this interface; the cast assumes the inherited original has this
		// type.
		return (PRDRESAVAILABILITYSTATECLC) super.getOriginal();
	}

	/* --------------- Generic Value access -------------- */

	@Override
	public final void setValue(PRDRESAVAILABILITYSTATECLCEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			// A non-null constant is stored by its value() code, not its name.
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PRDRESAVAILABILITYSTATECLCEnum getPRDRESAVAILABILITYSTATECLCEnum() throws BusinessLogicException {
		// A stored code with no constant resolves to Empty, the fallback given here.
		return PRDRESAVAILABILITYSTATECLCEnum.fromDbValue(stringValue(), PRDRESAVAILABILITYSTATECLCEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		PRDRESAVAILABILITYSTATECLCEnum tmpEnum = PRDRESAVAILABILITYSTATECLCEnum.fromDbValue(value, null);
		if (tmpEnum == null) {
			if (!allowsUserDefinedFieldValues()) {
				// ATR1011 takes the rejected value and the attribute name, and the context adds a
				// list of every constant.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDRESAVAILABILITYSTATECLCEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		// One name per constant, in declaration order; getName returns one of these for the
		// current code.
		PRDRESAVAILABILITYSTATECLCEnum[] values = PRDRESAVAILABILITYSTATECLCEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getPRDRESAVAILABILITYSTATECLCEnum().name();
	}

	@Override
	public final void setQuanityNegative() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	@Override
	public final void setQuantityFromThePast() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final void setQuantityNotFromThePast() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	@Override
	public final boolean isQuanityNegative() {
		return equalsValue("0");
	}

	@Override
	public final boolean isQuantityFromThePast() {
		return equalsValue("1");
	}

	@Override
	public final boolean isQuantityNotFromThePast() {
		// setQuantityNotFromThePast writes "2", which this test then reads back as true.
		return equalsValue("2");
	}
}
