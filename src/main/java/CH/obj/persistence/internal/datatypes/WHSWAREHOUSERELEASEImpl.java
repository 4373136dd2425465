/*
 * Holds a WHSWAREHOUSERELEASE attribute as a two-character code in an StsShort2Impl buffer and
 * converts it through WHSWAREHOUSERELEASEEnum. Callers set it with an enum constant or with
 * setRelevant/setNotRelevant, and read it as an enum, a constant name or a boolean predicate.
 * validate accepts enum codes without further checks, and handles other codes according to
 * allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WHSWAREHOUSERELEASE;
import CH.obj.Libraries.Datatypes.WHSWAREHOUSERELEASEEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype( id = "18dweur", name = "WHSWAREHOUSERELEASE", length = 02 )
public class WHSWAREHOUSERELEASEImpl extends StsShort2Impl implements WHSWAREHOUSERELEASE {
    public WHSWAREHOUSERELEASEImpl() {
        // The no-argument form passes null change support and a null attribute name, with original
        // false.
        this( null, null, false );
    }

    public WHSWAREHOUSERELEASEImpl( final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original ) {
        super( valueChangeSupport, attributeName, original );
    }

    @Override
    public WHSWAREHOUSERELEASE copy() throws BusinessLogicException {
        return (WHSWAREHOUSERELEASE)super.copy();
    }

    @Override
    public WHSWAREHOUSERELEASE getOriginal() throws BusinessLogicException {
        return (WHSWAREHOUSERELEASE)super.getOriginal();
    }

    @Override
    public final void setValue( final WHSWAREHOUSERELEASEEnum value ) throws BusinessLogicException {
        // Null means no value, so the field is emptied rather than given a code.
        if (value == null) {
            setEmpty();
        } else {
            this.setDataBufferValue( value.value() );
        }
    }

    @Override
    public final WHSWAREHOUSERELEASEEnum getWHSWAREHOUSERELEASEEnum() throws BusinessLogicException {
        // Empty is the fallback for any stored code the enum does not know.
        return WHSWAREHOUSERELEASEEnum.fromDbValue( stringValue(), WHSWAREHOUSERELEASEEnum.Empty );
    }

    @Override
    protected void validate( final String value ) throws BusinessLogicException {
        WHSWAREHOUSERELEASEEnum found;
        // Passing null as the fallback lets the next line tell an unknown code from a known one.
        found = WHSWAREHOUSERELEASEEnum.fromDbValue( value, null );
        if (found == null) {
            if (allowsUserDefinedFieldValues()) {
                // Only this branch runs the superclass validation; known enum codes skip it.
                super.validate( value );
            } else {
                final BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
                    ble.addContextInfo( "Value: ", value );
                    ble.addContextInfo( "Possible values: ", Arrays.toString( WHSWAREHOUSERELEASEEnum.values() ) );
                throw ble;
            }
        }
    }

    /**
     * Returns the constant names in the enum's declaration order, one per constant.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final WHSWAREHOUSERELEASEEnum[] values = WHSWAREHOUSERELEASEEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Returns "Empty" for an unmatched code, because getWHSWAREHOUSERELEASEEnum never returns
        // null.
        return getWHSWAREHOUSERELEASEEnum().name();
    }

    @Override
    public final void setNotRelevant() throws BusinessLogicException {
        // "00" is the NotRelevant code and "01" the Relevant code, and each setter pairs with the
        // predicate of the same name.
        setDataBufferValue( "00" );
    }

    @Override
    public final void setRelevant() throws BusinessLogicException {
        setDataBufferValue( "01" );
    }

    @Override
    public final boolean isNotRelevant() {
        return equalsValue( "00" );
    }

    @Override
    public final boolean isRelevant() {
        return equalsValue( "01" );
    }
}
