/*
 * Wraps a two-character code field with typed access through PRDPURPARTSLISTCHOOSINGEnum. Writes
 * go through setValue or a named setter into the inherited data buffer. Reads either test the
 * stored string with equalsValue or map it back to a constant. validate rejects codes the enum
 * lacks unless the field allows user-defined values, and in that case defers to StsShort2Impl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDPURPARTSLISTCHOOSING;
import CH.obj.Libraries.Datatypes.PRDPURPARTSLISTCHOOSINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 matches the two-character codes, such as "02", that the setters below write.
 */
@DdiDatatype(id = "1ex2jd", name = "PRDPURPARTSLISTCHOOSING", length = 2)
public class PRDPURPARTSLISTCHOOSINGImpl extends StsShort2Impl implements PRDPURPARTSLISTCHOOSING {

	public PRDPURPARTSLISTCHOOSINGImpl() {
		this(null, null, false);
	}

	public PRDPURPARTSLISTCHOOSINGImpl(
		ValueChangeSupport valueChangeSupport,
		String attributeName,
		boolean original
	) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PRDPURPARTSLISTCHOOSING copy() throws BusinessLogicException {
		return (PRDPURPARTSLISTCHOOSING) super.copy();
	}

	@Override
	public PRDPURPARTSLISTCHOOSING getOriginal() throws BusinessLogicException {
		return (PRDPURPARTSLISTCHOOSING) super.getOriginal();
	}

	/* --------------- Generic Value access -------------- */

	@Override
	public final void setValue(PRDPURPARTSLISTCHOOSINGEnum value) throws BusinessLogicException {
		// A null enum clears the field, the same as calling setEmpty, instead of writing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PRDPURPARTSLISTCHOOSINGEnum getPRDPURPARTSLISTCHOOSINGEnum() throws BusinessLogicException {
		return PRDPURPARTSLISTCHOOSINGEnum.fromDbValue(stringValue(), PRDPURPARTSLISTCHOOSINGEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Passing null as the fallback tells unknown codes apart from known ones. A known code
		// returns at once, so super.validate runs only for unknown codes that are allowed.
		PRDPURPARTSLISTCHOOSINGEnum tmpEnum = PRDPURPARTSLISTCHOOSINGEnum.fromDbValue(value, null);
		if (tmpEnum == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				// The context lists every enum constant, so the error shows which values would
				// have been accepted.
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDPURPARTSLISTCHOOSINGEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		PRDPURPARTSLISTCHOOSINGEnum[] values = PRDPURPARTSLISTCHOOSINGEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// An unmatched code resolves to Empty, the fallback in getPRDPURPARTSLISTCHOOSINGEnum, so
		// this then returns the name of Empty.
		return getPRDPURPARTSLISTCHOOSINGEnum().name();
	}

	@Override
	public final void setBasePartslist() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final void setManualChoice() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setNone() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final void setPlantsPartslist() throws BusinessLogicException {
		setDataBufferValue("04");
	}

	@Override
	public final void setWarehousePartslist() throws BusinessLogicException {
		setDataBufferValue("05");
	}

	@Override
	public final boolean isLstDynamicDecision() {
		// True for two codes: after setManualChoice ("01") or setPlantsPartslist ("04") it returns
		// true, while "00", "02" and "05" give false.
		return equalsValue("01") || equalsValue("04");
	}

	@Override
	public final boolean isNone() {
		return equalsValue("00");
	}

	@Override
	public final boolean isManualChoice() {
		return equalsValue("01");
	}

	@Override
	public final boolean isBasePartslist() {
		return equalsValue("02");
	}

	@Override
	public final boolean isPlantsPartslist() {
		return equalsValue("04");
	}

	@Override
	public final boolean isWarehousePartslist() {
		return equalsValue("05");
	}
}
