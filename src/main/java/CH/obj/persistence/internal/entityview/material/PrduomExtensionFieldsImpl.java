/*
 * Exposes one row of a generated entity view as typed accessors. Each attribute key gets a has,
 * get and set method. The getter checks presence with hasAttributeInternal, then fetches by
 * position and key through getAttribute, and the setter goes through that getter before calling
 * setValue. Most reference keys also get a get...View method, which reads the raw reference
 * through getValueChangeSupport and hands it to getForeignView to open the referenced record as
 * another view. Moving between rows goes through a query adapter that is created on first use, and
 * the deprecated next() also uses it.
 */
package CH.obj.persistence.internal.entityview.material;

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
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrduomExtensionFields;
import CH.obj.entityview.material.IPrduomExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final view class bound to IPrduomExtensionFields. The superclass gets that interface as its
 * definition in the constructor, and getView hands back this instance, so the generic base code
 * and callers work on the same object. Every attribute accessor is final. The only per-instance
 * state kept here is the lazily built query adapter; attribute values themselves are held and
 * looked up by the superclass through the key strings used below.
 */
public final class PrduomExtensionFieldsImpl extends GeneratedEntityView<IPrduomExtensionFields> implements IPrduomExtensionFields {

	/**
	 * Stays null until getQueryAdapter first runs. After that it keeps the same adapter for the
	 * life of this view, so cursor movement done through next() and through getQueryAdapter() acts
	 * on one shared adapter.
	 */
	private IPrduomExtensionFieldsQueryAdapter _queryAdapter;

	/**
	 * Convenience constructor that passes a null buffer manager to the two-argument form. The null
	 * makes that constructor skip setDataBufferManager, so this view keeps whatever buffer
	 * handling the superclass sets up from the session alone.
	 */
	public PrduomExtensionFieldsImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * The superclass is built first with the interface class and session. Only a non-null manager
	 * is installed afterwards. Passing null is therefore the same as using the one-argument
	 * constructor, not a request to clear an existing manager.
	 */
	public PrduomExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPrduomExtensionFields.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returns the view itself, typed as the interface. The generic base class can then return or
	 * pass along the concrete view wherever its type parameter IPrduomExtensionFields is expected,
	 * without a cast.
	 */
	@Override
	protected final IPrduomExtensionFields getView() {
		return this;
	}

	/**
	 * Kept only as a shortcut that forwards to the query adapter's next(). It goes through
	 * getQueryAdapter(), so calling it first also creates the adapter. New code can call
	 * getQueryAdapter().next() directly and get the same result.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/**
	 * Lazy creation. The first call builds a PrduomExtensionFieldsQueryAdapterImpl around this
	 * view and stores it in _queryAdapter. Later calls return that stored instance. No constructor
	 * creates it, so views that never query do not allocate an adapter.
	 */
	@Override
	public final IPrduomExtensionFieldsQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new PrduomExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Pattern for every get...View method: the key names the reference attribute, the second
	 * string is passed through unchanged, and the third argument is the key's current value from
	 * getValueChangeSupport().getValue(key, false). Unlike the Id getters, no hasAttributeInternal
	 * check runs first, so an absent key goes straight to the value-change support. Example:
	 * getPrdPrdtypView(V.class) ends as getForeignView(V.class, "prdPrdtyp#", "5psm1", value of
	 * "prdPrdtyp#").
	 */
	@Override
	public <V  extends IEntityView<V>> V  getPrdPrdtypView (Class<V> definition) throws BusinessLogicException {
	
		return getForeignView(definition, "prdPrdtyp#", "5psm1", getValueChangeSupport().getValue("prdPrdtyp#",false));	
	}

	/**
	 * The key here is the same string used by hasPrdEtsId and getPrdEtsId at position 3, so this
	 * view follows the reference that those methods expose as an ObjectId. The second string
	 * "s7gr" is also passed by the four other Ets view getters further down, each with its own
	 * key.
	 */
	@Override
	public <V  extends IEntityView<V>> V  getPrdEtsView (Class<V> definition) throws BusinessLogicException {
	
		return getForeignView(definition, "prdEts#", "s7gr", getValueChangeSupport().getValue("prdEts#",false));	
	}

