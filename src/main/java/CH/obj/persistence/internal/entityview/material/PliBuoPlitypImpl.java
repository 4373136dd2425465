/*
 * Exposes one record of a material entity view through typed accessors over attributes held by the
 * generated base view, plus navigation to related views and a query adapter built on first use.
 * Each attribute has a has, get and set method. The has method asks the base class whether the
 * named attribute is present. The get method checks that first, then fetches the value by a fixed
 * position and name and casts it to the declared type. The set method goes through the getter and
 * writes into the value object it returns. The foreign-view getters read a stored identifier
 * attribute and pass it with a descriptor string to getForeignView, while next hands row stepping
 * to the query adapter.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagValueCalcMethod;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddStsProtectitem;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLICOMPOSITION;
import CH.obj.Libraries.Datatypes.PLIREVIEW;
import CH.obj.Libraries.Datatypes.PLITYPHEADTYPE;
import CH.obj.Libraries.Datatypes.PLITYPSECURITY;
import CH.obj.Libraries.Datatypes.PLITYPUSAGE;
import CH.obj.Libraries.Datatypes.PLITYPZEROPRICES;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPliBuoPlityp;
import CH.obj.entityview.material.IPliBuoPlitypQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final and implementing IPliBuoPlityp itself, so getView can give the base class this
 * very object rather than a separate wrapper.
 */
