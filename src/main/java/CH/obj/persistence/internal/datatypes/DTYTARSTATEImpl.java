/*
 * Maps the single-character DTYTARSTATE code held by StsChar1Impl to and from DTYTARSTATEEnum.
 * setValue, setNormal and setForHierarchy write through setDataBufferValue, and
 * getDTYTARSTATEEnum, getName, isNormal and isForHierarchy read it back. validate limits codes to
 * those the enum matches unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DTYTARSTATE;
import CH.obj.Libraries.Datatypes.DTYTARSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2vmqjj$$rlch", name = "DTYTARSTATE", length = 1)
public class DTYTARSTATEImpl extends StsChar1Impl implements DTYTARSTATE {

	public DTYTARSTATEImpl() {
		this(null, null, false);
	}

	public DTYTARSTATEImpl( ValueChangeSupport pivotState, String attrName, boolean isOriginal ) {
		super(pivotState, attrName, isOriginal);
	}

	@Override
	public DTYTARSTATE copy() throws BusinessLogicException {
		return (DTYTARSTATE) super.copy();
	}

	@Override
	public DTYTARSTATE getOriginal() throws BusinessLogicException {
		return (DTYTARSTATE) super.getOriginal();
	}

	/**
	 * A null enum empties the field rather than writing a code.
	 */
	@Override
	public final void setValue( final DTYTARSTATEEnum value ) throws BusinessLogicException {
		if( value == null ) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * Falls back to Empty for a stored code with no match.
	 */
	@Override
	public final DTYTARSTATEEnum getDTYTARSTATEEnum() throws BusinessLogicException {
		return DTYTARSTATEEnum.fromDbValue(stringValue(), DTYTARSTATEEnum.Empty);
	}

	/**
	 * A matched code returns without calling super.validate. An unmatched one throws ATR1011 with
	 * the value, the attribute name and the enum constant list, or goes to super.validate when
	 * user-defined values are allowed.
	 */
	@Override
	protected void validate( final String value ) throws BusinessLogicException {
		final DTYTARSTATEEnum enumValue = DTYTARSTATEEnum.fromDbValue(value, null);
		if( enumValue == null ) {
			if( !allowsUserDefinedFieldValues() ) {
				final BusinessLogicException ble =
					new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DTYTARSTATEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Builds a new array of enum constant names, in declaration order, on each call.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final DTYTARSTATEEnum[] enumValues = DTYTARSTATEEnum.values();
		final int len = enumValues.length;
		final String[] result = new String[len];
		for( int i = 0; i < len; ++i ) {
			result[i] = enumValues[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getDTYTARSTATEEnum().name();
	}

	/**
	 * The named codes are "0" normal and "1" for hierarchy.
	 */
	@Override
	public final void setForHierarchy() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final void setNormal() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	@Override
	public final boolean isNormal() {
		return equalsValue("0");
	}

	@Override
	public final boolean isForHierarchy() {
		return equalsValue("1");
	}
}
