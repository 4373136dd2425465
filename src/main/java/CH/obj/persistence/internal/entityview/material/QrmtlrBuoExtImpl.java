/*
 * Exposes one record of eleven attributes through typed accessors, and links it to related records
 * and to queries. Each attribute has a has/get/set trio. The getter checks that the attribute is
 * present, then reads it by a fixed slot index paired with its key name. The setter writes through
 * the object the getter returns. Four get…View methods resolve related views from the current
 * values of the Mdt#, Qrm#, Entfld# and Ets# keys. Query access goes through an adapter that is
 * created on first use and holds this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddStsTlrLevel;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IQrmtlrBuoExt;
import CH.obj.entityview.material.IQrmtlrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final view implementation of the IQrmtlrBuoExt contract. The base class is parameterized with
 * the same interface, and getView returns this, so base-class code that works on the view reaches
 * these accessors.
 */
public final class QrmtlrBuoExtImpl extends GeneratedEntityView<IQrmtlrBuoExt> implements IQrmtlrBuoExt {
	
	/**
	 * Cached adapter, null until the first getQueryAdapter call. It keeps a reference back to this
	 * view, so queries read and fill this same instance.
	 */
	private IQrmtlrBuoExtQueryAdapter _queryAdapter;
	
	/**
	 * Delegates with a null buffer manager, which the two-argument constructor skips, leaving
	 * whatever buffer setup the base constructor provides.
	 */
	public QrmtlrBuoExtImpl(SessionContext session) {
		this(session, null);
	}
	
	public QrmtlrBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IQrmtlrBuoExt.class, session);
		// Guard keeps a null argument from replacing the base class's buffer manager.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final IQrmtlrBuoExt getView() {
		return this;
	}
	
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	
	@Override
	public final IQrmtlrBuoExtQueryAdapter getQueryAdapter() {
		// Created on first use, so a view that never queries does not build an adapter; later
		// calls return the same instance.
		if (_queryAdapter == null) {
			_queryAdapter = new QrmtlrBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// The related view is looked up by key name, a fixed selection code and the current Mdt#
		// value, read with false as the second argument. The cast to V is unchecked and relies on
		// getForeignView returning an instance of definition.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getQrmView(Class<V> definition) throws BusinessLogicException {
		// Same lookup as getMdtView but keyed on Qrm#; getEntfldView and getEtsView below repeat
		// it for their own keys and codes.
		return (V) getForeignView(definition, "Qrm#", "1i7nt0", getValueChangeSupport().getValue("Qrm#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getEntfldView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Entfld#", "fypp", getValueChangeSupport().getValue("Entfld#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}
	
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}
	
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			// Presence is checked first, so a view lacking Mdt# reports the missing attribute by
			// name through throwBleHasNoAttributeException before slot 0 is read.
			throwBleHasNoAttributeException("Mdt#");
		}
		// Each getter passes a fixed slot index together with the key name. Mdt# is slot 0, and
		// the later getters count up to slot 10 for Chgcnt in declaration order.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}
	
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// The setter writes into the ObjectId the getter returns, so it runs the same presence
		// check as getMdtId before the value is written.
		getMdtId().setValue(value);
	}
	
	@Override
	public final boolean hasQrmId() {
		return hasAttributeInternal("Qrm#");
	}
	
	@Override
	public final ObjectId getQrmId() throws BusinessLogicException {
		if (!hasQrmId()) {
			throwBleHasNoAttributeException("Qrm#");
		}
		return getAttribute(1, "Qrm#", ObjectId.class);
	}
	
	@Override
	public final void setQrmId(Bdatatype value) throws BusinessLogicException {
		getQrmId().setValue(value);
	}
	
	@Override
	public final boolean hasMin() {
		return hasAttributeInternal("Min");
	}
	
	@Override
	public final ValMoney getMin() throws BusinessLogicException {
		if (!hasMin()) {
			throwBleHasNoAttributeException("Min");
		}
		// Min, Max and Fix share the ValMoney type and differ only by key and slot (2, 3 and 4).
		return getAttribute(2, "Min", ValMoney.class);
	}
	
	@Override
	public final void setMin(Bdatatype value) throws BusinessLogicException {
		getMin().setValue(value);
	}
	
	@Override
	public final boolean hasMax() {
		return hasAttributeInternal("Max");
	}
	
	@Override
	public final ValMoney getMax() throws BusinessLogicException {
		if (!hasMax()) {
			throwBleHasNoAttributeException("Max");
		}
		return getAttribute(3, "Max", ValMoney.class);
	}
	
	@Override
	public final void setMax(Bdatatype value) throws BusinessLogicException {
		getMax().setValue(value);
	}
	
	@Override
	public final boolean hasFix() {
		return hasAttributeInternal("Fix");
	}
	
	@Override
	public final ValMoney getFix() throws BusinessLogicException {
		if (!hasFix()) {
			throwBleHasNoAttributeException("Fix");
		}
		return getAttribute(4, "Fix", ValMoney.class);
	}
	
	@Override
	public final void setFix(Bdatatype value) throws BusinessLogicException {
		getFix().setValue(value);
	}
	
	@Override
	public final boolean hasLevel() {
		return hasAttributeInternal("Level");
	}
	
	@Override
	public final DddStsTlrLevel getLevel() throws BusinessLogicException {
		if (!hasLevel()) {
			throwBleHasNoAttributeException("Level");
		}
		return getAttribute(5, "Level", DddStsTlrLevel.class);
	}
	
	@Override
	public final void setLevel(Bdatatype value) throws BusinessLogicException {
		getLevel().setValue(value);
	}
	
	@Override
	public final boolean hasEntfldId() {
		return hasAttributeInternal("Entfld#");
	}
	
	@Override
	public final ObjectId getEntfldId() throws BusinessLogicException {
		if (!hasEntfldId()) {
			throwBleHasNoAttributeException("Entfld#");
		}
		return getAttribute(6, "Entfld#", ObjectId.class);
	}
	
	@Override
	public final void setEntfldId(Bdatatype value) throws BusinessLogicException {
		getEntfldId().setValue(value);
	}
	
	@Override
	public final boolean hasGrade() {
		return hasAttributeInternal("Grade");
	}
	
	@Override
	public final NumNumberPositive getGrade() throws BusinessLogicException {
		if (!hasGrade()) {
			throwBleHasNoAttributeException("Grade");
		}
		return getAttribute(7, "Grade", NumNumberPositive.class);
	}
	
	@Override
	public final void setGrade(Bdatatype value) throws BusinessLogicException {
		getGrade().setValue(value);
	}
	
	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}
	
	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if (!hasEtsId()) {
			throwBleHasNoAttributeException("Ets#");
		}
		return getAttribute(8, "Ets#", ObjectId.class);
	}
	
	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException {
		getEtsId().setValue(value);
	}
	
	@Override
	public final boolean hasId() {
		// The record's own identifier is stored under the bare key "#", the same key the query
		// adapter binds for primary-key and natural-key lookups.
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(9, "#", ObjectId.class);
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
		// Chgcnt is the last slot, 10. Its setter, like the others, writes through the existing
		// NumChangeCounter object.
		return getAttribute(10, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
