package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.DddStsLotscriteria;
import CH.obj.Libraries.Datatypes.DddStsMaterialType;
import CH.obj.Libraries.Datatypes.DddStsPrdType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDPERIODLENGTH;
import CH.obj.Libraries.Datatypes.PRDPRODUCTUOM;
import CH.obj.Libraries.Datatypes.PRDQUANTITIES;
import CH.obj.Libraries.Datatypes.PRDUNITS;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * This is a type for view IPrdBuoEnt
 */
@SuppressWarnings("unused")
@DdiView(
        id = "hf81p",
        module = "MAT",
        entity = "Prd",
        betId = "fyz9",
        name = "AllJoyBuoEnt",
        attributes = {
                @DdiAttribute(name = "Type", domainclass = DddStsPrdType.class, fldId = "ew1s", entfldId = "ew1t", isMandatory = true),
                @DdiAttribute(name = "Lots", domainclass = StsYN.class, fldId = "ew1w", entfldId = "ew1x", isMandatory = true),
                @DdiAttribute(name = "Lotsmultiple", domainclass = StsYN.class, fldId = "87td6", entfldId = "87td8", isMandatory = true),
                @DdiAttribute(name = "Lotscriteria", domainclass = DddStsLotscriteria.class, fldId = "87tda", entfldId = "87tdc", isMandatory = true),
                @DdiAttribute(name = "Units", domainclass = PRDUNITS.class, fldId = "ew1y", entfldId = "ew1z", isMandatory = true),
                @DdiAttribute(name = "Quantities", domainclass = PRDQUANTITIES.class, fldId = "1ieso", entfldId = "1iesp", isMandatory = true),
                @DdiAttribute(name = "Productaccount", domainclass = StsYN.class, fldId = "ew20", entfldId = "ew21", isMandatory = true),
                @DdiAttribute(name = "Productuom", domainclass = PRDPRODUCTUOM.class, fldId = "ew22", entfldId = "ew23", isMandatory = true),
                @DdiAttribute(name = "Flagbundle", domainclass = DddFlagbundle.class, fldId = "706t1", entfldId = "706t3", isMandatory = true),
                @DdiAttribute(name = "Uom#default", domainclass = ObjectId.class, fldId = "n29y", entfldId = "n29z", betId = "fyx5", isMandatory = true),
                @DdiAttribute(name = "Periodlength", domainclass = PRDPERIODLENGTH.class, fldId = "ew2f", entfldId = "ew2g", isMandatory = true),
                @DdiAttribute(name = "Abc", domainclass = DddStsABC.class, fldId = "ew2h", entfldId = "ew2i", isMandatory = true),
                @DdiAttribute(name = "Prdtyp#", domainclass = ObjectId.class, fldId = "64i8p", entfldId = "64i8r", betId = "5psm1", isMandatory = true),
                @DdiAttribute(name = "Flagclass", domainclass = DddStsFlagclass.class, fldId = "64i85", entfldId = "64i87", isMandatory = true),
                @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "64i8u", entfldId = "64i8w", betId = "s7gr", isMandatory = true),
                @DdiAttribute(name = "Materialtype", domainclass = DddStsMaterialType.class, fldId = "1hswte", entfldId = "1hswtk", isMandatory = true),
                @DdiAttribute(name = "Lottyp#", domainclass = ObjectId.class, fldId = "26yaac", entfldId = "26yaal", betId = "26pfkq"),
                @DdiAttribute(name = "Variants", domainclass = StsYN.class, fldId = "3zobma", entfldId = "3zobo4", isMandatory = true),
                @DdiAttribute(name = "Unityp#", domainclass = ObjectId.class, fldId = "g097s", entfldId = "g0983", betId = "58anr"),
                @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "14qhg", entfldId = "14qhh", isMandatory = true),
                @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ew16", entfldId = "ew17", betId = "fyz9", isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ew18", entfldId = "ew19", isMandatory = true)
        },
        relations = @DdiRelationInfo(name = "objtrl", id = ".1hufz", betId = "fysw"))
