/*
 * Binds a two-character material-type attribute to DddStsMaterialTypeEnum on top of the
 * StsShort2Impl string storage. Named setters store fixed two-digit codes with setDataBufferValue,
 * the is-methods test the stored string with equalsValue, and setValue and
 * getDddStsMaterialTypeEnum translate between the enum and its code. validate throws ATR1011 for
 * codes the enum does not know unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsMaterialType;
import CH.obj.Libraries.Datatypes.DddStsMaterialTypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1hiy6v", name = "DddStsMaterialType", length = 2)
public class DddStsMaterialTypeImpl extends StsShort2Impl implements DddStsMaterialType {

	public DddStsMaterialTypeImpl() {
		// Chains to the full constructor with no change support, no attribute name and original
		// set to false.
		this(null, null, false);
	}

	public DddStsMaterialTypeImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddStsMaterialType copy() throws BusinessLogicException {
		// Narrows the inherited copy to DddStsMaterialType; the cast throws ClassCastException if
		// the superclass returns another type.
		return (DddStsMaterialType) super.copy();
	}

	@Override
	public DddStsMaterialType getOriginal() throws BusinessLogicException {
		return (DddStsMaterialType) super.getOriginal();
	}

	@Override
	public final void setValue(DddStsMaterialTypeEnum value) throws BusinessLogicException {
		// Null empties the attribute instead of storing a code.
		if (value == null) {
			setEmpty();

		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final DddStsMaterialTypeEnum getDddStsMaterialTypeEnum() throws BusinessLogicException {
		// Unmatched stored codes resolve to Empty, so getName returns that constant's name rather
		// than failing.
		return DddStsMaterialTypeEnum.fromDbValue(stringValue(), DddStsMaterialTypeEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A null result marks an unknown code; recognised codes return without reaching
		// super.validate.
		if (DddStsMaterialTypeEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The error carries the value and attribute name, and the context lists all enum
				// values to help with the rejection.
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddStsMaterialTypeEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		DddStsMaterialTypeEnum[] values = DddStsMaterialTypeEnum.values();
		int size = values.length;
		String[] result = new String[size];
		// Order follows values(), that is the enum's declaration order.
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}

		return result;
	}

	public String getName() throws BusinessLogicException {
		return getDddStsMaterialTypeEnum().name();
	}

	/**
	 * Setters are alphabetical, not in code order; for example, setBasic writes "01" and setQuicky
	 * writes "02".
	 */
	@Override
	public final void setBasic() throws BusinessLogicException {

		setDataBufferValue("01");

	}

	@Override
	public final void setNone() throws BusinessLogicException {

		setDataBufferValue("00");

	}

	@Override
	public final void setOnetime() throws BusinessLogicException {

		setDataBufferValue("03");

	}

	@Override
	public final void setPackingUnit() throws BusinessLogicException {

		setDataBufferValue("04");

	}

	@Override
	public final void setQuicky() throws BusinessLogicException {

		setDataBufferValue("02");

	}

	@Override
	public final void setRootProduct() throws BusinessLogicException {

		setDataBufferValue("05");

	}

	@Override
	public final void setServiceProduct() throws BusinessLogicException {

		// setServiceProduct writes "07", so the service-product state does not continue the "00"
		// to "05" run used by the other setters.
		setDataBufferValue("07");

	}

	@Override
	public final boolean isNone() {

		// Compares the full stored string; after setNone stores "00", only isNone is true among
		// these tests.
		return equalsValue("00");

	}

	@Override
	public final boolean isBasic() {

		return equalsValue("01");

	}

	@Override
	public final boolean isQuicky() {

		return equalsValue("02");

	}

	@Override
	public final boolean isOnetime() {

		return equalsValue("03");

	}

	@Override
	public final boolean isPackingUnit() {

		return equalsValue("04");

	}

	@Override
	public final boolean isRootProduct() {

		return equalsValue("05");

	}

	@Override
	public final boolean isServiceProduct() {

		// Returns true only for the code "07" that setServiceProduct writes.
		return equalsValue("07");

	}

}
