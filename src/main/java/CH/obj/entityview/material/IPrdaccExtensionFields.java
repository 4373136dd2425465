/*
 * Declares a typed view of the Prdacc entity that exposes fields reached through its relations:
 * the prduom, prduomTo, prdXkey, mov, lot, whs and uni paths. The @DdiView annotation lists each
 * attribute with its domain class, mandatory flag and field ids, and names the relations those
 * paths run through. The methods below bind to those entries by the attributeName string in
 * @DdiAttributeMethod or @DdiViewMethod. Every attribute except '#' and 'Chgcnt' gets a
 * has/get/set triple, where the getter returns the declared domain class and the setter accepts
 * any Bdatatype. Each ObjectId attribute other than '#' also has a method that returns the
 * referenced object as a view class chosen by the caller.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddFlagPrdstkuni;
import CH.obj.Libraries.Datatypes.DddUnisubtype;
import CH.obj.Libraries.Datatypes.MOVFLAGSTOCKQTY;
import CH.obj.Libraries.Datatypes.MOVTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDQUANTITIES;
import CH.obj.Libraries.Datatypes.PRDUNITS;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.UNITYPRECEIPTMANUAL;
import CH.obj.Libraries.Datatypes.UNITYPWAREHOUSEMOV;
import CH.obj.Libraries.Datatypes.UOMTYP;
import CH.obj.Libraries.Datatypes.WHSLOTS;
import CH.obj.Libraries.Datatypes.WHSMULTILOCATION;
import CH.obj.Libraries.Datatypes.WHSUNITS;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Extension-field view of the Prdacc entity.*/
@DdiView(id = "68ufc5", module = "MAT", entity = "Prdacc", betId = "fyt9", name = "AllJoyExtensionFields", attributes = {@DdiAttribute(domainclass = StsYN.class, name = "lotFromLottypFlagsplit", isMandatory = true, entfldId = "30051y", fldId = "2tkcam"), @DdiAttribute(domainclass = StsYN.class, name = "lotToLottypFlagsplit", isMandatory = true, entfldId = "30052g", fldId = "2tkcam"), @DdiAttribute(domainclass = MOVTYPE.class, name = "movType", isMandatory = true, entfldId = "1fycp", fldId = "e7ad"), @DdiAttribute(domainclass = MOVFLAGSTOCKQTY.class, name = "movFlagstockqty", isMandatory = true, entfldId = "1fydb", fldId = "1eyko"), @DdiAttribute(domainclass = StsYN.class, name = "prdXkeyLots", isMandatory = true, entfldId = "2lzxll", fldId = "ew1w"), @DdiAttribute(domainclass = UNITYPRECEIPTMANUAL.class, name = "prdXkeyUnitypReceiptmanual", isMandatory = true, entfldId = "mjyopy", fldId = "mde72v"), @DdiAttribute(domainclass = DddFlagPrdstkuni.class, name = "prdXkeyUnitypFlagprdstkuni", isMandatory = true, entfldId = "mjyx77", fldId = "4cuiod"), @DdiAttribute(domainclass = UNITYPWAREHOUSEMOV.class, name = "prdXkeyUnitypWarehousemov", isMandatory = true, entfldId = "mk1umy", fldId = "mde8q2"), @DdiAttribute(domainclass = DddFlagPrdstkuni.class, name = "prdXkeyFlagprdstkuni", isMandatory = true, entfldId = "mjyx7b", fldId = "4cuf0o"), @DdiAttribute(domainclass = PRDUNITS.class, name = "prdXkeyUnits", isMandatory = true, entfldId = "3004uq", fldId = "ew1y"), @DdiAttribute(domainclass = StsYN.class, name = "prduomPrdPrdtypFlagsplit", isMandatory = true, entfldId = "30052z", fldId = "2tkc6o"), @DdiAttribute(domainclass = StsYN.class, name = "prduomPrdLots", isMandatory = true, entfldId = "1fvuz", fldId = "ew1w"), @DdiAttribute(domainclass = PRDQUANTITIES.class, name = "prduomPrdQuantities", isMandatory = true, entfldId = "4cud3y", fldId = "1ieso"), @DdiAttribute(domainclass = PRDUNITS.class, name = "prduomPrdUnits", isMandatory = true, entfldId = "1fvv1", fldId = "ew1y"), @DdiAttribute(domainclass = DddFlagPrdstkuni.class, name = "prduomPrdUnitypFlagprdstkuni", isMandatory = true, entfldId = "mjz6rb", fldId = "4cuiod"), @DdiAttribute(domainclass = UNITYPRECEIPTMANUAL.class, name = "prduomPrdUnitypReceiptmanual", isMandatory = true, entfldId = "mjz6rf", fldId = "mde72v"), @DdiAttribute(domainclass = UNITYPWAREHOUSEMOV.class, name = "prduomPrdUnitypWarehousemov", isMandatory = true, entfldId = "mk23h8", fldId = "mde8q2"), @DdiAttribute(domainclass = UOMTYP.class, name = "prduomUomTyp", isMandatory = true, entfldId = "1fvw5", fldId = "eb8l"), @DdiAttribute(domainclass = ObjectId.class, name = "prduomChalch#variants", betId = "2iagcc", entfldId = "4409mx", fldId = "3zoouk"), @DdiAttribute(domainclass = ObjectId.class, name = "prduomUom#", betId = "fyx5", isMandatory = true, entfldId = "ymba4", fldId = "ey7o"), @DdiAttribute(domainclass = StsYN.class, name = "prduomToPrdPrdtypFlagsplit", isMandatory = true, entfldId = "30053h", fldId = "2tkc6o"), @DdiAttribute(domainclass = StsYN.class, name = "prduomToPrdLots", isMandatory = true, entfldId = "300537", fldId = "ew1w"), @DdiAttribute(domainclass = PRDUNITS.class, name = "prduomToPrdUnits", isMandatory = true, entfldId = "30053b", fldId = "ew1y"), @DdiAttribute(domainclass = ObjectId.class, name = "prduomToChalch#variants", betId = "2iagcc", entfldId = "4409n5", fldId = "3zoouk"), @DdiAttribute(domainclass = ObjectId.class, name = "prduomToPrd#", betId = "fyz9", isMandatory = true, entfldId = "31efrm", fldId = "ey7m"), @DdiAttribute(domainclass = DddUnisubtype.class, name = "uniSubtype", isMandatory = true, entfldId = "4e51iq", fldId = "4culp4"), @DdiAttribute(domainclass = DddUnisubtype.class, name = "uniToSubtype", isMandatory = true, entfldId = "4e51ix", fldId = "4culp4"), @DdiAttribute(domainclass = WHSLOTS.class, name = "whsFromLots", isMandatory = true, entfldId = "2m2j94", fldId = "ebdq"), @DdiAttribute(domainclass = WHSMULTILOCATION.class, name = "whsFromMultilocation", isMandatory = true, entfldId = "2m2mzs", fldId = "ebd6"), @DdiAttribute(domainclass = WHSUNITS.class, name = "whsFromUnits", isMandatory = true, entfldId = "3004v3", fldId = "ebds"), @DdiAttribute(domainclass = StsYN.class, name = "whsFromVariants", entfldId = "440bt5", fldId = "3zoc94"), @DdiAttribute(domainclass = WHSLOTS.class, name = "whsToLots", isMandatory = true, entfldId = "2mezr8", fldId = "ebdq"), @DdiAttribute(domainclass = WHSMULTILOCATION.class, name = "whsToMultilocation", isMandatory = true, entfldId = "2mezrc", fldId = "ebd6"), @DdiAttribute(domainclass = WHSUNITS.class, name = "whsToUnits", isMandatory = true, entfldId = "300ma1", fldId = "ebds"), @DdiAttribute(domainclass = StsYN.class, name = "whsToVariants", entfldId = "440bte", fldId = "3zoc94"), @DdiAttribute(domainclass = ObjectId.class, name = "Shc#hlp", betId = "183aitq", entfldId = "184vkj8", fldId = "184vki8"), @DdiAttribute(domainclass = CdeLong20.class, name = "Whsorwhsloccodehlp", entfldId = "1arqtns", fldId = "1arqtni"), @DdiAttribute(domainclass = CdeLong20.class, name = "Whsorwhsloctocodehlp", entfldId = "1asmjl0", fldId = "1asmjkr"), @DdiAttribute(domainclass = ObjectId.class, name = "#", betId = "fyt9", isMandatory = true, entfldId = "e8hn", fldId = "e8hm"), @DdiAttribute(domainclass = NumChangeCounter.class, name = "Chgcnt", isMandatory = true, entfldId = "e8hp", fldId = "e8ho")}, relations = {@DdiRelationInfo(name = "prduom", betId = "fyza", id = "1funk."), @DdiRelationInfo(name = "prduomPrd", betId = "fyz9", id = "1funl."), @DdiRelationInfo(name = "prduomUom", betId = "fyx5", id = "1funm."), @DdiRelationInfo(name = "mov", betId = "fywe", id = "1fyce."), @DdiRelationInfo(name = "whsFrom", betId = "fyx7", id = "1ji7d."), @DdiRelationInfo(name = "lotFrom", betId = "fywd", id = "1wkuv."), @DdiRelationInfo(name = "whsTo", betId = "fyx7", id = "1wkvi."), @DdiRelationInfo(name = "prdXkey", betId = "fyz9", id = "2lzxlj."), @DdiRelationInfo(name = "lotFromLottyp", betId = "26pfkq", id = "30051r."), @DdiRelationInfo(name = "lotTo", betId = "fywd", id = "300524."), @DdiRelationInfo(name = "lotToLottyp", betId = "26pfkq", id = "30052b."), @DdiRelationInfo(name = "prduomPrdPrdtyp", betId = "5psm1", id = "30052v."), @DdiRelationInfo(name = "prduomToPrdPrdtyp", betId = "5psm1", id = "30053f."), @DdiRelationInfo(name = "uni", betId = "fyx2", id = "4e51io."), @DdiRelationInfo(name = "uniTo", betId = "fyx2", id = "4e51iv."), @DdiRelationInfo(name = "prduomTo", betId = "fyza", id = "5uo35."), @DdiRelationInfo(name = "prduomToPrd", betId = "fyz9", id = "5uo38."), @DdiRelationInfo(name = "prdXkeyUnityp", betId = "58anr", id = "mjyopw."), @DdiRelationInfo(name = "prduomPrdUnityp", betId = "58anr", id = "mjz6r9.")})
public interface IPrdaccExtensionFields extends IEntityView<IPrdaccExtensionFields> {

