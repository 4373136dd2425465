/*
 * Declares a typed view over the Prduom entity for the MAT module. The class-level annotation
 * lists the view's attributes: each has a name, field identifiers, a mandatory flag and the value
 * class it holds, and the annotation also lists the relations those attributes are reached
 * through. Every accessor method names its attribute through a method annotation, so a method and
 * its entry in the attribute list match only by the exact name string, '#' included. Most
 * attributes get a has, a get and a set method, and most ObjectId attributes also get a view
 * method that returns a view of the referenced row, typed as the caller asks. Getters, setters and
 * view methods all declare BusinessLogicException.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.DddStsMaterialType;
import CH.obj.Libraries.Datatypes.DddStsPrdType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDPRODUCTUOM;
import CH.obj.Libraries.Datatypes.PRDPURALLOCATIONGOODSRECEIPT;
import CH.obj.Libraries.Datatypes.PRDPUROPENSUPPRD;
import CH.obj.Libraries.Datatypes.PRDQUANTITIES;
import CH.obj.Libraries.Datatypes.PRDUNITS;
import CH.obj.Libraries.Datatypes.PRDVARIANTSTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.UOMTYP;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each attribute entry's name is the key the method annotations refer to, and its domainclass
 * fixes the matching getter's return type: prdNumber is declared CdeLong20 and getPrdNumber
 * returns CdeLong20. The entries are grouped by name prefix: prd, prdmat, prdppc, prdpur, prdsal,
 * prdsrv and uom, followed by capitalised helper names. On ObjectId entries, betId matches a
 * relation entry: prdmat# and the prdmat relation both carry fytk. The view's own betId, fyza, is
 * repeated on "#", on each Prduom reference of the sub-record groups and on the prduomStructure
 * relation.
 */
