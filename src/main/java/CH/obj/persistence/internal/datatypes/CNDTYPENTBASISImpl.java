package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CNDTYPENTBASIS;
import CH.obj.Libraries.Datatypes.CNDTYPENTBASISEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Two-character codes: price is "00" and accounting "01".
 */
@DdiDatatype(id = "ie7cu", name = "CNDTYPENTBASIS", length = 2)
public class CNDTYPENTBASISImpl extends StsShort2Impl implements CNDTYPENTBASIS {

	// Default constructor for creating a non-original instance without value change support.
	public CNDTYPENTBASISImpl() {
		this(null, null, false);
	}

	// Constructor for creating an instance with value change support, a specific attribute name,
	// and indicating whether the instance should be designated as an original instance.
	public CNDTYPENTBASISImpl(ValueChangeSupport valueChangeSupport,
			String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	// Overrides the copy method to return a copy of this instance.
	@Override
	public CNDTYPENTBASIS copy() throws BusinessLogicException {
		// The cast throws ClassCastException if the base copy is not a CNDTYPENTBASIS.
		return (CNDTYPENTBASIS) super.copy();
	}

	@Override
	public CNDTYPENTBASIS getOriginal() throws BusinessLogicException {
		return (CNDTYPENTBASIS) super.getOriginal();
	}

	@Override
	public final void setValue(CNDTYPENTBASISEnum value) throws BusinessLogicException {
		// Null clears the field instead of storing a code.
		if(value == null) {
			this.setEmpty();
		} else {
			this.setDataBufferValue(value.value());
		}
	}

	@Override
	public final CNDTYPENTBASISEnum getCNDTYPENTBASISEnum() throws BusinessLogicException {
		// Unmatched codes, including accepted user-defined ones, read as Empty.
		return CNDTYPENTBASISEnum.fromDbValue(stringValue(), CNDTYPENTBASISEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// The null fallback is what separates unknown codes from known ones. Known codes skip the
		// base validation.
		if (CNDTYPENTBASISEnum.fromDbValue(value, null) == null) {
			if (!this.allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(CNDTYPENTBASISEnum.values()));
				throw ble;
			}
			// user defined values not in the enum still go through the base validation
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		CNDTYPENTBASISEnum[] values = CNDTYPENTBASISEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// An unmatched code gives the name of Empty.
		return getCNDTYPENTBASISEnum().name();
	}

	@Override
	public final void setAccounting() throws BusinessLogicException {
		this.setDataBufferValue("01");
	}

	@Override
	public final void setPrice() throws BusinessLogicException {
		this.setDataBufferValue("00");
	}

	@Override
	public final boolean isPrice() {
		return this.equalsValue("00");
	}

	@Override
	public final boolean isAccounting() {
		return this.equalsValue("01");
	}
}
