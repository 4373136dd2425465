/*
 * Exposes one entity's attributes as typed datatype objects kept in the superclass's attribute
 * storage, and hands out a lazily created query adapter that works on this same view. Each
 * attribute has a has, get and set method: has checks presence by name, get reads by a fixed slot
 * index plus name, and set writes through the object that get returns. The view and the adapter
 * refer to each other, so key methods on the adapter read their key values from this instance.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.BDLTYPTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IBdltypBuoExt;
import CH.obj.entityview.material.IBdltypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class BdltypBuoExtImpl extends GeneratedEntityView<IBdltypBuoExt> implements IBdltypBuoExt {

	private IBdltypBuoExtQueryAdapter _queryAdapter;

	public BdltypBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * A null buffer manager skips setDataBufferManager, leaving the superclass's own setup in
	 * place; the one-argument constructor always takes this path.
	 */
	public BdltypBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IBdltypBuoExt.class, session);

		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returns this, so superclass and adapter code typed against the view interface operates on
	 * this instance.
	 */
	@Override
	protected final IBdltypBuoExt getView() {
		return this;
	}

	/**
	 * Pure pass-through to the adapter's next().
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/**
	 * Created on the first call and reused afterwards, so every query issued through this view
	 * shares one adapter instance and its state.
	 */
	@Override
	public final IBdltypBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new CH.obj.persistence.internal.entityview.material.BdltypBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Resolves the related view of the requested type from the raw "Mdt#" value, read with false
	 * passed to getValue, together with the "fyqr" key given to getForeignView.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getMdtId() throws BusinessLogicException {
		// The presence check calls throwBleHasNoAttributeException with the attribute name before
		// any indexed read.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Slot indexes 0 to 7 follow the order of the attributes in this class, e.g. Mdt# is 0 and
		// Chgcnt is 7; each index must stay paired with its name.
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(0, "Mdt#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/**
	 * Setters do not replace the attribute object: they fetch it through the getter and copy the
	 * value into it, so setting an absent attribute fails the same way reading it does.
	 */
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong20 getCode() throws BusinessLogicException {
		if (!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		return (CdeLong20) getAttribute(1, "Code", CdeLong20.class);
	}

	@Override
	public final void setCode(Bdatatype value) throws BusinessLogicException {
		getCode().setValue(value);
	}

	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		return (ChrNarrative) getAttribute(2, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	@Override
	public final BDLTYPTYPE getType() throws BusinessLogicException {
		if (!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		return (BDLTYPTYPE) getAttribute(3, "Type", BDLTYPTYPE.class);
	}

	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException {
		getType().setValue(value);
	}

	@Override
	public final boolean hasFactor() {
		return hasAttributeInternal("Factor");
	}

	@Override
	public final ValFactorPositive getFactor() throws BusinessLogicException {
		if (!hasFactor()) {
			throwBleHasNoAttributeException("Factor");
		}
		return (ValFactorPositive) getAttribute(4, "Factor", ValFactorPositive.class);
	}

	@Override
	public final void setFactor(Bdatatype value) throws BusinessLogicException {
		getFactor().setValue(value);
	}

	@Override
	public final boolean hasFlagoversize() {
		return hasAttributeInternal("Flagoversize");
	}

	@Override
	public final StsYN getFlagoversize() throws BusinessLogicException {
		if (!hasFlagoversize()) {
			throwBleHasNoAttributeException("Flagoversize");
		}
		return (StsYN) getAttribute(5, "Flagoversize", StsYN.class);
	}

	@Override
	public final void setFlagoversize(Bdatatype value) throws BusinessLogicException {
		getFlagoversize().setValue(value);
	}

	/**
	 * "#" is the id that the query adapter's no-argument primary-key methods read through
	 * getView().getId().
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(6, "#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) getAttribute(7, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