@DdiView(id = "6cr2jl", module = "MAT", entity = "Prduom", betId = "fyza", name = "AllJoyExtensionFields", attributes = { @DdiAttribute(name = "prdPrdtyp#", betId = "5psm1", entfldId = "haq7a", fldId = "64i8p", isMandatory = false, container = "", domainclass = ObjectId.class), @DdiAttribute(name = "prdNumber", betId = "", entfldId = "1b8pq", fldId = "ew1e", isMandatory = true, container = "", domainclass = CdeLong20.class), @DdiAttribute(name = "prdObjtranslation", betId = "", entfldId = "1ii43", fldId = "14qhg", isMandatory = false, container = "", domainclass = ChrNarrative.class), @DdiAttribute(name = "prdEts#", betId = "s7gr", entfldId = "hhwie", fldId = "64i8u", isMandatory = true, container = "", domainclass = ObjectId.class),
        @DdiAttribute(name = "prdType", betId = "", entfldId = "1ii39", fldId = "ew1s", isMandatory = true, container = "", domainclass = DddStsPrdType.class),
        @DdiAttribute(name = "prdUnits", betId = "", entfldId = "1ii3f", fldId = "ew1y", isMandatory = true, container = "", domainclass = PRDUNITS.class), @DdiAttribute(name = "prdVariants", betId = "", entfldId = "43zens", fldId = "3zobma", isMandatory = false, container = "", domainclass = StsYN.class),
        @DdiAttribute(name = "prdUom#default", betId = "fyx5", entfldId = "1ii41", fldId = "n29y", isMandatory = true, container = "", domainclass = ObjectId.class),
        @DdiAttribute(name = "prdProductuom", betId = "", entfldId = "1ii3j", fldId = "ew22", isMandatory = true, container = "", domainclass = PRDPRODUCTUOM.class), @DdiAttribute(name = "prdMaterialtype", betId = "", entfldId = "1i3tsy", fldId = "1hswte", isMandatory = true, container = "", domainclass = DddStsMaterialType.class), @DdiAttribute(name = "prdFlagclass", betId = "", entfldId = "btomq", fldId = "64i85", isMandatory = true, container = "", domainclass = DddStsFlagclass.class),
        @DdiAttribute(name = "prdPgr#", betId = "fywh", entfldId = "1ii3p", fldId = "ew29", isMandatory = true, container = "", domainclass = ObjectId.class), @DdiAttribute(name = "prdPca#", betId = "fywg", entfldId = "1ii3n", fldId = "ew27", isMandatory = true, container = "", domainclass = ObjectId.class),
        @DdiAttribute(name = "prdOprTemplateOperationtime", betId = "", entfldId = "ar9lbg", fldId = "5qpyr", isMandatory = false, container = "", domainclass = TimTime.class), @DdiAttribute(name = "prdObjextPRDTEXTTextshort01", betId = "", entfldId = "er53q1", fldId = "7eeq5r", isMandatory = false, container = "", domainclass = ChrIdentify.class),
        @DdiAttribute(name = "prdPgruom#default", betId = "1e6yf3", entfldId = "664jv5", fldId = "65kmq5", isMandatory = false, container = "", domainclass = ObjectId.class), @DdiAttribute(name = "prdQuantities", betId = "", entfldId = "1ii45", fldId = "1ieso", isMandatory = true, container = "", domainclass = PRDQUANTITIES.class),
        @DdiAttribute(name = "prdLots", betId = "", entfldId = "1ii3d", fldId = "ew1w", isMandatory = true, container = "", domainclass = StsYN.class), @DdiAttribute(name = "prdLottyp#", betId = "26pfkq", entfldId = "2aqdf8", fldId = "26yaac", isMandatory = false, container = "", domainclass = ObjectId.class),
        @DdiAttribute(name = "prdUnityp#", betId = "58anr", entfldId = "j0vrn", fldId = "g097s", isMandatory = false, container = "", domainclass = ObjectId.class), @DdiAttribute(name = "prdVariantstype", betId = "", entfldId = "dr2mm8", fldId = "dn0lyo", isMandatory = false, container = "", domainclass = PRDVARIANTSTYPE.class),
        @DdiAttribute(name = "Objtranslation", betId = "", entfldId = "2z0000000007996n", fldId = "2z0000000007996h", isMandatory = true, container = "", domainclass = ChrNarrative.class),
        // ================ PRDMAT
        @DdiAttribute(name = "prdmat#", betId = "fytk", entfldId = "1hxrz5", fldId = "e97y", isMandatory = true, container = "", domainclass = ObjectId.class), @DdiAttribute(name = "prdmatEts#", betId = "s7gr", entfldId = "k0sb2", fldId = "fu9in", isMandatory = true, container = "", domainclass = ObjectId.class),
        @DdiAttribute(name = "prdmatPrd#", betId = "fyz9", entfldId = "3mo7u", fldId = "e986", isMandatory = true, container = "", domainclass = ObjectId.class), @DdiAttribute(name = "prdmatPrduom#", betId = "fyza", entfldId = "1lojb1", fldId = "1hx9ij", isMandatory = true, container = "", domainclass = ObjectId.class),
        // ================ PRDPPC
        @DdiAttribute(name = "prdppc#", betId = "fytl", entfldId = "1hxs69", fldId = "e9bm", isMandatory = true, container = "", domainclass = ObjectId.class), @DdiAttribute(name = "prdppcEts#", betId = "s7gr", entfldId = "1mbve9", fldId = "fu9bt", isMandatory = true, container = "", domainclass = ObjectId.class),
        @DdiAttribute(name = "prdppcPrd#", betId = "fyz9", entfldId = "1mbved", fldId = "e9bu", isMandatory = true, container = "", domainclass = ObjectId.class), @DdiAttribute(name = "prdppcPrduom#", betId = "fyza", entfldId = "1lojat", fldId = "1hx9dm", isMandatory = true, container = "", domainclass = ObjectId.class),
        @DdiAttribute(name = "prdppcUom#production", betId = "fyx5", entfldId = "7ve4u6", fldId = "6yi6w", isMandatory = false, container = "", domainclass = ObjectId.class), @DdiAttribute(name = "prdppcCur#hlp", betId = "fyri", entfldId = "15j4urk", fldId = "9db6qp", isMandatory = false, container = "", domainclass = ObjectId.class),
        // ================ PRDPUR
        @DdiAttribute(name = "prdpur#", betId = "fytn", entfldId = "1hxrzc", fldId = "e9gb", isMandatory = true, container = "", domainclass = ObjectId.class), @DdiAttribute(name = "prdpurEts#", betId = "s7gr", entfldId = "k0s2p", fldId = "fu9gr", isMandatory = true, container = "", domainclass = ObjectId.class),
        @DdiAttribute(name = "prdpurPrd#", betId = "fyz9", entfldId = "3d085", fldId = "e9gj", isMandatory = true, container = "", domainclass = ObjectId.class), @DdiAttribute(name = "prdpurPrduom#", betId = "fyza", entfldId = "1i13no", fldId = "1hx8yk", isMandatory = true, container = "", domainclass = ObjectId.class), @DdiAttribute(name = "prdpurUom#purchase", betId = "fyx5", entfldId = "k0s5z", fldId = "6ylv1", isMandatory = false, container = "", domainclass = ObjectId.class),
        @DdiAttribute(name = "prdpurVat#purchase", betId = "fysd", entfldId = "k0s6f", fldId = "e9gr", isMandatory = false, container = "", domainclass = ObjectId.class), @DdiAttribute(name = "prdpurPgrpur#", betId = "fywk", entfldId = "k0s3h", fldId = "e9gn", isMandatory = true, container = "", domainclass = ObjectId.class),
        @DdiAttribute(name = "prdpurAllocationgoodsreceipt", betId = "", entfldId = "3m1gw4", fldId = "307ffq", isMandatory = false, container = "", domainclass = PRDPURALLOCATIONGOODSRECEIPT.class), @DdiAttribute(name = "prdpurOpensupprd", betId = "", entfldId = "1j8i9", fldId = "e9hp", isMandatory = true, container = "", domainclass = PRDPUROPENSUPPRD.class),
        // ================ PRDSAL
        @DdiAttribute(name = "prdsal#", betId = "fytr", entfldId = "lv5t6", fldId = "e9uw", isMandatory = true, container = "", domainclass = ObjectId.class), @DdiAttribute(name = "prdsalEts#", betId = "s7gr", entfldId = "k0rxa", fldId = "fu9ej", isMandatory = true, container = "", domainclass = ObjectId.class),
        @DdiAttribute(name = "prdsalPrd#", betId = "fyz9", entfldId = "3d080", fldId = "e9v4", isMandatory = true, container = "", domainclass = ObjectId.class), @DdiAttribute(name = "prdsalPrduom#", betId = "fyza", entfldId = "1i13tc", fldId = "1hx88r", isMandatory = true, container = "", domainclass = ObjectId.class), @DdiAttribute(name = "prdsalUom#sale", betId = "fyx5", entfldId = "k0s1j", fldId = "6ykux", isMandatory = false, container = "", domainclass = ObjectId.class),
        @DdiAttribute(name = "prdsalVat#productvat", betId = "fysd", entfldId = "1jt6k", fldId = "e9vi", isMandatory = false, container = "", domainclass = ObjectId.class), @DdiAttribute(name = "prdsalPgrsal#", betId = "fywl", entfldId = "1jt6i", fldId = "e9vg", isMandatory = true, container = "", domainclass = ObjectId.class),
        @DdiAttribute(name = "prdsalLinediscount", betId = "", entfldId = "k0rxj", fldId = "e9wc", isMandatory = true, container = "", domainclass = DddFlagCharge.class), @DdiAttribute(name = "prdsalTotaldiscount", betId = "", entfldId = "k0s0j", fldId = "e9we", isMandatory = true, container = "", domainclass = DddFlagCharge.class),
        // ================ PRDSRV
        @DdiAttribute(name = "prdsrv#", betId = "fywq", entfldId = "1mbvew", fldId = "ea3p", isMandatory = true, container = "", domainclass = ObjectId.class), @DdiAttribute(name = "prdsrvEts#", betId = "s7gr", entfldId = "1mbveo", fldId = "fu99s", isMandatory = true, container = "", domainclass = ObjectId.class),
        @DdiAttribute(name = "prdsrvPrd#", betId = "fyz9", entfldId = "1mbves", fldId = "ea3x", isMandatory = true, container = "", domainclass = ObjectId.class),
        @DdiAttribute(name = "prdsrvPrduom#", betId = "fyza", entfldId = "1mbvf0", fldId = "1hx9fs", isMandatory = true, container = "", domainclass = ObjectId.class),
        // Basis-ME Stammdaten
        @DdiAttribute(name = "uomTyp", betId = "", entfldId = "1ii4l", fldId = "eb8l", isMandatory = true, container = "", domainclass = UOMTYP.class), @DdiAttribute(name = "uomUom#baseuom", betId = "fyx5", entfldId = "1ii4f", fldId = "eb8f", domainclass = ObjectId.class),
        @DdiAttribute(name = "Operationtimehlp", betId = "", entfldId = "7duge2", fldId = "7dugdu", isMandatory = false, container = "", domainclass = TimTime.class),
        @DdiAttribute(name = "Productionratehlp", betId = "", entfldId = "71wygc", fldId = "71wyg4", isMandatory = false, container = "", domainclass = ValQuantityPositive.class),
        @DdiAttribute(name = "Prdpurpli#base", betId = "fywm", entfldId = "1ob4b7", fldId = "1ob4b1", isMandatory = false, container = "", domainclass = ObjectId.class), @DdiAttribute(name = "Prdrsk#calc", betId = "fytq", entfldId = "2zfmpl", fldId = "2zfmpd", isMandatory = false, container = "", domainclass = ObjectId.class),
        @DdiAttribute(name = "Prdsalpli#base", betId = "fywm", entfldId = "1oceu5", fldId = "1ocetz", isMandatory = false, container = "", domainclass = ObjectId.class), @DdiAttribute(name = "Ctr#origin", betId = "fyrf", entfldId = "eycf", fldId = "eyce", isMandatory = false, container = "", domainclass = ObjectId.class),
        @DdiAttribute(name = "prduomStructureUom#", betId = "fyx5", entfldId = "aoh36k", fldId = "ey7o", isMandatory = true, container = "", domainclass = ObjectId.class),
        @DdiAttribute(name = "Curpricestandardclc", betId = "fyri", entfldId = "yxg7x2", fldId = "yxg7wi", isMandatory = false, container = "", domainclass = ObjectId.class),
        @DdiAttribute(name = "Pricestandardclc", betId = "", entfldId = "yxebck", fldId = "yxeb9s", isMandatory = false, container = "", domainclass = ValMoney.class), @DdiAttribute(name = "Prduompercatclc", betId = "fyqa", entfldId = "115zth8", fldId = "115ztgd", isMandatory = false, container = "", domainclass = ObjectId.class),
        @DdiAttribute(name = "prdstkWhs#", betId = "fyx7", entfldId = "2z000000000ouilo", fldId = "ea5u", isMandatory = true, container = "", domainclass = ObjectId.class),
        @DdiAttribute(name = "Disableprdsave", betId = "", entfldId = "15r18fg", fldId = "15r18e6", isMandatory = false, container = "", domainclass = StsYN.class), @DdiAttribute(name = "Vatlvl#clc", betId = "ajr34a", entfldId = "19dzk0j", fldId = "19dzjzz", isMandatory = false, container = "", domainclass = ObjectId.class),
        // Pflichtfelder
        @DdiAttribute(name = "#", betId = "fyza", entfldId = "n8xj", fldId = "bo9v", isMandatory = true, container = "", domainclass = ObjectId.class), @DdiAttribute(name = "Chgcnt", betId = "", entfldId = "ey7j", fldId = "ey7i", isMandatory = true, container = "", domainclass = NumChangeCounter.class) }, relations = { @DdiRelationInfo(name = "objtrlPRDUOMOBJTRANSLATION", betId = "fysw", id = ".2z0000000007996d"), @DdiRelationInfo(name = "prdstk", betId = "fywr", id = "18s9a2."), @DdiRelationInfo(name = "uom", betId = "fyx5", id = "1beoe."), @DdiRelationInfo(name = "prd", betId = "fyz9", id = "1c9a5."), @DdiRelationInfo(name = "prd", betId = "fysw", id = "1c9a5.1hufz"), @DdiRelationInfo(name = "prdppc", betId = "fytl", id = "1hxs67."),
        @DdiRelationInfo(name = "prdsal", betId = "fytr", id = "1j5kf."),
        @DdiRelationInfo(name = "prdpur", betId = "fytn", id = "1j8he."),
        @DdiRelationInfo(name = "prdmat", betId = "fytk", id = "1jt5k."),
        @DdiRelationInfo(name = "prdsrv", betId = "fywq", id = "1mbvem."),
        @DdiRelationInfo(name = "prdOprTemplate", betId = "5qpxr", id = "adklk0."),
        @DdiRelationInfo(name = "prduomStructure", betId = "fyza", id = "aoh36i."),
        @DdiRelationInfo(name = "prdObjextPRDTEXT", betId = "7eemyl", id = "er53pz.") })
