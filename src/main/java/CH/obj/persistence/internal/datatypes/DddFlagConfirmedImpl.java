/*
 * Wraps a one-character confirmation flag in the StsChar1Impl buffer and exposes it as
 * DddFlagConfirmedEnum. The named setters store it as C, N or Y. Reads go through fromDbValue with
 * Empty as the fallback. Writes through setValue use the enum's value() code, and a null argument
 * clears the field.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagConfirmed;
import CH.obj.Libraries.Datatypes.DddFlagConfirmedEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="afa9vp", name="DddFlagConfirmed", length=1)
public class DddFlagConfirmedImpl extends CH.obj.persistence.internal.datatypes.StsChar1Impl implements DddFlagConfirmed {

	public DddFlagConfirmedImpl() {
		this(null, null, false);
	}

	public DddFlagConfirmedImpl(final ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddFlagConfirmed copy() throws BusinessLogicException {
		return (DddFlagConfirmed)super.copy();
	}

	@Override
	public DddFlagConfirmed getOriginal() throws BusinessLogicException {
		// Narrows the inherited original value to DddFlagConfirmed; as with copy, the cast fails
		// at run time if the superclass hands back a different type.
		return (DddFlagConfirmed)super.getOriginal();
	}

	@Override
	public final void setValue(DddFlagConfirmedEnum value) throws BusinessLogicException {
		if (value == null) {
			this.setEmpty();
		}
		else {
			this.setDataBufferValue(value.value());
		}
	}

	@Override
	public final DddFlagConfirmedEnum getDddFlagConfirmedEnum() throws BusinessLogicException {
		return DddFlagConfirmedEnum.fromDbValue(this.stringValue(), DddFlagConfirmedEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// An unknown code yields null from fromDbValue. It is then either rejected with ATR1011
		// or, if user-defined values are allowed, passed to the inherited validate.
		if (null == DddFlagConfirmedEnum.fromDbValue(value, null))
		{
			if (!this.allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagConfirmedEnum.values()));
				throw ble;
			}
			else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		final DddFlagConfirmedEnum[] values = DddFlagConfirmedEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}


	public String getName() throws BusinessLogicException {
		// Returns the name of the constant that getDddFlagConfirmedEnum resolves, so an
		// unrecognized buffer gives the name of Empty.
		return this.getDddFlagConfirmedEnum().name();
	}

	@Override
	public final void setCancelled() throws BusinessLogicException {
		this.setDataBufferValue("C");
	}
	@Override
	public final void setNo() throws BusinessLogicException {
		this.setDataBufferValue("N");
	}
	@Override
	public final void setYes() throws BusinessLogicException {
		this.setDataBufferValue("Y");
	}

	@Override
	public final boolean isCancelled() {
		// Each check compares against the same literal its setter writes, so setCancelled followed
		// by isCancelled yields true.
		return this.equalsValue("C");
	}
	@Override
	public final boolean isNo() {
		return this.equalsValue("N");
	}
	@Override
	public final boolean isYes() {
		return this.equalsValue("Y");
	}
}
