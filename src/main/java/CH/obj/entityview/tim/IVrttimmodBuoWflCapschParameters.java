package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddCapschusage;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.VRTTIMMODCAPSCHNUMBEROFSHIFTS;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * This view is over entity Vrttimmod under view id 61w83i. None of its attributes sets
 * isMandatory, and no attribute declares a betId, so there are no view methods here. Each getter's
 * return type is the domain class listed for that attribute. Each setter accepts any Bdatatype,
 * and every attributeName below has to match one of these names exactly.
 */
@DdiView(id = "61w83i", module = "TIM", entity = "Vrttimmod", betId = "6ogvq", name = "BuoWflCapschParameters", attributes = {
        @DdiAttribute(name = "Capschcode", fldId = "61w84o", entfldId = "61w853",
                        domainclass = CdeLong20.class),
        @DdiAttribute(name = "Capschobjtranslation", fldId = "61w9vc", entfldId = "61w9vl",
                        domainclass = ChrNarrative.class),
        @DdiAttribute(name = "Capschnumberofshifts", fldId = "61w9wh", entfldId = "61w9wt",
                        domainclass = VRTTIMMODCAPSCHNUMBEROFSHIFTS.class),
        @DdiAttribute(name = "Capschstartofday", fldId = "61w9xp", entfldId = "61w9xz",
                        domainclass = TimDaytime.class),
        @DdiAttribute(name = "Capschhoursperday", fldId = "61w9yo", entfldId = "61w9z7",
                        domainclass = ValQuantityPositive.class),
        @DdiAttribute(name = "Capschid", fldId = "61wo0v", entfldId = "61wo13",
                        domainclass = ObjectId.class),
        @DdiAttribute(name = "Capschusage", fldId = "mni1c4", entfldId = "mni1ic",
                        domainclass = DddCapschusage.class), })
