/*
 * Represents a WMS selection as a two-character persisted string and converts it to and from
 * DddWMSEnum. setValue writes an enum constant's value or clears the field on null, and the named
 * setters write fixed literals from "00" to "05". validate rejects strings that map to no
 * constant, unless user-defined field values are allowed, in which case it falls back to the
 * superclass short-text check. The enum getter falls back to Empty. The predicates compare raw
 * codes, and isLstWAMAS groups the two WAMAS codes.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddWMS;
import CH.obj.Libraries.Datatypes.DddWMSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1932orn", name = "DddWMS", length = 2)
public class DddWMSImpl extends StsShort2Impl implements DddWMS {

    public DddWMSImpl() {
        // Builds an instance with no change support, no attribute name and original=false.
        this( null, null, false );
    }

    public DddWMSImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original ) {
        super( valueChangeSupport, attributeName, original );
    }

    @Override
    public DddWMS copy() throws BusinessLogicException {
        // Narrows the inherited copy to DddWMS so callers need no cast.
        return (DddWMS) super.copy();
    }

    @Override
    public DddWMS getOriginal() throws BusinessLogicException {
        return (DddWMS) super.getOriginal();
    }

    @Override
    public final void setValue( DddWMSEnum value ) throws BusinessLogicException {
        // Null means clear, not "00"; the none code is written only by setNone.
        if( value == null ) {
            setEmpty();
        }
        else {
            setDataBufferValue( value.value() );
        }
    }

    @Override
    public final DddWMSEnum getDddWMSEnum() throws BusinessLogicException {
        // Unmatched stored strings, such as user-defined values, map to Empty here.
        return DddWMSEnum.fromDbValue( stringValue(), DddWMSEnum.Empty );
    }

    /**
     * Makes sure that the value is a valid WMS or, if user defined field values
     * are allowed, a valid short text.
     */
    @Override
    protected void validate( String value ) throws BusinessLogicException {

        // A lookup with a null fallback returns null only when no constant matches. In that case
        // the value is either rejected or passed to the superclass check.
        if( DddWMSEnum.fromDbValue( value, null ) == null ) {
            if( !allowsUserDefinedFieldValues() ) {
                // The ATR1011 arguments are the bad value and the attribute name. The context
                // lists the allowed constants.
                BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
                ble.addContextInfo( "Value: ", value );
                ble.addContextInfo( "Possible values: ", Arrays.toString( DddWMSEnum.values() ) );
                throw ble;
            }
            else {
                // allow any other string value if user defined field values are
                // allowed

                // still make sure that it is a valid short text.
                super.validate( value );
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        // Returns the constant names in declaration order, including Empty.
        DddWMSEnum[] values = DddWMSEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for( int i = 0; i < size; i++ ) {
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        // Returns Empty's name when the stored code is not one of the enum's values.
        return getDddWMSEnum().name();
    }

    @Override
    public final void setAppGoodsManagement() throws BusinessLogicException {
        // The setters are declared alphabetically; each writes the literal that its same-named
        // predicate tests.
        setDataBufferValue( "02" );
    }

    @Override
    public final void setNone() throws BusinessLogicException {
        // Writes the real code "00" through setDataBufferValue, unlike setValue(null), which calls
        // setEmpty.
        setDataBufferValue( "00" );
    }

    @Override
    public final void setPaternoster() throws BusinessLogicException {
        setDataBufferValue( "03" );
    }

    @Override
    public final void setWAMASv5_14() throws BusinessLogicException {
        setDataBufferValue( "05" );
    }

    @Override
    public final void setWAMASv5_5() throws BusinessLogicException {
        setDataBufferValue( "01" );
    }

    @Override
    public final void setXelogXPO() throws BusinessLogicException {
        setDataBufferValue( "04" );
    }

    @Override
    public final boolean isLstWAMAS() {
        // True for either "01" (WAMASv5_5) or "05" (WAMASv5_14), so it overlaps both
        // single-version predicates.
        return equalsValue( "01" ) || equalsValue( "05" );
    }

    @Override
    public final boolean isNone() {
        // Matches only the literal "00" written by setNone.
        return equalsValue( "00" );
    }

    @Override
    public final boolean isWAMASv5_5() {
        return equalsValue( "01" );
    }

    @Override
    public final boolean isAppGoodsManagement() {
        return equalsValue( "02" );
    }

    @Override
    public final boolean isPaternoster() {
        return equalsValue( "03" );
    }

    @Override
    public final boolean isXelogXPO() {
        return equalsValue( "04" );
    }

    @Override
    public final boolean isWAMASv5_14() {
        return equalsValue( "05" );
    }

}
