/*
 * Presents one record as a typed view over named attributes. Each attribute is read and written
 * through the base view's getAttribute, which gets a fixed index from 0 to 57 plus the attribute's
 * name. Every attribute has a has/get/set trio: has asks hasAttributeInternal, get checks presence
 * before fetching and casts the result to the attribute's datatype, and set goes through get and
 * calls setValue on what it returns. The get...View methods resolve a reference by handing
 * getForeignView the reference attribute's name, a second key string and the attribute's current
 * value. Row stepping is left to a query adapter that is built lazily around this same instance.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddTarcalculation;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TOUSTATE;
import CH.obj.Libraries.Datatypes.TOUTYPE;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValDistancePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.ITouBuoExt;
import CH.obj.entityview.its.ITouBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class implements ITouBuoExt itself and passes ITouBuoExt.class to the base, so the base
 * class and interface callers work on one object. Being final, none of the accessors below can be
 * overridden to change an index or a cast.
 */
public final class TouBuoExtImpl extends GeneratedEntityView<ITouBuoExt> implements ITouBuoExt {

	/**
	 * Null until the first getQueryAdapter call, then kept for the life of the view; code inside
	 * the class should go through getQueryAdapter so the lazy creation is never skipped.
	 */
	private ITouBuoExtQueryAdapter _queryAdapter;

