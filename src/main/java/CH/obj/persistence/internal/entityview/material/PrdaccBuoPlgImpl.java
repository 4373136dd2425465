/*
 * Exposes one row-shaped entity view as typed attribute objects and as links to referenced views,
 * passing every read and write to the GeneratedEntityView base class. Each attribute has a key
 * string and a fixed position from 0 to 126. A has-method asks the base class whether the key is
 * present, the getter checks that first and then fetches the value cast to its datatype, and the
 * setter reaches the same object through the getter and calls setValue on it. Each key containing
 * '#', except the bare '#', also has a foreign-view method that passes the key and its current
 * value to getForeignView. Row stepping goes through a query adapter that is created on first use
 * and then reused.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddStsOrigin;
import CH.obj.Libraries.Datatypes.DddUnisubtype;
import CH.obj.Libraries.Datatypes.MOVTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDACCBOOKING;
import CH.obj.Libraries.Datatypes.PRDACCFLAGDIM;
import CH.obj.Libraries.Datatypes.PRDQUANTITIES;
import CH.obj.Libraries.Datatypes.PRDUNITS;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.UOMTYP;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.WHSLOTS;
import CH.obj.Libraries.Datatypes.WHSMULTILOCATION;
import CH.obj.Libraries.Datatypes.WHSUNITS;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdaccBuoPlg;
import CH.obj.entityview.material.IPrdaccBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation class for {@link CH.obj.entityview.material.IPrdaccBuoPlg}.
 */
public final class PrdaccBuoPlgImpl extends GeneratedEntityView<IPrdaccBuoPlg> implements IPrdaccBuoPlg {

	/**
	 * Neither constructor sets this field, so it stays null until getQueryAdapter first runs.
	 * After that it holds the single adapter this view hands out, and it is never reset or
	 * replaced by any code in this class.
	 */
	private IPrdaccBuoPlgQueryAdapter _queryAdapter;

	/**
	 * Constructor for a view with no DataBufferManager of its own. It forwards null, which makes
	 * the two-argument constructor skip setDataBufferManager, so the buffer handling is whatever
	 * the base class sets up from the session alone.
	 */
	public PrdaccBuoPlgImpl(SessionContext session) {
		this(session, null);
	}

	public PrdaccBuoPlgImpl(SessionContext session, DataBufferManager databufferManager) {
		// IPrdaccBuoPlg.class tells the base class which view interface this instance serves. It
		// matches the type parameter of GeneratedEntityView<IPrdaccBuoPlg>, which is what lets
		// getView return this object without a cast.
		super(IPrdaccBuoPlg.class, session);
		// A null manager is skipped rather than passed on, so setDataBufferManager only ever
		// receives a non-null value from this constructor. Passing a manager here is the only
		// place in this class where one is installed.
		if (databufferManager != null) {
			this.setDataBufferManager(databufferManager);
		}
	}

	/**
	 * The base class obtains its typed view through this hook. Because this class itself
	 * implements IPrdaccBuoPlg, the view is the object itself, so no wrapper or copy is created
	 * and changes made through either reference land on the same instance.
	 */
	@Override
	protected final IPrdaccBuoPlg getView() {
		return this;
	}