public interface IPrdBuoEnt extends IEntityView<IPrdBuoEnt> {

    /**
     * This method creates a MultirowAdapter instance to work with multirows.
     *
     * @return - the created MultirowAdapter
     */
    IMultirowAdapter<IPrdBuoEnt> getMultirowAdapter();

    // Narrows the inherited return type to IPrdBuoEntQueryAdapter, so callers reach NaturalKey,
    // EqOldnumber and the other selections without a cast.
    @Override
    IPrdBuoEntQueryAdapter getQueryAdapter();

    // ** Get access to views of connected entities

    /**
     * This method returns the connected view for the attribute Uom#default.
     *
     * @param viewClass - the class implementing the expected connected view
     * @param <V>       - interface type of connected view.
     * @return an instance of an implementation of the interface V
     * @throws BusinessLogicException : Exception during execution
     */
    @DdiViewMethod(attributeName = "Uom#default")
    <V extends IEntityView<V>> V getUomDefaultView(Class<V> viewClass)
            throws BusinessLogicException;

    /**
     * This method returns the connected view for the attribute Prdtyp#.
     *
     * @param viewClass - the class implementing the expected connected view
     * @param <V>       - interface type of connected view.
     * @return an instance of an implementation of the interface V
     * @throws BusinessLogicException : Exception during execution
     */
    @DdiViewMethod(attributeName = "Prdtyp#")
    <V extends IEntityView<V>> V getPrdtypView(Class<V> viewClass)
            throws BusinessLogicException;

    /**
     * This method returns the connected view for the attribute Ets#.
     *
     * @param viewClass - the class implementing the expected connected view
     * @param <V>       - interface type of connected view.
     * @return an instance of an implementation of the interface V
     * @throws BusinessLogicException : Exception during execution
     */
    @DdiViewMethod(attributeName = "Ets#")
    <V extends IEntityView<V>> V getEtsView(Class<V> viewClass)
            throws BusinessLogicException;

    /**
     * This method returns the connected view for the attribute Lottyp#.
     *
     * @param viewClass - the class implementing the expected connected view
     * @param <V>       - interface type of connected view.
     * @return an instance of an implementation of the interface V
     * @throws BusinessLogicException : Exception during execution
     */
    @DdiViewMethod(attributeName = "Lottyp#")
    <V extends IEntityView<V>> V getLottypView(Class<V> viewClass)
            throws BusinessLogicException;

    /**
     * This method returns the connected view for the attribute Unityp#.
     *
     * @param viewClass - the class implementing the expected connected view
     * @param <V>       - interface type of connected view.
     * @return an instance of an implementation of the interface V
     * @throws BusinessLogicException : Exception during execution
     */
    @DdiViewMethod(attributeName = "Unityp#")
    <V extends IEntityView<V>> V getUnitypView(Class<V> viewClass)
            throws BusinessLogicException;

    // ** Methods for attribute Type

    /**
     * Provides information about availability of data in field Type
     *
     * @return : flag; true, if filled
     */
    @DdiAttributeMethod(attributeName = "Type")
    boolean hasType();

    // The return type matches the domainclass DddStsPrdType declared for Type in @DdiView. A
    // change to one has to be made in the other as well.
    @DdiAttributeMethod(attributeName = "Type")
    DddStsPrdType getType()
            throws BusinessLogicException;

    // Takes the general Bdatatype, not DddStsPrdType, so the compiler does not check that the
    // value fits the attribute's domain class. The same holds for every setter in this view.
    @DdiAttributeMethod(attributeName = "Type")
    void setType(final Bdatatype Type)
            throws BusinessLogicException;

    // ** Methods for attribute Lots

    /**
     * Provides information about availability of data in field Lots
     *
     * @return : flag; true, if filled
     */
    @DdiAttributeMethod(attributeName = "Lots")
    boolean hasLots();