	/**
	 * Delegates with a null buffer manager, which means setDataBufferManager is never called for
	 * views built this way.
	 */
	public TouBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * The super call must come first and receives the interface class together with the session.
	 */
	public TouBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ITouBuoExt.class, session);
		// Only a non-null manager is installed, so passing null leaves whatever the base class
		// holds untouched rather than overwriting it with null.
		if (null != databufferManager) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returns this because the implementation is itself the typed view; the base class gets the
	 * ITouBuoExt it works on from here.
	 */
	@Override
	protected final ITouBuoExt getView() {
		return this;
	}

	/**
	 * Marked deprecated; it does no work of its own, creates the adapter through getQueryAdapter
	 * if no earlier call did, and returns the adapter's boolean unchanged.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/**
	 * First call builds a TouBuoExtQueryAdapterImpl bound to this view; later calls return that
	 * same adapter, so next() and any other callers share one adapter and whatever state it keeps.
	 */
	public final ITouBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new CH.obj.persistence.internal.entityview.its.TouBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Each get...View method reads the reference attribute's current value from the value-change
	 * support and passes it, the attribute name and a key string to getForeignView, with the
	 * caller's definition class choosing the returned view type. For example,
	 * getMdtView(SomeView.class) hands over "Mdt#", its key string and the current Mdt# value.
	 */
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#",false));
	}

	public <V extends IEntityView<V>> V getRouView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Rou#", "qiz6o", getValueChangeSupport().getValue("Rou#",false));
	}

	public <V extends IEntityView<V>> V getRouintView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Rouint#", "qj0df", getValueChangeSupport().getValue("Rouint#",false));
	}

	public <V extends IEntityView<V>> V getVehView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Veh#", "fyyk", getValueChangeSupport().getValue("Veh#",false));
	}

	/**
	 * Uom#sumvolume, Uom#sumweight and Uom#weight all pass the same key string, with only the
	 * attribute name and value differing; the Veh, Whs and Per pairs below follow the same
	 * pattern.
	 */
	public <V extends IEntityView<V>> V getUomSumvolumeView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Uom#sumvolume", "fyx5", getValueChangeSupport().getValue("Uom#sumvolume",false));
	}

	public <V extends IEntityView<V>> V getUomSumweightView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Uom#sumweight", "fyx5", getValueChangeSupport().getValue("Uom#sumweight",false));
	}

	public <V extends IEntityView<V>> V getFwdView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Fwd#", "fywa", getValueChangeSupport().getValue("Fwd#",false));
	}

	/**
	 * Shares its key string with getVehView but reads the Veh#trailer value, so the two methods
	 * resolve independently and can return different records.
	 */
	public <V extends IEntityView<V>> V getVehTrailerView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Veh#trailer", "fyyk", getValueChangeSupport().getValue("Veh#trailer",false));
	}

	public <V extends IEntityView<V>> V getWhsVehView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Whs#veh", "fyx7", getValueChangeSupport().getValue("Whs#veh",false));
	}

	public <V extends IEntityView<V>> V getWhsTrailerView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Whs#trailer", "fyx7", getValueChangeSupport().getValue("Whs#trailer",false));
	}

	/**
	 * getPerDrv1View and getPerDrv2View differ only in which attribute value they follow, Per#drv1
	 * or Per#drv2.
	 */
	public <V extends IEntityView<V>> V getPerDrv1View(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Per#drv1", "fyq9", getValueChangeSupport().getValue("Per#drv1",false));
	}

	public <V extends IEntityView<V>> V getPerDrv2View(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Per#drv2", "fyq9", getValueChangeSupport().getValue("Per#drv2",false));
	}

	public <V extends IEntityView<V>> V getPltView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#",false));
	}

	/**
	 * Follows Tou#belongsto through the same getForeignView path as the other references; the
	 * plain identifier is available from getTouBelongstoId at index 45.
	 */
	public <V extends IEntityView<V>> V getTouBelongstoView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Tou#belongsto", "qj0x8", getValueChangeSupport().getValue("Tou#belongsto",false));
	}

	public <V extends IEntityView<V>> V getUomWeightView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Uom#weight", "fyx5", getValueChangeSupport().getValue("Uom#weight",false));
	}

	/**
	 * Last reference accessor; the raw Tar# identifier it follows is also exposed by getTarId at
	 * index 50.
	 */
	public <V extends IEntityView<V>> V getTarView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Tar#", "j56kxi", getValueChangeSupport().getValue("Tar#",false));
	}

	/**
	 * Presence is decided by name alone through hasAttributeInternal; this method declares no
	 * BusinessLogicException, so callers can test it before calling the throwing getter.
	 */
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * The presence check comes first so an absent Mdt# is reported by name through
	 * throwBleHasNoAttributeException instead of being fetched. The index 0 and the name "Mdt#"
	 * have to stay matched with each other, and the cast depends on getAttribute returning the
	 * class it is given.
	 */
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId())
			throwBleHasNoAttributeException("Mdt#");
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	 * A setter calls setValue on the object its getter returns, so a missing attribute is reported
	 * by the getter before any write happens. Any Bdatatype can be passed, and how it is converted
	 * is up to ObjectId.setValue.
	 */
	public final void setMdtId(Bdatatype __value) throws BusinessLogicException {
		getMdtId().setValue(__value);
	}

	public final boolean hasRouId() {
		return hasAttributeInternal("Rou#");
	}

	public final ObjectId getRouId() throws BusinessLogicException {
		if (!hasRouId())
			throwBleHasNoAttributeException("Rou#");
		// Indices in this class run from 0 to 57 in the order the accessors appear, one per
		// attribute name, with no gaps and no repeats.
		return (ObjectId) getAttribute(1, "Rou#", ObjectId.class);
	}

	public final void setRouId(Bdatatype __value) throws BusinessLogicException {
		getRouId().setValue(__value);
	}

	public final boolean hasDate() {
		return hasAttributeInternal("Date");
	}

	public final DatDateTime getDate() throws BusinessLogicException {
		if (!hasDate())
			throwBleHasNoAttributeException("Date");
		// Date, and Datedeviation at index 4, are both read as DatDateTime, whereas Loadingdate
		// further down uses the separate DatDate type.
		return (DatDateTime) getAttribute(2, "Date", DatDateTime.class);
	}

	public final void setDate(Bdatatype __value) throws BusinessLogicException {
		getDate().setValue(__value);
	}

	public final boolean hasRouintId() {
		return hasAttributeInternal("Rouint#");
	}

	public final ObjectId getRouintId() throws BusinessLogicException {
		if (!hasRouintId())
			throwBleHasNoAttributeException("Rouint#");
		// Rouint# at index 3 is a reference held apart from Rou# at index 1, and each is followed
		// by its own view method, getRouintView or getRouView.
		return (ObjectId) getAttribute(3, "Rouint#", ObjectId.class);
	}

	public final void setRouintId(Bdatatype __value) throws BusinessLogicException {
		getRouintId().setValue(__value);
	}

	public final boolean hasDatedeviation() {
		return hasAttributeInternal("Datedeviation");
	}

	public final DatDateTime getDatedeviation() throws BusinessLogicException {
		if (!hasDatedeviation())
			throwBleHasNoAttributeException("Datedeviation");
		return (DatDateTime) getAttribute(4, "Datedeviation", DatDateTime.class);
	}

	public final void setDatedeviation(Bdatatype __value) throws BusinessLogicException {
		getDatedeviation().setValue(__value);
	}

	public final boolean hasState() {
		return hasAttributeInternal("State");
	}

	public final TOUSTATE getState() throws BusinessLogicException {
		if (!hasState())
			throwBleHasNoAttributeException("State");
		// State is cast to TOUSTATE, so setState leaves conversion of the incoming value to that
		// type's setValue; Type at index 46 uses the separate TOUTYPE.
		return (TOUSTATE) getAttribute(5, "State", TOUSTATE.class);
	}

	public final void setState(Bdatatype __value) throws BusinessLogicException {
		getState().setValue(__value);
	}

	public final boolean hasVehId() {
		return hasAttributeInternal("Veh#");
	}

	public final ObjectId getVehId() throws BusinessLogicException {
		if (!hasVehId())
			throwBleHasNoAttributeException("Veh#");
		// Veh# at index 6 is the identifier that getVehView follows; the text in Vehlicenseplate
		// is a different attribute.
		return (ObjectId) getAttribute(6, "Veh#", ObjectId.class);
	}

	public final void setVehId(Bdatatype __value) throws BusinessLogicException {
		getVehId().setValue(__value);
	}

	public final boolean hasSumadr1() {
		return hasAttributeInternal("Sumadr1");
	}

	public final NumCounterPositive getSumadr1() throws BusinessLogicException {
		if (!hasSumadr1())
			throwBleHasNoAttributeException("Sumadr1");
		// Sumadr, Sumqsh and Sumqsi each come as a 1/2 pair occupying indices 7 through 12, all
		// NumCounterPositive. The digit picks the slot: for example, Sumqsh1 is 9 and Sumqsh2 is
		// 10.
		return (NumCounterPositive) getAttribute(7, "Sumadr1", NumCounterPositive.class);
	}

	public final void setSumadr1(Bdatatype __value) throws BusinessLogicException {
		getSumadr1().setValue(__value);
	}

	public final boolean hasSumadr2() {
		return hasAttributeInternal("Sumadr2");
	}

	public final NumCounterPositive getSumadr2() throws BusinessLogicException {
		if (!hasSumadr2())
			throwBleHasNoAttributeException("Sumadr2");
		return (NumCounterPositive) getAttribute(8, "Sumadr2", NumCounterPositive.class);
	}

	public final void setSumadr2(Bdatatype __value) throws BusinessLogicException {
		getSumadr2().setValue(__value);
	}

	public final boolean hasSumqsh1() {
		return hasAttributeInternal("Sumqsh1");
	}

	public final NumCounterPositive getSumqsh1() throws BusinessLogicException {
		if (!hasSumqsh1())
			throwBleHasNoAttributeException("Sumqsh1");
		return (NumCounterPositive) getAttribute(9, "Sumqsh1", NumCounterPositive.class);
	}

	public final void setSumqsh1(Bdatatype __value) throws BusinessLogicException {
		getSumqsh1().setValue(__value);
	}

	public final boolean hasSumqsh2() {
		return hasAttributeInternal("Sumqsh2");
	}

	public final NumCounterPositive getSumqsh2() throws BusinessLogicException {
		if (!hasSumqsh2())
			throwBleHasNoAttributeException("Sumqsh2");
		return (NumCounterPositive) getAttribute(10, "Sumqsh2", NumCounterPositive.class);
	}

	public final void setSumqsh2(Bdatatype __value) throws BusinessLogicException {
		getSumqsh2().setValue(__value);
	}

	public final boolean hasSumqsi1() {
		return hasAttributeInternal("Sumqsi1");
	}

	public final NumCounterPositive getSumqsi1() throws BusinessLogicException {
		if (!hasSumqsi1())
			throwBleHasNoAttributeException("Sumqsi1");
		return (NumCounterPositive) getAttribute(11, "Sumqsi1", NumCounterPositive.class);
	}

	public final void setSumqsi1(Bdatatype __value) throws BusinessLogicException {
		getSumqsi1().setValue(__value);
	}

	public final boolean hasSumqsi2() {
		return hasAttributeInternal("Sumqsi2");
	}

	public final NumCounterPositive getSumqsi2() throws BusinessLogicException {
		if (!hasSumqsi2())
			throwBleHasNoAttributeException("Sumqsi2");
		return (NumCounterPositive) getAttribute(12, "Sumqsi2", NumCounterPositive.class);
	}

	public final void setSumqsi2(Bdatatype __value) throws BusinessLogicException {
		getSumqsi2().setValue(__value);
	}

	public final boolean hasSumvolume1() {
		return hasAttributeInternal("Sumvolume1");
	}

	public final ValQuantity getSumvolume1() throws BusinessLogicException {
		if (!hasSumvolume1())
			throwBleHasNoAttributeException("Sumvolume1");
		// Sumvolume1/2 and Sumweight1/2 (indices 13 to 16) are ValQuantity rather than the
		// positive variant used by the totals. Their units are separate references, Uom#sumvolume
		// at 17 and Uom#sumweight at 18.
		return (ValQuantity) getAttribute(13, "Sumvolume1", ValQuantity.class);
	}

	public final void setSumvolume1(Bdatatype __value) throws BusinessLogicException {
		getSumvolume1().setValue(__value);
	}

	public final boolean hasSumvolume2() {
		return hasAttributeInternal("Sumvolume2");
	}

	public final ValQuantity getSumvolume2() throws BusinessLogicException {
		if (!hasSumvolume2())
			throwBleHasNoAttributeException("Sumvolume2");
		return (ValQuantity) getAttribute(14, "Sumvolume2", ValQuantity.class);
	}

	public final void setSumvolume2(Bdatatype __value) throws BusinessLogicException {
		getSumvolume2().setValue(__value);
	}

	public final boolean hasSumweight1() {
		return hasAttributeInternal("Sumweight1");
	}

	public final ValQuantity getSumweight1() throws BusinessLogicException {
		if (!hasSumweight1())
			throwBleHasNoAttributeException("Sumweight1");
		return (ValQuantity) getAttribute(15, "Sumweight1", ValQuantity.class);
	}

	public final void setSumweight1(Bdatatype __value) throws BusinessLogicException {
		getSumweight1().setValue(__value);
	}

	public final boolean hasSumweight2() {
		return hasAttributeInternal("Sumweight2");
	}

	public final ValQuantity getSumweight2() throws BusinessLogicException {
		if (!hasSumweight2())
			throwBleHasNoAttributeException("Sumweight2");
		return (ValQuantity) getAttribute(16, "Sumweight2", ValQuantity.class);
	}

	public final void setSumweight2(Bdatatype __value) throws BusinessLogicException {
		getSumweight2().setValue(__value);
	}

	public final boolean hasUomSumvolumeId() {
		return hasAttributeInternal("Uom#sumvolume");
	}

	public final ObjectId getUomSumvolumeId() throws BusinessLogicException {
		if (!hasUomSumvolumeId())
			throwBleHasNoAttributeException("Uom#sumvolume");
		return (ObjectId) getAttribute(17, "Uom#sumvolume", ObjectId.class);
	}

	public final void setUomSumvolumeId(Bdatatype __value) throws BusinessLogicException {
		getUomSumvolumeId().setValue(__value);
	}

	public final boolean hasUomSumweightId() {
		return hasAttributeInternal("Uom#sumweight");
	}

	public final ObjectId getUomSumweightId() throws BusinessLogicException {
		if (!hasUomSumweightId())
			throwBleHasNoAttributeException("Uom#sumweight");
		return (ObjectId) getAttribute(18, "Uom#sumweight", ObjectId.class);
	}

	public final void setUomSumweightId(Bdatatype __value) throws BusinessLogicException {
		getUomSumweightId().setValue(__value);
	}

	public final boolean hasRiskplannedpoints() {
		return hasAttributeInternal("Riskplannedpoints");
	}

	public final NumCounterPositive getRiskplannedpoints() throws BusinessLogicException {
		if (!hasRiskplannedpoints())
			throwBleHasNoAttributeException("Riskplannedpoints");
		// Riskplannedpoints at 19 and Riskfinalpoints at 20 are separate NumCounterPositive slots,
		// and nothing here derives one from the other.
		return (NumCounterPositive) getAttribute(19, "Riskplannedpoints", NumCounterPositive.class);
	}

	public final void setRiskplannedpoints(Bdatatype __value) throws BusinessLogicException {
		getRiskplannedpoints().setValue(__value);
	}

	public final boolean hasRiskfinalpoints() {
		return hasAttributeInternal("Riskfinalpoints");
	}

	public final NumCounterPositive getRiskfinalpoints() throws BusinessLogicException {
		if (!hasRiskfinalpoints())
			throwBleHasNoAttributeException("Riskfinalpoints");
		return (NumCounterPositive) getAttribute(20, "Riskfinalpoints", NumCounterPositive.class);
	}

	public final void setRiskfinalpoints(Bdatatype __value) throws BusinessLogicException {
		getRiskfinalpoints().setValue(__value);
	}

	public final boolean hasSeq() {
		return hasAttributeInternal("Seq");
	}

	public final NumLineNumberPositive getSeq() throws BusinessLogicException {
		if (!hasSeq())
			throwBleHasNoAttributeException("Seq");
		// Seq is the only attribute in this view typed NumLineNumberPositive.
		return (NumLineNumberPositive) getAttribute(21, "Seq", NumLineNumberPositive.class);
	}

	public final void setSeq(Bdatatype __value) throws BusinessLogicException {
		getSeq().setValue(__value);
	}

	public final boolean hasFwd() {
		return hasAttributeInternal("Fwd");
	}

	public final StsYN getFwd() throws BusinessLogicException {
		if (!hasFwd())
			throwBleHasNoAttributeException("Fwd");
		// Fwd (StsYN, index 22) and Fwd# (ObjectId, index 23) are distinct attributes whose names
		// differ only by the trailing #; mixing them up changes both the slot and the cast type.
		return (StsYN) getAttribute(22, "Fwd", StsYN.class);
	}

	public final void setFwd(Bdatatype __value) throws BusinessLogicException {
		getFwd().setValue(__value);
	}

	public final boolean hasFwdId() {
		return hasAttributeInternal("Fwd#");
	}

	public final ObjectId getFwdId() throws BusinessLogicException {
		if (!hasFwdId())
			throwBleHasNoAttributeException("Fwd#");
		return (ObjectId) getAttribute(23, "Fwd#", ObjectId.class);
	}

	public final void setFwdId(Bdatatype __value) throws BusinessLogicException {
		getFwdId().setValue(__value);
	}

	public final boolean hasVehlicenseplate() {
		return hasAttributeInternal("Vehlicenseplate");
	}

	public final CdeLong20 getVehlicenseplate() throws BusinessLogicException {
		if (!hasVehlicenseplate())
			throwBleHasNoAttributeException("Vehlicenseplate");
		// Vehlicenseplate at 24 and Vehlicenseplatetrailer at 25 are CdeLong20 values in their own
		// slots. Nothing in this class keeps them in step with Veh# or Veh#trailer.
		return (CdeLong20) getAttribute(24, "Vehlicenseplate", CdeLong20.class);
	}

	public final void setVehlicenseplate(Bdatatype __value) throws BusinessLogicException {
		getVehlicenseplate().setValue(__value);
	}

	public final boolean hasVehlicenseplatetrailer() {
		return hasAttributeInternal("Vehlicenseplatetrailer");
	}

	public final CdeLong20 getVehlicenseplatetrailer() throws BusinessLogicException {
		if (!hasVehlicenseplatetrailer())
			throwBleHasNoAttributeException("Vehlicenseplatetrailer");
		return (CdeLong20) getAttribute(25, "Vehlicenseplatetrailer", CdeLong20.class);
	}

	public final void setVehlicenseplatetrailer(Bdatatype __value) throws BusinessLogicException {
		getVehlicenseplatetrailer().setValue(__value);
	}

	public final boolean hasVehTrailerId() {
		return hasAttributeInternal("Veh#trailer");
	}

	public final ObjectId getVehTrailerId() throws BusinessLogicException {
		if (!hasVehTrailerId())
			throwBleHasNoAttributeException("Veh#trailer");
		// Veh#trailer sits at index 26, away from Veh# at 6, and both are cast to ObjectId.
		return (ObjectId) getAttribute(26, "Veh#trailer", ObjectId.class);
	}

	public final void setVehTrailerId(Bdatatype __value) throws BusinessLogicException {
		getVehTrailerId().setValue(__value);
	}

	public final boolean hasWhsVehId() {
		return hasAttributeInternal("Whs#veh");
	}

	public final ObjectId getWhsVehId() throws BusinessLogicException {
		if (!hasWhsVehId())
			throwBleHasNoAttributeException("Whs#veh");
		// Whs#veh at 27 and Whs#trailer at 29 alternate with the CdeLong20 codes Gateveh at 28 and
		// Gatetrailer at 30, so neighbouring indices here have different datatypes.
		return (ObjectId) getAttribute(27, "Whs#veh", ObjectId.class);
	}

	public final void setWhsVehId(Bdatatype __value) throws BusinessLogicException {
		getWhsVehId().setValue(__value);
	}

	public final boolean hasGateveh() {
		return hasAttributeInternal("Gateveh");
	}

	public final CdeLong20 getGateveh() throws BusinessLogicException {
		if (!hasGateveh())
			throwBleHasNoAttributeException("Gateveh");
		return (CdeLong20) getAttribute(28, "Gateveh", CdeLong20.class);
	}

	public final void setGateveh(Bdatatype __value) throws BusinessLogicException {
		getGateveh().setValue(__value);
	}

	public final boolean hasWhsTrailerId() {
		return hasAttributeInternal("Whs#trailer");
	}

	public final ObjectId getWhsTrailerId() throws BusinessLogicException {
		if (!hasWhsTrailerId())
			throwBleHasNoAttributeException("Whs#trailer");
		return (ObjectId) getAttribute(29, "Whs#trailer", ObjectId.class);
	}

	public final void setWhsTrailerId(Bdatatype __value) throws BusinessLogicException {
		getWhsTrailerId().setValue(__value);
	}

	public final boolean hasGatetrailer() {
		return hasAttributeInternal("Gatetrailer");
	}

	public final CdeLong20 getGatetrailer() throws BusinessLogicException {
		if (!hasGatetrailer())
			throwBleHasNoAttributeException("Gatetrailer");
		return (CdeLong20) getAttribute(30, "Gatetrailer", CdeLong20.class);
	}

	public final void setGatetrailer(Bdatatype __value) throws BusinessLogicException {
		getGatetrailer().setValue(__value);
	}

	public final boolean hasDrv1() {
		return hasAttributeInternal("Drv1");
	}

	public final CdeLong20 getDrv1() throws BusinessLogicException {
		if (!hasDrv1())
			throwBleHasNoAttributeException("Drv1");
		// Drv1 at 31 and Drv2 at 32 are CdeLong20 codes, separate from the ObjectId references
		// Per#drv1 at 33 and Per#drv2 at 34 that the getPerDrv...View methods follow.
		return (CdeLong20) getAttribute(31, "Drv1", CdeLong20.class);
	}

	public final void setDrv1(Bdatatype __value) throws BusinessLogicException {
		getDrv1().setValue(__value);
	}

	public final boolean hasDrv2() {
		return hasAttributeInternal("Drv2");
	}

	public final CdeLong20 getDrv2() throws BusinessLogicException {
		if (!hasDrv2())
			throwBleHasNoAttributeException("Drv2");
		return (CdeLong20) getAttribute(32, "Drv2", CdeLong20.class);
	}

	public final void setDrv2(Bdatatype __value) throws BusinessLogicException {
		getDrv2().setValue(__value);
	}

	public final boolean hasPerDrv1Id() {
		return hasAttributeInternal("Per#drv1");
	}

	public final ObjectId getPerDrv1Id() throws BusinessLogicException {
		if (!hasPerDrv1Id())
			throwBleHasNoAttributeException("Per#drv1");
		return (ObjectId) getAttribute(33, "Per#drv1", ObjectId.class);
	}

	public final void setPerDrv1Id(Bdatatype __value) throws BusinessLogicException {
		getPerDrv1Id().setValue(__value);
	}

	public final boolean hasPerDrv2Id() {
		return hasAttributeInternal("Per#drv2");
	}

	public final ObjectId getPerDrv2Id() throws BusinessLogicException {
		if (!hasPerDrv2Id())
			throwBleHasNoAttributeException("Per#drv2");
		return (ObjectId) getAttribute(34, "Per#drv2", ObjectId.class);
	}

	public final void setPerDrv2Id(Bdatatype __value) throws BusinessLogicException {
		getPerDrv2Id().setValue(__value);
	}

	public final boolean hasTotalvecalc() {
		return hasAttributeInternal("Totalvecalc");
	}

	public final ValQuantityPositive getTotalvecalc() throws BusinessLogicException {
		if (!hasTotalvecalc())
			throwBleHasNoAttributeException("Totalvecalc");
		// The totals at indices 35 to 42 are ValQuantityPositive, except Totalwayplanned at 40 and
		// Totalwayeffective at 42, which are ValDistancePositive.
		return (ValQuantityPositive) getAttribute(35, "Totalvecalc", ValQuantityPositive.class);
	}

	public final void setTotalvecalc(Bdatatype __value) throws BusinessLogicException {
		getTotalvecalc().setValue(__value);
	}

	public final boolean hasTotallecalc() {
		return hasAttributeInternal("Totallecalc");
	}

	public final ValQuantityPositive getTotallecalc() throws BusinessLogicException {
		if (!hasTotallecalc())
			throwBleHasNoAttributeException("Totallecalc");
		return (ValQuantityPositive) getAttribute(36, "Totallecalc", ValQuantityPositive.class);
	}

	public final void setTotallecalc(Bdatatype __value) throws BusinessLogicException {
		getTotallecalc().setValue(__value);
	}

	public final boolean hasTotalveeffective() {
		return hasAttributeInternal("Totalveeffective");
	}

	public final ValQuantityPositive getTotalveeffective() throws BusinessLogicException {
		if (!hasTotalveeffective())
			throwBleHasNoAttributeException("Totalveeffective");
		return (ValQuantityPositive) getAttribute(37, "Totalveeffective", ValQuantityPositive.class);
	}

	public final void setTotalveeffective(Bdatatype __value) throws BusinessLogicException {
		getTotalveeffective().setValue(__value);
	}

	public final boolean hasTotalleeffective() {
		return hasAttributeInternal("Totalleeffective");
	}

	public final ValQuantityPositive getTotalleeffective() throws BusinessLogicException {
		if (!hasTotalleeffective())
			throwBleHasNoAttributeException("Totalleeffective");
		return (ValQuantityPositive) getAttribute(38, "Totalleeffective", ValQuantityPositive.class);
	}

	public final void setTotalleeffective(Bdatatype __value) throws BusinessLogicException {
		getTotalleeffective().setValue(__value);
	}

	public final boolean hasTotaltimeplanned() {
		return hasAttributeInternal("Totaltimeplanned");
	}

	public final ValQuantityPositive getTotaltimeplanned() throws BusinessLogicException {
		if (!hasTotaltimeplanned())
			throwBleHasNoAttributeException("Totaltimeplanned");
		return (ValQuantityPositive) getAttribute(39, "Totaltimeplanned", ValQuantityPositive.class);
	}

	public final void setTotaltimeplanned(Bdatatype __value) throws BusinessLogicException {
		getTotaltimeplanned().setValue(__value);
	}

	public final boolean hasTotalwayplanned() {
		return hasAttributeInternal("Totalwayplanned");
	}

	public final ValDistancePositive getTotalwayplanned() throws BusinessLogicException {
		if (!hasTotalwayplanned())
			throwBleHasNoAttributeException("Totalwayplanned");
		// Cast to ValDistancePositive, unlike the time totals at 39 and 41 on either side of it,
		// so values set here go through that type's setValue.
		return (ValDistancePositive) getAttribute(40, "Totalwayplanned", ValDistancePositive.class);
	}

	public final void setTotalwayplanned(Bdatatype __value) throws BusinessLogicException {
		getTotalwayplanned().setValue(__value);
	}

	public final boolean hasTotaltimeeffective() {
		return hasAttributeInternal("Totaltimeeffective");
	}

	public final ValQuantityPositive getTotaltimeeffective() throws BusinessLogicException {
		if (!hasTotaltimeeffective())
			throwBleHasNoAttributeException("Totaltimeeffective");
		return (ValQuantityPositive) getAttribute(41, "Totaltimeeffective", ValQuantityPositive.class);
	}

	public final void setTotaltimeeffective(Bdatatype __value) throws BusinessLogicException {
		getTotaltimeeffective().setValue(__value);
	}

	public final boolean hasTotalwayeffective() {
		return hasAttributeInternal("Totalwayeffective");
	}

	public final ValDistancePositive getTotalwayeffective() throws BusinessLogicException {
		if (!hasTotalwayeffective())
			throwBleHasNoAttributeException("Totalwayeffective");
		return (ValDistancePositive) getAttribute(42, "Totalwayeffective", ValDistancePositive.class);
	}

	public final void setTotalwayeffective(Bdatatype __value) throws BusinessLogicException {
		getTotalwayeffective().setValue(__value);
	}

	public final boolean hasPltId() {
		return hasAttributeInternal("Plt#");
	}

	public final ObjectId getPltId() throws BusinessLogicException {
		if (!hasPltId())
			throwBleHasNoAttributeException("Plt#");
		// Plt# at 43 is the identifier getPltView follows.
		return (ObjectId) getAttribute(43, "Plt#", ObjectId.class);
	}

	public final void setPltId(Bdatatype __value) throws BusinessLogicException {
		getPltId().setValue(__value);
	}

	public final boolean hasSupplytime() {
		return hasAttributeInternal("Supplytime");
	}

	public final ValQuantityPositive getSupplytime() throws BusinessLogicException {
		if (!hasSupplytime())
			throwBleHasNoAttributeException("Supplytime");
		// Supplytime at 44 is a ValQuantityPositive, the same type as the totals.
		return (ValQuantityPositive) getAttribute(44, "Supplytime", ValQuantityPositive.class);
	}

	public final void setSupplytime(Bdatatype __value) throws BusinessLogicException {
		getSupplytime().setValue(__value);
	}

	public final boolean hasTouBelongstoId() {
		return hasAttributeInternal("Tou#belongsto");
	}

	public final ObjectId getTouBelongstoId() throws BusinessLogicException {
		if (!hasTouBelongstoId())
			throwBleHasNoAttributeException("Tou#belongsto");
		return (ObjectId) getAttribute(45, "Tou#belongsto", ObjectId.class);
	}

	public final void setTouBelongstoId(Bdatatype __value) throws BusinessLogicException {
		getTouBelongstoId().setValue(__value);
	}

	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	public final TOUTYPE getType() throws BusinessLogicException {
		if (!hasType())
			throwBleHasNoAttributeException("Type");
		// Type at 46 is cast to TOUTYPE, so an attribute stored under another type here would fail
		// the cast.
		return (TOUTYPE) getAttribute(46, "Type", TOUTYPE.class);
	}

	public final void setType(Bdatatype __value) throws BusinessLogicException {
		getType().setValue(__value);
	}

	public final boolean hasMaxweight() {
		return hasAttributeInternal("Maxweight");
	}

	public final ValQuantityPositive getMaxweight() throws BusinessLogicException {
		if (!hasMaxweight())
			throwBleHasNoAttributeException("Maxweight");
		// Maxweight at 47 and Toleranceweight at 48 are ValQuantityPositive, and their unit
		// reference is Uom#weight at 49, the attribute getUomWeightView follows.
		return (ValQuantityPositive) getAttribute(47, "Maxweight", ValQuantityPositive.class);
	}

	public final void setMaxweight(Bdatatype __value) throws BusinessLogicException {
		getMaxweight().setValue(__value);
	}

	public final boolean hasToleranceweight() {
		return hasAttributeInternal("Toleranceweight");
	}

	public final ValQuantityPositive getToleranceweight() throws BusinessLogicException {
		if (!hasToleranceweight())
			throwBleHasNoAttributeException("Toleranceweight");
		return (ValQuantityPositive) getAttribute(48, "Toleranceweight", ValQuantityPositive.class);
	}

	public final void setToleranceweight(Bdatatype __value) throws BusinessLogicException {
		getToleranceweight().setValue(__value);
	}

	public final boolean hasUomWeightId() {
		return hasAttributeInternal("Uom#weight");
	}

	public final ObjectId getUomWeightId() throws BusinessLogicException {
		if (!hasUomWeightId())
			throwBleHasNoAttributeException("Uom#weight");
		return (ObjectId) getAttribute(49, "Uom#weight", ObjectId.class);
	}

	public final void setUomWeightId(Bdatatype __value) throws BusinessLogicException {
		getUomWeightId().setValue(__value);
	}

	public final boolean hasTarId() {
		return hasAttributeInternal("Tar#");
	}

	public final ObjectId getTarId() throws BusinessLogicException {
		if (!hasTarId())
			throwBleHasNoAttributeException("Tar#");
		return (ObjectId) getAttribute(50, "Tar#", ObjectId.class);
	}

	public final void setTarId(Bdatatype __value) throws BusinessLogicException {
		getTarId().setValue(__value);
	}

	public final boolean hasTarcalculation() {
		return hasAttributeInternal("Tarcalculation");
	}

	public final DddTarcalculation getTarcalculation() throws BusinessLogicException {
		if (!hasTarcalculation())
			throwBleHasNoAttributeException("Tarcalculation");
		// Tarcalculation at 51 has its own DddTarcalculation type and sits directly after its Tar#
		// reference at 50.
		return (DddTarcalculation) getAttribute(51, "Tarcalculation", DddTarcalculation.class);
	}

	public final void setTarcalculation(Bdatatype __value) throws BusinessLogicException {
		getTarcalculation().setValue(__value);
	}

	public final boolean hasPalletquantity() {
		return hasAttributeInternal("Palletquantity");
	}

	public final ValQuantity getPalletquantity() throws BusinessLogicException {
		if (!hasPalletquantity())
			throwBleHasNoAttributeException("Palletquantity");
		// Palletquantity at 52 uses ValQuantity, matching the Sum... quantities rather than the
		// positive totals.
		return (ValQuantity) getAttribute(52, "Palletquantity", ValQuantity.class);
	}

	public final void setPalletquantity(Bdatatype __value) throws BusinessLogicException {
		getPalletquantity().setValue(__value);
	}

	public final boolean hasLoadingtime() {
		return hasAttributeInternal("Loadingtime");
	}

	public final TimDaytime getLoadingtime() throws BusinessLogicException {
		if (!hasLoadingtime())
			throwBleHasNoAttributeException("Loadingtime");
		// Loadingtime at 53 and Loadingtimeto at 55 are TimDaytime, and Loadingdate at 54 is a
		// DatDate between them.
		return (TimDaytime) getAttribute(53, "Loadingtime", TimDaytime.class);
	}

	public final void setLoadingtime(Bdatatype __value) throws BusinessLogicException {
		getLoadingtime().setValue(__value);
	}

	public final boolean hasLoadingdate() {
		return hasAttributeInternal("Loadingdate");
	}

	public final DatDate getLoadingdate() throws BusinessLogicException {
		if (!hasLoadingdate())
			throwBleHasNoAttributeException("Loadingdate");
		return (DatDate) getAttribute(54, "Loadingdate", DatDate.class);
	}

	public final void setLoadingdate(Bdatatype __value) throws BusinessLogicException {
		getLoadingdate().setValue(__value);
	}

	public final boolean hasLoadingtimeto() {
		return hasAttributeInternal("Loadingtimeto");
	}

	public final TimDaytime getLoadingtimeto() throws BusinessLogicException {
		if (!hasLoadingtimeto())
			throwBleHasNoAttributeException("Loadingtimeto");
		return (TimDaytime) getAttribute(55, "Loadingtimeto", TimDaytime.class);
	}

	public final void setLoadingtimeto(Bdatatype __value) throws BusinessLogicException {
		getLoadingtimeto().setValue(__value);
	}

	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId())
			throwBleHasNoAttributeException("#");
		// The view's own identifier is stored under the bare name "#" at index 56, distinct from
		// every reference name here, all of which have a prefix before the #.
		return (ObjectId) getAttribute(56, "#", ObjectId.class);
	}

	/**
	 * Like every other setter, setId goes through getId, so it needs "#" to be present.
	 */
	public final void setId(Bdatatype __value) throws BusinessLogicException {
		getId().setValue(__value);
	}

	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
		// Chgcnt is the last index, 57, and uses NumChangeCounter; setChgcnt writes through the
		// same getter-then-setValue path as the rest.
		return (NumChangeCounter) getAttribute(57, "Chgcnt", NumChangeCounter.class);
	}

	public final void setChgcnt(Bdatatype __value) throws BusinessLogicException {
		getChgcnt().setValue(__value);
	}

}
