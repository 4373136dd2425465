/*
 * Exposes one IRouBuoExt entity view as typed attribute accessors and related-view lookups on top
 * of GeneratedEntityView. Each attribute is addressed by a fixed position from 0 to 39 together
 * with a string key. Its has-method, getter and setter all pass that same pair to the superclass,
 * so the position and the key must stay in step. The get...View methods hand getForeignView an
 * attribute key, a second string and that key's current value from the value-change support, so
 * the related view follows whatever id the attribute holds at call time. Row navigation goes
 * through a query adapter that is built on first use and kept for the life of the instance.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddTarcalculation;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ROUSTATE;
import CH.obj.Libraries.Datatypes.ROUTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValDistancePositive;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IRouBuoExt;
import CH.obj.entityview.code.IRouBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final, so the attribute positions and keys below cannot be shifted by a subclass. The
 * type argument IRouBuoExt ties the superclass's typed view to this class, and getView returns
 * this instance to fill that role.
 */
public final class RouBuoExtImpl extends GeneratedEntityView<IRouBuoExt> implements IRouBuoExt { 
	
	
	/**
	 * Stays null until getQueryAdapter first runs. From then on it holds the one adapter this view
	 * uses, and the deprecated next() reaches it only through getQueryAdapter.
	 */
	private IRouBuoExtQueryAdapter _queryAdapter;
	
	/**
	 * Passes a null buffer manager on to the two-argument constructor, which then leaves the
	 * superclass's own buffer manager setting untouched.
	 */
	public RouBuoExtImpl(final SessionContext session) {
		this(session, null);
	}
	