public interface IPrduomExtensionFields extends IEntityView<IPrduomExtensionFields> {

    // The adapter is typed with this same interface, so code that works over several Prduom rows
    // keeps the full set of accessors declared below on each one.
    IMultirowAdapter<IPrduomExtensionFields> getMultirowAdapter();

    // Unlike the multirow adapter, which is generic over the view type, the query adapter has a
    // type of its own named after this view.
    public IPrduomExtensionFieldsQueryAdapter getQueryAdapter();

    // get associated views accesor methods linked with IDs, since the structure is defined upfront

    @DdiViewMethod(attributeName = "prdPrdtyp#")
    <V extends IEntityView<V>> V getPrdPrdtypView(Class<V> prdtypView) throws BusinessLogicException;

    // The caller passes the Class of the view it wants back, and the return type is bound to it
    // through V, so no cast is needed at the call site. V must itself be an IEntityView of its own
    // type. prdEts# carries betId s7gr, as do prdmatEts#, prdppcEts#, prdpurEts#, prdsalEts# and
    // prdsrvEts#, so these six view methods point at the same betId.
    @DdiViewMethod(attributeName = "prdEts#")
    <V extends IEntityView<V>> V getPrdEtsView(Class<V> etsView) throws BusinessLogicException;

    // prdUom#default is mandatory and carries betId fyx5. The same betId is on
    // prdppcUom#production, prdpurUom#purchase, prdsalUom#sale, uomUom#baseuom,
    // prduomStructureUom# and on the relation named uom.
    @DdiViewMethod(attributeName = "prdUom#default")
    <V extends IEntityView<V>> V getPrdUomDefaultView(Class<V> uomDefaultView) throws BusinessLogicException;

    // prdPgr# is mandatory with betId fywh. The purchase and sales groups have their own group
    // references, prdpurPgrpur# with fywk and prdsalPgrsal# with fywl, so each betId is distinct.
    @DdiViewMethod(attributeName = "prdPgr#")
    <V extends IEntityView<V>> V getPrdPgrView(Class<V> pgrView) throws BusinessLogicException;

    // prdPca# is declared mandatory with betId fywg, next to prdPgr# in the attribute list.
    @DdiViewMethod(attributeName = "prdPca#")
    <V extends IEntityView<V>> V getPrdPcaView(Class<V> pcaView) throws BusinessLogicException;

