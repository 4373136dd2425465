/*
 * Declares the typed access surface of an entity view over the entity Prd: the @DdiView annotation
 * lists each attribute with its domain class, mandatory flag and ids, and every method below is
 * bound back to one of those entries by its attributeName string. Each attribute gets a has and a
 * set method, and all except # and Chgcnt also get a getter that returns the attribute's own
 * domain class. Every ObjectId attribute other than # also gets a generic get...View method that
 * returns the referenced record as whatever view interface the caller names. Reads are typed per
 * attribute, while writes accept any Bdatatype. The interface holds no state and no default code
 * of its own.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagFeedback;
import CH.obj.Libraries.Datatypes.DddFlagPrdstkuni;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.DddStsLotscriteria;
import CH.obj.Libraries.Datatypes.DddStsMaterialType;
import CH.obj.Libraries.Datatypes.DddStsPrdType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDFLAGBIO;
import CH.obj.Libraries.Datatypes.PRDFLAGPRICEIMPROVMENT;
import CH.obj.Libraries.Datatypes.PRDPERIODLENGTH;
import CH.obj.Libraries.Datatypes.PRDPRODUCTUOM;
import CH.obj.Libraries.Datatypes.PRDQUANTITIES;
import CH.obj.Libraries.Datatypes.PRDUNITINTEGRATION;
import CH.obj.Libraries.Datatypes.PRDUNITS;
import CH.obj.Libraries.Datatypes.PRDUNITSCRITERIA;
import CH.obj.Libraries.Datatypes.PRDVARIANTSTYPE;
import CH.obj.Libraries.Datatypes.PRDVATACCMODE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view-level id, name, module, entity and betId describe the view as a whole. Its betId fyz9
 * is repeated on # and on Prd#alternativ, Prd#collection and Prd#replacedby, so those three
 * references point at records of the same entity as this view. Each attribute entry carries two
 * separate ids (fldId and entfldId), a domainclass, and optionally isMandatory and a betId. Only
 * the ObjectId entries have a betId. The attributeName strings used on the methods below must
 * match these names exactly, including '#' and case, because the compiler never compares
 * annotation strings with each other.
 */
