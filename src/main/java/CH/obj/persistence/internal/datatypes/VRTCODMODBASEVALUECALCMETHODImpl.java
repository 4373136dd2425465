/*
 * Holds a one-character VRTCODMODBASEVALUECALCMETHOD code on the StsChar1Impl base, unlike the
 * two-character types beside it. It maps the code to VRTCODMODBASEVALUECALCMETHODEnum using the
 * same setValue, lookup and validation pattern. Two named codes exist: "1" for Basevalue and "2"
 * for BasevalueDividedByQty.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTCODMODBASEVALUECALCMETHOD;
import CH.obj.Libraries.Datatypes.VRTCODMODBASEVALUECALCMETHODEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 matches the StsChar1Impl base and the single-digit codes.
 */
@DdiDatatype(
	id = "hvgxm1",
	name = "VRTCODMODBASEVALUECALCMETHOD",
	length = 1
)
public class VRTCODMODBASEVALUECALCMETHODImpl extends StsChar1Impl implements VRTCODMODBASEVALUECALCMETHOD {

	public VRTCODMODBASEVALUECALCMETHODImpl() {
		this(null, null, false);
	}

	public VRTCODMODBASEVALUECALCMETHODImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VRTCODMODBASEVALUECALCMETHOD copy() throws BusinessLogicException {
		// Narrowing cast on the inherited copy.
		return (VRTCODMODBASEVALUECALCMETHOD)super.copy();
	}

	@Override
	public VRTCODMODBASEVALUECALCMETHOD getOriginal() throws BusinessLogicException {
		return (VRTCODMODBASEVALUECALCMETHOD)super.getOriginal();
	}

	@Override
	public final void setValue(VRTCODMODBASEVALUECALCMETHODEnum value) throws BusinessLogicException {
		// A null constant empties the field through setEmpty.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final VRTCODMODBASEVALUECALCMETHODEnum getVRTCODMODBASEVALUECALCMETHODEnum() throws BusinessLogicException {
		// Empty is the fallback, so an unmatched stored character reads back as Empty.
		return VRTCODMODBASEVALUECALCMETHODEnum.fromDbValue(stringValue(), VRTCODMODBASEVALUECALCMETHODEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Matched codes skip both the permission check and super.validate.
		if (VRTCODMODBASEVALUECALCMETHODEnum.fromDbValue(value, null) == null) {
			// User Defined Field Values are refused unless allowUserDefinedFieldValues is set
			if (!allowsUserDefinedFieldValues()) {
				// The rejection names the value and the attribute and lists every constant in its
				// context.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTCODMODBASEVALUECALCMETHODEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	// Liefere Namen aller möglichen Werte einer State Box
	public String[] getStateNames() throws BusinessLogicException {
		VRTCODMODBASEVALUECALCMETHODEnum[] values = VRTCODMODBASEVALUECALCMETHODEnum.values();
		String[] result = new String[values.length];
		for (int i = 0; i < result.length; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	// Liefere Namen der Statebox
	public String getName() throws BusinessLogicException {
		// Name of the current constant, which is Empty when no code matches.
		return getVRTCODMODBASEVALUECALCMETHODEnum().name();
	}

	@Override
	public final void setBasevalue() throws BusinessLogicException {
		// setBasevalue and isBasevalue share "1"; setBasevalueDividedByQty and
		// isBasevalueDividedByQty share "2".
		setDataBufferValue("1");
	}

	@Override
	public final void setBasevalueDividedByQty() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	@Override
	public final boolean isBasevalue() {
		// Compares with the same "1" that setBasevalue writes.
		return equalsValue("1");
	}

	@Override
	public final boolean isBasevalueDividedByQty() {
		// Compares with "2", the code written by setBasevalueDividedByQty.
		return equalsValue("2");
	}
}
