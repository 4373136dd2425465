/*
 * Stores a WHSUNITS attribute as a two-character code on top of StsShort2Impl and maps it to and
 * from WHSUNITSEnum. Writes go through setValue with an enum constant or through named setters
 * that store a fixed code. Reads go through getWHSUNITSEnum, getName and the is-predicates, which
 * all look at the same stored string.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WHSUNITS;
import CH.obj.Libraries.Datatypes.WHSUNITSEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "ebds", name = "WHSUNITS", length = 02)
public class WHSUNITSImpl extends StsShort2Impl implements WHSUNITS {

	public WHSUNITSImpl() {
		this(null, null, false);
	}

	public WHSUNITSImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
			final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public WHSUNITS copy() throws BusinessLogicException {
		return (WHSUNITS) super.copy();
	}

	@Override
	public WHSUNITS getOriginal() throws BusinessLogicException {
		return (WHSUNITS) super.getOriginal();
	}

	@Override
	public final void setValue(final WHSUNITSEnum value) throws BusinessLogicException {
		// A null enum clears the field through setEmpty instead of storing a code.
		if (value == null) {
			setEmpty();
		} else {
			this.setDataBufferValue(value.value());
		}
	}

	@Override
	 public final WHSUNITSEnum getWHSUNITSEnum() throws BusinessLogicException {
        return WHSUNITSEnum.fromDbValue(stringValue(), WHSUNITSEnum.Empty);
    }

	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// A code that matches an enum constant is accepted here without calling super.validate; a
		// null result marks an unknown code.
		WHSUNITSEnum found = WHSUNITSEnum.fromDbValue(value, null);
		if (found == null) {
			if (!this.allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, this.getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(WHSUNITSEnum.values()));
				throw ble;
			} 
			// Reached only for unknown codes when user-defined values are allowed, so the
			// superclass rules still apply to them.
			super.validate(value);
		}
	}

	/**
	 * Lists every enum constant name in declaration order, Empty included.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final WHSUNITSEnum[] values = WHSUNITSEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		return getWHSUNITSEnum().name(); 
	}

	 @Override
	    public final void setHideWithoutUnitnumber() throws BusinessLogicException {
	        // Writes the raw code without going through the enum; isHideWithoutUnitnumber tests
	        // the same "01", so the two must change together.
	        setDataBufferValue( "01" );
	    }

	 @Override
	    public final void setPossibleWithUnitnumber() throws BusinessLogicException {
	        setDataBufferValue( "00" );
	    }

	 @Override
	    public final boolean isPossibleWithUnitnumber() {
	        return equalsValue( "00" );
	    }

	 @Override
	    public final boolean isHideWithoutUnitnumber() {
	        return equalsValue( "01" );
	    }

}
