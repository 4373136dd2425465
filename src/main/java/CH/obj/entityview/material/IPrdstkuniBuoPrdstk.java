/*
 * Declares a typed view over stock-unit records in the material module that links each unit to its
 * product stock and its unit. The @DdiView annotation lists every attribute with its field ids,
 * value class and mandatory flag, and each accessor below is tied to one of those attributes
 * through @DdiAttributeMethod or @DdiViewMethod by attribute name. Each attribute has a has-check
 * and a setter, and most also have a typed getter. Reference attributes also have a method that
 * opens the referenced record as another view. Selections are reached through the narrowed query
 * adapter, and multi-row work goes through the multirow adapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsUniType;
import CH.obj.Libraries.Datatypes.DddUnisubtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * DDI View BO of Stock Units
 * @category Material
 */
@DdiView(
        id = "4f2xzi",
        module = "MAT",
        entity = "Prdstkuni",
        betId = "fyws",
        name = "AllJoyBuoPrdstk",
        relations = {
                @DdiRelationInfo(
                        name = "prdstk",
                        id = "1w0rh.",
                        betId = "fywr"
                ),
                @DdiRelationInfo(
                        name = "uni",
                        id = "4f30hg.",
                        betId = "fyx2"
                ),
        },
        attributes = {
                @DdiAttribute(
                        name = "Datedispatch",
                        fldId = "4diihp",
                        entfldId = "4diip8",
                        domainclass = DatDate.class
                ),
                @DdiAttribute(
                        name = "Dateinventory",
                        fldId = "eaa1",
                        entfldId = "eaa2",
                        domainclass = DatDate.class
                ),
                @DdiAttribute(
                        name = "Datereceipt",
                        fldId = "ea9z",
                        entfldId = "eaa0",
                        domainclass = DatDate.class
                ),
                @DdiAttribute(
                        name = "Nbrofunits",
                        fldId = "4cuv3o",
                        entfldId = "4cuv6e",
                        domainclass = NumNumber.class
                ),
                @DdiAttribute(
                        name = "Prdstk#",
                        fldId = "ea9v",
                        entfldId = "ea9w",
                        domainclass = ObjectId.class,
                        betId = "fywr",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Remainderquantity",
                        fldId = "6yl1o",
                        entfldId = "6yl1q",
                        domainclass = ValQuantity.class
                ),
                @DdiAttribute(
                        name = "Uni#",
                        fldId = "ea9x",
                        entfldId = "ea9y",
                        domainclass = ObjectId.class,
                        betId = "fyx2",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "prdstkLot#",
                        fldId = "ea5y",
                        entfldId = "cpv23",
                        betId = "fywd",
                        domainclass = ObjectId.class
                ),
                @DdiAttribute(
                        name = "prdstkPrd#xkey",
                        fldId = "ea68",
                        entfldId = "4eo8p9",
                        betId = "fyz9",
                        domainclass = ObjectId.class,
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "prdstkPrduom#",
                        fldId = "ea5s",
                        entfldId = "cpv1z",
                        betId = "fyza",
                        domainclass = ObjectId.class,
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "prdstkPrdvar#",
                        fldId = "43rnuw",
                        entfldId = "4eo8pf",
                        betId = "3znuoe",
                        domainclass = ObjectId.class
                ),
                @DdiAttribute(
                        name = "prdstkWhs#",
                        fldId = "ea5u",
                        entfldId = "1w0rn",
                        betId = "fyx7",
                        domainclass = ObjectId.class,
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "prdstkWhsloc#",
                        fldId = "ea66",
                        entfldId = "cpv2j",
                        betId = "fyxa",
                        domainclass = ObjectId.class
                ),
                @DdiAttribute(
                        name = "uniSubtype",
                        fldId = "4culp4",
                        entfldId = "4f30hi",
                        domainclass = DddUnisubtype.class,
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "uniType",
                        fldId = "70eo7",
                        entfldId = "4f30hm",
                        domainclass = DddStsUniType.class,
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Prdsts#",
                        fldId = "v1t6gp",
                        entfldId = "v1t6h6",
                        domainclass = ObjectId.class,
                        betId = "26p942"
                ),
                @DdiAttribute(
                        name = "#",
                        fldId = "ea9n",
                        entfldId = "ea9o",
                        domainclass = ObjectId.class,
                        betId = "fyws",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Chgcnt",
                        fldId = "ea9p",
                        entfldId = "ea9q",
                        domainclass = NumChangeCounter.class,
                        isMandatory = true
                ),
        }
)
public interface IPrdstkuniBuoPrdstk extends IEntityView<IPrdstkuniBuoPrdstk> {

