package CH.obj.persistence.internal.entityview.material;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrduomBuoPrd;
import CH.obj.entityview.material.IPrduomBuoPrdQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view implementation with the constructors, the query adapter access, and a series of
 * accessors that resolve foreign views for related entities through the value change support.
 */
public final class PrduomBuoPrdImpl extends GeneratedEntityView<IPrduomBuoPrd> implements IPrduomBuoPrd {

	/**
	 * Created on the first call to getQueryAdapter and kept for the life of this view. It stays
	 * null until then, so read it only through that method.
	 */
	private IPrduomBuoPrdQueryAdapter _queryAdapter;

	/**
	 * Same as the two-argument form with no buffer manager, so the view keeps whatever buffer
	 * manager the superclass sets up.
	 */
	public PrduomBuoPrdImpl(final SessionContext session) {
		this(session, null);
	}

	public PrduomBuoPrdImpl(final SessionContext session, final DataBufferManager databufferManager) {
		// The interface class is passed up with the session so the superclass knows which view
		// definition this instance serves.
		super(IPrduomBuoPrd.class, session);
		// A null manager is skipped rather than passed on, so the superclass's own buffer manager
		// is never overwritten with null.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returns this instance, which already implements IPrduomBuoPrd, so no separate wrapper object
	 * exists.
	 */
	@Override
	protected final IPrduomBuoPrd getView() {
		return this;
	}

	/**
	 * Kept for older callers. It moves the query adapter and creates that adapter first if no
	 * earlier call has done so.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/**
	 * Every call after the first returns the same adapter, which is bound to this view.
	 */
	@Override
	public final IPrduomBuoPrdQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new PrduomBuoPrdQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Every accessor below follows one pattern. The reference key is passed to getForeignView and
	 * is also used to read this row's current value, so both uses must carry the identical string.
	 * Changing only one of them makes the view resolve from another field's value. The cast to V
	 * is unchecked because of erasure, so a view of another type than definition is not caught
	 * here; the ClassCastException appears at the caller's assignment. A BusinessLogicException
	 * from the lookup passes straight through.
	 */
	@Override
	public <V extends IEntityView<V>> V getSeaView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sea#", "1idad", getValueChangeSupport().getValue("Sea#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prd#", "fyz9", getValueChangeSupport().getValue("Prd#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#", "fyx5", getValueChangeSupport().getValue("Uom#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPsiView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Psi#", "fywv", getValueChangeSupport().getValue("Psi#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPtyView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Pty#", "fyww", getValueChangeSupport().getValue("Pty#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdrskView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prdrsk#", "fytq", getValueChangeSupport().getValue("Prdrsk#", false));
	}

