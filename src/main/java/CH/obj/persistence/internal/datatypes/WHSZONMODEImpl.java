/*
 * Maps a WHSZONMODE attribute between a two-character code in an StsShort2Impl buffer and
 * WHSZONMODEEnum. Only two codes have shortcuts, and they are not adjacent: "00" for Commonzone
 * and "99" for Confirmationzone. Writes come from setValue or the shortcuts, and reads go through
 * the enum getter, getName or the predicates. validate lets enum codes through and passes other
 * codes to the superclass only when user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WHSZONMODE;
import CH.obj.Libraries.Datatypes.WHSZONMODEEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype( id = "mrubrk", name = "WHSZONMODE", length = 02 )
public class WHSZONMODEImpl extends StsShort2Impl implements WHSZONMODE {
    public WHSZONMODEImpl() {
        // Chains to the full constructor with null change support, a null attribute name and
        // original false.
        this( null, null, false );
    }

    public WHSZONMODEImpl( final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original ) {
        super( valueChangeSupport, attributeName, original );
    }

    @Override
    public WHSZONMODE copy() throws BusinessLogicException {
        return (WHSZONMODE)super.copy();
    }

    @Override
    public WHSZONMODE getOriginal() throws BusinessLogicException {
        return (WHSZONMODE)super.getOriginal();
    }

    @Override
    public final void setValue( final WHSZONMODEEnum value ) throws BusinessLogicException {
        // A null constant empties the field.
        if (value == null) {
            setEmpty();
        } else {
            this.setDataBufferValue( value.value() );
        }
    }

    @Override
    public final WHSZONMODEEnum getWHSZONMODEEnum() throws BusinessLogicException {
        // An unmatched stored code reads back as Empty, not null.
        return WHSZONMODEEnum.fromDbValue( stringValue(), WHSZONMODEEnum.Empty );
    }

    @Override
    protected void validate( final String value ) throws BusinessLogicException {
        WHSZONMODEEnum found;
        found = WHSZONMODEEnum.fromDbValue( value, null );
        if (found == null) {
            if (allowsUserDefinedFieldValues()) {
                // Runs only for codes the enum does not know, and only with user-defined values
                // allowed.
                super.validate( value );
            } else {
                // Otherwise the code is rejected, with the value and the constant list attached as
                // context.
                final BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
                    ble.addContextInfo( "Value: ", value );
                    ble.addContextInfo( "Possible values: ", Arrays.toString( WHSZONMODEEnum.values() ) );
                throw ble;
            }
        }
    }

    /**
     * Returns the constant names in declaration order, so their indexes follow
     * WHSZONMODEEnum.values().
     */
    public String[] getStateNames() throws BusinessLogicException {
        final WHSZONMODEEnum[] values = WHSZONMODEEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Yields "Empty" when the stored code matches no constant.
        return getWHSZONMODEEnum().name();
    }

    @Override
    public final void setCommonzone() throws BusinessLogicException {
        setDataBufferValue( "00" );
    }

    @Override
    public final void setConfirmationzone() throws BusinessLogicException {
        // Confirmationzone is "99", not the next code after "00"; isConfirmationzone below
        // compares against the same literal.
        setDataBufferValue( "99" );
    }

    @Override
    public final boolean isCommonzone() {
        return equalsValue( "00" );
    }

    @Override
    public final boolean isConfirmationzone() {
        return equalsValue( "99" );
    }
}
