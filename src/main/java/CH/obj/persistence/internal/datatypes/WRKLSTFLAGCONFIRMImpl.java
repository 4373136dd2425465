/*
 * Holds a WRKLSTFLAGCONFIRM attribute as a single-character code on top of StsChar1Impl rather
 * than the two-character base, and maps it through WRKLSTFLAGCONFIRMEnum. "0" stands for Immediate
 * and "1" for Downstream, each with a setter and a predicate using the same literal. setValue and
 * getWRKLSTFLAGCONFIRMEnum convert between constants and codes, with Empty as the read fallback.
 * validate lets enum codes through and rejects others unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WRKLSTFLAGCONFIRM;
import CH.obj.Libraries.Datatypes.WRKLSTFLAGCONFIRMEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 01 matches the one-character codes "0" and "1" written below.
 */
@DdiDatatype( id = "2ii8hw", name = "WRKLSTFLAGCONFIRM", length = 01 )
public class WRKLSTFLAGCONFIRMImpl extends StsChar1Impl implements WRKLSTFLAGCONFIRM {
    public WRKLSTFLAGCONFIRMImpl() {
        // Delegates with null change support and attribute name and original false.
        this( null, null, false );
    }

    public WRKLSTFLAGCONFIRMImpl( final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original ) {
        super( valueChangeSupport, attributeName, original );
    }

    @Override
    public WRKLSTFLAGCONFIRM copy() throws BusinessLogicException {
        // Narrows the copy from StsChar1Impl to this interface by casting it.
        return (WRKLSTFLAGCONFIRM)super.copy();
    }

    @Override
    public WRKLSTFLAGCONFIRM getOriginal() throws BusinessLogicException {
        return (WRKLSTFLAGCONFIRM)super.getOriginal();
    }

    @Override
    public final void setValue( final WRKLSTFLAGCONFIRMEnum value ) throws BusinessLogicException {
        // Null empties the field; any other constant stores its one-character database code.
        if (value == null) {
            setEmpty();
        } else {
            this.setDataBufferValue( value.value() );
        }
    }

    @Override
    public final WRKLSTFLAGCONFIRMEnum getWRKLSTFLAGCONFIRMEnum() throws BusinessLogicException {
        // Reads back Empty when the stored character matches no constant.
        return WRKLSTFLAGCONFIRMEnum.fromDbValue( stringValue(), WRKLSTFLAGCONFIRMEnum.Empty );
    }

    @Override
    protected void validate( final String value ) throws BusinessLogicException {
        WRKLSTFLAGCONFIRMEnum found;
        found = WRKLSTFLAGCONFIRMEnum.fromDbValue( value, null );
        // Only unknown codes are checked further; known codes skip the superclass validation
        // entirely.
        if (found == null) {
            if (allowsUserDefinedFieldValues()) {
                super.validate( value );
            } else {
                // User-defined values are off, so the code is rejected, with the value and the
                // allowed constants attached.
                final BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
                    ble.addContextInfo( "Value: ", value );
                    ble.addContextInfo( "Possible values: ", Arrays.toString( WRKLSTFLAGCONFIRMEnum.values() ) );
                throw ble;
            }
        }
    }

    /**
     * Collects every constant name, Empty included, in the enum's declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final WRKLSTFLAGCONFIRMEnum[] values = WRKLSTFLAGCONFIRMEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getWRKLSTFLAGCONFIRMEnum().name();
    }

    @Override
    public final void setDownstream() throws BusinessLogicException {
        // The code is one character here: "1" for Downstream and "0" for Immediate, matching
        // isDownstream and isImmediate.
        setDataBufferValue( "1" );
    }

    @Override
    public final void setImmediate() throws BusinessLogicException {
        setDataBufferValue( "0" );
    }

    @Override
    public final boolean isImmediate() {
        return equalsValue( "0" );
    }

    @Override
    public final boolean isDownstream() {
        return equalsValue( "1" );
    }
}