	/**
	 * Keys with text after the "#" are qualified references. Several fields of this row point at
	 * the same kind of target and pass the same second argument as getUomView, so only the key
	 * tells them apart. For example, "Uom#weight" and "Uom#weightper" both pass "fyx5" but resolve
	 * from two separate values.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomWeightView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#weight", "fyx5", getValueChangeSupport().getValue("Uom#weight", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomWeightperView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#weightper", "fyx5", getValueChangeSupport().getValue("Uom#weightper", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomDimensionsView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#dimensions", "fyx5", getValueChangeSupport().getValue("Uom#dimensions", false));
	}

	/**
	 * The "Prduom#" keys reach the same kind of target in several roles, all with the same second
	 * argument: reservation, packingunit, structure, substitute, declass and clearing. Each role
	 * reads its own value.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrduomReservationView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prduom#reservation", "fyza", getValueChangeSupport().getValue("Prduom#reservation", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomAreaView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#area", "fyx5", getValueChangeSupport().getValue("Uom#area", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomVolumeView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#volume", "fyx5", getValueChangeSupport().getValue("Uom#volume", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomDensityView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#density", "fyx5", getValueChangeSupport().getValue("Uom#density", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomDensityperView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#densityper", "fyx5", getValueChangeSupport().getValue("Uom#densityper", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCtrOriginView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Ctr#origin", "fyrf", getValueChangeSupport().getValue("Ctr#origin", false));
	}

	@Override
	public <V extends IEntityView<V>> V getColView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Col#", "fyw3", getValueChangeSupport().getValue("Col#", false));
	}

	/**
	 * Pri# and prdPri# pass the same second argument but read different keys, so they can return
	 * different records.
	 */
	@Override
	public <V extends IEntityView<V>> V getPriView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Pri#", "v73o", getValueChangeSupport().getValue("Pri#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDtytarView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Dtytar#", "fyrr", getValueChangeSupport().getValue("Dtytar#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPakView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Pak#", "fys3", getValueChangeSupport().getValue("Pak#", false));
	}

	/**
	 * Keys that start with lowercase "prd" are fields of their own, apart from the capitalised
	 * keys with the same target. For example, prdCtr#origin and Ctr#origin can each return a
	 * different record. Spelling and case must stay exactly as written in both uses within the
	 * call.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdPcaView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdPca#", "fywg", getValueChangeSupport().getValue("prdPca#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdUomDefaultView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdUom#default", "fyx5", getValueChangeSupport().getValue("prdUom#default", false));
	}

	/**
	 * The key is spelled "alternativ" and must stay so in both places, because only the key
	 * string, not the accessor name, reaches getForeignView and getValue.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdPrdAlternativView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdPrd#alternativ", "fyz9", getValueChangeSupport().getValue("prdPrd#alternativ", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdPgrView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdPgr#", "fywh", getValueChangeSupport().getValue("prdPgr#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdPrdCollectionView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdPrd#collection", "fyz9", getValueChangeSupport().getValue("prdPrd#collection", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdPquView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdPqu#", "1isjt", getValueChangeSupport().getValue("prdPqu#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdPusView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdPus#", "1isn0", getValueChangeSupport().getValue("prdPus#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdPrdtypView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdPrdtyp#", "5psm1", getValueChangeSupport().getValue("prdPrdtyp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdPrdaplView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdPrdapl#", "g07lq", getValueChangeSupport().getValue("prdPrdapl#", false));
	}

	/**
	 * The unqualified Brd# accessor further down passes this same second argument but reads the
	 * key "Brd#". The two stay independent.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdBrdView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdBrd#", "14fryj", getValueChangeSupport().getValue("prdBrd#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdCapDefaultView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdCap#default", "cbljf", getValueChangeSupport().getValue("prdCap#default", false));
	}

	/**
	 * Mirrors getEtsView, which reads "Ets#" with this same second argument. Editing one does not
	 * change the other.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdEtsView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdEts#", "s7gr", getValueChangeSupport().getValue("prdEts#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdSpcView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdSpc#", "36npd", getValueChangeSupport().getValue("prdSpc#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdUnitypView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdUnityp#", "58anr", getValueChangeSupport().getValue("prdUnityp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdPrdReplacedbyView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdPrd#replacedby", "fyz9", getValueChangeSupport().getValue("prdPrd#replacedby", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdRprtypView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdRprtyp#", "1hfpid", getValueChangeSupport().getValue("prdRprtyp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdAdrManufacturerView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdAdr#manufacturer", "fyq4", getValueChangeSupport().getValue("prdAdr#manufacturer", false));
	}

	/**
	 * getPrdCtrOriginView and getPrdCtrSourceView share the same second argument. Only the text
	 * after "#" separates origin from source.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdCtrOriginView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdCtr#origin", "fyrf", getValueChangeSupport().getValue("prdCtr#origin", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdCtrSourceView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdCtr#source", "fyrf", getValueChangeSupport().getValue("prdCtr#source", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdLottypView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdLottyp#", "26pfkq", getValueChangeSupport().getValue("prdLottyp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdPriView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdPri#", "v73o", getValueChangeSupport().getValue("prdPri#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdAccalcView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdAccalc#", "2hrded", getValueChangeSupport().getValue("prdAccalc#", false));
	}

	/**
	 * prdPgruom#default and Pgruom# share the second argument but read separate values.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdPgruomDefaultView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdPgruom#default", "1e6yf3", getValueChangeSupport().getValue("prdPgruom#default", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdPrdprfView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdPrdprf#", "tlwj0i", getValueChangeSupport().getValue("prdPrdprf#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdOrgView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdOrg#", "fyqs", getValueChangeSupport().getValue("prdOrg#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdSupLicensorView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdSup#licensor", "fyxq", getValueChangeSupport().getValue("prdSup#licensor", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdFertypView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdFertyp#", "1d5l9cc", getValueChangeSupport().getValue("prdFertyp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdSrtView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "prdSrt#", "1d6b6di", getValueChangeSupport().getValue("prdSrt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomPackingunitView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prduom#packingunit", "fyza", getValueChangeSupport().getValue("Prduom#packingunit", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPgruomView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Pgruom#", "1e6yf3", getValueChangeSupport().getValue("Pgruom#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomStructureView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prduom#structure", "fyza", getValueChangeSupport().getValue("Prduom#structure", false));
	}

	/**
	 * The five conversion-factor references are separate fields numbered 1 to 5. Each accessor
	 * must keep its own number in both uses of the key, or two accessors would read the same
	 * value.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomConvfactor1View(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#convfactor1", "fyx5", getValueChangeSupport().getValue("Uom#convfactor1", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomConvfactor2View(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#convfactor2", "fyx5", getValueChangeSupport().getValue("Uom#convfactor2", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomConvfactor3View(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#convfactor3", "fyx5", getValueChangeSupport().getValue("Uom#convfactor3", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomConvfactor4View(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#convfactor4", "fyx5", getValueChangeSupport().getValue("Uom#convfactor4", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomConvfactor5View(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#convfactor5", "fyx5", getValueChangeSupport().getValue("Uom#convfactor5", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomSubstituteView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prduom#substitute", "fyza", getValueChangeSupport().getValue("Prduom#substitute", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomDeclassView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prduom#declass", "fyza", getValueChangeSupport().getValue("Prduom#declass", false));
	}

	@Override
	public <V extends IEntityView<V>> V getItanumView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Itanum#", "2l3q4v", getValueChangeSupport().getValue("Itanum#", false));
	}

	/**
	 * Each method here overrides a declaration in IPrduomBuoPrd. A new reference therefore needs a
	 * matching interface method as well as its key and second argument.
	 */
	@Override
	public <V extends IEntityView<V>> V getChalchVariantsView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Chalch#variants", "2iagcc", getValueChangeSupport().getValue("Chalch#variants", false));
	}

	@Override
	public <V extends IEntityView<V>> V getWtyView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Wty#", "5g2z8r", getValueChangeSupport().getValue("Wty#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRspdstView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rspdst#", "19iqcc", getValueChangeSupport().getValue("Rspdst#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getVatlvlView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Vatlvl#", "ajr34a", getValueChangeSupport().getValue("Vatlvl#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCrgdefView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Crgdef#", "1xvnqv", getValueChangeSupport().getValue("Crgdef#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMattypView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Mattyp#", "j5s40v", getValueChangeSupport().getValue("Mattyp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getSurtrtView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Surtrt#", "j5s7ol", getValueChangeSupport().getValue("Surtrt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getObjlbltypView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Objlbltyp#", "46i0br", getValueChangeSupport().getValue("Objlbltyp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomContentqtyView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#contentqty", "fyx5", getValueChangeSupport().getValue("Uom#contentqty", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomStandardqtyView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#standardqty", "fyx5", getValueChangeSupport().getValue("Uom#standardqty", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRegOriginView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Reg#origin", "fyz6", getValueChangeSupport().getValue("Reg#origin", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomVolumepercentView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#volumepercent", "fyx5", getValueChangeSupport().getValue("Uom#volumepercent", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBrdView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Brd#", "14fryj", getValueChangeSupport().getValue("Brd#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomGrainweightView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#grainweight", "fyx5", getValueChangeSupport().getValue("Uom#grainweight", false));
	}

	@Override
	public <V extends IEntityView<V>> V getReccdeView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Reccde#", "2ewsen", getValueChangeSupport().getValue("Reccde#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomClearingView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prduom#clearing", "fyza", getValueChangeSupport().getValue("Prduom#clearing", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomAgronetView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#agronet", "fyx5", getValueChangeSupport().getValue("Uom#agronet", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomTransportView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#transport", "fyx5", getValueChangeSupport().getValue("Uom#transport", false));
	}

}