	/**
	 * Row stepping on the view itself. The result is exactly getQueryAdapter().next(), so calling
	 * it creates the adapter if none exists yet, and it advances the same adapter that any caller
	 * of getQueryAdapter holds.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IPrdaccBuoPlgQueryAdapter getQueryAdapter() {
		// Lazy creation: the first call builds a PrdaccBuoPlgQueryAdapterImpl and stores it in the
		// field, and every later call returns that same instance. Any state the adapter keeps
		// between calls, such as the position that next() moves, is therefore shared by everyone
		// who uses this view.
		if (this._queryAdapter == null) {
			// Passing this binds the adapter to this exact view object. A second PrdaccBuoPlgImpl
			// gets its own adapter on its own first call, so two views never share one.
			this._queryAdapter = new PrdaccBuoPlgQueryAdapterImpl(this);
		}
		return this._queryAdapter;
	}

	/**
	 * Every foreign-view method below has this shape. The key names the reference attribute. The
	 * third argument is the same string for all keys whose segment directly before '#' is the
	 * same: here Prduom#, Prduom#to, Prduom#initial and Prduom#initialto all pass one value. The
	 * last argument is the key's current value, read straight from the value-change support and
	 * not through getPrduomId, so the presence check in hasPrduomId does not run on this path.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
	}

	/**
	 * Prd#xkey and prduomToPrd# both have Prd as the segment before '#', and they pass the same
	 * third argument. This holds even though one key carries a qualifier after '#' and the other a
	 * prefix in front of the segment, so only the segment next to '#' decides the string.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdXkeyView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prd#xkey", "fyz9", getValueChangeSupport().getValue("Prd#xkey", false));
	}

	/**
	 * Eight keys have Uom as the segment before '#': Uom#moveuom, Uom#pricefc, prdXkeyUom#default,
	 * prduomUom#, prduomUom#weight, Uom#dim, Uom#cuom and Uom#weight. All eight pass one shared
	 * third argument. A new Uom reference keeps this pattern only if it reuses that string.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomMoveuomView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Uom#moveuom", "fyx5", getValueChangeSupport().getValue("Uom#moveuom", false));
	}

	/**
	 * Uses the same third argument as getUomMoveuomView. Only the key differs, and with it the
	 * value fetched from the value-change support, so the two methods can follow different
	 * references even though they pass the same string.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomPricefcView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Uom#pricefc", "fyx5", getValueChangeSupport().getValue("Uom#pricefc", false));
	}

	/**
	 * The definition parameter only fixes the returned type V and is forwarded untouched. Which
	 * view classes are accepted is decided by getForeignView, and any BusinessLogicException it
	 * raises passes straight through to the caller.
	 */
	@Override
	public <V extends IEntityView<V>> V getCurMovementView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cur#movement", "fyri", getValueChangeSupport().getValue("Cur#movement", false));
	}

	/**
	 * Usr# has nothing after '#'. The key has to be spelled exactly as it is in hasUsrId and
	 * getUsrId, because the view lookup and the attribute accessors each find the value only by
	 * this string.
	 */
	@Override
	public <V extends IEntityView<V>> V getUsrView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Usr#", "fyqu", getValueChangeSupport().getValue("Usr#", false));
	}

	/**
	 * From/to pairs are built the same way. getWhsFromView and getWhsToView pass the same third
	 * argument and differ only in the key, so exchanging the keys would exchange which reference
	 * each method follows.
	 */
	@Override
	public <V extends IEntityView<V>> V getWhsFromView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Whs#from", "fyx7", getValueChangeSupport().getValue("Whs#from", false));
	}

	/**
	 * Whsloc#from shares its third argument only with Whsloc#to and not with the Whs keys. Its
	 * segment before '#' is Whsloc rather than Whs, so the grouping is made on the whole segment,
	 * not on a shared prefix.
	 */
	@Override
	public <V extends IEntityView<V>> V getWhslocFromView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Whsloc#from", "fyxa", getValueChangeSupport().getValue("Whsloc#from", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomToView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prduom#to", "fyza", getValueChangeSupport().getValue("Prduom#to", false));
	}

	@Override
	public <V extends IEntityView<V>> V getWhsToView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Whs#to", "fyx7", getValueChangeSupport().getValue("Whs#to", false));
	}

	@Override
	public <V extends IEntityView<V>> V getWhslocToView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Whsloc#to", "fyxa", getValueChangeSupport().getValue("Whsloc#to", false));
	}

	/**
	 * Mov# is the only key here whose segment before '#' is Mov, so its third argument appears
	 * once. The lower-case movPricedef and movType attributes hold plain typed values and have no
	 * view method.
	 */
	@Override
	public <V extends IEntityView<V>> V getMovView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Mov#", "fywe", getValueChangeSupport().getValue("Mov#", false));
	}

	/**
	 * These methods keep nothing between calls. Each call reads the value again and calls
	 * getForeignView again, so a change to Finass# made through setFinassId is reflected in the
	 * next call without any cache to clear.
	 */
	@Override
	public <V extends IEntityView<V>> V getFinassView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Finass#", "r36h", getValueChangeSupport().getValue("Finass#", false));
	}

	/**
	 * Plt# and Plt#to pass the same third argument. Their attributes sit at positions 25 and 43,
	 * so the view methods' order and the attribute positions do not line up pair by pair.
	 */
	@Override
	public <V extends IEntityView<V>> V getPltView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDimstrView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Dimstr#", "1v1bb3", getValueChangeSupport().getValue("Dimstr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdtypView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prdtyp#", "5psm1", getValueChangeSupport().getValue("Prdtyp#", false));
	}

	/**
	 * The key starts in lower case and has a prefix in front of Uom. Since only the segment
	 * directly before '#' decides the third argument, this key matches the other Uom keys.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdXkeyUomDefaultView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "prdXkeyUom#default", "fyx5", getValueChangeSupport().getValue("prdXkeyUom#default", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPltToView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Plt#to", "5eial", getValueChangeSupport().getValue("Plt#to", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAcpView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Acp#", "fyr4", getValueChangeSupport().getValue("Acp#", false));
	}

	/**
	 * Prdsts#from and Prdsts#to share one third argument, like the other from/to pairs. They
	 * differ only in which key's value is handed on.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdstsFromView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prdsts#from", "26p942", getValueChangeSupport().getValue("Prdsts#from", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdstsToView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prdsts#to", "26p942", getValueChangeSupport().getValue("Prdsts#to", false));
	}

	/**
	 * Lot#from and Lot#to share a third argument and follow the same pattern as the Whs, Whsloc,
	 * Plt, Prdsts and Prdvar pairs.
	 */
	@Override
	public <V extends IEntityView<V>> V getLotFromView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Lot#from", "fywd", getValueChangeSupport().getValue("Lot#from", false));
	}

	@Override
	public <V extends IEntityView<V>> V getLotToView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Lot#to", "fywd", getValueChangeSupport().getValue("Lot#to", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFtbEvaluationView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Ftb#evaluation", "sex3", getValueChangeSupport().getValue("Ftb#evaluation", false));
	}

	/**
	 * Of all the ObjectId attributes in this class, only the bare key '#', read by getId, has no
	 * foreign-view method. Prdacc#primary is an ordinary reference attribute and is read like the
	 * others.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdaccPrimaryView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prdacc#primary", "fyt9", getValueChangeSupport().getValue("Prdacc#primary", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdsviView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prdsvi#", "213rc", getValueChangeSupport().getValue("Prdsvi#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsiView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getStyView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Sty#", "fyx1", getValueChangeSupport().getValue("Sty#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUniView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Uni#", "fyx2", getValueChangeSupport().getValue("Uni#", false));
	}

	/**
	 * prduomChalch#variants and prduomToChalch#variants pass the same third argument. The prefixes
	 * in front of Chalch do not change it, and the qualifier after '#' is the same in both keys.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrduomChalchVariantsView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "prduomChalch#variants", "2iagcc", getValueChangeSupport().getValue("prduomChalch#variants", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomUomView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "prduomUom#", "fyx5", getValueChangeSupport().getValue("prduomUom#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomUomWeightView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "prduomUom#weight", "fyx5", getValueChangeSupport().getValue("prduomUom#weight", false));
	}

	/**
	 * Goes through the same Prd segment as getPrdXkeyView, so both pass one third argument. The
	 * attribute read here is the prduomToPrd# key at position 91.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrduomToPrdView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "prduomToPrd#", "fyz9", getValueChangeSupport().getValue("prduomToPrd#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomToChalchVariantsView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "prduomToChalch#variants", "2iagcc", getValueChangeSupport().getValue("prduomToChalch#variants", false));
	}

	/**
	 * Prdvar#from and Prdvar#to share a third argument. Their id attributes sit next to each other
	 * at positions 93 and 94.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdvarFromView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prdvar#from", "3znuoe", getValueChangeSupport().getValue("Prdvar#from", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdvarToView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prdvar#to", "3znuoe", getValueChangeSupport().getValue("Prdvar#to", false));
	}

	/**
	 * Uni#to pairs with Uni#, and both pass the same third argument. Their id attributes sit at
	 * positions 96 and 76.
	 */
	@Override
	public <V extends IEntityView<V>> V getUniToView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Uni#to", "fyx2", getValueChangeSupport().getValue("Uni#to", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomDimView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Uom#dim", "fyx5", getValueChangeSupport().getValue("Uom#dim", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomCuomView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Uom#cuom", "fyx5", getValueChangeSupport().getValue("Uom#cuom", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomWeightView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Uom#weight", "fyx5", getValueChangeSupport().getValue("Uom#weight", false));
	}

	/**
	 * Prduom#initial and Prduom#initialto complete the four-key Prduom group described at
	 * getPrduomView. Their ids sit at positions 123 and 124, near the end of the attribute list.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrduomInitialView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prduom#initial", "fyza", getValueChangeSupport().getValue("Prduom#initial", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomInitialtoView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prduom#initialto", "fyza", getValueChangeSupport().getValue("Prduom#initialto", false));
	}

	/**
	 * Has-methods only ask the base class about the key and declare no checked exception. Callers
	 * can use them to test presence before calling a getter, which otherwise ends up calling
	 * throwBleHasNoAttributeException when the key is absent.
	 */
	@Override
	public final boolean hasPrduomId() {
		return this.hasAttributeInternal("Prduom#");
	}

	/**
	 * Every getter follows this pattern. It checks presence with the matching has-method, and
	 * calls throwBleHasNoAttributeException with the same key when the key is absent. It then
	 * fetches the value at position 0 under key Prduom#, asking for ObjectId, and casts the
	 * result. The position and the key must stay paired exactly as they are.
	 */
	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException {
		if (!hasPrduomId()) {
			throwBleHasNoAttributeException("Prduom#");
		}
		// The cast names the same class that is passed as the last argument. If the two ever
		// differed, the cast would fail at run time with a ClassCastException, even though the
		// code would still compile.
		return (ObjectId) this.getAttribute(0, "Prduom#", ObjectId.class);
	}

	/**
	 * There is no separate write path. The setter reaches the value through getPrduomId, so it
	 * runs the same presence check, and then calls setValue on the object returned. Which
	 * Bdatatype values are accepted, and how they are converted, is left to ObjectId.setValue.
	 */
	@Override
	public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
		this.getPrduomId().setValue(value);
	}

	@Override
	public final boolean hasPrdXkeyId() {
		return this.hasAttributeInternal("Prd#xkey");
	}

	/**
	 * Positions go up by one per attribute in declaration order, from 0 at Prduom# to 126 at
	 * Chgcnt, with no gaps. Inserting an attribute in the middle therefore means renumbering every
	 * getter after it.
	 */
	@Override
	public final ObjectId getPrdXkeyId() throws BusinessLogicException {
		if (!hasPrdXkeyId()) {
			throwBleHasNoAttributeException("Prd#xkey");
		}
		return (ObjectId) this.getAttribute(1, "Prd#xkey", ObjectId.class);
	}

	@Override
	public final void setPrdXkeyId(Bdatatype value) throws BusinessLogicException {
		this.getPrdXkeyId().setValue(value);
	}

	/**
	 * First attribute that is not a reference. Keys without '#' are read as typed values such as
	 * DatDateTime and have no foreign-view method.
	 */
	@Override
	public final boolean hasMovdatetime() {
		return this.hasAttributeInternal("Movdatetime");
	}

	@Override
	public final DatDateTime getMovdatetime() throws BusinessLogicException {
		if (!hasMovdatetime()) {
			throwBleHasNoAttributeException("Movdatetime");
		}
		return (DatDateTime) this.getAttribute(2, "Movdatetime", DatDateTime.class);
	}

	@Override
	public final void setMovdatetime(Bdatatype value) throws BusinessLogicException {
		this.getMovdatetime().setValue(value);
	}

	@Override
	public final boolean hasFlagzeroinventory() {
		return this.hasAttributeInternal("Flagzeroinventory");
	}

	/**
	 * StsYN is the type of many of the flag-like attributes here: Flagzeroinventory, prdXkeyLots,
	 * whsFromVariants, whsToVariants, the two lot split flags, the prduom split and lots flags,
	 * Bookingerror and Flagstartfromprdstk. Each has its own position and key, so setting one
	 * leaves the others unchanged.
	 */
	@Override
	public final StsYN getFlagzeroinventory() throws BusinessLogicException {
		if (!hasFlagzeroinventory()) {
			throwBleHasNoAttributeException("Flagzeroinventory");
		}
		return (StsYN) this.getAttribute(3, "Flagzeroinventory", StsYN.class);
	}

	@Override
	public final void setFlagzeroinventory(Bdatatype value) throws BusinessLogicException {
		this.getFlagzeroinventory().setValue(value);
	}

	/**
	 * The id getter and getUomMoveuomView read the same key by different routes. This method goes
	 * through getAttribute at position 4, while the view method uses
	 * getValueChangeSupport().getValue, so the view method does not run hasUomMoveuomId first.
	 */
	@Override
	public final boolean hasUomMoveuomId() {
		return this.hasAttributeInternal("Uom#moveuom");
	}

	@Override
	public final ObjectId getUomMoveuomId() throws BusinessLogicException {
		if (!hasUomMoveuomId()) {
			throwBleHasNoAttributeException("Uom#moveuom");
		}
		return (ObjectId) this.getAttribute(4, "Uom#moveuom", ObjectId.class);
	}

	@Override
	public final void setUomMoveuomId(Bdatatype value) throws BusinessLogicException {
		this.getUomMoveuomId().setValue(value);
	}

	@Override
	public final boolean hasUomPricefcId() {
		return this.hasAttributeInternal("Uom#pricefc");
	}

	@Override
	public final ObjectId getUomPricefcId() throws BusinessLogicException {
		if (!hasUomPricefcId()) {
			throwBleHasNoAttributeException("Uom#pricefc");
		}
		return (ObjectId) this.getAttribute(5, "Uom#pricefc", ObjectId.class);
	}

	@Override
	public final void setUomPricefcId(Bdatatype value) throws BusinessLogicException {
		this.getUomPricefcId().setValue(value);
	}

	@Override
	public final boolean hasCurMovementId() {
		return this.hasAttributeInternal("Cur#movement");
	}

	@Override
	public final ObjectId getCurMovementId() throws BusinessLogicException {
		if (!hasCurMovementId()) {
			throwBleHasNoAttributeException("Cur#movement");
		}
		return (ObjectId) this.getAttribute(6, "Cur#movement", ObjectId.class);
	}

	@Override
	public final void setCurMovementId(Bdatatype value) throws BusinessLogicException {
		this.getCurMovementId().setValue(value);
	}

	@Override
	public final boolean hasValuefc() {
		return this.hasAttributeInternal("Valuefc");
	}

	/**
	 * Money attributes use several related types. Valuefc, the Addvalue fields and the Stockvalue
	 * fields are ValMoney, the two Currencyrate fields are ValMoneyPositive, and Lostvalue and
	 * Valuebc are ValMoneyBase. Each getter casts to exactly the type its last getAttribute
	 * argument names.
	 */
	@Override
	public final ValMoney getValuefc() throws BusinessLogicException {
		if (!hasValuefc()) {
			throwBleHasNoAttributeException("Valuefc");
		}
		return (ValMoney) this.getAttribute(7, "Valuefc", ValMoney.class);
	}

	@Override
	public final void setValuefc(Bdatatype value) throws BusinessLogicException {
		this.getValuefc().setValue(value);
	}

	@Override
	public final boolean hasQuantitymuom() {
		return this.hasAttributeInternal("Quantitymuom");
	}

	/**
	 * The quantity attributes Quantitymuom, Quantitypuom, Quantitysuom and Quantitycuom are
	 * separate entries at positions 8, 11, 67 and 103. Nothing in this class derives one from
	 * another, so setting one does not touch the rest.
	 */
	@Override
	public final ValQuantity getQuantitymuom() throws BusinessLogicException {
		if (!hasQuantitymuom()) {
			throwBleHasNoAttributeException("Quantitymuom");
		}
		return (ValQuantity) this.getAttribute(8, "Quantitymuom", ValQuantity.class);
	}

	@Override
	public final void setQuantitymuom(Bdatatype value) throws BusinessLogicException {
		this.getQuantitymuom().setValue(value);
	}

	@Override
	public final boolean hasPricefc() {
		return this.hasAttributeInternal("Pricefc");
	}

	/**
	 * Pricefc is the only attribute read as ValPricePositive. The three "before" prices further
	 * down use ValPriceBasePositive instead, so the two kinds of price are not interchangeable
	 * through these getters.
	 */
	@Override
	public final ValPricePositive getPricefc() throws BusinessLogicException {
		if (!hasPricefc()) {
			throwBleHasNoAttributeException("Pricefc");
		}
		return (ValPricePositive) this.getAttribute(9, "Pricefc", ValPricePositive.class);
	}

	@Override
	public final void setPricefc(Bdatatype value) throws BusinessLogicException {
		this.getPricefc().setValue(value);
	}

	@Override
	public final boolean hasUsrId() {
		return this.hasAttributeInternal("Usr#");
	}

	@Override
	public final ObjectId getUsrId() throws BusinessLogicException {
		if (!hasUsrId()) {
			throwBleHasNoAttributeException("Usr#");
		}
		return (ObjectId) this.getAttribute(10, "Usr#", ObjectId.class);
	}

	@Override
	public final void setUsrId(Bdatatype value) throws BusinessLogicException {
		this.getUsrId().setValue(value);
	}

	@Override
	public final boolean hasQuantitypuom() {
		return this.hasAttributeInternal("Quantitypuom");
	}

	@Override
	public final ValQuantity getQuantitypuom() throws BusinessLogicException {
		if (!hasQuantitypuom()) {
			throwBleHasNoAttributeException("Quantitypuom");
		}
		return (ValQuantity) this.getAttribute(11, "Quantitypuom", ValQuantity.class);
	}

	@Override
	public final void setQuantitypuom(Bdatatype value) throws BusinessLogicException {
		this.getQuantitypuom().setValue(value);
	}

	@Override
	public final boolean hasWhsFromId() {
		return this.hasAttributeInternal("Whs#from");
	}

	/**
	 * Whs#from is at position 12 and Whs#to at 16, with Entrydate and Prduom#to between them. The
	 * from and to sides of a pair are not always adjacent in the position sequence.
	 */
	@Override
	public final ObjectId getWhsFromId() throws BusinessLogicException {
		if (!hasWhsFromId()) {
			throwBleHasNoAttributeException("Whs#from");
		}
		return (ObjectId) this.getAttribute(12, "Whs#from", ObjectId.class);
	}

	@Override
	public final void setWhsFromId(Bdatatype value) throws BusinessLogicException {
		this.getWhsFromId().setValue(value);
	}

	@Override
	public final boolean hasWhslocFromId() {
		return this.hasAttributeInternal("Whsloc#from");
	}

	@Override
	public final ObjectId getWhslocFromId() throws BusinessLogicException {
		if (!hasWhslocFromId()) {
			throwBleHasNoAttributeException("Whsloc#from");
		}
		return (ObjectId) this.getAttribute(13, "Whsloc#from", ObjectId.class);
	}

	@Override
	public final void setWhslocFromId(Bdatatype value) throws BusinessLogicException {
		this.getWhslocFromId().setValue(value);
	}

	@Override
	public final boolean hasEntrydate() {
		return this.hasAttributeInternal("Entrydate");
	}

	/**
	 * Entrydate is a DatDate, while Movdatetime at position 2 is a DatDateTime. The type in the
	 * cast decides which value object a caller receives, so the two are handled through different
	 * datatypes.
	 */
	@Override
	public final DatDate getEntrydate() throws BusinessLogicException {
		if (!hasEntrydate()) {
			throwBleHasNoAttributeException("Entrydate");
		}
		return (DatDate) this.getAttribute(14, "Entrydate", DatDate.class);
	}

	@Override
	public final void setEntrydate(Bdatatype value) throws BusinessLogicException {
		this.getEntrydate().setValue(value);
	}

	@Override
	public final boolean hasPrduomToId() {
		return this.hasAttributeInternal("Prduom#to");
	}

	/**
	 * Prduom#to is at position 15, far from Prduom# at 0. The two share a foreign-view target
	 * string but not a position range.
	 */
	@Override
	public final ObjectId getPrduomToId() throws BusinessLogicException {
		if (!hasPrduomToId()) {
			throwBleHasNoAttributeException("Prduom#to");
		}
		return (ObjectId) this.getAttribute(15, "Prduom#to", ObjectId.class);
	}

	@Override
	public final void setPrduomToId(Bdatatype value) throws BusinessLogicException {
		this.getPrduomToId().setValue(value);
	}

	@Override
	public final boolean hasWhsToId() {
		return this.hasAttributeInternal("Whs#to");
	}

	@Override
	public final ObjectId getWhsToId() throws BusinessLogicException {
		if (!hasWhsToId()) {
			throwBleHasNoAttributeException("Whs#to");
		}
		return (ObjectId) this.getAttribute(16, "Whs#to", ObjectId.class);
	}

	@Override
	public final void setWhsToId(Bdatatype value) throws BusinessLogicException {
		this.getWhsToId().setValue(value);
	}

	@Override
	public final boolean hasWhslocToId() {
		return this.hasAttributeInternal("Whsloc#to");
	}

	@Override
	public final ObjectId getWhslocToId() throws BusinessLogicException {
		if (!hasWhslocToId()) {
			throwBleHasNoAttributeException("Whsloc#to");
		}
		return (ObjectId) this.getAttribute(17, "Whsloc#to", ObjectId.class);
	}

	@Override
	public final void setWhslocToId(Bdatatype value) throws BusinessLogicException {
		this.getWhslocToId().setValue(value);
	}

	@Override
	public final boolean hasMovId() {
		return this.hasAttributeInternal("Mov#");
	}

	@Override
	public final ObjectId getMovId() throws BusinessLogicException {
		if (!hasMovId()) {
			throwBleHasNoAttributeException("Mov#");
		}
		return (ObjectId) this.getAttribute(18, "Mov#", ObjectId.class);
	}

	@Override
	public final void setMovId(Bdatatype value) throws BusinessLogicException {
		this.getMovId().setValue(value);
	}

	@Override
	public final boolean hasBooking() {
		return this.hasAttributeInternal("Booking");
	}

	/**
	 * Booking has its own datatype, PRDACCBOOKING, rather than a general one. setBooking hands the
	 * new value to that object's setValue, which decides what is accepted.
	 */
	@Override
	public final PRDACCBOOKING getBooking() throws BusinessLogicException {
		if (!hasBooking()) {
			throwBleHasNoAttributeException("Booking");
		}
		return (PRDACCBOOKING) this.getAttribute(19, "Booking", PRDACCBOOKING.class);
	}

	@Override
	public final void setBooking(Bdatatype value) throws BusinessLogicException {
		this.getBooking().setValue(value);
	}

	@Override
	public final boolean hasFinassId() {
		return this.hasAttributeInternal("Finass#");
	}

	@Override
	public final ObjectId getFinassId() throws BusinessLogicException {
		if (!hasFinassId()) {
			throwBleHasNoAttributeException("Finass#");
		}
		return (ObjectId) this.getAttribute(20, "Finass#", ObjectId.class);
	}

	@Override
	public final void setFinassId(Bdatatype value) throws BusinessLogicException {
		this.getFinassId().setValue(value);
	}

	@Override
	public final boolean hasCurratnotation1() {
		return this.hasAttributeInternal("Curratnotation1");
	}

	/**
	 * Curratnotation1 and Curratnotation2 are consecutive DddNotation attributes at positions 21
	 * and 22. They are read and written independently.
	 */
	@Override
	public final DddNotation getCurratnotation1() throws BusinessLogicException {
		if (!hasCurratnotation1()) {
			throwBleHasNoAttributeException("Curratnotation1");
		}
		return (DddNotation) this.getAttribute(21, "Curratnotation1", DddNotation.class);
	}

	@Override
	public final void setCurratnotation1(Bdatatype value) throws BusinessLogicException {
		this.getCurratnotation1().setValue(value);
	}

	@Override
	public final boolean hasCurratnotation2() {
		return this.hasAttributeInternal("Curratnotation2");
	}

	@Override
	public final DddNotation getCurratnotation2() throws BusinessLogicException {
		if (!hasCurratnotation2()) {
			throwBleHasNoAttributeException("Curratnotation2");
		}
		return (DddNotation) this.getAttribute(22, "Curratnotation2", DddNotation.class);
	}

	@Override
	public final void setCurratnotation2(Bdatatype value) throws BusinessLogicException {
		this.getCurratnotation2().setValue(value);
	}

	@Override
	public final boolean hasCurrencyrate() {
		return this.hasAttributeInternal("Currencyrate");
	}

	/**
	 * Currencyrate and Currencyrate2 are consecutive ValMoneyPositive attributes at positions 23
	 * and 24. No code in this class keeps them in step with each other or with the two notation
	 * attributes just before them.
	 */
	@Override
	public final ValMoneyPositive getCurrencyrate() throws BusinessLogicException {
		if (!hasCurrencyrate()) {
			throwBleHasNoAttributeException("Currencyrate");
		}
		return (ValMoneyPositive) this.getAttribute(23, "Currencyrate", ValMoneyPositive.class);
	}

	@Override
	public final void setCurrencyrate(Bdatatype value) throws BusinessLogicException {
		this.getCurrencyrate().setValue(value);
	}

	@Override
	public final boolean hasCurrencyrate2() {
		return this.hasAttributeInternal("Currencyrate2");
	}

	@Override
	public final ValMoneyPositive getCurrencyrate2() throws BusinessLogicException {
		if (!hasCurrencyrate2()) {
			throwBleHasNoAttributeException("Currencyrate2");
		}
		return (ValMoneyPositive) this.getAttribute(24, "Currencyrate2", ValMoneyPositive.class);
	}

	@Override
	public final void setCurrencyrate2(Bdatatype value) throws BusinessLogicException {
		this.getCurrencyrate2().setValue(value);
	}

	@Override
	public final boolean hasPltId() {
		return this.hasAttributeInternal("Plt#");
	}

	@Override
	public final ObjectId getPltId() throws BusinessLogicException {
		if (!hasPltId()) {
			throwBleHasNoAttributeException("Plt#");
		}
		return (ObjectId) this.getAttribute(25, "Plt#", ObjectId.class);
	}

	@Override
	public final void setPltId(Bdatatype value) throws BusinessLogicException {
		this.getPltId().setValue(value);
	}

	@Override
	public final boolean hasDimstrId() {
		return this.hasAttributeInternal("Dimstr#");
	}

	@Override
	public final ObjectId getDimstrId() throws BusinessLogicException {
		if (!hasDimstrId()) {
			throwBleHasNoAttributeException("Dimstr#");
		}
		return (ObjectId) this.getAttribute(26, "Dimstr#", ObjectId.class);
	}

	@Override
	public final void setDimstrId(Bdatatype value) throws BusinessLogicException {
		this.getDimstrId().setValue(value);
	}

	@Override
	public final boolean hasPrdtypId() {
		return this.hasAttributeInternal("Prdtyp#");
	}

	@Override
	public final ObjectId getPrdtypId() throws BusinessLogicException {
		if (!hasPrdtypId()) {
			throwBleHasNoAttributeException("Prdtyp#");
		}
		return (ObjectId) this.getAttribute(27, "Prdtyp#", ObjectId.class);
	}

	@Override
	public final void setPrdtypId(Bdatatype value) throws BusinessLogicException {
		this.getPrdtypId().setValue(value);
	}

	@Override
	public final boolean hasOrigin() {
		return this.hasAttributeInternal("Origin");
	}

	/**
	 * Origin is the only attribute of type DddStsOrigin. Its value object is returned by
	 * reference, so a caller holding it sees later setOrigin calls.
	 */
	@Override
	public final DddStsOrigin getOrigin() throws BusinessLogicException {
		if (!hasOrigin()) {
			throwBleHasNoAttributeException("Origin");
		}
		return (DddStsOrigin) this.getAttribute(28, "Origin", DddStsOrigin.class);
	}

	@Override
	public final void setOrigin(Bdatatype value) throws BusinessLogicException {
		this.getOrigin().setValue(value);
	}

	@Override
	public final boolean hasFlagdim() {
		return this.hasAttributeInternal("Flagdim");
	}

	/**
	 * Flagdim uses PRDACCFLAGDIM, a datatype that no other attribute here uses.
	 */
	@Override
	public final PRDACCFLAGDIM getFlagdim() throws BusinessLogicException {
		if (!hasFlagdim()) {
			throwBleHasNoAttributeException("Flagdim");
		}
		return (PRDACCFLAGDIM) this.getAttribute(29, "Flagdim", PRDACCFLAGDIM.class);
	}

	@Override
	public final void setFlagdim(Bdatatype value) throws BusinessLogicException {
		this.getFlagdim().setValue(value);
	}

	@Override
	public final boolean hasPrdXkeyLots() {
		return this.hasAttributeInternal("prdXkeyLots");
	}

	/**
	 * The key starts in lower case and has no '#', so it is a plain typed value with no view
	 * method. Unlike whsFromLots and whsToLots, which are WHSLOTS, this lots attribute is typed
	 * StsYN.
	 */
	@Override
	public final StsYN getPrdXkeyLots() throws BusinessLogicException {
		if (!hasPrdXkeyLots()) {
			throwBleHasNoAttributeException("prdXkeyLots");
		}
		return (StsYN) this.getAttribute(30, "prdXkeyLots", StsYN.class);
	}

	@Override
	public final void setPrdXkeyLots(Bdatatype value) throws BusinessLogicException {
		this.getPrdXkeyLots().setValue(value);
	}

	@Override
	public final boolean hasPrdXkeyUnits() {
		return this.hasAttributeInternal("prdXkeyUnits");
	}

	/**
	 * PRDUNITS is shared by three attributes: prdXkeyUnits at 31, prduomPrdUnits at 81 and
	 * prduomToPrdUnits at 89.
	 */
	@Override
	public final PRDUNITS getPrdXkeyUnits() throws BusinessLogicException {
		if (!hasPrdXkeyUnits()) {
			throwBleHasNoAttributeException("prdXkeyUnits");
		}
		return (PRDUNITS) this.getAttribute(31, "prdXkeyUnits", PRDUNITS.class);
	}

	@Override
	public final void setPrdXkeyUnits(Bdatatype value) throws BusinessLogicException {
		this.getPrdXkeyUnits().setValue(value);
	}

	@Override
	public final boolean hasPrdXkeyUomDefaultId() {
		return this.hasAttributeInternal("prdXkeyUom#default");
	}

	/**
	 * An ObjectId attribute with a lower-case key. getPrdXkeyUomDefaultView reads this same key,
	 * but through the value-change support rather than through this getter.
	 */
	@Override
	public final ObjectId getPrdXkeyUomDefaultId() throws BusinessLogicException {
		if (!hasPrdXkeyUomDefaultId()) {
			throwBleHasNoAttributeException("prdXkeyUom#default");
		}
		return (ObjectId) this.getAttribute(32, "prdXkeyUom#default", ObjectId.class);
	}

	@Override
	public final void setPrdXkeyUomDefaultId(Bdatatype value) throws BusinessLogicException {
		this.getPrdXkeyUomDefaultId().setValue(value);
	}

	@Override
	public final boolean hasWhsFromLots() {
		return this.hasAttributeInternal("whsFromLots");
	}

	/**
	 * whsFromLots, whsFromMultilocation, whsFromUnits and whsFromVariants take positions 33 to 36.
	 * The whsTo group at 39 to 42 mirrors them with the same types in the same order.
	 */
	@Override
	public final WHSLOTS getWhsFromLots() throws BusinessLogicException {
		if (!hasWhsFromLots()) {
			throwBleHasNoAttributeException("whsFromLots");
		}
		return (WHSLOTS) this.getAttribute(33, "whsFromLots", WHSLOTS.class);
	}

	@Override
	public final void setWhsFromLots(Bdatatype value) throws BusinessLogicException {
		this.getWhsFromLots().setValue(value);
	}

	@Override
	public final boolean hasWhsFromMultilocation() {
		return this.hasAttributeInternal("whsFromMultilocation");
	}

	@Override
	public final WHSMULTILOCATION getWhsFromMultilocation() throws BusinessLogicException {
		if (!hasWhsFromMultilocation()) {
			throwBleHasNoAttributeException("whsFromMultilocation");
		}
		return (WHSMULTILOCATION) this.getAttribute(34, "whsFromMultilocation", WHSMULTILOCATION.class);
	}

	@Override
	public final void setWhsFromMultilocation(Bdatatype value) throws BusinessLogicException {
		this.getWhsFromMultilocation().setValue(value);
	}

	@Override
	public final boolean hasWhsFromUnits() {
		return this.hasAttributeInternal("whsFromUnits");
	}

	@Override
	public final WHSUNITS getWhsFromUnits() throws BusinessLogicException {
		if (!hasWhsFromUnits()) {
			throwBleHasNoAttributeException("whsFromUnits");
		}
		return (WHSUNITS) this.getAttribute(35, "whsFromUnits", WHSUNITS.class);
	}

	@Override
	public final void setWhsFromUnits(Bdatatype value) throws BusinessLogicException {
		this.getWhsFromUnits().setValue(value);
	}

	@Override
	public final boolean hasWhsFromVariants() {
		return this.hasAttributeInternal("whsFromVariants");
	}

	@Override
	public final StsYN getWhsFromVariants() throws BusinessLogicException {
		if (!hasWhsFromVariants()) {
			throwBleHasNoAttributeException("whsFromVariants");
		}
		return (StsYN) this.getAttribute(36, "whsFromVariants", StsYN.class);
	}

	@Override
	public final void setWhsFromVariants(Bdatatype value) throws BusinessLogicException {
		this.getWhsFromVariants().setValue(value);
	}

	@Override
	public final boolean hasMovPricedef() {
		return this.hasAttributeInternal("movPricedef");
	}

	/**
	 * movPricedef is typed DddPricetype and movType is typed MOVTYPE. Both are plain values
	 * despite sharing the lower-case mov prefix with no '#'.
	 */
	@Override
	public final DddPricetype getMovPricedef() throws BusinessLogicException {
		if (!hasMovPricedef()) {
			throwBleHasNoAttributeException("movPricedef");
		}
		return (DddPricetype) this.getAttribute(37, "movPricedef", DddPricetype.class);
	}

	@Override
	public final void setMovPricedef(Bdatatype value) throws BusinessLogicException {
		this.getMovPricedef().setValue(value);
	}

	@Override
	public final boolean hasMovType() {
		return this.hasAttributeInternal("movType");
	}

	@Override
	public final MOVTYPE getMovType() throws BusinessLogicException {
		if (!hasMovType()) {
			throwBleHasNoAttributeException("movType");
		}
		return (MOVTYPE) this.getAttribute(38, "movType", MOVTYPE.class);
	}

	@Override
	public final void setMovType(Bdatatype value) throws BusinessLogicException {
		this.getMovType().setValue(value);
	}

	@Override
	public final boolean hasWhsToLots() {
		return this.hasAttributeInternal("whsToLots");
	}

	/**
	 * Start of the whsTo group, which mirrors the whsFrom group at positions 33 to 36. Keep both
	 * groups in step when changing a type on either side.
	 */
	@Override
	public final WHSLOTS getWhsToLots() throws BusinessLogicException {
		if (!hasWhsToLots()) {
			throwBleHasNoAttributeException("whsToLots");
		}
		return (WHSLOTS) this.getAttribute(39, "whsToLots", WHSLOTS.class);
	}

	@Override
	public final void setWhsToLots(Bdatatype value) throws BusinessLogicException {
		this.getWhsToLots().setValue(value);
	}

	@Override
	public final boolean hasWhsToMultilocation() {
		return this.hasAttributeInternal("whsToMultilocation");
	}

	@Override
	public final WHSMULTILOCATION getWhsToMultilocation() throws BusinessLogicException {
		if (!hasWhsToMultilocation()) {
			throwBleHasNoAttributeException("whsToMultilocation");
		}
		return (WHSMULTILOCATION) this.getAttribute(40, "whsToMultilocation", WHSMULTILOCATION.class);
	}

	@Override
	public final void setWhsToMultilocation(Bdatatype value) throws BusinessLogicException {
		this.getWhsToMultilocation().setValue(value);
	}

	@Override
	public final boolean hasWhsToUnits() {
		return this.hasAttributeInternal("whsToUnits");
	}

	@Override
	public final WHSUNITS getWhsToUnits() throws BusinessLogicException {
		if (!hasWhsToUnits()) {
			throwBleHasNoAttributeException("whsToUnits");
		}
		return (WHSUNITS) this.getAttribute(41, "whsToUnits", WHSUNITS.class);
	}

	@Override
	public final void setWhsToUnits(Bdatatype value) throws BusinessLogicException {
		this.getWhsToUnits().setValue(value);
	}

	@Override
	public final boolean hasWhsToVariants() {
		return this.hasAttributeInternal("whsToVariants");
	}

	@Override
	public final StsYN getWhsToVariants() throws BusinessLogicException {
		if (!hasWhsToVariants()) {
			throwBleHasNoAttributeException("whsToVariants");
		}
		return (StsYN) this.getAttribute(42, "whsToVariants", StsYN.class);
	}

	@Override
	public final void setWhsToVariants(Bdatatype value) throws BusinessLogicException {
		this.getWhsToVariants().setValue(value);
	}

	@Override
	public final boolean hasPltToId() {
		return this.hasAttributeInternal("Plt#to");
	}

	@Override
	public final ObjectId getPltToId() throws BusinessLogicException {
		if (!hasPltToId()) {
			throwBleHasNoAttributeException("Plt#to");
		}
		return (ObjectId) this.getAttribute(43, "Plt#to", ObjectId.class);
	}

	@Override
	public final void setPltToId(Bdatatype value) throws BusinessLogicException {
		this.getPltToId().setValue(value);
	}

	@Override
	public final boolean hasAcpId() {
		return this.hasAttributeInternal("Acp#");
	}

	@Override
	public final ObjectId getAcpId() throws BusinessLogicException {
		if (!hasAcpId()) {
			throwBleHasNoAttributeException("Acp#");
		}
		return (ObjectId) this.getAttribute(44, "Acp#", ObjectId.class);
	}

	@Override
	public final void setAcpId(Bdatatype value) throws BusinessLogicException {
		this.getAcpId().setValue(value);
	}

	@Override
	public final boolean hasPrdstsFromId() {
		return this.hasAttributeInternal("Prdsts#from");
	}

	@Override
	public final ObjectId getPrdstsFromId() throws BusinessLogicException {
		if (!hasPrdstsFromId()) {
			throwBleHasNoAttributeException("Prdsts#from");
		}
		return (ObjectId) this.getAttribute(45, "Prdsts#from", ObjectId.class);
	}

	@Override
	public final void setPrdstsFromId(Bdatatype value) throws BusinessLogicException {
		this.getPrdstsFromId().setValue(value);
	}

	@Override
	public final boolean hasPrdstsToId() {
		return this.hasAttributeInternal("Prdsts#to");
	}

	@Override
	public final ObjectId getPrdstsToId() throws BusinessLogicException {
		if (!hasPrdstsToId()) {
			throwBleHasNoAttributeException("Prdsts#to");
		}
		return (ObjectId) this.getAttribute(46, "Prdsts#to", ObjectId.class);
	}

	@Override
	public final void setPrdstsToId(Bdatatype value) throws BusinessLogicException {
		this.getPrdstsToId().setValue(value);
	}

	@Override
	public final boolean hasAddvalue1fc() {
		return this.hasAttributeInternal("Addvalue1fc");
	}

	/**
	 * The five Addvalue fields are not contiguous. Addvalue1fc is at 47, Lot#from and Lot#to take
	 * 48 and 49, and Addvalue2fc to Addvalue5fc follow at 50 to 53.
	 */
	@Override
	public final ValMoney getAddvalue1fc() throws BusinessLogicException {
		if (!hasAddvalue1fc()) {
			throwBleHasNoAttributeException("Addvalue1fc");
		}
		return (ValMoney) this.getAttribute(47, "Addvalue1fc", ValMoney.class);
	}

	@Override
	public final void setAddvalue1fc(Bdatatype value) throws BusinessLogicException {
		this.getAddvalue1fc().setValue(value);
	}

	@Override
	public final boolean hasLotFromId() {
		return this.hasAttributeInternal("Lot#from");
	}

	@Override
	public final ObjectId getLotFromId() throws BusinessLogicException {
		if (!hasLotFromId()) {
			throwBleHasNoAttributeException("Lot#from");
		}
		return (ObjectId) this.getAttribute(48, "Lot#from", ObjectId.class);
	}

	@Override
	public final void setLotFromId(Bdatatype value) throws BusinessLogicException {
		this.getLotFromId().setValue(value);
	}

	@Override
	public final boolean hasLotToId() {
		return this.hasAttributeInternal("Lot#to");
	}

	@Override
	public final ObjectId getLotToId() throws BusinessLogicException {
		if (!hasLotToId()) {
			throwBleHasNoAttributeException("Lot#to");
		}
		return (ObjectId) this.getAttribute(49, "Lot#to", ObjectId.class);
	}

	@Override
	public final void setLotToId(Bdatatype value) throws BusinessLogicException {
		this.getLotToId().setValue(value);
	}

	@Override
	public final boolean hasAddvalue2fc() {
		return this.hasAttributeInternal("Addvalue2fc");
	}

	@Override
	public final ValMoney getAddvalue2fc() throws BusinessLogicException {
		if (!hasAddvalue2fc()) {
			throwBleHasNoAttributeException("Addvalue2fc");
		}
		return (ValMoney) this.getAttribute(50, "Addvalue2fc", ValMoney.class);
	}

	@Override
	public final void setAddvalue2fc(Bdatatype value) throws BusinessLogicException {
		this.getAddvalue2fc().setValue(value);
	}

	@Override
	public final boolean hasAddvalue3fc() {
		return this.hasAttributeInternal("Addvalue3fc");
	}

	@Override
	public final ValMoney getAddvalue3fc() throws BusinessLogicException {
		if (!hasAddvalue3fc()) {
			throwBleHasNoAttributeException("Addvalue3fc");
		}
		return (ValMoney) this.getAttribute(51, "Addvalue3fc", ValMoney.class);
	}

	@Override
	public final void setAddvalue3fc(Bdatatype value) throws BusinessLogicException {
		this.getAddvalue3fc().setValue(value);
	}

	@Override
	public final boolean hasAddvalue4fc() {
		return this.hasAttributeInternal("Addvalue4fc");
	}

	@Override
	public final ValMoney getAddvalue4fc() throws BusinessLogicException {
		if (!hasAddvalue4fc()) {
			throwBleHasNoAttributeException("Addvalue4fc");
		}
		return (ValMoney) this.getAttribute(52, "Addvalue4fc", ValMoney.class);
	}

	@Override
	public final void setAddvalue4fc(Bdatatype value) throws BusinessLogicException {
		this.getAddvalue4fc().setValue(value);
	}

	@Override
	public final boolean hasAddvalue5fc() {
		return this.hasAttributeInternal("Addvalue5fc");
	}

	@Override
	public final ValMoney getAddvalue5fc() throws BusinessLogicException {
		if (!hasAddvalue5fc()) {
			throwBleHasNoAttributeException("Addvalue5fc");
		}
		return (ValMoney) this.getAttribute(53, "Addvalue5fc", ValMoney.class);
	}

	@Override
	public final void setAddvalue5fc(Bdatatype value) throws BusinessLogicException {
		this.getAddvalue5fc().setValue(value);
	}

	@Override
	public final boolean hasAvgpricebefore() {
		return this.hasAttributeInternal("Avgpricebefore");
	}

	/**
	 * Avgpricebefore, Costpricebefore at 55 and Purpricebefore at 65 all use ValPriceBasePositive.
	 * This class has no matching "after" price attributes.
	 */
	@Override
	public final ValPriceBasePositive getAvgpricebefore() throws BusinessLogicException {
		if (!hasAvgpricebefore()) {
			throwBleHasNoAttributeException("Avgpricebefore");
		}
		return (ValPriceBasePositive) this.getAttribute(54, "Avgpricebefore", ValPriceBasePositive.class);
	}

	@Override
	public final void setAvgpricebefore(Bdatatype value) throws BusinessLogicException {
		this.getAvgpricebefore().setValue(value);
	}

	@Override
	public final boolean hasCostpricebefore() {
		return this.hasAttributeInternal("Costpricebefore");
	}

	@Override
	public final ValPriceBasePositive getCostpricebefore() throws BusinessLogicException {
		if (!hasCostpricebefore()) {
			throwBleHasNoAttributeException("Costpricebefore");
		}
		return (ValPriceBasePositive) this.getAttribute(55, "Costpricebefore", ValPriceBasePositive.class);
	}

	@Override
	public final void setCostpricebefore(Bdatatype value) throws BusinessLogicException {
		this.getCostpricebefore().setValue(value);
	}

	@Override
	public final boolean hasCusId() {
		return this.hasAttributeInternal("Cus#");
	}

	/**
	 * Cus# and Sup# are separate reference attributes at positions 56 and 74, each with its own
	 * foreign-view method and third argument.
	 */
	@Override
	public final ObjectId getCusId() throws BusinessLogicException {
		if (!hasCusId()) {
			throwBleHasNoAttributeException("Cus#");
		}
		return (ObjectId) this.getAttribute(56, "Cus#", ObjectId.class);
	}

	@Override
	public final void setCusId(Bdatatype value) throws BusinessLogicException {
		this.getCusId().setValue(value);
	}

	@Override
	public final boolean hasDateexpiration() {
		return this.hasAttributeInternal("Dateexpiration");
	}

	/**
	 * Dateexpiration is one of four DatDate attributes, along with Entrydate, Docdate and
	 * Reservationdate. Each has its own position, and none is filled from another here.
	 */
	@Override
	public final DatDate getDateexpiration() throws BusinessLogicException {
		if (!hasDateexpiration()) {
			throwBleHasNoAttributeException("Dateexpiration");
		}
		return (DatDate) this.getAttribute(57, "Dateexpiration", DatDate.class);
	}

	@Override
	public final void setDateexpiration(Bdatatype value) throws BusinessLogicException {
		this.getDateexpiration().setValue(value);
	}

	@Override
	public final boolean hasDocdate() {
		return this.hasAttributeInternal("Docdate");
	}

	@Override
	public final DatDate getDocdate() throws BusinessLogicException {
		if (!hasDocdate()) {
			throwBleHasNoAttributeException("Docdate");
		}
		return (DatDate) this.getAttribute(58, "Docdate", DatDate.class);
	}

	@Override
	public final void setDocdate(Bdatatype value) throws BusinessLogicException {
		this.getDocdate().setValue(value);
	}

	@Override
	public final boolean hasDocnumber() {
		return this.hasAttributeInternal("Docnumber");
	}

	/**
	 * Docnumber and Palletnumber both use CdeLong20. They sit at positions 59 and 62.
	 */
	@Override
	public final CdeLong20 getDocnumber() throws BusinessLogicException {
		if (!hasDocnumber()) {
			throwBleHasNoAttributeException("Docnumber");
		}
		return (CdeLong20) this.getAttribute(59, "Docnumber", CdeLong20.class);
	}

	@Override
	public final void setDocnumber(Bdatatype value) throws BusinessLogicException {
		this.getDocnumber().setValue(value);
	}

	@Override
	public final boolean hasFtbEvaluationId() {
		return this.hasAttributeInternal("Ftb#evaluation");
	}

	@Override
	public final ObjectId getFtbEvaluationId() throws BusinessLogicException {
		if (!hasFtbEvaluationId()) {
			throwBleHasNoAttributeException("Ftb#evaluation");
		}
		return (ObjectId) this.getAttribute(60, "Ftb#evaluation", ObjectId.class);
	}

	@Override
	public final void setFtbEvaluationId(Bdatatype value) throws BusinessLogicException {
		this.getFtbEvaluationId().setValue(value);
	}

	@Override
	public final boolean hasLostvalue() {
		return this.hasAttributeInternal("Lostvalue");
	}

	/**
	 * Lostvalue uses ValMoneyBase, the same type as Valuebc at position 77, rather than the
	 * ValMoney used by Valuefc.
	 */
	@Override
	public final ValMoneyBase getLostvalue() throws BusinessLogicException {
		if (!hasLostvalue()) {
			throwBleHasNoAttributeException("Lostvalue");
		}
		return (ValMoneyBase) this.getAttribute(61, "Lostvalue", ValMoneyBase.class);
	}

	@Override
	public final void setLostvalue(Bdatatype value) throws BusinessLogicException {
		this.getLostvalue().setValue(value);
	}

	@Override
	public final boolean hasPalletnumber() {
		return this.hasAttributeInternal("Palletnumber");
	}

	@Override
	public final CdeLong20 getPalletnumber() throws BusinessLogicException {
		if (!hasPalletnumber()) {
			throwBleHasNoAttributeException("Palletnumber");
		}
		return (CdeLong20) this.getAttribute(62, "Palletnumber", CdeLong20.class);
	}

	@Override
	public final void setPalletnumber(Bdatatype value) throws BusinessLogicException {
		this.getPalletnumber().setValue(value);
	}

	@Override
	public final boolean hasPrdaccPrimaryId() {
		return this.hasAttributeInternal("Prdacc#primary");
	}

	@Override
	public final ObjectId getPrdaccPrimaryId() throws BusinessLogicException {
		if (!hasPrdaccPrimaryId()) {
			throwBleHasNoAttributeException("Prdacc#primary");
		}
		return (ObjectId) this.getAttribute(63, "Prdacc#primary", ObjectId.class);
	}

	@Override
	public final void setPrdaccPrimaryId(Bdatatype value) throws BusinessLogicException {
		this.getPrdaccPrimaryId().setValue(value);
	}

	@Override
	public final boolean hasPrdsviId() {
		return this.hasAttributeInternal("Prdsvi#");
	}

	@Override
	public final ObjectId getPrdsviId() throws BusinessLogicException {
		if (!hasPrdsviId()) {
			throwBleHasNoAttributeException("Prdsvi#");
		}
		return (ObjectId) this.getAttribute(64, "Prdsvi#", ObjectId.class);
	}

	@Override
	public final void setPrdsviId(Bdatatype value) throws BusinessLogicException {
		this.getPrdsviId().setValue(value);
	}

	@Override
	public final boolean hasPurpricebefore() {
		return this.hasAttributeInternal("Purpricebefore");
	}

	@Override
	public final ValPriceBasePositive getPurpricebefore() throws BusinessLogicException {
		if (!hasPurpricebefore()) {
			throwBleHasNoAttributeException("Purpricebefore");
		}
		return (ValPriceBasePositive) this.getAttribute(65, "Purpricebefore", ValPriceBasePositive.class);
	}

	@Override
	public final void setPurpricebefore(Bdatatype value) throws BusinessLogicException {
		this.getPurpricebefore().setValue(value);
	}

	@Override
	public final boolean hasQsiId() {
		return this.hasAttributeInternal("Qsi#");
	}

	@Override
	public final ObjectId getQsiId() throws BusinessLogicException {
		if (!hasQsiId()) {
			throwBleHasNoAttributeException("Qsi#");
		}
		return (ObjectId) this.getAttribute(66, "Qsi#", ObjectId.class);
	}

	@Override
	public final void setQsiId(Bdatatype value) throws BusinessLogicException {
		this.getQsiId().setValue(value);
	}

	@Override
	public final boolean hasQuantitysuom() {
		return this.hasAttributeInternal("Quantitysuom");
	}

	@Override
	public final ValQuantity getQuantitysuom() throws BusinessLogicException {
		if (!hasQuantitysuom()) {
			throwBleHasNoAttributeException("Quantitysuom");
		}
		// Quantitysuom sits at position 67, apart from Quantitymuom and Quantitypuom. Code that
		// handles all quantity attributes has to address each key on its own.
		return (ValQuantity) this.getAttribute(67, "Quantitysuom", ValQuantity.class);
	}

	@Override
	public final void setQuantitysuom(Bdatatype value) throws BusinessLogicException {
		this.getQuantitysuom().setValue(value);
	}

	@Override
	public final boolean hasReservationdate() {
		return this.hasAttributeInternal("Reservationdate");
	}

	@Override
	public final DatDate getReservationdate() throws BusinessLogicException {
		if (!hasReservationdate()) {
			throwBleHasNoAttributeException("Reservationdate");
		}
		return (DatDate) this.getAttribute(68, "Reservationdate", DatDate.class);
	}

	@Override
	public final void setReservationdate(Bdatatype value) throws BusinessLogicException {
		this.getReservationdate().setValue(value);
	}

	@Override
	public final boolean hasStockafter() {
		return this.hasAttributeInternal("Stockafter");
	}

	/**
	 * Stockafter and Stockbefore sit at positions 69 and 70, with "after" first. Their
	 * counterparts with the puom suffix are separate attributes at 116 and 117.
	 */
	@Override
	public final ValQuantity getStockafter() throws BusinessLogicException {
		if (!hasStockafter()) {
			throwBleHasNoAttributeException("Stockafter");
		}
		return (ValQuantity) this.getAttribute(69, "Stockafter", ValQuantity.class);
	}

	@Override
	public final void setStockafter(Bdatatype value) throws BusinessLogicException {
		this.getStockafter().setValue(value);
	}

	@Override
	public final boolean hasStockbefore() {
		return this.hasAttributeInternal("Stockbefore");
	}

	@Override
	public final ValQuantity getStockbefore() throws BusinessLogicException {
		if (!hasStockbefore()) {
			throwBleHasNoAttributeException("Stockbefore");
		}
		return (ValQuantity) this.getAttribute(70, "Stockbefore", ValQuantity.class);
	}

	@Override
	public final void setStockbefore(Bdatatype value) throws BusinessLogicException {
		this.getStockbefore().setValue(value);
	}

	@Override
	public final boolean hasStockvalueafter() {
		return this.hasAttributeInternal("Stockvalueafter");
	}

	/**
	 * Stockvalueafter and Stockvaluebefore are ValMoney at 71 and 72. They follow the same
	 * after-then-before order as the stock quantities just above.
	 */
	@Override
	public final ValMoney getStockvalueafter() throws BusinessLogicException {
		if (!hasStockvalueafter()) {
			throwBleHasNoAttributeException("Stockvalueafter");
		}
		return (ValMoney) this.getAttribute(71, "Stockvalueafter", ValMoney.class);
	}

	@Override
	public final void setStockvalueafter(Bdatatype value) throws BusinessLogicException {
		this.getStockvalueafter().setValue(value);
	}

	@Override
	public final boolean hasStockvaluebefore() {
		return this.hasAttributeInternal("Stockvaluebefore");
	}

	@Override
	public final ValMoney getStockvaluebefore() throws BusinessLogicException {
		if (!hasStockvaluebefore()) {
			throwBleHasNoAttributeException("Stockvaluebefore");
		}
		return (ValMoney) this.getAttribute(72, "Stockvaluebefore", ValMoney.class);
	}

	@Override
	public final void setStockvaluebefore(Bdatatype value) throws BusinessLogicException {
		this.getStockvaluebefore().setValue(value);
	}

	@Override
	public final boolean hasStyId() {
		return this.hasAttributeInternal("Sty#");
	}

	@Override
	public final ObjectId getStyId() throws BusinessLogicException {
		if (!hasStyId()) {
			throwBleHasNoAttributeException("Sty#");
		}
		return (ObjectId) this.getAttribute(73, "Sty#", ObjectId.class);
	}

	@Override
	public final void setStyId(Bdatatype value) throws BusinessLogicException {
		this.getStyId().setValue(value);
	}

	@Override
	public final boolean hasSupId() {
		return this.hasAttributeInternal("Sup#");
	}

	@Override
	public final ObjectId getSupId() throws BusinessLogicException {
		if (!hasSupId()) {
			throwBleHasNoAttributeException("Sup#");
		}
		return (ObjectId) this.getAttribute(74, "Sup#", ObjectId.class);
	}

	@Override
	public final void setSupId(Bdatatype value) throws BusinessLogicException {
		this.getSupId().setValue(value);
	}

	@Override
	public final boolean hasText() {
		return this.hasAttributeInternal("Text");
	}

	/**
	 * Text is the only ChrNarrative attribute. Like every other getter, this one throws through
	 * throwBleHasNoAttributeException when the key is absent instead of returning null.
	 */
	@Override
	public final ChrNarrative getText() throws BusinessLogicException {
		if (!hasText()) {
			throwBleHasNoAttributeException("Text");
		}
		return (ChrNarrative) this.getAttribute(75, "Text", ChrNarrative.class);
	}

	@Override
	public final void setText(Bdatatype value) throws BusinessLogicException {
		this.getText().setValue(value);
	}

	@Override
	public final boolean hasUniId() {
		return this.hasAttributeInternal("Uni#");
	}

	@Override
	public final ObjectId getUniId() throws BusinessLogicException {
		if (!hasUniId()) {
			throwBleHasNoAttributeException("Uni#");
		}
		return (ObjectId) this.getAttribute(76, "Uni#", ObjectId.class);
	}

	@Override
	public final void setUniId(Bdatatype value) throws BusinessLogicException {
		this.getUniId().setValue(value);
	}

	@Override
	public final boolean hasValuebc() {
		return this.hasAttributeInternal("Valuebc");
	}

	/**
	 * Valuebc is a ValMoneyBase and sits at position 77, well after Valuefc at 7. The two are
	 * separate attributes, and this class does not convert one into the other.
	 */
	@Override
	public final ValMoneyBase getValuebc() throws BusinessLogicException {
		if (!hasValuebc()) {
			throwBleHasNoAttributeException("Valuebc");
		}
		return (ValMoneyBase) this.getAttribute(77, "Valuebc", ValMoneyBase.class);
	}

	@Override
	public final void setValuebc(Bdatatype value) throws BusinessLogicException {
		this.getValuebc().setValue(value);
	}

	@Override
	public final boolean hasLotFromLottypFlagsplit() {
		return this.hasAttributeInternal("lotFromLottypFlagsplit");
	}

	/**
	 * lotFromLottypFlagsplit and lotToLottypFlagsplit are StsYN values at 78 and 79. They have no
	 * '#', so no view is offered for them even though their keys start with lot.
	 */
	@Override
	public final StsYN getLotFromLottypFlagsplit() throws BusinessLogicException {
		if (!hasLotFromLottypFlagsplit()) {
			throwBleHasNoAttributeException("lotFromLottypFlagsplit");
		}
		return (StsYN) this.getAttribute(78, "lotFromLottypFlagsplit", StsYN.class);
	}

	@Override
	public final void setLotFromLottypFlagsplit(Bdatatype value) throws BusinessLogicException {
		this.getLotFromLottypFlagsplit().setValue(value);
	}

	@Override
	public final boolean hasLotToLottypFlagsplit() {
		return this.hasAttributeInternal("lotToLottypFlagsplit");
	}

	@Override
	public final StsYN getLotToLottypFlagsplit() throws BusinessLogicException {
		if (!hasLotToLottypFlagsplit()) {
			throwBleHasNoAttributeException("lotToLottypFlagsplit");
		}
		return (StsYN) this.getAttribute(79, "lotToLottypFlagsplit", StsYN.class);
	}

	@Override
	public final void setLotToLottypFlagsplit(Bdatatype value) throws BusinessLogicException {
		this.getLotToLottypFlagsplit().setValue(value);
	}

	@Override
	public final boolean hasPrduomPrdLots() {
		return this.hasAttributeInternal("prduomPrdLots");
	}

	/**
	 * The prduomPrd group covers Lots, Units, PrdtypFlagsplit and Quantities at positions 80 to
	 * 83. The prduomToPrd group at 88 to 90 has the first three but no Quantities attribute.
	 */
	@Override
	public final StsYN getPrduomPrdLots() throws BusinessLogicException {
		if (!hasPrduomPrdLots()) {
			throwBleHasNoAttributeException("prduomPrdLots");
		}
		return (StsYN) this.getAttribute(80, "prduomPrdLots", StsYN.class);
	}

	@Override
	public final void setPrduomPrdLots(Bdatatype value) throws BusinessLogicException {
		this.getPrduomPrdLots().setValue(value);
	}

	@Override
	public final boolean hasPrduomPrdUnits() {
		return this.hasAttributeInternal("prduomPrdUnits");
	}

	@Override
	public final PRDUNITS getPrduomPrdUnits() throws BusinessLogicException {
		if (!hasPrduomPrdUnits()) {
			throwBleHasNoAttributeException("prduomPrdUnits");
		}
		return (PRDUNITS) this.getAttribute(81, "prduomPrdUnits", PRDUNITS.class);
	}

	@Override
	public final void setPrduomPrdUnits(Bdatatype value) throws BusinessLogicException {
		this.getPrduomPrdUnits().setValue(value);
	}

	@Override
	public final boolean hasPrduomPrdPrdtypFlagsplit() {
		return this.hasAttributeInternal("prduomPrdPrdtypFlagsplit");
	}

	@Override
	public final StsYN getPrduomPrdPrdtypFlagsplit() throws BusinessLogicException {
		if (!hasPrduomPrdPrdtypFlagsplit()) {
			throwBleHasNoAttributeException("prduomPrdPrdtypFlagsplit");
		}
		return (StsYN) this.getAttribute(82, "prduomPrdPrdtypFlagsplit", StsYN.class);
	}

	@Override
	public final void setPrduomPrdPrdtypFlagsplit(Bdatatype value) throws BusinessLogicException {
		this.getPrduomPrdPrdtypFlagsplit().setValue(value);
	}

	@Override
	public final boolean hasPrduomPrdQuantities() {
		return this.hasAttributeInternal("prduomPrdQuantities");
	}

	/**
	 * prduomPrdQuantities is the only PRDQUANTITIES attribute, and it has no "to" counterpart in
	 * this class.
	 */
	@Override
	public final PRDQUANTITIES getPrduomPrdQuantities() throws BusinessLogicException {
		if (!hasPrduomPrdQuantities()) {
			throwBleHasNoAttributeException("prduomPrdQuantities");
		}
		return (PRDQUANTITIES) this.getAttribute(83, "prduomPrdQuantities", PRDQUANTITIES.class);
	}

	@Override
	public final void setPrduomPrdQuantities(Bdatatype value) throws BusinessLogicException {
		this.getPrduomPrdQuantities().setValue(value);
	}

	@Override
	public final boolean hasPrduomChalchVariantsId() {
		return this.hasAttributeInternal("prduomChalch#variants");
	}

	/**
	 * An ObjectId at position 84 whose view method shares its third argument with
	 * prduomToChalch#variants at 92.
	 */
	@Override
	public final ObjectId getPrduomChalchVariantsId() throws BusinessLogicException {
		if (!hasPrduomChalchVariantsId()) {
			throwBleHasNoAttributeException("prduomChalch#variants");
		}
		return (ObjectId) this.getAttribute(84, "prduomChalch#variants", ObjectId.class);
	}

	@Override
	public final void setPrduomChalchVariantsId(Bdatatype value) throws BusinessLogicException {
		this.getPrduomChalchVariantsId().setValue(value);
	}

	@Override
	public final boolean hasPrduomUomId() {
		return this.hasAttributeInternal("prduomUom#");
	}

	@Override
	public final ObjectId getPrduomUomId() throws BusinessLogicException {
		if (!hasPrduomUomId()) {
			throwBleHasNoAttributeException("prduomUom#");
		}
		return (ObjectId) this.getAttribute(85, "prduomUom#", ObjectId.class);
	}

	@Override
	public final void setPrduomUomId(Bdatatype value) throws BusinessLogicException {
		this.getPrduomUomId().setValue(value);
	}

	@Override
	public final boolean hasPrduomUomTyp() {
		return this.hasAttributeInternal("prduomUomTyp");
	}

	/**
	 * prduomUomTyp is the only UOMTYP attribute. It sits between prduomUom# at 85 and
	 * prduomUom#weight at 87.
	 */
	@Override
	public final UOMTYP getPrduomUomTyp() throws BusinessLogicException {
		if (!hasPrduomUomTyp()) {
			throwBleHasNoAttributeException("prduomUomTyp");
		}
		return (UOMTYP) this.getAttribute(86, "prduomUomTyp", UOMTYP.class);
	}

	@Override
	public final void setPrduomUomTyp(Bdatatype value) throws BusinessLogicException {
		this.getPrduomUomTyp().setValue(value);
	}

	@Override
	public final boolean hasPrduomUomWeightId() {
		return this.hasAttributeInternal("prduomUom#weight");
	}

	@Override
	public final ObjectId getPrduomUomWeightId() throws BusinessLogicException {
		if (!hasPrduomUomWeightId()) {
			throwBleHasNoAttributeException("prduomUom#weight");
		}
		return (ObjectId) this.getAttribute(87, "prduomUom#weight", ObjectId.class);
	}

	@Override
	public final void setPrduomUomWeightId(Bdatatype value) throws BusinessLogicException {
		this.getPrduomUomWeightId().setValue(value);
	}

	@Override
	public final boolean hasPrduomToPrdLots() {
		return this.hasAttributeInternal("prduomToPrdLots");
	}

	@Override
	public final StsYN getPrduomToPrdLots() throws BusinessLogicException {
		if (!hasPrduomToPrdLots()) {
			throwBleHasNoAttributeException("prduomToPrdLots");
		}
		return (StsYN) this.getAttribute(88, "prduomToPrdLots", StsYN.class);
	}

	@Override
	public final void setPrduomToPrdLots(Bdatatype value) throws BusinessLogicException {
		this.getPrduomToPrdLots().setValue(value);
	}

	@Override
	public final boolean hasPrduomToPrdUnits() {
		return this.hasAttributeInternal("prduomToPrdUnits");
	}

	@Override
	public final PRDUNITS getPrduomToPrdUnits() throws BusinessLogicException {
		if (!hasPrduomToPrdUnits()) {
			throwBleHasNoAttributeException("prduomToPrdUnits");
		}
		return (PRDUNITS) this.getAttribute(89, "prduomToPrdUnits", PRDUNITS.class);
	}

	@Override
	public final void setPrduomToPrdUnits(Bdatatype value) throws BusinessLogicException {
		this.getPrduomToPrdUnits().setValue(value);
	}

	@Override
	public final boolean hasPrduomToPrdPrdtypFlagsplit() {
		return this.hasAttributeInternal("prduomToPrdPrdtypFlagsplit");
	}

	@Override
	public final StsYN getPrduomToPrdPrdtypFlagsplit() throws BusinessLogicException {
		if (!hasPrduomToPrdPrdtypFlagsplit()) {
			throwBleHasNoAttributeException("prduomToPrdPrdtypFlagsplit");
		}
		return (StsYN) this.getAttribute(90, "prduomToPrdPrdtypFlagsplit", StsYN.class);
	}

	@Override
	public final void setPrduomToPrdPrdtypFlagsplit(Bdatatype value) throws BusinessLogicException {
		this.getPrduomToPrdPrdtypFlagsplit().setValue(value);
	}

	@Override
	public final boolean hasPrduomToPrdId() {
		return this.hasAttributeInternal("prduomToPrd#");
	}

	/**
	 * prduomToPrd# at 91 follows the three prduomToPrd plain values. It is read as an ObjectId and
	 * also has a view method through the Prd segment.
	 */
	@Override
	public final ObjectId getPrduomToPrdId() throws BusinessLogicException {
		if (!hasPrduomToPrdId()) {
			throwBleHasNoAttributeException("prduomToPrd#");
		}
		return (ObjectId) this.getAttribute(91, "prduomToPrd#", ObjectId.class);
	}

	@Override
	public final void setPrduomToPrdId(Bdatatype value) throws BusinessLogicException {
		this.getPrduomToPrdId().setValue(value);
	}

	@Override
	public final boolean hasPrduomToChalchVariantsId() {
		return this.hasAttributeInternal("prduomToChalch#variants");
	}

	@Override
	public final ObjectId getPrduomToChalchVariantsId() throws BusinessLogicException {
		if (!hasPrduomToChalchVariantsId()) {
			throwBleHasNoAttributeException("prduomToChalch#variants");
		}
		return (ObjectId) this.getAttribute(92, "prduomToChalch#variants", ObjectId.class);
	}

	@Override
	public final void setPrduomToChalchVariantsId(Bdatatype value) throws BusinessLogicException {
		this.getPrduomToChalchVariantsId().setValue(value);
	}

	@Override
	public final boolean hasPrdvarFromId() {
		return this.hasAttributeInternal("Prdvar#from");
	}

	@Override
	public final ObjectId getPrdvarFromId() throws BusinessLogicException {
		if (!hasPrdvarFromId()) {
			throwBleHasNoAttributeException("Prdvar#from");
		}
		return (ObjectId) this.getAttribute(93, "Prdvar#from", ObjectId.class);
	}

	@Override
	public final void setPrdvarFromId(Bdatatype value) throws BusinessLogicException {
		this.getPrdvarFromId().setValue(value);
	}

	@Override
	public final boolean hasPrdvarToId() {
		return this.hasAttributeInternal("Prdvar#to");
	}

	@Override
	public final ObjectId getPrdvarToId() throws BusinessLogicException {
		if (!hasPrdvarToId()) {
			throwBleHasNoAttributeException("Prdvar#to");
		}
		return (ObjectId) this.getAttribute(94, "Prdvar#to", ObjectId.class);
	}

	@Override
	public final void setPrdvarToId(Bdatatype value) throws BusinessLogicException {
		this.getPrdvarToId().setValue(value);
	}

	@Override
	public final boolean hasNbrofunits() {
		return this.hasAttributeInternal("Nbrofunits");
	}

	/**
	 * Nbrofunits is a NumNumber, the same type as Unitstocknbrafter and Unitstocknbrbefore at 120
	 * and 121, and not a ValQuantity like the stock quantities.
	 */
	@Override
	public final NumNumber getNbrofunits() throws BusinessLogicException {
		if (!hasNbrofunits()) {
			throwBleHasNoAttributeException("Nbrofunits");
		}
		return (NumNumber) this.getAttribute(95, "Nbrofunits", NumNumber.class);
	}

	@Override
	public final void setNbrofunits(Bdatatype value) throws BusinessLogicException {
		this.getNbrofunits().setValue(value);
	}

	@Override
	public final boolean hasUniToId() {
		return this.hasAttributeInternal("Uni#to");
	}

	@Override
	public final ObjectId getUniToId() throws BusinessLogicException {
		if (!hasUniToId()) {
			throwBleHasNoAttributeException("Uni#to");
		}
		return (ObjectId) this.getAttribute(96, "Uni#to", ObjectId.class);
	}

	@Override
	public final void setUniToId(Bdatatype value) throws BusinessLogicException {
		this.getUniToId().setValue(value);
	}

	@Override
	public final boolean hasUniSubtype() {
		return this.hasAttributeInternal("uniSubtype");
	}

	/**
	 * uniSubtype and uniToSubtype at 97 and 98 share DddUnisubtype. They are plain values separate
	 * from the Uni# and Uni#to ids at 76 and 96.
	 */
	@Override
	public final DddUnisubtype getUniSubtype() throws BusinessLogicException {
		if (!hasUniSubtype()) {
			throwBleHasNoAttributeException("uniSubtype");
		}
		return (DddUnisubtype) this.getAttribute(97, "uniSubtype", DddUnisubtype.class);
	}

	@Override
	public final void setUniSubtype(Bdatatype value) throws BusinessLogicException {
		this.getUniSubtype().setValue(value);
	}

	@Override
	public final boolean hasUniToSubtype() {
		return this.hasAttributeInternal("uniToSubtype");
	}

	@Override
	public final DddUnisubtype getUniToSubtype() throws BusinessLogicException {
		if (!hasUniToSubtype()) {
			throwBleHasNoAttributeException("uniToSubtype");
		}
		return (DddUnisubtype) this.getAttribute(98, "uniToSubtype", DddUnisubtype.class);
	}

	@Override
	public final void setUniToSubtype(Bdatatype value) throws BusinessLogicException {
		this.getUniToSubtype().setValue(value);
	}

	@Override
	public final boolean hasLength() {
		return this.hasAttributeInternal("Length");
	}

	/**
	 * Length, Width and Height take positions 99 to 101, all ValQuantity. Uom#dim follows directly
	 * at 102, but this class does not link the four together in any computation.
	 */
	@Override
	public final ValQuantity getLength() throws BusinessLogicException {
		if (!hasLength()) {
			throwBleHasNoAttributeException("Length");
		}
		return (ValQuantity) this.getAttribute(99, "Length", ValQuantity.class);
	}

	@Override
	public final void setLength(Bdatatype value) throws BusinessLogicException {
		this.getLength().setValue(value);
	}

	@Override
	public final boolean hasWidth() {
		return this.hasAttributeInternal("Width");
	}

	@Override
	public final ValQuantity getWidth() throws BusinessLogicException {
		if (!hasWidth()) {
			throwBleHasNoAttributeException("Width");
		}
		return (ValQuantity) this.getAttribute(100, "Width", ValQuantity.class);
	}

	@Override
	public final void setWidth(Bdatatype value) throws BusinessLogicException {
		this.getWidth().setValue(value);
	}

	@Override
	public final boolean hasHeight() {
		return this.hasAttributeInternal("Height");
	}

	@Override
	public final ValQuantity getHeight() throws BusinessLogicException {
		if (!hasHeight()) {
			throwBleHasNoAttributeException("Height");
		}
		return (ValQuantity) this.getAttribute(101, "Height", ValQuantity.class);
	}

	@Override
	public final void setHeight(Bdatatype value) throws BusinessLogicException {
		this.getHeight().setValue(value);
	}

	@Override
	public final boolean hasUomDimId() {
		return this.hasAttributeInternal("Uom#dim");
	}

	@Override
	public final ObjectId getUomDimId() throws BusinessLogicException {
		if (!hasUomDimId()) {
			throwBleHasNoAttributeException("Uom#dim");
		}
		return (ObjectId) this.getAttribute(102, "Uom#dim", ObjectId.class);
	}

	@Override
	public final void setUomDimId(Bdatatype value) throws BusinessLogicException {
		this.getUomDimId().setValue(value);
	}

	@Override
	public final boolean hasQuantitycuom() {
		return this.hasAttributeInternal("Quantitycuom");
	}

	/**
	 * Quantitycuom at 103 is followed by Uom#cuom at 104. As with every attribute here, each is
	 * set on its own.
	 */
	@Override
	public final ValQuantity getQuantitycuom() throws BusinessLogicException {
		if (!hasQuantitycuom()) {
			throwBleHasNoAttributeException("Quantitycuom");
		}
		return (ValQuantity) this.getAttribute(103, "Quantitycuom", ValQuantity.class);
	}

	@Override
	public final void setQuantitycuom(Bdatatype value) throws BusinessLogicException {
		this.getQuantitycuom().setValue(value);
	}

	@Override
	public final boolean hasUomCuomId() {
		return this.hasAttributeInternal("Uom#cuom");
	}

	@Override
	public final ObjectId getUomCuomId() throws BusinessLogicException {
		if (!hasUomCuomId()) {
			throwBleHasNoAttributeException("Uom#cuom");
		}
		return (ObjectId) this.getAttribute(104, "Uom#cuom", ObjectId.class);
	}

	@Override
	public final void setUomCuomId(Bdatatype value) throws BusinessLogicException {
		this.getUomCuomId().setValue(value);
	}

	@Override
	public final boolean hasBookingerror() {
		return this.hasAttributeInternal("Bookingerror");
	}

	/**
	 * Bookingerror is a StsYN at 105. It is independent of the Booking attribute at 19, which has
	 * its own PRDACCBOOKING type.
	 */
	@Override
	public final StsYN getBookingerror() throws BusinessLogicException {
		if (!hasBookingerror()) {
			throwBleHasNoAttributeException("Bookingerror");
		}
		return (StsYN) this.getAttribute(105, "Bookingerror", StsYN.class);
	}

	@Override
	public final void setBookingerror(Bdatatype value) throws BusinessLogicException {
		this.getBookingerror().setValue(value);
	}

	@Override
	public final boolean hasFlagbundle() {
		return this.hasAttributeInternal("Flagbundle");
	}

	/**
	 * Flagbundle is the only DddFlagbundle attribute. Setting it goes through getFlagbundle, so an
	 * absent key fails before setValue is reached.
	 */
	@Override
	public final DddFlagbundle getFlagbundle() throws BusinessLogicException {
		if (!hasFlagbundle()) {
			throwBleHasNoAttributeException("Flagbundle");
		}
		return (DddFlagbundle) this.getAttribute(106, "Flagbundle", DddFlagbundle.class);
	}

	@Override
	public final void setFlagbundle(Bdatatype value) throws BusinessLogicException {
		this.getFlagbundle().setValue(value);
	}

	@Override
	public final boolean hasUomWeightId() {
		return this.hasAttributeInternal("Uom#weight");
	}

	/**
	 * Uom#weight at 107 is followed by Weightgross and Weightnet at 108 and 109. Both weights are
	 * ValQuantity values, read independently.
	 */
	@Override
	public final ObjectId getUomWeightId() throws BusinessLogicException {
		if (!hasUomWeightId()) {
			throwBleHasNoAttributeException("Uom#weight");
		}
		return (ObjectId) this.getAttribute(107, "Uom#weight", ObjectId.class);
	}

	@Override
	public final void setUomWeightId(Bdatatype value) throws BusinessLogicException {
		this.getUomWeightId().setValue(value);
	}

	@Override
	public final boolean hasWeightgross() {
		return this.hasAttributeInternal("Weightgross");
	}

	@Override
	public final ValQuantity getWeightgross() throws BusinessLogicException {
		if (!hasWeightgross()) {
			throwBleHasNoAttributeException("Weightgross");
		}
		return (ValQuantity) this.getAttribute(108, "Weightgross", ValQuantity.class);
	}

	@Override
	public final void setWeightgross(Bdatatype value) throws BusinessLogicException {
		this.getWeightgross().setValue(value);
	}

	@Override
	public final boolean hasWeightnet() {
		return this.hasAttributeInternal("Weightnet");
	}

	@Override
	public final ValQuantity getWeightnet() throws BusinessLogicException {
		if (!hasWeightnet()) {
			throwBleHasNoAttributeException("Weightnet");
		}
		return (ValQuantity) this.getAttribute(109, "Weightnet", ValQuantity.class);
	}

	@Override
	public final void setWeightnet(Bdatatype value) throws BusinessLogicException {
		this.getWeightnet().setValue(value);
	}

	@Override
	public final boolean hasPrdsviafterpuom() {
		return this.hasAttributeInternal("Prdsviafterpuom");
	}

	/**
	 * Prdsviafterpuom and Prdsvibeforepuom at 110 and 111 keep the after-then-before order seen in
	 * the other stock pairs.
	 */
	@Override
	public final ValQuantity getPrdsviafterpuom() throws BusinessLogicException {
		if (!hasPrdsviafterpuom()) {
			throwBleHasNoAttributeException("Prdsviafterpuom");
		}
		return (ValQuantity) this.getAttribute(110, "Prdsviafterpuom", ValQuantity.class);
	}

	@Override
	public final void setPrdsviafterpuom(Bdatatype value) throws BusinessLogicException {
		this.getPrdsviafterpuom().setValue(value);
	}

	@Override
	public final boolean hasPrdsvibeforepuom() {
		return this.hasAttributeInternal("Prdsvibeforepuom");
	}

	@Override
	public final ValQuantity getPrdsvibeforepuom() throws BusinessLogicException {
		if (!hasPrdsvibeforepuom()) {
			throwBleHasNoAttributeException("Prdsvibeforepuom");
		}
		return (ValQuantity) this.getAttribute(111, "Prdsvibeforepuom", ValQuantity.class);
	}

	@Override
	public final void setPrdsvibeforepuom(Bdatatype value) throws BusinessLogicException {
		this.getPrdsvibeforepuom().setValue(value);
	}

	@Override
	public final boolean hasSplitstockafter() {
		return this.hasAttributeInternal("Splitstockafter");
	}

	/**
	 * The four Splitstock attributes take 112 to 115 in the order after, afterpuom, before,
	 * beforepuom. Each is a separate ValQuantity.
	 */
	@Override
	public final ValQuantity getSplitstockafter() throws BusinessLogicException {
		if (!hasSplitstockafter()) {
			throwBleHasNoAttributeException("Splitstockafter");
		}
		return (ValQuantity) this.getAttribute(112, "Splitstockafter", ValQuantity.class);
	}

	@Override
	public final void setSplitstockafter(Bdatatype value) throws BusinessLogicException {
		this.getSplitstockafter().setValue(value);
	}

	@Override
	public final boolean hasSplitstockafterpuom() {
		return this.hasAttributeInternal("Splitstockafterpuom");
	}

	@Override
	public final ValQuantity getSplitstockafterpuom() throws BusinessLogicException {
		if (!hasSplitstockafterpuom()) {
			throwBleHasNoAttributeException("Splitstockafterpuom");
		}
		return (ValQuantity) this.getAttribute(113, "Splitstockafterpuom", ValQuantity.class);
	}

	@Override
	public final void setSplitstockafterpuom(Bdatatype value) throws BusinessLogicException {
		this.getSplitstockafterpuom().setValue(value);
	}

	@Override
	public final boolean hasSplitstockbefore() {
		return this.hasAttributeInternal("Splitstockbefore");
	}

	@Override
	public final ValQuantity getSplitstockbefore() throws BusinessLogicException {
		if (!hasSplitstockbefore()) {
			throwBleHasNoAttributeException("Splitstockbefore");
		}
		return (ValQuantity) this.getAttribute(114, "Splitstockbefore", ValQuantity.class);
	}

	@Override
	public final void setSplitstockbefore(Bdatatype value) throws BusinessLogicException {
		this.getSplitstockbefore().setValue(value);
	}

	@Override
	public final boolean hasSplitstockbeforepuom() {
		return this.hasAttributeInternal("Splitstockbeforepuom");
	}

	@Override
	public final ValQuantity getSplitstockbeforepuom() throws BusinessLogicException {
		if (!hasSplitstockbeforepuom()) {
			throwBleHasNoAttributeException("Splitstockbeforepuom");
		}
		return (ValQuantity) this.getAttribute(115, "Splitstockbeforepuom", ValQuantity.class);
	}

	@Override
	public final void setSplitstockbeforepuom(Bdatatype value) throws BusinessLogicException {
		this.getSplitstockbeforepuom().setValue(value);
	}

	@Override
	public final boolean hasStockafterpuom() {
		return this.hasAttributeInternal("Stockafterpuom");
	}

	/**
	 * Stockafterpuom and Stockbeforepuom at 116 and 117 are distinct from Stockafter and
	 * Stockbefore at 69 and 70, even though the names differ only by the suffix.
	 */
	@Override
	public final ValQuantity getStockafterpuom() throws BusinessLogicException {
		if (!hasStockafterpuom()) {
			throwBleHasNoAttributeException("Stockafterpuom");
		}
		return (ValQuantity) this.getAttribute(116, "Stockafterpuom", ValQuantity.class);
	}

	@Override
	public final void setStockafterpuom(Bdatatype value) throws BusinessLogicException {
		this.getStockafterpuom().setValue(value);
	}

	@Override
	public final boolean hasStockbeforepuom() {
		return this.hasAttributeInternal("Stockbeforepuom");
	}

	@Override
	public final ValQuantity getStockbeforepuom() throws BusinessLogicException {
		if (!hasStockbeforepuom()) {
			throwBleHasNoAttributeException("Stockbeforepuom");
		}
		return (ValQuantity) this.getAttribute(117, "Stockbeforepuom", ValQuantity.class);
	}

	@Override
	public final void setStockbeforepuom(Bdatatype value) throws BusinessLogicException {
		this.getStockbeforepuom().setValue(value);
	}

	@Override
	public final boolean hasUnitstockafterpuom() {
		return this.hasAttributeInternal("Unitstockafterpuom");
	}

	/**
	 * Unitstockafterpuom and Unitstockbeforepuom are ValQuantity at 118 and 119, while the count
	 * versions at 120 and 121 are NumNumber.
	 */
	@Override
	public final ValQuantity getUnitstockafterpuom() throws BusinessLogicException {
		if (!hasUnitstockafterpuom()) {
			throwBleHasNoAttributeException("Unitstockafterpuom");
		}
		return (ValQuantity) this.getAttribute(118, "Unitstockafterpuom", ValQuantity.class);
	}

	@Override
	public final void setUnitstockafterpuom(Bdatatype value) throws BusinessLogicException {
		this.getUnitstockafterpuom().setValue(value);
	}

	@Override
	public final boolean hasUnitstockbeforepuom() {
		return this.hasAttributeInternal("Unitstockbeforepuom");
	}

	@Override
	public final ValQuantity getUnitstockbeforepuom() throws BusinessLogicException {
		if (!hasUnitstockbeforepuom()) {
			throwBleHasNoAttributeException("Unitstockbeforepuom");
		}
		return (ValQuantity) this.getAttribute(119, "Unitstockbeforepuom", ValQuantity.class);
	}

	@Override
	public final void setUnitstockbeforepuom(Bdatatype value) throws BusinessLogicException {
		this.getUnitstockbeforepuom().setValue(value);
	}

	@Override
	public final boolean hasUnitstocknbrafter() {
		return this.hasAttributeInternal("Unitstocknbrafter");
	}

	@Override
	public final NumNumber getUnitstocknbrafter() throws BusinessLogicException {
		if (!hasUnitstocknbrafter()) {
			throwBleHasNoAttributeException("Unitstocknbrafter");
		}
		return (NumNumber) this.getAttribute(120, "Unitstocknbrafter", NumNumber.class);
	}

	@Override
	public final void setUnitstocknbrafter(Bdatatype value) throws BusinessLogicException {
		this.getUnitstocknbrafter().setValue(value);
	}

	@Override
	public final boolean hasUnitstocknbrbefore() {
		return this.hasAttributeInternal("Unitstocknbrbefore");
	}

	@Override
	public final NumNumber getUnitstocknbrbefore() throws BusinessLogicException {
		if (!hasUnitstocknbrbefore()) {
			throwBleHasNoAttributeException("Unitstocknbrbefore");
		}
		return (NumNumber) this.getAttribute(121, "Unitstocknbrbefore", NumNumber.class);
	}

	@Override
	public final void setUnitstocknbrbefore(Bdatatype value) throws BusinessLogicException {
		this.getUnitstocknbrbefore().setValue(value);
	}

	@Override
	public final boolean hasFlagstartfromprdstk() {
		return this.hasAttributeInternal("Flagstartfromprdstk");
	}

	/**
	 * Flagstartfromprdstk is the last StsYN flag, at position 122.
	 */
	@Override
	public final StsYN getFlagstartfromprdstk() throws BusinessLogicException {
		if (!hasFlagstartfromprdstk()) {
			throwBleHasNoAttributeException("Flagstartfromprdstk");
		}
		return (StsYN) this.getAttribute(122, "Flagstartfromprdstk", StsYN.class);
	}

	@Override
	public final void setFlagstartfromprdstk(Bdatatype value) throws BusinessLogicException {
		this.getFlagstartfromprdstk().setValue(value);
	}

	@Override
	public final boolean hasPrduomInitialId() {
		return this.hasAttributeInternal("Prduom#initial");
	}

	/**
	 * Prduom#initial and Prduom#initialto at 123 and 124 are the last reference ids before the
	 * bare '#' key.
	 */
	@Override
	public final ObjectId getPrduomInitialId() throws BusinessLogicException {
		if (!hasPrduomInitialId()) {
			throwBleHasNoAttributeException("Prduom#initial");
		}
		return (ObjectId) this.getAttribute(123, "Prduom#initial", ObjectId.class);
	}

	@Override
	public final void setPrduomInitialId(Bdatatype value) throws BusinessLogicException {
		this.getPrduomInitialId().setValue(value);
	}

	@Override
	public final boolean hasPrduomInitialtoId() {
		return this.hasAttributeInternal("Prduom#initialto");
	}

	@Override
	public final ObjectId getPrduomInitialtoId() throws BusinessLogicException {
		if (!hasPrduomInitialtoId()) {
			throwBleHasNoAttributeException("Prduom#initialto");
		}
		return (ObjectId) this.getAttribute(124, "Prduom#initialto", ObjectId.class);
	}

	@Override
	public final void setPrduomInitialtoId(Bdatatype value) throws BusinessLogicException {
		this.getPrduomInitialtoId().setValue(value);
	}

	/**
	 * The key is the bare '#', with no segment in front of it. It is the only ObjectId attribute
	 * without a foreign-view method, and presence depends on the base class knowing this exact
	 * string.
	 */
	@Override
	public final boolean hasId() {
		return this.hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) this.getAttribute(125, "#", ObjectId.class);
	}

	/**
	 * As with every setter, any rule on the new value is left to ObjectId.setValue and the base
	 * class. This method only makes sure the attribute is present first, through getId.
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		this.getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return this.hasAttributeInternal("Chgcnt");
	}

	/**
	 * Chgcnt is the last attribute, at position 126, and the only NumChangeCounter. A new
	 * attribute appended after it would take position 127.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) this.getAttribute(126, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Writes through the NumChangeCounter object returned by getChgcnt. Whether a given Bdatatype
	 * is accepted is decided by that type's setValue.
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		this.getChgcnt().setValue(value);
	}

}
