/*
 * Exposes one row of an entity view as typed accessors over the attribute storage that
 * GeneratedEntityView keeps. Sixty attributes are reached by a string key and a fixed slot number,
 * 0 to 59. Each attribute has a has, get and set method: has tests presence, get checks has and
 * then fetches the typed object at that slot, and set writes into the object that get returned.
 * Twenty navigation methods read the raw value of an id attribute and pass it to getForeignView to
 * open a related view. A query adapter is created lazily on first use and then shared by
 * getQueryAdapter and next.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddPrduomUsage;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDPERIODLENGTH;
import CH.obj.Libraries.Datatypes.PRDSUPDISPOTYPE;
import CH.obj.Libraries.Datatypes.PRDSUPFLAGCUMULPURPRP;
import CH.obj.Libraries.Datatypes.PRDSUPMANAGEMENTTYPE;
import CH.obj.Libraries.Datatypes.PRDSUPMODELTYPE;
import CH.obj.Libraries.Datatypes.PRDSUPSCHEDULECHECK;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdsupBuoSteerings;
import CH.obj.entityview.material.IPrdsupBuoSteeringsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/** generated **/
public final class PrdsupBuoSteeringsImpl
	extends GeneratedEntityView<IPrdsupBuoSteerings>
	implements IPrdsupBuoSteerings 
{
	/**
	 * Stays null until getQueryAdapter first runs. From then on it holds the one adapter this
	 * instance uses, so next and direct callers always work against the same adapter and its
	 * position.
	 */
	private /*nullable*/IPrdsupBuoSteeringsQueryAdapter _queryAdapter;

	/**
	 * Passes a null buffer manager, so the two-argument constructor skips setDataBufferManager and
	 * leaves whatever the superclass sets up in place.
	 */
	public PrdsupBuoSteeringsImpl(SessionContext session){
		this(session,null);
	}

	/**
	 * The session is required by the superclass, while the buffer manager is optional and is
	 * applied only when given.
	 */
	public PrdsupBuoSteeringsImpl(SessionContext session, DataBufferManager databufferManager){
		// Hands the interface class to the superclass together with the session, which ties the
		// generic view machinery to IPrdsupBuoSteerings.
		super(IPrdsupBuoSteerings.class, session);
		// A null manager is not passed on. setDataBufferManager is called only with a real
		// instance, so a null argument never overwrites the superclass's own setting.
		if(databufferManager!=null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returns this object itself, so superclass code that works on the typed view acts directly on
	 * this instance rather than on a wrapper.
	 */
	@Override
	protected final IPrdsupBuoSteerings getView()
	{
		return this;
	}

    /**
     * Moves through rows by delegating to the query adapter. Because it goes through
     * getQueryAdapter, the first call also creates the adapter.
     */
    @Deprecated
	public boolean next(){
		return getQueryAdapter().next();
	}

	/**
	 * Uses lazy creation, so a view that never queries never builds an adapter. Every later call
	 * returns the same object.
	 */
	@Override
	public final IPrdsupBuoSteeringsQueryAdapter getQueryAdapter(){
		// This null check is the only place the adapter is created. After the first call the field
		// is set and the branch is skipped.
		if(_queryAdapter==null)
		{
			// The adapter receives this view, so the query results it produces are read through
			// this instance's attribute storage.
			_queryAdapter = new PrdsupBuoSteeringsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * The navigation methods all follow one pattern. Each reads the current raw value of an id key
	 * with getValueChangeSupport().getValue(key, false) and passes it to getForeignView with the
	 * same key and a fixed second code string. The caller's class chooses the type of view that is
	 * returned.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException{
		// Unlike getPrduomId, this read does not go through hasPrduomId, so no missing-attribute
		// check is made here. Whatever getValue yields for "Prduom#" goes straight to
		// getForeignView.
		return getForeignView(definition,"Prduom#","fyza",getValueChangeSupport().getValue("Prduom#",false));
	}
   
	@Override
	public <V extends IEntityView<V>> V getPrduomUomView(Class<V> definition) throws BusinessLogicException{
		// The code string "fyx5" is passed here and by eight other navigation methods, all of them
		// keyed on a Uom id. The second argument is therefore shared by keys of the same kind, not
		// unique per key.
		return getForeignView(definition,"prduomUom#","fyx5",getValueChangeSupport().getValue("prduomUom#",false));
	}
   
	@Override
	public <V extends IEntityView<V>> V getPrduomPrdmatWhsDefaultView(Class<V> definition) throws BusinessLogicException{
		// This method and getWhsView both pass "fyx7", one keyed on "prduomPrdmatWhs#default" and
		// the other on "Whs#".
		return getForeignView(definition,"prduomPrdmatWhs#default","fyx7",getValueChangeSupport().getValue("prduomPrdmatWhs#default",false));
	}
   
	@Override
	public <V extends IEntityView<V>> V getPrduomPrdppcUomLeadtimeView(Class<V> definition) throws BusinessLogicException{
		// Same code as getPrduomUomView, but the key differs. The value looked up is the lead-time
		// Uom id, not the primary Uom id.
		return getForeignView(definition,"prduomPrdppcUom#leadtime","fyx5",getValueChangeSupport().getValue("prduomPrdppcUom#leadtime",false));
	}
   
	@Override
	public <V extends IEntityView<V>> V getPrduomPrdppcUomLotsizeView(Class<V> definition) throws BusinessLogicException{
		// Reads the lot-size Uom id and passes it with the shared "fyx5" code. The key string is
		// the only difference from the neighbouring Uom navigations.
		return getForeignView(definition,"prduomPrdppcUom#lotsize","fyx5",getValueChangeSupport().getValue("prduomPrdppcUom#lotsize",false));
	}
   
	@Override
	public <V extends IEntityView<V>> V getPrduomPrdppcUomMinmaxqtyView(Class<V> definition) throws BusinessLogicException{
		// Reads the min/max quantity Uom id. Keep the key identical to the one
		// hasPrduomPrdppcUomMinmaxqtyId uses, because both address the same stored attribute.
		return getForeignView(definition,"prduomPrdppcUom#minmaxqty","fyx5",getValueChangeSupport().getValue("prduomPrdppcUom#minmaxqty",false));
	}
   
	@Override
	public <V extends IEntityView<V>> V getPrduomPrdppcUomProductionView(Class<V> definition) throws BusinessLogicException{
		// Reads the production Uom id with the same call shape as the other Prdppc Uom
		// navigations.
		return getForeignView(definition,"prduomPrdppcUom#production","fyx5",getValueChangeSupport().getValue("prduomPrdppcUom#production",false));
	}
   
	@Override
	public <V extends IEntityView<V>> V getPrduomPrdppcView(Class<V> definition) throws BusinessLogicException{
		// Uses its own code string "fytl", paired with the "prduomPrdppc#" key.
		return getForeignView(definition,"prduomPrdppc#","fytl",getValueChangeSupport().getValue("prduomPrdppc#",false));
	}
   
	@Override
	public <V extends IEntityView<V>> V getPrduomPrdpurView(Class<V> definition) throws BusinessLogicException{
		// Uses the code string "fytn" with the "prduomPrdpur#" key.
		return getForeignView(definition,"prduomPrdpur#","fytn",getValueChangeSupport().getValue("prduomPrdpur#",false));
	}
   
	@Override
	public <V extends IEntityView<V>> V getPrduomPrdpurSupDefaultView(Class<V> definition) throws BusinessLogicException{
		// Uses the code string "fyxq" with the key "prduomPrdpurSup#default".
		return getForeignView(definition,"prduomPrdpurSup#default","fyxq",getValueChangeSupport().getValue("prduomPrdpurSup#default",false));
	}
   
	@Override
	public <V extends IEntityView<V>> V getPrduomPrdpurUomMinmaxqtyView(Class<V> definition) throws BusinessLogicException{
		// This purchase-side min/max Uom navigation shares "fyx5" with the Prdppc min/max
		// navigation, but it reads a different key, "prduomPrdpurUom#minmaxqty".
		return getForeignView(definition,"prduomPrdpurUom#minmaxqty","fyx5",getValueChangeSupport().getValue("prduomPrdpurUom#minmaxqty",false));
	}
   
	@Override
	public <V extends IEntityView<V>> V getPrduomPrdpurUomPurchaseView(Class<V> definition) throws BusinessLogicException{
		// Reads the purchase Uom id and opens it with the shared "fyx5" code.
		return getForeignView(definition,"prduomPrdpurUom#purchase","fyx5",getValueChangeSupport().getValue("prduomPrdpurUom#purchase",false));
	}
   
	@Override
	public <V extends IEntityView<V>> V getPrduomChalchVariantsView(Class<V> definition) throws BusinessLogicException{
		// Passes the code string "2iagcc", which has a different form from the "fy…" codes. It is
		// used as given, together with the "prduomChalch#variants" key.
		return getForeignView(definition,"prduomChalch#variants","2iagcc",getValueChangeSupport().getValue("prduomChalch#variants",false));
	}
   
	@Override
	public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException{
		// Reads "Whs#". This is a separate attribute from "prduomPrdmatWhs#default", even though
		// both are passed the same "fyx7" code.
		return getForeignView(definition,"Whs#","fyx7",getValueChangeSupport().getValue("Whs#",false));
	}
   
	@Override
	public <V extends IEntityView<V>> V getPrdPgrView(Class<V> definition) throws BusinessLogicException{
		// Uses the code string "fywh" with the "prdPgr#" key.
		return getForeignView(definition,"prdPgr#","fywh",getValueChangeSupport().getValue("prdPgr#",false));
	}
   
	@Override
	public <V extends IEntityView<V>> V getRspdstView(Class<V> definition) throws BusinessLogicException{
		// Uses the code string "19iqcc" with the "Rspdst#" key.
		return getForeignView(definition,"Rspdst#","19iqcc",getValueChangeSupport().getValue("Rspdst#",false));
	}
   
	@Override
	public <V extends IEntityView<V>> V getPrdView(Class<V> definition) throws BusinessLogicException{
		// Uses the code string "fyz9" with the "Prd#" key.
		return getForeignView(definition,"Prd#","fyz9",getValueChangeSupport().getValue("Prd#",false));
	}
   
	@Override
	public <V extends IEntityView<V>> V getUomStandardpriceView(Class<V> definition) throws BusinessLogicException{
		// The standard-price Uom id is read from "Uom#standardprice" and opened with the shared
		// "fyx5" code.
		return getForeignView(definition,"Uom#standardprice","fyx5",getValueChangeSupport().getValue("Uom#standardprice",false));
	}
   
	@Override
	public <V extends IEntityView<V>> V getUomReceiptpriceView(Class<V> definition) throws BusinessLogicException{
		// Same call shape as getUomStandardpriceView. Only the key "Uom#receiptprice" differs.
		return getForeignView(definition,"Uom#receiptprice","fyx5",getValueChangeSupport().getValue("Uom#receiptprice",false));
	}
   
	@Override
	public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition) throws BusinessLogicException{
		// Uses the code string "3znuoe" with the "Prdvar#" key. This is the last of the twenty
		// navigation methods, and every id key except "#" has one.
		return getForeignView(definition,"Prdvar#","3znuoe",getValueChangeSupport().getValue("Prdvar#",false));
	}
   
	// Prduom: Primary Unit of Measure, Mandatory
   
	@Override
	public final boolean hasPrduomId(){
		// Tests presence only, through hasAttributeInternal with the same key string that the
		// getter and setter below rely on. Callers that cannot be sure the attribute is loaded
		// should check this first.
		return hasAttributeInternal("Prduom#");
	}
	   
	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException{
		// The guard runs before any read. A missing "Prduom#" is handed to
		// throwBleHasNoAttributeException with that key before getAttribute is reached.
		if(!hasPrduomId()) throwBleHasNoAttributeException("Prduom#");
		// Slot 0 and the key "Prduom#" are passed together. The slot numbers run 0 to 59 in the
		// order the attributes appear in this class, and each number pairs with exactly one key.
		return getAttribute(0,"Prduom#",ObjectId.class);
	}

	@Override
	public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
		// The setter does not replace the stored object. It fetches it through getPrduomId and
		// calls setValue on it, so the presence check in the getter also guards writes. For
		// example, setPrduomId(v) on a row without "Prduom#" never reaches setValue.
		getPrduomId().setValue(value);
	}
	// prduomUom: Primary Uom, Mandatory
   
	@Override
	public final boolean hasPrduomUomId(){
		return hasAttributeInternal("prduomUom#");
	}
	   
	@Override
	public final ObjectId getPrduomUomId() throws BusinessLogicException{
		if(!hasPrduomUomId()) throwBleHasNoAttributeException("prduomUom#");
		// Slot 1 pairs with "prduomUom#". Like every key containing '#' in this class, the value
		// comes back as an ObjectId.
		return getAttribute(1,"prduomUom#",ObjectId.class);
	}

	@Override
	public final void setPrduomUomId(Bdatatype value) throws BusinessLogicException {
		// Writes into the ObjectId held at slot 1 rather than storing v itself, so other holders
		// of that same ObjectId see the change.
		getPrduomUomId().setValue(value);
	}
	// prduomUsagemat: Product Master Data: Material Use, Optional
   
	@Override
	public final boolean hasPrduomUsagemat(){
		return hasAttributeInternal("prduomUsagemat");
	}
	   
	@Override
	public final DddPrduomUsage getPrduomUsagemat() throws BusinessLogicException{
		// The guard is the same as for mandatory attributes. An attribute labelled optional still
		// causes the missing-key handling when it is absent, so optional values should be read
		// only after hasPrduomUsagemat returns true.
		if(!hasPrduomUsagemat()) throwBleHasNoAttributeException("prduomUsagemat"); 
		// Slot 2 returns a DddPrduomUsage. The same type is used at slots 3 and 4 for the purchase
		// and sales usages.
		return getAttribute(2,"prduomUsagemat", DddPrduomUsage.class);
	}

	@Override
	public final void setPrduomUsagemat(Bdatatype value) throws BusinessLogicException {
		// Because this goes through getPrduomUsagemat, setting an absent optional attribute fails
		// the same way reading it does. It does not create the attribute.
		getPrduomUsagemat().setValue(value);
	}
	// prduomUsagepur: Product Master Data: Purchase Units, Optional
   
	@Override
	public final boolean hasPrduomUsagepur(){
		return hasAttributeInternal("prduomUsagepur");
	}
	   
	@Override
	public final DddPrduomUsage getPrduomUsagepur() throws BusinessLogicException{
		if(!hasPrduomUsagepur()) throwBleHasNoAttributeException("prduomUsagepur"); 
		// Slot 3 pairs with "prduomUsagepur".
		return getAttribute(3,"prduomUsagepur", DddPrduomUsage.class);
	}

	@Override
	public final void setPrduomUsagepur(Bdatatype value) throws BusinessLogicException {
		getPrduomUsagepur().setValue(value);
	}
	// prduomUsagesal: Product  Master Data: Sales Units, Optional
   
	@Override
	public final boolean hasPrduomUsagesal(){
		return hasAttributeInternal("prduomUsagesal");
	}
	   
	@Override
	public final DddPrduomUsage getPrduomUsagesal() throws BusinessLogicException{
		if(!hasPrduomUsagesal()) throwBleHasNoAttributeException("prduomUsagesal"); 
		// Slot 4 pairs with "prduomUsagesal". Together with slots 2 and 3 it forms the group of
		// three usage attributes.
		return getAttribute(4,"prduomUsagesal", DddPrduomUsage.class);
	}

	@Override
	public final void setPrduomUsagesal(Bdatatype value) throws BusinessLogicException {
		getPrduomUsagesal().setValue(value);
	}
	// prduomPrdmatWhsDefault: Warehouse Record is Default, Mandatory
   
	@Override
	public final boolean hasPrduomPrdmatWhsDefaultId(){
		return hasAttributeInternal("prduomPrdmatWhs#default");
	}
	   
	@Override
	public final ObjectId getPrduomPrdmatWhsDefaultId() throws BusinessLogicException{
		if(!hasPrduomPrdmatWhsDefaultId()) throwBleHasNoAttributeException("prduomPrdmatWhs#default");
		// Slot 5 holds the id of the default warehouse record as an ObjectId.
		// getPrduomPrdmatWhsDefaultView reads the same key but does not go through this guard.
		return getAttribute(5,"prduomPrdmatWhs#default",ObjectId.class);
	}

	@Override
	public final void setPrduomPrdmatWhsDefaultId(Bdatatype value) throws BusinessLogicException {
		getPrduomPrdmatWhsDefaultId().setValue(value);
	}
	// prduomPrdppcLeadtime: Procurement Master Data: Lead Time in Days, Optional
   
	@Override
	public final boolean hasPrduomPrdppcLeadtime(){
		return hasAttributeInternal("prduomPrdppcLeadtime");
	}
	   
	@Override
	public final ValQuantityPositive getPrduomPrdppcLeadtime() throws BusinessLogicException{
		if(!hasPrduomPrdppcLeadtime()) throwBleHasNoAttributeException("prduomPrdppcLeadtime"); 
		// Slot 6 returns a ValQuantityPositive. Slots 7 to 10 of the same Prdppc group use this
		// type too.
		return getAttribute(6,"prduomPrdppcLeadtime", ValQuantityPositive.class);
	}

	@Override
	public final void setPrduomPrdppcLeadtime(Bdatatype value) throws BusinessLogicException {
		getPrduomPrdppcLeadtime().setValue(value);
	}
	// prduomPrdppcLotsize: PP-UOM Lot Size, Optional
   
	@Override
	public final boolean hasPrduomPrdppcLotsize(){
		return hasAttributeInternal("prduomPrdppcLotsize");
	}
	   
	@Override
	public final ValQuantityPositive getPrduomPrdppcLotsize() throws BusinessLogicException{
		if(!hasPrduomPrdppcLotsize()) throwBleHasNoAttributeException("prduomPrdppcLotsize"); 
		// Slot 7 pairs with "prduomPrdppcLotsize". Its unit is held separately as the id at slot
		// 12.
		return getAttribute(7,"prduomPrdppcLotsize", ValQuantityPositive.class);
	}

	@Override
	public final void setPrduomPrdppcLotsize(Bdatatype value) throws BusinessLogicException {
		getPrduomPrdppcLotsize().setValue(value);
	}
	// prduomPrdppcOrderqtymax: Max Order Qty, Optional
   
	@Override
	public final boolean hasPrduomPrdppcOrderqtymax(){
		return hasAttributeInternal("prduomPrdppcOrderqtymax");
	}
	   
	@Override
	public final ValQuantityPositive getPrduomPrdppcOrderqtymax() throws BusinessLogicException{
		if(!hasPrduomPrdppcOrderqtymax()) throwBleHasNoAttributeException("prduomPrdppcOrderqtymax"); 
		// Slot 8 is the maximum order quantity. The minimum follows at slot 9, and both are
		// separate attributes with their own presence checks.
		return getAttribute(8,"prduomPrdppcOrderqtymax", ValQuantityPositive.class);
	}

	@Override
	public final void setPrduomPrdppcOrderqtymax(Bdatatype value) throws BusinessLogicException {
		getPrduomPrdppcOrderqtymax().setValue(value);
	}
	// prduomPrdppcOrderqtymin: Min Order Qty, Optional
   
	@Override
	public final boolean hasPrduomPrdppcOrderqtymin(){
		return hasAttributeInternal("prduomPrdppcOrderqtymin");
	}
	   
	@Override
	public final ValQuantityPositive getPrduomPrdppcOrderqtymin() throws BusinessLogicException{
		if(!hasPrduomPrdppcOrderqtymin()) throwBleHasNoAttributeException("prduomPrdppcOrderqtymin"); 
		// Slot 9 pairs with "prduomPrdppcOrderqtymin". Nothing here compares it with slot 8.
		return getAttribute(9,"prduomPrdppcOrderqtymin", ValQuantityPositive.class);
	}

	@Override
	public final void setPrduomPrdppcOrderqtymin(Bdatatype value) throws BusinessLogicException {
		getPrduomPrdppcOrderqtymin().setValue(value);
	}
	// prduomPrdppcOrderqtyrstdays: Rounding Order Quantity Days, Optional
   
	@Override
	public final boolean hasPrduomPrdppcOrderqtyrstdays(){
		return hasAttributeInternal("prduomPrdppcOrderqtyrstdays");
	}
	   
	@Override
	public final ValQuantityPositive getPrduomPrdppcOrderqtyrstdays() throws BusinessLogicException{
		if(!hasPrduomPrdppcOrderqtyrstdays()) throwBleHasNoAttributeException("prduomPrdppcOrderqtyrstdays"); 
		// Slot 10 is typed ValQuantityPositive, while the similarly named "prduomPrdppcRstdays" at
		// slot 17 is a NumCounterPositive. These are two different attributes with different keys.
		return getAttribute(10,"prduomPrdppcOrderqtyrstdays", ValQuantityPositive.class);
	}

	@Override
	public final void setPrduomPrdppcOrderqtyrstdays(Bdatatype value) throws BusinessLogicException {
		getPrduomPrdppcOrderqtyrstdays().setValue(value);
	}
	// prduomPrdppcUomLeadtime: Uom Of Leadtime Days, Mandatory
   
	@Override
	public final boolean hasPrduomPrdppcUomLeadtimeId(){
		return hasAttributeInternal("prduomPrdppcUom#leadtime");
	}
	   
	@Override
	public final ObjectId getPrduomPrdppcUomLeadtimeId() throws BusinessLogicException{
		if(!hasPrduomPrdppcUomLeadtimeId()) throwBleHasNoAttributeException("prduomPrdppcUom#leadtime");
		// Slots 11 to 14 hold the Uom ids of the Prdppc group. Each one is also reachable as a
		// view through a matching navigation method that uses "fyx5".
		return getAttribute(11,"prduomPrdppcUom#leadtime",ObjectId.class);
	}

	@Override
	public final void setPrduomPrdppcUomLeadtimeId(Bdatatype value) throws BusinessLogicException {
		getPrduomPrdppcUomLeadtimeId().setValue(value);
	}
	// prduomPrdppcUomLotsize: Lot Size In Uom, Mandatory
   
	@Override
	public final boolean hasPrduomPrdppcUomLotsizeId(){
		return hasAttributeInternal("prduomPrdppcUom#lotsize");
	}
	   
	@Override
	public final ObjectId getPrduomPrdppcUomLotsizeId() throws BusinessLogicException{
		if(!hasPrduomPrdppcUomLotsizeId()) throwBleHasNoAttributeException("prduomPrdppcUom#lotsize");
		// Slot 12 pairs with "prduomPrdppcUom#lotsize".
		return getAttribute(12,"prduomPrdppcUom#lotsize",ObjectId.class);
	}

	@Override
	public final void setPrduomPrdppcUomLotsizeId(Bdatatype value) throws BusinessLogicException {
		getPrduomPrdppcUomLotsizeId().setValue(value);
	}
	// prduomPrdppcUomMinmaxqty: Procurement Master Data: Min/Max Quantity Unit, Mandatory
   
	@Override
	public final boolean hasPrduomPrdppcUomMinmaxqtyId(){
		return hasAttributeInternal("prduomPrdppcUom#minmaxqty");
	}
	   
	@Override
	public final ObjectId getPrduomPrdppcUomMinmaxqtyId() throws BusinessLogicException{
		if(!hasPrduomPrdppcUomMinmaxqtyId()) throwBleHasNoAttributeException("prduomPrdppcUom#minmaxqty");
		// Slot 13 pairs with "prduomPrdppcUom#minmaxqty".
		return getAttribute(13,"prduomPrdppcUom#minmaxqty",ObjectId.class);
	}

	@Override
	public final void setPrduomPrdppcUomMinmaxqtyId(Bdatatype value) throws BusinessLogicException {
		getPrduomPrdppcUomMinmaxqtyId().setValue(value);
	}
	// prduomPrdppcUomProduction: Unit Of Measurement for Production, Mandatory
   
	@Override
	public final boolean hasPrduomPrdppcUomProductionId(){
		return hasAttributeInternal("prduomPrdppcUom#production");
	}
	   
	@Override
	public final ObjectId getPrduomPrdppcUomProductionId() throws BusinessLogicException{
		if(!hasPrduomPrdppcUomProductionId()) throwBleHasNoAttributeException("prduomPrdppcUom#production");
		// Slot 14 pairs with "prduomPrdppcUom#production". This is the last Uom id of the Prdppc
		// group.
		return getAttribute(14,"prduomPrdppcUom#production",ObjectId.class);
	}

	@Override
	public final void setPrduomPrdppcUomProductionId(Bdatatype value) throws BusinessLogicException {
		getPrduomPrdppcUomProductionId().setValue(value);
	}
	// prduomPrdppc: Product Planning and Production per UoM, Mandatory
   
	@Override
	public final boolean hasPrduomPrdppcId(){
		return hasAttributeInternal("prduomPrdppc#");
	}
	   
	@Override
	public final ObjectId getPrduomPrdppcId() throws BusinessLogicException{
		if(!hasPrduomPrdppcId()) throwBleHasNoAttributeException("prduomPrdppc#");
		// Slot 15 is the id of the Prdppc record itself. Its navigation method uses "fytl" rather
		// than "fyx5".
		return getAttribute(15,"prduomPrdppc#",ObjectId.class);
	}

	@Override
	public final void setPrduomPrdppcId(Bdatatype value) throws BusinessLogicException {
		getPrduomPrdppcId().setValue(value);
	}
	// prduomPrdppcRoofingdays: Number of Roofing Days, Optional
   
	@Override
	public final boolean hasPrduomPrdppcRoofingdays(){
		return hasAttributeInternal("prduomPrdppcRoofingdays");
	}
	   
	@Override
	public final NumCounterPositive getPrduomPrdppcRoofingdays() throws BusinessLogicException{
		if(!hasPrduomPrdppcRoofingdays()) throwBleHasNoAttributeException("prduomPrdppcRoofingdays"); 
		// Slot 16 returns a NumCounterPositive, a different numeric type from the quantity
		// attributes around it.
		return getAttribute(16,"prduomPrdppcRoofingdays", NumCounterPositive.class);
	}

	@Override
	public final void setPrduomPrdppcRoofingdays(Bdatatype value) throws BusinessLogicException {
		getPrduomPrdppcRoofingdays().setValue(value);
	}
	// prduomPrdppcRstdays: Procurement Masater Data: Rounding Order Quantity Days, Optional
   
	@Override
	public final boolean hasPrduomPrdppcRstdays(){
		return hasAttributeInternal("prduomPrdppcRstdays");
	}
	   
	@Override
	public final NumCounterPositive getPrduomPrdppcRstdays() throws BusinessLogicException{
		if(!hasPrduomPrdppcRstdays()) throwBleHasNoAttributeException("prduomPrdppcRstdays"); 
		// Slot 17 pairs with "prduomPrdppcRstdays" as a NumCounterPositive.
		return getAttribute(17,"prduomPrdppcRstdays", NumCounterPositive.class);
	}

	@Override
	public final void setPrduomPrdppcRstdays(Bdatatype value) throws BusinessLogicException {
		getPrduomPrdppcRstdays().setValue(value);
	}
	// prduomPrdpur: Product Pur. Controlling Per UoM, Mandatory
   
	@Override
	public final boolean hasPrduomPrdpurId(){
		return hasAttributeInternal("prduomPrdpur#");
	}
	   
	@Override
	public final ObjectId getPrduomPrdpurId() throws BusinessLogicException{
		if(!hasPrduomPrdpurId()) throwBleHasNoAttributeException("prduomPrdpur#");
		// Slot 18 is the id of the Prdpur record and begins the purchase group, which runs through
		// slot 25.
		return getAttribute(18,"prduomPrdpur#",ObjectId.class);
	}

	@Override
	public final void setPrduomPrdpurId(Bdatatype value) throws BusinessLogicException {
		getPrduomPrdpurId().setValue(value);
	}
	// prduomPrdpurDeliverydays: Procurement Masater Data: Delivery Time in Days, Optional
   
	@Override
	public final boolean hasPrduomPrdpurDeliverydays(){
		return hasAttributeInternal("prduomPrdpurDeliverydays");
	}
	   
	@Override
	public final NumNumberPositive getPrduomPrdpurDeliverydays() throws BusinessLogicException{
		if(!hasPrduomPrdpurDeliverydays()) throwBleHasNoAttributeException("prduomPrdpurDeliverydays"); 
		// Slot 19 returns a NumNumberPositive, the same type used for the purchase roofing days at
		// slot 22.
		return getAttribute(19,"prduomPrdpurDeliverydays", NumNumberPositive.class);
	}

	@Override
	public final void setPrduomPrdpurDeliverydays(Bdatatype value) throws BusinessLogicException {
		getPrduomPrdpurDeliverydays().setValue(value);
	}
	// prduomPrdpurOrderqtymax: PUOM Max Order Qty, Optional
   
	@Override
	public final boolean hasPrduomPrdpurOrderqtymax(){
		return hasAttributeInternal("prduomPrdpurOrderqtymax");
	}
	   
	@Override
	public final ValQuantityPositive getPrduomPrdpurOrderqtymax() throws BusinessLogicException{
		if(!hasPrduomPrdpurOrderqtymax()) throwBleHasNoAttributeException("prduomPrdpurOrderqtymax"); 
		// Slot 20 is the purchase maximum order quantity. It is separate from the Prdppc maximum
		// at slot 8, which has a different key.
		return getAttribute(20,"prduomPrdpurOrderqtymax", ValQuantityPositive.class);
	}

	@Override
	public final void setPrduomPrdpurOrderqtymax(Bdatatype value) throws BusinessLogicException {
		getPrduomPrdpurOrderqtymax().setValue(value);
	}
	// prduomPrdpurOrderqtymin: PUOM Min Order Qty, Optional
   
	@Override
	public final boolean hasPrduomPrdpurOrderqtymin(){
		return hasAttributeInternal("prduomPrdpurOrderqtymin");
	}
	   
	@Override
	public final ValQuantityPositive getPrduomPrdpurOrderqtymin() throws BusinessLogicException{
		if(!hasPrduomPrdpurOrderqtymin()) throwBleHasNoAttributeException("prduomPrdpurOrderqtymin"); 
		// Slot 21 pairs with "prduomPrdpurOrderqtymin".
		return getAttribute(21,"prduomPrdpurOrderqtymin", ValQuantityPositive.class);
	}

	@Override
	public final void setPrduomPrdpurOrderqtymin(Bdatatype value) throws BusinessLogicException {
		getPrduomPrdpurOrderqtymin().setValue(value);
	}
	// prduomPrdpurRoofingdays: Procurement Masater Data: Number of Roofing Days, Optional
   
	@Override
	public final boolean hasPrduomPrdpurRoofingdays(){
		return hasAttributeInternal("prduomPrdpurRoofingdays");
	}
	   
	@Override
	public final NumNumberPositive getPrduomPrdpurRoofingdays() throws BusinessLogicException{
		if(!hasPrduomPrdpurRoofingdays()) throwBleHasNoAttributeException("prduomPrdpurRoofingdays"); 
		// On the purchase side, slot 22 returns a NumNumberPositive, while the Prdppc roofing days
		// at slot 16 return a NumCounterPositive.
		return getAttribute(22,"prduomPrdpurRoofingdays", NumNumberPositive.class);
	}

	@Override
	public final void setPrduomPrdpurRoofingdays(Bdatatype value) throws BusinessLogicException {
		getPrduomPrdpurRoofingdays().setValue(value);
	}
	// prduomPrdpurSupDefault: P/S-PUP Record is Default, Mandatory
   
	@Override
	public final boolean hasPrduomPrdpurSupDefaultId(){
		return hasAttributeInternal("prduomPrdpurSup#default");
	}
	   
	@Override
	public final ObjectId getPrduomPrdpurSupDefaultId() throws BusinessLogicException{
		if(!hasPrduomPrdpurSupDefaultId()) throwBleHasNoAttributeException("prduomPrdpurSup#default");
		// Slot 23 is the id of the default supplier record. getPrduomPrdpurSupDefaultView
		// navigates the same key with "fyxq".
		return getAttribute(23,"prduomPrdpurSup#default",ObjectId.class);
	}

	@Override
	public final void setPrduomPrdpurSupDefaultId(Bdatatype value) throws BusinessLogicException {
		getPrduomPrdpurSupDefaultId().setValue(value);
	}
	// prduomPrdpurUomMinmaxqty: Minimum/Maximum Quantity Procurement, Mandatory
   
	@Override
	public final boolean hasPrduomPrdpurUomMinmaxqtyId(){
		return hasAttributeInternal("prduomPrdpurUom#minmaxqty");
	}
	   
	@Override
	public final ObjectId getPrduomPrdpurUomMinmaxqtyId() throws BusinessLogicException{
		if(!hasPrduomPrdpurUomMinmaxqtyId()) throwBleHasNoAttributeException("prduomPrdpurUom#minmaxqty");
		// Slot 24 holds the purchase min/max Uom id, and slot 25 holds the purchase Uom id.
		return getAttribute(24,"prduomPrdpurUom#minmaxqty",ObjectId.class);
	}

	@Override
	public final void setPrduomPrdpurUomMinmaxqtyId(Bdatatype value) throws BusinessLogicException {
		getPrduomPrdpurUomMinmaxqtyId().setValue(value);
	}
	// prduomPrdpurUomPurchase: Procurement Master Data: Unit Of Measurement, Mandatory
   
	@Override
	public final boolean hasPrduomPrdpurUomPurchaseId(){
		return hasAttributeInternal("prduomPrdpurUom#purchase");
	}
	   
	@Override
	public final ObjectId getPrduomPrdpurUomPurchaseId() throws BusinessLogicException{
		if(!hasPrduomPrdpurUomPurchaseId()) throwBleHasNoAttributeException("prduomPrdpurUom#purchase");
		// Slot 25 pairs with "prduomPrdpurUom#purchase".
		return getAttribute(25,"prduomPrdpurUom#purchase",ObjectId.class);
	}

	@Override
	public final void setPrduomPrdpurUomPurchaseId(Bdatatype value) throws BusinessLogicException {
		getPrduomPrdpurUomPurchaseId().setValue(value);
	}
	// prduomChalchVariants: Characteristics Variants, Mandatory
   
	@Override
	public final boolean hasPrduomChalchVariantsId(){
		return hasAttributeInternal("prduomChalch#variants");
	}
	   
	@Override
	public final ObjectId getPrduomChalchVariantsId() throws BusinessLogicException{
		if(!hasPrduomChalchVariantsId()) throwBleHasNoAttributeException("prduomChalch#variants");
		// Slot 26 pairs with "prduomChalch#variants". Its navigation method is the one that passes
		// "2iagcc".
		return getAttribute(26,"prduomChalch#variants",ObjectId.class);
	}

	@Override
	public final void setPrduomChalchVariantsId(Bdatatype value) throws BusinessLogicException {
		getPrduomChalchVariantsId().setValue(value);
	}
	// Whs: prduomPrdmatWhsDefault: Warehouse ID, Mandatory
   
	@Override
	public final boolean hasWhsId(){
		return hasAttributeInternal("Whs#");
	}
	   
	@Override
	public final ObjectId getWhsId() throws BusinessLogicException{
		if(!hasWhsId()) throwBleHasNoAttributeException("Whs#");
		// Slot 27 is where the warehouse-level block of attributes begins. The block runs through
		// slot 54, plus slot 57 for the variant id.
		return getAttribute(27,"Whs#",ObjectId.class);
	}

	@Override
	public final void setWhsId(Bdatatype value) throws BusinessLogicException {
		getWhsId().setValue(value);
	}
	// Release: prduomPrdmatWhsDefault: Release Indicator, Mandatory
   
	@Override
	public final boolean hasRelease(){
		return hasAttributeInternal("Release");
	}
	   
	@Override
	public final StsYN getRelease() throws BusinessLogicException{
		if(!hasRelease()) throwBleHasNoAttributeException("Release"); 
		// Slot 28 returns a StsYN. Like every getter here, the value comes back as the stored
		// datatype object, not as a Java boolean.
		return getAttribute(28,"Release", StsYN.class);
	}

	@Override
	public final void setRelease(Bdatatype value) throws BusinessLogicException {
		getRelease().setValue(value);
	}
	// Managementtype: prduomPrdmatWhsDefault: Product Master Data Warehouse Management Type, Mandatory
   
	@Override
	public final boolean hasManagementtype(){
		return hasAttributeInternal("Managementtype");
	}
	   
	@Override
	public final PRDSUPMANAGEMENTTYPE getManagementtype() throws BusinessLogicException{
		if(!hasManagementtype()) throwBleHasNoAttributeException("Managementtype"); 
		// Slot 29 returns a PRDSUPMANAGEMENTTYPE. The enumeration-style types at slots 33, 38, 40,
		// 41 and 47 are fetched the same way, through getAttribute with their class.
		return getAttribute(29,"Managementtype", PRDSUPMANAGEMENTTYPE.class);
	}

	@Override
	public final void setManagementtype(Bdatatype value) throws BusinessLogicException {
		getManagementtype().setValue(value);
	}
	// Minstock: prduomPrdmatWhsDefault: Product Master Data Warehouse Minimum Stock, Optional
   
	@Override
	public final boolean hasMinstock(){
		return hasAttributeInternal("Minstock");
	}
	   
	@Override
	public final ValQuantityPositive getMinstock() throws BusinessLogicException{
		if(!hasMinstock()) throwBleHasNoAttributeException("Minstock"); 
		// Slots 30, 31 and 32 hold the minimum, optimum and maximum stock as independent
		// ValQuantityPositive attributes. No ordering between them is enforced here.
		return getAttribute(30,"Minstock", ValQuantityPositive.class);
	}

	@Override
	public final void setMinstock(Bdatatype value) throws BusinessLogicException {
		getMinstock().setValue(value);
	}
	// Optstock: prduomPrdmatWhsDefault: Product Master Data Warehouse Optimum Stock, Optional
   
	@Override
	public final boolean hasOptstock(){
		return hasAttributeInternal("Optstock");
	}
	   
	@Override
	public final ValQuantityPositive getOptstock() throws BusinessLogicException{
		if(!hasOptstock()) throwBleHasNoAttributeException("Optstock"); 
		// Slot 31 pairs with "Optstock".
		return getAttribute(31,"Optstock", ValQuantityPositive.class);
	}

	@Override
	public final void setOptstock(Bdatatype value) throws BusinessLogicException {
		getOptstock().setValue(value);
	}
	// Maxstock: prduomPrdmatWhsDefault: Product Master Data Warehouse Maximum Stock, Optional
   
	@Override
	public final boolean hasMaxstock(){
		return hasAttributeInternal("Maxstock");
	}
	   
	@Override
	public final ValQuantityPositive getMaxstock() throws BusinessLogicException{
		if(!hasMaxstock()) throwBleHasNoAttributeException("Maxstock"); 
		// Slot 32 pairs with "Maxstock".
		return getAttribute(32,"Maxstock", ValQuantityPositive.class);
	}

	@Override
	public final void setMaxstock(Bdatatype value) throws BusinessLogicException {
		getMaxstock().setValue(value);
	}
	// Flagcumulpurprp: prduomPrdmatWhsDefault: Product Master Data Flag Purch Cumulative Forecas, Mandatory
   
	@Override
	public final boolean hasFlagcumulpurprp(){
		return hasAttributeInternal("Flagcumulpurprp");
	}
	   
	@Override
	public final PRDSUPFLAGCUMULPURPRP getFlagcumulpurprp() throws BusinessLogicException{
		if(!hasFlagcumulpurprp()) throwBleHasNoAttributeException("Flagcumulpurprp"); 
		// Slot 33 pairs with "Flagcumulpurprp" and returns a PRDSUPFLAGCUMULPURPRP.
		return getAttribute(33,"Flagcumulpurprp", PRDSUPFLAGCUMULPURPRP.class);
	}

	@Override
	public final void setFlagcumulpurprp(Bdatatype value) throws BusinessLogicException {
		getFlagcumulpurprp().setValue(value);
	}
	// Intervalrequirement: prduomPrdmatWhsDefault: Product Master Data Interval Requirement Per Period, Optional
   
	@Override
	public final boolean hasIntervalrequirement(){
		return hasAttributeInternal("Intervalrequirement");
	}
	   
	@Override
	public final NumNumberPositive getIntervalrequirement() throws BusinessLogicException{
		if(!hasIntervalrequirement()) throwBleHasNoAttributeException("Intervalrequirement"); 
		// Slot 34 returns a NumNumberPositive.
		return getAttribute(34,"Intervalrequirement", NumNumberPositive.class);
	}

	@Override
	public final void setIntervalrequirement(Bdatatype value) throws BusinessLogicException {
		getIntervalrequirement().setValue(value);
	}
	// Alphafactor: prduomPrdmatWhsDefault: Product Master Data Exponential Smoothing Constant, Mandatory
   
	@Override
	public final boolean hasAlphafactor(){
		return hasAttributeInternal("Alphafactor");
	}
	   
	@Override
	public final ValPercentage getAlphafactor() throws BusinessLogicException{
		if(!hasAlphafactor()) throwBleHasNoAttributeException("Alphafactor"); 
		// Slot 35 is the only attribute in this class typed ValPercentage.
		return getAttribute(35,"Alphafactor", ValPercentage.class);
	}

	@Override
	public final void setAlphafactor(Bdatatype value) throws BusinessLogicException {
		getAlphafactor().setValue(value);
	}
	// Nbrperiodshistory: prduomPrdmatWhsDefault: Product Master Data Number of Periods History In MRP, Mandatory
   
	@Override
	public final boolean hasNbrperiodshistory(){
		return hasAttributeInternal("Nbrperiodshistory");
	}
	   
	@Override
	public final NumCounterPositive getNbrperiodshistory() throws BusinessLogicException{
		if(!hasNbrperiodshistory()) throwBleHasNoAttributeException("Nbrperiodshistory"); 
		// Slots 36 and 37 are both NumCounterPositive, one for history periods and one for
		// projection periods.
		return getAttribute(36,"Nbrperiodshistory", NumCounterPositive.class);
	}

	@Override
	public final void setNbrperiodshistory(Bdatatype value) throws BusinessLogicException {
		getNbrperiodshistory().setValue(value);
	}
	// Nbrperiodsproj: prduomPrdmatWhsDefault: Product Master Data Number of Periods Projection In MRP, Mandatory
   
	@Override
	public final boolean hasNbrperiodsproj(){
		return hasAttributeInternal("Nbrperiodsproj");
	}
	   
	@Override
	public final NumCounterPositive getNbrperiodsproj() throws BusinessLogicException{
		if(!hasNbrperiodsproj()) throwBleHasNoAttributeException("Nbrperiodsproj"); 
		// Slot 37 pairs with "Nbrperiodsproj".
		return getAttribute(37,"Nbrperiodsproj", NumCounterPositive.class);
	}

	@Override
	public final void setNbrperiodsproj(Bdatatype value) throws BusinessLogicException {
		getNbrperiodsproj().setValue(value);
	}
	// prdPeriodlength: prduomPrdmatWhsDefault: Product Masterdata: Period Length Forecast, Mandatory
   
	@Override
	public final boolean hasPrdPeriodlength(){
		return hasAttributeInternal("prdPeriodlength");
	}
	   
	@Override
	public final PRDPERIODLENGTH getPrdPeriodlength() throws BusinessLogicException{
		if(!hasPrdPeriodlength()) throwBleHasNoAttributeException("prdPeriodlength"); 
		// Slot 38 returns a PRDPERIODLENGTH.
		return getAttribute(38,"prdPeriodlength", PRDPERIODLENGTH.class);
	}

	@Override
	public final void setPrdPeriodlength(Bdatatype value) throws BusinessLogicException {
		getPrdPeriodlength().setValue(value);
	}
	// prdPgr: prduomPrdmatWhsDefault: Product Master Data: Product Group, Mandatory
   
	@Override
	public final boolean hasPrdPgrId(){
		return hasAttributeInternal("prdPgr#");
	}
	   
	@Override
	public final ObjectId getPrdPgrId() throws BusinessLogicException{
		if(!hasPrdPgrId()) throwBleHasNoAttributeException("prdPgr#");
		// Slot 39 holds the product group id. getPrdPgrView navigates the same key with "fywh".
		return getAttribute(39,"prdPgr#",ObjectId.class);
	}

	@Override
	public final void setPrdPgrId(Bdatatype value) throws BusinessLogicException {
		getPrdPgrId().setValue(value);
	}
	// Modeltype: prduomPrdmatWhsDefault: Product Master Data Forecast Model, Mandatory
   
	@Override
	public final boolean hasModeltype(){
		return hasAttributeInternal("Modeltype");
	}
	   
	@Override
	public final PRDSUPMODELTYPE getModeltype() throws BusinessLogicException{
		if(!hasModeltype()) throwBleHasNoAttributeException("Modeltype"); 
		// Slot 40 pairs with "Modeltype" and returns a PRDSUPMODELTYPE.
		return getAttribute(40,"Modeltype", PRDSUPMODELTYPE.class);
	}

	@Override
	public final void setModeltype(Bdatatype value) throws BusinessLogicException {
		getModeltype().setValue(value);
	}
	// Dispotype: prduomPrdmatWhsDefault: Product Masterdata: Warehouse Disposition Type, Mandatory
   
	@Override
	public final boolean hasDispotype(){
		return hasAttributeInternal("Dispotype");
	}
	   
	@Override
	public final PRDSUPDISPOTYPE getDispotype() throws BusinessLogicException{
		if(!hasDispotype()) throwBleHasNoAttributeException("Dispotype"); 
		// Slot 41 pairs with "Dispotype" and returns a PRDSUPDISPOTYPE.
		return getAttribute(41,"Dispotype", PRDSUPDISPOTYPE.class);
	}

	@Override
	public final void setDispotype(Bdatatype value) throws BusinessLogicException {
		getDispotype().setValue(value);
	}
	// Qualitytime: prduomPrdmatWhsDefault: Product Master Data Warehouse Qualitytime, Optional
   
	@Override
	public final boolean hasQualitytime(){
		return hasAttributeInternal("Qualitytime");
	}
	   
	@Override
	public final NumNumberPositive getQualitytime() throws BusinessLogicException{
		if(!hasQualitytime()) throwBleHasNoAttributeException("Qualitytime"); 
		// Slots 42 and 43 are both NumNumberPositive day-type values with separate keys.
		return getAttribute(42,"Qualitytime", NumNumberPositive.class);
	}

	@Override
	public final void setQualitytime(Bdatatype value) throws BusinessLogicException {
		getQualitytime().setValue(value);
	}
	// Secdays: prduomPrdmatWhsDefault: Product Master Data Warehouse Security Days, Optional
   
	@Override
	public final boolean hasSecdays(){
		return hasAttributeInternal("Secdays");
	}
	   
	@Override
	public final NumNumberPositive getSecdays() throws BusinessLogicException{
		if(!hasSecdays()) throwBleHasNoAttributeException("Secdays"); 
		// Slot 43 pairs with "Secdays".
		return getAttribute(43,"Secdays", NumNumberPositive.class);
	}

	@Override
	public final void setSecdays(Bdatatype value) throws BusinessLogicException {
		getSecdays().setValue(value);
	}
	// Secstock: prduomPrdmatWhsDefault: Product Master Data Warehouse Security Stock, Optional
   
	@Override
	public final boolean hasSecstock(){
		return hasAttributeInternal("Secstock");
	}
	   
	@Override
	public final ValQuantityPositive getSecstock() throws BusinessLogicException{
		if(!hasSecstock()) throwBleHasNoAttributeException("Secstock"); 
		// Slot 44 is the stored safety stock. Slot 45, "Secstockcalculated", is a separate
		// attribute, and nothing here derives one from the other.
		return getAttribute(44,"Secstock", ValQuantityPositive.class);
	}

	@Override
	public final void setSecstock(Bdatatype value) throws BusinessLogicException {
		getSecstock().setValue(value);
	}
	// Secstockcalculated: prduomPrdmatWhsDefault: Product Master Data Warehouse Security Stock Calculated, Optional
   
	@Override
	public final boolean hasSecstockcalculated(){
		return hasAttributeInternal("Secstockcalculated");
	}
	   
	@Override
	public final ValQuantityPositive getSecstockcalculated() throws BusinessLogicException{
		if(!hasSecstockcalculated()) throwBleHasNoAttributeException("Secstockcalculated"); 
		// Slot 45 pairs with "Secstockcalculated".
		return getAttribute(45,"Secstockcalculated", ValQuantityPositive.class);
	}

	@Override
	public final void setSecstockcalculated(Bdatatype value) throws BusinessLogicException {
		getSecstockcalculated().setValue(value);
	}
	// Rspdst: prduomPrdmatWhsDefault: Product Master Product Safety Data Sheet, Optional
   
	@Override
	public final boolean hasRspdstId(){
		return hasAttributeInternal("Rspdst#");
	}
	   
	@Override
	public final ObjectId getRspdstId() throws BusinessLogicException{
		if(!hasRspdstId()) throwBleHasNoAttributeException("Rspdst#");
		// Slot 46 holds the Rspdst id. getRspdstView navigates the same key with "19iqcc".
		return getAttribute(46,"Rspdst#",ObjectId.class);
	}

	@Override
	public final void setRspdstId(Bdatatype value) throws BusinessLogicException {
		getRspdstId().setValue(value);
	}
	// Schedulecheck: prduomPrdmatWhsDefault: Product Master Data Warehouse Scheduling Check, Optional
   
	@Override
	public final boolean hasSchedulecheck(){
		return hasAttributeInternal("Schedulecheck");
	}
	   
	@Override
	public final PRDSUPSCHEDULECHECK getSchedulecheck() throws BusinessLogicException{
		if(!hasSchedulecheck()) throwBleHasNoAttributeException("Schedulecheck"); 
		// Slot 47 pairs with "Schedulecheck" and returns a PRDSUPSCHEDULECHECK.
		return getAttribute(47,"Schedulecheck", PRDSUPSCHEDULECHECK.class);
	}

	@Override
	public final void setSchedulecheck(Bdatatype value) throws BusinessLogicException {
		getSchedulecheck().setValue(value);
	}
	// Prd: prduomPrdmatWhsDefault: Product-ID, Mandatory
   
	@Override
	public final boolean hasPrdId(){
		return hasAttributeInternal("Prd#");
	}
	   
	@Override
	public final ObjectId getPrdId() throws BusinessLogicException{
		if(!hasPrdId()) throwBleHasNoAttributeException("Prd#");
		// Slot 48 holds the product id. getPrdView navigates the same key with "fyz9".
		return getAttribute(48,"Prd#",ObjectId.class);
	}

	@Override
	public final void setPrdId(Bdatatype value) throws BusinessLogicException {
		getPrdId().setValue(value);
	}
	// Lastreceiptprice: prduomPrdmatWhsDefault: Product Master Data Warehouse Receipt Price, Mandatory
   
	@Override
	public final boolean hasLastreceiptprice(){
		return hasAttributeInternal("Lastreceiptprice");
	}
	   
	@Override
	public final ValPriceBasePositive getLastreceiptprice() throws BusinessLogicException{
		if(!hasLastreceiptprice()) throwBleHasNoAttributeException("Lastreceiptprice"); 
		// Slots 49 to 52 are all ValPriceBasePositive prices, each under its own key and presence
		// check.
		return getAttribute(49,"Lastreceiptprice", ValPriceBasePositive.class);
	}

	@Override
	public final void setLastreceiptprice(Bdatatype value) throws BusinessLogicException {
		getLastreceiptprice().setValue(value);
	}
	// Avgreceiptprice: prduomPrdmatWhsDefault: Product Masterdata: Average Price Receipt, Mandatory
   
	@Override
	public final boolean hasAvgreceiptprice(){
		return hasAttributeInternal("Avgreceiptprice");
	}
	   
	@Override
	public final ValPriceBasePositive getAvgreceiptprice() throws BusinessLogicException{
		if(!hasAvgreceiptprice()) throwBleHasNoAttributeException("Avgreceiptprice"); 
		// Slot 50 pairs with "Avgreceiptprice".
		return getAttribute(50,"Avgreceiptprice", ValPriceBasePositive.class);
	}

	@Override
	public final void setAvgreceiptprice(Bdatatype value) throws BusinessLogicException {
		getAvgreceiptprice().setValue(value);
	}
	// Avgevalprice: prduomPrdmatWhsDefault: Product Master Data Average Evaluation Price, Mandatory
   
	@Override
	public final boolean hasAvgevalprice(){
		return hasAttributeInternal("Avgevalprice");
	}
	   
	@Override
	public final ValPriceBasePositive getAvgevalprice() throws BusinessLogicException{
		if(!hasAvgevalprice()) throwBleHasNoAttributeException("Avgevalprice"); 
		// Slot 51 pairs with "Avgevalprice".
		return getAttribute(51,"Avgevalprice", ValPriceBasePositive.class);
	}

	@Override
	public final void setAvgevalprice(Bdatatype value) throws BusinessLogicException {
		getAvgevalprice().setValue(value);
	}
	// Standardprice: prduomPrdmatWhsDefault: Product Masterdata Warehouse Standard Receipt Price, Mandatory
   
	@Override
	public final boolean hasStandardprice(){
		return hasAttributeInternal("Standardprice");
	}
	   
	@Override
	public final ValPriceBasePositive getStandardprice() throws BusinessLogicException{
		if(!hasStandardprice()) throwBleHasNoAttributeException("Standardprice"); 
		// Slot 52 is the standard price. Its unit is stored separately as the id at slot 55,
		// "Uom#standardprice".
		return getAttribute(52,"Standardprice", ValPriceBasePositive.class);
	}

	@Override
	public final void setStandardprice(Bdatatype value) throws BusinessLogicException {
		getStandardprice().setValue(value);
	}
	// Annualreq: prduomPrdmatWhsDefault: Product Master Data Annual Requirement, Optional
   
	@Override
	public final boolean hasAnnualreq(){
		return hasAttributeInternal("Annualreq");
	}
	   
	@Override
	public final ValQuantityPositive getAnnualreq() throws BusinessLogicException{
		if(!hasAnnualreq()) throwBleHasNoAttributeException("Annualreq"); 
		// Slot 53 pairs with "Annualreq".
		return getAttribute(53,"Annualreq", ValQuantityPositive.class);
	}

	@Override
	public final void setAnnualreq(Bdatatype value) throws BusinessLogicException {
		getAnnualreq().setValue(value);
	}
	// Optlot: prduomPrdmatWhsDefault: Product Master Data Warehouse Optimum Lotsize, Mandatory
   
	@Override
	public final boolean hasOptlot(){
		return hasAttributeInternal("Optlot");
	}
	   
	@Override
	public final ValQuantityPositive getOptlot() throws BusinessLogicException{
		if(!hasOptlot()) throwBleHasNoAttributeException("Optlot"); 
		// Slot 54 is the last quantity attribute of the warehouse block.
		return getAttribute(54,"Optlot", ValQuantityPositive.class);
	}

	@Override
	public final void setOptlot(Bdatatype value) throws BusinessLogicException {
		getOptlot().setValue(value);
	}
	// Uom: Prduomprdmatwhs.Standardprice: Unit Of Measurement for Standard Receipt Price, Mandatory
   
	@Override
	public final boolean hasUomStandardpriceId(){
		return hasAttributeInternal("Uom#standardprice");
	}
	   
	@Override
	public final ObjectId getUomStandardpriceId() throws BusinessLogicException{
		if(!hasUomStandardpriceId()) throwBleHasNoAttributeException("Uom#standardprice");
		// Slot 55 holds the Uom id for the standard price, and slot 56 holds the Uom id for the
		// receipt price. Both have navigation methods that use "fyx5".
		return getAttribute(55,"Uom#standardprice",ObjectId.class);
	}

	@Override
	public final void setUomStandardpriceId(Bdatatype value) throws BusinessLogicException {
		getUomStandardpriceId().setValue(value);
	}
	// Uom: Prduomprdmatwhs.receiptprice: Receipt Unit Of Measurement for Receipt Price, Mandatory
   
	@Override
	public final boolean hasUomReceiptpriceId(){
		return hasAttributeInternal("Uom#receiptprice");
	}
	   
	@Override
	public final ObjectId getUomReceiptpriceId() throws BusinessLogicException{
		if(!hasUomReceiptpriceId()) throwBleHasNoAttributeException("Uom#receiptprice");
		// Slot 56 pairs with "Uom#receiptprice".
		return getAttribute(56,"Uom#receiptprice",ObjectId.class);
	}

	@Override
	public final void setUomReceiptpriceId(Bdatatype value) throws BusinessLogicException {
		getUomReceiptpriceId().setValue(value);
	}
	// Prdvar: prduomPrdmatWhsDefault: Product Master Data Variant, Mandatory
   
	@Override
	public final boolean hasPrdvarId(){
		return hasAttributeInternal("Prdvar#");
	}
	   
	@Override
	public final ObjectId getPrdvarId() throws BusinessLogicException{
		if(!hasPrdvarId()) throwBleHasNoAttributeException("Prdvar#");
		// Slot 57 holds the variant id. getPrdvarView navigates the same key with "3znuoe".
		return getAttribute(57,"Prdvar#",ObjectId.class);
	}

	@Override
	public final void setPrdvarId(Bdatatype value) throws BusinessLogicException {
		getPrdvarId().setValue(value);
	}
	// #: [Id] ID of data entity, Mandatory
   
	@Override
	public final boolean hasId(){
		return hasAttributeInternal("#");
	}
	   
	@Override
	public final ObjectId getId() throws BusinessLogicException{
		if(!hasId()) throwBleHasNoAttributeException("#");
		// Slot 58 holds the row's own id under the bare key "#". It is the only ObjectId attribute
		// with no navigation method.
		return getAttribute(58,"#",ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// Changing the id writes into the ObjectId at slot 58 through getId, so it needs "#" to be
		// present just like any other setter.
		getId().setValue(value);
	}
	// Chgcnt: [Modifycounter] Number of Changes
   
	@Override
	public final boolean hasChgcnt(){
		return hasAttributeInternal("Chgcnt");
	}
	   
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException{
		if(!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt"); 
		// Slot 59 is the final slot. Adding an attribute would mean choosing a new slot number
		// that does not collide with 0 to 59.
		return getAttribute(59,"Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Writes into the NumChangeCounter at slot 59 in place. Nothing in this class increments
		// the counter by itself.
		getChgcnt().setValue(value);
	}
}
