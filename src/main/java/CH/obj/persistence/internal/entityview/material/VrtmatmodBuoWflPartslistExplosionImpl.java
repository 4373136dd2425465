/*
 * Exposes rows of a generated entity view as twenty-six typed attributes, each read by a fixed
 * position and name through the GeneratedEntityView base class, and steps through rows with a
 * lazily created VirtualQueryAdapter. Every attribute has the same has/get/set trio. The has
 * method checks presence by name. The get method checks presence and then reads by index. The set
 * method goes through get and writes into the object it returns. The twelve attributes whose names
 * end in "#" are ObjectIds, and each also has a view getter that passes the attribute's current
 * value to getForeignView.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPliexpflagflat;
import CH.obj.Libraries.Datatypes.DddScheduleOnFiniteCapacities;
import CH.obj.Libraries.Datatypes.DddSchedulingType;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTMATMODLISTTYPE;
import CH.obj.Libraries.Datatypes.VRTMATMODORIGIN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.material.IVrtmatmodBuoWflPartslistExplosion;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtmatmodBuoWflPartslistExplosionImpl extends GeneratedEntityView<IVrtmatmodBuoWflPartslistExplosion> implements IVrtmatmodBuoWflPartslistExplosion {

	/* Query Adapter */
	private IQueryAdapter<IVrtmatmodBuoWflPartslistExplosion> _queryAdapter;
	
	/**
	 * Delegates with a null manager, so this class sets no data buffer manager and leaves the base
	 * class with whatever it sets up itself.
	 */
	public VrtmatmodBuoWflPartslistExplosionImpl(final SessionContext session) {
		this(session, null);		
	}
	
	public VrtmatmodBuoWflPartslistExplosionImpl(final SessionContext session, final DataBufferManager databufferManager) {
		// The interface class passed to the base constructor is the definition the view is typed
		// against; the session is stored by the base class for this view.
		super(IVrtmatmodBuoWflPartslistExplosion.class, session);
		// A null manager is skipped rather than passed on, so setDataBufferManager is only ever
		// called with a real instance.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * The class both extends the generic base and implements the view interface, so the typed view
	 * the base class asks for is simply this instance.
	 */
	@Override
	protected final IVrtmatmodBuoWflPartslistExplosion getView() {
		return this;
	}
	
	/**
	 * Advances the shared adapter from getQueryAdapter by one row and returns its result; on a
	 * fresh instance this call also creates the adapter.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtmatmodBuoWflPartslistExplosion> getQueryAdapter() {
		// The adapter is created on first request and then kept, so next() and every other caller
		// step through the same adapter and share its position.
		if (_queryAdapter == null) {
			_queryAdapter = new VirtualQueryAdapter<IVrtmatmodBuoWflPartslistExplosion>(this);
		}
		return _queryAdapter;
	}

	/**
	 * Hands getForeignView the attribute name "Pli#", a fixed key string and the attribute's
	 * current value from value-change support, and returns a view of the class the caller asks
	 * for. Each of the other view getters below repeats this with its own name and key.
	 */
	@Override
	public <V extends IEntityView<V>> V getPliView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Pli#", "fywm", getValueChangeSupport().getValue("Pli#", false));
	}
	

	@Override
	public <V extends IEntityView<V>> V getUomView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Uom#", "fyx5", getValueChangeSupport().getValue("Uom#", false));
	}
	

	@Override
	public <V extends IEntityView<V>> V getWhsView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
	}
	

	@Override
	public <V extends IEntityView<V>> V getQstqspView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qstqsp#", "19mda", getValueChangeSupport().getValue("Qstqsp#", false));
	}
	

	@Override
	public <V extends IEntityView<V>> V getPltView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
	}
	

	@Override
	public <V extends IEntityView<V>> V getQsiView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
	}
	

	@Override
	public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
	}
	

	@Override
	public <V extends IEntityView<V>> V getCusView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
	}
	

	@Override
	public <V extends IEntityView<V>> V getSupView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
	}
	

	@Override
	public <V extends IEntityView<V>> V getRplView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Rpl#", "5qmxq", getValueChangeSupport().getValue("Rpl#", false));
	}
	

	@Override
	public <V extends IEntityView<V>> V getRplassView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Rplass#", "5qne0", getValueChangeSupport().getValue("Rplass#", false));
	}
	

	@Override
	public <V extends IEntityView<V>> V getPrdvarView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prdvar#", "3znuoe", getValueChangeSupport().getValue("Prdvar#", false));
	}
	

	/**
	 * Presence is decided by the attribute name alone, with no position involved.
	 */
	@Override
	public final boolean hasPliId() {
		return hasAttributeInternal("Pli#");
	}
	

	/**
	 * When the attribute is absent, its name goes to throwBleHasNoAttributeException before any
	 * read. The value is then fetched by position 0 with its name and expected type. Positions run
	 * from 0 to 25 in the order of the getters below, so each index must stay paired with its
	 * name.
	 */
	@Override
	public final ObjectId getPliId() throws BusinessLogicException {
		if (!hasPliId()) {
			throwBleHasNoAttributeException("Pli#");
		}
		return getAttribute(0, "Pli#", ObjectId.class);
	}

	/**
	 * The attribute is not replaced. The current ObjectId is fetched through getPliId, including
	 * its presence check, and the new value is written into that object with setValue. Every
	 * setter in this class works the same way.
	 */
	@Override
	public final void setPliId(final Bdatatype value) throws BusinessLogicException {
		getPliId().setValue(value);
	}
	
	@Override
	public final boolean hasOrigin() {
		return hasAttributeInternal("Origin");
	}
	

	/**
	 * Origin sits at position 1 and is read as a VRTMATMODORIGIN.
	 */
	@Override
	public final VRTMATMODORIGIN getOrigin() throws BusinessLogicException {
		if (!hasOrigin()) {
			throwBleHasNoAttributeException("Origin");
		}
		return getAttribute(1, "Origin", VRTMATMODORIGIN.class);
	}

	@Override
	public final void setOrigin(final Bdatatype value) throws BusinessLogicException {
		getOrigin().setValue(value);
	}
	
	@Override
	public final boolean hasLevel() {
		return hasAttributeInternal("Level");
	}
	

	/**
	 * Level sits at position 2 and is read as a NumCounterPositive.
	 */
	@Override
	public final NumCounterPositive getLevel() throws BusinessLogicException {
		if (!hasLevel()) {
			throwBleHasNoAttributeException("Level");
		}
		return getAttribute(2, "Level", NumCounterPositive.class);
	}

	@Override
	public final void setLevel(final Bdatatype value) throws BusinessLogicException {
		getLevel().setValue(value);
	}
	
	@Override
	public final boolean hasQuantity() {
		return hasAttributeInternal("Quantity");
	}
	

	/**
	 * Quantity sits at position 3 and is read as a ValQuantity.
	 */
	@Override
	public final ValQuantity getQuantity() throws BusinessLogicException {
		if (!hasQuantity()) {
			throwBleHasNoAttributeException("Quantity");
		}
		return getAttribute(3, "Quantity", ValQuantity.class);
	}

	@Override
	public final void setQuantity(final Bdatatype value) throws BusinessLogicException {
		getQuantity().setValue(value);
	}
	
	@Override
	public final boolean hasUomId() {
		return hasAttributeInternal("Uom#");
	}
	

	/**
	 * Uom# at position 4 names the same attribute whose value getUomView reads, but this getter
	 * goes through getAttribute rather than value-change support.
	 */
	@Override
	public final ObjectId getUomId() throws BusinessLogicException {
		if (!hasUomId()) {
			throwBleHasNoAttributeException("Uom#");
		}
		return getAttribute(4, "Uom#", ObjectId.class);
	}

	@Override
	public final void setUomId(final Bdatatype value) throws BusinessLogicException {
		getUomId().setValue(value);
	}
	
	@Override
	public final boolean hasDate() {
		return hasAttributeInternal("Date");
	}
	

	/**
	 * Date sits at position 5 and shares the DatDate type with Datefrom and Dateto.
	 */
	@Override
	public final DatDate getDate() throws BusinessLogicException {
		if (!hasDate()) {
			throwBleHasNoAttributeException("Date");
		}
		return getAttribute(5, "Date", DatDate.class);
	}

	@Override
	public final void setDate(final Bdatatype value) throws BusinessLogicException {
		getDate().setValue(value);
	}
	
	@Override
	public final boolean hasWhsId() {
		return hasAttributeInternal("Whs#");
	}
	

	/**
	 * Whs# at position 6 is the id that getWhsView passes on from value-change support.
	 */
	@Override
	public final ObjectId getWhsId() throws BusinessLogicException {
		if (!hasWhsId()) {
			throwBleHasNoAttributeException("Whs#");
		}
		return getAttribute(6, "Whs#", ObjectId.class);
	}

	@Override
	public final void setWhsId(final Bdatatype value) throws BusinessLogicException {
		getWhsId().setValue(value);
	}
	
	@Override
	public final boolean hasQstqspId() {
		return hasAttributeInternal("Qstqsp#");
	}
	

	@Override
	public final ObjectId getQstqspId() throws BusinessLogicException {
		if (!hasQstqspId()) {
			throwBleHasNoAttributeException("Qstqsp#");
		}
		return getAttribute(7, "Qstqsp#", ObjectId.class);
	}

	@Override
	public final void setQstqspId(final Bdatatype value) throws BusinessLogicException {
		getQstqspId().setValue(value);
	}
	
	@Override
	public final boolean hasPltId() {
		return hasAttributeInternal("Plt#");
	}
	

	/**
	 * Plt# sits at position 8, between Qstqsp# at 7 and Qsi# at 9.
	 */
	@Override
	public final ObjectId getPltId() throws BusinessLogicException {
		if (!hasPltId()) {
			throwBleHasNoAttributeException("Plt#");
		}
		return getAttribute(8, "Plt#", ObjectId.class);
	}

	@Override
	public final void setPltId(final Bdatatype value) throws BusinessLogicException {
		getPltId().setValue(value);
	}
	
	@Override
	public final boolean hasQsiId() {
		return hasAttributeInternal("Qsi#");
	}
	

	@Override
	public final ObjectId getQsiId() throws BusinessLogicException {
		if (!hasQsiId()) {
			throwBleHasNoAttributeException("Qsi#");
		}
		return getAttribute(9, "Qsi#", ObjectId.class);
	}

	@Override
	public final void setQsiId(final Bdatatype value) throws BusinessLogicException {
		getQsiId().setValue(value);
	}
	
	@Override
	public final boolean hasFlagrecursioninfo() {
		return hasAttributeInternal("Flagrecursioninfo");
	}
	

	/**
	 * Flagrecursioninfo at position 10 is a StsYN, as are Withscheduling at 20 and
	 * Switchscheduling at 23.
	 */
	@Override
	public final StsYN getFlagrecursioninfo() throws BusinessLogicException {
		if (!hasFlagrecursioninfo()) {
			throwBleHasNoAttributeException("Flagrecursioninfo");
		}
		return getAttribute(10, "Flagrecursioninfo", StsYN.class);
	}

	@Override
	public final void setFlagrecursioninfo(final Bdatatype value) throws BusinessLogicException {
		getFlagrecursioninfo().setValue(value);
	}
	
	@Override
	public final boolean hasPrduomId() {
		return hasAttributeInternal("Prduom#");
	}
	

	/**
	 * Prduom# sits at position 11; its position is counted within this view only.
	 */
	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException {
		if (!hasPrduomId()) {
			throwBleHasNoAttributeException("Prduom#");
		}
		return getAttribute(11, "Prduom#", ObjectId.class);
	}

	@Override
	public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
		getPrduomId().setValue(value);
	}
	
	@Override
	public final boolean hasCusId() {
		return hasAttributeInternal("Cus#");
	}
	

	@Override
	public final ObjectId getCusId() throws BusinessLogicException {
		if (!hasCusId()) {
			throwBleHasNoAttributeException("Cus#");
		}
		return getAttribute(12, "Cus#", ObjectId.class);
	}

	@Override
	public final void setCusId(final Bdatatype value) throws BusinessLogicException {
		getCusId().setValue(value);
	}
	
	@Override
	public final boolean hasSupId() {
		return hasAttributeInternal("Sup#");
	}
	

	@Override
	public final ObjectId getSupId() throws BusinessLogicException {
		if (!hasSupId()) {
			throwBleHasNoAttributeException("Sup#");
		}
		return getAttribute(13, "Sup#", ObjectId.class);
	}

	@Override
	public final void setSupId(final Bdatatype value) throws BusinessLogicException {
		getSupId().setValue(value);
	}
	
	@Override
	public final boolean hasRplId() {
		return hasAttributeInternal("Rpl#");
	}
	

	/**
	 * Rpl# at 14 and Rplass# at 15 are separate attributes, each with its own view getter and key
	 * string.
	 */
	@Override
	public final ObjectId getRplId() throws BusinessLogicException {
		if (!hasRplId()) {
			throwBleHasNoAttributeException("Rpl#");
		}
		return getAttribute(14, "Rpl#", ObjectId.class);
	}

	@Override
	public final void setRplId(final Bdatatype value) throws BusinessLogicException {
		getRplId().setValue(value);
	}
	
	@Override
	public final boolean hasRplassId() {
		return hasAttributeInternal("Rplass#");
	}
	

	@Override
	public final ObjectId getRplassId() throws BusinessLogicException {
		if (!hasRplassId()) {
			throwBleHasNoAttributeException("Rplass#");
		}
		return getAttribute(15, "Rplass#", ObjectId.class);
	}

	@Override
	public final void setRplassId(final Bdatatype value) throws BusinessLogicException {
		getRplassId().setValue(value);
	}
	
	@Override
	public final boolean hasListtype() {
		return hasAttributeInternal("Listtype");
	}
	

	/**
	 * Listtype sits at position 16 and is read as a VRTMATMODLISTTYPE.
	 */
	@Override
	public final VRTMATMODLISTTYPE getListtype() throws BusinessLogicException {
		if (!hasListtype()) {
			throwBleHasNoAttributeException("Listtype");
		}
		return getAttribute(16, "Listtype", VRTMATMODLISTTYPE.class);
	}

	@Override
	public final void setListtype(final Bdatatype value) throws BusinessLogicException {
		getListtype().setValue(value);
	}
	
	@Override
	public final boolean hasPrdvarId() {
		return hasAttributeInternal("Prdvar#");
	}
	

	@Override
	public final ObjectId getPrdvarId() throws BusinessLogicException {
		if (!hasPrdvarId()) {
			throwBleHasNoAttributeException("Prdvar#");
		}
		return getAttribute(17, "Prdvar#", ObjectId.class);
	}

	@Override
	public final void setPrdvarId(final Bdatatype value) throws BusinessLogicException {
		getPrdvarId().setValue(value);
	}
	
	@Override
	public final boolean hasFlagflat() {
		return hasAttributeInternal("Flagflat");
	}
	

	/**
	 * Flagflat sits at position 18 and is read as a DddPliexpflagflat.
	 */
	@Override
	public final DddPliexpflagflat getFlagflat() throws BusinessLogicException {
		if (!hasFlagflat()) {
			throwBleHasNoAttributeException("Flagflat");
		}
		return getAttribute(18, "Flagflat", DddPliexpflagflat.class);
	}

	@Override
	public final void setFlagflat(final Bdatatype value) throws BusinessLogicException {
		getFlagflat().setValue(value);
	}
	
	@Override
	public final boolean hasSchedulingtype() {
		return hasAttributeInternal("Schedulingtype");
	}
	

	/**
	 * Schedulingtype sits at position 19 and is read as a DddSchedulingType.
	 */
	@Override
	public final DddSchedulingType getSchedulingtype() throws BusinessLogicException {
		if (!hasSchedulingtype()) {
			throwBleHasNoAttributeException("Schedulingtype");
		}
		return getAttribute(19, "Schedulingtype", DddSchedulingType.class);
	}

	@Override
	public final void setSchedulingtype(final Bdatatype value) throws BusinessLogicException {
		getSchedulingtype().setValue(value);
	}
	
	@Override
	public final boolean hasWithscheduling() {
		return hasAttributeInternal("Withscheduling");
	}
	

	@Override
	public final StsYN getWithscheduling() throws BusinessLogicException {
		if (!hasWithscheduling()) {
			throwBleHasNoAttributeException("Withscheduling");
		}
		return getAttribute(20, "Withscheduling", StsYN.class);
	}

	@Override
	public final void setWithscheduling(final Bdatatype value) throws BusinessLogicException {
		getWithscheduling().setValue(value);
	}
	
	@Override
	public final boolean hasNbrdayscheckdispo() {
		return hasAttributeInternal("Nbrdayscheckdispo");
	}
	

	/**
	 * Nbrdayscheckdispo sits at position 21 and is read as a NumNumber.
	 */
	@Override
	public final NumNumber getNbrdayscheckdispo() throws BusinessLogicException {
		if (!hasNbrdayscheckdispo()) {
			throwBleHasNoAttributeException("Nbrdayscheckdispo");
		}
		return getAttribute(21, "Nbrdayscheckdispo", NumNumber.class);
	}

	@Override
	public final void setNbrdayscheckdispo(final Bdatatype value) throws BusinessLogicException {
		getNbrdayscheckdispo().setValue(value);
	}
	
	@Override
	public final boolean hasScheduleonfinitecaps() {
		return hasAttributeInternal("Scheduleonfinitecaps");
	}
	

	/**
	 * Scheduleonfinitecaps sits at position 22 and is read as a DddScheduleOnFiniteCapacities.
	 */
	@Override
	public final DddScheduleOnFiniteCapacities getScheduleonfinitecaps() throws BusinessLogicException {
		if (!hasScheduleonfinitecaps()) {
			throwBleHasNoAttributeException("Scheduleonfinitecaps");
		}
		return getAttribute(22, "Scheduleonfinitecaps", DddScheduleOnFiniteCapacities.class);
	}

	@Override
	public final void setScheduleonfinitecaps(final Bdatatype value) throws BusinessLogicException {
		getScheduleonfinitecaps().setValue(value);
	}
	
	@Override
	public final boolean hasSwitchscheduling() {
		return hasAttributeInternal("Switchscheduling");
	}
	

	@Override
	public final StsYN getSwitchscheduling() throws BusinessLogicException {
		if (!hasSwitchscheduling()) {
			throwBleHasNoAttributeException("Switchscheduling");
		}
		return getAttribute(23, "Switchscheduling", StsYN.class);
	}

	@Override
	public final void setSwitchscheduling(final Bdatatype value) throws BusinessLogicException {
		getSwitchscheduling().setValue(value);
	}
	
	@Override
	public final boolean hasDatefrom() {
		return hasAttributeInternal("Datefrom");
	}
	

	@Override
	public final DatDate getDatefrom() throws BusinessLogicException {
		if (!hasDatefrom()) {
			throwBleHasNoAttributeException("Datefrom");
		}
		return getAttribute(24, "Datefrom", DatDate.class);
	}

	@Override
	public final void setDatefrom(final Bdatatype value) throws BusinessLogicException {
		getDatefrom().setValue(value);
	}
	
	@Override
	public final boolean hasDateto() {
		return hasAttributeInternal("Dateto");
	}
	

	/**
	 * Dateto holds the last position, 25, so the attribute count is twenty-six and any added
	 * attribute would take position 26.
	 */
	@Override
	public final DatDate getDateto() throws BusinessLogicException {
		if (!hasDateto()) {
			throwBleHasNoAttributeException("Dateto");
		}
		return getAttribute(25, "Dateto", DatDate.class);
	}

	/**
	 * Takes the general Bdatatype and passes it unchanged to setValue on the DatDate returned by
	 * getDateto.
	 */
	@Override
	public final void setDateto(final Bdatatype value) throws BusinessLogicException {
		getDateto().setValue(value);
	}
	

}
