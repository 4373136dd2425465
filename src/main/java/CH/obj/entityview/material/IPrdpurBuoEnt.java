/*
 * Declares a typed view over entity Prdpur of module MAT with no code of its own. The DdiView
 * annotation lists 25 attributes, each with a domain class and field ids, and every method is tied
 * to one of them through the attributeName of DdiViewMethod or DdiAttributeMethod. Eight ObjectId
 * attributes carry a betId and so point at another entity type; all of them except "#" get a view
 * getter that returns the referenced row as a view type the caller chooses. Twenty-three
 * attributes get a has, get and set method; "#" and Chgcnt get only has and set. Selections are
 * reached through the adapter that getQueryAdapter returns.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDPURCREDITTYPE;
import CH.obj.Libraries.Datatypes.PRDPURLOCK;
import CH.obj.Libraries.Datatypes.PRDPUROPENSUPPRD;
import CH.obj.Libraries.Datatypes.PRDPURRECEIPTSUSP;
import CH.obj.Libraries.Datatypes.PRDPURVALIDATESUPPRD;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attribute list is the metadata the method annotations point into, and each attributeName
 * used below matches a name here character for character, including the # marks. The view's own
 * betId, fytn, is also the betId of attribute "#", so that attribute refers to this view's own
 * entity type. Uom#minmaxqty, Uom#underover and Uom#purchase all use betId fyx5, so they target
 * one entity type. Eleven attributes set isMandatory = true: Release, Lock, Receiptsusp,
 * Opensupprd, Validatesupprd, Prd#, Ets#, Prduom#, Credittype, # and Chgcnt. The others leave it
 * unset.
 */