	/**
	 * Reads the reference under "prdUom#default", the key of getPrdUomDefaultId at position 7.
	 * Several view getters whose keys carry Uom, such as the production, purchase, sale, baseuom
	 * and structure ones, pass the same second string "fyx5" while reading different keys.
	 */
	@Override
	public <V  extends IEntityView<V>> V  getPrdUomDefaultView (Class<V> definition) throws BusinessLogicException {
	
		return getForeignView(definition, "prdUom#default", "fyx5", getValueChangeSupport().getValue("prdUom#default",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdPgrView (Class<V> definition) throws BusinessLogicException {
	
		// Reads "prdPgr#", matching position 11. Its second string differs from those of the
		// Pgrpur and Pgrsal view getters below, so each of the three passes its own value to
		// getForeignView.
		return getForeignView(definition, "prdPgr#", "fywh", getValueChangeSupport().getValue("prdPgr#",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdPcaView (Class<V> definition) throws BusinessLogicException {
	
		return getForeignView(definition, "prdPca#", "fywg", getValueChangeSupport().getValue("prdPca#",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdPgruomDefaultView (Class<V> definition) throws BusinessLogicException {
	
		// The key contains a suffix after the hash, as in "prdPgruom#default". The suffix is part
		// of the key string and must be copied exactly when adding a similar accessor, because the
		// view getter and the Id getter at position 15 both look up by this whole text.
		return getForeignView(definition, "prdPgruom#default", "1e6yf3", getValueChangeSupport().getValue("prdPgruom#default",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdLottypView (Class<V> definition) throws BusinessLogicException {
	
		return getForeignView(definition, "prdLottyp#", "26pfkq", getValueChangeSupport().getValue("prdLottyp#",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdUnitypView (Class<V> definition) throws BusinessLogicException {
	
		return getForeignView(definition, "prdUnityp#", "58anr", getValueChangeSupport().getValue("prdUnityp#",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdmatView (Class<V> definition) throws BusinessLogicException {
	
		// From here the prdmat, prdppc, prdpur and prdsrv groups repeat a pattern of one main
		// reference plus Ets, Prd and Prduom references. Within each kind the second string is
		// shared across groups, for example "fyz9" for every ...Prd# key and "fyza" for every
		// ...Prduom# key, while the key itself names the group.
		return getForeignView(definition, "prdmat#", "fytk", getValueChangeSupport().getValue("prdmat#",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdmatEtsView (Class<V> definition) throws BusinessLogicException {
	
		return getForeignView(definition, "prdmatEts#", "s7gr", getValueChangeSupport().getValue("prdmatEts#",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdmatPrdView (Class<V> definition) throws BusinessLogicException {
	
		return getForeignView(definition, "prdmatPrd#", "fyz9", getValueChangeSupport().getValue("prdmatPrd#",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdmatPrduomView (Class<V> definition) throws BusinessLogicException {
	
		// Example of one shared second string with different keys: getPrdmatPrduomView(V.class)
		// passes "prdmatPrduom#" and the value read under that key, with "fyza".
		// getPrdppcPrduomView passes "prdppcPrduom#" and its own value with the same "fyza". Only
		// the key and value differ.
		return getForeignView(definition, "prdmatPrduom#", "fyza", getValueChangeSupport().getValue("prdmatPrduom#",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdppcView (Class<V> definition) throws BusinessLogicException {
	
		return getForeignView(definition, "prdppc#", "fytl", getValueChangeSupport().getValue("prdppc#",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdppcEtsView (Class<V> definition) throws BusinessLogicException {
	
		return getForeignView(definition, "prdppcEts#", "s7gr", getValueChangeSupport().getValue("prdppcEts#",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdppcPrdView (Class<V> definition) throws BusinessLogicException {
	
		return getForeignView(definition, "prdppcPrd#", "fyz9", getValueChangeSupport().getValue("prdppcPrd#",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdppcPrduomView (Class<V> definition) throws BusinessLogicException {
	
		return getForeignView(definition, "prdppcPrduom#", "fyza", getValueChangeSupport().getValue("prdppcPrduom#",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdppcUomProductionView (Class<V> definition) throws BusinessLogicException {
	
		// "prdppcUom#production" is the key read here and by getPrdppcUomProductionId at position
		// 30. The value passed on is whatever getValueChangeSupport holds for that key at call
		// time, so it reflects the current value of the key, not a copy taken when the row was
		// loaded.
		return getForeignView(definition, "prdppcUom#production", "fyx5", getValueChangeSupport().getValue("prdppcUom#production",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdppcCurHlpView (Class<V> definition) throws BusinessLogicException {
	
		// Reads "prdppcCur#hlp", which is the key of getPrdppcCurHlpId at position 31. It is the
		// only view getter in this class that passes "fyri" as the second string.
		return getForeignView(definition, "prdppcCur#hlp", "fyri", getValueChangeSupport().getValue("prdppcCur#hlp",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdpurView (Class<V> definition) throws BusinessLogicException {
	
		return getForeignView(definition, "prdpur#", "fytn", getValueChangeSupport().getValue("prdpur#",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdpurEtsView (Class<V> definition) throws BusinessLogicException {
	
		return getForeignView(definition, "prdpurEts#", "s7gr", getValueChangeSupport().getValue("prdpurEts#",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdpurPrdView (Class<V> definition) throws BusinessLogicException {
	
		return getForeignView(definition, "prdpurPrd#", "fyz9", getValueChangeSupport().getValue("prdpurPrd#",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdpurPrduomView (Class<V> definition) throws BusinessLogicException {
	
		return getForeignView(definition, "prdpurPrduom#", "fyza", getValueChangeSupport().getValue("prdpurPrduom#",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdpurUomPurchaseView (Class<V> definition) throws BusinessLogicException {
	
		// Purchase unit reference, keyed "prdpurUom#purchase" (position 36). Like the other Uom
		// view getters it passes "fyx5", so what separates it from the default, production and
		// sale variants is only the key and the value read under it.
		return getForeignView(definition, "prdpurUom#purchase", "fyx5", getValueChangeSupport().getValue("prdpurUom#purchase",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdpurVatPurchaseView (Class<V> definition) throws BusinessLogicException {
	
		// The two Vat view getters, this one and getPrdsalVatProductvatView, share the second
		// string "fysd" but read different keys: "prdpurVat#purchase" at position 37 versus
		// "prdsalVat#productvat" at position 46.
		return getForeignView(definition, "prdpurVat#purchase", "fysd", getValueChangeSupport().getValue("prdpurVat#purchase",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdpurPgrpurView (Class<V> definition) throws BusinessLogicException {
	
		return getForeignView(definition, "prdpurPgrpur#", "fywk", getValueChangeSupport().getValue("prdpurPgrpur#",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdsalView (Class<V> definition) throws BusinessLogicException {
	
		return getForeignView(definition, "prdsal#", "fytr", getValueChangeSupport().getValue("prdsal#",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdsalEtsView (Class<V> definition) throws BusinessLogicException {
	
		return getForeignView(definition, "prdsalEts#", "s7gr", getValueChangeSupport().getValue("prdsalEts#",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdsalPrdView (Class<V> definition) throws BusinessLogicException {
	
		return getForeignView(definition, "prdsalPrd#", "fyz9", getValueChangeSupport().getValue("prdsalPrd#",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdsalPrduomView (Class<V> definition) throws BusinessLogicException {
	
		return getForeignView(definition, "prdsalPrduom#", "fyza", getValueChangeSupport().getValue("prdsalPrduom#",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdsalUomSaleView (Class<V> definition) throws BusinessLogicException {
	
		return getForeignView(definition, "prdsalUom#sale", "fyx5", getValueChangeSupport().getValue("prdsalUom#sale",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdsalVatProductvatView (Class<V> definition) throws BusinessLogicException {
	
		return getForeignView(definition, "prdsalVat#productvat", "fysd", getValueChangeSupport().getValue("prdsalVat#productvat",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdsalPgrsalView (Class<V> definition) throws BusinessLogicException {
	
		// Reads "prdsalPgrsal#" with "fywl". Its purchase counterpart getPrdpurPgrpurView passes
		// "fywk", and getPrdPgrView passes "fywh", so these three are not interchangeable even
		// though their names look alike.
		return getForeignView(definition, "prdsalPgrsal#", "fywl", getValueChangeSupport().getValue("prdsalPgrsal#",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdsrvView (Class<V> definition) throws BusinessLogicException {
	
		return getForeignView(definition, "prdsrv#", "fywq", getValueChangeSupport().getValue("prdsrv#",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdsrvEtsView (Class<V> definition) throws BusinessLogicException {
	
		return getForeignView(definition, "prdsrvEts#", "s7gr", getValueChangeSupport().getValue("prdsrvEts#",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdsrvPrdView (Class<V> definition) throws BusinessLogicException {
	
		return getForeignView(definition, "prdsrvPrd#", "fyz9", getValueChangeSupport().getValue("prdsrvPrd#",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdsrvPrduomView (Class<V> definition) throws BusinessLogicException {
	
		return getForeignView(definition, "prdsrvPrduom#", "fyza", getValueChangeSupport().getValue("prdsrvPrduom#",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getUomUomBaseuomView (Class<V> definition) throws BusinessLogicException {
	
		// Reads "uomUom#baseuom", the key of getUomUomBaseuomId at position 55. This is the only
		// view getter here whose key starts with uom instead of prd or a capital letter.
		return getForeignView(definition, "uomUom#baseuom", "fyx5", getValueChangeSupport().getValue("uomUom#baseuom",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdpurpliBaseView (Class<V> definition) throws BusinessLogicException {
	
		// Keys from here on may start with a capital letter, such as "Prdpurpli#base" and
		// "Prdsalpli#base". They are passed exactly as written. This method and
		// getPrdsalpliBaseView share the second string "fywm" but read separate keys, at positions
		// 58 and 60.
		return getForeignView(definition, "Prdpurpli#base", "fywm", getValueChangeSupport().getValue("Prdpurpli#base",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdrskCalcView (Class<V> definition) throws BusinessLogicException {
	
		return getForeignView(definition, "Prdrsk#calc", "fytq", getValueChangeSupport().getValue("Prdrsk#calc",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdsalpliBaseView (Class<V> definition) throws BusinessLogicException {
	
		return getForeignView(definition, "Prdsalpli#base", "fywm", getValueChangeSupport().getValue("Prdsalpli#base",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getCtrOriginView (Class<V> definition) throws BusinessLogicException {
	
		// Reads "Ctr#origin", matching getCtrOriginId at position 61. Like every method in this
		// block it declares BusinessLogicException, so whatever getForeignView or the value lookup
		// raises reaches the caller unchanged.
		return getForeignView(definition, "Ctr#origin", "fyrf", getValueChangeSupport().getValue("Ctr#origin",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrduomStructureUomView (Class<V> definition) throws BusinessLogicException {
	
		return getForeignView(definition, "prduomStructureUom#", "fyx5", getValueChangeSupport().getValue("prduomStructureUom#",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getPrdstkWhsView (Class<V> definition) throws BusinessLogicException {
	
		// Reads "prdstkWhs#" with "fyx7". The matching Id accessors sit at position 66 in the
		// attribute block below, after the price attributes, so the order of the view getters does
		// not follow the attribute positions.
		return getForeignView(definition, "prdstkWhs#", "fyx7", getValueChangeSupport().getValue("prdstkWhs#",false));	
	}

	@Override
	public <V  extends IEntityView<V>> V  getVatlvlClcView (Class<V> definition) throws BusinessLogicException {
	
		// Last view getter, for "Vatlvl#clc", position 68. The reference-like attributes
		// Curpricestandardclc and Prduompercatclc are also typed ObjectId but have no '#' in their
		// keys and no view getter here, so they can only be read as plain ids.
		return getForeignView(definition, "Vatlvl#clc", "ajr34a", getValueChangeSupport().getValue("Vatlvl#clc",false));	
	}

	
	
	/**
	 * Start of the attribute block. For each key, has... only asks hasAttributeInternal and
	 * declares no checked exception, so callers can test presence without a try block before
	 * calling the getter, which does declare BusinessLogicException.
	 */
	@Override
	public final boolean hasPrdPrdtypId () {
		return hasAttributeInternal("prdPrdtyp#");
	}

	/**
	 * Getter pattern: if hasPrdPrdtypId() is false, throwBleHasNoAttributeException is called with
	 * the same key. Otherwise getAttribute(0, "prdPrdtyp#", ObjectId.class) fetches the value. The
	 * positions run from 0 here to 70 at Chgcnt, one per key in the order the accessors appear,
	 * and each number must stay paired with its key and type.
	 */
	@Override
	public final ObjectId getPrdPrdtypId () throws BusinessLogicException {
		if (!hasPrdPrdtypId()) {
			throwBleHasNoAttributeException("prdPrdtyp#");
		}
		return getAttribute(0 , "prdPrdtyp#", ObjectId.class);
	}

	/**
	 * Setter pattern: it takes any Bdatatype, not just ObjectId, and calls setValue on the object
	 * the getter returns. The getter's presence check therefore runs before anything is written,
	 * and converting or rejecting the incoming value is left to that attribute type's setValue.
	 */
	@Override
	public final void setPrdPrdtypId (Bdatatype value) throws BusinessLogicException {
		getPrdPrdtypId().setValue(value);		
	}

	@Override
	public final boolean hasPrdNumber () {
		return hasAttributeInternal("prdNumber");
	}
	
	/**
	 * Worked case: when "prdNumber" is present, the result is getAttribute(1, "prdNumber",
	 * CdeLong20.class). When it is absent, throwBleHasNoAttributeException("prdNumber") is reached
	 * first. The class literal decides the declared return type, so changing the attribute's type
	 * means changing both the literal and the method signature.
	 */
	@Override
	public final CdeLong20 getPrdNumber () throws BusinessLogicException {
		if (!hasPrdNumber()) {
			throwBleHasNoAttributeException("prdNumber");
		}
		return getAttribute(1 , "prdNumber", CdeLong20.class);
	}
	
	@Override
	public final void setPrdNumber (Bdatatype value) throws BusinessLogicException {
		getPrdNumber().setValue(value);
	}
	
	@Override
	public final boolean hasPrdObjtranslation () {
		return hasAttributeInternal("prdObjtranslation");
	}
	
	@Override
	public final ChrNarrative getPrdObjtranslation () throws BusinessLogicException {
		if (!hasPrdObjtranslation()) {
			throwBleHasNoAttributeException("prdObjtranslation");
		}
		// Position 2 holds "prdObjtranslation". It is a different key from "Objtranslation" at
		// position 21, although both are typed ChrNarrative, so each getter reads its own slot.
		return getAttribute(2 , "prdObjtranslation", ChrNarrative.class);
	}
	
	@Override
	public final void setPrdObjtranslation (Bdatatype value) throws BusinessLogicException {
		getPrdObjtranslation().setValue(value);
	}
	
	@Override
	public final boolean hasPrdEtsId () {
		return hasAttributeInternal("prdEts#");
	}

	@Override
	public final ObjectId getPrdEtsId () throws BusinessLogicException {
		if (!hasPrdEtsId()) {
			throwBleHasNoAttributeException("prdEts#");
		}
		return getAttribute(3 , "prdEts#", ObjectId.class);
	}

	@Override
	public final void setPrdEtsId (Bdatatype value) throws BusinessLogicException {
		getPrdEtsId().setValue(value);		
	}

	@Override
	public final boolean hasPrdType () {
		return hasAttributeInternal("prdType");
	}
	
	@Override
	public final DddStsPrdType getPrdType () throws BusinessLogicException {
		if (!hasPrdType()) {
			throwBleHasNoAttributeException("prdType");
		}
		// Typed as DddStsPrdType, while the reference to the same kind of record, "prdPrdtyp#", is
		// a separate ObjectId at position 0. Reading one does not load the other.
		return getAttribute(4 , "prdType", DddStsPrdType.class);
	}
	
	@Override
	public final void setPrdType (Bdatatype value) throws BusinessLogicException {
		getPrdType().setValue(value);
	}
	
	@Override
	public final boolean hasPrdUnits () {
		return hasAttributeInternal("prdUnits");
	}
	
	@Override
	public final PRDUNITS getPrdUnits () throws BusinessLogicException {
		if (!hasPrdUnits()) {
			throwBleHasNoAttributeException("prdUnits");
		}
		// PRDUNITS, like PRDPRODUCTUOM, PRDQUANTITIES and PRDVARIANTSTYPE later on, is a dedicated
		// datatype class, not a general one. The setter still accepts any Bdatatype, and any check
		// on the value is done by that class's setValue.
		return getAttribute(5 , "prdUnits", PRDUNITS.class);
	}
	
	@Override
	public final void setPrdUnits (Bdatatype value) throws BusinessLogicException {
		getPrdUnits().setValue(value);
	}
	
	@Override
	public final boolean hasPrdVariants () {
		return hasAttributeInternal("prdVariants");
	}
	
	@Override
	public final StsYN getPrdVariants () throws BusinessLogicException {
		if (!hasPrdVariants()) {
			throwBleHasNoAttributeException("prdVariants");
		}
		// StsYN is also used for prdLots at 17 and Disableprdsave at 67. The three are separate
		// keys read at their own positions, so setting one has no effect on the others as far as
		// this class is concerned.
		return getAttribute(6 , "prdVariants", StsYN.class);
	}
	
	@Override
	public final void setPrdVariants (Bdatatype value) throws BusinessLogicException {
		getPrdVariants().setValue(value);
	}
	
	@Override
	public final boolean hasPrdUomDefaultId () {
		return hasAttributeInternal("prdUom#default");
	}

	@Override
	public final ObjectId getPrdUomDefaultId () throws BusinessLogicException {
		if (!hasPrdUomDefaultId()) {
			throwBleHasNoAttributeException("prdUom#default");
		}
		// The Id getter for "prdUom#default" returns the stored ObjectId, while
		// getPrdUomDefaultView turns the value under the same key into a view. Setting a new id
		// through setPrdUomDefaultId changes what that view getter reads next time, because both
		// go through the same key.
		return getAttribute(7 , "prdUom#default", ObjectId.class);
	}

	@Override
	public final void setPrdUomDefaultId (Bdatatype value) throws BusinessLogicException {
		getPrdUomDefaultId().setValue(value);		
	}

	@Override
	public final boolean hasPrdProductuom () {
		return hasAttributeInternal("prdProductuom");
	}
	
	@Override
	public final PRDPRODUCTUOM getPrdProductuom () throws BusinessLogicException {
		if (!hasPrdProductuom()) {
			throwBleHasNoAttributeException("prdProductuom");
		}
		// Position 8, PRDPRODUCTUOM. It sits between the default unit reference at 7 and the
		// material type at 9, and the positions only have to match their keys, not any grouping by
		// meaning.
		return getAttribute(8 , "prdProductuom", PRDPRODUCTUOM.class);
	}
	
	@Override
	public final void setPrdProductuom (Bdatatype value) throws BusinessLogicException {
		getPrdProductuom().setValue(value);
	}
	
	@Override
	public final boolean hasPrdMaterialtype () {
		return hasAttributeInternal("prdMaterialtype");
	}
	
	@Override
	public final DddStsMaterialType getPrdMaterialtype () throws BusinessLogicException {
		if (!hasPrdMaterialtype()) {
			throwBleHasNoAttributeException("prdMaterialtype");
		}
		return getAttribute(9 , "prdMaterialtype", DddStsMaterialType.class);
	}
	
	@Override
	public final void setPrdMaterialtype (Bdatatype value) throws BusinessLogicException {
		getPrdMaterialtype().setValue(value);
	}
	
	@Override
	public final boolean hasPrdFlagclass () {
		return hasAttributeInternal("prdFlagclass");
	}
	
	@Override
	public final DddStsFlagclass getPrdFlagclass () throws BusinessLogicException {
		if (!hasPrdFlagclass()) {
			throwBleHasNoAttributeException("prdFlagclass");
		}
		// Position 10 is typed DddStsFlagclass. Like every getter here it names its key twice,
		// once in the presence check and once in getAttribute, so a renamed key must be changed in
		// has, get and the exception call together.
		return getAttribute(10 , "prdFlagclass", DddStsFlagclass.class);
	}
	
	@Override
	public final void setPrdFlagclass (Bdatatype value) throws BusinessLogicException {
		getPrdFlagclass().setValue(value);
	}
	
	@Override
	public final boolean hasPrdPgrId () {
		return hasAttributeInternal("prdPgr#");
	}

	@Override
	public final ObjectId getPrdPgrId () throws BusinessLogicException {
		if (!hasPrdPgrId()) {
			throwBleHasNoAttributeException("prdPgr#");
		}
		return getAttribute(11 , "prdPgr#", ObjectId.class);
	}

	@Override
	public final void setPrdPgrId (Bdatatype value) throws BusinessLogicException {
		getPrdPgrId().setValue(value);		
	}

	@Override
	public final boolean hasPrdPcaId () {
		return hasAttributeInternal("prdPca#");
	}

	@Override
	public final ObjectId getPrdPcaId () throws BusinessLogicException {
		if (!hasPrdPcaId()) {
			throwBleHasNoAttributeException("prdPca#");
		}
		return getAttribute(12 , "prdPca#", ObjectId.class);
	}

	@Override
	public final void setPrdPcaId (Bdatatype value) throws BusinessLogicException {
		getPrdPcaId().setValue(value);		
	}

	@Override
	public final boolean hasPrdOprTemplateOperationtime () {
		return hasAttributeInternal("prdOprTemplateOperationtime");
	}
	
	@Override
	public final TimTime getPrdOprTemplateOperationtime () throws BusinessLogicException {
		if (!hasPrdOprTemplateOperationtime()) {
			throwBleHasNoAttributeException("prdOprTemplateOperationtime");
		}
		// TimTime at position 13. Operationtimehlp at 56 is also TimTime but is a different key,
		// so values do not pass between the two unless other code copies them.
		return getAttribute(13 , "prdOprTemplateOperationtime", TimTime.class);
	}
	
	@Override
	public final void setPrdOprTemplateOperationtime (Bdatatype value) throws BusinessLogicException {
		getPrdOprTemplateOperationtime().setValue(value);
	}
	
	@Override
	public final boolean hasPrdObjextPRDTEXTTextshort01 () {
		return hasAttributeInternal("prdObjextPRDTEXTTextshort01");
	}
	
	@Override
	public final ChrIdentify getPrdObjextPRDTEXTTextshort01 () throws BusinessLogicException {
		if (!hasPrdObjextPRDTEXTTextshort01()) {
			throwBleHasNoAttributeException("prdObjextPRDTEXTTextshort01");
		}
		// The key "prdObjextPRDTEXTTextshort01" mixes upper and lower case and is used verbatim in
		// all three places, returning a ChrIdentify from position 14.
		return getAttribute(14 , "prdObjextPRDTEXTTextshort01", ChrIdentify.class);
	}
	
	@Override
	public final void setPrdObjextPRDTEXTTextshort01 (Bdatatype value) throws BusinessLogicException {
		getPrdObjextPRDTEXTTextshort01().setValue(value);
	}
	
	@Override
	public final boolean hasPrdPgruomDefaultId () {
		return hasAttributeInternal("prdPgruom#default");
	}

	@Override
	public final ObjectId getPrdPgruomDefaultId () throws BusinessLogicException {
		if (!hasPrdPgruomDefaultId()) {
			throwBleHasNoAttributeException("prdPgruom#default");
		}
		return getAttribute(15 , "prdPgruom#default", ObjectId.class);
	}

	@Override
	public final void setPrdPgruomDefaultId (Bdatatype value) throws BusinessLogicException {
		getPrdPgruomDefaultId().setValue(value);		
	}

	@Override
	public final boolean hasPrdQuantities () {
		return hasAttributeInternal("prdQuantities");
	}
	
	@Override
	public final PRDQUANTITIES getPrdQuantities () throws BusinessLogicException {
		if (!hasPrdQuantities()) {
			throwBleHasNoAttributeException("prdQuantities");
		}
		// Position 16 returns PRDQUANTITIES. As with every getter, an absent key never reaches
		// getAttribute as long as throwBleHasNoAttributeException ends the call, so the returned
		// object always belongs to a key that passed the presence check.
		return getAttribute(16 , "prdQuantities", PRDQUANTITIES.class);
	}
	
	@Override
	public final void setPrdQuantities (Bdatatype value) throws BusinessLogicException {
		getPrdQuantities().setValue(value);
	}
	
	@Override
	public final boolean hasPrdLots () {
		return hasAttributeInternal("prdLots");
	}
	
	@Override
	public final StsYN getPrdLots () throws BusinessLogicException {
		if (!hasPrdLots()) {
			throwBleHasNoAttributeException("prdLots");
		}
		return getAttribute(17 , "prdLots", StsYN.class);
	}
	
	@Override
	public final void setPrdLots (Bdatatype value) throws BusinessLogicException {
		getPrdLots().setValue(value);
	}
	
	@Override
	public final boolean hasPrdLottypId () {
		return hasAttributeInternal("prdLottyp#");
	}

	@Override
	public final ObjectId getPrdLottypId () throws BusinessLogicException {
		if (!hasPrdLottypId()) {
			throwBleHasNoAttributeException("prdLottyp#");
		}
		// "prdLottyp#" at 18 and "prdUnityp#" at 19 each also have a view getter above, reading
		// the same key. The has/get/set methods here deal only with the raw ObjectId.
		return getAttribute(18 , "prdLottyp#", ObjectId.class);
	}

	@Override
	public final void setPrdLottypId (Bdatatype value) throws BusinessLogicException {
		getPrdLottypId().setValue(value);		
	}

	@Override
	public final boolean hasPrdUnitypId () {
		return hasAttributeInternal("prdUnityp#");
	}

	@Override
	public final ObjectId getPrdUnitypId () throws BusinessLogicException {
		if (!hasPrdUnitypId()) {
			throwBleHasNoAttributeException("prdUnityp#");
		}
		return getAttribute(19 , "prdUnityp#", ObjectId.class);
	}

	@Override
	public final void setPrdUnitypId (Bdatatype value) throws BusinessLogicException {
		getPrdUnitypId().setValue(value);		
	}

	@Override
	public final boolean hasPrdVariantstype () {
		return hasAttributeInternal("prdVariantstype");
	}
	
	@Override
	public final PRDVARIANTSTYPE getPrdVariantstype () throws BusinessLogicException {
		if (!hasPrdVariantstype()) {
			throwBleHasNoAttributeException("prdVariantstype");
		}
		return getAttribute(20 , "prdVariantstype", PRDVARIANTSTYPE.class);
	}
	
	@Override
	public final void setPrdVariantstype (Bdatatype value) throws BusinessLogicException {
		getPrdVariantstype().setValue(value);
	}
	
	@Override
	public final boolean hasObjtranslation () {
		return hasAttributeInternal("Objtranslation");
	}
	
	@Override
	public final ChrNarrative getObjtranslation () throws BusinessLogicException {
		if (!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		// Objtranslation has no group prefix in its key, unlike prdObjtranslation at 2. Mixing the
		// two up returns the other slot's narrative without any error.
		return getAttribute(21 , "Objtranslation", ChrNarrative.class);
	}
	
	@Override
	public final void setObjtranslation (Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}
	
	@Override
	public final boolean hasPrdmatId () {
		return hasAttributeInternal("prdmat#");
	}

	@Override
	public final ObjectId getPrdmatId () throws BusinessLogicException {
		if (!hasPrdmatId()) {
			throwBleHasNoAttributeException("prdmat#");
		}
		// Start of the prdmat keys, positions 22 to 25: the main reference, then Ets, Prd and
		// Prduom. Each has a view getter with the same key. The later prdppc, prdpur and prdsrv
		// groups begin with the same four-key pattern.
		return getAttribute(22 , "prdmat#", ObjectId.class);
	}

	@Override
	public final void setPrdmatId (Bdatatype value) throws BusinessLogicException {
		getPrdmatId().setValue(value);		
	}

	@Override
	public final boolean hasPrdmatEtsId () {
		return hasAttributeInternal("prdmatEts#");
	}

	@Override
	public final ObjectId getPrdmatEtsId () throws BusinessLogicException {
		if (!hasPrdmatEtsId()) {
			throwBleHasNoAttributeException("prdmatEts#");
		}
		return getAttribute(23 , "prdmatEts#", ObjectId.class);
	}

	@Override
	public final void setPrdmatEtsId (Bdatatype value) throws BusinessLogicException {
		getPrdmatEtsId().setValue(value);		
	}

	@Override
	public final boolean hasPrdmatPrdId () {
		return hasAttributeInternal("prdmatPrd#");
	}

	@Override
	public final ObjectId getPrdmatPrdId () throws BusinessLogicException {
		if (!hasPrdmatPrdId()) {
			throwBleHasNoAttributeException("prdmatPrd#");
		}
		return getAttribute(24 , "prdmatPrd#", ObjectId.class);
	}

	@Override
	public final void setPrdmatPrdId (Bdatatype value) throws BusinessLogicException {
		getPrdmatPrdId().setValue(value);		
	}

	@Override
	public final boolean hasPrdmatPrduomId () {
		return hasAttributeInternal("prdmatPrduom#");
	}

	@Override
	public final ObjectId getPrdmatPrduomId () throws BusinessLogicException {
		if (!hasPrdmatPrduomId()) {
			throwBleHasNoAttributeException("prdmatPrduom#");
		}
		return getAttribute(25 , "prdmatPrduom#", ObjectId.class);
	}

	@Override
	public final void setPrdmatPrduomId (Bdatatype value) throws BusinessLogicException {
		getPrdmatPrduomId().setValue(value);		
	}

	@Override
	public final boolean hasPrdppcId () {
		return hasAttributeInternal("prdppc#");
	}

	@Override
	public final ObjectId getPrdppcId () throws BusinessLogicException {
		if (!hasPrdppcId()) {
			throwBleHasNoAttributeException("prdppc#");
		}
		// prdppc keys take positions 26 to 31. They add two keys beyond the common four,
		// "prdppcUom#production" and "prdppcCur#hlp", both still ObjectId with matching view
		// getters.
		return getAttribute(26 , "prdppc#", ObjectId.class);
	}

	@Override
	public final void setPrdppcId (Bdatatype value) throws BusinessLogicException {
		getPrdppcId().setValue(value);		
	}

	@Override
	public final boolean hasPrdppcEtsId () {
		return hasAttributeInternal("prdppcEts#");
	}

	@Override
	public final ObjectId getPrdppcEtsId () throws BusinessLogicException {
		if (!hasPrdppcEtsId()) {
			throwBleHasNoAttributeException("prdppcEts#");
		}
		return getAttribute(27 , "prdppcEts#", ObjectId.class);
	}

	@Override
	public final void setPrdppcEtsId (Bdatatype value) throws BusinessLogicException {
		getPrdppcEtsId().setValue(value);		
	}

	@Override
	public final boolean hasPrdppcPrdId () {
		return hasAttributeInternal("prdppcPrd#");
	}

	@Override
	public final ObjectId getPrdppcPrdId () throws BusinessLogicException {
		if (!hasPrdppcPrdId()) {
			throwBleHasNoAttributeException("prdppcPrd#");
		}
		return getAttribute(28 , "prdppcPrd#", ObjectId.class);
	}

	@Override
	public final void setPrdppcPrdId (Bdatatype value) throws BusinessLogicException {
		getPrdppcPrdId().setValue(value);		
	}

	@Override
	public final boolean hasPrdppcPrduomId () {
		return hasAttributeInternal("prdppcPrduom#");
	}

	@Override
	public final ObjectId getPrdppcPrduomId () throws BusinessLogicException {
		if (!hasPrdppcPrduomId()) {
			throwBleHasNoAttributeException("prdppcPrduom#");
		}
		return getAttribute(29 , "prdppcPrduom#", ObjectId.class);
	}

	@Override
	public final void setPrdppcPrduomId (Bdatatype value) throws BusinessLogicException {
		getPrdppcPrduomId().setValue(value);		
	}

	@Override
	public final boolean hasPrdppcUomProductionId () {
		return hasAttributeInternal("prdppcUom#production");
	}

	@Override
	public final ObjectId getPrdppcUomProductionId () throws BusinessLogicException {
		if (!hasPrdppcUomProductionId()) {
			throwBleHasNoAttributeException("prdppcUom#production");
		}
		return getAttribute(30 , "prdppcUom#production", ObjectId.class);
	}

	@Override
	public final void setPrdppcUomProductionId (Bdatatype value) throws BusinessLogicException {
		getPrdppcUomProductionId().setValue(value);		
	}

	@Override
	public final boolean hasPrdppcCurHlpId () {
		return hasAttributeInternal("prdppcCur#hlp");
	}

	@Override
	public final ObjectId getPrdppcCurHlpId () throws BusinessLogicException {
		if (!hasPrdppcCurHlpId()) {
			throwBleHasNoAttributeException("prdppcCur#hlp");
		}
		return getAttribute(31 , "prdppcCur#hlp", ObjectId.class);
	}

	@Override
	public final void setPrdppcCurHlpId (Bdatatype value) throws BusinessLogicException {
		getPrdppcCurHlpId().setValue(value);		
	}

	@Override
	public final boolean hasPrdpurId () {
		return hasAttributeInternal("prdpur#");
	}

	@Override
	public final ObjectId getPrdpurId () throws BusinessLogicException {
		if (!hasPrdpurId()) {
			throwBleHasNoAttributeException("prdpur#");
		}
		// prdpur keys take positions 32 to 40. Six are ObjectId references (32 to 38 less none
		// skipped: main, Ets, Prd, Prduom, Uom#purchase, Vat#purchase, Pgrpur#), followed by two
		// dedicated types, PRDPURALLOCATIONGOODSRECEIPT at 39 and PRDPUROPENSUPPRD at 40, which
		// have no view getters.
		return getAttribute(32 , "prdpur#", ObjectId.class);
	}

	@Override
	public final void setPrdpurId (Bdatatype value) throws BusinessLogicException {
		getPrdpurId().setValue(value);		
	}

	@Override
	public final boolean hasPrdpurEtsId () {
		return hasAttributeInternal("prdpurEts#");
	}

	@Override
	public final ObjectId getPrdpurEtsId () throws BusinessLogicException {
		if (!hasPrdpurEtsId()) {
			throwBleHasNoAttributeException("prdpurEts#");
		}
		return getAttribute(33 , "prdpurEts#", ObjectId.class);
	}

	@Override
	public final void setPrdpurEtsId (Bdatatype value) throws BusinessLogicException {
		getPrdpurEtsId().setValue(value);		
	}

	@Override
	public final boolean hasPrdpurPrdId () {
		return hasAttributeInternal("prdpurPrd#");
	}

	@Override
	public final ObjectId getPrdpurPrdId () throws BusinessLogicException {
		if (!hasPrdpurPrdId()) {
			throwBleHasNoAttributeException("prdpurPrd#");
		}
		return getAttribute(34 , "prdpurPrd#", ObjectId.class);
	}

	@Override
	public final void setPrdpurPrdId (Bdatatype value) throws BusinessLogicException {
		getPrdpurPrdId().setValue(value);		
	}

	@Override
	public final boolean hasPrdpurPrduomId () {
		return hasAttributeInternal("prdpurPrduom#");
	}

	@Override
	public final ObjectId getPrdpurPrduomId () throws BusinessLogicException {
		if (!hasPrdpurPrduomId()) {
			throwBleHasNoAttributeException("prdpurPrduom#");
		}
		return getAttribute(35 , "prdpurPrduom#", ObjectId.class);
	}

	@Override
	public final void setPrdpurPrduomId (Bdatatype value) throws BusinessLogicException {
		getPrdpurPrduomId().setValue(value);		
	}

	@Override
	public final boolean hasPrdpurUomPurchaseId () {
		return hasAttributeInternal("prdpurUom#purchase");
	}

	@Override
	public final ObjectId getPrdpurUomPurchaseId () throws BusinessLogicException {
		if (!hasPrdpurUomPurchaseId()) {
			throwBleHasNoAttributeException("prdpurUom#purchase");
		}
		return getAttribute(36 , "prdpurUom#purchase", ObjectId.class);
	}

	@Override
	public final void setPrdpurUomPurchaseId (Bdatatype value) throws BusinessLogicException {
		getPrdpurUomPurchaseId().setValue(value);		
	}

	@Override
	public final boolean hasPrdpurVatPurchaseId () {
		return hasAttributeInternal("prdpurVat#purchase");
	}

	@Override
	public final ObjectId getPrdpurVatPurchaseId () throws BusinessLogicException {
		if (!hasPrdpurVatPurchaseId()) {
			throwBleHasNoAttributeException("prdpurVat#purchase");
		}
		return getAttribute(37 , "prdpurVat#purchase", ObjectId.class);
	}

	@Override
	public final void setPrdpurVatPurchaseId (Bdatatype value) throws BusinessLogicException {
		getPrdpurVatPurchaseId().setValue(value);		
	}

	@Override
	public final boolean hasPrdpurPgrpurId () {
		return hasAttributeInternal("prdpurPgrpur#");
	}

	@Override
	public final ObjectId getPrdpurPgrpurId () throws BusinessLogicException {
		if (!hasPrdpurPgrpurId()) {
			throwBleHasNoAttributeException("prdpurPgrpur#");
		}
		return getAttribute(38 , "prdpurPgrpur#", ObjectId.class);
	}

	@Override
	public final void setPrdpurPgrpurId (Bdatatype value) throws BusinessLogicException {
		getPrdpurPgrpurId().setValue(value);		
	}

	@Override
	public final boolean hasPrdpurAllocationgoodsreceipt () {
		return hasAttributeInternal("prdpurAllocationgoodsreceipt");
	}
	
	@Override
	public final PRDPURALLOCATIONGOODSRECEIPT getPrdpurAllocationgoodsreceipt () throws BusinessLogicException {
		if (!hasPrdpurAllocationgoodsreceipt()) {
			throwBleHasNoAttributeException("prdpurAllocationgoodsreceipt");
		}
		// Position 39 is the first non-ObjectId in the prdpur group. Its setter, like the others,
		// accepts any Bdatatype, and whether a given value fits is decided by
		// PRDPURALLOCATIONGOODSRECEIPT.setValue.
		return getAttribute(39 , "prdpurAllocationgoodsreceipt", PRDPURALLOCATIONGOODSRECEIPT.class);
	}
	
	@Override
	public final void setPrdpurAllocationgoodsreceipt (Bdatatype value) throws BusinessLogicException {
		getPrdpurAllocationgoodsreceipt().setValue(value);
	}
	
	@Override
	public final boolean hasPrdpurOpensupprd () {
		return hasAttributeInternal("prdpurOpensupprd");
	}
	
	@Override
	public final PRDPUROPENSUPPRD getPrdpurOpensupprd () throws BusinessLogicException {
		if (!hasPrdpurOpensupprd()) {
			throwBleHasNoAttributeException("prdpurOpensupprd");
		}
		return getAttribute(40 , "prdpurOpensupprd", PRDPUROPENSUPPRD.class);
	}
	
	@Override
	public final void setPrdpurOpensupprd (Bdatatype value) throws BusinessLogicException {
		getPrdpurOpensupprd().setValue(value);
	}
	
	@Override
	public final boolean hasPrdsalId () {
		return hasAttributeInternal("prdsal#");
	}

	@Override
	public final ObjectId getPrdsalId () throws BusinessLogicException {
		if (!hasPrdsalId()) {
			throwBleHasNoAttributeException("prdsal#");
		}
		// prdsal keys take positions 41 to 49. The seven references 41 to 47 mirror the prdpur
		// ones with sale, productvat and Pgrsal keys, followed by two DddFlagCharge attributes.
		return getAttribute(41 , "prdsal#", ObjectId.class);
	}

	@Override
	public final void setPrdsalId (Bdatatype value) throws BusinessLogicException {
		getPrdsalId().setValue(value);		
	}

	@Override
	public final boolean hasPrdsalEtsId () {
		return hasAttributeInternal("prdsalEts#");
	}

	@Override
	public final ObjectId getPrdsalEtsId () throws BusinessLogicException {
		if (!hasPrdsalEtsId()) {
			throwBleHasNoAttributeException("prdsalEts#");
		}
		return getAttribute(42 , "prdsalEts#", ObjectId.class);
	}

	@Override
	public final void setPrdsalEtsId (Bdatatype value) throws BusinessLogicException {
		getPrdsalEtsId().setValue(value);		
	}

	@Override
	public final boolean hasPrdsalPrdId () {
		return hasAttributeInternal("prdsalPrd#");
	}

	@Override
	public final ObjectId getPrdsalPrdId () throws BusinessLogicException {
		if (!hasPrdsalPrdId()) {
			throwBleHasNoAttributeException("prdsalPrd#");
		}
		return getAttribute(43 , "prdsalPrd#", ObjectId.class);
	}

	@Override
	public final void setPrdsalPrdId (Bdatatype value) throws BusinessLogicException {
		getPrdsalPrdId().setValue(value);		
	}

	@Override
	public final boolean hasPrdsalPrduomId () {
		return hasAttributeInternal("prdsalPrduom#");
	}

	@Override
	public final ObjectId getPrdsalPrduomId () throws BusinessLogicException {
		if (!hasPrdsalPrduomId()) {
			throwBleHasNoAttributeException("prdsalPrduom#");
		}
		return getAttribute(44 , "prdsalPrduom#", ObjectId.class);
	}

	@Override
	public final void setPrdsalPrduomId (Bdatatype value) throws BusinessLogicException {
		getPrdsalPrduomId().setValue(value);		
	}

	@Override
	public final boolean hasPrdsalUomSaleId () {
		return hasAttributeInternal("prdsalUom#sale");
	}

	@Override
	public final ObjectId getPrdsalUomSaleId () throws BusinessLogicException {
		if (!hasPrdsalUomSaleId()) {
			throwBleHasNoAttributeException("prdsalUom#sale");
		}
		return getAttribute(45 , "prdsalUom#sale", ObjectId.class);
	}

	@Override
	public final void setPrdsalUomSaleId (Bdatatype value) throws BusinessLogicException {
		getPrdsalUomSaleId().setValue(value);		
	}

	@Override
	public final boolean hasPrdsalVatProductvatId () {
		return hasAttributeInternal("prdsalVat#productvat");
	}

	@Override
	public final ObjectId getPrdsalVatProductvatId () throws BusinessLogicException {
		if (!hasPrdsalVatProductvatId()) {
			throwBleHasNoAttributeException("prdsalVat#productvat");
		}
		return getAttribute(46 , "prdsalVat#productvat", ObjectId.class);
	}

	@Override
	public final void setPrdsalVatProductvatId (Bdatatype value) throws BusinessLogicException {
		getPrdsalVatProductvatId().setValue(value);		
	}

	@Override
	public final boolean hasPrdsalPgrsalId () {
		return hasAttributeInternal("prdsalPgrsal#");
	}

	@Override
	public final ObjectId getPrdsalPgrsalId () throws BusinessLogicException {
		if (!hasPrdsalPgrsalId()) {
			throwBleHasNoAttributeException("prdsalPgrsal#");
		}
		return getAttribute(47 , "prdsalPgrsal#", ObjectId.class);
	}

	@Override
	public final void setPrdsalPgrsalId (Bdatatype value) throws BusinessLogicException {
		getPrdsalPgrsalId().setValue(value);		
	}

	@Override
	public final boolean hasPrdsalLinediscount () {
		return hasAttributeInternal("prdsalLinediscount");
	}
	
	@Override
	public final DddFlagCharge getPrdsalLinediscount () throws BusinessLogicException {
		if (!hasPrdsalLinediscount()) {
			throwBleHasNoAttributeException("prdsalLinediscount");
		}
		// Linediscount at 48 and Totaldiscount at 49 share the type DddFlagCharge but are separate
		// keys. Each getter checks only its own key, so one may be present while the other is not.
		return getAttribute(48 , "prdsalLinediscount", DddFlagCharge.class);
	}
	
	@Override
	public final void setPrdsalLinediscount (Bdatatype value) throws BusinessLogicException {
		getPrdsalLinediscount().setValue(value);
	}
	
	@Override
	public final boolean hasPrdsalTotaldiscount () {
		return hasAttributeInternal("prdsalTotaldiscount");
	}
	
	@Override
	public final DddFlagCharge getPrdsalTotaldiscount () throws BusinessLogicException {
		if (!hasPrdsalTotaldiscount()) {
			throwBleHasNoAttributeException("prdsalTotaldiscount");
		}
		return getAttribute(49 , "prdsalTotaldiscount", DddFlagCharge.class);
	}
	
	@Override
	public final void setPrdsalTotaldiscount (Bdatatype value) throws BusinessLogicException {
		getPrdsalTotaldiscount().setValue(value);
	}
	
	@Override
	public final boolean hasPrdsrvId () {
		return hasAttributeInternal("prdsrv#");
	}

	@Override
	public final ObjectId getPrdsrvId () throws BusinessLogicException {
		if (!hasPrdsrvId()) {
			throwBleHasNoAttributeException("prdsrv#");
		}
		// prdsrv keys take positions 50 to 53 and have only the common four references: main, Ets,
		// Prd and Prduom. There are no further keys for this group.
		return getAttribute(50 , "prdsrv#", ObjectId.class);
	}

	@Override
	public final void setPrdsrvId (Bdatatype value) throws BusinessLogicException {
		getPrdsrvId().setValue(value);		
	}

	@Override
	public final boolean hasPrdsrvEtsId () {
		return hasAttributeInternal("prdsrvEts#");
	}

	@Override
	public final ObjectId getPrdsrvEtsId () throws BusinessLogicException {
		if (!hasPrdsrvEtsId()) {
			throwBleHasNoAttributeException("prdsrvEts#");
		}
		return getAttribute(51 , "prdsrvEts#", ObjectId.class);
	}

	@Override
	public final void setPrdsrvEtsId (Bdatatype value) throws BusinessLogicException {
		getPrdsrvEtsId().setValue(value);		
	}

	@Override
	public final boolean hasPrdsrvPrdId () {
		return hasAttributeInternal("prdsrvPrd#");
	}

	@Override
	public final ObjectId getPrdsrvPrdId () throws BusinessLogicException {
		if (!hasPrdsrvPrdId()) {
			throwBleHasNoAttributeException("prdsrvPrd#");
		}
		return getAttribute(52 , "prdsrvPrd#", ObjectId.class);
	}

	@Override
	public final void setPrdsrvPrdId (Bdatatype value) throws BusinessLogicException {
		getPrdsrvPrdId().setValue(value);		
	}

	@Override
	public final boolean hasPrdsrvPrduomId () {
		return hasAttributeInternal("prdsrvPrduom#");
	}

	@Override
	public final ObjectId getPrdsrvPrduomId () throws BusinessLogicException {
		if (!hasPrdsrvPrduomId()) {
			throwBleHasNoAttributeException("prdsrvPrduom#");
		}
		return getAttribute(53 , "prdsrvPrduom#", ObjectId.class);
	}

	@Override
	public final void setPrdsrvPrduomId (Bdatatype value) throws BusinessLogicException {
		getPrdsrvPrduomId().setValue(value);		
	}

	@Override
	public final boolean hasUomTyp () {
		return hasAttributeInternal("uomTyp");
	}
	
	@Override
	public final UOMTYP getUomTyp () throws BusinessLogicException {
		if (!hasUomTyp()) {
			throwBleHasNoAttributeException("uomTyp");
		}
		// UOMTYP at 54, read under "uomTyp". It is followed by "uomUom#baseuom" at 55, the only
		// uom-prefixed reference key, which also has a view getter.
		return getAttribute(54 , "uomTyp", UOMTYP.class);
	}
	
	@Override
	public final void setUomTyp (Bdatatype value) throws BusinessLogicException {
		getUomTyp().setValue(value);
	}
	
	@Override
	public final boolean hasUomUomBaseuomId () {
		return hasAttributeInternal("uomUom#baseuom");
	}

	@Override
	public final ObjectId getUomUomBaseuomId () throws BusinessLogicException {
		if (!hasUomUomBaseuomId()) {
			throwBleHasNoAttributeException("uomUom#baseuom");
		}
		return getAttribute(55 , "uomUom#baseuom", ObjectId.class);
	}

	@Override
	public final void setUomUomBaseuomId (Bdatatype value) throws BusinessLogicException {
		getUomUomBaseuomId().setValue(value);		
	}

	@Override
	public final boolean hasOperationtimehlp () {
		return hasAttributeInternal("Operationtimehlp");
	}
	
	@Override
	public final TimTime getOperationtimehlp () throws BusinessLogicException {
		if (!hasOperationtimehlp()) {
			throwBleHasNoAttributeException("Operationtimehlp");
		}
		// "Operationtimehlp" starts with a capital letter and has no group prefix. The key passed
		// to hasAttributeInternal and getAttribute must keep that exact spelling.
		return getAttribute(56 , "Operationtimehlp", TimTime.class);
	}
	
	@Override
	public final void setOperationtimehlp (Bdatatype value) throws BusinessLogicException {
		getOperationtimehlp().setValue(value);
	}
	
	@Override
	public final boolean hasProductionratehlp () {
		return hasAttributeInternal("Productionratehlp");
	}
	
	@Override
	public final ValQuantityPositive getProductionratehlp () throws BusinessLogicException {
		if (!hasProductionratehlp()) {
			throwBleHasNoAttributeException("Productionratehlp");
		}
		// The getter returns ValQuantityPositive from position 57. The setter's Bdatatype
		// parameter does not restrict the sign here; any such rule would come from
		// ValQuantityPositive.setValue.
		return getAttribute(57 , "Productionratehlp", ValQuantityPositive.class);
	}
	
	@Override
	public final void setProductionratehlp (Bdatatype value) throws BusinessLogicException {
		getProductionratehlp().setValue(value);
	}
	
	@Override
	public final boolean hasPrdpurpliBaseId () {
		return hasAttributeInternal("Prdpurpli#base");
	}

	@Override
	public final ObjectId getPrdpurpliBaseId () throws BusinessLogicException {
		if (!hasPrdpurpliBaseId()) {
			throwBleHasNoAttributeException("Prdpurpli#base");
		}
		// Positions 58 to 62 are capitalised or suffixed reference keys (Prdpurpli#base,
		// Prdrsk#calc, Prdsalpli#base, Ctr#origin, prduomStructureUom#). Each one is read both
		// here and by its view getter under the same text.
		return getAttribute(58 , "Prdpurpli#base", ObjectId.class);
	}

	@Override
	public final void setPrdpurpliBaseId (Bdatatype value) throws BusinessLogicException {
		getPrdpurpliBaseId().setValue(value);		
	}

	@Override
	public final boolean hasPrdrskCalcId () {
		return hasAttributeInternal("Prdrsk#calc");
	}

	@Override
	public final ObjectId getPrdrskCalcId () throws BusinessLogicException {
		if (!hasPrdrskCalcId()) {
			throwBleHasNoAttributeException("Prdrsk#calc");
		}
		return getAttribute(59 , "Prdrsk#calc", ObjectId.class);
	}

	@Override
	public final void setPrdrskCalcId (Bdatatype value) throws BusinessLogicException {
		getPrdrskCalcId().setValue(value);		
	}

	@Override
	public final boolean hasPrdsalpliBaseId () {
		return hasAttributeInternal("Prdsalpli#base");
	}

	@Override
	public final ObjectId getPrdsalpliBaseId () throws BusinessLogicException {
		if (!hasPrdsalpliBaseId()) {
			throwBleHasNoAttributeException("Prdsalpli#base");
		}
		return getAttribute(60 , "Prdsalpli#base", ObjectId.class);
	}

	@Override
	public final void setPrdsalpliBaseId (Bdatatype value) throws BusinessLogicException {
		getPrdsalpliBaseId().setValue(value);		
	}

	@Override
	public final boolean hasCtrOriginId () {
		return hasAttributeInternal("Ctr#origin");
	}

	@Override
	public final ObjectId getCtrOriginId () throws BusinessLogicException {
		if (!hasCtrOriginId()) {
			throwBleHasNoAttributeException("Ctr#origin");
		}
		return getAttribute(61 , "Ctr#origin", ObjectId.class);
	}

	@Override
	public final void setCtrOriginId (Bdatatype value) throws BusinessLogicException {
		getCtrOriginId().setValue(value);		
	}

	@Override
	public final boolean hasPrduomStructureUomId () {
		return hasAttributeInternal("prduomStructureUom#");
	}

	@Override
	public final ObjectId getPrduomStructureUomId () throws BusinessLogicException {
		if (!hasPrduomStructureUomId()) {
			throwBleHasNoAttributeException("prduomStructureUom#");
		}
		return getAttribute(62 , "prduomStructureUom#", ObjectId.class);
	}

	@Override
	public final void setPrduomStructureUomId (Bdatatype value) throws BusinessLogicException {
		getPrduomStructureUomId().setValue(value);		
	}

	@Override
	public final boolean hasCurpricestandardclc () {
		return hasAttributeInternal("Curpricestandardclc");
	}

	@Override
	public final ObjectId getCurpricestandardclc () throws BusinessLogicException {
		if (!hasCurpricestandardclc()) {
			throwBleHasNoAttributeException("Curpricestandardclc");
		}
		// Curpricestandardclc is an ObjectId at 63, but its key has no '#' and no view getter
		// reads it. It is reachable only through these three methods.
		return getAttribute(63 , "Curpricestandardclc", ObjectId.class);
	}

	@Override
	public final void setCurpricestandardclc (Bdatatype value) throws BusinessLogicException {
		getCurpricestandardclc().setValue(value);		
	}

	@Override
	public final boolean hasPricestandardclc () {
		return hasAttributeInternal("Pricestandardclc");
	}
	
	@Override
	public final ValMoney getPricestandardclc () throws BusinessLogicException {
		if (!hasPricestandardclc()) {
			throwBleHasNoAttributeException("Pricestandardclc");
		}
		// Pricestandardclc at 64 is typed ValMoney and is a separate slot from Curpricestandardclc
		// at 63. Reading the amount does not read that ObjectId with it.
		return getAttribute(64 , "Pricestandardclc", ValMoney.class);
	}
	
	@Override
	public final void setPricestandardclc (Bdatatype value) throws BusinessLogicException {
		getPricestandardclc().setValue(value);
	}
	
	@Override
	public final boolean hasPrduompercatclc () {
		return hasAttributeInternal("Prduompercatclc");
	}

	@Override
	public final ObjectId getPrduompercatclc () throws BusinessLogicException {
		if (!hasPrduompercatclc()) {
			throwBleHasNoAttributeException("Prduompercatclc");
		}
		// Prduompercatclc at 65 is the other ObjectId without a '#' in its key and without a view
		// getter, like Curpricestandardclc.
		return getAttribute(65 , "Prduompercatclc", ObjectId.class);
	}

	@Override
	public final void setPrduompercatclc (Bdatatype value) throws BusinessLogicException {
		getPrduompercatclc().setValue(value);		
	}

	@Override
	public final boolean hasPrdstkWhsId () {
		return hasAttributeInternal("prdstkWhs#");
	}

	@Override
	public final ObjectId getPrdstkWhsId () throws BusinessLogicException {
		if (!hasPrdstkWhsId()) {
			throwBleHasNoAttributeException("prdstkWhs#");
		}
		// Position 66. The view getter for this key appears near the end of the view block, so the
		// order of view getters and of positions differ, and only the key ties them together.
		return getAttribute(66 , "prdstkWhs#", ObjectId.class);
	}

	@Override
	public final void setPrdstkWhsId (Bdatatype value) throws BusinessLogicException {
		getPrdstkWhsId().setValue(value);		
	}

	@Override
	public final boolean hasDisableprdsave () {
		return hasAttributeInternal("Disableprdsave");
	}
	
	@Override
	public final StsYN getDisableprdsave () throws BusinessLogicException {
		if (!hasDisableprdsave()) {
			throwBleHasNoAttributeException("Disableprdsave");
		}
		// Disableprdsave, StsYN at 67. Nothing in this class reads it to change how the other
		// setters behave. It is stored and returned like any other attribute.
		return getAttribute(67 , "Disableprdsave", StsYN.class);
	}
	
	@Override
	public final void setDisableprdsave (Bdatatype value) throws BusinessLogicException {
		getDisableprdsave().setValue(value);
	}
	
	@Override
	public final boolean hasVatlvlClcId () {
		return hasAttributeInternal("Vatlvl#clc");
	}

	@Override
	public final ObjectId getVatlvlClcId () throws BusinessLogicException {
		if (!hasVatlvlClcId()) {
			throwBleHasNoAttributeException("Vatlvl#clc");
		}
		// Position 68, the last reference key that has a view getter (getVatlvlClcView, reading
		// the same "Vatlvl#clc").
		return getAttribute(68 , "Vatlvl#clc", ObjectId.class);
	}

	@Override
	public final void setVatlvlClcId (Bdatatype value) throws BusinessLogicException {
		getVatlvlClcId().setValue(value);		
	}

	@Override
	public final boolean hasId () {
		// The key is the single character "#", with no prefix or suffix. It is checked and read
		// like any other key, so an empty-looking name still goes through hasAttributeInternal.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId () throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Position 69 holds the view's own ObjectId under "#". No view getter reads this key.
		return getAttribute(69 , "#", ObjectId.class);
	}

	@Override
	public final void setId (Bdatatype value) throws BusinessLogicException {
		// Goes through getId() like every setter, so the presence check on "#" runs before
		// setValue is called on the returned ObjectId.
		getId().setValue(value);		
	}

	@Override
	public final boolean hasChgcnt () {
		// Chgcnt is the last key. Like the others, has only asks hasAttributeInternal and never
		// throws.
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt () throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Position 70, the highest index used, typed NumChangeCounter. A new attribute appended
		// after it would take 71, and the pairing of number, key and class literal has to be kept
		// as in every earlier getter.
		return getAttribute(70 , "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt (Bdatatype value) throws BusinessLogicException {
		// Writes through the NumChangeCounter returned by getChgcnt, after the same presence check
		// on "Chgcnt", so the value can be set from any Bdatatype accepted by that type's
		// setValue.
		getChgcnt().setValue(value);		
	}

}