    // Lots, Lotsmultiple, Productaccount and Variants all use StsYN. Only the attributeName string
    // tells these getters apart, so a copied annotation with the wrong name still compiles.
    @DdiAttributeMethod(attributeName = "Lots")
    StsYN getLots()
            throws BusinessLogicException;

    // Lots is declared mandatory in @DdiView. Like every other attribute except Lottyp# and
    // Unityp#, it is expected to be filled.
    @DdiAttributeMethod(attributeName = "Lots")
    void setLots(final Bdatatype Lots)
            throws BusinessLogicException;

    // ** Methods for attribute Lotsmultiple

    /**
     * Provides information about availability of data in field Lotsmultiple
     *
     * @return : flag; true, if filled
     */
    @DdiAttributeMethod(attributeName = "Lotsmultiple")
    boolean hasLotsmultiple();

    @DdiAttributeMethod(attributeName = "Lotsmultiple")
    StsYN getLotsmultiple()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lotsmultiple")
    void setLotsmultiple(final Bdatatype Lotsmultiple)
            throws BusinessLogicException;

    // ** Methods for attribute Lotscriteria

    /**
     * Provides information about availability of data in field Lotscriteria
     *
     * @return : flag; true, if filled
     */
    @DdiAttributeMethod(attributeName = "Lotscriteria")
    boolean hasLotscriteria();

    // Returns DddStsLotscriteria, the domain class declared for Lotscriteria in @DdiView.
    @DdiAttributeMethod(attributeName = "Lotscriteria")
    DddStsLotscriteria getLotscriteria()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lotscriteria")
    void setLotscriteria(final Bdatatype Lotscriteria)
            throws BusinessLogicException;

    // ** Methods for attribute Units

    /**
     * Provides information about availability of data in field Units
     *
     * @return : flag; true, if filled
     */
    @DdiAttributeMethod(attributeName = "Units")
    boolean hasUnits();

    // PRDUNITS is the declared domain class for Units.
    @DdiAttributeMethod(attributeName = "Units")
    PRDUNITS getUnits()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Units")
    void setUnits(final Bdatatype Units)
            throws BusinessLogicException;

    // ** Methods for attribute Quantities

    /**
     * Provides information about availability of data in field Quantities
     *
     * @return : flag; true, if filled
     */
    @DdiAttributeMethod(attributeName = "Quantities")
    boolean hasQuantities();

    // PRDQUANTITIES is the declared domain class for Quantities.
    @DdiAttributeMethod(attributeName = "Quantities")
    PRDQUANTITIES getQuantities()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantities")
    void setQuantities(final Bdatatype Quantities)
            throws BusinessLogicException;

    // ** Methods for attribute Productaccount

    /**
     * Provides information about availability of data in field Productaccount
     *
     * @return : flag; true, if filled
     */
    @DdiAttributeMethod(attributeName = "Productaccount")
    boolean hasProductaccount();

    @DdiAttributeMethod(attributeName = "Productaccount")
    StsYN getProductaccount()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Productaccount")
    void setProductaccount(final Bdatatype Productaccount)
            throws BusinessLogicException;

    // ** Methods for attribute Productuom

    /**
     * Provides information about availability of data in field Productuom
     *
     * @return : flag; true, if filled
     */
    @DdiAttributeMethod(attributeName = "Productuom")
    boolean hasProductuom();

    // Productuom is a PRDPRODUCTUOM value. It is a separate attribute from Uom#default, which
    // holds an ObjectId.
    @DdiAttributeMethod(attributeName = "Productuom")
    PRDPRODUCTUOM getProductuom()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Productuom")
    void setProductuom(final Bdatatype Productuom)
            throws BusinessLogicException;

    // ** Methods for attribute Flagbundle

