/*
 * Entity view for ICrgtypBuoExt that exposes eight attributes. Each attribute is read from an
 * inherited slot store by a fixed index paired with its attribute name, behind a presence check.
 * Every setter writes into the object its getter returns, so a setter fails in the same way when
 * the attribute is absent. Three foreign views are resolved through getForeignView from the
 * current key values. A query adapter bound to this instance is created lazily and reused, and the
 * deprecated next() forwards to it.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICrgtypBuoExt;
import CH.obj.entityview.code.ICrgtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CrgtypBuoExtImpl
	extends GeneratedEntityView<ICrgtypBuoExt>
	implements ICrgtypBuoExt {

	/**
	 * Stays null until the first getQueryAdapter call; after that the same adapter is returned
	 * every time.
	 */
	private ICrgtypBuoExtQueryAdapter _queryAdapter;

	public CrgtypBuoExtImpl(SessionContext session) {
		// Passes a null buffer manager, so the constructor below skips setDataBufferManager.
		this(session, null);
	}

	public CrgtypBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ICrgtypBuoExt.class, session);
		// A buffer manager replaces whatever the superclass set up only when it is non-null.
		if (databufferManager != null) {
			this.setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ICrgtypBuoExt getView() {
		// Returning this lets the query adapter read parameter values straight from this instance.
		return this;
	}

	@Deprecated
	public boolean next() {
		// Creates the adapter on demand if none exists yet, then forwards to it.
		return getQueryAdapter().next();
	}
	
	@Override
	public final ICrgtypBuoExtQueryAdapter getQueryAdapter() {
		if (this._queryAdapter == null) {
			this._queryAdapter = new CrgtypBuoExtQueryAdapterImpl(this);
		}
		return this._queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Reads the raw "Mdt#" value through value change support, passing false, and hands it to
		// getForeignView together with the attribute name and a fixed target id.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAccRevenueView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Acc#revenue", "fyr3", getValueChangeSupport().getValue("Acc#revenue", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAccExpenditureView(Class<V> definition) throws BusinessLogicException {
		// Uses the same target id as getAccRevenueView; the two differ only in which attribute
		// supplies the key.
		return (V) getForeignView(definition, "Acc#expenditure", "fyr3", getValueChangeSupport().getValue("Acc#expenditure", false));
	}

	@Override
	public final boolean hasMdtId() {
		return this.hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!this.hasMdtId()) {
			this.throwBleHasNoAttributeException("Mdt#");
		}
		// Slot 0 is paired with "Mdt#"; slots run 0 to 7 in the order of these accessors, and each
		// index must stay matched with its name.
		return (ObjectId) this.getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// Mutates the held ObjectId in place, so the presence check in getMdtId also guards this
		// setter.
		this.getMdtId().setValue(value);
	}

	@Override
	public final boolean hasCode() {
		return this.hasAttributeInternal("Code");
	}

	@Override
	public final CdeShort4 getCode() throws BusinessLogicException {
		if (!this.hasCode()) {
			this.throwBleHasNoAttributeException("Code");
		}
		return (CdeShort4) this.getAttribute(1, "Code", CdeShort4.class);
	}

	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		this.getCode().setValue(value);
	}

	@Override
	public final boolean hasChargeflag() {
		return this.hasAttributeInternal("Chargeflag");
	}

	@Override
	public final StsYN getChargeflag() throws BusinessLogicException {
		if (!this.hasChargeflag()) {
			this.throwBleHasNoAttributeException("Chargeflag");
		}
		return (StsYN) this.getAttribute(2, "Chargeflag", StsYN.class);
	}

	@Override
	public final void setChargeflag(Bdatatype value) throws BusinessLogicException {
		this.getChargeflag().setValue(value);
	}

	@Override
	public final boolean hasNonchargepercentage() {
		return this.hasAttributeInternal("Nonchargepercentage");
	}

	@Override
	public final ValPercentagePositive getNonchargepercentage() throws BusinessLogicException {
		if (!this.hasNonchargepercentage()) {
			this.throwBleHasNoAttributeException("Nonchargepercentage");
		}
		// Slot 3 holds a ValPercentagePositive; the value passed to the setter is applied to that
		// object through setValue.
		return (ValPercentagePositive) this.getAttribute(3, "Nonchargepercentage", ValPercentagePositive.class);
	}

	@Override
	public final void setNonchargepercentage(Bdatatype value) throws BusinessLogicException {
		this.getNonchargepercentage().setValue(value);
	}

	@Override
	public final boolean hasAccRevenueId() {
		return this.hasAttributeInternal("Acc#revenue");
	}

	@Override
	public final ObjectId getAccRevenueId() throws BusinessLogicException {
		if (!this.hasAccRevenueId()) {
			this.throwBleHasNoAttributeException("Acc#revenue");
		}
		return (ObjectId) this.getAttribute(4, "Acc#revenue", ObjectId.class);
	}

	@Override
	public final void setAccRevenueId(Bdatatype value) throws BusinessLogicException {
		this.getAccRevenueId().setValue(value);
	}

	@Override
	public final boolean hasAccExpenditureId() {
		return this.hasAttributeInternal("Acc#expenditure");
	}

	@Override
	public final ObjectId getAccExpenditureId() throws BusinessLogicException {
		if (!this.hasAccExpenditureId()) {
			this.throwBleHasNoAttributeException("Acc#expenditure");
		}
		return (ObjectId) this.getAttribute(5, "Acc#expenditure", ObjectId.class);
	}

	@Override
	public final void setAccExpenditureId(Bdatatype value) throws BusinessLogicException {
		this.getAccExpenditureId().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return this.hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!this.hasId()) {
			this.throwBleHasNoAttributeException("#");
		}
		// The object id sits in slot 6 under the name "#".
		return (ObjectId) this.getAttribute(6, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		this.getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return this.hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!this.hasChgcnt()) {
			this.throwBleHasNoAttributeException("Chgcnt");
		}
		// The change counter occupies slot 7, the last of the eight.
		return (NumChangeCounter) this.getAttribute(7, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		this.getChgcnt().setValue(value);
	}
}
