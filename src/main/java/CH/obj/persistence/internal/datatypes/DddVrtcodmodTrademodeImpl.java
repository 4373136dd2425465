/*
 * Holds a VAT trade-mode code as a two-character persisted string and converts it to and from
 * DddVrtcodmodTrademodeEnum. Values enter through setValue with an enum constant or through
 * sixteen named setters, which together write each code from "01" to "16" once. validate accepts
 * only strings that map to an enum constant, unless user-defined field values are allowed; then it
 * defers to the superclass short-text check. Reads map stringValue() back to the enum, falling
 * back to Empty. Each predicate compares the raw stored code with one literal, and isLstIntrastat
 * groups two codes.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddVrtcodmodTrademode;
import CH.obj.Libraries.Datatypes.DddVrtcodmodTrademodeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1e39gbn", name = "DddVrtcodmodTrademode", length = 2)
public class DddVrtcodmodTrademodeImpl extends StsShort2Impl implements DddVrtcodmodTrademode {

    public DddVrtcodmodTrademodeImpl() {
        // Passes no change support, no attribute name and original=false, so the instance is tied
        // to no attribute.
        this( null, null, false );
    }

    public DddVrtcodmodTrademodeImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original ) {
        super( valueChangeSupport, attributeName, original );
    }

    @Override
    public DddVrtcodmodTrademode copy() throws BusinessLogicException {
        // Only narrows the inherited copy to DddVrtcodmodTrademode for the caller.
        return (DddVrtcodmodTrademode) super.copy();
    }

    @Override
    public DddVrtcodmodTrademode getOriginal() throws BusinessLogicException {
        return (DddVrtcodmodTrademode) super.getOriginal();
    }

    @Override
    public final void setValue( DddVrtcodmodTrademodeEnum value ) throws BusinessLogicException {
        // Null clears the field through setEmpty rather than storing a code.
        if( value == null ) {
            setEmpty();
        }
        else {
            setDataBufferValue( value.value() );
        }
    }

    @Override
    public final DddVrtcodmodTrademodeEnum getDddVrtcodmodTrademodeEnum() throws BusinessLogicException {
        // A stored string that matches no constant, such as a user-defined value, is reported as
        // Empty.
        return DddVrtcodmodTrademodeEnum.fromDbValue( stringValue(), DddVrtcodmodTrademodeEnum.Empty );
    }

    /**
     * Makes sure that the value is a valid VAT code mod trade mode or, if user
     * defined field values are allowed, a valid short text.
     */
    @Override
    protected void validate( String value ) throws BusinessLogicException {

        // The null fallback makes an unmatched string come back as null, which is the signal for
        // an unknown code. A recognised code returns without running the superclass check.
        if( DddVrtcodmodTrademodeEnum.fromDbValue( value, null ) == null ) {
            if( !allowsUserDefinedFieldValues() ) {
                // The value and attribute name become the ATR1011 message arguments. The context
                // lists all enum constants, Empty included.
                BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
                ble.addContextInfo( "Value: ", value );
                ble.addContextInfo( "Possible values: ", Arrays.toString( DddVrtcodmodTrademodeEnum.values() ) );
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
        // Builds the array in enum declaration order. Empty is one of the names, since the
        // getter's fallback is a constant of this enum.
        DddVrtcodmodTrademodeEnum[] values = DddVrtcodmodTrademodeEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for( int i = 0; i < size; i++ ) {
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        // For a user-defined code this returns Empty's name, because of the getter's fallback.
        return getDddVrtcodmodTrademodeEnum().name();
    }

    @Override
    public final void setDomesticBusinessInitialProducer() throws BusinessLogicException {
        // The setters are declared in alphabetical order, not code order. Each writes a fixed
        // literal that the predicate of the same name tests, for example
        // setDomesticBusinessInitialProducer and isDomesticBusinessInitialProducer both use "10".
        setDataBufferValue( "10" );
    }

    @Override
    public final void setDomesticBusinessNonTaxableSalesVolume() throws BusinessLogicException {
        setDataBufferValue( "12" );
    }

    @Override
    public final void setDomesticBusinessPrepayment() throws BusinessLogicException {
        setDataBufferValue( "11" );
    }

    @Override
    public final void setDomesticBusinessTaxableSalesVolume() throws BusinessLogicException {
        // This is the lowest code any setter here writes; none writes "00".
        setDataBufferValue( "01" );
    }

    @Override
    public final void setExport() throws BusinessLogicException {
        setDataBufferValue( "07" );
    }

    @Override
    public final void setExportService() throws BusinessLogicException {
        setDataBufferValue( "14" );
    }

    @Override
    public final void setImport() throws BusinessLogicException {
        setDataBufferValue( "03" );
    }

    @Override
    public final void setImportService() throws BusinessLogicException {
        setDataBufferValue( "13" );
    }

    @Override
    public final void setIndirectExport() throws BusinessLogicException {
        setDataBufferValue( "08" );
    }

    @Override
    public final void setIndirectImport() throws BusinessLogicException {
        setDataBufferValue( "06" );
    }

    @Override
    public final void setInterCompanySales() throws BusinessLogicException {
        setDataBufferValue( "15" );
    }

    @Override
    public final void setInternationalTriangularTransaction() throws BusinessLogicException {
        setDataBufferValue( "09" );
    }

    @Override
    public final void setIntraCommunityAcquisition() throws BusinessLogicException {
        setDataBufferValue( "02" );
    }

    @Override
    public final void setIntraCommunityDelivery() throws BusinessLogicException {
        setDataBufferValue( "04" );
    }

    @Override
    public final void setIntraCommunityService() throws BusinessLogicException {
        setDataBufferValue( "16" );
    }

    @Override
    public final void setIntraCommunityTriangularTransaction() throws BusinessLogicException {
        setDataBufferValue( "05" );
    }

    @Override
    public final boolean isLstIntrastat() {
        // True for the intra-community acquisition code "02" or the delivery code "04". A field
        // that passes this test therefore also passes isIntraCommunityAcquisition or
        // isIntraCommunityDelivery.
        return equalsValue( "02" ) || equalsValue( "04" );
    }

    @Override
    public final boolean isDomesticBusinessTaxableSalesVolume() {
        // The single-code predicates from here on run in code order, from "01" to "16". Each one
        // tests the exact stored string.
        return equalsValue( "01" );
    }

    @Override
    public final boolean isIntraCommunityAcquisition() {
        return equalsValue( "02" );
    }

    @Override
    public final boolean isImport() {
        return equalsValue( "03" );
    }

    @Override
    public final boolean isIntraCommunityDelivery() {
        return equalsValue( "04" );
    }

    @Override
    public final boolean isIntraCommunityTriangularTransaction() {
        return equalsValue( "05" );
    }

    @Override
    public final boolean isIndirectImport() {
        return equalsValue( "06" );
    }

    @Override
    public final boolean isExport() {
        return equalsValue( "07" );
    }

    @Override
    public final boolean isIndirectExport() {
        return equalsValue( "08" );
    }

    @Override
    public final boolean isInternationalTriangularTransaction() {
        return equalsValue( "09" );
    }

    @Override
    public final boolean isDomesticBusinessInitialProducer() {
        return equalsValue( "10" );
    }

    @Override
    public final boolean isDomesticBusinessPrepayment() {
        return equalsValue( "11" );
    }

    @Override
    public final boolean isDomesticBusinessNonTaxableSalesVolume() {
        return equalsValue( "12" );
    }

    @Override
    public final boolean isImportService() {
        return equalsValue( "13" );
    }

    @Override
    public final boolean isExportService() {
        return equalsValue( "14" );
    }

    @Override
    public final boolean isInterCompanySales() {
        return equalsValue( "15" );
    }

    @Override
    public final boolean isIntraCommunityService() {
        // "16" is the highest code that any setter in this class writes.
        return equalsValue( "16" );
    }

}