@DdiView(
        id = "32xev",
        module = "MAT",
        entity = "Prdpur",
        betId = "fytn",
        name = "AllJoyBuoEnt",
        attributes = {
                @DdiAttribute(
                        name = "Sup#default",
                        domainclass = ObjectId.class,
                        fldId = "1iepj",
                        entfldId = "1iepk",
                        betId = "fyxq"
                ),
                @DdiAttribute(
                        name = "Orderqtymin",
                        domainclass = ValQuantityPositive.class,
                        fldId = "e9hr",
                        entfldId = "e9hs"
                ),
                @DdiAttribute(
                        name = "Orderqtymax",
                        domainclass = ValQuantityPositive.class,
                        fldId = "e9ht",
                        entfldId = "e9hu"
                ),
                @DdiAttribute(
                        name = "Uom#minmaxqty",
                        domainclass = ObjectId.class,
                        fldId = "f1h2",
                        entfldId = "f1h3",
                        betId = "fyx5"
                ),
                @DdiAttribute(
                        name = "Deliverydays",
                        domainclass = NumNumberPositive.class,
                        fldId = "32wby",
                        entfldId = "32wc0"
                ),
                @DdiAttribute(
                        name = "Purchasefromdate",
                        domainclass = DatDate.class,
                        fldId = "3gvoe",
                        entfldId = "3gvog"
                ),
                @DdiAttribute(
                        name = "Purchaseuntildate",
                        domainclass = DatDate.class,
                        fldId = "3gvoi",
                        entfldId = "3gvok"
                ),
                @DdiAttribute(
                        name = "Deliveryfrom",
                        domainclass = ValPercentagePositive.class,
                        fldId = "e9hj",
                        entfldId = "e9hk"
                ),
                @DdiAttribute(
                        name = "Deliveryuntil",
                        domainclass = ValPercentagePositive.class,
                        fldId = "e9hl",
                        entfldId = "e9hm"
                ),
                @DdiAttribute(
                        name = "Deliveryunder",
                        domainclass = ValQuantityPositive.class,
                        fldId = "3gvom",
                        entfldId = "3gvoo"
                ),
                @DdiAttribute(
                        name = "Deliveryover",
                        domainclass = ValQuantityPositive.class,
                        fldId = "3gvoq",
                        entfldId = "3gvos"
                ),
                @DdiAttribute(
                        name = "Uom#underover",
                        domainclass = ObjectId.class,
                        fldId = "3gvou",
                        entfldId = "3gvow",
                        betId = "fyx5"
                ),
                @DdiAttribute(
                        name = "Release",
                        domainclass = StsYN.class,
                        fldId = "e9gp",
                        entfldId = "e9gq",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Uom#purchase",
                        domainclass = ObjectId.class,
                        fldId = "6ylv1",
                        entfldId = "6ylv4",
                        betId = "fyx5"
                ),
                @DdiAttribute(
                        name = "Lock",
                        domainclass = PRDPURLOCK.class,
                        fldId = "3gvoa",
                        entfldId = "3gvoc",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Receiptsusp",
                        domainclass = PRDPURRECEIPTSUSP.class,
                        fldId = "3gvoy",
                        entfldId = "3gvp0",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Opensupprd",
                        domainclass = PRDPUROPENSUPPRD.class,
                        fldId = "e9hp",
                        entfldId = "e9hq",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Validatesupprd",
                        domainclass = PRDPURVALIDATESUPPRD.class,
                        fldId = "3mgag",
                        entfldId = "3mgai",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Prd#",
                        domainclass = ObjectId.class,
                        fldId = "e9gj",
                        entfldId = "e9gk",
                        betId = "fyz9",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Ets#",
                        domainclass = ObjectId.class,
                        fldId = "fu9gr",
                        entfldId = "fu9h2",
                        betId = "s7gr",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Prduom#",
                        domainclass = ObjectId.class,
                        fldId = "1hx8yk",
                        entfldId = "1hx8yq",
                        betId = "fyza",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Roofingdays",
                        domainclass = NumNumberPositive.class,
                        fldId = "1srnzo",
                        entfldId = "1srnzu"
                ),
                @DdiAttribute(
                        name = "Credittype",
                        domainclass = PRDPURCREDITTYPE.class,
                        fldId = "84cljw",
                        entfldId = "84clk4",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "#",
                        domainclass = ObjectId.class,
                        fldId = "e9gb",
                        entfldId = "e9gc",
                        betId = "fytn",
                        isMandatory = true
                ),
                @DdiAttribute(
                        name = "Chgcnt",
                        domainclass = NumChangeCounter.class,
                        fldId = "e9gd",
                        entfldId = "e9ge",
                        isMandatory = true
                )
        }
)
public interface IPrdpurBuoEnt extends IEntityView<IPrdpurBuoEnt> {

    // The adapter is parameterized with this interface itself, so code that uses it works with
    // IPrdpurBuoEnt and its typed accessors rather than a bare view type.
    IMultirowAdapter<IPrdpurBuoEnt> getMultirowAdapter();

    // Overrides the IEntityView method and declares the specific adapter type, so callers reach
    // the NaturalKey selection without a cast.
    @Override
    IPrdpurBuoEntQueryAdapter getQueryAdapter();

    // Each view getter follows one reference attribute. The caller passes the class of the view it
    // wants, and the bound V extends IEntityView<V> makes the result that same type: passing
    // X.class for a view interface X yields an X without a cast. Sup#default is not marked
    // mandatory, unlike Prd#, Ets# and Prduom#.
    @DdiViewMethod(attributeName = "Sup#default")
    <V extends IEntityView<V>> V getSupDefaultView(Class<V> clazz) throws BusinessLogicException;

    // This getter and the two Uom getters after it reach the same target entity type, betId fyx5,
    // through three separate reference attributes, so each can return a different row.
    @DdiViewMethod(attributeName = "Uom#minmaxqty")
    <V extends IEntityView<V>> V getUomMinmaxqtyView(Class<V> clazz) throws BusinessLogicException;

    // Follows Uom#underover, the reference declared after Deliveryunder and Deliveryover in the
    // attribute list.
    @DdiViewMethod(attributeName = "Uom#underover")
    <V extends IEntityView<V>> V getUomUnderoverView(Class<V> clazz) throws BusinessLogicException;

