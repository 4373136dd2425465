package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.address.IPrccerassBuoExtEqPgrRegCtySupYearPqu;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Entity types: Address and Pricing certification 
 *
 * Combination: M:N { EqPgrRegCtySupYear } - 
 *
 * @opm-information type="GeneratedEntityView"
 */
public final class PrccerassBuoExtEqPgrRegCtySupYearPquImpl extends GeneratedQueryView<IPrccerassBuoExtEqPgrRegCtySupYearPqu> implements IPrccerassBuoExtEqPgrRegCtySupYearPqu {

    /**
     * Delegates with a null buffer manager, so whatever the superclass constructor set up stays in
     * use.
     */
    public PrccerassBuoExtEqPgrRegCtySupYearPquImpl(SessionContext ctx) {
        this(ctx, null);
    }

    public PrccerassBuoExtEqPgrRegCtySupYearPquImpl(SessionContext ctx, DataBufferManager dataBufferManager) {
        super(IPrccerassBuoExtEqPgrRegCtySupYearPqu.class, ctx );

        // Only a supplied manager replaces the default. Passing null keeps the superclass setup.
        if( dataBufferManager != null ) {
            setDataBufferManager( dataBufferManager );
        }
    }

    /**
     * Returning this lets inherited query code read and write attributes on this same instance.
     */
    @Override
    protected final IPrccerassBuoExtEqPgrRegCtySupYearPqu getView() {
        return this;
    }


    /**
     * Checks if PrcPgrId is available
     *
     * Attribute 'prcPgr#'
     *
     * Label: 'prcPgr#'
     *
     * Description:
     *    purchasing group for PReC beisteller
     *
     */
    @Override
    public final boolean hasPrcPgrId() {
        // An attribute may be absent from a given view instance, and every getter checks this
        // first.
        return hasAttributeInternal("prcPgr#");
    }

    /**
     * prcPgr#
     *
     * Get PrcPgrId.
     *
     * Attribute 'prcPgr#'
     *
     * Label: 'prcPgr#'
     *
     * Description:
     *    purchasing group for PReC beisteller
     *
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     * @return Return attribute value
     */
    @Override
    public final ObjectId getPrcPgrId() throws BusinessLogicException {
    	// A missing attribute raises a BusinessLogicException through
    	// throwBleHasNoAttributeException instead of reaching getAttribute.
    	if(!hasPrcPgrId()){
			throwBleHasNoAttributeException("prcPgr#");
		}
        // The index is the attribute's fixed position in this view: prcPgr# 0, prcReg# 1, prcCty#
        // 2, prcSup# 3, Year 4, cerPqu# 5. Index and name must change together.
        return getAttribute(0, "prcPgr#", ObjectId.class);
    }

    /**
     * prcPgr#
     *
     * Set PrcPgrId.
     *
     * Attribute 'prcPgr#'
     *
     * Label: 'prcPgr#'
     *
     * Description:
     *    purchasing group for PReC beisteller
     *
     * @param value
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @Override
    public final void setPrcPgrId( Bdatatype value) throws BusinessLogicException {
         // Writes into the value object returned by the getter. An absent attribute therefore
         // fails the same way as on read and is never added.
         getPrcPgrId().setValue( value );
    }


    /**
     * Checks if PrcRegId is available
     *
     * Attribute 'prcReg#'
     *
     * Label: 'prcReg#'
     *
     * Description:
     *    business reference to Region
     *
     */
    @Override
    public final boolean hasPrcRegId() {
        return hasAttributeInternal("prcReg#");
    }

    /**
     * prcReg#
     *
     * Get PrcRegId.
     *
     * Attribute 'prcReg#'
     *
     * Label: 'prcReg#'
     *
     * Description:
     *    business reference to Region
     *
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     * @return Return attribute value
     */
    @Override
    public final ObjectId getPrcRegId() throws BusinessLogicException {
    	if(!hasPrcRegId()){
			throwBleHasNoAttributeException("prcReg#");
		}
        return getAttribute(1, "prcReg#", ObjectId.class);
    }

    /**
     * prcReg#
     *
     * Set PrcRegId.
     *
     * Attribute 'prcReg#'
     *
     * Label: 'prcReg#'
     *
     * Description:
     *    business reference to Region
     *
     * @param value
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @Override
    public final void setPrcRegId( Bdatatype value) throws BusinessLogicException {
         getPrcRegId().setValue( value );
    }


    /**
     * Checks if PrcCtyId is available
     *
     * Attribute 'prcCty#'
     *
     * Label: 'prcCty#'
     *
     * Description:
     *    country
     *
     */
    @Override
    public final boolean hasPrcCtyId() {
        return hasAttributeInternal("prcCty#");
    }

