/*
 * Holds the QLTFLAGPARTIALQTYSUMPOS code as one stored character and converts it to and from
 * QLTFLAGPARTIALQTYSUMPOSEnum. Four named setters write "0", "1", "2" and "9" directly, and four
 * is-methods compare the buffer with the same literals. setValue is the enum-based way in and
 * clears the field for null. getQLTFLAGPARTIALQTYSUMPOSEnum and getName resolve the string through
 * fromDbValue, falling back to Empty. validate decides which strings are accepted, with
 * user-defined values as the escape hatch.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTFLAGPARTIALQTYSUMPOS;
import CH.obj.Libraries.Datatypes.QLTFLAGPARTIALQTYSUMPOSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "lfft5r", name = "QLTFLAGPARTIALQTYSUMPOS", length = 1)
public class QLTFLAGPARTIALQTYSUMPOSImpl extends StsChar1Impl implements QLTFLAGPARTIALQTYSUMPOS {
	
	public QLTFLAGPARTIALQTYSUMPOSImpl() {
		this(null, null, false);
	}

	public QLTFLAGPARTIALQTYSUMPOSImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QLTFLAGPARTIALQTYSUMPOS copy() throws BusinessLogicException {
		return (QLTFLAGPARTIALQTYSUMPOS)super.copy();
	}

	@Override
	public QLTFLAGPARTIALQTYSUMPOS getOriginal() throws BusinessLogicException {
		return (QLTFLAGPARTIALQTYSUMPOS)super.getOriginal();
	}
		
	@Override
	public final void setValue(QLTFLAGPARTIALQTYSUMPOSEnum value) throws BusinessLogicException {
		// Null means clearing the field through setEmpty; otherwise the constant's value() string
		// is what ends up in the buffer.
		if (value == null) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final QLTFLAGPARTIALQTYSUMPOSEnum getQLTFLAGPARTIALQTYSUMPOSEnum() throws BusinessLogicException {
		return QLTFLAGPARTIALQTYSUMPOSEnum.fromDbValue(stringValue(), QLTFLAGPARTIALQTYSUMPOSEnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// With null as the fallback, a null result marks the string as unknown to the enum. Known
		// strings end the check here. Unknown ones throw ATR1011 with the value, attribute name
		// and constant list, unless allowsUserDefinedFieldValues lets super.validate judge them.
		if (QLTFLAGPARTIALQTYSUMPOSEnum.fromDbValue(value, null) == null) {
			if (allowsUserDefinedFieldValues() == false) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QLTFLAGPARTIALQTYSUMPOSEnum.values()));
				throw ble;
			}
			else {
				super.validate(value);
			}
		}
	}

	/**
	 * The names come from name() of each constant in values() order, so their number equals the
	 * number of enum constants.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		QLTFLAGPARTIALQTYSUMPOSEnum[] values = QLTFLAGPARTIALQTYSUMPOSEnum.values();
		int len = values.length;
		String[] result = new String[len];
		for (int i = 0; i < len; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getQLTFLAGPARTIALQTYSUMPOSEnum().name();
	}
	
	@Override
	public final void setBiggestFirst() throws BusinessLogicException {
		setDataBufferValue("2");
	}
	
	/**
	 * The named codes here are "0", "1", "2" and "9". Each setter pairs with an is-method that
	 * tests the same literal, and these setters hand the literal straight to setDataBufferValue
	 * without going through the enum.
	 */
	@Override
	public final void setSendError() throws BusinessLogicException {
		setDataBufferValue("9");
	}
	
	@Override
	public final void setSmallestFirst() throws BusinessLogicException {
		setDataBufferValue("1");
	}
	
	@Override
	public final void setNone() throws BusinessLogicException {
		setDataBufferValue("0");
	}
	
	@Override
	public final boolean isNone() {
		return equalsValue("0");
	}
	
	@Override
	public final boolean isSmallestFirst() {
		return equalsValue("1");
	}
	
	@Override
	public final boolean isBiggestFirst() {
		return equalsValue("2");
	}
	
	@Override
	public final boolean isSendError() {
		return equalsValue("9");
	}
}