	// Narrows the query adapter type inherited from IEntityView to
	// IPrdaccExtensionFieldsQueryAdapter, so callers building queries on this view get the
	// view-specific adapter without a cast.
	@Override
	IPrdaccExtensionFieldsQueryAdapter getQueryAdapter();
	
	// Returns a multi-row adapter parameterized by this view type, the same self-type this
	// interface passes to IEntityView.
	IMultirowAdapter<IPrdaccExtensionFields> getMultirowAdapter();

	// Returns the object referenced by the prduomChalch#variants ObjectId as whatever view class
	// the caller passes. The bound V extends IEntityView<V> types the result as that class. This
	// attribute carries no isMandatory flag in the @DdiView list, unlike prduomUom#.
	@DdiViewMethod(attributeName = "prduomChalch#variants")
	<V extends IEntityView<V>> V getPrduomChalchVariantsView(Class<V> viewClazz) throws BusinessLogicException;

	// Follows prduomUom#, whose betId fyx5 matches the betId on the prduomUom relation entry. For
	// example, passing SomeView.class yields a SomeView.
	@DdiViewMethod(attributeName = "prduomUom#")
	<V extends IEntityView<V>> V getPrduomUomView(Class<V> viewClazz) throws BusinessLogicException;

	// The To counterpart of getPrduomChalchVariantsView. Both attributes share fldId 3zoouk and
	// betId 2iagcc and differ only in entfldId (4409n5 here versus 4409mx), the same pattern as
	// the lot, whs and uni From/To pairs.
	@DdiViewMethod(attributeName = "prduomToChalch#variants")
	<V extends IEntityView<V>> V getPrduomToChalchVariantsView(Class<V> viewClazz) throws BusinessLogicException;