@DdiView(
        id = "1xrbl"
        , name = "AllJoyBuoExt"
        , module = "MAT"
        , entity = "Prd"
        , betId = "fyz9"
        , attributes = {
                @DdiAttribute(name = "Mdt#", fldId = "ew1c", entfldId = "ew1d", domainclass = ObjectId.class, isMandatory = true, betId = "fyqr")
                , @DdiAttribute(name = "Number", fldId = "ew1e", entfldId = "ew1f", domainclass = CdeLong20.class, isMandatory = true)
                , @DdiAttribute(name = "Oldnumber", fldId = "ew1g", entfldId = "ew1h", domainclass = CdeLong30.class)
                , @DdiAttribute(name = "Identification", fldId = "ew1i", entfldId = "ew1j", domainclass = ChrText.class)
                , @DdiAttribute(name = "Matchcode", fldId = "ew1k", entfldId = "ew1l", domainclass = CdeLong20.class)
                , @DdiAttribute(name = "Model", fldId = "ew1m", entfldId = "ew1n", domainclass = ChrShortText.class)
                , @DdiAttribute(name = "Isbnnumber", fldId = "ew1o", entfldId = "ew1p", domainclass = CdeLong20.class)
                , @DdiAttribute(name = "Dinnumber", fldId = "ew1q", entfldId = "ew1r", domainclass = CdeLong30.class)
                , @DdiAttribute(name = "Type", fldId = "ew1s", entfldId = "ew1t", domainclass = DddStsPrdType.class, isMandatory = true)
                , @DdiAttribute(name = "Lots", fldId = "ew1w", entfldId = "ew1x", domainclass = StsYN.class, isMandatory = true)
                , @DdiAttribute(name = "Units", fldId = "ew1y", entfldId = "ew1z", domainclass = PRDUNITS.class, isMandatory = true)
                , @DdiAttribute(name = "Productaccount", fldId = "ew20", entfldId = "ew21", domainclass = StsYN.class, isMandatory = true)
                , @DdiAttribute(name = "Productuom", fldId = "ew22", entfldId = "ew23", domainclass = PRDPRODUCTUOM.class, isMandatory = true)
                , @DdiAttribute(name = "Uom#default", fldId = "n29y", entfldId = "n29z", domainclass = ObjectId.class, isMandatory = true, betId = "fyx5")
                , @DdiAttribute(name = "Pca#", fldId = "ew27", entfldId = "ew28", domainclass = ObjectId.class, isMandatory = true, betId = "fywg")
                , @DdiAttribute(name = "Pgr#", fldId = "ew29", entfldId = "ew2a", domainclass = ObjectId.class, isMandatory = true, betId = "fywh")
                , @DdiAttribute(name = "Periodlength", fldId = "ew2f", entfldId = "ew2g", domainclass = PRDPERIODLENGTH.class, isMandatory = true)
                , @DdiAttribute(name = "Abc", fldId = "ew2h", entfldId = "ew2i", domainclass = DddStsABC.class, isMandatory = true)
                , @DdiAttribute(name = "Prd#alternativ", fldId = "ew2j", entfldId = "ew2k", domainclass = ObjectId.class, betId = "fyz9")
                , @DdiAttribute(name = "Quantities", fldId = "1ieso", entfldId = "1iesp", domainclass = PRDQUANTITIES.class, isMandatory = true)
                , @DdiAttribute(name = "Prd#collection", fldId = "1iesq", entfldId = "1iesr", domainclass = ObjectId.class, betId = "fyz9")
                , @DdiAttribute(name = "Pqu#", fldId = "1it9f", entfldId = "1it9g", domainclass = ObjectId.class, betId = "1isjt")
                , @DdiAttribute(name = "Pus#", fldId = "1it9h", entfldId = "1it9i", domainclass = ObjectId.class, betId = "1isn0")
                , @DdiAttribute(name = "Flagactive", fldId = "3h90l", entfldId = "3h90n", domainclass = DddFlagactive.class, isMandatory = true)
                , @DdiAttribute(name = "Flagclass", fldId = "64i85", entfldId = "64i87", domainclass = DddStsFlagclass.class, isMandatory = true)
                , @DdiAttribute(name = "Validfrom", fldId = "64i89", entfldId = "64i8b", domainclass = DatDate.class)
                , @DdiAttribute(name = "Validuntil", fldId = "64i8d", entfldId = "64i8f", domainclass = DatDate.class)
                , @DdiAttribute(name = "Spc#", fldId = "64i8h", entfldId = "64i8j", domainclass = ObjectId.class, betId = "36npd")
                , @DdiAttribute(name = "Prd#replacedby", fldId = "64i8l", entfldId = "64i8n", domainclass = ObjectId.class, betId = "fyz9")
                , @DdiAttribute(name = "Prdtyp#", fldId = "64i8p", entfldId = "64i8r", domainclass = ObjectId.class, betId = "5psm1", isMandatory = true)
                , @DdiAttribute(name = "Ets#", fldId = "64i8u", entfldId = "64i8w", domainclass = ObjectId.class, betId = "s7gr", isMandatory = true)
                , @DdiAttribute(name = "Flagbundle", fldId = "706t1", entfldId = "706t3", domainclass = DddFlagbundle.class, isMandatory = true)
                , @DdiAttribute(name = "Lotsmultiple", fldId = "87td6", entfldId = "87td8", domainclass = StsYN.class, isMandatory = true)
                , @DdiAttribute(name = "Lotscriteria", fldId = "87tda", entfldId = "87tdc", domainclass = DddStsLotscriteria.class, isMandatory = true)
                , @DdiAttribute(name = "Unityp#", fldId = "g097s", entfldId = "g0983", domainclass = ObjectId.class, betId = "58anr")
                , @DdiAttribute(name = "Unitintegration", fldId = "g0985", entfldId = "g098g", domainclass = PRDUNITINTEGRATION.class, isMandatory = true)
                , @DdiAttribute(name = "Transferunit", fldId = "g098i", entfldId = "g098y", domainclass = StsYN.class, isMandatory = true)
                , @DdiAttribute(name = "Unitscriteria", fldId = "g0990", entfldId = "g099g", domainclass = PRDUNITSCRITERIA.class, isMandatory = true)
                , @DdiAttribute(name = "Prdapl#", fldId = "g099i", entfldId = "g099y", domainclass = ObjectId.class, betId = "g07lq")
                , @DdiAttribute(name = "Flagfeedback", fldId = "hzumi", entfldId = "hzumt", domainclass = DddFlagFeedback.class, isMandatory = true)
                , @DdiAttribute(name = "Cap#default", fldId = "hzumv", entfldId = "hzunb", domainclass = ObjectId.class, betId = "cbljf")
                , @DdiAttribute(name = "Brd#", fldId = "14j1ku", entfldId = "14j1l7", domainclass = ObjectId.class, betId = "14fryj")
                , @DdiAttribute(name = "Materialtype", fldId = "1hswte", entfldId = "1hswtk", domainclass = DddStsMaterialType.class, isMandatory = true)
                , @DdiAttribute(name = "Numberlwc", fldId = "1hswx2", entfldId = "1hswx8", domainclass = CdeLong20.class, isMandatory = true)
                , @DdiAttribute(name = "Rprtyp#", fldId = "1knpby", entfldId = "1knpc4", domainclass = ObjectId.class, betId = "1hfpid")
                , @DdiAttribute(name = "Oldnumberlwc", fldId = "1mkejx", entfldId = "1mkek3", domainclass = CdeLong30.class)
                , @DdiAttribute(name = "Identificationlwc", fldId = "1mkekc", entfldId = "1mkeki", domainclass = ChrText.class)
                , @DdiAttribute(name = "Matchcodelwc", fldId = "1mkem1", entfldId = "1mkem7", domainclass = CdeLong20.class)
                , @DdiAttribute(name = "Lottyp#", fldId = "26yaac", entfldId = "26yaal", domainclass = ObjectId.class, betId = "26pfkq")
                , @DdiAttribute(name = "Pri#", fldId = "26yaaw", entfldId = "26yab2", domainclass = ObjectId.class, betId = "v73o")
                , @DdiAttribute(name = "Ctr#origin", fldId = "26yabe", entfldId = "26yabk", domainclass = ObjectId.class, betId = "fyrf")
                , @DdiAttribute(name = "Ctr#source", fldId = "26yahf", entfldId = "26yahl", domainclass = ObjectId.class, betId = "fyrf")
                , @DdiAttribute(name = "Adr#manufacturer", fldId = "26yahx", entfldId = "26yai3", domainclass = ObjectId.class, betId = "fyq4")
                , @DdiAttribute(name = "Flagpriceimprovment", fldId = "27didp", entfldId = "27didv", domainclass = PRDFLAGPRICEIMPROVMENT.class)
                , @DdiAttribute(name = "Accalc#", fldId = "2hzo11", entfldId = "2hzo17", domainclass = ObjectId.class, betId = "2hrded")
                , @DdiAttribute(name = "Bonus", fldId = "2ll4c2", entfldId = "2ll4c9", domainclass = StsYN.class, isMandatory = true)
                , @DdiAttribute(name = "Dinnumberlwc", fldId = "3dzgqj", entfldId = "3dzgqz", domainclass = CdeLong30.class)
                , @DdiAttribute(name = "Variants", fldId = "3zobma", entfldId = "3zobo4", domainclass = StsYN.class, isMandatory = true)
                , @DdiAttribute(name = "Flagprdstkuni", fldId = "4cuf0o", entfldId = "4cuf4w", domainclass = DddFlagPrdstkuni.class, isMandatory = true)
                , @DdiAttribute(name = "Pgruom#default", fldId = "65kmq5", entfldId = "65kmqh", domainclass = ObjectId.class, betId = "1e6yf3")
                , @DdiAttribute(name = "Variantstype", fldId = "dn0lyo", entfldId = "dn0lyu", domainclass = PRDVARIANTSTYPE.class)
                , @DdiAttribute(name = "Prdprf#", fldId = "tlwrl6", entfldId = "tlwrln", domainclass = ObjectId.class, betId = "tlwj0i")
                , @DdiAttribute(name = "Flagbio", fldId = "10riunh", entfldId = "10riuny", domainclass = PRDFLAGBIO.class, isMandatory = true)
                , @DdiAttribute(name = "Alternativename", fldId = "17dqxyf", entfldId = "17dqyjm", domainclass = ChrNarrative.class)
                , @DdiAttribute(name = "Org#", fldId = "17nky0u", entfldId = "17nky1b", domainclass = ObjectId.class, betId = "fyqs")
                , @DdiAttribute(name = "Vataccmode", fldId = "183bf93", entfldId = "183bf9k", domainclass = PRDVATACCMODE.class, isMandatory = true)
                , @DdiAttribute(name = "Flagreproductiveseed", fldId = "1cmggf6", entfldId = "1cmgk6o", domainclass = StsYN.class)
                , @DdiAttribute(name = "Flagsafetydatasheet", fldId = "6efjnn$$rlch", entfldId = "6efhpd$$rlch", domainclass = StsYN.class)
                , @DdiAttribute(name = "Sup#licensor", fldId = "1cwgjel", entfldId = "1cwgjf2", domainclass = ObjectId.class, betId = "fyxq")
                , @DdiAttribute(name = "Flaglicenserequired", fldId = "1cwgjff", entfldId = "1cwgjfw", domainclass = StsYN.class)
                , @DdiAttribute(name = "Fertyp#", fldId = "1d5l9ti", entfldId = "1d5l9tz", domainclass = ObjectId.class, betId = "1d5l9cc")
                , @DdiAttribute(name = "Flagegfertilizertyp", fldId = "1d5l9so", entfldId = "1d5l9t5", domainclass = StsYN.class)
                , @DdiAttribute(name = "Srt#", fldId = "1d6b784", entfldId = "1d6b78l", domainclass = ObjectId.class, betId = "1d6b6di")
                , @DdiAttribute(name = "#", fldId = "ew16", entfldId = "ew17", domainclass = ObjectId.class, isMandatory = true, betId = "fyz9")
                , @DdiAttribute(name = "Chgcnt", fldId = "ew18", entfldId = "ew19", domainclass = NumChangeCounter.class, isMandatory = true)
        }
)
public interface IPrdBuoExt extends IEntityView<IPrdBuoExt> {

