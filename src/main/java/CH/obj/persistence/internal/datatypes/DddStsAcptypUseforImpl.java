/*
 * Holds a two-character period-usage code and converts it between the raw buffer of StsShort2Impl
 * and DddStsAcptypUseforEnum constants. The named setters write the zero-padded codes "00" to "08"
 * or "99" directly. Each matching is-method compares the buffer with the same literal, so every
 * setter and tester pair shares one string. validate refuses strings the enum does not map unless
 * the field accepts user-defined values, and getName and getStateNames report constant names.
 * isLstPeriodOverlapCheck groups three of the codes into one test.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsAcptypUsefor;
import CH.obj.Libraries.Datatypes.DddStsAcptypUseforEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of the enumerated datatype DddStsAcptypUsefor.
 * 
 */
@DdiDatatype(id="yw343n", name="DddStsAcptypUsefor", length=2)
public class DddStsAcptypUseforImpl extends StsShort2Impl
                                    implements DddStsAcptypUsefor {
    
    /**
     * Default ctor.
     */
    public DddStsAcptypUseforImpl() {

        // Chains to the full constructor with no change support, no attribute name and the
        // original flag false.
        this(null, null, false);
    }
    
    /**
     * Full ctor.
     * 
     * @param valueChangeSupport  Value change support
     * @param attributeName       Name of the attribute represented by this datatype
     * @param original            Original flag
     */
    public DddStsAcptypUseforImpl(ValueChangeSupport valueChangeSupport,
                                  String attributeName,
                                  boolean original) {

        super(valueChangeSupport, attributeName, original);
    }
    
    /** {@inheritDoc} */
    @Override
    public DddStsAcptypUsefor copy() throws BusinessLogicException {
        
        // Narrows the parent's copy to this interface by a cast; a copy of any other type would
        // raise ClassCastException.
        return (DddStsAcptypUsefor)super.copy();
    }

    /** {@inheritDoc} */
    @Override
    public DddStsAcptypUsefor getOriginal() throws BusinessLogicException {
        
        // Uses the same narrowing cast as copy, applied to the parent's original value.
        return (DddStsAcptypUsefor)super.getOriginal();
    }

    /** {@inheritDoc} */
    @Override
    public final void setValue(DddStsAcptypUseforEnum value)
                               throws BusinessLogicException  {
        
        // Null clears the field via setEmpty rather than writing a code, so value.value() is only
        // reached with a real constant.
        if (value==null) setEmpty();
        else setDataBufferValue(value.value());
    }
    
    /** {@inheritDoc} */
    @Override
    public final DddStsAcptypUseforEnum getDddStsAcptypUseforEnum()
                               throws BusinessLogicException {
        
        // Empty is the fallback, so buffer content that no constant maps, such as "09", comes back
        // as Empty instead of null.
        return DddStsAcptypUseforEnum.fromDbValue(stringValue(),
                                                  DddStsAcptypUseforEnum.Empty);
    }

    /** {@inheritDoc} */
    @Override
    protected void validate(String value) throws BusinessLogicException {

        // Check value against possible values or an allowed field value.
        if (DddStsAcptypUseforEnum.fromDbValue(value, null)==null) {

            // The null fallback makes a null result mean that no constant matches, for example
            // "09"; that string is rejected with ATR1011 unless user-defined values are allowed.
            if (!allowsUserDefinedFieldValues()) {
                
                // Field value does not exist:
                BusinessLogicException ble =
                    new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                // The exception carries the rejected string and every constant, to show which
                // values were expected.
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddStsAcptypUseforEnum.values()));
                throw ble;
            }
            
            // The parent's checks run only for unmatched strings that the field accepts as
            // user-defined; a known code such as "05" returns earlier and skips them.
            super.validate(value);
        }
    }
    
    /** {@inheritDoc} */
    public String[] getStateNames() throws BusinessLogicException {
        
        // Builds one name per constant in the order of values(); a fresh array is returned on each
        // call.
        DddStsAcptypUseforEnum[] values = DddStsAcptypUseforEnum.values();

        int size = values.length;
        String[] result = new String[size];
        
        for (int i=0; i<size; i++)
            result[i] = values[i].name();
        
        return result;
    }

    /** {@inheritDoc} */
    public String getName() throws BusinessLogicException {

        // Goes through the enum getter, so an unmapped buffer yields the name of Empty.
        return getDddStsAcptypUseforEnum().name();
    }

    /** {@inheritDoc} */
    @Override
    public final void setAccountingPeriods()                throws BusinessLogicException {

        // The setters are ordered by name, not by code: "00" here pairs with isAccountingPeriods.
        // Each literal must equal its tester's literal and the enum's database value.
        setDataBufferValue("00");
    }
    /** {@inheritDoc} */
    @Override
    public final void setAssetManagementPeriods()           throws BusinessLogicException {

        setDataBufferValue("05");
    }
    /** {@inheritDoc} */
    @Override
    public final void setControllingPeriods()               throws BusinessLogicException {

        setDataBufferValue("06");
    }
    /** {@inheritDoc} */
    @Override
    public final void setFinancialPeriods()                 throws BusinessLogicException {

        setDataBufferValue("04");
    }
    /** {@inheritDoc} */
    @Override
    public final void setForecast()                         throws BusinessLogicException {

        setDataBufferValue("01");
    }
    /** {@inheritDoc} */
    @Override
    public final void setFreeUsage()                        throws BusinessLogicException {

        // "99" lies outside the run from "00" to "08" but still fills exactly the two characters
        // of the declared length.
        setDataBufferValue("99");
    }
    /** {@inheritDoc} */
    @Override
    public final void setInventoryPeriods()                 throws BusinessLogicException {

        setDataBufferValue("08");
    }
    /** {@inheritDoc} */
    @Override
    public final void setProcurementPeriod()                throws BusinessLogicException {

        setDataBufferValue("03");
    }
    /** {@inheritDoc} */
    @Override
    public final void setProductSupervisionHistory()        throws BusinessLogicException {

        setDataBufferValue("02");
    }
    /** {@inheritDoc} */
    @Override
    public final void setTaxPeriods()                       throws BusinessLogicException {

        setDataBufferValue("07");
    }



    /** {@inheritDoc} */
    @Override
    public final boolean isLstPeriodOverlapCheck()                {

        // Only "00", "08" and "02" count; for example, "07" from setTaxPeriods or "99" from
        // setFreeUsage gives false.
        return equalsValue("00") ||
               equalsValue("08") ||
               equalsValue("02");
    }
    
    /** {@inheritDoc} */
    @Override
    public final boolean isAccountingPeriods()                {

        // The testers follow code order, "00" to "08" and then "99", and each one is an exact
        // match of the buffer against a single literal.
        return equalsValue("00");
    }
    /** {@inheritDoc} */
    @Override
    public final boolean isForecast()                         {

        return equalsValue("01");
    }
    /** {@inheritDoc} */
    @Override
    public final boolean isProductSupervisionHistory()        {

        return equalsValue("02");
    }
    /** {@inheritDoc} */
    @Override
    public final boolean isProcurementPeriod()                {

        return equalsValue("03");
    }
    /** {@inheritDoc} */
    @Override
    public final boolean isFinancialPeriods()                 {

        return equalsValue("04");
    }
    /** {@inheritDoc} */
    @Override
    public final boolean isAssetManagementPeriods()           {

        return equalsValue("05");
    }
    /** {@inheritDoc} */
    @Override
    public final boolean isControllingPeriods()               {

        return equalsValue("06");
    }
    /** {@inheritDoc} */
    @Override
    public final boolean isTaxPeriods()                       {

        return equalsValue("07");
    }
    /** {@inheritDoc} */
    @Override
    public final boolean isInventoryPeriods()                 {

        return equalsValue("08");
    }
    /** {@inheritDoc} */
    @Override
    public final boolean isFreeUsage()                        {

        return equalsValue("99");
    }

}