    /**
     * Provides information about availability of data in field Flagbundle
     *
     * @return : flag; true, if filled
     */
    @DdiAttributeMethod(attributeName = "Flagbundle")
    boolean hasFlagbundle();

    // Flagbundle uses DddFlagbundle. Flagclass uses a different class, DddStsFlagclass, so the two
    // values are not interchangeable.
    @DdiAttributeMethod(attributeName = "Flagbundle")
    DddFlagbundle getFlagbundle()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagbundle")
    void setFlagbundle(final Bdatatype Flagbundle)
            throws BusinessLogicException;

    // ** Methods for attribute Uom#default

    /**
     * Provides information about availability of data in field Uom#default
     *
     * @return : flag; true, if filled
     */
    @DdiAttributeMethod(attributeName = "Uom#default")
    boolean hasUomDefaultId();

    // The method name drops the "#" and reads UomDefaultId. The link to the attribute is the
    // annotation string "Uom#default", not the method name.
    @DdiAttributeMethod(attributeName = "Uom#default")
    ObjectId getUomDefaultId()
            throws BusinessLogicException;

    // The value is an ObjectId with betId fyx5. getUomDefaultView returns the connected view for
    // this same attribute.
    @DdiAttributeMethod(attributeName = "Uom#default")
    void setUomDefaultId(final Bdatatype UomDefaultId)
            throws BusinessLogicException;

    // ** Methods for attribute Periodlength

    /**
     * Provides information about availability of data in field Periodlength
     *
     * @return : flag; true, if filled
     */
    @DdiAttributeMethod(attributeName = "Periodlength")
    boolean hasPeriodlength();

    // PRDPERIODLENGTH is the declared domain class for Periodlength.
    @DdiAttributeMethod(attributeName = "Periodlength")
    PRDPERIODLENGTH getPeriodlength()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Periodlength")
    void setPeriodlength(final Bdatatype Periodlength)
            throws BusinessLogicException;

    // ** Methods for attribute Abc

    /**
     * Provides information about availability of data in field Abc
     *
     * @return : flag; true, if filled
     */
    @DdiAttributeMethod(attributeName = "Abc")
    boolean hasAbc();

    // Abc is typed DddStsABC in @DdiView.
    @DdiAttributeMethod(attributeName = "Abc")
    DddStsABC getAbc()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Abc")
    void setAbc(final Bdatatype Abc)
            throws BusinessLogicException;

    // ** Methods for attribute Prdtyp#

    /**
     * Provides information about availability of data in field Prdtyp#
     *
     * @return : flag; true, if filled
     */
    @DdiAttributeMethod(attributeName = "Prdtyp#")
    boolean hasPrdtypId();

    // Prdtyp# is an ObjectId with betId 5psm1. getPrdtypView resolves its connected view through
    // this attribute.
    @DdiAttributeMethod(attributeName = "Prdtyp#")
    ObjectId getPrdtypId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdtyp#")
    void setPrdtypId(final Bdatatype PrdtypId)
            throws BusinessLogicException;

    // ** Methods for attribute Flagclass

    /**
     * Provides information about availability of data in field Flagclass
     *
     * @return : flag; true, if filled
     */
    @DdiAttributeMethod(attributeName = "Flagclass")
    boolean hasFlagclass();

    @DdiAttributeMethod(attributeName = "Flagclass")
    DddStsFlagclass getFlagclass()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagclass")
    void setFlagclass(final Bdatatype Flagclass)
            throws BusinessLogicException;

    // ** Methods for attribute Ets#

    /**
     * Provides information about availability of data in field Ets#
     *
     * @return : flag; true, if filled
     */
    @DdiAttributeMethod(attributeName = "Ets#")
    boolean hasEtsId();

    // Ets# is an ObjectId with betId s7gr. getEtsView resolves its connected view through this
    // attribute.
    @DdiAttributeMethod(attributeName = "Ets#")
    ObjectId getEtsId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    void setEtsId(final Bdatatype EtsId)
            throws BusinessLogicException;

