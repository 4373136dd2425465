/*
 * Holds a WHSVAPORRECOVERYUNIT attribute as a two-character code in an StsShort2Impl buffer, with
 * typed access through WHSVAPORRECOVERYUNITEnum. setValue and the setYes/setNo shortcuts write the
 * buffer, while getWHSVAPORRECOVERYUNITEnum, getName and isYes/isNo read it back. validate lets
 * enum codes pass directly and sends other codes either to the superclass check or to an ATR1011
 * exception, depending on allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WHSVAPORRECOVERYUNIT;
import CH.obj.Libraries.Datatypes.WHSVAPORRECOVERYUNITEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype( id = "dwrglz", name = "WHSVAPORRECOVERYUNIT", length = 02 )
public class WHSVAPORRECOVERYUNITImpl extends StsShort2Impl implements WHSVAPORRECOVERYUNIT {
    public WHSVAPORRECOVERYUNITImpl() {
        // Delegates with no change support, no attribute name and original set to false.
        this( null, null, false );
    }

    public WHSVAPORRECOVERYUNITImpl( final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original ) {
        super( valueChangeSupport, attributeName, original );
    }

    @Override
    public WHSVAPORRECOVERYUNIT copy() throws BusinessLogicException {
        // The cast assumes super.copy returns an instance of this type; anything else raises
        // ClassCastException.
        return (WHSVAPORRECOVERYUNIT)super.copy();
    }

    @Override
    public WHSVAPORRECOVERYUNIT getOriginal() throws BusinessLogicException {
        return (WHSVAPORRECOVERYUNIT)super.getOriginal();
    }

    @Override
    public final void setValue( final WHSVAPORRECOVERYUNITEnum value ) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            this.setDataBufferValue( value.value() );
        }
    }

    @Override
    public final WHSVAPORRECOVERYUNITEnum getWHSVAPORRECOVERYUNITEnum() throws BusinessLogicException {
        // The lookup falls back to Empty when no constant matches the stored code, so callers
        // never get null.
        return WHSVAPORRECOVERYUNITEnum.fromDbValue( stringValue(), WHSVAPORRECOVERYUNITEnum.Empty );
    }

    @Override
    protected void validate( final String value ) throws BusinessLogicException {
        WHSVAPORRECOVERYUNITEnum found;
        found = WHSVAPORRECOVERYUNITEnum.fromDbValue( value, null );
        if (found == null) {
            // Unknown codes fall through to the superclass rules only when user-defined values are
            // enabled.
            if (allowsUserDefinedFieldValues()) {
                super.validate( value );
            } else {
                // The exception carries the rejected value and attribute name as arguments, and
                // the full constant list as context for the message.
                final BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
                    ble.addContextInfo( "Value: ", value );
                    ble.addContextInfo( "Possible values: ", Arrays.toString( WHSVAPORRECOVERYUNITEnum.values() ) );
                throw ble;
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        final WHSVAPORRECOVERYUNITEnum[] values = WHSVAPORRECOVERYUNITEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getWHSVAPORRECOVERYUNITEnum().name();
    }

    @Override
    public final void setNo() throws BusinessLogicException {
        // setNo writes "01" and setYes writes "00"; isNo and isYes below compare against the same
        // literals.
        setDataBufferValue( "01" );
    }

    @Override
    public final void setYes() throws BusinessLogicException {
        setDataBufferValue( "00" );
    }

    @Override
    public final boolean isYes() {
        return equalsValue( "00" );
    }

    @Override
    public final boolean isNo() {
        return equalsValue( "01" );
    }
}
