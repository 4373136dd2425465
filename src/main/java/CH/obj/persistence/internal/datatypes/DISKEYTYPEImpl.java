/*
 * Holds the DISKEYTYPE attribute as a two-character code on top of StsShort2Impl and translates it
 * to and from DISKEYTYPEEnum. setValue and the four named setters store codes through
 * setDataBufferValue, while getDISKEYTYPEEnum, getName and the is-methods read them back. validate
 * limits stored codes to those DISKEYTYPEEnum matches unless user-defined field values are
 * allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DISKEYTYPE;
import CH.obj.Libraries.Datatypes.DISKEYTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "xex59o", name = "DISKEYTYPE", length = 2)
public class DISKEYTYPEImpl extends StsShort2Impl implements DISKEYTYPE {

	public DISKEYTYPEImpl() {
		this(null, null, false);
	}

	public DISKEYTYPEImpl( ValueChangeSupport pivotState, String attrName, boolean isOriginal ) {
		super(pivotState, attrName, isOriginal);
	}

	/**
	 * Narrows the base copy to DISKEYTYPE; the cast relies on the base returning an instance of
	 * this class.
	 */
	@Override
	public DISKEYTYPE copy() throws BusinessLogicException {
		return (DISKEYTYPE) super.copy();
	}

	@Override
	public DISKEYTYPE getOriginal() throws BusinessLogicException {
		return (DISKEYTYPE) super.getOriginal();
	}

	/**
	 * Passing null empties the field rather than storing a code.
	 */
	@Override
	public final void setValue( final DISKEYTYPEEnum value ) throws BusinessLogicException {
		if( value == null ) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final DISKEYTYPEEnum getDISKEYTYPEEnum() throws BusinessLogicException {
		return DISKEYTYPEEnum.fromDbValue(stringValue(), DISKEYTYPEEnum.Empty);
	}

	/**
	 * An unknown code raises ATR1011 carrying the rejected value and the attribute name, with the
	 * allowed enum constants attached as context. When user-defined values are allowed, it goes to
	 * the base validation instead, while known codes skip that check.
	 */
	@Override
	protected void validate( final String value ) throws BusinessLogicException {
		final DISKEYTYPEEnum enumValue = DISKEYTYPEEnum.fromDbValue(value, null);
		if( enumValue == null ) {
			if( !allowsUserDefinedFieldValues() ) {
				final BusinessLogicException ble =
					new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DISKEYTYPEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Each call builds a new array of constant names in enum declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final DISKEYTYPEEnum[] enumValues = DISKEYTYPEEnum.values();
		final int len = enumValues.length;
		final String[] result = new String[len];
		for( int i = 0; i < len; ++i ) {
			result[i] = enumValues[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getDISKEYTYPEEnum().name();
	}

	/**
	 * Setters are listed by name, not code: "00" warehouse, "01" customer, "02" business case,
	 * "03" supplier.
	 */
	@Override
	public final void setBusinessCase() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final void setCustomer() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setSupplier() throws BusinessLogicException {
		setDataBufferValue("03");
	}

	@Override
	public final void setWarehouse() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final boolean isWarehouse() {
		return equalsValue("00");
	}

	@Override
	public final boolean isCustomer() {
		return equalsValue("01");
	}

	@Override
	public final boolean isBusinessCase() {
		return equalsValue("02");
	}

	@Override
	public final boolean isSupplier() {
		return equalsValue("03");
	}
}