    // Follows Uom#purchase, the third of the fyx5 references, which is not marked mandatory
    // either.
    @DdiViewMethod(attributeName = "Uom#purchase")
    <V extends IEntityView<V>> V getUomPurchaseView(Class<V> clazz) throws BusinessLogicException;

    // Prd#, Ets# and Prduom# are the mandatory references, unlike the four optional ones above.
    // They target three different entity types: fyz9, s7gr and fyza.
    @DdiViewMethod(attributeName = "Prd#")
    <V extends IEntityView<V>> V getPrdView(Class<V> clazz) throws BusinessLogicException;

    // Follows Ets#, whose betId s7gr is used by no other attribute of this view.
    @DdiViewMethod(attributeName = "Ets#")
    <V extends IEntityView<V>> V getEtsView(Class<V> clazz) throws BusinessLogicException;

    // Follows Prduom#, the same attribute that both NaturalKey variants of the query adapter take
    // as their parameter field.
    @DdiViewMethod(attributeName = "Prduom#")
    <V extends IEntityView<V>> V getPrduomView(Class<V> clazz) throws BusinessLogicException;

    // The has method declares no exception, while the get and set methods of every attribute
    // declare BusinessLogicException. A caller can therefore test for a value without a try block.
    @DdiAttributeMethod(attributeName = "Sup#default")
    boolean hasSupDefaultId();

    // Returns ObjectId, the domain class declared for Sup#default. This gives the raw id, while
    // getSupDefaultView above returns a view of the referenced row.
    @DdiAttributeMethod(attributeName = "Sup#default")
    ObjectId getSupDefaultId() throws BusinessLogicException;

    // Every setter takes the base type Bdatatype rather than the attribute's domain class. The
    // compiler therefore does not check that the argument matches ObjectId here, or the matching
    // domain class of any other setter.
    @DdiAttributeMethod(attributeName = "Sup#default")
    void setSupDefaultId(Bdatatype supDefaultId) throws BusinessLogicException;

    // Orderqtymin and Orderqtymax both use ValQuantityPositive, the same domain class as
    // Deliveryunder and Deliveryover, and neither is mandatory.
    @DdiAttributeMethod(attributeName = "Orderqtymin")
    boolean hasOrderqtymin();

    // The return type matches the domain class in the attribute list; this holds for every getter
    // of this interface.
    @DdiAttributeMethod(attributeName = "Orderqtymin")
    ValQuantityPositive getOrderqtymin() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Orderqtymin")
    void setOrderqtymin(Bdatatype orderqtymin) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Orderqtymax")
    boolean hasOrderqtymax();

    // Returns ValQuantityPositive, like getOrderqtymin. The two values are read separately, and no
    // method here compares them.
    @DdiAttributeMethod(attributeName = "Orderqtymax")
    ValQuantityPositive getOrderqtymax() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Orderqtymax")
    void setOrderqtymax(Bdatatype orderqtymax) throws BusinessLogicException;

    // Accessors for the id behind the Uom#minmaxqty reference. They are bound to the same
    // attribute as getUomMinmaxqtyView, which returns a view where getUomMinmaxqtyId returns an
    // ObjectId.
    @DdiAttributeMethod(attributeName = "Uom#minmaxqty")
    boolean hasUomMinmaxqtyId();

    @DdiAttributeMethod(attributeName = "Uom#minmaxqty")
    ObjectId getUomMinmaxqtyId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#minmaxqty")
    void setUomMinmaxqtyId(Bdatatype uomMinmaxqtyId) throws BusinessLogicException;

    // Deliverydays is a NumNumberPositive, the same domain class as Roofingdays further down.
    @DdiAttributeMethod(attributeName = "Deliverydays")
    boolean hasDeliverydays();

    @DdiAttributeMethod(attributeName = "Deliverydays")
    NumNumberPositive getDeliverydays() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Deliverydays")
    void setDeliverydays(Bdatatype deliverydays) throws BusinessLogicException;