	// Returns the prduomToPrd# target as a view. Its betId fyz9 is also carried by the prduomPrd,
	// prduomToPrd and prdXkey relation entries.
	@DdiViewMethod(attributeName = "prduomToPrd#")
	<V extends IEntityView<V>> V getPrduomToPrdView(Class<V> viewClazz) throws BusinessLogicException;

	// Returns the Shc#hlp reference (betId 183aitq) as a view. Method names drop the '#' from
	// attribute names, so the binding comes from the attributeName string, not from the method
	// name.
	@DdiViewMethod(attributeName = "Shc#hlp")
	<V extends IEntityView<V>> V getShcHlpView(Class<V> viewClazz) throws BusinessLogicException;

	// Each has method returns a plain boolean and declares no BusinessLogicException, so it can be
	// called without a try block; the get and set of the same attribute both declare that
	// exception.
	@DdiAttributeMethod(attributeName = "lotFromLottypFlagsplit")
	boolean hasLotFromLottypFlagsplit();

	// Getters return the attribute's domain class from the @DdiView list. Here that is StsYN,
	// which is shared by both Flagsplit pairs, the three prd-path Lots attributes and the two whs
	// Variants flags.
	@DdiAttributeMethod(attributeName = "lotFromLottypFlagsplit")
	StsYN getLotFromLottypFlagsplit() throws BusinessLogicException;

