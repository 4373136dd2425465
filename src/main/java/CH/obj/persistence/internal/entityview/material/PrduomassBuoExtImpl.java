package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrduomassBuoExt;
import CH.obj.entityview.material.IPrduomassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view with ten attributes read by fixed slot index and name: Mdt# 0, Prduom# 1, Obj# 2,
 * Number 3, Tankcapacity 4, Rst#1 5, Rst#2 6, Rst#3 7, # 8, Chgcnt 9. Each index must stay paired
 * with its name.
 */
public final class PrduomassBuoExtImpl extends GeneratedEntityView<IPrduomassBuoExt> implements IPrduomassBuoExt {
	private IPrduomassBuoExtQueryAdapter _queryAdapter;

	public PrduomassBuoExtImpl(SessionContext session) {
		// Passing null keeps whatever buffer manager the base class sets up.
		this(session, null);
	}

	public PrduomassBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IPrduomassBuoExt.class, session);
		// The base class buffer manager is replaced only when one is supplied, so several views
		// can share one buffer.
		if (databufferManager != null) {
			this.setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IPrduomassBuoExt getView() {
		// This class is itself the view, so the generic base works on this instance.
		return this;
	}

	/**
	 * <p>
	 * You should not use this method is normal circumstances.
	 * </p>
	 */
	@Deprecated
	public boolean next() {
		// Advances the query adapter's current position, creating the adapter first if needed.
		return getQueryAdapter().next();
	}

	@Override
	public final IPrduomassBuoExtQueryAdapter getQueryAdapter() {
		// Created on first use and reused afterwards, so all queries on this view go through one
		// adapter.
		if (_queryAdapter == null) {
			_queryAdapter = new PrduomassBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// Resolves the referenced view from the attribute's current value. The value is read with
		// false as the second argument.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRst1View(Class<V> definition) throws BusinessLogicException {
		// The three Rst references pass the same second argument and differ only in which
		// attribute supplies the value.
		return (V) getForeignView(definition, "Rst#1", "l1ivns", getValueChangeSupport().getValue("Rst#1", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRst2View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rst#2", "l1ivns", getValueChangeSupport().getValue("Rst#2", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRst3View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rst#3", "l1ivns", getValueChangeSupport().getValue("Rst#3", false));
	}

	/**
	 * Returns <code>true</code> if the attribute <code>MdtId</code> is accessible.
	 * Warning: if this method returns <code>true</code>, you still need to check the attribute
	 * accessiblity before calling <code>setMdtId</code>.
	 */
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Slot 0 matches Mdt# in the class-wide order; changing either value alone reads the wrong
		// slot.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// Each setter goes through its getter, so a view without the attribute fails the same way
		// before any value is written. Accessibility still has to be checked separately, as the
		// has-method comment warns.
		getMdtId().setValue(value);
	}

	/**
	 * Returns <code>true</code> if the attribute <code>PrduomId</code> is accessible.
	 * Warning: if this method returns <code>true</code>, you still need to check the attribute
	 * accessiblity before calling <code>setPrduomId</code>.
	 */
	@Override
	public final boolean hasPrduomId() {
		return hasAttributeInternal("Prduom#");
	}

	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException {
		if (!hasPrduomId()) {
			throwBleHasNoAttributeException("Prduom#");
		}
		return getAttribute(1, "Prduom#", ObjectId.class);
	}

	@Override
	public final void setPrduomId(Bdatatype value) throws BusinessLogicException {
		getPrduomId().setValue(value);
	}

	/**
	 * Returns <code>true</code> if the attribute <code>ObjId</code> is accessible.
	 * Warning: if this method returns <code>true</code>, you still need to check the attribute
	 * accessiblity before calling <code>setObjId</code>.
	 */
	@Override
	public final boolean hasObjId() {
		return hasAttributeInternal("Obj#");
	}

	@Override
	public final ObjectId getObjId() throws BusinessLogicException {
		if (!hasObjId()) {
			throwBleHasNoAttributeException("Obj#");
		}
		return getAttribute(2, "Obj#", ObjectId.class);
	}

	@Override
	public final void setObjId(Bdatatype value) throws BusinessLogicException {
		getObjId().setValue(value);
	}

	/**
	 * Returns <code>true</code> if the attribute <code>Number</code> is accessible.
	 * Warning: if this method returns <code>true</code>, you still need to check the attribute
	 * accessiblity before calling <code>setNumber</code>.
	 */
	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}

	/**
	 * Line number
	 */
	@Override
	public final NumLineNumberPositive getNumber() throws BusinessLogicException {
		if (!hasNumber()) {
			throwBleHasNoAttributeException("Number");
		}
		return getAttribute(3, "Number", NumLineNumberPositive.class);
	}

	@Override
	public final void setNumber(Bdatatype value) throws BusinessLogicException {
		getNumber().setValue(value);
	}

	/**
	 * Returns <code>true</code> if the attribute <code>Tankcapacity</code> is accessible.
	 * Warning: if this method returns <code>true</code>, you still need to check the attribute
	 * accessiblity before calling <code>setTankcapacity</code>.
	 */
	@Override
	public final boolean hasTankcapacity() {
		return hasAttributeInternal("Tankcapacity");
	}

	/**
	 * Capacity of the tank
	 */
	@Override
	public final ValQuantity getTankcapacity() throws BusinessLogicException {
		if (!hasTankcapacity()) {
			throwBleHasNoAttributeException("Tankcapacity");
		}
		return getAttribute(4, "Tankcapacity", ValQuantity.class);
	}

	@Override
	public final void setTankcapacity(Bdatatype value) throws BusinessLogicException {
		getTankcapacity().setValue(value);
	}

	/**
	 * Returns <code>true</code> if the attribute <code>Rst1Id</code> is accessible.
	 * Warning: if this method returns <code>true</code>, you still need to check the attribute
	 * accessiblity before calling <code>setRst1Id</code>.
	 */
	@Override
	public final boolean hasRst1Id() {
		return hasAttributeInternal("Rst#1");
	}

	@Override
	public final ObjectId getRst1Id() throws BusinessLogicException {
		if (!hasRst1Id()) {
			throwBleHasNoAttributeException("Rst#1");
		}
		return getAttribute(5, "Rst#1", ObjectId.class);
	}

	@Override
	public final void setRst1Id(Bdatatype value) throws BusinessLogicException {
		getRst1Id().setValue(value);
	}

	/**
	 * Returns <code>true</code> if the attribute <code>Rst2Id</code> is accessible.
	 * Warning: if this method returns <code>true</code>, you still need to check the attribute
	 * accessiblity before calling <code>setRst2Id</code>.
	 */
	@Override
	public final boolean hasRst2Id() {
		return hasAttributeInternal("Rst#2");
	}

	@Override
	public final ObjectId getRst2Id() throws BusinessLogicException {
		if (!hasRst2Id()) {
			throwBleHasNoAttributeException("Rst#2");
		}
		return getAttribute(6, "Rst#2", ObjectId.class);
	}

	@Override
	public final void setRst2Id(Bdatatype value) throws BusinessLogicException {
		getRst2Id().setValue(value);
	}

	/**
	 * Returns <code>true</code> if the attribute <code>Rst3Id</code> is accessible.
	 * Warning: if this method returns <code>true</code>, you still need to check the attribute
	 * accessiblity before calling <code>setRst3Id</code>.
	 */
	@Override
	public final boolean hasRst3Id() {
		return hasAttributeInternal("Rst#3");
	}

	@Override
	public final ObjectId getRst3Id() throws BusinessLogicException {
		if (!hasRst3Id()) {
			throwBleHasNoAttributeException("Rst#3");
		}
		return getAttribute(7, "Rst#3", ObjectId.class);
	}

	@Override
	public final void setRst3Id(Bdatatype value) throws BusinessLogicException {
		getRst3Id().setValue(value);
	}

	/**
	 * Returns <code>true</code> if the attribute <code>Id</code> is accessible.
	 * Warning: if this method returns <code>true</code>, you still need to check the attribute
	 * accessiblity before calling <code>setId</code>.
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The Id attribute is stored under the bare name "#".
		return getAttribute(8, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	/**
	 * Returns <code>true</code> if the attribute <code>Chgcnt</code> is accessible.
	 * Warning: if this method returns <code>true</code>, you still need to check the attribute
	 * accessiblity before calling <code>setChgcnt</code>.
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Counts change operations performed on the object
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt is the last slot, index 9.
		return getAttribute(9, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
