/*
 * Stores a one-character charge flag in the StsChar1Impl buffer and maps it to and from
 * DddFlagChargeEnum. Values enter either through setValue, which writes an enum constant's value()
 * code, or through the named setters, which write the literal codes Y, N, F and P.
 * getDddFlagChargeEnum and getName read the buffer back through fromDbValue. validate rejects
 * codes the enum does not know unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagChargeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="zddgqm", name="DddFlagCharge", length=1)
public class DddFlagChargeImpl extends CH.obj.persistence.internal.datatypes.StsChar1Impl implements DddFlagCharge {

	public DddFlagChargeImpl() {
		this(null, null, false);
	}

	public DddFlagChargeImpl(final ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddFlagCharge copy() throws BusinessLogicException {
		return (DddFlagCharge)super.copy();
	}

	@Override
	public DddFlagCharge getOriginal() throws BusinessLogicException {
		return (DddFlagCharge)super.getOriginal();
	}

	@Override
	public final void setValue(DddFlagChargeEnum value) throws BusinessLogicException {
		// A null enum clears the field with setEmpty rather than writing a code, so null stands
		// for "no value" here.
		if (value == null) {
			this.setEmpty();
		}
		else {
			this.setDataBufferValue(value.value());
		}
	}

	@Override
	public final DddFlagChargeEnum getDddFlagChargeEnum() throws BusinessLogicException {
		// Empty is passed as the fallback, so a buffer holding no recognized code reads as Empty
		// rather than null, and getName can safely call name() on the result.
		return DddFlagChargeEnum.fromDbValue(this.stringValue(), DddFlagChargeEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// Passing null as the fallback makes an unknown code show up as null; recognized codes
		// return at once without reaching super.validate.
		if (null == DddFlagChargeEnum.fromDbValue(value, null))
		{
			// When user-defined values are allowed, an unknown code goes to the inherited check
			// instead of failing with ATR1011.
			if (!this.allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagChargeEnum.values()));
				throw ble;
			}
			else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		final DddFlagChargeEnum[] values = DddFlagChargeEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}


	public String getName() throws BusinessLogicException {
		return this.getDddFlagChargeEnum().name();
	}

	@Override
	public final void setAll() throws BusinessLogicException {
		this.setDataBufferValue("Y");
	}
	@Override
	public final void setMandatoryOrSurcharge() throws BusinessLogicException {
		this.setDataBufferValue("N");
	}
	@Override
	public final void setNone() throws BusinessLogicException {
		this.setDataBufferValue("F");
	}
	@Override
	public final void setProductDefinition() throws BusinessLogicException {
		this.setDataBufferValue("P");
	}

	@Override
	public final boolean isNone() {
		return this.equalsValue("F");
	}
	@Override
	public final boolean isMandatoryOrSurcharge() {
		return this.equalsValue("N");
	}
	@Override
	public final boolean isProductDefinition() {
		return this.equalsValue("P");
	}
	@Override
	public final boolean isAll() {
		return this.equalsValue("Y");
	}
}