	// Setters take the common base type Bdatatype rather than StsYN, so the compiler accepts any
	// Bdatatype here. The declared BusinessLogicException is the only failure the signature
	// reports.
	@DdiAttributeMethod(attributeName = "lotFromLottypFlagsplit")
	void setLotFromLottypFlagsplit(Bdatatype value) throws BusinessLogicException;

	// Mirrors lotFromLottypFlagsplit with the same fldId 2tkcam but a distinct entfldId 30052g,
	// following the lotTo and lotToLottyp relations instead of lotFrom and lotFromLottyp.
	@DdiAttributeMethod(attributeName = "lotToLottypFlagsplit")
	boolean hasLotToLottypFlagsplit();

	@DdiAttributeMethod(attributeName = "lotToLottypFlagsplit")
	StsYN getLotToLottypFlagsplit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "lotToLottypFlagsplit")
	void setLotToLottypFlagsplit(Bdatatype value) throws BusinessLogicException;

	// movType comes through the mov relation (betId fywe) and is marked mandatory in the view
	// declaration.
	@DdiAttributeMethod(attributeName = "movType")
	boolean hasMovType();

	// Returns MOVTYPE, the domain class declared for movType and used by no other attribute here.
	@DdiAttributeMethod(attributeName = "movType")
	MOVTYPE getMovType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "movType")
	void setMovType(Bdatatype value) throws BusinessLogicException;

	// movFlagstockqty also sits on the mov path. Its getter returns MOVFLAGSTOCKQTY, while its
	// setter still accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "movFlagstockqty")
	boolean hasMovFlagstockqty();

	@DdiAttributeMethod(attributeName = "movFlagstockqty")
	MOVFLAGSTOCKQTY getMovFlagstockqty() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "movFlagstockqty")
	void setMovFlagstockqty(Bdatatype value) throws BusinessLogicException;

	// prdXkeyLots shares fldId ew1w with prduomPrdLots and prduomToPrdLots. The three differ only
	// in entfldId, one per relation path they are read through.
	@DdiAttributeMethod(attributeName = "prdXkeyLots")
	boolean hasPrdXkeyLots();

	@DdiAttributeMethod(attributeName = "prdXkeyLots")
	StsYN getPrdXkeyLots() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdXkeyLots")
	void setPrdXkeyLots(Bdatatype value) throws BusinessLogicException;

	// The prdXkeyUnityp group follows the prdXkeyUnityp relation (betId 58anr), the same betId as
	// prduomPrdUnityp. Its three attributes share their fldIds (mde72v, 4cuiod, mde8q2) with the
	// prduomPrdUnityp ones.
	@DdiAttributeMethod(attributeName = "prdXkeyUnitypReceiptmanual")
	boolean hasPrdXkeyUnitypReceiptmanual();

	@DdiAttributeMethod(attributeName = "prdXkeyUnitypReceiptmanual")
	UNITYPRECEIPTMANUAL getPrdXkeyUnitypReceiptmanual() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdXkeyUnitypReceiptmanual")
	void setPrdXkeyUnitypReceiptmanual(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdXkeyUnitypFlagprdstkuni")
	boolean hasPrdXkeyUnitypFlagprdstkuni();

	@DdiAttributeMethod(attributeName = "prdXkeyUnitypFlagprdstkuni")
	DddFlagPrdstkuni getPrdXkeyUnitypFlagprdstkuni() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdXkeyUnitypFlagprdstkuni")
	void setPrdXkeyUnitypFlagprdstkuni(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdXkeyUnitypWarehousemov")
	boolean hasPrdXkeyUnitypWarehousemov();

	@DdiAttributeMethod(attributeName = "prdXkeyUnitypWarehousemov")
	UNITYPWAREHOUSEMOV getPrdXkeyUnitypWarehousemov() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdXkeyUnitypWarehousemov")
	void setPrdXkeyUnitypWarehousemov(Bdatatype value) throws BusinessLogicException;

	// Uses the same domain class as prdXkeyUnitypFlagprdstkuni but fldId 4cuf0o instead of 4cuiod.
	// The two getters therefore map to distinct fields and are not interchangeable.
	@DdiAttributeMethod(attributeName = "prdXkeyFlagprdstkuni")
	boolean hasPrdXkeyFlagprdstkuni();

	@DdiAttributeMethod(attributeName = "prdXkeyFlagprdstkuni")
	DddFlagPrdstkuni getPrdXkeyFlagprdstkuni() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdXkeyFlagprdstkuni")
	void setPrdXkeyFlagprdstkuni(Bdatatype value) throws BusinessLogicException;

	// prdXkeyUnits returns PRDUNITS and shares fldId ew1y with prduomPrdUnits and
	// prduomToPrdUnits.
	@DdiAttributeMethod(attributeName = "prdXkeyUnits")
	boolean hasPrdXkeyUnits();

	@DdiAttributeMethod(attributeName = "prdXkeyUnits")
	PRDUNITS getPrdXkeyUnits() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdXkeyUnits")
	void setPrdXkeyUnits(Bdatatype value) throws BusinessLogicException;

	// The Flagsplit on the prduomPrd path uses fldId 2tkc6o, which differs from the 2tkcam of the
	// lot Flagsplit pair, although all four return StsYN.
	@DdiAttributeMethod(attributeName = "prduomPrdPrdtypFlagsplit")
	boolean hasPrduomPrdPrdtypFlagsplit();

	@DdiAttributeMethod(attributeName = "prduomPrdPrdtypFlagsplit")
	StsYN getPrduomPrdPrdtypFlagsplit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prduomPrdPrdtypFlagsplit")
	void setPrduomPrdPrdtypFlagsplit(Bdatatype value) throws BusinessLogicException;

	// prduomPrdLots is mandatory like its twins. Its entfldId 1fvuz distinguishes it from
	// prdXkeyLots (2lzxll) and prduomToPrdLots (300537).
	@DdiAttributeMethod(attributeName = "prduomPrdLots")
	boolean hasPrduomPrdLots();

	@DdiAttributeMethod(attributeName = "prduomPrdLots")
	StsYN getPrduomPrdLots() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prduomPrdLots")
	void setPrduomPrdLots(Bdatatype value) throws BusinessLogicException;

	// prduomPrdQuantities is the only PRDQUANTITIES attribute in this view, with fldId 1ieso.
	@DdiAttributeMethod(attributeName = "prduomPrdQuantities")
	boolean hasPrduomPrdQuantities();

	@DdiAttributeMethod(attributeName = "prduomPrdQuantities")
	PRDQUANTITIES getPrduomPrdQuantities() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prduomPrdQuantities")
	void setPrduomPrdQuantities(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prduomPrdUnits")
	boolean hasPrduomPrdUnits();

	@DdiAttributeMethod(attributeName = "prduomPrdUnits")
	PRDUNITS getPrduomPrdUnits() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prduomPrdUnits")
	void setPrduomPrdUnits(Bdatatype value) throws BusinessLogicException;

	// The prduomPrdUnityp attributes come through the prduomPrdUnityp relation (betId 58anr, id
	// mjz6r9.), which parallels prdXkeyUnityp.
	@DdiAttributeMethod(attributeName = "prduomPrdUnitypFlagprdstkuni")
	boolean hasPrduomPrdUnitypFlagprdstkuni();

	@DdiAttributeMethod(attributeName = "prduomPrdUnitypFlagprdstkuni")
	DddFlagPrdstkuni getPrduomPrdUnitypFlagprdstkuni() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prduomPrdUnitypFlagprdstkuni")
	void setPrduomPrdUnitypFlagprdstkuni(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prduomPrdUnitypReceiptmanual")
	boolean hasPrduomPrdUnitypReceiptmanual();

	@DdiAttributeMethod(attributeName = "prduomPrdUnitypReceiptmanual")
	UNITYPRECEIPTMANUAL getPrduomPrdUnitypReceiptmanual() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prduomPrdUnitypReceiptmanual")
	void setPrduomPrdUnitypReceiptmanual(Bdatatype value) throws BusinessLogicException;

	// Returns UNITYPWAREHOUSEMOV, the domain class also used by prdXkeyUnitypWarehousemov under
	// the same fldId mde8q2.
	@DdiAttributeMethod(attributeName = "prduomPrdUnitypWarehousemov")
	boolean hasPrduomPrdUnitypWarehousemov();

	@DdiAttributeMethod(attributeName = "prduomPrdUnitypWarehousemov")
	UNITYPWAREHOUSEMOV getPrduomPrdUnitypWarehousemov() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prduomPrdUnitypWarehousemov")
	void setPrduomPrdUnitypWarehousemov(Bdatatype value) throws BusinessLogicException;

	// prduomUomTyp is the only UOMTYP attribute and is mandatory.
	@DdiAttributeMethod(attributeName = "prduomUomTyp")
	boolean hasPrduomUomTyp();

	@DdiAttributeMethod(attributeName = "prduomUomTyp")
	UOMTYP getPrduomUomTyp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prduomUomTyp")
	void setPrduomUomTyp(Bdatatype value) throws BusinessLogicException;

	// The Id suffix in these method names stands for the '#' in the attribute name.
	@DdiAttributeMethod(attributeName = "prduomChalch#variants")
	boolean hasPrduomChalchVariantsId();

	// Yields the raw ObjectId. Unlike getPrduomChalchVariantsView, reading the id here needs no
	// view class argument.
	@DdiAttributeMethod(attributeName = "prduomChalch#variants")
	ObjectId getPrduomChalchVariantsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prduomChalch#variants")
	void setPrduomChalchVariantsId(Bdatatype value) throws BusinessLogicException;

	// prduomUom# is mandatory, whereas the two Chalch#variants references are not. For an optional
	// attribute, calling has first avoids depending on how get behaves when no value is present.
	@DdiAttributeMethod(attributeName = "prduomUom#")
	boolean hasPrduomUomId();

	@DdiAttributeMethod(attributeName = "prduomUom#")
	ObjectId getPrduomUomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prduomUom#")
	void setPrduomUomId(Bdatatype value) throws BusinessLogicException;

	// The prduomTo attributes repeat Flagsplit, Lots, Units and Chalch#variants from the prduomPrd
	// path through the prduomTo and prduomToPrd relations (betIds fyza and fyz9). Each copy keeps
	// the original fldId but gets a new entfldId.
	@DdiAttributeMethod(attributeName = "prduomToPrdPrdtypFlagsplit")
	boolean hasPrduomToPrdPrdtypFlagsplit();

	@DdiAttributeMethod(attributeName = "prduomToPrdPrdtypFlagsplit")
	StsYN getPrduomToPrdPrdtypFlagsplit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prduomToPrdPrdtypFlagsplit")
	void setPrduomToPrdPrdtypFlagsplit(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prduomToPrdLots")
	boolean hasPrduomToPrdLots();

	@DdiAttributeMethod(attributeName = "prduomToPrdLots")
	StsYN getPrduomToPrdLots() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prduomToPrdLots")
	void setPrduomToPrdLots(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prduomToPrdUnits")
	boolean hasPrduomToPrdUnits();

	@DdiAttributeMethod(attributeName = "prduomToPrdUnits")
	PRDUNITS getPrduomToPrdUnits() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prduomToPrdUnits")
	void setPrduomToPrdUnits(Bdatatype value) throws BusinessLogicException;

	// Optional like its prduom counterpart, since neither Chalch#variants entry sets isMandatory.
	@DdiAttributeMethod(attributeName = "prduomToChalch#variants")
	boolean hasPrduomToChalchVariantsId();

	@DdiAttributeMethod(attributeName = "prduomToChalch#variants")
	ObjectId getPrduomToChalchVariantsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prduomToChalch#variants")
	void setPrduomToChalchVariantsId(Bdatatype value) throws BusinessLogicException;

	// prduomToPrd# is mandatory and carries betId fyz9. getPrduomToPrdView returns the same
	// reference as a view.
	@DdiAttributeMethod(attributeName = "prduomToPrd#")
	boolean hasPrduomToPrdId();

	@DdiAttributeMethod(attributeName = "prduomToPrd#")
	ObjectId getPrduomToPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prduomToPrd#")
	void setPrduomToPrdId(Bdatatype value) throws BusinessLogicException;

	// uniSubtype and uniToSubtype both return DddUnisubtype with fldId 4culp4. They are read
	// through the uni and uniTo relations, which share betId fyx2.
	@DdiAttributeMethod(attributeName = "uniSubtype")
	boolean hasUniSubtype();

	@DdiAttributeMethod(attributeName = "uniSubtype")
	DddUnisubtype getUniSubtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniSubtype")
	void setUniSubtype(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniToSubtype")
	boolean hasUniToSubtype();

	@DdiAttributeMethod(attributeName = "uniToSubtype")
	DddUnisubtype getUniToSubtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniToSubtype")
	void setUniToSubtype(Bdatatype value) throws BusinessLogicException;

	// The whsFrom group comes through the whsFrom relation (betId fyx7). whsTo uses the same
	// betId, so each whsFrom attribute has a whsTo twin with an equal fldId and domain class.
	@DdiAttributeMethod(attributeName = "whsFromLots")
	boolean hasWhsFromLots();

	@DdiAttributeMethod(attributeName = "whsFromLots")
	WHSLOTS getWhsFromLots() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "whsFromLots")
	void setWhsFromLots(Bdatatype value) throws BusinessLogicException;

	// WHSMULTILOCATION is declared only for the whsFrom and whsTo Multilocation attributes.
	@DdiAttributeMethod(attributeName = "whsFromMultilocation")
	boolean hasWhsFromMultilocation();

	@DdiAttributeMethod(attributeName = "whsFromMultilocation")
	WHSMULTILOCATION getWhsFromMultilocation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "whsFromMultilocation")
	void setWhsFromMultilocation(Bdatatype value) throws BusinessLogicException;

	// WHSUNITS, not PRDUNITS, types the whs Units attributes, whereas all three prd-path Units
	// attributes use PRDUNITS.
	@DdiAttributeMethod(attributeName = "whsFromUnits")
	boolean hasWhsFromUnits();

	@DdiAttributeMethod(attributeName = "whsFromUnits")
	WHSUNITS getWhsFromUnits() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "whsFromUnits")
	void setWhsFromUnits(Bdatatype value) throws BusinessLogicException;

	// whsFromVariants and whsToVariants are the only whs attributes without isMandatory, so a has
	// check before get matters most for these two.
	@DdiAttributeMethod(attributeName = "whsFromVariants")
	boolean hasWhsFromVariants();

	@DdiAttributeMethod(attributeName = "whsFromVariants")
	StsYN getWhsFromVariants() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "whsFromVariants")
	void setWhsFromVariants(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "whsToLots")
	boolean hasWhsToLots();

	@DdiAttributeMethod(attributeName = "whsToLots")
	WHSLOTS getWhsToLots() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "whsToLots")
	void setWhsToLots(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "whsToMultilocation")
	boolean hasWhsToMultilocation();

	@DdiAttributeMethod(attributeName = "whsToMultilocation")
	WHSMULTILOCATION getWhsToMultilocation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "whsToMultilocation")
	void setWhsToMultilocation(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "whsToUnits")
	boolean hasWhsToUnits();

	@DdiAttributeMethod(attributeName = "whsToUnits")
	WHSUNITS getWhsToUnits() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "whsToUnits")
	void setWhsToUnits(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "whsToVariants")
	boolean hasWhsToVariants();

	@DdiAttributeMethod(attributeName = "whsToVariants")
	StsYN getWhsToVariants() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "whsToVariants")
	void setWhsToVariants(Bdatatype value) throws BusinessLogicException;

	// Shc#hlp and the two Whsorwhsloc hlp codes carry no isMandatory flag, and no relation entry
	// in the @DdiView list names them.
	@DdiAttributeMethod(attributeName = "Shc#hlp")
	boolean hasShcHlpId();

	@DdiAttributeMethod(attributeName = "Shc#hlp")
	ObjectId getShcHlpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Shc#hlp")
	void setShcHlpId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whsorwhsloccodehlp")
	boolean hasWhsorwhsloccodehlp();

	// CdeLong20 is used only by the two hlp code attributes, Whsorwhsloccodehlp and
	// Whsorwhsloctocodehlp.
	@DdiAttributeMethod(attributeName = "Whsorwhsloccodehlp")
	CdeLong20 getWhsorwhsloccodehlp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whsorwhsloccodehlp")
	void setWhsorwhsloccodehlp(Bdatatype value) throws BusinessLogicException;

	// Unlike the whs From/To pairs, this To code has its own fldId 1asmjkr rather than sharing
	// 1arqtni with Whsorwhsloccodehlp.
	@DdiAttributeMethod(attributeName = "Whsorwhsloctocodehlp")
	boolean hasWhsorwhsloctocodehlp();

	@DdiAttributeMethod(attributeName = "Whsorwhsloctocodehlp")
	CdeLong20 getWhsorwhsloctocodehlp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whsorwhsloctocodehlp")
	void setWhsorwhsloctocodehlp(Bdatatype value) throws BusinessLogicException;

	// '#' is this view's own key: its betId fyt9 equals the betId on the @DdiView itself. It is
	// the one ObjectId attribute with no view-returning method.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// setId takes Bdatatype like every setter here, even though '#' is declared with domain class
	// ObjectId.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is typed NumChangeCounter and is mandatory; this interface declares only its presence
	// check and setter.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
