/*
 * Holds a one-character flag code mapped to CNDTYPALWAYSEnum on top of StsChar1Impl, with setters
 * and predicates for "N", "Y" and "G". Conversion, validation and state names follow the same
 * pattern as the other datatype classes here.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CNDTYPALWAYS;
import CH.obj.Libraries.Datatypes.CNDTYPALWAYSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 1 matches the single-letter codes written below.
 */
@DdiDatatype(id = "8zdvn", name = "CNDTYPALWAYS", length = 1)
public class CNDTYPALWAYSImpl extends StsChar1Impl implements CNDTYPALWAYS {

	public CNDTYPALWAYSImpl() {
		this(null, null, false);
	}

	public CNDTYPALWAYSImpl(final ValueChangeSupport dataContainerEventSupport, final String attributeName, final boolean original) {
		super(dataContainerEventSupport, attributeName, original);
	}

	@Override
	public CNDTYPALWAYS copy() throws BusinessLogicException {
		return (CNDTYPALWAYS)super.copy();
	}

	@Override
	public CNDTYPALWAYS getOriginal() throws BusinessLogicException {
		return (CNDTYPALWAYS) super.getOriginal();
	}

	/**
	 * Null clears the field through setEmpty instead of storing a letter.
	 */
	@Override
	public final void setValue(final CNDTYPALWAYSEnum value) throws BusinessLogicException {
		if(value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final CNDTYPALWAYSEnum getCNDTYPALWAYSEnum() throws BusinessLogicException {
		return CNDTYPALWAYSEnum.fromDbValue(this.stringValue(), CNDTYPALWAYSEnum.Empty);
	}

	/**
	 * A letter that no enum constant matches throws ATR1011 unless user-defined values are
	 * allowed; matching letters return without calling super.validate.
	 */
	protected void validate(final String value) throws BusinessLogicException {
		if(CNDTYPALWAYSEnum.fromDbValue(value, null) == null) {
			if(!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(CNDTYPALWAYSEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		final CNDTYPALWAYSEnum[] values = CNDTYPALWAYSEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for(int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}

		return result;
	}

	public String getName() throws BusinessLogicException {
		return getCNDTYPALWAYSEnum().name();
	}

	@Override
	public final void setNo() throws BusinessLogicException {
		setDataBufferValue("N");	
	}

	@Override
	public final void setYes() throws BusinessLogicException {
		setDataBufferValue("Y");	
	}

	/**
	 * Stores "G", a code distinct from "Y" that has its own predicate, isYesGeneratedPosition.
	 */
	@Override
	public final void setYesGeneratedPosition() throws BusinessLogicException {
		setDataBufferValue("G");	
	}

	@Override
	public final boolean isYesGeneratedPosition() {
		return equalsValue("G");	
	}

	@Override
	public final boolean isNo() {
		return equalsValue("N");	
	}

	@Override
	public final boolean isYes() {
		return equalsValue("Y");	
	}
}
