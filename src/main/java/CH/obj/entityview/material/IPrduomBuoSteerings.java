/*
 * Declares the typed view over the Prduom entity of the MAT module. The @DdiView annotation lists
 * every attribute with its domain class and mandatory flag, and also the relations the view
 * reaches through. The interface body gives each attribute a has, get and set trio, tied to it
 * only by the attributeName string on @DdiAttributeMethod. Each ObjectId attribute except "#" also
 * gets a get...View method, marked @DdiViewMethod, that opens the referenced row as whatever
 * IEntityView type the caller passes in. Only signatures live here: an implementation of
 * IEntityView does the reading and writing, and the two accessors at the end hand out the query
 * and multirow adapters.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagFeedback;
import CH.obj.Libraries.Datatypes.DddFlagPrdstkuni;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddPrduomUsage;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.DddStsLotscriteria;
import CH.obj.Libraries.Datatypes.DddStsPrdType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDPERIODLENGTH;
import CH.obj.Libraries.Datatypes.PRDPPCLOCK;
import CH.obj.Libraries.Datatypes.PRDPRODUCTUOM;
import CH.obj.Libraries.Datatypes.PRDPURLOCK;
import CH.obj.Libraries.Datatypes.PRDQUANTITIES;
import CH.obj.Libraries.Datatypes.PRDSALDLYQUANTITYDEFAULT;
import CH.obj.Libraries.Datatypes.PRDSALLOCK;
import CH.obj.Libraries.Datatypes.PRDSALQCCODE;
import CH.obj.Libraries.Datatypes.PRDUNITS;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGEAN;
import CH.obj.Libraries.Datatypes.PRDUOMUSAGEPPC;
import CH.obj.Libraries.Datatypes.PRDUOMUSAGERESERVATIONUNIT;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@SuppressWarnings("all")
@DdiView(id = "2229h", module = "MAT", entity = "Prduom", betId = "fyza", name = "AllJoyBuoSteerings", 
attributes = { 
	 @DdiAttribute(name = "Uom#", fldId = "ey7o", entfldId = "ey7p", betId = "fyx5", domainclass = ObjectId.class, isMandatory = true)
	,@DdiAttribute(name = "Prd#", fldId = "ey7m", entfldId = "ey7n", betId = "fyz9", domainclass = ObjectId.class, isMandatory = true)
	,@DdiAttribute(name = "Usagereservationunit", fldId = "1it6a", entfldId = "1it6b", domainclass = PRDUOMUSAGERESERVATIONUNIT.class, isMandatory = true)
	,@DdiAttribute(name = "Prduom#reservation", fldId = "eyby", entfldId = "eybz", betId = "fyza", domainclass = ObjectId.class)
	,@DdiAttribute(name = "prdNumber", fldId = "ew1e", entfldId = "1b8pq", domainclass = CdeLong20.class, isMandatory = true)
	,@DdiAttribute(name = "prdPeriodlength", fldId = "ew2f", entfldId = "1ii3v", domainclass = PRDPERIODLENGTH.class, isMandatory = true)
	,@DdiAttribute(name = "prdProductaccount", fldId = "ew20", entfldId = "1ii3h", domainclass = StsYN.class, isMandatory = true)
	,@DdiAttribute(name = "prdLots", fldId = "ew1w", entfldId = "1ii3d", domainclass = StsYN.class, isMandatory = true)
	,@DdiAttribute(name = "prdUom#default", fldId = "n29y", entfldId = "1ii41", betId = "fyx5", domainclass = ObjectId.class, isMandatory = true)
	,@DdiAttribute(name = "prdType", fldId = "ew1s", entfldId = "1ii39", domainclass = DddStsPrdType.class, isMandatory = true)
	,@DdiAttribute(name = "prdPgr#", fldId = "ew29", entfldId = "1ii3p", betId = "fywh", domainclass = ObjectId.class, isMandatory = true)
	,@DdiAttribute(name = "prdPca#", fldId = "ew27", entfldId = "1ii3n", betId = "fywg", domainclass = ObjectId.class, isMandatory = true)
	,@DdiAttribute(name = "prdFlagbundle", fldId = "706t1", entfldId = "76y09", domainclass = DddFlagbundle.class, isMandatory = true)
	,@DdiAttribute(name = "prdLotsmultiple", fldId = "87td6", entfldId = "cfg6u", domainclass = StsYN.class, isMandatory = true)
	,@DdiAttribute(name = "prdLotscriteria", fldId = "87tda", entfldId = "cfg6y", domainclass = DddStsLotscriteria.class, isMandatory = true)
	,@DdiAttribute(name = "prdUnits", fldId = "ew1y", entfldId = "1ii3f", domainclass = PRDUNITS.class, isMandatory = true)
	,@DdiAttribute(name = "prdPrdtyp#", fldId = "64i8p", entfldId = "haq7a", betId = "5psm1", domainclass = ObjectId.class)
	,@DdiAttribute(name = "prdFlagclass", fldId = "64i85", entfldId = "btomq", domainclass = DddStsFlagclass.class, isMandatory = true)
	,@DdiAttribute(name = "prdFlagactive", fldId = "3h90l", entfldId = "3oamc", domainclass = DddFlagactive.class, isMandatory = true)
	,@DdiAttribute(name = "prdProductuom", fldId = "ew22", entfldId = "1ii3j", domainclass = PRDPRODUCTUOM.class, isMandatory = true)
	,@DdiAttribute(name = "prdFlagfeedback", fldId = "hzumi", entfldId = "k0nvt", domainclass = DddFlagFeedback.class, isMandatory = true)
	,@DdiAttribute(name = "prdCap#default", fldId = "hzumv", entfldId = "k0nvf", betId = "cbljf", domainclass = ObjectId.class)
	,@DdiAttribute(name = "prdRprtyp#", fldId = "1knpby", entfldId = "1kzq99", betId = "1hfpid", domainclass = ObjectId.class)
	,@DdiAttribute(name = "prdLottyp#", fldId = "26yaac", entfldId = "2aqdf8", betId = "26pfkq", domainclass = ObjectId.class)
	,@DdiAttribute(name = "prdVariants", fldId = "3zobma", entfldId = "43zens", domainclass = StsYN.class)
	,@DdiAttribute(name = "prdQuantities", fldId = "1ieso", entfldId = "1ii45", domainclass = PRDQUANTITIES.class, isMandatory = true)
	,@DdiAttribute(name = "prdFlagprdstkuni", fldId = "4cuf0o", entfldId = "4d9ujk", domainclass = DddFlagPrdstkuni.class, isMandatory = true)
	,@DdiAttribute(name = "Durabilitydays", fldId = "14buv", entfldId = "14buw", domainclass = NumNumberPositive.class)
	,@DdiAttribute(name = "Usagemat", fldId = "eycm", entfldId = "eycn", domainclass = DddPrduomUsage.class, isMandatory = true)
	,@DdiAttribute(name = "prdmatInventoryprice", fldId = "e98k", entfldId = "1jt5l", domainclass = ValPriceBasePositive.class)
	,@DdiAttribute(name = "prdmatIvaValuation", fldId = "e73g", entfldId = "43pzj", domainclass = ValPercentagePositive.class)
	,@DdiAttribute(name = "prdmatValuationinv", fldId = "e990", entfldId = "35fr7", domainclass = DddPricetype.class, isMandatory = true)
	,@DdiAttribute(name = "prdmatMultisupply", fldId = "e98e", entfldId = "31969", domainclass = StsYN.class, isMandatory = true)
	,@DdiAttribute(name = "prdmatMultiloc", fldId = "e98g", entfldId = "3196d", domainclass = StsYN.class, isMandatory = true)
	,@DdiAttribute(name = "prdmatWhs#default", fldId = "e994", entfldId = "32ot2", betId = "fyx7", domainclass = ObjectId.class)
	,@DdiAttribute(name = "prdmatMultiwhse", fldId = "e98c", entfldId = "8ea1f", domainclass = StsYN.class, isMandatory = true)
	,@DdiAttribute(name = "prdmatWhsDefaultCode", fldId = "ebcg", entfldId = "8f78e", domainclass = CdeLong10.class, isMandatory = true)
	,@DdiAttribute(name = "prdmat#", fldId = "e97y", entfldId = "1hxrz5", betId = "fytk", domainclass = ObjectId.class, isMandatory = true)
	,@DdiAttribute(name = "Height", fldId = "eybu", entfldId = "eybv", domainclass = ValQuantityPositive.class)
	,@DdiAttribute(name = "Width", fldId = "eybs", entfldId = "eybt", domainclass = ValQuantityPositive.class)
	,@DdiAttribute(name = "Length", fldId = "eybq", entfldId = "eybr", domainclass = ValQuantityPositive.class)
	,@DdiAttribute(name = "Volume", fldId = "eyc4", entfldId = "eyc5", domainclass = ValQuantityPositive.class)
	,@DdiAttribute(name = "Uom#volume", fldId = "eyc6", entfldId = "eyc7", betId = "fyx5", domainclass = ObjectId.class)
	,@DdiAttribute(name = "Uom#weight", fldId = "eybi", entfldId = "eybj", betId = "fyx5", domainclass = ObjectId.class)
	,@DdiAttribute(name = "Usagepur", fldId = "eycq", entfldId = "eycr", domainclass = DddPrduomUsage.class, isMandatory = true)
	,@DdiAttribute(name = "Usagesal", fldId = "eycu", entfldId = "eycv", domainclass = DddPrduomUsage.class, isMandatory = true)
	,@DdiAttribute(name = "prdpurRelease", fldId = "e9gp", entfldId = "1j8hh", domainclass = StsYN.class, isMandatory = true)
	,@DdiAttribute(name = "prdpurLock", fldId = "3gvoa", entfldId = "54ry2", domainclass = PRDPURLOCK.class, isMandatory = true)
	,@DdiAttribute(name = "prdpurDeliverydays", fldId = "32wby", entfldId = "dfvzs", domainclass = NumNumberPositive.class)
	,@DdiAttribute(name = "prdpur#", fldId = "e9gb", entfldId = "1hxrzc", betId = "fytn", domainclass = ObjectId.class, isMandatory = true)
	,@DdiAttribute(name = "prdsalRelease", fldId = "e9v8", entfldId = "54s4j", domainclass = StsYN.class, isMandatory = true)
	,@DdiAttribute(name = "prdsalLock", fldId = "e9xa", entfldId = "54s4o", domainclass = PRDSALLOCK.class, isMandatory = true)
	,@DdiAttribute(name = "prdsalQccode", fldId = "e9ww", entfldId = "k0rzz", domainclass = PRDSALQCCODE.class, isMandatory = true)
	,@DdiAttribute(name = "prdsal#", fldId = "e9uw", entfldId = "lv5t6", betId = "fytr", domainclass = ObjectId.class, isMandatory = true)
	,@DdiAttribute(name = "prdsalSalefromdate", fldId = "e9wo", entfldId = "1jqqo", domainclass = DatDate.class)
	,@DdiAttribute(name = "prdsalSaleuntildate", fldId = "e9wq", entfldId = "k0s0f", domainclass = DatDate.class)
	,@DdiAttribute(name = "prdsalOrderqtymax", fldId = "2fr87", entfldId = "k0ryl", domainclass = ValQuantityPositive.class)
	,@DdiAttribute(name = "prdsalOrderqtymin", fldId = "2fr83", entfldId = "k0ryp", domainclass = ValQuantityPositive.class)
	,@DdiAttribute(name = "prdsalUom#minmaxqty", fldId = "2fr8b", entfldId = "k0s13", betId = "fyx5", domainclass = ObjectId.class)
	,@DdiAttribute(name = "prdsalReccde#", fldId = "2f1ix9", entfldId = "2ji375", betId = "2ewsen", domainclass = ObjectId.class)
	,@DdiAttribute(name = "prdsalDlyquantitydefault", fldId = "307fej", entfldId = "3jmas5", domainclass = PRDSALDLYQUANTITYDEFAULT.class)
	,@DdiAttribute(name = "Unitpack", fldId = "eyba", entfldId = "eybb", domainclass = StsYN.class, isMandatory = true)
	,@DdiAttribute(name = "Numberperpack", fldId = "eybc", entfldId = "eybd", domainclass = ValQuantityPositive.class)
	,@DdiAttribute(name = "Ctr#origin", fldId = "eyce", entfldId = "eycf", betId = "fyrf", domainclass = ObjectId.class)
	,@DdiAttribute(name = "Weightgross", fldId = "eybe", entfldId = "eybf", domainclass = ValQuantityPositive.class)
	,@DdiAttribute(name = "Weightnet", fldId = "eybg", entfldId = "eybh", domainclass = ValQuantityPositive.class)
	,@DdiAttribute(name = "Uom#dimensions", fldId = "eybw", entfldId = "eybx", betId = "fyx5", domainclass = ObjectId.class)
	,@DdiAttribute(name = "Uom#weightper", fldId = "eybk", entfldId = "eybl", betId = "fyx5", domainclass = ObjectId.class)
	,@DdiAttribute(name = "Usageppc", fldId = "eycs", entfldId = "eyct", domainclass = PRDUOMUSAGEPPC.class, isMandatory = true)
	,@DdiAttribute(name = "Prduom#packingunit", fldId = "18cihu", entfldId = "18cii0", betId = "fyza", domainclass = ObjectId.class)
	,@DdiAttribute(name = "prdppc#", fldId = "e9bm", entfldId = "1hxs69", betId = "fytl", domainclass = ObjectId.class, isMandatory = true)
	,@DdiAttribute(name = "prdppcLock", fldId = "173icz", entfldId = "1hxs6d", domainclass = PRDPPCLOCK.class, isMandatory = true)
	,@DdiAttribute(name = "prdppcRelease", fldId = "e9by", entfldId = "1hxs6h", domainclass = StsYN.class, isMandatory = true)
	,@DdiAttribute(name = "Flagean", fldId = "1idgx", entfldId = "1idgy", domainclass = PRDUOMFLAGEAN.class, isMandatory = true)
	,@DdiAttribute(name = "Bonus", fldId = "2ll4dx", entfldId = "2ll4e3", domainclass = StsYN.class, isMandatory = true)
	,@DdiAttribute(name = "Prdrsk#", fldId = "eyaq", entfldId = "eyar", betId = "fytq", domainclass = ObjectId.class)
	,@DdiAttribute(name = "Chalch#variants", fldId = "3zoouk", entfldId = "3zopyw", betId = "2iagcc", domainclass = ObjectId.class)
	,@DdiAttribute(name = "Pgruom#", fldId = "1e6ywg", entfldId = "1e6ywm", betId = "1e6yf3", domainclass = ObjectId.class)
	,@DdiAttribute(name = "#", fldId = "bo9v", entfldId = "n8xj", betId = "fyza", domainclass = ObjectId.class, isMandatory = true)
	,@DdiAttribute(name = "Chgcnt", fldId = "ey7i", entfldId = "ey7j", domainclass = NumChangeCounter.class, isMandatory = true)
	},
relations = { 
	 @DdiRelationInfo(name = "prd", id = "1c9a5.", betId = "fyz9")
	,@DdiRelationInfo(name = "prdppc", id = "1hxs67.", betId = "fytl")
	,@DdiRelationInfo(name = "prdsal", id = "1j5kf.", betId = "fytr")
	,@DdiRelationInfo(name = "prdpur", id = "1j8he.", betId = "fytn")
	,@DdiRelationInfo(name = "prdmat", id = "1jt5k.", betId = "fytk")
	,@DdiRelationInfo(name = "prdmatIva", id = "43pzd.", betId = "fywc")
	,@DdiRelationInfo(name = "prdmatWhsDefault", id = "8f72z.", betId = "fyx7")
	} 
)
public interface IPrduomBuoSteerings extends IEntityView<IPrduomBuoSteerings> {


// Turns the Uom# reference into a view object of the class the caller passes. The bound V extends
// IEntityView<V> limits callers to entity view types. Because V is inferred from the Class
// argument, passing some view X.class returns an X with no cast. Uom# has the same betId as
// prdUom#default, Uom#volume, Uom#weight, prdsalUom#minmaxqty, Uom#dimensions and Uom#weightper,
// and the view methods for all of them share this exact signature.
@DdiViewMethod(attributeName="Uom#")
public<V extends IEntityView<V>> V getUomView(final Class<V> targetType) throws BusinessLogicException;
// Prd# carries the same betId as the prd relation in the annotation. The prd-prefixed attributes
// below, such as prdNumber and prdType, are named after that relation, so this method opens the
// row those attributes are taken from.
@DdiViewMethod(attributeName="Prd#")
public<V extends IEntityView<V>> V getPrdView(final Class<V> targetType) throws BusinessLogicException;
/*
* Optional reference to another PrdUoM used for reservation.
*/
@DdiViewMethod(attributeName="Prduom#reservation")
public<V extends IEntityView<V>> V getPrduomReservationView(final Class<V> targetType) throws BusinessLogicException;
/*
* The product default UoM.
*/
@DdiViewMethod(attributeName="prdUom#default")
public<V extends IEntityView<V>> V getPrdUomDefaultView(final Class<V> targetType) throws BusinessLogicException;
/*
* Reference to the product range.
*/
@DdiViewMethod(attributeName="prdPgr#")
public<V extends IEntityView<V>> V getPrdPgrView(final Class<V> targetType) throws BusinessLogicException;
/*
* Reference to the product classification.
*/
@DdiViewMethod(attributeName="prdPca#")
public<V extends IEntityView<V>> V getPrdPcaView(final Class<V> targetType) throws BusinessLogicException;
/*
* Reference to the product type.
*/
@DdiViewMethod(attributeName="prdPrdtyp#")
public<V extends IEntityView<V>> V getPrdPrdtypView(final Class<V> targetType) throws BusinessLogicException;
/*
* Reference to the default capacity for this product UoM.
*/
@DdiViewMethod(attributeName="prdCap#default")
public<V extends IEntityView<V>> V getPrdCapDefaultView(final Class<V> targetType) throws BusinessLogicException;
/*
* Reference to the product reporting type.
*/
@DdiViewMethod(attributeName="prdRprtyp#")
public<V extends IEntityView<V>> V getPrdRprtypView(final Class<V> targetType) throws BusinessLogicException;
/*
* Reference to the product lot type.
*/
@DdiViewMethod(attributeName="prdLottyp#")
public<V extends IEntityView<V>> V getPrdLottypView(final Class<V> targetType) throws BusinessLogicException;
/*
* Reference to the default warehouse for this UoM.
*/
@DdiViewMethod(attributeName="prdmatWhs#default")
public<V extends IEntityView<V>> V getPrdmatWhsDefaultView(final Class<V> targetType) throws BusinessLogicException;
/*
* Reference to the associated prdmat class.
*/
@DdiViewMethod(attributeName="prdmat#")
public<V extends IEntityView<V>> V getPrdmatView(final Class<V> targetType) throws BusinessLogicException;
/*
* Reference to measuring unit (volume).
*/
@DdiViewMethod(attributeName="Uom#volume")
public<V extends IEntityView<V>> V getUomVolumeView(final Class<V> targetType) throws BusinessLogicException;
/*
* Reference to measuring unit (weight).
*/
@DdiViewMethod(attributeName="Uom#weight")
public<V extends IEntityView<V>> V getUomWeightView(final Class<V> targetType) throws BusinessLogicException;
/*
* Reference to the associated prdpur class.
*/
@DdiViewMethod(attributeName="prdpur#")
public<V extends IEntityView<V>> V getPrdpurView(final Class<V> targetType) throws BusinessLogicException;
/*
* Reference to the associated prdsal class.
*/
@DdiViewMethod(attributeName="prdsal#")
public<V extends IEntityView<V>> V getPrdsalView(final Class<V> targetType) throws BusinessLogicException;
/*
* Reference to the UoM of the minimum and maximum order quantity.
*/
@DdiViewMethod(attributeName="prdsalUom#minmaxqty")
public<V extends IEntityView<V>> V getPrdsalUomMinmaxqtyView(final Class<V> targetType) throws BusinessLogicException;
/*
* Reference to order recurrency code.
*/
@DdiViewMethod(attributeName="prdsalReccde#")
public<V extends IEntityView<V>> V getPrdsalReccdeView(final Class<V> targetType) throws BusinessLogicException;
/*
* Reference to the country of origin.
*/
@DdiViewMethod(attributeName="Ctr#origin")
public<V extends IEntityView<V>> V getCtrOriginView(final Class<V> targetType) throws BusinessLogicException;
/*
* Measuring unit for dimensions.
*/
@DdiViewMethod(attributeName="Uom#dimensions")
public<V extends IEntityView<V>> V getUomDimensionsView(final Class<V> targetType) throws BusinessLogicException;
/*
* Measuring unit for weight per package.
*/
@DdiViewMethod(attributeName="Uom#weightper")
public<V extends IEntityView<V>> V getUomWeightperView(final Class<V> targetType) throws BusinessLogicException;
/*
* Reference to the package UoM, that this particular product is packed in.
*/
@DdiViewMethod(attributeName="Prduom#packingunit")
public<V extends IEntityView<V>> V getPrduomPackingunitView(final Class<V> targetType) throws BusinessLogicException;
/*
* Reference to the associated prdppc class.
*/
@DdiViewMethod(attributeName="prdppc#")
public<V extends IEntityView<V>> V getPrdppcView(final Class<V> targetType) throws BusinessLogicException;
/*
* Reference to the associated prdrsk class.
*/
@DdiViewMethod(attributeName="Prdrsk#")
public<V extends IEntityView<V>> V getPrdrskView(final Class<V> targetType) throws BusinessLogicException;
/*
* Reference to the alternative characteristic variants config.
*/
@DdiViewMethod(attributeName="Chalch#variants")
public<V extends IEntityView<V>> V getChalchVariantsView(final Class<V> targetType) throws BusinessLogicException;
/*
* Reference to the default UoM for a product UoM group.
*/
@DdiViewMethod(attributeName="Pgruom#")
public<V extends IEntityView<V>> V getPgruomView(final Class<V> targetType) throws BusinessLogicException;

	// Presence test for Uom#. Unlike the getter and setter, it declares no BusinessLogicException.
	// Every attribute of this view has such a has method, whether it is marked mandatory or not.
	@DdiAttributeMethod(attributeName="Uom#")
	public boolean hasUomId();
	// Returns the raw ObjectId of the referenced row. getUomView turns the same reference into a
	// full view object, so callers that only compare or pass on the reference can stop here.
	@DdiAttributeMethod(attributeName="Uom#")
	public ObjectId getUomId() throws BusinessLogicException;
	// The parameter is the general Bdatatype, not ObjectId, so a value of the wrong domain class
	// still compiles. The ObjectId domain class declared for Uom# is what the value has to fit,
	// and every setter in this interface follows the same pattern.
	@DdiAttributeMethod(attributeName="Uom#")
	public void setUomId(Bdatatype uomId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prd#")
	public boolean hasPrdId();
	// Mandatory reference. Its view counterpart, getPrdView, is declared near the top of the
	// interface.
	@DdiAttributeMethod(attributeName="Prd#")
	public ObjectId getPrdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prd#")
	public void setPrdId(Bdatatype prdId) throws BusinessLogicException;
	// Usagereservationunit is mandatory and has its own domain class, PRDUOMUSAGERESERVATIONUNIT,
	// distinct from the DddPrduomUsage class shared by Usagemat, Usagepur and Usagesal.
	@DdiAttributeMethod(attributeName="Usagereservationunit")
	public boolean hasUsagereservationunit();
	@DdiAttributeMethod(attributeName="Usagereservationunit")
	public PRDUOMUSAGERESERVATIONUNIT getUsagereservationunit() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Usagereservationunit")
	public void setUsagereservationunit(Bdatatype usagereservationunit) throws BusinessLogicException;
	// Prduom#reservation is not marked mandatory, so check this before calling
	// getPrduomReservationId or getPrduomReservationView. Its betId equals the view's own betId,
	// so the target is a row of the same kind as this one.
	@DdiAttributeMethod(attributeName="Prduom#reservation")
	public boolean hasPrduomReservationId();
	@DdiAttributeMethod(attributeName="Prduom#reservation")
	public ObjectId getPrduomReservationId() throws BusinessLogicException;
	// Takes Bdatatype, but the value must fit ObjectId. The view's own betId is the same as this
	// reference's, so a row can be pointed at another row of the same kind.
	@DdiAttributeMethod(attributeName="Prduom#reservation")
	public void setPrduomReservationId(Bdatatype prduomReservationId) throws BusinessLogicException;
	// prdNumber is mandatory and typed CdeLong20. The length-specific code class is the only one
	// of its kind in this view, apart from the CdeLong10 of prdmatWhsDefaultCode.
	@DdiAttributeMethod(attributeName="prdNumber")
	public boolean hasPrdNumber();
	@DdiAttributeMethod(attributeName="prdNumber")
	public CdeLong20 getPrdNumber() throws BusinessLogicException;
	// Values have to fit CdeLong20, the domain class declared for prdNumber, even though the
	// parameter type is only Bdatatype.
	@DdiAttributeMethod(attributeName="prdNumber")
	public void setPrdNumber(Bdatatype prdNumber) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdPeriodlength")
	public boolean hasPrdPeriodlength();
	// Returns the PRDPERIODLENGTH domain value. prdPeriodlength is mandatory, and no other
	// attribute of the view uses this domain class.
	@DdiAttributeMethod(attributeName="prdPeriodlength")
	public PRDPERIODLENGTH getPrdPeriodlength() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdPeriodlength")
	public void setPrdPeriodlength(Bdatatype prdPeriodlength) throws BusinessLogicException;
	// prdProductaccount is one of several StsYN attributes. The others are prdLots,
	// prdLotsmultiple, prdVariants, the three prdmatMulti... flags, the prdpur, prdsal and prdppc
	// Release flags, Unitpack and Bonus.
	@DdiAttributeMethod(attributeName="prdProductaccount")
	public boolean hasPrdProductaccount();
	@DdiAttributeMethod(attributeName="prdProductaccount")
	public StsYN getPrdProductaccount() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdProductaccount")
	public void setPrdProductaccount(Bdatatype prdProductaccount) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdLots")
	public boolean hasPrdLots();
	// prdLots, prdLotsmultiple and prdLotscriteria come in as separate attributes. Nothing in
	// these signatures makes one depend on another, so each is read and set on its own.
	@DdiAttributeMethod(attributeName="prdLots")
	public StsYN getPrdLots() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdLots")
	public void setPrdLots(Bdatatype prdLots) throws BusinessLogicException;
	// Mandatory reference with the same betId as Uom#. Both point at targets of the same kind, and
	// getPrdUomDefaultView declares the same generic signature as getUomView.
	@DdiAttributeMethod(attributeName="prdUom#default")
	public boolean hasPrdUomDefaultId();
	@DdiAttributeMethod(attributeName="prdUom#default")
	public ObjectId getPrdUomDefaultId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdUom#default")
	public void setPrdUomDefaultId(Bdatatype prdUomDefaultId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdType")
	public boolean hasPrdType();
	// prdType is a DddStsPrdType value and is mandatory. It is a different attribute from the
	// optional prdPrdtyp# reference further down, which is an ObjectId.
	@DdiAttributeMethod(attributeName="prdType")
	public DddStsPrdType getPrdType() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdType")
	public void setPrdType(Bdatatype prdType) throws BusinessLogicException;
	// Mandatory reference. getPrdPgrView opens the row it names, with the view type chosen by the
	// caller.
	@DdiAttributeMethod(attributeName="prdPgr#")
	public boolean hasPrdPgrId();
	@DdiAttributeMethod(attributeName="prdPgr#")
	public ObjectId getPrdPgrId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdPgr#")
	public void setPrdPgrId(Bdatatype prdPgrId) throws BusinessLogicException;
	// Mandatory reference, handled the same way as prdPgr#. Its betId differs, so the two point at
	// different kinds of target.
	@DdiAttributeMethod(attributeName="prdPca#")
	public boolean hasPrdPcaId();
	@DdiAttributeMethod(attributeName="prdPca#")
	public ObjectId getPrdPcaId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdPca#")
	public void setPrdPcaId(Bdatatype prdPcaId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdFlagbundle")
	public boolean hasPrdFlagbundle();
	// Returns the DddFlagbundle domain value. The attribute is mandatory, so a row read through
	// this view is expected to carry it.
	@DdiAttributeMethod(attributeName="prdFlagbundle")
	public DddFlagbundle getPrdFlagbundle() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdFlagbundle")
	public void setPrdFlagbundle(Bdatatype prdFlagbundle) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdLotsmultiple")
	public boolean hasPrdLotsmultiple();
	@DdiAttributeMethod(attributeName="prdLotsmultiple")
	public StsYN getPrdLotsmultiple() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdLotsmultiple")
	public void setPrdLotsmultiple(Bdatatype prdLotsmultiple) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdLotscriteria")
	public boolean hasPrdLotscriteria();
	// prdLotscriteria uses its own domain class, DddStsLotscriteria. It is mandatory, like the
	// StsYN flags prdLots and prdLotsmultiple next to it.
	@DdiAttributeMethod(attributeName="prdLotscriteria")
	public DddStsLotscriteria getPrdLotscriteria() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdLotscriteria")
	public void setPrdLotscriteria(Bdatatype prdLotscriteria) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdUnits")
	public boolean hasPrdUnits();
	// Returns PRDUNITS. prdUnits is mandatory and is the only attribute of this view with that
	// domain class.
	@DdiAttributeMethod(attributeName="prdUnits")
	public PRDUNITS getPrdUnits() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdUnits")
	public void setPrdUnits(Bdatatype prdUnits) throws BusinessLogicException;
	// prdPrdtyp# is optional, unlike the mandatory prdType value above. The two are separate
	// attributes with different domain classes, ObjectId and DddStsPrdType, so writing one through
	// its setter leaves the other as it was.
	@DdiAttributeMethod(attributeName="prdPrdtyp#")
	public boolean hasPrdPrdtypId();
	@DdiAttributeMethod(attributeName="prdPrdtyp#")
	public ObjectId getPrdPrdtypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdPrdtyp#")
	public void setPrdPrdtypId(Bdatatype prdPrdtypId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdFlagclass")
	public boolean hasPrdFlagclass();
	// prdFlagclass and prdFlagactive, below, are both mandatory and use separate Ddd... domain
	// classes, so their values cannot stand in for each other.
	@DdiAttributeMethod(attributeName="prdFlagclass")
	public DddStsFlagclass getPrdFlagclass() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdFlagclass")
	public void setPrdFlagclass(Bdatatype prdFlagclass) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdFlagactive")
	public boolean hasPrdFlagactive();
	@DdiAttributeMethod(attributeName="prdFlagactive")
	public DddFlagactive getPrdFlagactive() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdFlagactive")
	public void setPrdFlagactive(Bdatatype prdFlagactive) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdProductuom")
	public boolean hasPrdProductuom();
	// Returns PRDPRODUCTUOM. prdProductuom is mandatory in the annotation.
	@DdiAttributeMethod(attributeName="prdProductuom")
	public PRDPRODUCTUOM getPrdProductuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdProductuom")
	public void setPrdProductuom(Bdatatype prdProductuom) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdFlagfeedback")
	public boolean hasPrdFlagfeedback();
	// Returns DddFlagFeedback. The attribute is mandatory and sits beside the optional
	// prdCap#default reference that follows.
	@DdiAttributeMethod(attributeName="prdFlagfeedback")
	public DddFlagFeedback getPrdFlagfeedback() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdFlagfeedback")
	public void setPrdFlagfeedback(Bdatatype prdFlagfeedback) throws BusinessLogicException;
	// prdCap#default, prdRprtyp# and prdLottyp# are all optional references. Test their has
	// methods before calling the getters or the matching get...View methods.
	@DdiAttributeMethod(attributeName="prdCap#default")
	public boolean hasPrdCapDefaultId();
	@DdiAttributeMethod(attributeName="prdCap#default")
	public ObjectId getPrdCapDefaultId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdCap#default")
	public void setPrdCapDefaultId(Bdatatype prdCapDefaultId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdRprtyp#")
	public boolean hasPrdRprtypId();
	@DdiAttributeMethod(attributeName="prdRprtyp#")
	public ObjectId getPrdRprtypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdRprtyp#")
	public void setPrdRprtypId(Bdatatype prdRprtypId) throws BusinessLogicException;
	// prdLottyp# is optional. Its betId differs from every other reference in the view, so
	// getPrdLottypView opens a kind of target that no other method here reaches.
	@DdiAttributeMethod(attributeName="prdLottyp#")
	public boolean hasPrdLottypId();
	@DdiAttributeMethod(attributeName="prdLottyp#")
	public ObjectId getPrdLottypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdLottyp#")
	public void setPrdLottypId(Bdatatype prdLottypId) throws BusinessLogicException;
	// prdVariants is the only StsYN attribute in this view not marked mandatory, so unlike the
	// other yes/no flags it may have to be checked for presence first.
	@DdiAttributeMethod(attributeName="prdVariants")
	public boolean hasPrdVariants();
	@DdiAttributeMethod(attributeName="prdVariants")
	public StsYN getPrdVariants() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdVariants")
	public void setPrdVariants(Bdatatype prdVariants) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdQuantities")
	public boolean hasPrdQuantities();
	// Returns PRDQUANTITIES. prdQuantities is mandatory and is typed by its own domain class.
	@DdiAttributeMethod(attributeName="prdQuantities")
	public PRDQUANTITIES getPrdQuantities() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdQuantities")
	public void setPrdQuantities(Bdatatype prdQuantities) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdFlagprdstkuni")
	public boolean hasPrdFlagprdstkuni();
	// Returns DddFlagPrdstkuni. prdFlagprdstkuni is mandatory.
	@DdiAttributeMethod(attributeName="prdFlagprdstkuni")
	public DddFlagPrdstkuni getPrdFlagprdstkuni() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdFlagprdstkuni")
	public void setPrdFlagprdstkuni(Bdatatype prdFlagprdstkuni) throws BusinessLogicException;
	// Durabilitydays is optional and typed NumNumberPositive, the same domain class as
	// prdpurDeliverydays.
	@DdiAttributeMethod(attributeName="Durabilitydays")
	public boolean hasDurabilitydays();
	@DdiAttributeMethod(attributeName="Durabilitydays")
	public NumNumberPositive getDurabilitydays() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Durabilitydays")
	public void setDurabilitydays(Bdatatype durabilitydays) throws BusinessLogicException;
	// Usagemat, Usagepur and Usagesal all use the DddPrduomUsage domain class and are all
	// mandatory. Usageppc and Usagereservationunit each have a domain class of their own instead.
	@DdiAttributeMethod(attributeName="Usagemat")
	public boolean hasUsagemat();
	@DdiAttributeMethod(attributeName="Usagemat")
	public DddPrduomUsage getUsagemat() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Usagemat")
	public void setUsagemat(Bdatatype usagemat) throws BusinessLogicException;
	// prdmatInventoryprice is optional and typed ValPriceBasePositive. It is the only price-typed
	// attribute in this view.
	@DdiAttributeMethod(attributeName="prdmatInventoryprice")
	public boolean hasPrdmatInventoryprice();
	@DdiAttributeMethod(attributeName="prdmatInventoryprice")
	public ValPriceBasePositive getPrdmatInventoryprice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdmatInventoryprice")
	public void setPrdmatInventoryprice(Bdatatype prdmatInventoryprice) throws BusinessLogicException;
	// prdmatIvaValuation is optional and typed ValPercentagePositive. Its prefix matches the
	// prdmatIva relation in the annotation.
	@DdiAttributeMethod(attributeName="prdmatIvaValuation")
	public boolean hasPrdmatIvaValuation();
	@DdiAttributeMethod(attributeName="prdmatIvaValuation")
	public ValPercentagePositive getPrdmatIvaValuation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdmatIvaValuation")
	public void setPrdmatIvaValuation(Bdatatype prdmatIvaValuation) throws BusinessLogicException;
	// prdmatValuationinv is mandatory and typed DddPricetype. It sits next to the optional price
	// above without any link between the two signatures.
	@DdiAttributeMethod(attributeName="prdmatValuationinv")
	public boolean hasPrdmatValuationinv();
	@DdiAttributeMethod(attributeName="prdmatValuationinv")
	public DddPricetype getPrdmatValuationinv() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdmatValuationinv")
	public void setPrdmatValuationinv(Bdatatype prdmatValuationinv) throws BusinessLogicException;
	// prdmatMultisupply, prdmatMultiloc and prdmatMultiwhse are mandatory StsYN flags with the
	// prdmat prefix of the prdmat relation.
	@DdiAttributeMethod(attributeName="prdmatMultisupply")
	public boolean hasPrdmatMultisupply();
	@DdiAttributeMethod(attributeName="prdmatMultisupply")
	public StsYN getPrdmatMultisupply() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdmatMultisupply")
	public void setPrdmatMultisupply(Bdatatype prdmatMultisupply) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdmatMultiloc")
	public boolean hasPrdmatMultiloc();
	@DdiAttributeMethod(attributeName="prdmatMultiloc")
	public StsYN getPrdmatMultiloc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdmatMultiloc")
	public void setPrdmatMultiloc(Bdatatype prdmatMultiloc) throws BusinessLogicException;
	// prdmatWhs#default is optional, while prdmatWhsDefaultCode below is mandatory. The presence
	// of one says nothing about the presence of the other, so check each on its own.
	@DdiAttributeMethod(attributeName="prdmatWhs#default")
	public boolean hasPrdmatWhsDefaultId();
	// Its betId matches the prdmatWhsDefault relation in the annotation. getPrdmatWhsDefaultView
	// opens the referenced row.
	@DdiAttributeMethod(attributeName="prdmatWhs#default")
	public ObjectId getPrdmatWhsDefaultId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdmatWhs#default")
	public void setPrdmatWhsDefaultId(Bdatatype prdmatWhsDefaultId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdmatMultiwhse")
	public boolean hasPrdmatMultiwhse();
	@DdiAttributeMethod(attributeName="prdmatMultiwhse")
	public StsYN getPrdmatMultiwhse() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdmatMultiwhse")
	public void setPrdmatMultiwhse(Bdatatype prdmatMultiwhse) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdmatWhsDefaultCode")
	public boolean hasPrdmatWhsDefaultCode();
	// Returns the CdeLong10 code. prdmatWhsDefaultCode is named after the prdmatWhsDefault
	// relation and is mandatory.
	@DdiAttributeMethod(attributeName="prdmatWhsDefaultCode")
	public CdeLong10 getPrdmatWhsDefaultCode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdmatWhsDefaultCode")
	public void setPrdmatWhsDefaultCode(Bdatatype prdmatWhsDefaultCode) throws BusinessLogicException;
	// prdmat# is mandatory and has the same betId as the prdmat relation, which the
	// prdmat-prefixed attributes above are named after.
	@DdiAttributeMethod(attributeName="prdmat#")
	public boolean hasPrdmatId();
	@DdiAttributeMethod(attributeName="prdmat#")
	public ObjectId getPrdmatId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdmat#")
	public void setPrdmatId(Bdatatype prdmatId) throws BusinessLogicException;
	// Height, Width, Length and Volume all use ValQuantityPositive and are all optional. The same
	// holds for Weightgross, Weightnet, Numberperpack and the prdsal order quantities.
	@DdiAttributeMethod(attributeName="Height")
	public boolean hasHeight();
	@DdiAttributeMethod(attributeName="Height")
	public ValQuantityPositive getHeight() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Height")
	public void setHeight(Bdatatype height) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Width")
	public boolean hasWidth();
	@DdiAttributeMethod(attributeName="Width")
	public ValQuantityPositive getWidth() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Width")
	public void setWidth(Bdatatype width) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Length")
	public boolean hasLength();
	@DdiAttributeMethod(attributeName="Length")
	public ValQuantityPositive getLength() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Length")
	public void setLength(Bdatatype length) throws BusinessLogicException;
	// Volume is an independent attribute. Nothing in these signatures computes it from Height,
	// Width and Length, so setting the three dimensions leaves Volume unchanged unless it is set
	// too.
	@DdiAttributeMethod(attributeName="Volume")
	public boolean hasVolume();
	@DdiAttributeMethod(attributeName="Volume")
	public ValQuantityPositive getVolume() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Volume")
	public void setVolume(Bdatatype volume) throws BusinessLogicException;
	// Optional reference with the same betId as Uom#, so getUomVolumeView has the same kind of
	// target as getUomView.
	@DdiAttributeMethod(attributeName="Uom#volume")
	public boolean hasUomVolumeId();
	@DdiAttributeMethod(attributeName="Uom#volume")
	public ObjectId getUomVolumeId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#volume")
	public void setUomVolumeId(Bdatatype uomVolumeId) throws BusinessLogicException;
	// Optional reference with the same betId as Uom#, handled like Uom#volume.
	@DdiAttributeMethod(attributeName="Uom#weight")
	public boolean hasUomWeightId();
	@DdiAttributeMethod(attributeName="Uom#weight")
	public ObjectId getUomWeightId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#weight")
	public void setUomWeightId(Bdatatype uomWeightId) throws BusinessLogicException;
	// Usagepur is mandatory and shares DddPrduomUsage with Usagemat and Usagesal, so a value read
	// from one fits the others' domain class.
	@DdiAttributeMethod(attributeName="Usagepur")
	public boolean hasUsagepur();
	@DdiAttributeMethod(attributeName="Usagepur")
	public DddPrduomUsage getUsagepur() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Usagepur")
	public void setUsagepur(Bdatatype usagepur) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Usagesal")
	public boolean hasUsagesal();
	@DdiAttributeMethod(attributeName="Usagesal")
	public DddPrduomUsage getUsagesal() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Usagesal")
	public void setUsagesal(Bdatatype usagesal) throws BusinessLogicException;
	// prdpurRelease is mandatory StsYN and is kept apart from the PRDPURLOCK value of prdpurLock.
	// The signatures do not tie the two together.
	@DdiAttributeMethod(attributeName="prdpurRelease")
	public boolean hasPrdpurRelease();
	@DdiAttributeMethod(attributeName="prdpurRelease")
	public StsYN getPrdpurRelease() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdpurRelease")
	public void setPrdpurRelease(Bdatatype prdpurRelease) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdpurLock")
	public boolean hasPrdpurLock();
	@DdiAttributeMethod(attributeName="prdpurLock")
	public PRDPURLOCK getPrdpurLock() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdpurLock")
	public void setPrdpurLock(Bdatatype prdpurLock) throws BusinessLogicException;
	// prdpurDeliverydays is optional and typed NumNumberPositive, the same class as
	// Durabilitydays.
	@DdiAttributeMethod(attributeName="prdpurDeliverydays")
	public boolean hasPrdpurDeliverydays();
	@DdiAttributeMethod(attributeName="prdpurDeliverydays")
	public NumNumberPositive getPrdpurDeliverydays() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdpurDeliverydays")
	public void setPrdpurDeliverydays(Bdatatype prdpurDeliverydays) throws BusinessLogicException;
	// prdpur# is mandatory and has the same betId as the prdpur relation, which the
	// prdpur-prefixed attributes are named after.
	@DdiAttributeMethod(attributeName="prdpur#")
	public boolean hasPrdpurId();
	@DdiAttributeMethod(attributeName="prdpur#")
	public ObjectId getPrdpurId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdpur#")
	public void setPrdpurId(Bdatatype prdpurId) throws BusinessLogicException;
	// prdsalRelease, prdsalLock and prdsalQccode are mandatory. Each uses a different domain
	// class: StsYN, PRDSALLOCK and PRDSALQCCODE.
	@DdiAttributeMethod(attributeName="prdsalRelease")
	public boolean hasPrdsalRelease();
	@DdiAttributeMethod(attributeName="prdsalRelease")
	public StsYN getPrdsalRelease() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdsalRelease")
	public void setPrdsalRelease(Bdatatype prdsalRelease) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdsalLock")
	public boolean hasPrdsalLock();
	@DdiAttributeMethod(attributeName="prdsalLock")
	public PRDSALLOCK getPrdsalLock() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdsalLock")
	public void setPrdsalLock(Bdatatype prdsalLock) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdsalQccode")
	public boolean hasPrdsalQccode();
	@DdiAttributeMethod(attributeName="prdsalQccode")
	public PRDSALQCCODE getPrdsalQccode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdsalQccode")
	public void setPrdsalQccode(Bdatatype prdsalQccode) throws BusinessLogicException;
	// prdsal# is mandatory and has the same betId as the prdsal relation, which the
	// prdsal-prefixed attributes are named after.
	@DdiAttributeMethod(attributeName="prdsal#")
	public boolean hasPrdsalId();
	@DdiAttributeMethod(attributeName="prdsal#")
	public ObjectId getPrdsalId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdsal#")
	public void setPrdsalId(Bdatatype prdsalId) throws BusinessLogicException;
	// prdsalSalefromdate and prdsalSaleuntildate are both optional DatDate values. Either may be
	// present without the other, and the interface enforces no order between them.
	@DdiAttributeMethod(attributeName="prdsalSalefromdate")
	public boolean hasPrdsalSalefromdate();
	@DdiAttributeMethod(attributeName="prdsalSalefromdate")
	public DatDate getPrdsalSalefromdate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdsalSalefromdate")
	public void setPrdsalSalefromdate(Bdatatype prdsalSalefromdate) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdsalSaleuntildate")
	public boolean hasPrdsalSaleuntildate();
	@DdiAttributeMethod(attributeName="prdsalSaleuntildate")
	public DatDate getPrdsalSaleuntildate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdsalSaleuntildate")
	public void setPrdsalSaleuntildate(Bdatatype prdsalSaleuntildate) throws BusinessLogicException;
	// prdsalOrderqtymax and prdsalOrderqtymin are optional and independent. The setters take any
	// Bdatatype, so no min-below-max check is expressed in these signatures.
	@DdiAttributeMethod(attributeName="prdsalOrderqtymax")
	public boolean hasPrdsalOrderqtymax();
	@DdiAttributeMethod(attributeName="prdsalOrderqtymax")
	public ValQuantityPositive getPrdsalOrderqtymax() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdsalOrderqtymax")
	public void setPrdsalOrderqtymax(Bdatatype prdsalOrderqtymax) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdsalOrderqtymin")
	public boolean hasPrdsalOrderqtymin();
	@DdiAttributeMethod(attributeName="prdsalOrderqtymin")
	public ValQuantityPositive getPrdsalOrderqtymin() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdsalOrderqtymin")
	public void setPrdsalOrderqtymin(Bdatatype prdsalOrderqtymin) throws BusinessLogicException;
	// Optional reference with the same betId as Uom#. getPrdsalUomMinmaxqtyView opens it like any
	// other Uom#-kind target.
	@DdiAttributeMethod(attributeName="prdsalUom#minmaxqty")
	public boolean hasPrdsalUomMinmaxqtyId();
	@DdiAttributeMethod(attributeName="prdsalUom#minmaxqty")
	public ObjectId getPrdsalUomMinmaxqtyId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdsalUom#minmaxqty")
	public void setPrdsalUomMinmaxqtyId(Bdatatype prdsalUomMinmaxqtyId) throws BusinessLogicException;
	// Optional reference. Its betId is shared with no other attribute in this view.
	@DdiAttributeMethod(attributeName="prdsalReccde#")
	public boolean hasPrdsalReccdeId();
	@DdiAttributeMethod(attributeName="prdsalReccde#")
	public ObjectId getPrdsalReccdeId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdsalReccde#")
	public void setPrdsalReccdeId(Bdatatype prdsalReccdeId) throws BusinessLogicException;
	// prdsalDlyquantitydefault is optional and uses its own domain class,
	// PRDSALDLYQUANTITYDEFAULT.
	@DdiAttributeMethod(attributeName="prdsalDlyquantitydefault")
	public boolean hasPrdsalDlyquantitydefault();
	@DdiAttributeMethod(attributeName="prdsalDlyquantitydefault")
	public PRDSALDLYQUANTITYDEFAULT getPrdsalDlyquantitydefault() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdsalDlyquantitydefault")
	public void setPrdsalDlyquantitydefault(Bdatatype prdsalDlyquantitydefault) throws BusinessLogicException;
	// Unitpack is a mandatory StsYN flag. Numberperpack, next to it, is an optional
	// ValQuantityPositive.
	@DdiAttributeMethod(attributeName="Unitpack")
	public boolean hasUnitpack();
	@DdiAttributeMethod(attributeName="Unitpack")
	public StsYN getUnitpack() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Unitpack")
	public void setUnitpack(Bdatatype unitpack) throws BusinessLogicException;
	// Numberperpack is not marked mandatory, so test this before calling getNumberperpack.
	@DdiAttributeMethod(attributeName="Numberperpack")
	public boolean hasNumberperpack();
	@DdiAttributeMethod(attributeName="Numberperpack")
	public ValQuantityPositive getNumberperpack() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Numberperpack")
	public void setNumberperpack(Bdatatype numberperpack) throws BusinessLogicException;
	// Ctr#origin is optional. getCtrOriginView opens the row it refers to.
	@DdiAttributeMethod(attributeName="Ctr#origin")
	public boolean hasCtrOriginId();
	@DdiAttributeMethod(attributeName="Ctr#origin")
	public ObjectId getCtrOriginId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Ctr#origin")
	public void setCtrOriginId(Bdatatype ctrOriginId) throws BusinessLogicException;
	// Weightgross and Weightnet are separate optional quantities. Neither is derived from the
	// other through these methods.
	@DdiAttributeMethod(attributeName="Weightgross")
	public boolean hasWeightgross();
	@DdiAttributeMethod(attributeName="Weightgross")
	public ValQuantityPositive getWeightgross() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Weightgross")
	public void setWeightgross(Bdatatype weightgross) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Weightnet")
	public boolean hasWeightnet();
	@DdiAttributeMethod(attributeName="Weightnet")
	public ValQuantityPositive getWeightnet() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Weightnet")
	public void setWeightnet(Bdatatype weightnet) throws BusinessLogicException;
	// Uom#dimensions and Uom#weightper are optional references with the same betId as Uom#.
	@DdiAttributeMethod(attributeName="Uom#dimensions")
	public boolean hasUomDimensionsId();
	@DdiAttributeMethod(attributeName="Uom#dimensions")
	public ObjectId getUomDimensionsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#dimensions")
	public void setUomDimensionsId(Bdatatype uomDimensionsId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#weightper")
	public boolean hasUomWeightperId();
	@DdiAttributeMethod(attributeName="Uom#weightper")
	public ObjectId getUomWeightperId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#weightper")
	public void setUomWeightperId(Bdatatype uomWeightperId) throws BusinessLogicException;
	// Usageppc is mandatory and typed PRDUOMUSAGEPPC, not the DddPrduomUsage shared by the other
	// Usage attributes.
	@DdiAttributeMethod(attributeName="Usageppc")
	public boolean hasUsageppc();
	@DdiAttributeMethod(attributeName="Usageppc")
	public PRDUOMUSAGEPPC getUsageppc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Usageppc")
	public void setUsageppc(Bdatatype usageppc) throws BusinessLogicException;
	// Prduom#packingunit is optional. Like Prduom#reservation and "#", it has the view's own
	// betId, so it names another row of this same kind.
	@DdiAttributeMethod(attributeName="Prduom#packingunit")
	public boolean hasPrduomPackingunitId();
	@DdiAttributeMethod(attributeName="Prduom#packingunit")
	public ObjectId getPrduomPackingunitId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prduom#packingunit")
	public void setPrduomPackingunitId(Bdatatype prduomPackingunitId) throws BusinessLogicException;
	// prdppc# is mandatory and has the same betId as the prdppc relation. prdppcLock and
	// prdppcRelease are named after that relation.
	@DdiAttributeMethod(attributeName="prdppc#")
	public boolean hasPrdppcId();
	@DdiAttributeMethod(attributeName="prdppc#")
	public ObjectId getPrdppcId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdppc#")
	public void setPrdppcId(Bdatatype prdppcId) throws BusinessLogicException;
	// prdppcLock is mandatory and typed PRDPPCLOCK, a separate class from PRDPURLOCK and
	// PRDSALLOCK.
	@DdiAttributeMethod(attributeName="prdppcLock")
	public boolean hasPrdppcLock();
	@DdiAttributeMethod(attributeName="prdppcLock")
	public PRDPPCLOCK getPrdppcLock() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdppcLock")
	public void setPrdppcLock(Bdatatype prdppcLock) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdppcRelease")
	public boolean hasPrdppcRelease();
	@DdiAttributeMethod(attributeName="prdppcRelease")
	public StsYN getPrdppcRelease() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prdppcRelease")
	public void setPrdppcRelease(Bdatatype prdppcRelease) throws BusinessLogicException;
	// Flagean is mandatory and typed PRDUOMFLAGEAN.
	@DdiAttributeMethod(attributeName="Flagean")
	public boolean hasFlagean();
	@DdiAttributeMethod(attributeName="Flagean")
	public PRDUOMFLAGEAN getFlagean() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagean")
	public void setFlagean(Bdatatype flagean) throws BusinessLogicException;
	// Bonus is a mandatory StsYN flag.
	@DdiAttributeMethod(attributeName="Bonus")
	public boolean hasBonus();
	@DdiAttributeMethod(attributeName="Bonus")
	public StsYN getBonus() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Bonus")
	public void setBonus(Bdatatype bonus) throws BusinessLogicException;
	// Prdrsk#, Chalch#variants and Pgruom# are optional references, each with a betId that no
	// other attribute here shares.
	@DdiAttributeMethod(attributeName="Prdrsk#")
	public boolean hasPrdrskId();
	@DdiAttributeMethod(attributeName="Prdrsk#")
	public ObjectId getPrdrskId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdrsk#")
	public void setPrdrskId(Bdatatype prdrskId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Chalch#variants")
	public boolean hasChalchVariantsId();
	@DdiAttributeMethod(attributeName="Chalch#variants")
	public ObjectId getChalchVariantsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Chalch#variants")
	public void setChalchVariantsId(Bdatatype chalchVariantsId) throws BusinessLogicException;
	// Pgruom# is optional. getPgruomView opens the referenced row.
	@DdiAttributeMethod(attributeName="Pgruom#")
	public boolean hasPgruomId();
	@DdiAttributeMethod(attributeName="Pgruom#")
	public ObjectId getPgruomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Pgruom#")
	public void setPgruomId(Bdatatype pgruomId) throws BusinessLogicException;
	// Presence test for "#", the attribute whose betId equals the view's own. Unlike every other
	// ObjectId attribute, it has no get...View method in this interface.
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();
	// Takes a Bdatatype that must fit ObjectId. "#" is mandatory in the annotation.
	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype id) throws BusinessLogicException;
	// Chgcnt is mandatory and typed NumChangeCounter, a domain class no other attribute of this
	// view uses.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();
	// Takes a Bdatatype that must fit NumChangeCounter, the class declared for Chgcnt.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

// @Override means a supertype declares getQueryAdapter. Under Java's rules, narrowing the return
// type to IPrduomBuoSteeringsQueryAdapter lets callers of this view use that adapter's own methods
// without a cast.
@Override 
public IPrduomBuoSteeringsQueryAdapter getQueryAdapter();
// The adapter is typed on IPrduomBuoSteerings, matching the type argument this interface passes to
// IEntityView.
public IMultirowAdapter<IPrduomBuoSteerings> getMultirowAdapter();
}