    // Returns the multirow adapter typed to this same view, so each row it yields exposes the
    // accessors declared here rather than a generic entity view.
    IMultirowAdapter<IPrdstkuniBuoPrdstk> getMultirowAdapter();

    // Narrows the inherited query adapter's return type to this view's own adapter interface.
    // Callers then reach the named selections (effective stock, natural key, oddment default and
    // others) without a cast. Changing this return type would hide those selection methods from
    // existing callers.
    @Override
    IPrdstkuniBuoPrdstkQueryAdapter getQueryAdapter();

    // Opens the record referenced by the Prdstk# attribute as a view of the class the caller
    // passes in. The attribute's betId fywr matches the prdstk relation in @DdiView, so the caller
    // should pass a view class for that entity type. The same pattern repeats for each of the nine
    // reference attributes that carry a betId, except "#", whose betId fyws is this view's own.
    @DdiViewMethod(
            attributeName = "Prdstk#"
    )
    <V extends IEntityView<V>> V getPrdstkView(Class<V> aclass) throws BusinessLogicException;

    // Same pattern for Uni#, whose betId fyx2 matches the uni relation. Together with Prdstk#,
    // these are the two declared relations, and both attributes are mandatory.
    @DdiViewMethod(
            attributeName = "Uni#"
    )
    <V extends IEntityView<V>> V getUniView(Class<V> aclass) throws BusinessLogicException;

    // prdstkLot# is optional (no isMandatory flag), so the referenced record may not exist for a
    // given row. Check hasPrdstkLotId before relying on this view.
    @DdiViewMethod(
            attributeName = "prdstkLot#"
    )
    <V extends IEntityView<V>> V getPrdstkLotView(Class<V> aclass) throws BusinessLogicException;

    // The view method name spells the attribute as PrdXkey, while the attribute name stays
    // "prdstkPrd#xkey". The annotation, not the method name, is what links the two.
    @DdiViewMethod(
            attributeName = "prdstkPrd#xkey"
    )
    <V extends IEntityView<V>> V getPrdstkPrdXkeyView(Class<V> aclass) throws BusinessLogicException;

    @DdiViewMethod(
            attributeName = "prdstkPrduom#"
    )
    <V extends IEntityView<V>> V getPrdstkPrduomView(Class<V> aclass) throws BusinessLogicException;

    // prdstkPrdvar# is optional, like prdstkLot#, prdstkWhsloc# and Prdsts#.
    @DdiViewMethod(
            attributeName = "prdstkPrdvar#"
    )
    <V extends IEntityView<V>> V getPrdstkPrdvarView(Class<V> aclass) throws BusinessLogicException;

    @DdiViewMethod(
            attributeName = "prdstkWhs#"
    )
    <V extends IEntityView<V>> V getPrdstkWhsView(Class<V> aclass) throws BusinessLogicException;

    @DdiViewMethod(
            attributeName = "prdstkWhsloc#"
    )
    <V extends IEntityView<V>> V getPrdstkWhslocView(Class<V> aclass) throws BusinessLogicException;

    // Prdsts# points at entity betId 26p942, which none of the prdstk-prefixed attributes share.
    // It is also one of the two keys used by the ByPrdstkAndPrdsts selection.
    @DdiViewMethod(
            attributeName = "Prdsts#"
    )
    <V extends IEntityView<V>> V getPrdstsView(Class<V> aclass) throws BusinessLogicException;