public interface IVrttimmodBuoWflCapschParameters
                extends
                    IEntityView<IVrttimmodBuoWflCapschParameters> {

    // This returns rows as this same view type, so each row offers the same has/get/set accessors
    // as a single view.
    IMultirowAdapter<IVrttimmodBuoWflCapschParameters> getMultirowAdapter();

    // The override keeps the generic IQueryAdapter, so this view declares no named selections of
    // its own.
    @Override
    IQueryAdapter<IVrttimmodBuoWflCapschParameters> getQueryAdapter();

    /**
     * Returns a Boolean value showing whether a 'capschcode' value exists (TRUE) or does not (FALSE).
     * 
     * @return boolean, expresses if 'capschcode' is not empty.
     */
    @DdiAttributeMethod(attributeName = "Capschcode")
    boolean hasCapschcode();

    /**
     * Returns the 'capschcode'.
     * 
     * @return CdeLong20, the 'capschcode'
     * @throws BusinessLogicException
     *             exceptions
     */
    @DdiAttributeMethod(attributeName = "Capschcode")
    CdeLong20 getCapschcode() throws BusinessLogicException;

    /**
     * Sets the 'capschcode'.
     * 
     * @param bdatatype
     *            Bdatatype
     * @throws BusinessLogicException
     *             exceptions
     */
    @DdiAttributeMethod(attributeName = "Capschcode")
    void setCapschcode(Bdatatype bdatatype) throws BusinessLogicException;

    /**
     * Returns a Boolean value showing whether a 'capschobjtranslation' value exists (TRUE) or does not (FALSE).
     * 
     * @return boolean, expresses if 'capschobjtranslation' is not empty.
     */
    @DdiAttributeMethod(attributeName = "Capschobjtranslation")
    boolean hasCapschobjtranslation();

    /**
     * Returns the 'capschobjtranslation'.
     * 
     * @return ChrNarrative, the 'capschobjtranslation'
     * @throws BusinessLogicException
     *             exceptions
     */
    @DdiAttributeMethod(attributeName = "Capschobjtranslation")
    ChrNarrative getCapschobjtranslation() throws BusinessLogicException;

    /**
     * Sets the 'capschobjtranslation'.
     * 
     * @param bdatatype
     *            Bdatatype
     * @throws BusinessLogicException
     *             exceptions
     */
    @DdiAttributeMethod(attributeName = "Capschobjtranslation")
    void setCapschobjtranslation(Bdatatype bdatatype) throws BusinessLogicException;

    /**
     * Returns a Boolean value showing whether a 'capschnumberofshifts' value exists (TRUE) or does not (FALSE).
     * 
     * @return boolean, expresses if 'capschnumberofshifts' is not empty.
     */
    @DdiAttributeMethod(attributeName = "Capschnumberofshifts")
    boolean hasCapschnumberofshifts();

    /**
     * Returns the 'capschnumberofshifts'.
     * 
     * @return VRTTIMMODCAPSCHNUMBEROFSHIFTS, the 'capschnumberofshifts'
     * @throws BusinessLogicException
     *             exceptions
     */
    @DdiAttributeMethod(attributeName = "Capschnumberofshifts")
    VRTTIMMODCAPSCHNUMBEROFSHIFTS getCapschnumberofshifts() throws BusinessLogicException;

    /**
     * Sets the 'capschnumberofshifts'.
     * 
     * @param bdatatype
     *            Bdatatype
     * @throws BusinessLogicException
     *             exceptions
     */
    @DdiAttributeMethod(attributeName = "Capschnumberofshifts")
    void setCapschnumberofshifts(Bdatatype bdatatype) throws BusinessLogicException;

    /**
     * Returns a Boolean value showing whether a 'capschstartofday' value exists (TRUE) or does not (FALSE).
     * 
     * @return boolean, expresses if 'capschstartofday' is not empty.
     */
    @DdiAttributeMethod(attributeName = "Capschstartofday")
    boolean hasCapschstartofday();

    /**
     * Returns the 'capschstartofday'.
     * 
     * @return TimDaytime, the 'capschstartofday'
     * @throws BusinessLogicException
     *             exceptions
     */
    @DdiAttributeMethod(attributeName = "Capschstartofday")
    TimDaytime getCapschstartofday() throws BusinessLogicException;

    /**
     * Sets the 'capschstartofday'.
     * 
     * @param bdatatype
     *            Bdatatype
     * @throws BusinessLogicException
     *             exceptions
     */
    @DdiAttributeMethod(attributeName = "Capschstartofday")
    void setCapschstartofday(Bdatatype bdatatype) throws BusinessLogicException;

    /**
     * Returns a Boolean value showing whether a 'capschhoursperday' value exists (TRUE) or does not (FALSE).
     * 
     * @return boolean, expresses if 'capschhoursperday' is not empty.
     */
    @DdiAttributeMethod(attributeName = "Capschhoursperday")
    boolean hasCapschhoursperday();

    /**
     * Returns the 'capschhoursperday'.
     * 
     * @return ValQuantityPositive, the 'capschhoursperday'
     * @throws BusinessLogicException
     *             exceptions
     */
    @DdiAttributeMethod(attributeName = "Capschhoursperday")
    ValQuantityPositive getCapschhoursperday() throws BusinessLogicException;

    /**
     * Sets the 'capschhoursperday'.
     * 
     * @param bdatatype
     *            Bdatatype
     * @throws BusinessLogicException
     *             exceptions
     */
    @DdiAttributeMethod(attributeName = "Capschhoursperday")
    void setCapschhoursperday(Bdatatype bdatatype) throws BusinessLogicException;

    /**
     * Returns a Boolean value showing whether a 'capschid' value exists (TRUE) or does not (FALSE).
     * 
     * @return boolean, expresses if 'capschid' is not empty.
     */
    @DdiAttributeMethod(attributeName = "Capschid")
    boolean hasCapschid();

    /**
     * Returns the 'capschid'.
     * 
     * @return ObjectId, the 'capschid'
     * @throws BusinessLogicException
     *             exceptions
     */
    @DdiAttributeMethod(attributeName = "Capschid")
    ObjectId getCapschid() throws BusinessLogicException;

    /**
     * Sets the 'capschid'.
     * 
     * @param bdatatype
     *            Bdatatype
     * @throws BusinessLogicException
     *             exceptions
     */
    @DdiAttributeMethod(attributeName = "Capschid")
    void setCapschid(Bdatatype bdatatype) throws BusinessLogicException;

    /**
     * Returns a Boolean value showing whether a 'capschusage' value exists (TRUE) or does not (FALSE).
     * 
     * @return boolean, expresses if 'capschusage' is not empty.
     */
    @DdiAttributeMethod(attributeName = "Capschusage")
    boolean hasCapschusage();

    /**
     * Returns the 'capschusage'.
     * 
     * @return DddCapschusage, the 'capschusage'
     * @throws BusinessLogicException
     *             exceptions
     */
    @DdiAttributeMethod(attributeName = "Capschusage")
    DddCapschusage getCapschusage() throws BusinessLogicException;

    /**
     * Sets the 'capschusage'.
     * 
     * @param bdatatype
     *            Bdatatype
     * @throws BusinessLogicException
     *             exceptions
     */
    @DdiAttributeMethod(attributeName = "Capschusage")
    void setCapschusage(Bdatatype bdatatype) throws BusinessLogicException;
}
