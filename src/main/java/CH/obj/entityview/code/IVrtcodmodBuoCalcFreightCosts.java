/*
 * Declares the BuoCalcFreightCosts view of entity Vrtcodmod with five attributes: a StsYN flag, a
 * VRTCODMODFLAGDISTRIBUTIONTYPE value, a ChrNarrative and two ObjectId fields. Every attribute has
 * a has, get and set triple linked by attributeName to the @DdiView list. The two ObjectId
 * attributes, which carry a betId, each also have a @DdiViewMethod. The view shares module, entity
 * and betId values with the other Vrtcodmod views in this package and differs from them by id,
 * name and attributes.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTCODMODFLAGDISTRIBUTIONTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * <p>
 * Interface that provides access to both the single row and multirow views of entity 
 * <code>Vrtcodmod</code>.
 * </p>
 */
@DdiView(
    id = "jrsvfu",
    module = "COD",
    entity = "Vrtcodmod",
    betId = "19ls6",
    name = "BuoCalcFreightCosts",
    attributes = {
        @DdiAttribute(name = "Flagdistribution", domainclass = StsYN.class, fldId = "jrsvz2", entfldId = "jrsvz8"),
        @DdiAttribute(name = "Flagdistributiontype", domainclass = VRTCODMODFLAGDISTRIBUTIONTYPE.class, fldId = "jrswfa", entfldId = "jrswfg"),
        @DdiAttribute(name = "Distrqsbfldname", domainclass = ChrNarrative.class, fldId = "j9m4l1", entfldId = "j9m4ln"),
        @DdiAttribute(name = "Fld#writeprice", domainclass = ObjectId.class, fldId = "qk0ld2", entfldId = "qk0ldk", betId = "fypq"),
        @DdiAttribute(name = "Fld#resultquantity", domainclass = ObjectId.class, fldId = "zvtymt", entfldId = "zvtynd", betId = "fypq")
})
public interface IVrtcodmodBuoCalcFreightCosts extends IEntityView<IVrtcodmodBuoCalcFreightCosts> {

    // Typed to this interface, so callers that iterate rows keep the distribution and price
    // accessors without casting.
    IMultirowAdapter<IVrtcodmodBuoCalcFreightCosts> getMultirowAdapter();

    @Override
    IQueryAdapter<IVrtcodmodBuoCalcFreightCosts> getQueryAdapter();

    // There are two view methods because two attributes hold ObjectIds. Each reads its own
    // attribute, so getFldWritepriceView and getFldResultquantityView may return different rows,
    // and each result is typed by the class literal passed in.
    @DdiViewMethod(attributeName = "Fld#writeprice")
    <V extends IEntityView<V>> V getFldWritepriceView(final Class<V> entityViewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Fld#resultquantity")
    <V extends IEntityView<V>> V getFldResultquantityView(final Class<V> entityViewClass) throws BusinessLogicException;

    // has methods declare no checked exception, whereas the matching get and set declare
    // BusinessLogicException, so callers can test an attribute without a try block.
    @DdiAttributeMethod(attributeName = "Flagdistribution")
    boolean hasFlagdistribution();

    @DdiAttributeMethod(attributeName = "Flagdistribution")
    StsYN getFlagdistribution() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagdistribution")
    void setFlagdistribution(final Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagdistributiontype")
    boolean hasFlagdistributiontype();

    // Flagdistributiontype is read as VRTCODMODFLAGDISTRIBUTIONTYPE but written through the
    // Bdatatype setter below, so the declared parameter type alone does not narrow what a caller
    // passes.
    @DdiAttributeMethod(attributeName = "Flagdistributiontype")
    VRTCODMODFLAGDISTRIBUTIONTYPE getFlagdistributiontype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagdistributiontype")
    void setFlagdistributiontype(final Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Distrqsbfldname")
    boolean hasDistrqsbfldname();

    @DdiAttributeMethod(attributeName = "Distrqsbfldname")
    ChrNarrative getDistrqsbfldname() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Distrqsbfldname")
    void setDistrqsbfldname(final Bdatatype value) throws BusinessLogicException;

    // The part after '#' is appended in camel case with an Id suffix: Fld#writeprice becomes
    // getFldWritepriceId, and Fld#resultquantity likewise becomes getFldResultquantityId below.
    @DdiAttributeMethod(attributeName = "Fld#writeprice")
    boolean hasFldWritepriceId();

    @DdiAttributeMethod(attributeName = "Fld#writeprice")
    ObjectId getFldWritepriceId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fld#writeprice")
    void setFldWritepriceId(final Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fld#resultquantity")
    boolean hasFldResultquantityId();

    @DdiAttributeMethod(attributeName = "Fld#resultquantity")
    ObjectId getFldResultquantityId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fld#resultquantity")
    void setFldResultquantityId(final Bdatatype value) throws BusinessLogicException;

}