	/**
	 * Registers IRouBuoExt.class and the session with the superclass first, and only then applies
	 * the optional buffer manager.
	 */
	public RouBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IRouBuoExt.class, session);
		
		// Because of this null check, omitting the buffer manager never overwrites whatever the
		// superclass set up during super(...). Passing one replaces that setting.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	/**
	 * The superclass works with its typed view through this method. Returning this means reads and
	 * writes made through the IRouBuoExt interface land on this same object's attributes.
	 */
	@Override
	protected final IRouBuoExt getView(){
		return this;
	}

	/**
	 * Only forwards to the query adapter, creating it first if it does not exist yet.
	 * getQueryAdapter().next() gives the same result.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	@Override
	public final IRouBuoExtQueryAdapter getQueryAdapter() {
		// Builds the adapter lazily and passes it this view, so every later call returns that same
		// adapter rather than a fresh one. Any cursor state the adapter keeps therefore carries
		// over between calls.
		if (_queryAdapter == null) {
			_queryAdapter = new RouBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	
	/**
	 * Every get...View method follows this pattern. It looks up the attribute's current value with
	 * getValueChangeSupport().getValue(key, false) and passes that value to getForeignView
	 * together with the key and a fixed second string. For example, getMdtView(X.class) reads the
	 * value stored under "Mdt#" and asks for an X view for it. A changed Mdt# id therefore shows
	 * up on the next call, with nothing cached here.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getRoumodView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Roumod#", "qiyry", getValueChangeSupport().getValue("Roumod#", false));
	}
	/**
	 * The same "fyyk" second string also appears in getVehTrailerView below. The two lookups
	 * differ only in the attribute key they read, "Veh#" or "Veh#trailer".
	 */
	@Override
	public <V extends IEntityView<V>> V getVehView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Veh#", "fyyk", getValueChangeSupport().getValue("Veh#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getPltView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
	}
	/**
	 * Reads "Veh#trailer", which has its own stored id at position 8, apart from "Veh#" at
	 * position 3. The trailer view and the vehicle view can therefore point at different records
	 * even though both pass "fyyk".
	 */
	@Override
	public <V extends IEntityView<V>> V getVehTrailerView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Veh#trailer", "fyyk", getValueChangeSupport().getValue("Veh#trailer", false));
	}
	@Override
	public <V extends IEntityView<V>> V getFwdView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Fwd#", "fywa", getValueChangeSupport().getValue("Fwd#", false));
	}
	/**
	 * getPerDrv1View and getPerDrv2View both pass "fyq9". They only differ in whether they read
	 * the "Per#drv1" or the "Per#drv2" id.
	 */
	@Override
	public <V extends IEntityView<V>> V getPerDrv1View(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Per#drv1", "fyq9", getValueChangeSupport().getValue("Per#drv1", false));
	}
	@Override
	public <V extends IEntityView<V>> V getPerDrv2View(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Per#drv2", "fyq9", getValueChangeSupport().getValue("Per#drv2", false));
	}
	@Override
	public <V extends IEntityView<V>> V getWhsView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getDspView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Dsp#", "fyrp", getValueChangeSupport().getValue("Dsp#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getDlyView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Dly#", "fyro", getValueChangeSupport().getValue("Dly#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getPgrView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Pgr#", "fywh", getValueChangeSupport().getValue("Pgr#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getPcaView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Pca#", "fywg", getValueChangeSupport().getValue("Pca#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getPrdrskView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prdrsk#", "fytq", getValueChangeSupport().getValue("Prdrsk#", false));
	}
	/**
	 * Reads the "Bca#" id, which getBcaId also reads at position 24. Like every other view getter,
	 * it does no has-check of its own, so a missing attribute is left to getValueChangeSupport and
	 * getForeignView to handle.
	 */
	@Override
	public <V extends IEntityView<V>> V getBcaView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Bca#", "1jhs7u", getValueChangeSupport().getValue("Bca#", false));
	}
	@Override
	public <V extends IEntityView<V>> V getUomWeightView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Uom#weight", "fyx5", getValueChangeSupport().getValue("Uom#weight", false));
	}
	@Override
	public <V extends IEntityView<V>> V getTarView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Tar#", "j56kxi", getValueChangeSupport().getValue("Tar#", false));
	}
	/**
	 * This is the last related-view getter. It reads "Cur#validation", the same key that
	 * getCurValidationId reads at position 34.
	 */
	@Override
	public <V extends IEntityView<V>> V getCurValidationView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cur#validation", "fyri", getValueChangeSupport().getValue("Cur#validation", false));
	}
	
	/**
	 * Every has-method only asks hasAttributeInternal about the key. Call it before the matching
	 * getter or setter when the view may have been loaded without that attribute.
	 */
	@Override
	public final boolean hasMdtId() {return hasAttributeInternal("Mdt#");}
	/**
	 * Every getter first runs its has-method and calls throwBleHasNoAttributeException with the
	 * key when the attribute is absent. It then fetches position 0 under "Mdt#" as an ObjectId.
	 * The position, key and class passed to getAttribute must match the attribute's definition;
	 * for example, asking for position 1 here would return the Code attribute instead.
	 */
	public final ObjectId getMdtId() throws BusinessLogicException {
		if(!hasMdtId()) { throwBleHasNoAttributeException("Mdt#"); }
		return(ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
	}
	/**
	 * Every setter calls the getter and then setValue on the object it returns. The stored
	 * datatype object is updated in place rather than replaced. Setting an attribute the view
	 * lacks therefore goes down the getter's missing-attribute path and never creates the
	 * attribute.
	 */
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException { getMdtId().setValue(value); }

	@Override
	public final boolean hasCode() {return hasAttributeInternal("Code");}
	/**
	 * Position 1 holds the only CdeLong30 attribute in this view.
	 */
	public final CdeLong30 getCode() throws BusinessLogicException {
		if(!hasCode()) { throwBleHasNoAttributeException("Code"); }
		return(CdeLong30)getAttribute(1, "Code", CdeLong30.class);
	}
	public final void setCode(final Bdatatype value) throws BusinessLogicException { getCode().setValue(value); }

	@Override
	public final boolean hasRoumodId() {return hasAttributeInternal("Roumod#");}
	public final ObjectId getRoumodId() throws BusinessLogicException {
		if(!hasRoumodId()) { throwBleHasNoAttributeException("Roumod#"); }
		return(ObjectId)getAttribute(2, "Roumod#", ObjectId.class);
	}
	public final void setRoumodId(final Bdatatype value) throws BusinessLogicException { getRoumodId().setValue(value); }

	@Override
	public final boolean hasVehId() {return hasAttributeInternal("Veh#");}
	public final ObjectId getVehId() throws BusinessLogicException {
		if(!hasVehId()) { throwBleHasNoAttributeException("Veh#"); }
		return(ObjectId)getAttribute(3, "Veh#", ObjectId.class);
	}
	public final void setVehId(final Bdatatype value) throws BusinessLogicException { getVehId().setValue(value); }

	/**
	 * "Type" at position 4 and "State" at position 5 use the ROUTYPE and ROUSTATE datatypes.
	 */
	@Override
	public final boolean hasType() {return hasAttributeInternal("Type");}
	public final ROUTYPE getType() throws BusinessLogicException {
		if(!hasType()) { throwBleHasNoAttributeException("Type"); }
		return(ROUTYPE)getAttribute(4, "Type", ROUTYPE.class);
	}
	public final void setType(final Bdatatype value) throws BusinessLogicException { getType().setValue(value); }

	@Override
	public final boolean hasState() {return hasAttributeInternal("State");}
	public final ROUSTATE getState() throws BusinessLogicException {
		if(!hasState()) { throwBleHasNoAttributeException("State"); }
		return(ROUSTATE)getAttribute(5, "State", ROUSTATE.class);
	}
	public final void setState(final Bdatatype value) throws BusinessLogicException { getState().setValue(value); }

	/**
	 * Position 6 is the only ChrNarrative attribute in this view.
	 */
	@Override
	public final boolean hasObjtranslation() {return hasAttributeInternal("Objtranslation");}
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if(!hasObjtranslation()) { throwBleHasNoAttributeException("Objtranslation"); }
		return(ChrNarrative)getAttribute(6, "Objtranslation", ChrNarrative.class);
	}
	public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException { getObjtranslation().setValue(value); }

	@Override
	public final boolean hasPltId() {return hasAttributeInternal("Plt#");}
	public final ObjectId getPltId() throws BusinessLogicException {
		if(!hasPltId()) { throwBleHasNoAttributeException("Plt#"); }
		return(ObjectId)getAttribute(7, "Plt#", ObjectId.class);
	}
	public final void setPltId(final Bdatatype value) throws BusinessLogicException { getPltId().setValue(value); }

	/**
	 * Position 8 is a second vehicle-style id that getVehTrailerView reads, kept separate from
	 * "Veh#" at position 3.
	 */
	@Override
	public final boolean hasVehTrailerId() {return hasAttributeInternal("Veh#trailer");}
	public final ObjectId getVehTrailerId() throws BusinessLogicException {
		if(!hasVehTrailerId()) { throwBleHasNoAttributeException("Veh#trailer"); }
		return(ObjectId)getAttribute(8, "Veh#trailer", ObjectId.class);
	}
	public final void setVehTrailerId(final Bdatatype value) throws BusinessLogicException { getVehTrailerId().setValue(value); }

	/**
	 * "Fwd" at position 9 is an StsYN value, while "Fwd#" at position 10 is an ObjectId. These are
	 * different attributes, and getFwdView reads only "Fwd#".
	 */
	@Override
	public final boolean hasFwd() {return hasAttributeInternal("Fwd");}
	public final StsYN getFwd() throws BusinessLogicException {
		if(!hasFwd()) { throwBleHasNoAttributeException("Fwd"); }
		return(StsYN)getAttribute(9, "Fwd", StsYN.class);
	}
	public final void setFwd(final Bdatatype value) throws BusinessLogicException { getFwd().setValue(value); }

	@Override
	public final boolean hasFwdId() {return hasAttributeInternal("Fwd#");}
	public final ObjectId getFwdId() throws BusinessLogicException {
		if(!hasFwdId()) { throwBleHasNoAttributeException("Fwd#"); }
		return(ObjectId)getAttribute(10, "Fwd#", ObjectId.class);
	}
	public final void setFwdId(final Bdatatype value) throws BusinessLogicException { getFwdId().setValue(value); }

	@Override
	public final boolean hasPerDrv1Id() {return hasAttributeInternal("Per#drv1");}
	public final ObjectId getPerDrv1Id() throws BusinessLogicException {
		if(!hasPerDrv1Id()) { throwBleHasNoAttributeException("Per#drv1"); }
		return(ObjectId)getAttribute(11, "Per#drv1", ObjectId.class);
	}
	public final void setPerDrv1Id(final Bdatatype value) throws BusinessLogicException { getPerDrv1Id().setValue(value); }

	@Override
	public final boolean hasPerDrv2Id() {return hasAttributeInternal("Per#drv2");}
	public final ObjectId getPerDrv2Id() throws BusinessLogicException {
		if(!hasPerDrv2Id()) { throwBleHasNoAttributeException("Per#drv2"); }
		return(ObjectId)getAttribute(12, "Per#drv2", ObjectId.class);
	}
	public final void setPerDrv2Id(final Bdatatype value) throws BusinessLogicException { getPerDrv2Id().setValue(value); }

	/**
	 * "Totaltime" at position 13 and "Totaldrivetime" at position 15 share the ValQuantityPositive
	 * type. "Totalway" between them at position 14 is a ValDistancePositive.
	 */
	@Override
	public final boolean hasTotaltime() {return hasAttributeInternal("Totaltime");}
	public final ValQuantityPositive getTotaltime() throws BusinessLogicException {
		if(!hasTotaltime()) { throwBleHasNoAttributeException("Totaltime"); }
		return(ValQuantityPositive)getAttribute(13, "Totaltime", ValQuantityPositive.class);
	}
	public final void setTotaltime(final Bdatatype value) throws BusinessLogicException { getTotaltime().setValue(value); }

	@Override
	public final boolean hasTotalway() {return hasAttributeInternal("Totalway");}
	public final ValDistancePositive getTotalway() throws BusinessLogicException {
		if(!hasTotalway()) { throwBleHasNoAttributeException("Totalway"); }
		return(ValDistancePositive)getAttribute(14, "Totalway", ValDistancePositive.class);
	}
	public final void setTotalway(final Bdatatype value) throws BusinessLogicException { getTotalway().setValue(value); }

	@Override
	public final boolean hasTotaldrivetime() {return hasAttributeInternal("Totaldrivetime");}
	public final ValQuantityPositive getTotaldrivetime() throws BusinessLogicException {
		if(!hasTotaldrivetime()) { throwBleHasNoAttributeException("Totaldrivetime"); }
		return(ValQuantityPositive)getAttribute(15, "Totaldrivetime", ValQuantityPositive.class);
	}
	public final void setTotaldrivetime(final Bdatatype value) throws BusinessLogicException { getTotaldrivetime().setValue(value); }

	@Override
	public final boolean hasWhsId() {return hasAttributeInternal("Whs#");}
	public final ObjectId getWhsId() throws BusinessLogicException {
		if(!hasWhsId()) { throwBleHasNoAttributeException("Whs#"); }
		return(ObjectId)getAttribute(16, "Whs#", ObjectId.class);
	}
	public final void setWhsId(final Bdatatype value) throws BusinessLogicException { getWhsId().setValue(value); }

	@Override
	public final boolean hasDspId() {return hasAttributeInternal("Dsp#");}
	public final ObjectId getDspId() throws BusinessLogicException {
		if(!hasDspId()) { throwBleHasNoAttributeException("Dsp#"); }
		return(ObjectId)getAttribute(17, "Dsp#", ObjectId.class);
	}
	public final void setDspId(final Bdatatype value) throws BusinessLogicException { getDspId().setValue(value); }

	@Override
	public final boolean hasDlyId() {return hasAttributeInternal("Dly#");}
	public final ObjectId getDlyId() throws BusinessLogicException {
		if(!hasDlyId()) { throwBleHasNoAttributeException("Dly#"); }
		return(ObjectId)getAttribute(18, "Dly#", ObjectId.class);
	}
	public final void setDlyId(final Bdatatype value) throws BusinessLogicException { getDlyId().setValue(value); }

	@Override
	public final boolean hasPgrId() {return hasAttributeInternal("Pgr#");}
	public final ObjectId getPgrId() throws BusinessLogicException {
		if(!hasPgrId()) { throwBleHasNoAttributeException("Pgr#"); }
		return(ObjectId)getAttribute(19, "Pgr#", ObjectId.class);
	}
	public final void setPgrId(final Bdatatype value) throws BusinessLogicException { getPgrId().setValue(value); }

	@Override
	public final boolean hasPcaId() {return hasAttributeInternal("Pca#");}
	public final ObjectId getPcaId() throws BusinessLogicException {
		if(!hasPcaId()) { throwBleHasNoAttributeException("Pca#"); }
		return(ObjectId)getAttribute(20, "Pca#", ObjectId.class);
	}
	public final void setPcaId(final Bdatatype value) throws BusinessLogicException { getPcaId().setValue(value); }

	@Override
	public final boolean hasPrdrskId() {return hasAttributeInternal("Prdrsk#");}
	public final ObjectId getPrdrskId() throws BusinessLogicException {
		if(!hasPrdrskId()) { throwBleHasNoAttributeException("Prdrsk#"); }
		return(ObjectId)getAttribute(21, "Prdrsk#", ObjectId.class);
	}
	public final void setPrdrskId(final Bdatatype value) throws BusinessLogicException { getPrdrskId().setValue(value); }

	/**
	 * Positions 22, 25, 35 and 36 are all StsYN flags, read and written the same way as "Fwd" at
	 * position 9.
	 */
	@Override
	public final boolean hasFlagroustop() {return hasAttributeInternal("Flagroustop");}
	public final StsYN getFlagroustop() throws BusinessLogicException {
		if(!hasFlagroustop()) { throwBleHasNoAttributeException("Flagroustop"); }
		return(StsYN)getAttribute(22, "Flagroustop", StsYN.class);
	}
	public final void setFlagroustop(final Bdatatype value) throws BusinessLogicException { getFlagroustop().setValue(value); }

	@Override
	public final boolean hasQsptype() {return hasAttributeInternal("Qsptype");}
	/**
	 * Position 23 is typed DddBaseType. The setter still only calls setValue on whatever object
	 * getAttribute returns.
	 */
	public final DddBaseType getQsptype() throws BusinessLogicException {
		if(!hasQsptype()) { throwBleHasNoAttributeException("Qsptype"); }
		return(DddBaseType)getAttribute(23, "Qsptype", DddBaseType.class);
	}
	public final void setQsptype(final Bdatatype value) throws BusinessLogicException { getQsptype().setValue(value); }

	@Override
	public final boolean hasBcaId() {return hasAttributeInternal("Bca#");}
	public final ObjectId getBcaId() throws BusinessLogicException {
		if(!hasBcaId()) { throwBleHasNoAttributeException("Bca#"); }
		return(ObjectId)getAttribute(24, "Bca#", ObjectId.class);
	}
	public final void setBcaId(final Bdatatype value) throws BusinessLogicException { getBcaId().setValue(value); }

	@Override
	public final boolean hasCapacitycheck() {return hasAttributeInternal("Capacitycheck");}
	public final StsYN getCapacitycheck() throws BusinessLogicException {
		if(!hasCapacitycheck()) { throwBleHasNoAttributeException("Capacitycheck"); }
		return(StsYN)getAttribute(25, "Capacitycheck", StsYN.class);
	}
	public final void setCapacitycheck(final Bdatatype value) throws BusinessLogicException { getCapacitycheck().setValue(value); }

	/**
	 * "Maxweight" at position 26 and "Toleranceweight" at position 27 are both ValQuantityPositive
	 * values. The view also holds a separate "Uom#weight" id at position 28.
	 */
	@Override
	public final boolean hasMaxweight() {return hasAttributeInternal("Maxweight");}
	public final ValQuantityPositive getMaxweight() throws BusinessLogicException {
		if(!hasMaxweight()) { throwBleHasNoAttributeException("Maxweight"); }
		return(ValQuantityPositive)getAttribute(26, "Maxweight", ValQuantityPositive.class);
	}
	public final void setMaxweight(final Bdatatype value) throws BusinessLogicException { getMaxweight().setValue(value); }

	@Override
	public final boolean hasToleranceweight() {return hasAttributeInternal("Toleranceweight");}
	public final ValQuantityPositive getToleranceweight() throws BusinessLogicException {
		if(!hasToleranceweight()) { throwBleHasNoAttributeException("Toleranceweight"); }
		return(ValQuantityPositive)getAttribute(27, "Toleranceweight", ValQuantityPositive.class);
	}
	public final void setToleranceweight(final Bdatatype value) throws BusinessLogicException { getToleranceweight().setValue(value); }

	@Override
	public final boolean hasUomWeightId() {return hasAttributeInternal("Uom#weight");}
	public final ObjectId getUomWeightId() throws BusinessLogicException {
		if(!hasUomWeightId()) { throwBleHasNoAttributeException("Uom#weight"); }
		return(ObjectId)getAttribute(28, "Uom#weight", ObjectId.class);
	}
	public final void setUomWeightId(final Bdatatype value) throws BusinessLogicException { getUomWeightId().setValue(value); }

	@Override
	public final boolean hasTarId() {return hasAttributeInternal("Tar#");}
	public final ObjectId getTarId() throws BusinessLogicException {
		if(!hasTarId()) { throwBleHasNoAttributeException("Tar#"); }
		return(ObjectId)getAttribute(29, "Tar#", ObjectId.class);
	}
	public final void setTarId(final Bdatatype value) throws BusinessLogicException { getTarId().setValue(value); }

	@Override
	public final boolean hasTarcalculation() {return hasAttributeInternal("Tarcalculation");}
	/**
	 * Position 30 is the DddTarcalculation attribute, kept apart from the "Tar#" id at position 29
	 * that getTarView follows.
	 */
	public final DddTarcalculation getTarcalculation() throws BusinessLogicException {
		if(!hasTarcalculation()) { throwBleHasNoAttributeException("Tarcalculation"); }
		return(DddTarcalculation)getAttribute(30, "Tarcalculation", DddTarcalculation.class);
	}
	public final void setTarcalculation(final Bdatatype value) throws BusinessLogicException { getTarcalculation().setValue(value); }

	@Override
	public final boolean hasMaxunloadingpoints() {return hasAttributeInternal("Maxunloadingpoints");}
	/**
	 * Position 31 is the only NumCounterPositive attribute in this view.
	 */
	public final NumCounterPositive getMaxunloadingpoints() throws BusinessLogicException {
		if(!hasMaxunloadingpoints()) { throwBleHasNoAttributeException("Maxunloadingpoints"); }
		return(NumCounterPositive)getAttribute(31, "Maxunloadingpoints", NumCounterPositive.class);
	}
	public final void setMaxunloadingpoints(final Bdatatype value) throws BusinessLogicException { getMaxunloadingpoints().setValue(value); }

	@Override
	public final boolean hasValminunloading() {return hasAttributeInternal("Valminunloading");}
	/**
	 * "Valminunloading" at position 32 and "Valmaxunloading" at position 33 are both
	 * ValMoneyPositive values. Nothing here compares the two, so keeping min at or below max is
	 * not enforced by these accessors.
	 */
	public final ValMoneyPositive getValminunloading() throws BusinessLogicException {
		if(!hasValminunloading()) { throwBleHasNoAttributeException("Valminunloading"); }
		return(ValMoneyPositive)getAttribute(32, "Valminunloading", ValMoneyPositive.class);
	}
	public final void setValminunloading(final Bdatatype value) throws BusinessLogicException { getValminunloading().setValue(value); }

	@Override
	public final boolean hasValmaxunloading() {return hasAttributeInternal("Valmaxunloading");}
	public final ValMoneyPositive getValmaxunloading() throws BusinessLogicException {
		if(!hasValmaxunloading()) { throwBleHasNoAttributeException("Valmaxunloading"); }
		return(ValMoneyPositive)getAttribute(33, "Valmaxunloading", ValMoneyPositive.class);
	}
	public final void setValmaxunloading(final Bdatatype value) throws BusinessLogicException { getValmaxunloading().setValue(value); }

	@Override
	public final boolean hasCurValidationId() {return hasAttributeInternal("Cur#validation");}
	public final ObjectId getCurValidationId() throws BusinessLogicException {
		if(!hasCurValidationId()) { throwBleHasNoAttributeException("Cur#validation"); }
		return(ObjectId)getAttribute(34, "Cur#validation", ObjectId.class);
	}
	public final void setCurValidationId(final Bdatatype value) throws BusinessLogicException { getCurValidationId().setValue(value); }

	@Override
	public final boolean hasSynctoursequencedetail() {return hasAttributeInternal("Synctoursequencedetail");}
	public final StsYN getSynctoursequencedetail() throws BusinessLogicException {
		if(!hasSynctoursequencedetail()) { throwBleHasNoAttributeException("Synctoursequencedetail"); }
		return(StsYN)getAttribute(35, "Synctoursequencedetail", StsYN.class);
	}
	public final void setSynctoursequencedetail(final Bdatatype value) throws BusinessLogicException { getSynctoursequencedetail().setValue(value); }

	@Override
	public final boolean hasCheckminimumordervalue() {return hasAttributeInternal("Checkminimumordervalue");}
	public final StsYN getCheckminimumordervalue() throws BusinessLogicException {
		if(!hasCheckminimumordervalue()) { throwBleHasNoAttributeException("Checkminimumordervalue"); }
		return(StsYN)getAttribute(36, "Checkminimumordervalue", StsYN.class);
	}
	public final void setCheckminimumordervalue(final Bdatatype value) throws BusinessLogicException { getCheckminimumordervalue().setValue(value); }

	@Override
	public final boolean hasLoadingplacecapacity() {return hasAttributeInternal("Loadingplacecapacity");}
	/**
	 * Position 37 uses plain ValQuantity rather than the ValQuantityPositive type used at
	 * positions 13, 15, 26 and 27.
	 */
	public final ValQuantity getLoadingplacecapacity() throws BusinessLogicException {
		if(!hasLoadingplacecapacity()) { throwBleHasNoAttributeException("Loadingplacecapacity"); }
		return(ValQuantity)getAttribute(37, "Loadingplacecapacity", ValQuantity.class);
	}
	public final void setLoadingplacecapacity(final Bdatatype value) throws BusinessLogicException { getLoadingplacecapacity().setValue(value); }

	/**
	 * The view's own id sits under the bare key "#" at position 38, apart from the foreign ids
	 * whose keys carry a prefix before "#".
	 */
	@Override
	public final boolean hasId() {return hasAttributeInternal("#");}
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) { throwBleHasNoAttributeException("#"); }
		return(ObjectId)getAttribute(38, "#", ObjectId.class);
	}
	public final void setId(final Bdatatype value) throws BusinessLogicException { getId().setValue(value); }

	/**
	 * Position 39 is the last one; any new attribute would take the next free position after it.
	 * setChgcnt writes through the same in-place setValue path as every other setter.
	 */
	@Override
	public final boolean hasChgcnt() {return hasAttributeInternal("Chgcnt");}
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); }
		return(NumChangeCounter)getAttribute(39, "Chgcnt", NumChangeCounter.class);
	}
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException { getChgcnt().setValue(value); }

}
