/*
 * Keeps the DSPTSPMODEITA attribute as a one-character code on StsChar1Impl and translates it to
 * and from DSPTSPMODEITAEnum. Eight named setters and setValue store digits through
 * setDataBufferValue, and the matching is-methods test them with equalsValue. getDSPTSPMODEITAEnum
 * maps the stored string back with Empty as fallback. validate admits only codes the enum matches
 * unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DSPTSPMODEITA;
import CH.obj.Libraries.Datatypes.DSPTSPMODEITAEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype( id = "2l40yg", name = "DSPTSPMODEITA", length = 1 )
public class DSPTSPMODEITAImpl extends StsChar1Impl implements DSPTSPMODEITA {

	public DSPTSPMODEITAImpl() {
		this( null, null, false );
	}

	public DSPTSPMODEITAImpl( ValueChangeSupport pivotState, String attrName, boolean isOriginal ) {
		super( pivotState, attrName, isOriginal );
	}

	/**
	 * Casts the base copy to DSPTSPMODEITA; this succeeds only while the base copy returns this
	 * class.
	 */
	@Override
	public DSPTSPMODEITA copy() throws BusinessLogicException {
		return ( DSPTSPMODEITA ) super.copy();
	}

	@Override
	public DSPTSPMODEITA getOriginal() throws BusinessLogicException {
		return ( DSPTSPMODEITA ) super.getOriginal();
	}

	/**
	 * null clears the field with setEmpty; any other constant stores its value() code.
	 */
	@Override
	public final void setValue( final DSPTSPMODEITAEnum value ) throws BusinessLogicException {
		if( value == null ) {
			setEmpty();
		}
		else {
			setDataBufferValue( value.value() );
		}
	}

	/**
	 * A stored code without an enum match comes back as Empty instead of null.
	 */
	@Override
	public final DSPTSPMODEITAEnum getDSPTSPMODEITAEnum() throws BusinessLogicException {
		return DSPTSPMODEITAEnum.fromDbValue( stringValue(), DSPTSPMODEITAEnum.Empty );
	}

	/**
	 * Matched codes return immediately. For an unmatched code, the check branches on
	 * allowsUserDefinedFieldValues: true hands it to super.validate, and false throws ATR1011 with
	 * the value and attribute name, adding the value and all enum constants as context.
	 */
	@Override
	protected void validate( final String value ) throws BusinessLogicException {
		final DSPTSPMODEITAEnum enumValue = DSPTSPMODEITAEnum.fromDbValue( value, null );
		if( enumValue == null ) {
			if( !allowsUserDefinedFieldValues() ) {
				final BusinessLogicException ble =
					new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
				ble.addContextInfo( "Value: ", value );
				ble.addContextInfo( "Possible values: ", Arrays.toString( DSPTSPMODEITAEnum.values() ) );
				throw ble;
			}
			super.validate( value );
		}
	}

	/**
	 * Returns a new array on each call, in enum declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final DSPTSPMODEITAEnum[] enumValues = DSPTSPMODEITAEnum.values();
		final int len = enumValues.length;
		final String[] result = new String[len];
		for( int i = 0; i < len; ++i ) {
			result[i] = enumValues[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getDSPTSPMODEITAEnum().name();
	}

	/**
	 * Setters are in name order. The codes are "1" sea, "2" railway, "3" road, "4" air, "5" post,
	 * "7" fixed transport, "8" inland water and "9" own transport; no named method writes "0" or
	 * "6".
	 */
	@Override
	public final void setAirTraffic() throws BusinessLogicException {
		setDataBufferValue( "4" );
	}

	@Override
	public final void setFixedTransport() throws BusinessLogicException {
		setDataBufferValue( "7" );
	}

	@Override
	public final void setInlandWaterTraffic() throws BusinessLogicException {
		setDataBufferValue( "8" );
	}

	@Override
	public final void setOwnTransport() throws BusinessLogicException {
		setDataBufferValue( "9" );
	}

	@Override
	public final void setPostTraffic() throws BusinessLogicException {
		setDataBufferValue( "5" );
	}

	@Override
	public final void setRailwayTraffic() throws BusinessLogicException {
		setDataBufferValue( "2" );
	}

	@Override
	public final void setRoadTraffic() throws BusinessLogicException {
		setDataBufferValue( "3" );
	}

	@Override
	public final void setSeaTraffic() throws BusinessLogicException {
		setDataBufferValue( "1" );
	}

	@Override
	public final boolean isSeaTraffic() {
		return equalsValue( "1" );
	}

	@Override
	public final boolean isRailwayTraffic() {
		return equalsValue( "2" );
	}

	@Override
	public final boolean isRoadTraffic() {
		return equalsValue( "3" );
	}

	@Override
	public final boolean isAirTraffic() {
		return equalsValue( "4" );
	}

	@Override
	public final boolean isPostTraffic() {
		return equalsValue( "5" );
	}

	@Override
	public final boolean isFixedTransport() {
		return equalsValue( "7" );
	}

	@Override
	public final boolean isInlandWaterTraffic() {
		return equalsValue( "8" );
	}

	@Override
	public final boolean isOwnTransport() {
		return equalsValue( "9" );
	}
}