public final class PliBuoPlitypImpl extends GeneratedEntityView<IPliBuoPlityp> implements IPliBuoPlityp {

/**
 * Null until getQueryAdapter first runs. After that the same adapter is returned on every call,
 * and no other member of this class assigns it.
 */
private IPliBuoPlitypQueryAdapter _queryAdapter;

/**
 * Passes a null buffer manager, which the two-argument constructor skips, so setDataBufferManager
 * is never called on this path.
 */
public PliBuoPlitypImpl(SessionContext session) {
	this(session, null);
}

/**
 * The interface class handed to super names the view type the base class works with. A non-null
 * manager is installed only after super has returned. A null one is ignored rather than passed on.
 */
public PliBuoPlitypImpl(SessionContext session, DataBufferManager databufferManager) {
	super(IPliBuoPlityp.class, session);
	
	if(databufferManager != null) {
		setDataBufferManager(databufferManager);
	}
	}

/**
 * Gives the generic base class the typed interface. Returning this means every call the base makes
 * through the view reaches the accessors of this same instance.
 */
@Override
protected final IPliBuoPlityp getView() {
	return this;
}

/**
 * Row stepping is delegated entirely to the query adapter, and the result is whatever the
 * adapter's next reports. Calling this builds the adapter if getQueryAdapter has not run yet.
 */
@Deprecated
public boolean next() {
	return getQueryAdapter().next();
}

/**
 * The first call builds PliBuoPlitypQueryAdapterImpl around this view and caches it in
 * _queryAdapter. Later calls reuse that instance, so one view keeps a single adapter.
 */
@Override
public final IPliBuoPlitypQueryAdapter getQueryAdapter() {
	if(_queryAdapter == null) {
		_queryAdapter = new PliBuoPlitypQueryAdapterImpl(this);
	}
	return _queryAdapter;
}

/**
 * Reads the current Ets# value from getValueChangeSupport with the flag false, not through
 * getEtsId, so no presence check runs here. That value, the attribute name and a descriptor string
 * go to getForeignView. The result is cast without a check to the caller's type, so a mismatch
 * with __definition shows up where the caller uses the result.
 */
@Override
public <V extends IEntityView<V>> V getEtsView(Class<V> __definition) throws BusinessLogicException {
	return (V) getForeignView(__definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#",false));
}

/**
 * Same pattern for Pli#previous. It shares its descriptor string with getPliReplacedbyView, so the
 * two differ only in which stored identifier is read.
 */
@Override
public <V extends IEntityView<V>> V getPliPreviousView(Class<V> __definition) throws BusinessLogicException {
	return (V) getForeignView(__definition, "Pli#previous", "fywm", getValueChangeSupport().getValue("Pli#previous",false));
}

/**
 * Differs from getPliPreviousView only in the attribute name. Because the descriptors are equal,
 * swapping the two names would still resolve a view, just from the other identifier.
 */
@Override
public <V extends IEntityView<V>> V getPliReplacedbyView(Class<V> __definition) throws BusinessLogicException {
	return (V) getForeignView(__definition, "Pli#replacedby", "fywm", getValueChangeSupport().getValue("Pli#replacedby",false));
}

/**
 * The only foreign-view getter whose descriptor is not shared with another getter in this class.
 */
@Override
public <V extends IEntityView<V>> V getPlitypView(Class<V> __definition) throws BusinessLogicException {
	return (V) getForeignView(__definition, "Plityp#", "1lvtn", getValueChangeSupport().getValue("Plityp#",false));
}

/**
 * The three unit getters for pricecalc, pricemanual and stdqty share one descriptor string and
 * differ only in which identifier attribute they read.
 */
@Override
public <V extends IEntityView<V>> V getUomPricecalcView(Class<V> __definition) throws BusinessLogicException {
	return (V) getForeignView(__definition, "Uom#pricecalc", "fyx5", getValueChangeSupport().getValue("Uom#pricecalc",false));
}

/**
 * Reads Uom#pricemanual, the identifier whose own getter fetches position 22.
 */
@Override
public <V extends IEntityView<V>> V getUomPricemanualView(Class<V> __definition) throws BusinessLogicException {
	return (V) getForeignView(__definition, "Uom#pricemanual", "fyx5", getValueChangeSupport().getValue("Uom#pricemanual",false));
}

/**
 * Reads Uom#stdqty, the identifier whose own getter fetches position 23.
 */
@Override
public <V extends IEntityView<V>> V getUomStdqtyView(Class<V> __definition) throws BusinessLogicException {
	return (V) getForeignView(__definition, "Uom#stdqty", "fyx5", getValueChangeSupport().getValue("Uom#stdqty",false));
}

/**
 * Shares its descriptor with getEtsView but reads plitypEts#, a separate stored identifier, so the
 * two getters can resolve different records.
 */
@Override
public <V extends IEntityView<V>> V getPlitypEtsView(Class<V> __definition) throws BusinessLogicException {
	return (V) getForeignView(__definition, "plitypEts#", "s7gr", getValueChangeSupport().getValue("plitypEts#",false));
}

/**
 * Presence is tested by attribute name only. The position the getter uses plays no part here.
 */
@Override
public final boolean hasAssembly() {
	return hasAttributeInternal("Assembly");
}

/**
 * Checks presence, then fetches position 0 under the same name and casts to StsYN. Positions
 * follow declaration order, from 0 here to 41 for Chgcnt, and each getter passes the same name
 * string its has method tests.
 */
@Override
public final StsYN getAssembly() throws BusinessLogicException {

	if(!hasAssembly()) { throwBleHasNoAttributeException("Assembly"); }

	return (StsYN) getAttribute(0, "Assembly", StsYN.class);
}

/**
 * Writes in place: getAssembly is called and setValue is applied to the object it returns. The
 * setter therefore has the same presence check and cannot add an attribute the view lacks, and
 * __value is passed on without checking.
 */
@Override
public final void setAssembly(Bdatatype __value) throws BusinessLogicException {
	getAssembly().setValue(__value);
}

@Override
public final boolean hasComposition() {
	return hasAttributeInternal("Composition");
}

/**
 * Position 1. The cast to PLICOMPOSITION assumes getAttribute honours the class it is given.
 */
@Override
public final PLICOMPOSITION getComposition() throws BusinessLogicException {

	if(!hasComposition()) { throwBleHasNoAttributeException("Composition"); }

	return (PLICOMPOSITION) getAttribute(1, "Composition", PLICOMPOSITION.class);
}

@Override
public final void setComposition(Bdatatype __value) throws BusinessLogicException {
	getComposition().setValue(__value);
}

@Override
public final boolean hasEtsId() {
	return hasAttributeInternal("Ets#");
}

/**
 * Position 2. This returns the stored identifier behind getEtsView, though that method reads it
 * through getValueChangeSupport rather than here.
 */
@Override
public final ObjectId getEtsId() throws BusinessLogicException {

	if(!hasEtsId()) { throwBleHasNoAttributeException("Ets#"); }

	return (ObjectId) getAttribute(2, "Ets#", ObjectId.class);
}

@Override
public final void setEtsId(Bdatatype __value) throws BusinessLogicException {
	getEtsId().setValue(__value);
}

@Override
public final boolean hasFlagactive() {
	return hasAttributeInternal("Flagactive");
}

/**
 * Position 3, typed DddFlagactive rather than the StsYN used by the other yes/no style attributes.
 */
@Override
public final DddFlagactive getFlagactive() throws BusinessLogicException {

	if(!hasFlagactive()) { throwBleHasNoAttributeException("Flagactive"); }

	return (DddFlagactive) getAttribute(3, "Flagactive", DddFlagactive.class);
}

@Override
public final void setFlagactive(Bdatatype __value) throws BusinessLogicException {
	getFlagactive().setValue(__value);
}

@Override
public final boolean hasFlagcurrentvarpernumber() {
	return hasAttributeInternal("Flagcurrentvarpernumber");
}

/**
 * Position 4, another StsYN. The name string must match the has method exactly, or presence and
 * lookup would refer to different attributes.
 */
@Override
public final StsYN getFlagcurrentvarpernumber() throws BusinessLogicException {

	if(!hasFlagcurrentvarpernumber()) { throwBleHasNoAttributeException("Flagcurrentvarpernumber"); }

	return (StsYN) getAttribute(4, "Flagcurrentvarpernumber", StsYN.class);
}

@Override
public final void setFlagcurrentvarpernumber(Bdatatype __value) throws BusinessLogicException {
	getFlagcurrentvarpernumber().setValue(__value);
}

@Override
public final boolean hasIdentification() {
	return hasAttributeInternal("Identification");
}

/**
 * Identification and Number share CdeLong20 at positions 5 and 6. For example, getNumber with
 * Number present calls getAttribute(6, "Number", CdeLong20.class).
 */
@Override
public final CdeLong20 getIdentification() throws BusinessLogicException {

	if(!hasIdentification()) { throwBleHasNoAttributeException("Identification"); }

	return (CdeLong20) getAttribute(5, "Identification", CdeLong20.class);
}

@Override
public final void setIdentification(Bdatatype __value) throws BusinessLogicException {
	getIdentification().setValue(__value);
}

@Override
public final boolean hasNumber() {
	return hasAttributeInternal("Number");
}

@Override
public final CdeLong20 getNumber() throws BusinessLogicException {

	if(!hasNumber()) { throwBleHasNoAttributeException("Number"); }

	return (CdeLong20) getAttribute(6, "Number", CdeLong20.class);
}

@Override
public final void setNumber(Bdatatype __value) throws BusinessLogicException {
	getNumber().setValue(__value);
}

@Override
public final boolean hasObjtext() {
	return hasAttributeInternal("Objtext");
}

/**
 * Position 7 holds TxtRichText, while Objtranslation at 8 is a ChrNarrative, so the two text
 * attributes come back as different types.
 */
@Override
public final TxtRichText getObjtext() throws BusinessLogicException {

	if(!hasObjtext()) { throwBleHasNoAttributeException("Objtext"); }

	return (TxtRichText) getAttribute(7, "Objtext", TxtRichText.class);
}

@Override
public final void setObjtext(Bdatatype __value) throws BusinessLogicException {
	getObjtext().setValue(__value);
}

@Override
public final boolean hasObjtranslation() {
	return hasAttributeInternal("Objtranslation");
}

@Override
public final ChrNarrative getObjtranslation() throws BusinessLogicException {

	if(!hasObjtranslation()) { throwBleHasNoAttributeException("Objtranslation"); }

	return (ChrNarrative) getAttribute(8, "Objtranslation", ChrNarrative.class);
}

@Override
public final void setObjtranslation(Bdatatype __value) throws BusinessLogicException {
	getObjtranslation().setValue(__value);
}

@Override
public final boolean hasPliPreviousId() {
	return hasAttributeInternal("Pli#previous");
}

/**
 * Position 9 holds the identifier that getPliPreviousView also reads. Position 10 holds the one
 * for Pli#replacedby.
 */
@Override
public final ObjectId getPliPreviousId() throws BusinessLogicException {

	if(!hasPliPreviousId()) { throwBleHasNoAttributeException("Pli#previous"); }

	return (ObjectId) getAttribute(9, "Pli#previous", ObjectId.class);
}

@Override
public final void setPliPreviousId(Bdatatype __value) throws BusinessLogicException {
	getPliPreviousId().setValue(__value);
}

@Override
public final boolean hasPliReplacedbyId() {
	return hasAttributeInternal("Pli#replacedby");
}

@Override
public final ObjectId getPliReplacedbyId() throws BusinessLogicException {

	if(!hasPliReplacedbyId()) { throwBleHasNoAttributeException("Pli#replacedby"); }

	return (ObjectId) getAttribute(10, "Pli#replacedby", ObjectId.class);
}

@Override
public final void setPliReplacedbyId(Bdatatype __value) throws BusinessLogicException {
	getPliReplacedbyId().setValue(__value);
}

@Override
public final boolean hasPlitypId() {
	return hasAttributeInternal("Plityp#");
}

/**
 * Position 11 holds the identifier behind getPlitypView. The plityp-prefixed attributes further
 * down are separate attributes read directly from this view.
 */
@Override
public final ObjectId getPlitypId() throws BusinessLogicException {

	if(!hasPlitypId()) { throwBleHasNoAttributeException("Plityp#"); }

	return (ObjectId) getAttribute(11, "Plityp#", ObjectId.class);
}

@Override
public final void setPlitypId(Bdatatype __value) throws BusinessLogicException {
	getPlitypId().setValue(__value);
}

@Override
public final boolean hasPricecalc() {
	return hasAttributeInternal("Pricecalc");
}

/**
 * Pricecalc and Pricemanual are both ValPriceBasePositive at positions 12 and 13. Their unit
 * identifiers are separate attributes, Uom#pricecalc at 21 and Uom#pricemanual at 22.
 */
@Override
public final ValPriceBasePositive getPricecalc() throws BusinessLogicException {

	if(!hasPricecalc()) { throwBleHasNoAttributeException("Pricecalc"); }

	return (ValPriceBasePositive) getAttribute(12, "Pricecalc", ValPriceBasePositive.class);
}

@Override
public final void setPricecalc(Bdatatype __value) throws BusinessLogicException {
	getPricecalc().setValue(__value);
}

@Override
public final boolean hasPricemanual() {
	return hasAttributeInternal("Pricemanual");
}

@Override
public final ValPriceBasePositive getPricemanual() throws BusinessLogicException {

	if(!hasPricemanual()) { throwBleHasNoAttributeException("Pricemanual"); }

	return (ValPriceBasePositive) getAttribute(13, "Pricemanual", ValPriceBasePositive.class);
}

@Override
public final void setPricemanual(Bdatatype __value) throws BusinessLogicException {
	getPricemanual().setValue(__value);
}

@Override
public final boolean hasProtectitem() {
	return hasAttributeInternal("Protectitem");
}

/**
 * Position 14, typed DddStsProtectitem. Nothing in this class reads it to block the setters, which
 * write regardless of its value.
 */
@Override
public final DddStsProtectitem getProtectitem() throws BusinessLogicException {

	if(!hasProtectitem()) { throwBleHasNoAttributeException("Protectitem"); }

	return (DddStsProtectitem) getAttribute(14, "Protectitem", DddStsProtectitem.class);
}

@Override
public final void setProtectitem(Bdatatype __value) throws BusinessLogicException {
	getProtectitem().setValue(__value);
}

@Override
public final boolean hasRejects() {
	return hasAttributeInternal("Rejects");
}

/**
 * Position 15, typed ValPercentagePositive. Any range rule on that type is enforced by the type,
 * not here.
 */
@Override
public final ValPercentagePositive getRejects() throws BusinessLogicException {

	if(!hasRejects()) { throwBleHasNoAttributeException("Rejects"); }

	return (ValPercentagePositive) getAttribute(15, "Rejects", ValPercentagePositive.class);
}

@Override
public final void setRejects(Bdatatype __value) throws BusinessLogicException {
	getRejects().setValue(__value);
}

@Override
public final boolean hasReview() {
	return hasAttributeInternal("Review");
}

/**
 * Position 16, typed PLIREVIEW. Review, and Composition at position 1, use these upper-case types.
 */
@Override
public final PLIREVIEW getReview() throws BusinessLogicException {

	if(!hasReview()) { throwBleHasNoAttributeException("Review"); }

	return (PLIREVIEW) getAttribute(16, "Review", PLIREVIEW.class);
}

@Override
public final void setReview(Bdatatype __value) throws BusinessLogicException {
	getReview().setValue(__value);
}

@Override
public final boolean hasServicelist() {
	return hasAttributeInternal("Servicelist");
}

/**
 * Position 17, another StsYN flag.
 */
@Override
public final StsYN getServicelist() throws BusinessLogicException {

	if(!hasServicelist()) { throwBleHasNoAttributeException("Servicelist"); }

	return (StsYN) getAttribute(17, "Servicelist", StsYN.class);
}

@Override
public final void setServicelist(Bdatatype __value) throws BusinessLogicException {
	getServicelist().setValue(__value);
}

@Override
public final boolean hasStandardlotsize() {
	return hasAttributeInternal("Standardlotsize");
}

/**
 * Standardlotsize and Standardquantity are both ValQuantityPositive at positions 18 and 19. Only
 * the stdqty unit identifier at position 23 sits beside them.
 */
@Override
public final ValQuantityPositive getStandardlotsize() throws BusinessLogicException {

	if(!hasStandardlotsize()) { throwBleHasNoAttributeException("Standardlotsize"); }

	return (ValQuantityPositive) getAttribute(18, "Standardlotsize", ValQuantityPositive.class);
}

@Override
public final void setStandardlotsize(Bdatatype __value) throws BusinessLogicException {
	getStandardlotsize().setValue(__value);
}

@Override
public final boolean hasStandardquantity() {
	return hasAttributeInternal("Standardquantity");
}

@Override
public final ValQuantityPositive getStandardquantity() throws BusinessLogicException {

	if(!hasStandardquantity()) { throwBleHasNoAttributeException("Standardquantity"); }

	return (ValQuantityPositive) getAttribute(19, "Standardquantity", ValQuantityPositive.class);
}

@Override
public final void setStandardquantity(Bdatatype __value) throws BusinessLogicException {
	getStandardquantity().setValue(__value);
}

@Override
public final boolean hasTransferunit() {
	return hasAttributeInternal("Transferunit");
}

/**
 * Position 20, the last StsYN among the unprefixed attributes.
 */
@Override
public final StsYN getTransferunit() throws BusinessLogicException {

	if(!hasTransferunit()) { throwBleHasNoAttributeException("Transferunit"); }

	return (StsYN) getAttribute(20, "Transferunit", StsYN.class);
}

@Override
public final void setTransferunit(Bdatatype __value) throws BusinessLogicException {
	getTransferunit().setValue(__value);
}

@Override
public final boolean hasUomPricecalcId() {
	return hasAttributeInternal("Uom#pricecalc");
}

/**
 * Positions 21 to 23 hold the three unit identifiers that the Uom foreign-view getters read.
 */
@Override
public final ObjectId getUomPricecalcId() throws BusinessLogicException {

	if(!hasUomPricecalcId()) { throwBleHasNoAttributeException("Uom#pricecalc"); }

	return (ObjectId) getAttribute(21, "Uom#pricecalc", ObjectId.class);
}

@Override
public final void setUomPricecalcId(Bdatatype __value) throws BusinessLogicException {
	getUomPricecalcId().setValue(__value);
}

@Override
public final boolean hasUomPricemanualId() {
	return hasAttributeInternal("Uom#pricemanual");
}

@Override
public final ObjectId getUomPricemanualId() throws BusinessLogicException {

	if(!hasUomPricemanualId()) { throwBleHasNoAttributeException("Uom#pricemanual"); }

	return (ObjectId) getAttribute(22, "Uom#pricemanual", ObjectId.class);
}

@Override
public final void setUomPricemanualId(Bdatatype __value) throws BusinessLogicException {
	getUomPricemanualId().setValue(__value);
}

@Override
public final boolean hasUomStdqtyId() {
	return hasAttributeInternal("Uom#stdqty");
}

@Override
public final ObjectId getUomStdqtyId() throws BusinessLogicException {

	if(!hasUomStdqtyId()) { throwBleHasNoAttributeException("Uom#stdqty"); }

	return (ObjectId) getAttribute(23, "Uom#stdqty", ObjectId.class);
}

@Override
public final void setUomStdqtyId(Bdatatype __value) throws BusinessLogicException {
	getUomStdqtyId().setValue(__value);
}

@Override
public final boolean hasValidfrom() {
	return hasAttributeInternal("Validfrom");
}

/**
 * Validfrom and Validuntil are DatDate values at positions 24 and 25. This class does not compare
 * them, so their order is not checked here.
 */
@Override
public final DatDate getValidfrom() throws BusinessLogicException {

	if(!hasValidfrom()) { throwBleHasNoAttributeException("Validfrom"); }

	return (DatDate) getAttribute(24, "Validfrom", DatDate.class);
}

@Override
public final void setValidfrom(Bdatatype __value) throws BusinessLogicException {
	getValidfrom().setValue(__value);
}

@Override
public final boolean hasValiduntil() {
	return hasAttributeInternal("Validuntil");
}

@Override
public final DatDate getValiduntil() throws BusinessLogicException {

	if(!hasValiduntil()) { throwBleHasNoAttributeException("Validuntil"); }

	return (DatDate) getAttribute(25, "Validuntil", DatDate.class);
}

@Override
public final void setValiduntil(Bdatatype __value) throws BusinessLogicException {
	getValiduntil().setValue(__value);
}

@Override
public final boolean hasVariationnumber() {
	return hasAttributeInternal("Variationnumber");
}

/**
 * Position 26, the third CdeLong20 after Identification and Number.
 */
@Override
public final CdeLong20 getVariationnumber() throws BusinessLogicException {

	if(!hasVariationnumber()) { throwBleHasNoAttributeException("Variationnumber"); }

	return (CdeLong20) getAttribute(26, "Variationnumber", CdeLong20.class);
}

@Override
public final void setVariationnumber(Bdatatype __value) throws BusinessLogicException {
	getVariationnumber().setValue(__value);
}

@Override
public final boolean hasPlitypCode() {
	return hasAttributeInternal("plitypCode");
}

/**
 * From here to position 37 the names begin with a lowercase plityp prefix. They are used exactly
 * as written in both the has and get methods. plitypCode is the only CdeLong10 in this view.
 */
@Override
public final CdeLong10 getPlitypCode() throws BusinessLogicException {

	if(!hasPlitypCode()) { throwBleHasNoAttributeException("plitypCode"); }

	return (CdeLong10) getAttribute(27, "plitypCode", CdeLong10.class);
}

@Override
public final void setPlitypCode(Bdatatype __value) throws BusinessLogicException {
	getPlitypCode().setValue(__value);
}

@Override
public final boolean hasPlitypEtsId() {
	return hasAttributeInternal("plitypEts#");
}

/**
 * Position 28 holds the identifier that getPlitypEtsView reads through getValueChangeSupport.
 */
@Override
public final ObjectId getPlitypEtsId() throws BusinessLogicException {

	if(!hasPlitypEtsId()) { throwBleHasNoAttributeException("plitypEts#"); }

	return (ObjectId) getAttribute(28, "plitypEts#", ObjectId.class);
}

@Override
public final void setPlitypEtsId(Bdatatype __value) throws BusinessLogicException {
	getPlitypEtsId().setValue(__value);
}

@Override
public final boolean hasPlitypFlaghidden() {
	return hasAttributeInternal("plitypFlaghidden");
}

@Override
public final StsYN getPlitypFlaghidden() throws BusinessLogicException {

	if(!hasPlitypFlaghidden()) { throwBleHasNoAttributeException("plitypFlaghidden"); }

	return (StsYN) getAttribute(29, "plitypFlaghidden", StsYN.class);
}

@Override
public final void setPlitypFlaghidden(Bdatatype __value) throws BusinessLogicException {
	getPlitypFlaghidden().setValue(__value);
}

@Override
public final boolean hasPlitypHeadtype() {
	return hasAttributeInternal("plitypHeadtype");
}

/**
 * Position 30, typed PLITYPHEADTYPE.
 */
@Override
public final PLITYPHEADTYPE getPlitypHeadtype() throws BusinessLogicException {

	if(!hasPlitypHeadtype()) { throwBleHasNoAttributeException("plitypHeadtype"); }

	return (PLITYPHEADTYPE) getAttribute(30, "plitypHeadtype", PLITYPHEADTYPE.class);
}

@Override
public final void setPlitypHeadtype(Bdatatype __value) throws BusinessLogicException {
	getPlitypHeadtype().setValue(__value);
}

@Override
public final boolean hasPlitypObjtranslation() {
	return hasAttributeInternal("plitypObjtranslation");
}

/**
 * Position 31, a ChrNarrative like Objtranslation at 8 but stored under its own name, so setting
 * one leaves the other unchanged.
 */
@Override
public final ChrNarrative getPlitypObjtranslation() throws BusinessLogicException {

	if(!hasPlitypObjtranslation()) { throwBleHasNoAttributeException("plitypObjtranslation"); }

	return (ChrNarrative) getAttribute(31, "plitypObjtranslation", ChrNarrative.class);
}

@Override
public final void setPlitypObjtranslation(Bdatatype __value) throws BusinessLogicException {
	getPlitypObjtranslation().setValue(__value);
}

@Override
public final boolean hasPlitypPositionpli() {
	return hasAttributeInternal("plitypPositionpli");
}

@Override
public final StsYN getPlitypPositionpli() throws BusinessLogicException {

	if(!hasPlitypPositionpli()) { throwBleHasNoAttributeException("plitypPositionpli"); }

	return (StsYN) getAttribute(32, "plitypPositionpli", StsYN.class);
}

@Override
public final void setPlitypPositionpli(Bdatatype __value) throws BusinessLogicException {
	getPlitypPositionpli().setValue(__value);
}

@Override
public final boolean hasPlitypPricetype() {
	return hasAttributeInternal("plitypPricetype");
}

/**
 * Position 33, typed DddPricetype. Like all the attributes here, it is returned as the value
 * object itself, so callers read and change it through that object.
 */
@Override
public final DddPricetype getPlitypPricetype() throws BusinessLogicException {

	if(!hasPlitypPricetype()) { throwBleHasNoAttributeException("plitypPricetype"); }

	return (DddPricetype) getAttribute(33, "plitypPricetype", DddPricetype.class);
}

@Override
public final void setPlitypPricetype(Bdatatype __value) throws BusinessLogicException {
	getPlitypPricetype().setValue(__value);
}

@Override
public final boolean hasPlitypReverse() {
	return hasAttributeInternal("plitypReverse");
}

@Override
public final StsYN getPlitypReverse() throws BusinessLogicException {

	if(!hasPlitypReverse()) { throwBleHasNoAttributeException("plitypReverse"); }

	return (StsYN) getAttribute(34, "plitypReverse", StsYN.class);
}

@Override
public final void setPlitypReverse(Bdatatype __value) throws BusinessLogicException {
	getPlitypReverse().setValue(__value);
}

@Override
public final boolean hasPlitypSecurity() {
	return hasAttributeInternal("plitypSecurity");
}

/**
 * Positions 35 to 37 use the PLITYPSECURITY, PLITYPUSAGE and PLITYPZEROPRICES types imported for
 * this view.
 */
@Override
public final PLITYPSECURITY getPlitypSecurity() throws BusinessLogicException {

	if(!hasPlitypSecurity()) { throwBleHasNoAttributeException("plitypSecurity"); }

	return (PLITYPSECURITY) getAttribute(35, "plitypSecurity", PLITYPSECURITY.class);
}

@Override
public final void setPlitypSecurity(Bdatatype __value) throws BusinessLogicException {
	getPlitypSecurity().setValue(__value);
}

@Override
public final boolean hasPlitypUsage() {
	return hasAttributeInternal("plitypUsage");
}

@Override
public final PLITYPUSAGE getPlitypUsage() throws BusinessLogicException {

	if(!hasPlitypUsage()) { throwBleHasNoAttributeException("plitypUsage"); }

	return (PLITYPUSAGE) getAttribute(36, "plitypUsage", PLITYPUSAGE.class);
}

@Override
public final void setPlitypUsage(Bdatatype __value) throws BusinessLogicException {
	getPlitypUsage().setValue(__value);
}

@Override
public final boolean hasPlitypZeroprices() {
	return hasAttributeInternal("plitypZeroprices");
}

@Override
public final PLITYPZEROPRICES getPlitypZeroprices() throws BusinessLogicException {

	if(!hasPlitypZeroprices()) { throwBleHasNoAttributeException("plitypZeroprices"); }

	return (PLITYPZEROPRICES) getAttribute(37, "plitypZeroprices", PLITYPZEROPRICES.class);
}

@Override
public final void setPlitypZeroprices(Bdatatype __value) throws BusinessLogicException {
	getPlitypZeroprices().setValue(__value);
}

@Override
public final boolean hasFlagpricecalcmethod() {
	return hasAttributeInternal("Flagpricecalcmethod");
}

/**
 * The two calculation-method attributes follow the plityp block at positions 38 and 39, with the
 * types DddPliPriceCalcMethod and DddFlagValueCalcMethod.
 */
@Override
public final DddPliPriceCalcMethod getFlagpricecalcmethod() throws BusinessLogicException {

	if(!hasFlagpricecalcmethod()) { throwBleHasNoAttributeException("Flagpricecalcmethod"); }

	return (DddPliPriceCalcMethod) getAttribute(38, "Flagpricecalcmethod", DddPliPriceCalcMethod.class);
}

@Override
public final void setFlagpricecalcmethod(Bdatatype __value) throws BusinessLogicException {
	getFlagpricecalcmethod().setValue(__value);
}

@Override
public final boolean hasFlagvaluecalcmethod() {
	return hasAttributeInternal("Flagvaluecalcmethod");
}

@Override
public final DddFlagValueCalcMethod getFlagvaluecalcmethod() throws BusinessLogicException {

	if(!hasFlagvaluecalcmethod()) { throwBleHasNoAttributeException("Flagvaluecalcmethod"); }

	return (DddFlagValueCalcMethod) getAttribute(39, "Flagvaluecalcmethod", DddFlagValueCalcMethod.class);
}

@Override
public final void setFlagvaluecalcmethod(Bdatatype __value) throws BusinessLogicException {
	getFlagvaluecalcmethod().setValue(__value);
}

@Override
public final boolean hasId() {
	return hasAttributeInternal("#");
}

/**
 * The record's own identifier is stored under the bare name # at position 40. setId writes into
 * that value object like any other setter.
 */
@Override
public final ObjectId getId() throws BusinessLogicException {

	if(!hasId()) { throwBleHasNoAttributeException("#"); }

	return (ObjectId) getAttribute(40, "#", ObjectId.class);
}

@Override
public final void setId(Bdatatype __value) throws BusinessLogicException {
	getId().setValue(__value);
}

@Override
public final boolean hasChgcnt() {
	return hasAttributeInternal("Chgcnt");
}

/**
 * Position 41, the last index, typed NumChangeCounter.
 */
@Override
public final NumChangeCounter getChgcnt() throws BusinessLogicException {

	if(!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); }

	return (NumChangeCounter) getAttribute(41, "Chgcnt", NumChangeCounter.class);
}

/**
 * Overwrites the counter with __value through setValue. Nothing in this class increments it.
 */
@Override
public final void setChgcnt(Bdatatype __value) throws BusinessLogicException {
	getChgcnt().setValue(__value);
}

}