    // Purchasefromdate and Purchaseuntildate are both DatDate and both optional. Each is read and
    // written on its own, with nothing here relating the two.
    @DdiAttributeMethod(attributeName = "Purchasefromdate")
    boolean hasPurchasefromdate();

    @DdiAttributeMethod(attributeName = "Purchasefromdate")
    DatDate getPurchasefromdate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Purchasefromdate")
    void setPurchasefromdate(Bdatatype purchasefromdate) throws BusinessLogicException;

    // The second DatDate attribute, with its own field ids 3gvoi and 3gvok.
    @DdiAttributeMethod(attributeName = "Purchaseuntildate")
    boolean hasPurchaseuntildate();

    @DdiAttributeMethod(attributeName = "Purchaseuntildate")
    DatDate getPurchaseuntildate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Purchaseuntildate")
    void setPurchaseuntildate(Bdatatype purchaseuntildate) throws BusinessLogicException;

    // Deliveryfrom and Deliveryuntil use ValPercentagePositive. Deliveryunder and Deliveryover
    // below use ValQuantityPositive instead.
    @DdiAttributeMethod(attributeName = "Deliveryfrom")
    boolean hasDeliveryfrom();

    @DdiAttributeMethod(attributeName = "Deliveryfrom")
    ValPercentagePositive getDeliveryfrom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Deliveryfrom")
    void setDeliveryfrom(Bdatatype deliveryfrom) throws BusinessLogicException;

    // The second of the two percentage attributes, with the same has, get and set pattern as
    // Deliveryfrom.
    @DdiAttributeMethod(attributeName = "Deliveryuntil")
    boolean hasDeliveryuntil();

    @DdiAttributeMethod(attributeName = "Deliveryuntil")
    ValPercentagePositive getDeliveryuntil() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Deliveryuntil")
    void setDeliveryuntil(Bdatatype deliveryuntil) throws BusinessLogicException;

    // Deliveryunder and Deliveryover carry quantities, and Uom#underover is declared right after
    // them in the attribute list.
    @DdiAttributeMethod(attributeName = "Deliveryunder")
    boolean hasDeliveryunder();

    @DdiAttributeMethod(attributeName = "Deliveryunder")
    ValQuantityPositive getDeliveryunder() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Deliveryunder")
    void setDeliveryunder(Bdatatype deliveryunder) throws BusinessLogicException;

    // Returns ValQuantityPositive, like getDeliveryunder.
    @DdiAttributeMethod(attributeName = "Deliveryover")
    boolean hasDeliveryover();

    @DdiAttributeMethod(attributeName = "Deliveryover")
    ValQuantityPositive getDeliveryover() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Deliveryover")
    void setDeliveryover(Bdatatype deliveryover) throws BusinessLogicException;

    // The raw id of the Uom#underover reference. getUomUnderoverView is bound to the same
    // attribute.
    @DdiAttributeMethod(attributeName = "Uom#underover")
    boolean hasUomUnderoverId();

    @DdiAttributeMethod(attributeName = "Uom#underover")
    ObjectId getUomUnderoverId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#underover")
    void setUomUnderoverId(Bdatatype uomUnderoverId) throws BusinessLogicException;

    // Release is mandatory and typed StsYN, so hasRelease is expected to hold on a complete row.
    @DdiAttributeMethod(attributeName = "Release")
    boolean hasRelease();

    @DdiAttributeMethod(attributeName = "Release")
    StsYN getRelease() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Release")
    void setRelease(Bdatatype release) throws BusinessLogicException;

    // The raw id of the Uom#purchase reference. getUomPurchaseView is bound to the same attribute.
    @DdiAttributeMethod(attributeName = "Uom#purchase")
    boolean hasUomPurchaseId();

    @DdiAttributeMethod(attributeName = "Uom#purchase")
    ObjectId getUomPurchaseId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#purchase")
    void setUomPurchaseId(Bdatatype uomPurchaseId) throws BusinessLogicException;

    // Lock, Receiptsusp, Opensupprd and Validatesupprd are all mandatory, and each has its own
    // domain class: PRDPURLOCK, PRDPURRECEIPTSUSP, PRDPUROPENSUPPRD and PRDPURVALIDATESUPPRD.
    @DdiAttributeMethod(attributeName = "Lock")
    boolean hasLock();

