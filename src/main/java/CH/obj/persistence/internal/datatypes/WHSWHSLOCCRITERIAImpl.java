/*
 * Keeps a WHSWHSLOCCRITERIA attribute as a two-character code in an StsShort2Impl buffer and
 * exposes it as WHSWHSLOCCRITERIAEnum. Three fixed codes have their own setter and predicate: "00"
 * NoDefault, "01" Priority and "02" VehiclePriority. setValue accepts any enum constant, and
 * getWHSWHSLOCCRITERIAEnum maps the stored code back, falling back to Empty. validate rejects
 * codes outside the enum unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WHSWHSLOCCRITERIA;
import CH.obj.Libraries.Datatypes.WHSWHSLOCCRITERIAEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype( id = "t1stg", name = "WHSWHSLOCCRITERIA", length = 02 )
public class WHSWHSLOCCRITERIAImpl extends StsShort2Impl implements WHSWHSLOCCRITERIA {
    public WHSWHSLOCCRITERIAImpl() {
        // Delegates with null change support and attribute name and original false.
        this( null, null, false );
    }

    public WHSWHSLOCCRITERIAImpl( final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original ) {
        super( valueChangeSupport, attributeName, original );
    }

    @Override
    public WHSWHSLOCCRITERIA copy() throws BusinessLogicException {
        // Narrows the superclass copy to this interface by casting it.
        return (WHSWHSLOCCRITERIA)super.copy();
    }

    @Override
    public WHSWHSLOCCRITERIA getOriginal() throws BusinessLogicException {
        return (WHSWHSLOCCRITERIA)super.getOriginal();
    }

    @Override
    public final void setValue( final WHSWHSLOCCRITERIAEnum value ) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            // Stores the constant's database code, which getWHSWHSLOCCRITERIAEnum later maps back
            // through fromDbValue.
            this.setDataBufferValue( value.value() );
        }
    }

    @Override
    public final WHSWHSLOCCRITERIAEnum getWHSWHSLOCCRITERIAEnum() throws BusinessLogicException {
        return WHSWHSLOCCRITERIAEnum.fromDbValue( stringValue(), WHSWHSLOCCRITERIAEnum.Empty );
    }

    @Override
    protected void validate( final String value ) throws BusinessLogicException {
        WHSWHSLOCCRITERIAEnum found;
        found = WHSWHSLOCCRITERIAEnum.fromDbValue( value, null );
        // Known codes pass here without the superclass check; unknown codes need
        // allowsUserDefinedFieldValues to get any further.
        if (found == null) {
            if (allowsUserDefinedFieldValues()) {
                super.validate( value );
            } else {
                // Unknown code with user-defined values disabled, so the exception lists the
                // value, the attribute name and every allowed constant.
                final BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
                    ble.addContextInfo( "Value: ", value );
                    ble.addContextInfo( "Possible values: ", Arrays.toString( WHSWHSLOCCRITERIAEnum.values() ) );
                throw ble;
            }
        }
    }

    /**
     * Builds one name per enum constant in declaration order, including Empty.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final WHSWHSLOCCRITERIAEnum[] values = WHSWHSLOCCRITERIAEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getWHSWHSLOCCRITERIAEnum().name();
    }

    @Override
    public final void setNoDefault() throws BusinessLogicException {
        setDataBufferValue( "00" );
    }

    @Override
    public final void setPriority() throws BusinessLogicException {
        setDataBufferValue( "01" );
    }

    @Override
    public final void setVehiclePriority() throws BusinessLogicException {
        // VehiclePriority uses "02"; isVehiclePriority must test the same literal.
        setDataBufferValue( "02" );
    }

    @Override
    public final boolean isNoDefault() {
        return equalsValue( "00" );
    }

    @Override
    public final boolean isPriority() {
        return equalsValue( "01" );
    }

    @Override
    public final boolean isVehiclePriority() {
        return equalsValue( "02" );
    }
}