    /**
     * prcCty#
     *
     * Get PrcCtyId.
     *
     * Attribute 'prcCty#'
     *
     * Label: 'prcCty#'
     *
     * Description:
     *    country
     *
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     * @return Return attribute value
     */
    @Override
    public final ObjectId getPrcCtyId() throws BusinessLogicException {
    	if(!hasPrcCtyId()){
			throwBleHasNoAttributeException("prcCty#");
		}
        return getAttribute(2, "prcCty#", ObjectId.class);
    }

    /**
     * prcCty#
     *
     * Set PrcCtyId.
     *
     * Attribute 'prcCty#'
     *
     * Label: 'prcCty#'
     *
     * Description:
     *    country
     *
     * @param value
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @Override
    public final void setPrcCtyId( Bdatatype value) throws BusinessLogicException {
         getPrcCtyId().setValue( value );
    }


    /**
     * Checks if PrcSupId is available
     *
     * Attribute 'prcSup#'
     *
     * Label: 'prcSup#'
     *
     * Description:
     *    Beisteller identification
     *
     */
    @Override
    public final boolean hasPrcSupId() {
        return hasAttributeInternal("prcSup#");
    }

    /**
     * prcSup#
     *
     * Get PrcSupId.
     *
     * Attribute 'prcSup#'
     *
     * Label: 'prcSup#'
     *
     * Description:
     *    Beisteller identification
     *
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     * @return Return attribute value
     */
    @Override
    public final ObjectId getPrcSupId() throws BusinessLogicException {
    	if(!hasPrcSupId()){
			throwBleHasNoAttributeException("prcSup#");
		}
        // prcSup# at index 3 puts Year and cerPqu# one place higher than in the view without
        // prcSup#.
        return getAttribute(3, "prcSup#", ObjectId.class);
    }

    /**
     * prcSup#
     *
     * Set PrcSupId.
     *
     * Attribute 'prcSup#'
     *
     * Label: 'prcSup#'
     *
     * Description:
     *    Beisteller identification
     *
     * @param value
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @Override
    public final void setPrcSupId( Bdatatype value) throws BusinessLogicException {
         getPrcSupId().setValue( value );
    }


    /**
     * Checks if Year is available
     *
     * Attribute 'Year'
     *
     * Label: 'Year'
     *
     * Description:
     *    calendar year of a period
     *
     */
    @Override
    public final boolean hasYear() {
        return hasAttributeInternal("Year");
    }

    /**
     * Year
     *
     * Get Year.
     *
     * Attribute 'Year'
     *
     * Label: 'Year'
     *
     * Description:
     *    calendar year of a period
     *
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     * @return Return attribute value
     */
    @Override
    public final DatYear getYear() throws BusinessLogicException {
    	if(!hasYear()){
			throwBleHasNoAttributeException("Year");
		}
        // Year is a DatYear, not an ObjectId, so the class passed to getAttribute must match it.
        return getAttribute(4, "Year", DatYear.class);
    }

    /**
     * Year
     *
     * Set Year.
     *
     * Attribute 'Year'
     *
     * Label: 'Year'
     *
     * Description:
     *    calendar year of a period
     *
     * @param value
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @Override
    public final void setYear( Bdatatype value) throws BusinessLogicException {
         getYear().setValue( value );
    }


    /**
     * Checks if CerPquId is available
     *
     * Attribute 'cerPqu#'
     *
     * Label: 'cerPqu#'
     *
     * Description:
     *    pricing certification
     *
     */
    @Override
    public final boolean hasCerPquId() {
        return hasAttributeInternal("cerPqu#");
    }

    /**
     * cerPqu#
     *
     * Get CerPquId.
     *
     * Attribute 'cerPqu#'
     *
     * Label: 'cerPqu#'
     *
     * Description:
     *    pricing certification
     *
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     * @return Return attribute value
     */
    @Override
    public final ObjectId getCerPquId() throws BusinessLogicException {
    	if(!hasCerPquId()){
			throwBleHasNoAttributeException("cerPqu#");
		}
        // cerPqu# is the last attribute, at index 5.
        return getAttribute(5, "cerPqu#", ObjectId.class);
    }

    /**
     * cerPqu#
     *
     * Set CerPquId.
     *
     * Attribute 'cerPqu#'
     *
     * Label: 'cerPqu#'
     *
     * Description:
     *    pricing certification
     *
     * @param value
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @Override
    public final void setCerPquId( Bdatatype value) throws BusinessLogicException {
         getCerPquId().setValue( value );
    }


}