    @DdiAttributeMethod(attributeName = "Lock")
    PRDPURLOCK getLock() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lock")
    void setLock(Bdatatype lock) throws BusinessLogicException;

    // Accessors for Receiptsusp, typed PRDPURRECEIPTSUSP.
    @DdiAttributeMethod(attributeName = "Receiptsusp")
    boolean hasReceiptsusp();

    @DdiAttributeMethod(attributeName = "Receiptsusp")
    PRDPURRECEIPTSUSP getReceiptsusp() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Receiptsusp")
    void setReceiptsusp(Bdatatype receiptsusp) throws BusinessLogicException;

    // Accessors for Opensupprd, typed PRDPUROPENSUPPRD.
    @DdiAttributeMethod(attributeName = "Opensupprd")
    boolean hasOpensupprd();

    @DdiAttributeMethod(attributeName = "Opensupprd")
    PRDPUROPENSUPPRD getOpensupprd() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Opensupprd")
    void setOpensupprd(Bdatatype opensupprd) throws BusinessLogicException;

    // Accessors for Validatesupprd, typed PRDPURVALIDATESUPPRD.
    @DdiAttributeMethod(attributeName = "Validatesupprd")
    boolean hasValidatesupprd();

    @DdiAttributeMethod(attributeName = "Validatesupprd")
    PRDPURVALIDATESUPPRD getValidatesupprd() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Validatesupprd")
    void setValidatesupprd(Bdatatype validatesupprd) throws BusinessLogicException;

    // The raw id of the mandatory Prd# reference, which getPrdView resolves to a view. The Ext
    // query adapter's EqPrd selection takes this same field as its parameter.
    @DdiAttributeMethod(attributeName = "Prd#")
    boolean hasPrdId();

    @DdiAttributeMethod(attributeName = "Prd#")
    ObjectId getPrdId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prd#")
    void setPrdId(Bdatatype prdId) throws BusinessLogicException;

    // The raw id of the mandatory Ets# reference, bound to the same attribute as getEtsView.
    @DdiAttributeMethod(attributeName = "Ets#")
    boolean hasEtsId();

    @DdiAttributeMethod(attributeName = "Ets#")
    ObjectId getEtsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    void setEtsId(Bdatatype etsId) throws BusinessLogicException;

    // The raw id of the mandatory Prduom# reference.
    // IPrdpurBuoEntQueryAdapter.queryNaturalKey(ObjectId) takes its argument for this field.
    @DdiAttributeMethod(attributeName = "Prduom#")
    boolean hasPrduomId();

    @DdiAttributeMethod(attributeName = "Prduom#")
    ObjectId getPrduomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduom#")
    void setPrduomId(Bdatatype prduomId) throws BusinessLogicException;

    // Roofingdays is optional and typed NumNumberPositive.
    @DdiAttributeMethod(attributeName = "Roofingdays")
    boolean hasRoofingdays();

    @DdiAttributeMethod(attributeName = "Roofingdays")
    NumNumberPositive getRoofingdays() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Roofingdays")
    void setRoofingdays(Bdatatype roofingdays) throws BusinessLogicException;

    // Credittype is mandatory and typed PRDPURCREDITTYPE.
    @DdiAttributeMethod(attributeName = "Credittype")
    boolean hasCredittype();

    @DdiAttributeMethod(attributeName = "Credittype")
    PRDPURCREDITTYPE getCredittype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Credittype")
    void setCredittype(Bdatatype credittype) throws BusinessLogicException;

    // Attribute "#" has the view's own betId. Only has and set are declared for it here, with no
    // getter and no view getter in this interface.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    // Takes Bdatatype, like the other setters, although the attribute's domain class is ObjectId.
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype id) throws BusinessLogicException;

    // Chgcnt is mandatory and typed NumChangeCounter. As with "#", only has and set are declared
    // for it in this interface.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