    // Unlike prdUom#default, this default reference is declared optional (isMandatory false), so a
    // row may carry no value here.
    @DdiViewMethod(attributeName = "prdPgruom#default")
    <V extends IEntityView<V>> V getPrdPgruomDefaultView(Class<V> pgruomDefaultView) throws BusinessLogicException;

    // prdLottyp# is optional, while the yes/no attribute prdLots beside it in the list is
    // mandatory.
    @DdiViewMethod(attributeName = "prdLottyp#")
    <V extends IEntityView<V>> V getPrdLottypView(Class<V> lottypView) throws BusinessLogicException;

    // prdUnityp# is optional with betId 58anr, the only attribute in the list with that betId.
    @DdiViewMethod(attributeName = "prdUnityp#")
    <V extends IEntityView<V>> V getPrdUnitypView(Class<V> unitypView) throws BusinessLogicException;

    // prdmat# carries betId fytk, the same as the prdmat relation, and is mandatory, as are all
    // four prdmat attributes.
    @DdiViewMethod(attributeName = "prdmat#")
    <V extends IEntityView<V>> V getPrdmatView(Class<V> matView) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "prdmatEts#")
    <V extends IEntityView<V>> V getPrdmatEtsView(Class<V> etsView) throws BusinessLogicException;

    // Each sub-record group (prdmat, prdppc, prdpur, prdsal, prdsrv) has a Prd# attribute with
    // betId fyz9, which matches the relation named prd with that betId.
    @DdiViewMethod(attributeName = "prdmatPrd#")
    <V extends IEntityView<V>> V getPrdmatPrdView(Class<V> prdView) throws BusinessLogicException;

    // prdmatPrduom# carries fyza, the betId of this view and of its "#" attribute.
    @DdiViewMethod(attributeName = "prdmatPrduom#")
    <V extends IEntityView<V>> V getPrdmatPrduomView(Class<V> prduomView) throws BusinessLogicException;

    // prdppc# carries betId fytl, which matches the prdppc relation.
    @DdiViewMethod(attributeName = "prdppc#")
    <V extends IEntityView<V>> V getPrdppcView(Class<V> ppcView) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "prdppcEts#")
    <V extends IEntityView<V>> V getPrdppcEtsView(Class<V> etsView) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "prdppcPrd#")
    <V extends IEntityView<V>> V getPrdppcPrdView(Class<V> prdView) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "prdppcPrduom#")
    <V extends IEntityView<V>> V getPrdppcPrduomView(Class<V> prduomView) throws BusinessLogicException;

    // In the prdppc group only this unit reference and prdppcCur#hlp are optional; the other four
    // attributes are mandatory.
    @DdiViewMethod(attributeName = "prdppcUom#production")
    <V extends IEntityView<V>> V getPrdppcUomProductionView(Class<V> uomProductionView) throws BusinessLogicException;

    // betId fyri is shared with Curpricestandardclc. That attribute has has, get and set methods
    // further down but no view method in this interface.
    @DdiViewMethod(attributeName = "prdppcCur#hlp")
    <V extends IEntityView<V>> V getPrdppcCurHlpView(Class<V> curHlpView) throws BusinessLogicException;

    // prdpur# carries betId fytn, which matches the prdpur relation, and is mandatory.
    @DdiViewMethod(attributeName = "prdpur#")
    <V extends IEntityView<V>> V getPrdpurView(Class<V> purView) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "prdpurEts#")
    <V extends IEntityView<V>> V getPrdpurEtsView(Class<V> etsView) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "prdpurPrd#")
    <V extends IEntityView<V>> V getPrdpurPrdView(Class<V> prdView) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "prdpurPrduom#")
    <V extends IEntityView<V>> V getPrdpurPrduomView(Class<V> prduomView) throws BusinessLogicException;

    // The purchase unit is optional and shares betId fyx5 with the other unit references of this
    // view.
    @DdiViewMethod(attributeName = "prdpurUom#purchase")
    <V extends IEntityView<V>> V getPrdpurUomPurchaseView(Class<V> uomPurchaseView) throws BusinessLogicException;

    // prdpurVat#purchase and prdsalVat#productvat share betId fysd, and both are optional.
    @DdiViewMethod(attributeName = "prdpurVat#purchase")
    <V extends IEntityView<V>> V getPrdpurVatPurchaseView(Class<V> vatPurchaseView) throws BusinessLogicException;

    // The purchase group reference is mandatory, whereas the purchase unit and VAT references
    // before it are optional.
    @DdiViewMethod(attributeName = "prdpurPgrpur#")
    <V extends IEntityView<V>> V getPrdpurPgrpurView(Class<V> pgrpurView) throws BusinessLogicException;

    // prdsal# carries betId fytr, which matches the prdsal relation.
    @DdiViewMethod(attributeName = "prdsal#")
    <V extends IEntityView<V>> V getPrdsalView(Class<V> salView) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "prdsalEts#")
    <V extends IEntityView<V>> V getPrdsalEtsView(Class<V> etsView) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "prdsalPrd#")
    <V extends IEntityView<V>> V getPrdsalPrdView(Class<V> prdView) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "prdsalPrduom#")
    <V extends IEntityView<V>> V getPrdsalPrduomView(Class<V> prduomView) throws BusinessLogicException;

    // Sale unit reference, optional, with the shared unit betId fyx5.
    @DdiViewMethod(attributeName = "prdsalUom#sale")
    <V extends IEntityView<V>> V getPrdsalUomSaleView(Class<V> uomSaleView) throws BusinessLogicException;

    // The sales VAT reference has the suffix productvat where the purchase one has purchase; the
    // method name copies the suffix in capitalised form.
    @DdiViewMethod(attributeName = "prdsalVat#productvat")
    <V extends IEntityView<V>> V getPrdsalVatProductvatView(Class<V> vatProductvatView) throws BusinessLogicException;

    // Method names follow the attribute name with '#' removed and the part after it capitalised:
    // "prdsalPgrsal#" becomes getPrdsalPgrsalView, and "prdsalUom#sale" becomes
    // getPrdsalUomSaleView.
    @DdiViewMethod(attributeName = "prdsalPgrsal#")
    <V extends IEntityView<V>> V getPrdsalPgrsalView(Class<V> pgrsalView) throws BusinessLogicException;

    // prdsrv# carries betId fywq, which matches the prdsrv relation. All four prdsrv attributes
    // are mandatory.
    @DdiViewMethod(attributeName = "prdsrv#")
    <V extends IEntityView<V>> V getPrdsrvView(Class<V> srvView) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "prdsrvEts#")
    <V extends IEntityView<V>> V getPrdsrvEtsView(Class<V> etsView) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "prdsrvPrd#")
    <V extends IEntityView<V>> V getPrdsrvPrdView(Class<V> prdView) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "prdsrvPrduom#")
    <V extends IEntityView<V>> V getPrdsrvPrduomView(Class<V> prduomView) throws BusinessLogicException;

    // uomUom#baseuom is the only entry in the attribute list written without isMandatory and
    // container, so under Java annotation rules those elements take the defaults that DdiAttribute
    // declares.
    @DdiViewMethod(attributeName = "uomUom#baseuom")
    <V extends IEntityView<V>> V getUomUomBaseuomView(Class<V> uomUomBaseuomView) throws BusinessLogicException;

    // Prdpurpli#base and Prdsalpli#base share betId fywm and are both optional.
    @DdiViewMethod(attributeName = "Prdpurpli#base")
    <V extends IEntityView<V>> V getPrdpurpliBaseView(Class<V> prdpurpliBaseView) throws BusinessLogicException;

    // Prdrsk#calc is optional with betId fytq, the only attribute in the list with that betId.
    @DdiViewMethod(attributeName = "Prdrsk#calc")
    <V extends IEntityView<V>> V getPrdrskCalcView(Class<V> prdrskCalcView) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Prdsalpli#base")
    <V extends IEntityView<V>> V getPrdsalpliBaseView(Class<V> prdsalpliBaseView) throws BusinessLogicException;

    // Ctr#origin is optional and carries betId fyrf.
    @DdiViewMethod(attributeName = "Ctr#origin")
    <V extends IEntityView<V>> V getCtrOriginView(Class<V> ctrOriginView) throws BusinessLogicException;

    // prduomStructureUom# is mandatory with unit betId fyx5. It sits in the list next to the
    // prduomStructure relation, whose betId is this view's own fyza.
    @DdiViewMethod(attributeName = "prduomStructureUom#")
    <V extends IEntityView<V>> V getPrduomStructureUomView(Class<V> prduomStructureUomView) throws BusinessLogicException;

    // prdstkWhs# is mandatory with betId fyx7. The prdstk relation in the annotation carries a
    // different betId, fywr.
    @DdiViewMethod(attributeName = "prdstkWhs#")
    <V extends IEntityView<V>> V getPrdstkWhsView(Class<V> prdstkWhsView) throws BusinessLogicException;

    // Vatlvl#clc is optional and carries betId ajr34a.
    @DdiViewMethod(attributeName = "Vatlvl#clc")
    <V extends IEntityView<V>> V getVatlvlClcView(Class<V> vatlvlClcView) throws BusinessLogicException;

    // standard fields accesor methods linked with IDs, since the structure is defined upfront

    @DdiAttributeMethod(attributeName = "prdPrdtyp#")
    boolean hasPrdPrdtypId();

    // has methods declare no checked exception, while get and set declare BusinessLogicException.
    // A presence check therefore needs no try block, but reading or writing does.
    @DdiAttributeMethod(attributeName = "prdPrdtyp#")
    ObjectId getPrdPrdtypId() throws BusinessLogicException;

    // Setters take the general Bdatatype rather than the attribute's declared class. The compiler
    // does not restrict what is passed, and the expected class, here ObjectId, is stated only in
    // the attribute list.
    @DdiAttributeMethod(attributeName = "prdPrdtyp#")
    void setPrdPrdtypId(Bdatatype prdPrdtypId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdNumber")
    boolean hasPrdNumber();

    // prdNumber is a mandatory CdeLong20. It holds no ObjectId and so has no view method above.
    @DdiAttributeMethod(attributeName = "prdNumber")
    CdeLong20 getPrdNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdNumber")
    void setPrdNumber(Bdatatype prdNumber) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdObjtranslation")
    boolean hasPrdObjtranslation();

    // prdObjtranslation is an optional ChrNarrative. The view also has a separate, mandatory
    // ChrNarrative attribute named Objtranslation.
    @DdiAttributeMethod(attributeName = "prdObjtranslation")
    ChrNarrative getPrdObjtranslation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdObjtranslation")
    void setPrdObjtranslation(Bdatatype prdObjtranslation) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdEts#")
    boolean hasPrdEtsId();

    // prdEts# is mandatory. Its value can be read here as a raw ObjectId or followed to a row
    // through getPrdEtsView.
    @DdiAttributeMethod(attributeName = "prdEts#")
    ObjectId getPrdEtsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdEts#")
    void setPrdEtsId(Bdatatype prdEtsId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdType")
    boolean hasPrdType();

    // prdType is mandatory and returns DddStsPrdType, the domainclass given for it in the
    // attribute list.
    @DdiAttributeMethod(attributeName = "prdType")
    DddStsPrdType getPrdType() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdType")
    void setPrdType(Bdatatype prdType) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdUnits")
    boolean hasPrdUnits();

    // prdUnits is mandatory and typed PRDUNITS.
    @DdiAttributeMethod(attributeName = "prdUnits")
    PRDUNITS getPrdUnits() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdUnits")
    void setPrdUnits(Bdatatype prdUnits) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdVariants")
    boolean hasPrdVariants();

    // prdVariants is an optional StsYN. A separate optional attribute, prdVariantstype, holds
    // PRDVARIANTSTYPE.
    @DdiAttributeMethod(attributeName = "prdVariants")
    StsYN getPrdVariants() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdVariants")
    void setPrdVariants(Bdatatype prdVariants) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdUom#default")
    boolean hasPrdUomDefaultId();

    // Getters for ObjectId attributes append Id to the name, so prdUom#default reads through
    // getPrdUomDefaultId. Curpricestandardclc and Prduompercatclc are ObjectId attributes whose
    // getters have no such suffix.
    @DdiAttributeMethod(attributeName = "prdUom#default")
    ObjectId getPrdUomDefaultId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdUom#default")
    void setPrdUomDefaultId(Bdatatype prdUomDefaultId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdProductuom")
    boolean hasPrdProductuom();

    // prdProductuom is mandatory and typed PRDPRODUCTUOM.
    @DdiAttributeMethod(attributeName = "prdProductuom")
    PRDPRODUCTUOM getPrdProductuom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdProductuom")
    void setPrdProductuom(Bdatatype prdProductuom) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdMaterialtype")
    boolean hasPrdMaterialtype();

    // prdMaterialtype is mandatory and returns DddStsMaterialType.
    @DdiAttributeMethod(attributeName = "prdMaterialtype")
    DddStsMaterialType getPrdMaterialtype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdMaterialtype")
    void setPrdMaterialtype(Bdatatype prdMaterialtype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdFlagclass")
    boolean hasPrdFlagclass();

    // prdFlagclass is mandatory and returns DddStsFlagclass.
    @DdiAttributeMethod(attributeName = "prdFlagclass")
    DddStsFlagclass getPrdFlagclass() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdFlagclass")
    void setPrdFlagclass(Bdatatype prdFlagclass) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdPgr#")
    boolean hasPrdPgrId();

    @DdiAttributeMethod(attributeName = "prdPgr#")
    ObjectId getPrdPgrId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdPgr#")
    void setPrdPgrId(Bdatatype prdPgrId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdPca#")
    boolean hasPrdPcaId();

    @DdiAttributeMethod(attributeName = "prdPca#")
    ObjectId getPrdPcaId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdPca#")
    void setPrdPcaId(Bdatatype prdPcaId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdOprTemplateOperationtime")
    boolean hasPrdOprTemplateOperationtime();

    // prdOprTemplateOperationtime is an optional TimTime. Its name starts with prdOprTemplate,
    // which is also the name of a relation in the annotation.
    @DdiAttributeMethod(attributeName = "prdOprTemplateOperationtime")
    TimTime getPrdOprTemplateOperationtime() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdOprTemplateOperationtime")
    void setPrdOprTemplateOperationtime(Bdatatype prdOprTemplateOperationtime) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdObjextPRDTEXTTextshort01")
    boolean hasPrdObjextPRDTEXTTextshort01();

    // prdObjextPRDTEXTTextshort01 is an optional ChrIdentify. Its name starts with
    // prdObjextPRDTEXT, the name of a relation in the annotation.
    @DdiAttributeMethod(attributeName = "prdObjextPRDTEXTTextshort01")
    ChrIdentify getPrdObjextPRDTEXTTextshort01() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdObjextPRDTEXTTextshort01")
    void setPrdObjextPRDTEXTTextshort01(Bdatatype prdObjextPRDTEXTTextshort01) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdPgruom#default")
    boolean hasPrdPgruomDefaultId();

    @DdiAttributeMethod(attributeName = "prdPgruom#default")
    ObjectId getPrdPgruomDefaultId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdPgruom#default")
    void setPrdPgruomDefaultId(Bdatatype prdPgruomDefaultId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdQuantities")
    boolean hasPrdQuantities();

    // prdQuantities is mandatory and typed PRDQUANTITIES.
    @DdiAttributeMethod(attributeName = "prdQuantities")
    PRDQUANTITIES getPrdQuantities() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdQuantities")
    void setPrdQuantities(Bdatatype prdQuantities) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdLots")
    boolean hasPrdLots();

    // prdLots is a mandatory StsYN.
    @DdiAttributeMethod(attributeName = "prdLots")
    StsYN getPrdLots() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdLots")
    void setPrdLots(Bdatatype prdLots) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdLottyp#")
    boolean hasPrdLottypId();

    @DdiAttributeMethod(attributeName = "prdLottyp#")
    ObjectId getPrdLottypId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdLottyp#")
    void setPrdLottypId(Bdatatype prdLottypId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdUnityp#")
    boolean hasPrdUnitypId();

    @DdiAttributeMethod(attributeName = "prdUnityp#")
    ObjectId getPrdUnitypId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdUnityp#")
    void setPrdUnitypId(Bdatatype prdUnitypId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdVariantstype")
    boolean hasPrdVariantstype();

    // prdVariantstype is optional and typed PRDVARIANTSTYPE.
    @DdiAttributeMethod(attributeName = "prdVariantstype")
    PRDVARIANTSTYPE getPrdVariantstype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdVariantstype")
    void setPrdVariantstype(Bdatatype prdVariantstype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    boolean hasObjtranslation();

    // Objtranslation is mandatory, unlike prdObjtranslation, although both are ChrNarrative. The
    // annotation also lists a relation named objtrlPRDUOMOBJTRANSLATION.
    @DdiAttributeMethod(attributeName = "Objtranslation")
    ChrNarrative getObjtranslation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    void setObjtranslation(Bdatatype objtranslation) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "prdmat#")
    boolean hasPrdmatId();

    // prdmat# is mandatory, as are the other three prdmat attributes, prdmatEts#, prdmatPrd# and
    // prdmatPrduom#.
    @DdiAttributeMethod(attributeName = "prdmat#")
    ObjectId getPrdmatId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdmat#")
    void setPrdmatId(Bdatatype prdmatId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdmatEts#")
    boolean hasPrdmatEtsId();

    @DdiAttributeMethod(attributeName = "prdmatEts#")
    ObjectId getPrdmatEtsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdmatEts#")
    void setPrdmatEtsId(Bdatatype prdmatEtsId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdmatPrd#")
    boolean hasPrdmatPrdId();

    @DdiAttributeMethod(attributeName = "prdmatPrd#")
    ObjectId getPrdmatPrdId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdmatPrd#")
    void setPrdmatPrdId(Bdatatype prdmatPrdId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdmatPrduom#")
    boolean hasPrdmatPrduomId();

    @DdiAttributeMethod(attributeName = "prdmatPrduom#")
    ObjectId getPrdmatPrduomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdmatPrduom#")
    void setPrdmatPrduomId(Bdatatype prdmatPrduomId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdppc#")
    boolean hasPrdppcId();

    @DdiAttributeMethod(attributeName = "prdppc#")
    ObjectId getPrdppcId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdppc#")
    void setPrdppcId(Bdatatype prdppcId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdppcEts#")
    boolean hasPrdppcEtsId();

    @DdiAttributeMethod(attributeName = "prdppcEts#")
    ObjectId getPrdppcEtsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdppcEts#")
    void setPrdppcEtsId(Bdatatype prdppcEtsId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdppcPrd#")
    boolean hasPrdppcPrdId();

    @DdiAttributeMethod(attributeName = "prdppcPrd#")
    ObjectId getPrdppcPrdId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdppcPrd#")
    void setPrdppcPrdId(Bdatatype prdppcPrdId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdppcPrduom#")
    boolean hasPrdppcPrduomId();

    // prdppcPrduom# carries this view's own betId, fyza, like the Prduom references of the other
    // sub-record groups.
    @DdiAttributeMethod(attributeName = "prdppcPrduom#")
    ObjectId getPrdppcPrduomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdppcPrduom#")
    void setPrdppcPrduomId(Bdatatype prdppcPrduomId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdppcUom#production")
    boolean hasPrdppcUomProductionId();

    @DdiAttributeMethod(attributeName = "prdppcUom#production")
    ObjectId getPrdppcUomProductionId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdppcUom#production")
    void setPrdppcUomProductionId(Bdatatype prdppcUomProductionId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdppcCur#hlp")
    boolean hasPrdppcCurHlpId();

    // prdppcCur#hlp is optional and carries the same betId, fyri, as Curpricestandardclc.
    @DdiAttributeMethod(attributeName = "prdppcCur#hlp")
    ObjectId getPrdppcCurHlpId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdppcCur#hlp")
    void setPrdppcCurHlpId(Bdatatype prdppcCurHlpId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdpur#")
    boolean hasPrdpurId();

    @DdiAttributeMethod(attributeName = "prdpur#")
    ObjectId getPrdpurId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdpur#")
    void setPrdpurId(Bdatatype prdpurId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdpurEts#")
    boolean hasPrdpurEtsId();

    @DdiAttributeMethod(attributeName = "prdpurEts#")
    ObjectId getPrdpurEtsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdpurEts#")
    void setPrdpurEtsId(Bdatatype prdpurEtsId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdpurPrd#")
    boolean hasPrdpurPrdId();

    @DdiAttributeMethod(attributeName = "prdpurPrd#")
    ObjectId getPrdpurPrdId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdpurPrd#")
    void setPrdpurPrdId(Bdatatype prdpurPrdId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdpurPrduom#")
    boolean hasPrdpurPrduomId();

    @DdiAttributeMethod(attributeName = "prdpurPrduom#")
    ObjectId getPrdpurPrduomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdpurPrduom#")
    void setPrdpurPrduomId(Bdatatype prdpurPrduomId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdpurUom#purchase")
    boolean hasPrdpurUomPurchaseId();

    @DdiAttributeMethod(attributeName = "prdpurUom#purchase")
    ObjectId getPrdpurUomPurchaseId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdpurUom#purchase")
    void setPrdpurUomPurchaseId(Bdatatype prdpurUomPurchaseId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdpurVat#purchase")
    boolean hasPrdpurVatPurchaseId();

    @DdiAttributeMethod(attributeName = "prdpurVat#purchase")
    ObjectId getPrdpurVatPurchaseId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdpurVat#purchase")
    void setPrdpurVatPurchaseId(Bdatatype prdpurVatPurchaseId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdpurPgrpur#")
    boolean hasPrdpurPgrpurId();

    @DdiAttributeMethod(attributeName = "prdpurPgrpur#")
    ObjectId getPrdpurPgrpurId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdpurPgrpur#")
    void setPrdpurPgrpurId(Bdatatype prdpurPgrpurId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdpurAllocationgoodsreceipt")
    boolean hasPrdpurAllocationgoodsreceipt();

    // prdpurAllocationgoodsreceipt is optional and typed PRDPURALLOCATIONGOODSRECEIPT.
    @DdiAttributeMethod(attributeName = "prdpurAllocationgoodsreceipt")
    PRDPURALLOCATIONGOODSRECEIPT getPrdpurAllocationgoodsreceipt() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdpurAllocationgoodsreceipt")
    void setPrdpurAllocationgoodsreceipt(Bdatatype prdpurAllocationgoodsreceipt) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdpurOpensupprd")
    boolean hasPrdpurOpensupprd();

    // prdpurOpensupprd is mandatory and typed PRDPUROPENSUPPRD.
    @DdiAttributeMethod(attributeName = "prdpurOpensupprd")
    PRDPUROPENSUPPRD getPrdpurOpensupprd() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdpurOpensupprd")
    void setPrdpurOpensupprd(Bdatatype prdpurOpensupprd) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdsal#")
    boolean hasPrdsalId();

    @DdiAttributeMethod(attributeName = "prdsal#")
    ObjectId getPrdsalId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdsal#")
    void setPrdsalId(Bdatatype prdsalId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdsalEts#")
    boolean hasPrdsalEtsId();

    @DdiAttributeMethod(attributeName = "prdsalEts#")
    ObjectId getPrdsalEtsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdsalEts#")
    void setPrdsalEtsId(Bdatatype prdsalEtsId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdsalPrd#")
    boolean hasPrdsalPrdId();

    @DdiAttributeMethod(attributeName = "prdsalPrd#")
    ObjectId getPrdsalPrdId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdsalPrd#")
    void setPrdsalPrdId(Bdatatype prdsalPrdId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdsalPrduom#")
    boolean hasPrdsalPrduomId();

    @DdiAttributeMethod(attributeName = "prdsalPrduom#")
    ObjectId getPrdsalPrduomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdsalPrduom#")
    void setPrdsalPrduomId(Bdatatype prdsalPrduomId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdsalUom#sale")
    boolean hasPrdsalUomSaleId();

    @DdiAttributeMethod(attributeName = "prdsalUom#sale")
    ObjectId getPrdsalUomSaleId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdsalUom#sale")
    void setPrdsalUomSaleId(Bdatatype prdsalUomSaleId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdsalVat#productvat")
    boolean hasPrdsalVatProductvatId();

    @DdiAttributeMethod(attributeName = "prdsalVat#productvat")
    ObjectId getPrdsalVatProductvatId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdsalVat#productvat")
    void setPrdsalVatProductvatId(Bdatatype prdsalVatProductvatId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdsalPgrsal#")
    boolean hasPrdsalPgrsalId();

    @DdiAttributeMethod(attributeName = "prdsalPgrsal#")
    ObjectId getPrdsalPgrsalId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdsalPgrsal#")
    void setPrdsalPgrsalId(Bdatatype prdsalPgrsalId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdsalLinediscount")
    boolean hasPrdsalLinediscount();

    // prdsalLinediscount and prdsalTotaldiscount are both mandatory and both typed DddFlagCharge,
    // so they take values from the same class.
    @DdiAttributeMethod(attributeName = "prdsalLinediscount")
    DddFlagCharge getPrdsalLinediscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdsalLinediscount")
    void setPrdsalLinediscount(Bdatatype prdsalLinediscount) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdsalTotaldiscount")
    boolean hasPrdsalTotaldiscount();

    @DdiAttributeMethod(attributeName = "prdsalTotaldiscount")
    DddFlagCharge getPrdsalTotaldiscount() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdsalTotaldiscount")
    void setPrdsalTotaldiscount(Bdatatype prdsalTotaldiscount) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdsrv#")
    boolean hasPrdsrvId();

    @DdiAttributeMethod(attributeName = "prdsrv#")
    ObjectId getPrdsrvId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdsrv#")
    void setPrdsrvId(Bdatatype prdsrvId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdsrvEts#")
    boolean hasPrdsrvEtsId();

    @DdiAttributeMethod(attributeName = "prdsrvEts#")
    ObjectId getPrdsrvEtsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdsrvEts#")
    void setPrdsrvEtsId(Bdatatype prdsrvEtsId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdsrvPrd#")
    boolean hasPrdsrvPrdId();

    @DdiAttributeMethod(attributeName = "prdsrvPrd#")
    ObjectId getPrdsrvPrdId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdsrvPrd#")
    void setPrdsrvPrdId(Bdatatype prdsrvPrdId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdsrvPrduom#")
    boolean hasPrdsrvPrduomId();

    // prdsrvPrduom# is mandatory and carries this view's own betId, fyza.
    @DdiAttributeMethod(attributeName = "prdsrvPrduom#")
    ObjectId getPrdsrvPrduomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdsrvPrduom#")
    void setPrdsrvPrduomId(Bdatatype prdsrvPrduomId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "uomTyp")
    boolean hasUomTyp();

    // uomTyp is mandatory and returns UOMTYP.
    @DdiAttributeMethod(attributeName = "uomTyp")
    UOMTYP getUomTyp() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "uomTyp")
    void setUomTyp(Bdatatype uomTyp) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "uomUom#baseuom")
    boolean hasUomUomBaseuomId();

    @DdiAttributeMethod(attributeName = "uomUom#baseuom")
    ObjectId getUomUomBaseuomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "uomUom#baseuom")
    void setUomUomBaseuomId(Bdatatype uomUomBaseuomId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Operationtimehlp")
    boolean hasOperationtimehlp();

    // Operationtimehlp is an optional TimTime, the same class as prdOprTemplateOperationtime.
    @DdiAttributeMethod(attributeName = "Operationtimehlp")
    TimTime getOperationtimehlp() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Operationtimehlp")
    void setOperationtimehlp(Bdatatype operationtimehlp) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Productionratehlp")
    boolean hasProductionratehlp();

    // Productionratehlp is optional and returns ValQuantityPositive.
    @DdiAttributeMethod(attributeName = "Productionratehlp")
    ValQuantityPositive getProductionratehlp() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Productionratehlp")
    void setProductionratehlp(Bdatatype productionratehlp) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdpurpli#base")
    boolean hasPrdpurpliBaseId();

    @DdiAttributeMethod(attributeName = "Prdpurpli#base")
    ObjectId getPrdpurpliBaseId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdpurpli#base")
    void setPrdpurpliBaseId(Bdatatype prdpurpliBaseId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdrsk#calc")
    boolean hasPrdrskCalcId();

    @DdiAttributeMethod(attributeName = "Prdrsk#calc")
    ObjectId getPrdrskCalcId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdrsk#calc")
    void setPrdrskCalcId(Bdatatype prdrskCalcId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdsalpli#base")
    boolean hasPrdsalpliBaseId();

    @DdiAttributeMethod(attributeName = "Prdsalpli#base")
    ObjectId getPrdsalpliBaseId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdsalpli#base")
    void setPrdsalpliBaseId(Bdatatype prdsalpliBaseId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ctr#origin")
    boolean hasCtrOriginId();

    @DdiAttributeMethod(attributeName = "Ctr#origin")
    ObjectId getCtrOriginId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ctr#origin")
    void setCtrOriginId(Bdatatype ctrOriginId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prduomStructureUom#")
    boolean hasPrduomStructureUomId();

    @DdiAttributeMethod(attributeName = "prduomStructureUom#")
    ObjectId getPrduomStructureUomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prduomStructureUom#")
    void setPrduomStructureUomId(Bdatatype prduomStructureUomId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Curpricestandardclc")
    boolean hasCurpricestandardclc();

    // Curpricestandardclc returns an ObjectId through a getter without the Id suffix, and no view
    // method is declared for it in this interface.
    @DdiAttributeMethod(attributeName = "Curpricestandardclc")
    ObjectId getCurpricestandardclc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Curpricestandardclc")
    void setCurpricestandardclc(Bdatatype curpricestandardclc) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pricestandardclc")
    boolean hasPricestandardclc();

    // Pricestandardclc is an optional ValMoney.
    @DdiAttributeMethod(attributeName = "Pricestandardclc")
    ValMoney getPricestandardclc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pricestandardclc")
    void setPricestandardclc(Bdatatype pricestandardclc) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduompercatclc")
    boolean hasPrduompercatclc();

    // Prduompercatclc is an ObjectId with betId fyqa. As with Curpricestandardclc, its getter has
    // no Id suffix and no view method is declared for it here.
    @DdiAttributeMethod(attributeName = "Prduompercatclc")
    ObjectId getPrduompercatclc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduompercatclc")
    void setPrduompercatclc(Bdatatype prduompercatclc) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdstkWhs#")
    boolean hasPrdstkWhsId();

    // prdstkWhs# is mandatory and returns an ObjectId.
    @DdiAttributeMethod(attributeName = "prdstkWhs#")
    ObjectId getPrdstkWhsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdstkWhs#")
    void setPrdstkWhsId(Bdatatype prdstkWhsId) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Disableprdsave")
    boolean hasDisableprdsave();

    // Disableprdsave is an optional StsYN.
    @DdiAttributeMethod(attributeName = "Disableprdsave")
    StsYN getDisableprdsave() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Disableprdsave")
    void setDisableprdsave(Bdatatype disableprdsave) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vatlvl#clc")
    boolean hasVatlvlClcId();

    @DdiAttributeMethod(attributeName = "Vatlvl#clc")
    ObjectId getVatlvlClcId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vatlvl#clc")
    void setVatlvlClcId(Bdatatype vatlvlClcId) throws BusinessLogicException;

    // "#" is declared mandatory with betId fyza, the view's own betId. Its methods are named hasId
    // and setId, without any prefix.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype id) throws BusinessLogicException;

    // Chgcnt is mandatory and declared as a NumChangeCounter. Its setter, like every setter here,
    // still takes a general Bdatatype.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