    // Declared without @Override, so the shown code does not mark it as redefining an IEntityView
    // member. Its type argument ties the adapter to this view interface rather than to IEntityView
    // in general.
    IMultirowAdapter<IPrdBuoExt> getMultirowAdapter();

    // A covariant override: it narrows the inherited query adapter's return type to
    // IPrdBuoExtQueryAdapter, so callers get the view-specific adapter without a cast. Any
    // implementation must return that subtype.
    @Override
    IPrdBuoExtQueryAdapter getQueryAdapter();

    // Each get...View method follows the reference held in one ObjectId attribute and returns the
    // target typed as the class passed in. The self-bounded V extends IEntityView<V> makes the
    // result exactly that interface, with no cast. The bound checks only that V is an entity view,
    // not that it matches the attribute's betId (fyqr for Mdt#), so choosing a view over the right
    // entity is up to the caller.
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewInterface) throws BusinessLogicException;

    // Uom#default is a mandatory reference. Method names drop the '#' and capitalise the suffix,
    // so Uom#default becomes UomDefault; every reference accessor in this interface follows that
    // pattern.
    @DdiViewMethod(attributeName = "Uom#default")
    <V extends IEntityView<V>> V getUomDefaultView(Class<V> viewInterface) throws BusinessLogicException;

    // Pca# and Pgr# are both mandatory references, but they carry different betIds (fywg and
    // fywh), so each expects a view over a different target entity.
    @DdiViewMethod(attributeName = "Pca#")
    <V extends IEntityView<V>> V getPcaView(Class<V> viewInterface) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Pgr#")
    <V extends IEntityView<V>> V getPgrView(Class<V> viewInterface) throws BusinessLogicException;

    // Prd#alternativ has betId fyz9, the same as this view. IPrdBuoExt.class therefore type-checks
    // as the argument: V binds to IPrdBuoExt because it extends IEntityView<IPrdBuoExt>, and the
    // alternative record comes back through this same interface.
    @DdiViewMethod(attributeName = "Prd#alternativ")
    <V extends IEntityView<V>> V getPrdAlternativView(Class<V> viewInterface) throws BusinessLogicException;

    // Like Prd#alternativ, Prd#collection targets the view's own entity and is optional in the
    // annotation, so IPrdBuoExt.class is again a valid argument.
    @DdiViewMethod(attributeName = "Prd#collection")
    <V extends IEntityView<V>> V getPrdCollectionView(Class<V> viewInterface) throws BusinessLogicException;

    // Pqu# and Pus# are optional references with their own betIds (1isjt and 1isn0). hasPquId and
    // hasPusId report whether a reference is present without declaring BusinessLogicException.
    @DdiViewMethod(attributeName = "Pqu#")
    <V extends IEntityView<V>> V getPquView(Class<V> viewInterface) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Pus#")
    <V extends IEntityView<V>> V getPusView(Class<V> viewInterface) throws BusinessLogicException;

    // Spc# is optional, with betId 36npd.
    @DdiViewMethod(attributeName = "Spc#")
    <V extends IEntityView<V>> V getSpcView(Class<V> viewInterface) throws BusinessLogicException;

    // Prd#replacedby also targets this view's entity. A result obtained with IPrdBuoExt.class can
    // call getPrdReplacedbyView again, so successive replacements can be walked one record at a
    // time.
    @DdiViewMethod(attributeName = "Prd#replacedby")
    <V extends IEntityView<V>> V getPrdReplacedbyView(Class<V> viewInterface) throws BusinessLogicException;

    // Prdtyp# is a mandatory reference and is separate from the Type attribute. Type holds a
    // DddStsPrdType value directly, while Prdtyp# holds an ObjectId that this method resolves to a
    // view.
    @DdiViewMethod(attributeName = "Prdtyp#")
    <V extends IEntityView<V>> V getPrdtypView(Class<V> viewInterface) throws BusinessLogicException;

    // Ets# is mandatory in the annotation, with betId s7gr.
    @DdiViewMethod(attributeName = "Ets#")
    <V extends IEntityView<V>> V getEtsView(Class<V> viewInterface) throws BusinessLogicException;

    // Unityp# is optional, with betId 58anr. It is one of several unit-related attributes; the
    // interface does not link them to each other.
    @DdiViewMethod(attributeName = "Unityp#")
    <V extends IEntityView<V>> V getUnitypView(Class<V> viewInterface) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Prdapl#")
    <V extends IEntityView<V>> V getPrdaplView(Class<V> viewInterface) throws BusinessLogicException;

    // Cap#default follows the same naming rule as Uom#default, so its accessors read CapDefault.
    @DdiViewMethod(attributeName = "Cap#default")
    <V extends IEntityView<V>> V getCapDefaultView(Class<V> viewInterface) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Brd#")
    <V extends IEntityView<V>> V getBrdView(Class<V> viewInterface) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Rprtyp#")
    <V extends IEntityView<V>> V getRprtypView(Class<V> viewInterface) throws BusinessLogicException;

    // Lottyp# is optional. Like the other references, the target view class is chosen per call, so
    // the same attribute can be read through different view interfaces over its target entity.
    @DdiViewMethod(attributeName = "Lottyp#")
    <V extends IEntityView<V>> V getLottypView(Class<V> viewInterface) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Pri#")
    <V extends IEntityView<V>> V getPriView(Class<V> viewInterface) throws BusinessLogicException;

    // Ctr#origin and Ctr#source share betId fyrf, so one view interface over that entity works for
    // both getCtrOriginView and getCtrSourceView.
    @DdiViewMethod(attributeName = "Ctr#origin")
    <V extends IEntityView<V>> V getCtrOriginView(Class<V> viewInterface) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Ctr#source")
    <V extends IEntityView<V>> V getCtrSourceView(Class<V> viewInterface) throws BusinessLogicException;

    // Adr#manufacturer is optional, with betId fyq4; the suffix after '#' becomes Manufacturer in
    // the method name.
    @DdiViewMethod(attributeName = "Adr#manufacturer")
    <V extends IEntityView<V>> V getAdrManufacturerView(Class<V> viewInterface) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Accalc#")
    <V extends IEntityView<V>> V getAccalcView(Class<V> viewInterface) throws BusinessLogicException;

    // Pgruom#default is optional, with betId 1e6yf3, unlike the mandatory Uom#default.
    @DdiViewMethod(attributeName = "Pgruom#default")
    <V extends IEntityView<V>> V getPgruomDefaultView(Class<V> viewInterface) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Prdprf#")
    <V extends IEntityView<V>> V getPrdprfView(Class<V> viewInterface) throws BusinessLogicException;

    // Org# is optional, with betId fyqs.
    @DdiViewMethod(attributeName = "Org#")
    <V extends IEntityView<V>> V getOrgView(Class<V> viewInterface) throws BusinessLogicException;

    // Sup#licensor is optional. The interface does not tie it to Flaglicenserequired; each is set
    // and read on its own.
    @DdiViewMethod(attributeName = "Sup#licensor")
    <V extends IEntityView<V>> V getSupLicensorView(Class<V> viewInterface) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Fertyp#")
    <V extends IEntityView<V>> V getFertypView(Class<V> viewInterface) throws BusinessLogicException;

    // Srt# is the last reference with a view method. # is also an ObjectId attribute, but it has
    // no view method here.
    @DdiViewMethod(attributeName = "Srt#")
    <V extends IEntityView<V>> V getSrtView(Class<V> viewInterface) throws BusinessLogicException;

    // Each attribute's methods come as a has/get/set triple, in the same order as the attribute
    // list. has declares no checked exception, so presence can be tested before calling get or
    // set, both of which may throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    // Returns ObjectId, the domainclass declared for Mdt#. The getter return types mirror the
    // annotation's domainclass entry for every attribute.
    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    // Setters take the general Bdatatype rather than the attribute's domain class. The signature
    // alone does not stop a caller from passing a value of another datatype; the domainclass
    // listed for the attribute is the declared one.
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype datatype) throws BusinessLogicException;

    // Number is a mandatory CdeLong20. It has a companion attribute, Numberlwc, with the same
    // domain class and the same mandatory flag.
    @DdiAttributeMethod(attributeName = "Number")
    boolean hasNumber();

    @DdiAttributeMethod(attributeName = "Number")
    CdeLong20 getNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Number")
    void setNumber(Bdatatype datatype) throws BusinessLogicException;

    // Oldnumber is an optional CdeLong30, a different datatype from Number's CdeLong20.
    @DdiAttributeMethod(attributeName = "Oldnumber")
    boolean hasOldnumber();

    @DdiAttributeMethod(attributeName = "Oldnumber")
    CdeLong30 getOldnumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Oldnumber")
    void setOldnumber(Bdatatype datatype) throws BusinessLogicException;

    // Identification is a ChrText and is optional. Identificationlwc mirrors its domain class and
    // optional flag.
    @DdiAttributeMethod(attributeName = "Identification")
    boolean hasIdentification();

    @DdiAttributeMethod(attributeName = "Identification")
    ChrText getIdentification() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Identification")
    void setIdentification(Bdatatype datatype) throws BusinessLogicException;

    // Matchcode is an optional CdeLong20, paired with Matchcodelwc of the same type.
    @DdiAttributeMethod(attributeName = "Matchcode")
    boolean hasMatchcode();

    @DdiAttributeMethod(attributeName = "Matchcode")
    CdeLong20 getMatchcode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Matchcode")
    void setMatchcode(Bdatatype datatype) throws BusinessLogicException;

    // Model is the only attribute in this view declared as ChrShortText.
    @DdiAttributeMethod(attributeName = "Model")
    boolean hasModel();

    @DdiAttributeMethod(attributeName = "Model")
    ChrShortText getModel() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Model")
    void setModel(Bdatatype datatype) throws BusinessLogicException;

    // Isbnnumber shares CdeLong20 with Number and Matchcode but is optional.
    @DdiAttributeMethod(attributeName = "Isbnnumber")
    boolean hasIsbnnumber();

    @DdiAttributeMethod(attributeName = "Isbnnumber")
    CdeLong20 getIsbnnumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Isbnnumber")
    void setIsbnnumber(Bdatatype datatype) throws BusinessLogicException;

    // Dinnumber is an optional CdeLong30; Dinnumberlwc repeats that domain class.
    @DdiAttributeMethod(attributeName = "Dinnumber")
    boolean hasDinnumber();

    @DdiAttributeMethod(attributeName = "Dinnumber")
    CdeLong30 getDinnumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dinnumber")
    void setDinnumber(Bdatatype datatype) throws BusinessLogicException;

    // Type returns DddStsPrdType and is mandatory. It is distinct from the Prdtyp# reference and
    // from Materialtype.
    @DdiAttributeMethod(attributeName = "Type")
    boolean hasType();

    @DdiAttributeMethod(attributeName = "Type")
    DddStsPrdType getType() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    void setType(Bdatatype datatype) throws BusinessLogicException;

    // Lots is a mandatory StsYN. The interface declares no link between Lots and Lotsmultiple,
    // Lotscriteria or Lottyp#, so each is written independently.
    @DdiAttributeMethod(attributeName = "Lots")
    boolean hasLots();

    @DdiAttributeMethod(attributeName = "Lots")
    StsYN getLots() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lots")
    void setLots(Bdatatype datatype) throws BusinessLogicException;

    // Units uses its own PRDUNITS domain class and is mandatory. Unitintegration, Unitscriteria
    // and Transferunit are further mandatory unit-related attributes.
    @DdiAttributeMethod(attributeName = "Units")
    boolean hasUnits();

    @DdiAttributeMethod(attributeName = "Units")
    PRDUNITS getUnits() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Units")
    void setUnits(Bdatatype datatype) throws BusinessLogicException;

    // Productaccount is one of several mandatory StsYN attributes, together with Lots,
    // Lotsmultiple, Transferunit, Bonus and Variants.
    @DdiAttributeMethod(attributeName = "Productaccount")
    boolean hasProductaccount();

    @DdiAttributeMethod(attributeName = "Productaccount")
    StsYN getProductaccount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Productaccount")
    void setProductaccount(Bdatatype datatype) throws BusinessLogicException;

    // Productuom holds a PRDPRODUCTUOM value, whereas Uom#default holds a reference. Both are
    // mandatory, and neither is derived from the other in this interface.
    @DdiAttributeMethod(attributeName = "Productuom")
    boolean hasProductuom();

    @DdiAttributeMethod(attributeName = "Productuom")
    PRDPRODUCTUOM getProductuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Productuom")
    void setProductuom(Bdatatype datatype) throws BusinessLogicException;

    // For ObjectId attributes, the accessor names add Id after the name with '#' removed.
    // Uom#default becomes hasUomDefaultId, getUomDefaultId and setUomDefaultId.
    @DdiAttributeMethod(attributeName = "Uom#default")
    boolean hasUomDefaultId();

    @DdiAttributeMethod(attributeName = "Uom#default")
    ObjectId getUomDefaultId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#default")
    void setUomDefaultId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pca#")
    boolean hasPcaId();

    @DdiAttributeMethod(attributeName = "Pca#")
    ObjectId getPcaId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pca#")
    void setPcaId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pgr#")
    boolean hasPgrId();

    @DdiAttributeMethod(attributeName = "Pgr#")
    ObjectId getPgrId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pgr#")
    void setPgrId(Bdatatype datatype) throws BusinessLogicException;

    // Periodlength is mandatory and typed PRDPERIODLENGTH.
    @DdiAttributeMethod(attributeName = "Periodlength")
    boolean hasPeriodlength();

    @DdiAttributeMethod(attributeName = "Periodlength")
    PRDPERIODLENGTH getPeriodlength() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Periodlength")
    void setPeriodlength(Bdatatype datatype) throws BusinessLogicException;

    // Abc returns DddStsABC and is mandatory.
    @DdiAttributeMethod(attributeName = "Abc")
    boolean hasAbc();

    @DdiAttributeMethod(attributeName = "Abc")
    DddStsABC getAbc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Abc")
    void setAbc(Bdatatype datatype) throws BusinessLogicException;

    // Prd#alternativ stores only the ObjectId. To read the referenced record itself, use
    // getPrdAlternativView.
    @DdiAttributeMethod(attributeName = "Prd#alternativ")
    boolean hasPrdAlternativId();

    @DdiAttributeMethod(attributeName = "Prd#alternativ")
    ObjectId getPrdAlternativId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prd#alternativ")
    void setPrdAlternativId(Bdatatype datatype) throws BusinessLogicException;

    // Quantities is mandatory and typed PRDQUANTITIES.
    @DdiAttributeMethod(attributeName = "Quantities")
    boolean hasQuantities();

    @DdiAttributeMethod(attributeName = "Quantities")
    PRDQUANTITIES getQuantities() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantities")
    void setQuantities(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prd#collection")
    boolean hasPrdCollectionId();

    @DdiAttributeMethod(attributeName = "Prd#collection")
    ObjectId getPrdCollectionId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prd#collection")
    void setPrdCollectionId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pqu#")
    boolean hasPquId();

    @DdiAttributeMethod(attributeName = "Pqu#")
    ObjectId getPquId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pqu#")
    void setPquId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pus#")
    boolean hasPusId();

    @DdiAttributeMethod(attributeName = "Pus#")
    ObjectId getPusId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pus#")
    void setPusId(Bdatatype datatype) throws BusinessLogicException;

    // Flagactive and Flagclass are both mandatory, each with its own Ddd domain class.
    @DdiAttributeMethod(attributeName = "Flagactive")
    boolean hasFlagactive();

    @DdiAttributeMethod(attributeName = "Flagactive")
    DddFlagactive getFlagactive() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagactive")
    void setFlagactive(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagclass")
    boolean hasFlagclass();

    @DdiAttributeMethod(attributeName = "Flagclass")
    DddStsFlagclass getFlagclass() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagclass")
    void setFlagclass(Bdatatype datatype) throws BusinessLogicException;

    // Validfrom and Validuntil are separate optional DatDate attributes. Nothing declared here
    // relates one to the other, so either can be set alone.
    @DdiAttributeMethod(attributeName = "Validfrom")
    boolean hasValidfrom();

    @DdiAttributeMethod(attributeName = "Validfrom")
    DatDate getValidfrom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Validfrom")
    void setValidfrom(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Validuntil")
    boolean hasValiduntil();

    @DdiAttributeMethod(attributeName = "Validuntil")
    DatDate getValiduntil() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Validuntil")
    void setValiduntil(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Spc#")
    boolean hasSpcId();

    @DdiAttributeMethod(attributeName = "Spc#")
    ObjectId getSpcId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Spc#")
    void setSpcId(Bdatatype datatype) throws BusinessLogicException;

    // Prd#replacedby holds the ObjectId of another record of this same entity;
    // getPrdReplacedbyView resolves it.
    @DdiAttributeMethod(attributeName = "Prd#replacedby")
    boolean hasPrdReplacedbyId();

    @DdiAttributeMethod(attributeName = "Prd#replacedby")
    ObjectId getPrdReplacedbyId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prd#replacedby")
    void setPrdReplacedbyId(Bdatatype datatype) throws BusinessLogicException;

    // Prdtyp# is mandatory, so together with Ets# it is one of the references that the annotation
    // requires to be filled.
    @DdiAttributeMethod(attributeName = "Prdtyp#")
    boolean hasPrdtypId();

    @DdiAttributeMethod(attributeName = "Prdtyp#")
    ObjectId getPrdtypId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdtyp#")
    void setPrdtypId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    boolean hasEtsId();

    @DdiAttributeMethod(attributeName = "Ets#")
    ObjectId getEtsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    void setEtsId(Bdatatype datatype) throws BusinessLogicException;

    // Flagbundle is mandatory and typed DddFlagbundle.
    @DdiAttributeMethod(attributeName = "Flagbundle")
    boolean hasFlagbundle();

    @DdiAttributeMethod(attributeName = "Flagbundle")
    DddFlagbundle getFlagbundle() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagbundle")
    void setFlagbundle(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lotsmultiple")
    boolean hasLotsmultiple();

    @DdiAttributeMethod(attributeName = "Lotsmultiple")
    StsYN getLotsmultiple() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lotsmultiple")
    void setLotsmultiple(Bdatatype datatype) throws BusinessLogicException;

    // Lotscriteria is mandatory and typed DddStsLotscriteria, separate from the StsYN Lots flag.
    @DdiAttributeMethod(attributeName = "Lotscriteria")
    boolean hasLotscriteria();

    @DdiAttributeMethod(attributeName = "Lotscriteria")
    DddStsLotscriteria getLotscriteria() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lotscriteria")
    void setLotscriteria(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Unityp#")
    boolean hasUnitypId();

    @DdiAttributeMethod(attributeName = "Unityp#")
    ObjectId getUnitypId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Unityp#")
    void setUnitypId(Bdatatype datatype) throws BusinessLogicException;

    // Unitintegration uses PRDUNITINTEGRATION and is mandatory.
    @DdiAttributeMethod(attributeName = "Unitintegration")
    boolean hasUnitintegration();

    @DdiAttributeMethod(attributeName = "Unitintegration")
    PRDUNITINTEGRATION getUnitintegration() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Unitintegration")
    void setUnitintegration(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Transferunit")
    boolean hasTransferunit();

    @DdiAttributeMethod(attributeName = "Transferunit")
    StsYN getTransferunit() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Transferunit")
    void setTransferunit(Bdatatype datatype) throws BusinessLogicException;

    // Unitscriteria is mandatory and typed PRDUNITSCRITERIA.
    @DdiAttributeMethod(attributeName = "Unitscriteria")
    boolean hasUnitscriteria();

    @DdiAttributeMethod(attributeName = "Unitscriteria")
    PRDUNITSCRITERIA getUnitscriteria() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Unitscriteria")
    void setUnitscriteria(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdapl#")
    boolean hasPrdaplId();

    @DdiAttributeMethod(attributeName = "Prdapl#")
    ObjectId getPrdaplId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdapl#")
    void setPrdaplId(Bdatatype datatype) throws BusinessLogicException;

    // Flagfeedback is mandatory and typed DddFlagFeedback.
    @DdiAttributeMethod(attributeName = "Flagfeedback")
    boolean hasFlagfeedback();

    @DdiAttributeMethod(attributeName = "Flagfeedback")
    DddFlagFeedback getFlagfeedback() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagfeedback")
    void setFlagfeedback(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cap#default")
    boolean hasCapDefaultId();

    @DdiAttributeMethod(attributeName = "Cap#default")
    ObjectId getCapDefaultId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cap#default")
    void setCapDefaultId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Brd#")
    boolean hasBrdId();

    @DdiAttributeMethod(attributeName = "Brd#")
    ObjectId getBrdId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Brd#")
    void setBrdId(Bdatatype datatype) throws BusinessLogicException;

    // Materialtype is mandatory and typed DddStsMaterialType, independent of Type and of Prdtyp#.
    @DdiAttributeMethod(attributeName = "Materialtype")
    boolean hasMaterialtype();

    @DdiAttributeMethod(attributeName = "Materialtype")
    DddStsMaterialType getMaterialtype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Materialtype")
    void setMaterialtype(Bdatatype datatype) throws BusinessLogicException;

    // Numberlwc repeats Number's CdeLong20 type and mandatory flag. The other lwc attributes
    // (Oldnumberlwc, Identificationlwc, Matchcodelwc and Dinnumberlwc) likewise copy their base
    // attribute's type and optional flag. Each one has its own setter, so the interface does not
    // keep a pair in step.
    @DdiAttributeMethod(attributeName = "Numberlwc")
    boolean hasNumberlwc();

    @DdiAttributeMethod(attributeName = "Numberlwc")
    CdeLong20 getNumberlwc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Numberlwc")
    void setNumberlwc(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rprtyp#")
    boolean hasRprtypId();

    @DdiAttributeMethod(attributeName = "Rprtyp#")
    ObjectId getRprtypId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rprtyp#")
    void setRprtypId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Oldnumberlwc")
    boolean hasOldnumberlwc();

    @DdiAttributeMethod(attributeName = "Oldnumberlwc")
    CdeLong30 getOldnumberlwc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Oldnumberlwc")
    void setOldnumberlwc(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Identificationlwc")
    boolean hasIdentificationlwc();

    @DdiAttributeMethod(attributeName = "Identificationlwc")
    ChrText getIdentificationlwc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Identificationlwc")
    void setIdentificationlwc(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Matchcodelwc")
    boolean hasMatchcodelwc();

    @DdiAttributeMethod(attributeName = "Matchcodelwc")
    CdeLong20 getMatchcodelwc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Matchcodelwc")
    void setMatchcodelwc(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lottyp#")
    boolean hasLottypId();

    @DdiAttributeMethod(attributeName = "Lottyp#")
    ObjectId getLottypId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lottyp#")
    void setLottypId(Bdatatype datatype) throws BusinessLogicException;

    // Pri# is optional, with betId v73o.
    @DdiAttributeMethod(attributeName = "Pri#")
    boolean hasPriId();

    @DdiAttributeMethod(attributeName = "Pri#")
    ObjectId getPriId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pri#")
    void setPriId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ctr#origin")
    boolean hasCtrOriginId();

    @DdiAttributeMethod(attributeName = "Ctr#origin")
    ObjectId getCtrOriginId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ctr#origin")
    void setCtrOriginId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ctr#source")
    boolean hasCtrSourceId();

    @DdiAttributeMethod(attributeName = "Ctr#source")
    ObjectId getCtrSourceId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ctr#source")
    void setCtrSourceId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Adr#manufacturer")
    boolean hasAdrManufacturerId();

    @DdiAttributeMethod(attributeName = "Adr#manufacturer")
    ObjectId getAdrManufacturerId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Adr#manufacturer")
    void setAdrManufacturerId(Bdatatype datatype) throws BusinessLogicException;

    // Flagpriceimprovment is optional and uses PRDFLAGPRICEIMPROVMENT; the spelling must stay as
    // declared, since the attributeName strings match it exactly.
    @DdiAttributeMethod(attributeName = "Flagpriceimprovment")
    boolean hasFlagpriceimprovment();

    @DdiAttributeMethod(attributeName = "Flagpriceimprovment")
    PRDFLAGPRICEIMPROVMENT getFlagpriceimprovment() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagpriceimprovment")
    void setFlagpriceimprovment(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Accalc#")
    boolean hasAccalcId();

    @DdiAttributeMethod(attributeName = "Accalc#")
    ObjectId getAccalcId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Accalc#")
    void setAccalcId(Bdatatype datatype) throws BusinessLogicException;

    // Bonus is a mandatory StsYN.
    @DdiAttributeMethod(attributeName = "Bonus")
    boolean hasBonus();

    @DdiAttributeMethod(attributeName = "Bonus")
    StsYN getBonus() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bonus")
    void setBonus(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dinnumberlwc")
    boolean hasDinnumberlwc();

    @DdiAttributeMethod(attributeName = "Dinnumberlwc")
    CdeLong30 getDinnumberlwc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dinnumberlwc")
    void setDinnumberlwc(Bdatatype datatype) throws BusinessLogicException;

    // Variants is a mandatory StsYN, while the related Variantstype is optional and typed
    // PRDVARIANTSTYPE.
    @DdiAttributeMethod(attributeName = "Variants")
    boolean hasVariants();

    @DdiAttributeMethod(attributeName = "Variants")
    StsYN getVariants() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Variants")
    void setVariants(Bdatatype datatype) throws BusinessLogicException;

    // Flagprdstkuni is mandatory and typed DddFlagPrdstkuni.
    @DdiAttributeMethod(attributeName = "Flagprdstkuni")
    boolean hasFlagprdstkuni();

    @DdiAttributeMethod(attributeName = "Flagprdstkuni")
    DddFlagPrdstkuni getFlagprdstkuni() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagprdstkuni")
    void setFlagprdstkuni(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pgruom#default")
    boolean hasPgruomDefaultId();

    @DdiAttributeMethod(attributeName = "Pgruom#default")
    ObjectId getPgruomDefaultId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pgruom#default")
    void setPgruomDefaultId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Variantstype")
    boolean hasVariantstype();

    @DdiAttributeMethod(attributeName = "Variantstype")
    PRDVARIANTSTYPE getVariantstype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Variantstype")
    void setVariantstype(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdprf#")
    boolean hasPrdprfId();

    @DdiAttributeMethod(attributeName = "Prdprf#")
    ObjectId getPrdprfId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdprf#")
    void setPrdprfId(Bdatatype datatype) throws BusinessLogicException;

    // Flagbio is mandatory and typed PRDFLAGBIO.
    @DdiAttributeMethod(attributeName = "Flagbio")
    boolean hasFlagbio();

    @DdiAttributeMethod(attributeName = "Flagbio")
    PRDFLAGBIO getFlagbio() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagbio")
    void setFlagbio(Bdatatype datatype) throws BusinessLogicException;

    // Alternativename is the only ChrNarrative attribute in this view and is optional.
    @DdiAttributeMethod(attributeName = "Alternativename")
    boolean hasAlternativename();

    @DdiAttributeMethod(attributeName = "Alternativename")
    ChrNarrative getAlternativename() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Alternativename")
    void setAlternativename(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Org#")
    boolean hasOrgId();

    @DdiAttributeMethod(attributeName = "Org#")
    ObjectId getOrgId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Org#")
    void setOrgId(Bdatatype datatype) throws BusinessLogicException;

    // Vataccmode is mandatory and typed PRDVATACCMODE.
    @DdiAttributeMethod(attributeName = "Vataccmode")
    boolean hasVataccmode();

    @DdiAttributeMethod(attributeName = "Vataccmode")
    PRDVATACCMODE getVataccmode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vataccmode")
    void setVataccmode(Bdatatype datatype) throws BusinessLogicException;

    // Flagreproductiveseed is one of several optional StsYN flags, together with
    // Flagsafetydatasheet, Flaglicenserequired and Flagegfertilizertyp.
    @DdiAttributeMethod(attributeName = "Flagreproductiveseed")
    boolean hasFlagreproductiveseed();

    @DdiAttributeMethod(attributeName = "Flagreproductiveseed")
    StsYN getFlagreproductiveseed() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagreproductiveseed")
    void setFlagreproductiveseed(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagsafetydatasheet")
    boolean hasFlagsafetydatasheet();

    @DdiAttributeMethod(attributeName = "Flagsafetydatasheet")
    StsYN getFlagsafetydatasheet() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagsafetydatasheet")
    void setFlagsafetydatasheet(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sup#licensor")
    boolean hasSupLicensorId();

    @DdiAttributeMethod(attributeName = "Sup#licensor")
    ObjectId getSupLicensorId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sup#licensor")
    void setSupLicensorId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flaglicenserequired")
    boolean hasFlaglicenserequired();

    @DdiAttributeMethod(attributeName = "Flaglicenserequired")
    StsYN getFlaglicenserequired() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flaglicenserequired")
    void setFlaglicenserequired(Bdatatype datatype) throws BusinessLogicException;

    // Fertyp# is optional, and the StsYN Flagegfertilizertyp is declared separately from it.
    @DdiAttributeMethod(attributeName = "Fertyp#")
    boolean hasFertypId();

    @DdiAttributeMethod(attributeName = "Fertyp#")
    ObjectId getFertypId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fertyp#")
    void setFertypId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagegfertilizertyp")
    boolean hasFlagegfertilizertyp();

    @DdiAttributeMethod(attributeName = "Flagegfertilizertyp")
    StsYN getFlagegfertilizertyp() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagegfertilizertyp")
    void setFlagegfertilizertyp(Bdatatype datatype) throws BusinessLogicException;

    // Srt# is the last attribute with a full has/get/set triple.
    @DdiAttributeMethod(attributeName = "Srt#")
    boolean hasSrtId();

    @DdiAttributeMethod(attributeName = "Srt#")
    ObjectId getSrtId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Srt#")
    void setSrtId(Bdatatype datatype) throws BusinessLogicException;

    // For the # attribute, only hasId and setId are declared here, with no typed getter. Its betId
    // fyz9 equals the view's own.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    // setId takes a Bdatatype like every other setter, although # is declared as a mandatory
    // ObjectId.
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype datatype) throws BusinessLogicException;

    // Chgcnt is a mandatory NumChangeCounter. Like #, it has only has and set methods in this
    // interface.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    // Closes the attribute methods; setChgcnt may throw BusinessLogicException like every other
    // setter here.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype datatype) throws BusinessLogicException;
}