    // ** Methods for attribute Materialtype

    /**
     * Provides information about availability of data in field Materialtype
     *
     * @return : flag; true, if filled
     */
    @DdiAttributeMethod(attributeName = "Materialtype")
    boolean hasMaterialtype();

    // Materialtype uses DddStsMaterialType. It is a separate attribute from Type, which uses
    // DddStsPrdType.
    @DdiAttributeMethod(attributeName = "Materialtype")
    DddStsMaterialType getMaterialtype()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Materialtype")
    void setMaterialtype(final Bdatatype Materialtype)
            throws BusinessLogicException;

    // ** Methods for attribute Lottyp#

    /**
     * Provides information about availability of data in field Lottyp#
     *
     * @return : flag; true, if filled
     */
    @DdiAttributeMethod(attributeName = "Lottyp#")
    boolean hasLottypId();

    // Lottyp# is declared without isMandatory, unlike most attributes here. Check hasLottypId
    // before relying on a value.
    @DdiAttributeMethod(attributeName = "Lottyp#")
    ObjectId getLottypId()
            throws BusinessLogicException;

    // getLottypView resolves its connected view through this attribute, which has betId 26pfkq.
    @DdiAttributeMethod(attributeName = "Lottyp#")
    void setLottypId(final Bdatatype LottypId)
            throws BusinessLogicException;

    // ** Methods for attribute Variants

    /**
     * Provides information about availability of data in field Variants
     *
     * @return : flag; true, if filled
     */
    @DdiAttributeMethod(attributeName = "Variants")
    boolean hasVariants();

    // Variants is a mandatory StsYN attribute, like Lots.
    @DdiAttributeMethod(attributeName = "Variants")
    StsYN getVariants()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Variants")
    void setVariants(final Bdatatype Variants)
            throws BusinessLogicException;

    // ** Methods for attribute Unityp#

    /**
     * Provides information about availability of data in field Unityp#
     *
     * @return : flag; true, if filled
     */
    @DdiAttributeMethod(attributeName = "Unityp#")
    boolean hasUnitypId();

    // Unityp# is also declared without isMandatory. Check hasUnitypId before relying on a value.
    @DdiAttributeMethod(attributeName = "Unityp#")
    ObjectId getUnitypId()
            throws BusinessLogicException;

    // getUnitypView resolves its connected view through this attribute, which has betId 58anr.
    @DdiAttributeMethod(attributeName = "Unityp#")
    void setUnitypId(final Bdatatype UnitypId)
            throws BusinessLogicException;

    // ** Methods for attribute Objtranslation

    /**
     * Provides information about availability of data in field Objtranslation
     *
     * @return : flag; true, if filled
     */
    @DdiAttributeMethod(attributeName = "Objtranslation")
    boolean hasObjtranslation();

    // Objtranslation is a mandatory ChrNarrative attribute. It is separate from the objtrl
    // relation declared on the view.
    @DdiAttributeMethod(attributeName = "Objtranslation")
    ChrNarrative getObjtranslation()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    void setObjtranslation(final Bdatatype Objtranslation)
            throws BusinessLogicException;

    // ** Methods for attribute #

    /**
     * Provides information about availability of data in field #
     *
     * @return : flag; true, if filled
     */
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    // Attribute "#" has betId fyz9, the same as the view's own betId, so it refers to this Prd
    // record itself. The view declares only hasId and setId for it.
    @DdiAttributeMethod(attributeName = "#")
    void setId(final Bdatatype Id)
            throws BusinessLogicException;

    // ** Methods for attribute Chgcnt

    /**
     * Provides information about availability of data in field Chgcnt
     *
     * @return : flag; true, if filled
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    // Chgcnt is a NumChangeCounter. As with "#", only hasChgcnt and setChgcnt are declared for it
    // here.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(final Bdatatype Chgcnt)
            throws BusinessLogicException;

}