    // Each attribute follows a has/get/set triple bound to the same attribute name. Call the
    // has-method before the getter when the attribute is optional, because the getter's behaviour
    // for an absent value is not defined here.
    @DdiAttributeMethod(
            attributeName = "Datedispatch"
    )
    boolean hasDatedispatch();

    // The getter's return type equals the domainclass declared for the attribute in @DdiView
    // (DatDate here). Keep the two in step if either changes.
    @DdiAttributeMethod(
            attributeName = "Datedispatch"
    )
    DatDate getDatedispatch() throws BusinessLogicException;

    // Setters accept the general Bdatatype rather than DatDate. The declared signature therefore
    // does not restrict which concrete value type may be passed, and a BusinessLogicException is
    // the declared way a set can fail.
    @DdiAttributeMethod(
            attributeName = "Datedispatch"
    )
    void setDatedispatch(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Dateinventory"
    )
    boolean hasDateinventory();

    @DdiAttributeMethod(
            attributeName = "Dateinventory"
    )
    DatDate getDateinventory() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Dateinventory"
    )
    void setDateinventory(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Datereceipt"
    )
    boolean hasDatereceipt();

    @DdiAttributeMethod(
            attributeName = "Datereceipt"
    )
    DatDate getDatereceipt() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Datereceipt"
    )
    void setDatereceipt(Bdatatype value) throws BusinessLogicException;

    // Nbrofunits is typed NumNumber and is not mandatory, unlike the ObjectId keys below it.
    @DdiAttributeMethod(
            attributeName = "Nbrofunits"
    )
    boolean hasNbrofunits();

    @DdiAttributeMethod(
            attributeName = "Nbrofunits"
    )
    NumNumber getNbrofunits() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Nbrofunits"
    )
    void setNbrofunits(Bdatatype value) throws BusinessLogicException;

    // Prdstk# is mandatory and is the key that ties this unit to its product stock. It is also the
    // first parameter field of the ByPrdstkAndPrdsts selection.
    @DdiAttributeMethod(
            attributeName = "Prdstk#"
    )
    boolean hasPrdstkId();

    @DdiAttributeMethod(
            attributeName = "Prdstk#"
    )
    ObjectId getPrdstkId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Prdstk#"
    )
    void setPrdstkId(Bdatatype value) throws BusinessLogicException;

    // Remainderquantity is the only ValQuantity attribute in this view. It is optional, so
    // hasRemainderquantity can be false.
    @DdiAttributeMethod(
            attributeName = "Remainderquantity"
    )
    boolean hasRemainderquantity();

    @DdiAttributeMethod(
            attributeName = "Remainderquantity"
    )
    ValQuantity getRemainderquantity() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Remainderquantity"
    )
    void setRemainderquantity(Bdatatype value) throws BusinessLogicException;

    // Uni# is mandatory and is the sole parameter field of both the EqUni and NaturalKey
    // selections. It also comes first in every effective-stock selection.
    @DdiAttributeMethod(
            attributeName = "Uni#"
    )
    boolean hasUniId();

    @DdiAttributeMethod(
            attributeName = "Uni#"
    )
    ObjectId getUniId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Uni#"
    )
    void setUniId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "prdstkLot#"
    )
    boolean hasPrdstkLotId();

    @DdiAttributeMethod(
            attributeName = "prdstkLot#"
    )
    ObjectId getPrdstkLotId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "prdstkLot#"
    )
    void setPrdstkLotId(Bdatatype value) throws BusinessLogicException;

    // The Id suffix on these accessors returns the ObjectId stored in the attribute. It is
    // distinct from getPrdstkPrdXkeyView, which resolves that id into a full view.
    @DdiAttributeMethod(
            attributeName = "prdstkPrd#xkey"
    )
    boolean hasPrdstkPrdXkeyId();

    @DdiAttributeMethod(
            attributeName = "prdstkPrd#xkey"
    )
    ObjectId getPrdstkPrdXkeyId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "prdstkPrd#xkey"
    )
    void setPrdstkPrdXkeyId(Bdatatype value) throws BusinessLogicException;

    // prdstkPrduom# is mandatory and appears in every effective-stock selection and in
    // OddmentDefault.
    @DdiAttributeMethod(
            attributeName = "prdstkPrduom#"
    )
    boolean hasPrdstkPrduomId();

    @DdiAttributeMethod(
            attributeName = "prdstkPrduom#"
    )
    ObjectId getPrdstkPrduomId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "prdstkPrduom#"
    )
    void setPrdstkPrduomId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "prdstkPrdvar#"
    )
    boolean hasPrdstkPrdvarId();

    @DdiAttributeMethod(
            attributeName = "prdstkPrdvar#"
    )
    ObjectId getPrdstkPrdvarId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "prdstkPrdvar#"
    )
    void setPrdstkPrdvarId(Bdatatype value) throws BusinessLogicException;

    // prdstkWhs# is mandatory and marks the warehouse. It is a parameter of the Availability,
    // NoCheck and OddmentDefault selections but not of plain EffectiveStock.
    @DdiAttributeMethod(
            attributeName = "prdstkWhs#"
    )
    boolean hasPrdstkWhsId();

    @DdiAttributeMethod(
            attributeName = "prdstkWhs#"
    )
    ObjectId getPrdstkWhsId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "prdstkWhs#"
    )
    void setPrdstkWhsId(Bdatatype value) throws BusinessLogicException;

    // prdstkWhsloc# is optional yet is the only parameter of the ByWhsloc selection.
    @DdiAttributeMethod(
            attributeName = "prdstkWhsloc#"
    )
    boolean hasPrdstkWhslocId();

    @DdiAttributeMethod(
            attributeName = "prdstkWhsloc#"
    )
    ObjectId getPrdstkWhslocId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "prdstkWhsloc#"
    )
    void setPrdstkWhslocId(Bdatatype value) throws BusinessLogicException;

    // uniSubtype and uniType are mandatory enumeration-like attributes (DddUnisubtype,
    // DddStsUniType) and carry no betId, so they have no view method.
    @DdiAttributeMethod(
            attributeName = "uniSubtype"
    )
    boolean hasUniSubtype();

    @DdiAttributeMethod(
            attributeName = "uniSubtype"
    )
    DddUnisubtype getUniSubtype() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "uniSubtype"
    )
    void setUniSubtype(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "uniType"
    )
    boolean hasUniType();

    @DdiAttributeMethod(
            attributeName = "uniType"
    )
    DddStsUniType getUniType() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "uniType"
    )
    void setUniType(Bdatatype value) throws BusinessLogicException;

    // Prdsts# is optional, so a row may lack the value that ByPrdstkAndPrdsts filters on.
    @DdiAttributeMethod(
            attributeName = "Prdsts#"
    )
    boolean hasPrdstsId();

    @DdiAttributeMethod(
            attributeName = "Prdsts#"
    )
    ObjectId getPrdstsId() throws BusinessLogicException;

    @DdiAttributeMethod(
            attributeName = "Prdsts#"
    )
    void setPrdstsId(Bdatatype value) throws BusinessLogicException;

    // "#" is this record's own mandatory ObjectId; its betId equals the view's betId fyws. Only
    // has and set are declared here for it.
    @DdiAttributeMethod(
            attributeName = "#"
    )
    boolean hasId();

    @DdiAttributeMethod(
            attributeName = "#"
    )
    void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt is a mandatory NumChangeCounter. As with "#", only has and set are declared in this
    // interface.
    @DdiAttributeMethod(
            attributeName = "Chgcnt"
    )
    boolean hasChgcnt();

    @DdiAttributeMethod(
            attributeName = "Chgcnt"
    )
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
