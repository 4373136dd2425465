/*
 * Declares the typed access contract for the BuoDistribution view of the Vrtmatmod entity in
 * module MAT. The @DdiView annotation lists 48 attributes, each with its domain class and field
 * ids, and the body gives every one of them a has/get/set triple tied back to that list by an
 * attributeName string. All but one of the ObjectId attributes that carry a betId also get a
 * generic view method, which opens the record the id refers to as a view type the caller picks.
 * The interface holds no state and no code: every method is abstract, so behaviour, checks and the
 * meaning of the ids come from whatever implements IEntityView for this view.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTMATMODDISTRIBUTIONSOURCE;
import CH.obj.Libraries.Datatypes.VRTMATMODDISTRIBUTIONTARGET;
import CH.obj.Libraries.Datatypes.VRTMATMODRATERESTRICTOR;
import CH.obj.Libraries.Datatypes.VRTMATMODRATETYPE;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id="nk8y8", module="MAT", entity="Vrtmatmod", betId="10hd6", name="BuoDistribution", attributes = {
    @DdiAttribute(name="Identification", domainclass = CdeLong20.class, fldId = "g9005", entfldId = "g900g"),
    @DdiAttribute(name="Referencetext", domainclass = ChrNarrative.class, fldId = "g901x", entfldId = "g9028"),
    @DdiAttribute(name="Prduom#", domainclass = ObjectId.class, fldId = "10j22", entfldId = "10j8a", betId = "fyza"),
    @DdiAttribute(name="Whs#", domainclass = ObjectId.class, fldId = "29gsi", entfldId = "29gvy", betId = "fyx7"),
    @DdiAttribute(name="Diskey#", domainclass = ObjectId.class, fldId = "n6d6q", entfldId = "n6d7a", betId = "1gglv"),
    @DdiAttribute(name="Stockquantity", domainclass = ValQuantity.class, fldId = "njw4g", entfldId = "njw4r"),
    @DdiAttribute(name="Uom#from", domainclass = ObjectId.class, fldId = "10iuu", entfldId = "10j7v", betId = "fyx5", isMandatory = true),
    @DdiAttribute(name="Quantity", domainclass = ValQuantity.class, fldId = "1o4x7", entfldId = "1o51f", isMandatory = true),
    @DdiAttribute(name="Uom#", domainclass = ObjectId.class, fldId = "1oa9a", entfldId = "1oa9c", betId = "fyx5"),
    @DdiAttribute(name="Quantityin", domainclass = ValQuantity.class, fldId = "10j2m", entfldId = "10j8g"),
    @DdiAttribute(name="Qstqsp#", domainclass = ObjectId.class, fldId = "g9013", entfldId = "g901e", betId = "19mda"),
    @DdiAttribute(name="Qlt#", domainclass = ObjectId.class, fldId = "g901i", entfldId = "g901t", betId = "1dy6q"),
    @DdiAttribute(name="Printlist", domainclass = StsYN.class, fldId = "lagas", entfldId = "lagbk"),
    @DdiAttribute(name="Rpt#", domainclass = ObjectId.class, fldId = "lohjm", entfldId = "lohk7", betId = "fyzh"),
    @DdiAttribute(name="Dev#", domainclass = ObjectId.class, fldId = "lx24q", entfldId = "lx258", betId = "jxxs"),
    @DdiAttribute(name="Date", domainclass = DatDate.class, fldId = "b8m83", entfldId = "b8m89"),
    @DdiAttribute(name="Ieh#", domainclass = ObjectId.class, fldId = "njocc", entfldId = "njocn", betId = "fyql"),
    @DdiAttribute(name="Prdstk#", domainclass = ObjectId.class, fldId = "njlvv", entfldId = "njlw6", betId = "fywr"),
    @DdiAttribute(name="Qsi#", domainclass = ObjectId.class, fldId = "b8m85", entfldId = "b8m87", betId = "ta2c"),
    @DdiAttribute(name="Uom#stockquantity", domainclass = ObjectId.class, fldId = "nkuve", entfldId = "nkuvp", betId = "fyx5"),
    @DdiAttribute(name="Uom#to", domainclass = ObjectId.class, fldId = "10j1w", entfldId = "10j81", betId = "fyx5", isMandatory = true),
    @DdiAttribute(name="Quantityout", domainclass = ValQuantity.class, fldId = "10j2y", entfldId = "11xgi"),
    @DdiAttribute(name="Whsloc#", domainclass = ObjectId.class, fldId = "b64bx", entfldId = "b64cn", betId = "fyxa"),
    @DdiAttribute(name="Flagnewprinting", domainclass = StsYN.class, fldId = "148vgb", entfldId = "148vgh"),
    @DdiAttribute(name="Plt#", domainclass = ObjectId.class, fldId = "w1ssg", entfldId = "w1ssm", betId = "5eial"),
    @DdiAttribute(name="Raterestrictor", domainclass = VRTMATMODRATERESTRICTOR.class, fldId = "x3ixea", entfldId = "x3ixes"),
    @DdiAttribute(name="Ratetype", domainclass = VRTMATMODRATETYPE.class, fldId = "x3iuq9", entfldId = "x3iuva"),
    @DdiAttribute(name="Pgr#", domainclass = ObjectId.class, fldId = "x3j9us", entfldId = "x3j9va", betId = "fywh"),
    @DdiAttribute(name="Datefrom", domainclass = DatDate.class, fldId = "7rl70", entfldId = "7rl79", isMandatory = true),
    @DdiAttribute(name="Dateto", domainclass = DatDate.class, fldId = "7rl76", entfldId = "7rl7b"),
    @DdiAttribute(name="Qstqspgrp", domainclass = ObjectId.class, fldId = "x3jafd", entfldId = "x3jafv", betId = "73h792"),
    @DdiAttribute(name="Prduom#2", domainclass = ObjectId.class, fldId = "1sd4k7", entfldId = "1sd4kd", betId = "fyza"),
    @DdiAttribute(name="Multiselect", domainclass = StsYN.class, fldId = "x49ggc", entfldId = "x49gi1"),
    @DdiAttribute(name="Distributiontarget", domainclass = VRTMATMODDISTRIBUTIONTARGET.class, fldId = "x5008l", entfldId = "x500co"),
    @DdiAttribute(name="Diskey#temp", domainclass = ObjectId.class, fldId = "x60sh4", entfldId = "x60shm", betId = "1gglv"),
    @DdiAttribute(name="Diskey#customer", domainclass = ObjectId.class, fldId = "xdggh6", entfldId = "xdggia", betId = "1gglv"),
    @DdiAttribute(name="Rngitm#", domainclass = ObjectId.class, fldId = "11e5e8l", entfldId = "11e5e9d", betId = "fyx0"),
    @DdiAttribute(name="Distributionsource", domainclass = VRTMATMODDISTRIBUTIONSOURCE.class, fldId = "11e5sx4", entfldId = "11e5sz1"),
    @DdiAttribute(name="Rng#", domainclass = ObjectId.class, fldId = "2zo30e", entfldId = "2zo30o", betId = "fywz"),
    @DdiAttribute(name="Acp#booking", domainclass = ObjectId.class, fldId = "e3942d", entfldId = "e3942j", betId = "fyr4"),
    @DdiAttribute(name="Month", domainclass = NumNumber.class, fldId = "12hwqes", entfldId = "12hwqfb"),
    @DdiAttribute(name="Quarter", domainclass = NumNumber.class, fldId = "12hwpwv", entfldId = "12hwpzj"),
    @DdiAttribute(name="Week", domainclass = NumNumber.class, fldId = "12hwquw", entfldId = "12hwqvz"),
    @DdiAttribute(name="Year", domainclass = NumNumber.class, fldId = "12hwpn0", entfldId = "12hwpnt"),
    @DdiAttribute(name="Number", domainclass = CdeLong20.class, fldId = "riuib", entfldId = "riuim"),
    @DdiAttribute(name="Prdvar#", domainclass = ObjectId.class, fldId = "45k3gq", entfldId = "45k3i8", betId = "3znuoe"),
    @DdiAttribute(name="Prdvar#2", domainclass = ObjectId.class, fldId = "13ch9mc", entfldId = "13ch9p8", betId = "3znuoe"),
    @DdiAttribute(name="Whs#2", domainclass = ObjectId.class, fldId = "13dawfq", entfldId = "13dawjj", betId = "fyx7")
})
public interface IVrtmatmodBuoDistribution extends IEntityView<IVrtmatmodBuoDistribution> {

    // Returns an adapter bound to this view's type. Unlike getQueryAdapter below, this method has
    // no @Override, so the compiler does not check it against a supertype method.
    IMultirowAdapter<IVrtmatmodBuoDistribution> getMultirowAdapter();

    // With @Override, compilation fails unless a supertype declares a matching getQueryAdapter.
    // The type argument ties the adapter to IVrtmatmodBuoDistribution, so code that uses it works
    // with this interface's type.
    @Override
    IQueryAdapter<IVrtmatmodBuoDistribution> getQueryAdapter();

    // Every view method below follows one pattern. The caller passes the class literal of the view
    // interface it wants. The bound V extends IEntityView<V> limits that to self-typed views like
    // this one, and the result comes back as V without a cast. This one follows the Prduom# id;
    // its betId fyza is also used by Prduom#2 at getPrduom2View.
    @DdiViewMethod(attributeName="Prduom#")
    <V extends IEntityView<V>> V getPrduomView(Class<V> viewType) throws BusinessLogicException;
    // Whs# and Whs#2 share betId fyx7, so this method and getWhs2View accept the same view types
    // while following different id attributes.
    @DdiViewMethod(attributeName="Whs#")
    <V extends IEntityView<V>> V getWhsView(Class<V> viewType) throws BusinessLogicException;
    // Diskey#, Diskey#temp and Diskey#customer share betId 1gglv, so each of their three view
    // methods follows its own id to the same kind of record.
    @DdiViewMethod(attributeName="Diskey#")
    <V extends IEntityView<V>> V getDiskeyView(Class<V> viewType) throws BusinessLogicException;
    // Method names drop the '#' and capitalise any suffix: Uom#from becomes getUomFromView.
    // Uom#from is mandatory and is one of the four Uom attributes with betId fyx5.
    @DdiViewMethod(attributeName="Uom#from")
    <V extends IEntityView<V>> V getUomFromView(Class<V> viewType) throws BusinessLogicException;
    // Plain Uom# shares betId fyx5 with Uom#from and Uom#to but, unlike them, is not marked
    // mandatory.
    @DdiViewMethod(attributeName="Uom#")
    <V extends IEntityView<V>> V getUomView(Class<V> viewType) throws BusinessLogicException;
    // Qstqsp# has a view method, but Qstqspgrp has none even though its entry carries a betId.
    // That group attribute can only be read as a raw ObjectId.
    @DdiViewMethod(attributeName="Qstqsp#")
    <V extends IEntityView<V>> V getQstqspView(Class<V> viewType) throws BusinessLogicException;
    @DdiViewMethod(attributeName="Qlt#")
    <V extends IEntityView<V>> V getQltView(Class<V> viewType) throws BusinessLogicException;
    // Rpt# and Dev# each have their own betId, fyzh and jxxs, which no other attribute here
    // shares.
    @DdiViewMethod(attributeName="Rpt#")
    <V extends IEntityView<V>> V getRptView(Class<V> viewType) throws BusinessLogicException;
    @DdiViewMethod(attributeName="Dev#")
    <V extends IEntityView<V>> V getDevView(Class<V> viewType) throws BusinessLogicException;
    @DdiViewMethod(attributeName="Ieh#")
    <V extends IEntityView<V>> V getIehView(Class<V> viewType) throws BusinessLogicException;
    @DdiViewMethod(attributeName="Prdstk#")
    <V extends IEntityView<V>> V getPrdstkView(Class<V> viewType) throws BusinessLogicException;
    @DdiViewMethod(attributeName="Qsi#")
    <V extends IEntityView<V>> V getQsiView(Class<V> viewType) throws BusinessLogicException;
    // Uom#stockquantity is the fourth attribute with betId fyx5. Its name becomes UomStockquantity
    // in both the view method and the accessors.
    @DdiViewMethod(attributeName="Uom#stockquantity")
    <V extends IEntityView<V>> V getUomStockquantityView(Class<V> viewType) throws BusinessLogicException;
    // Uom#to, like Uom#from, is mandatory, and both follow betId fyx5.
    @DdiViewMethod(attributeName="Uom#to")
    <V extends IEntityView<V>> V getUomToView(Class<V> viewType) throws BusinessLogicException;
    @DdiViewMethod(attributeName="Whsloc#")
    <V extends IEntityView<V>> V getWhslocView(Class<V> viewType) throws BusinessLogicException;
    @DdiViewMethod(attributeName="Plt#")
    <V extends IEntityView<V>> V getPltView(Class<V> viewType) throws BusinessLogicException;
    @DdiViewMethod(attributeName="Pgr#")
    <V extends IEntityView<V>> V getPgrView(Class<V> viewType) throws BusinessLogicException;
    // A numeric suffix stays in the name without capitalisation: Prduom#2 becomes getPrduom2View.
    @DdiViewMethod(attributeName="Prduom#2")
    <V extends IEntityView<V>> V getPrduom2View(Class<V> viewType) throws BusinessLogicException;
    // The 'temp' suffix is capitalised into DiskeyTemp, the same rule applied to 'customer' in the
    // next method.
    @DdiViewMethod(attributeName="Diskey#temp")
    <V extends IEntityView<V>> V getDiskeyTempView(Class<V> viewType) throws BusinessLogicException;
    @DdiViewMethod(attributeName="Diskey#customer")
    <V extends IEntityView<V>> V getDiskeyCustomerView(Class<V> viewType) throws BusinessLogicException;
    @DdiViewMethod(attributeName="Rngitm#")
    <V extends IEntityView<V>> V getRngitmView(Class<V> viewType) throws BusinessLogicException;
    @DdiViewMethod(attributeName="Rng#")
    <V extends IEntityView<V>> V getRngView(Class<V> viewType) throws BusinessLogicException;
    // Acp#booking becomes getAcpBookingView. Its betId fyr4 appears on no other attribute.
    @DdiViewMethod(attributeName="Acp#booking")
    <V extends IEntityView<V>> V getAcpBookingView(Class<V> viewType) throws BusinessLogicException;
    // Prdvar# and Prdvar#2 share betId 3znuoe, so getPrdvarView and getPrdvar2View accept the same
    // view types.
    @DdiViewMethod(attributeName="Prdvar#")
    <V extends IEntityView<V>> V getPrdvarView(Class<V> viewType) throws BusinessLogicException;
    @DdiViewMethod(attributeName="Prdvar#2")
    <V extends IEntityView<V>> V getPrdvar2View(Class<V> viewType) throws BusinessLogicException;
    // Last of the 26 view methods; this one follows the Whs#2 id, which uses the same betId as
    // Whs#.
    @DdiViewMethod(attributeName="Whs#2")
    <V extends IEntityView<V>> V getWhs2View(Class<V> viewType) throws BusinessLogicException;

    // Each attribute's triple has the same shape. The has method returns a boolean and, unlike get
    // and set, declares no BusinessLogicException, so it can sit in a condition without a try
    // block. The get method returns the entry's domainclass, CdeLong20 here.
    @DdiAttributeMethod(attributeName="Identification")
    boolean hasIdentification();
    @DdiAttributeMethod(attributeName="Identification")
    CdeLong20 getIdentification() throws BusinessLogicException;
    // Setters take the general Bdatatype rather than the getter's type, so the compiler does not
    // hold the argument to the domainclass named in the annotation. Any check of the value's kind
    // is left to the implementation.
    @DdiAttributeMethod(attributeName="Identification")
    void setIdentification(Bdatatype newVal) throws BusinessLogicException;

    // Referencetext is the only ChrNarrative attribute in the view.
    @DdiAttributeMethod(attributeName="Referencetext")
    boolean hasReferencetext();
    @DdiAttributeMethod(attributeName="Referencetext")
    ChrNarrative getReferencetext() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Referencetext")
    void setReferencetext(Bdatatype newVal) throws BusinessLogicException;

    // Accessors for attributes whose name ends in '#' gain an Id suffix. getPrduomId returns the
    // raw ObjectId, while getPrduomView follows it to a view.
    @DdiAttributeMethod(attributeName="Prduom#")
    boolean hasPrduomId();
    @DdiAttributeMethod(attributeName="Prduom#")
    ObjectId getPrduomId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Prduom#")
    void setPrduomId(Bdatatype newVal) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Whs#")
    boolean hasWhsId();
    @DdiAttributeMethod(attributeName="Whs#")
    ObjectId getWhsId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Whs#")
    void setWhsId(Bdatatype newVal) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Diskey#")
    boolean hasDiskeyId();
    @DdiAttributeMethod(attributeName="Diskey#")
    ObjectId getDiskeyId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Diskey#")
    void setDiskeyId(Bdatatype newVal) throws BusinessLogicException;

    // Stockquantity is one of four ValQuantity attributes, with Quantity, Quantityin and
    // Quantityout.
    @DdiAttributeMethod(attributeName="Stockquantity")
    boolean hasStockquantity();
    @DdiAttributeMethod(attributeName="Stockquantity")
    ValQuantity getStockquantity() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Stockquantity")
    void setStockquantity(Bdatatype newVal) throws BusinessLogicException;

    // Uom#from is mandatory, and its accessors keep the suffix as UomFromId.
    @DdiAttributeMethod(attributeName="Uom#from")
    boolean hasUomFromId();
    @DdiAttributeMethod(attributeName="Uom#from")
    ObjectId getUomFromId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Uom#from")
    void setUomFromId(Bdatatype newVal) throws BusinessLogicException;

    // Quantity is the only mandatory ValQuantity attribute. Quantityin and Quantityout below have
    // the same type but no isMandatory flag.
    @DdiAttributeMethod(attributeName="Quantity")
    boolean hasQuantity();
    @DdiAttributeMethod(attributeName="Quantity")
    ValQuantity getQuantity() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Quantity")
    void setQuantity(Bdatatype newVal) throws BusinessLogicException;

    // The accessors for plain Uom# are UomId, which must not be confused with UomFromId, UomToId
    // or UomStockquantityId.
    @DdiAttributeMethod(attributeName="Uom#")
    boolean hasUomId();
    @DdiAttributeMethod(attributeName="Uom#")
    ObjectId getUomId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Uom#")
    void setUomId(Bdatatype newVal) throws BusinessLogicException;

    // Quantityin and Quantityout both use ValQuantity and share the same triple shape.
    @DdiAttributeMethod(attributeName="Quantityin")
    boolean hasQuantityin();
    @DdiAttributeMethod(attributeName="Quantityin")
    ValQuantity getQuantityin() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Quantityin")
    void setQuantityin(Bdatatype newVal) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qstqsp#")
    boolean hasQstqspId();
    @DdiAttributeMethod(attributeName="Qstqsp#")
    ObjectId getQstqspId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Qstqsp#")
    void setQstqspId(Bdatatype newVal) throws BusinessLogicException;

    // Qlt# has betId 1dy6q, and its raw id can also be followed through getQltView.
    @DdiAttributeMethod(attributeName="Qlt#")
    boolean hasQltId();
    @DdiAttributeMethod(attributeName="Qlt#")
    ObjectId getQltId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Qlt#")
    void setQltId(Bdatatype newVal) throws BusinessLogicException;

    // Printlist, Flagnewprinting and Multiselect are the three StsYN attributes, each read and
    // written through its own triple.
    @DdiAttributeMethod(attributeName="Printlist")
    boolean hasPrintlist();
    @DdiAttributeMethod(attributeName="Printlist")
    StsYN getPrintlist() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Printlist")
    void setPrintlist(Bdatatype newVal) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Rpt#")
    boolean hasRptId();
    @DdiAttributeMethod(attributeName="Rpt#")
    ObjectId getRptId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Rpt#")
    void setRptId(Bdatatype newVal) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Dev#")
    boolean hasDevId();
    @DdiAttributeMethod(attributeName="Dev#")
    ObjectId getDevId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Dev#")
    void setDevId(Bdatatype newVal) throws BusinessLogicException;

    // Date is separate from the mandatory Datefrom and the optional Dateto further down, although
    // all three use DatDate.
    @DdiAttributeMethod(attributeName="Date")
    boolean hasDate();
    @DdiAttributeMethod(attributeName="Date")
    DatDate getDate() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Date")
    void setDate(Bdatatype newVal) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Ieh#")
    boolean hasIehId();
    @DdiAttributeMethod(attributeName="Ieh#")
    ObjectId getIehId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Ieh#")
    void setIehId(Bdatatype newVal) throws BusinessLogicException;

    // Prdstk# and Ieh# each have a betId used by no other attribute, fywr and fyql.
    @DdiAttributeMethod(attributeName="Prdstk#")
    boolean hasPrdstkId();
    @DdiAttributeMethod(attributeName="Prdstk#")
    ObjectId getPrdstkId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Prdstk#")
    void setPrdstkId(Bdatatype newVal) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qsi#")
    boolean hasQsiId();
    @DdiAttributeMethod(attributeName="Qsi#")
    ObjectId getQsiId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Qsi#")
    void setQsiId(Bdatatype newVal) throws BusinessLogicException;

    // The name Uom#stockquantity becomes UomStockquantityId here, matching
    // getUomStockquantityView.
    @DdiAttributeMethod(attributeName="Uom#stockquantity")
    boolean hasUomStockquantityId();
    @DdiAttributeMethod(attributeName="Uom#stockquantity")
    ObjectId getUomStockquantityId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Uom#stockquantity")
    void setUomStockquantityId(Bdatatype newVal) throws BusinessLogicException;

    // Uom#to is mandatory, like Uom#from.
    @DdiAttributeMethod(attributeName="Uom#to")
    boolean hasUomToId();
    @DdiAttributeMethod(attributeName="Uom#to")
    ObjectId getUomToId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Uom#to")
    void setUomToId(Bdatatype newVal) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Quantityout")
    boolean hasQuantityout();
    @DdiAttributeMethod(attributeName="Quantityout")
    ValQuantity getQuantityout() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Quantityout")
    void setQuantityout(Bdatatype newVal) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Whsloc#")
    boolean hasWhslocId();
    @DdiAttributeMethod(attributeName="Whsloc#")
    ObjectId getWhslocId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Whsloc#")
    void setWhslocId(Bdatatype newVal) throws BusinessLogicException;

    // Flagnewprinting uses StsYN, the same domain class as Printlist.
    @DdiAttributeMethod(attributeName="Flagnewprinting")
    boolean hasFlagnewprinting();
    @DdiAttributeMethod(attributeName="Flagnewprinting")
    StsYN getFlagnewprinting() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Flagnewprinting")
    void setFlagnewprinting(Bdatatype newVal) throws BusinessLogicException;

    // Plt# has betId 5eial, and its id can also be followed through getPltView.
    @DdiAttributeMethod(attributeName="Plt#")
    boolean hasPltId();
    @DdiAttributeMethod(attributeName="Plt#")
    ObjectId getPltId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Plt#")
    void setPltId(Bdatatype newVal) throws BusinessLogicException;

    // Raterestrictor and Ratetype each have their own VRTMATMOD domain class, not a shared generic
    // type. A setter still accepts any Bdatatype.
    @DdiAttributeMethod(attributeName="Raterestrictor")
    boolean hasRaterestrictor();
    @DdiAttributeMethod(attributeName="Raterestrictor")
    VRTMATMODRATERESTRICTOR getRaterestrictor() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Raterestrictor")
    void setRaterestrictor(Bdatatype newVal) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Ratetype")
    boolean hasRatetype();
    @DdiAttributeMethod(attributeName="Ratetype")
    VRTMATMODRATETYPE getRatetype() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Ratetype")
    void setRatetype(Bdatatype newVal) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Pgr#")
    boolean hasPgrId();
    @DdiAttributeMethod(attributeName="Pgr#")
    ObjectId getPgrId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Pgr#")
    void setPgrId(Bdatatype newVal) throws BusinessLogicException;

    // Datefrom is mandatory, while Dateto is not. The interface itself sets no ordering between
    // the two dates.
    @DdiAttributeMethod(attributeName="Datefrom")
    boolean hasDatefrom();
    @DdiAttributeMethod(attributeName="Datefrom")
    DatDate getDatefrom() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Datefrom")
    void setDatefrom(Bdatatype newVal) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Dateto")
    boolean hasDateto();
    @DdiAttributeMethod(attributeName="Dateto")
    DatDate getDateto() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Dateto")
    void setDateto(Bdatatype newVal) throws BusinessLogicException;

    // Unlike the ObjectId attributes ending in '#', Qstqspgrp keeps its bare name in its
    // accessors, with no Id suffix: getQstqspgrp returns an ObjectId directly.
    @DdiAttributeMethod(attributeName="Qstqspgrp")
    boolean hasQstqspgrp();
    @DdiAttributeMethod(attributeName="Qstqspgrp")
    ObjectId getQstqspgrp() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Qstqspgrp")
    void setQstqspgrp(Bdatatype newVal) throws BusinessLogicException;

    // Prduom#2 shares betId fyza with Prduom#, and its accessors are named Prduom2Id.
    @DdiAttributeMethod(attributeName="Prduom#2")
    boolean hasPrduom2Id();
    @DdiAttributeMethod(attributeName="Prduom#2")
    ObjectId getPrduom2Id() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Prduom#2")
    void setPrduom2Id(Bdatatype newVal) throws BusinessLogicException;

    // Multiselect is the third StsYN attribute, after Printlist and Flagnewprinting.
    @DdiAttributeMethod(attributeName="Multiselect")
    boolean hasMultiselect();
    @DdiAttributeMethod(attributeName="Multiselect")
    StsYN getMultiselect() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Multiselect")
    void setMultiselect(Bdatatype newVal) throws BusinessLogicException;

    // Distributiontarget and Distributionsource further down each use their own VRTMATMOD domain
    // class.
    @DdiAttributeMethod(attributeName="Distributiontarget")
    boolean hasDistributiontarget();
    @DdiAttributeMethod(attributeName="Distributiontarget")
    VRTMATMODDISTRIBUTIONTARGET getDistributiontarget() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Distributiontarget")
    void setDistributiontarget(Bdatatype newVal) throws BusinessLogicException;

    // Diskey#temp and Diskey#customer below share betId 1gglv with Diskey#. Their accessors are
    // DiskeyTempId and DiskeyCustomerId.
    @DdiAttributeMethod(attributeName="Diskey#temp")
    boolean hasDiskeyTempId();
    @DdiAttributeMethod(attributeName="Diskey#temp")
    ObjectId getDiskeyTempId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Diskey#temp")
    void setDiskeyTempId(Bdatatype newVal) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Diskey#customer")
    boolean hasDiskeyCustomerId();
    @DdiAttributeMethod(attributeName="Diskey#customer")
    ObjectId getDiskeyCustomerId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Diskey#customer")
    void setDiskeyCustomerId(Bdatatype newVal) throws BusinessLogicException;

    // Rngitm# (betId fyx0) and Rng# (betId fywz) are distinct references, each with its own view
    // method.
    @DdiAttributeMethod(attributeName="Rngitm#")
    boolean hasRngitmId();
    @DdiAttributeMethod(attributeName="Rngitm#")
    ObjectId getRngitmId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Rngitm#")
    void setRngitmId(Bdatatype newVal) throws BusinessLogicException;

    // Distributionsource, like Distributiontarget, has a setter that takes any Bdatatype rather
    // than its VRTMATMOD type.
    @DdiAttributeMethod(attributeName="Distributionsource")
    boolean hasDistributionsource();
    @DdiAttributeMethod(attributeName="Distributionsource")
    VRTMATMODDISTRIBUTIONSOURCE getDistributionsource() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Distributionsource")
    void setDistributionsource(Bdatatype newVal) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Rng#")
    boolean hasRngId();
    @DdiAttributeMethod(attributeName="Rng#")
    ObjectId getRngId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Rng#")
    void setRngId(Bdatatype newVal) throws BusinessLogicException;

    // Acp#booking gives the accessor names AcpBookingId, following the same suffix rule as the
    // view method.
    @DdiAttributeMethod(attributeName="Acp#booking")
    boolean hasAcpBookingId();
    @DdiAttributeMethod(attributeName="Acp#booking")
    ObjectId getAcpBookingId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Acp#booking")
    void setAcpBookingId(Bdatatype newVal) throws BusinessLogicException;

    // Month, Quarter, Week and Year are all NumNumber. The interface states no range for them; any
    // limit comes from the implementation.
    @DdiAttributeMethod(attributeName="Month")
    boolean hasMonth();
    @DdiAttributeMethod(attributeName="Month")
    NumNumber getMonth() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Month")
    void setMonth(Bdatatype newVal) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Quarter")
    boolean hasQuarter();
    @DdiAttributeMethod(attributeName="Quarter")
    NumNumber getQuarter() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Quarter")
    void setQuarter(Bdatatype newVal) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Week")
    boolean hasWeek();
    @DdiAttributeMethod(attributeName="Week")
    NumNumber getWeek() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Week")
    void setWeek(Bdatatype newVal) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Year")
    boolean hasYear();
    @DdiAttributeMethod(attributeName="Year")
    NumNumber getYear() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Year")
    void setYear(Bdatatype newVal) throws BusinessLogicException;

    // Number uses CdeLong20, the same domain class as Identification, not the NumNumber used by
    // Month through Year.
    @DdiAttributeMethod(attributeName="Number")
    boolean hasNumber();
    @DdiAttributeMethod(attributeName="Number")
    CdeLong20 getNumber() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Number")
    void setNumber(Bdatatype newVal) throws BusinessLogicException;

    // Prdvar# and Prdvar#2 share betId 3znuoe, and their accessors are named PrdvarId and
    // Prdvar2Id.
    @DdiAttributeMethod(attributeName="Prdvar#")
    boolean hasPrdvarId();
    @DdiAttributeMethod(attributeName="Prdvar#")
    ObjectId getPrdvarId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Prdvar#")
    void setPrdvarId(Bdatatype newVal) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Prdvar#2")
    boolean hasPrdvar2Id();
    @DdiAttributeMethod(attributeName="Prdvar#2")
    ObjectId getPrdvar2Id() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Prdvar#2")
    void setPrdvar2Id(Bdatatype newVal) throws BusinessLogicException;

    // Last of the 48 triples. Whs#2 uses the same betId as Whs#, and its accessors are named
    // Whs2Id.
    @DdiAttributeMethod(attributeName="Whs#2")
    boolean hasWhs2Id();
    @DdiAttributeMethod(attributeName="Whs#2")
    ObjectId getWhs2Id() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName="Whs#2")
    void setWhs2Id(Bdatatype newVal) throws BusinessLogicException;

}
