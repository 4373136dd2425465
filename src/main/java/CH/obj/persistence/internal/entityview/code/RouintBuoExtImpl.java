/*
 * Entity view over one IRouintBuoExt record: four reference ids (Mdt#, Rou#, Roumod#, Int#), the
 * quantities Dlytime and Supplytime, the object id "#" and the change counter Chgcnt. Each typed
 * getter checks that the attribute exists, then reads it from the inherited GeneratedEntityView
 * store by a fixed slot number and name. Each setter writes through the object its getter returns.
 * The getXView methods resolve a reference to the related view, and lookups go through a query
 * adapter that is built on demand and bound to this view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IRouintBuoExt;
import CH.obj.entityview.code.IRouintBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("all")
public final class RouintBuoExtImpl extends GeneratedEntityView<IRouintBuoExt> implements IRouintBuoExt {
	
	/**
	 * Null until getQueryAdapter first runs; after that, one adapter serves this view for its
	 * whole life.
	 */
	private IRouintBuoExtQueryAdapter _queryAdapter;
	
	public RouintBuoExtImpl(final SessionContext session) {
		// Passing null keeps whatever data buffer manager the base constructor set up.
		this(session, null);
	}
	
	public RouintBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IRouintBuoExt.class, session);
		// A supplied manager replaces the default, so the view reads and writes that existing
		// buffer.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final IRouintBuoExt getView() {
		// Returning this lets generic base-class code and the query adapter act on this very
		// instance.
		return this;
	}
	
	@Deprecated
	public boolean next() {
		// Moves to the next row of the adapter's last find; it creates the adapter if none exists
		// yet.
		return getQueryAdapter().next();
	}
	
	@Override
	public final IRouintBuoExtQueryAdapter getQueryAdapter() {
		// Created on first use and cached, so cursor state from an earlier find persists across
		// calls.
		if (_queryAdapter == null) {
			_queryAdapter = new RouintBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	/**
	 * Mdt
	 * 
	 * Mdt Data
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
		// Passes the view class, the attribute name, a fixed code and the raw current value of
		// Mdt#; the result is cast unchecked to the caller's requested type V.
		return (V) getForeignView(definition, "Mdt#", "fyqr", this.getValueChangeSupport().getValue("Mdt#", false));
	}
	
	/**
	 * Rou
	 * 
	 * Transportmittel
	 */
	@Override
	public <V extends IEntityView<V>> V getRouView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rou#", "qiz6o", this.getValueChangeSupport().getValue("Rou#", false));
	}
	
	/**
	 * Roumod
	 * 
	 * Transportvarianten
	 */
	@Override
	public <V extends IEntityView<V>> V getRoumodView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Roumod#", "qiyry", this.getValueChangeSupport().getValue("Roumod#", false));
	}
	
	/**
	 * Int
	 * 
	 * Intervall
	 */
	@Override
	public <V extends IEntityView<V>> V getIntView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Int#", "fyyn", this.getValueChangeSupport().getValue("Int#", false));
	}
	
	// Attribute
	/**
	 * Prüft, ob das Attribut Mdt# existiert.
	 */
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}
	
	/**
	 * Referenz auf Mdt Objekt
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// The presence check runs before the read, so a view without Mdt# goes to
		// throwBleHasNoAttributeException instead of getAttribute.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// The slot numbers run from 0 here to 7 at Chgcnt, following the order in which the
		// getters appear, and each is passed together with the attribute name.
		return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
	}
	
	/**
	 * Sets the value of ObjectId.
	 */
	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		// No new object is stored; the getter's attribute object is changed in place, so a missing
		// Mdt# fails the same way as in the getter.
		getMdtId().setValue(value);
	}
	
	/**
	 * Prüft, ob das Attribut Rou# existiert.
	 */
	@Override
	public final boolean hasRouId() {
		return hasAttributeInternal("Rou#");
	}
	
	/**
	 * Transportmittel
	 */
	@Override
	public final ObjectId getRouId() throws BusinessLogicException {
		if (!hasRouId()) {
			throwBleHasNoAttributeException("Rou#");
		}
		// Rou# is read from slot 1, after the same presence check.
		return (ObjectId)getAttribute(1, "Rou#", ObjectId.class);
	}
	
	/**
	 * Sets the value of ObjectId.
	 */
	@Override
	public final void setRouId(final Bdatatype value) throws BusinessLogicException {
		getRouId().setValue(value);
	}
	
	/**
	 * Prüft, ob das Attribut Roumod# existiert.
	 */
	@Override
	public final boolean hasRoumodId() {
		return hasAttributeInternal("Roumod#");
	}
	
	/**
	 * Variante
	 */
	@Override
	public final ObjectId getRoumodId() throws BusinessLogicException {
		if (!hasRoumodId()) {
			throwBleHasNoAttributeException("Roumod#");
		}
		// Roumod# is read from slot 2.
		return (ObjectId)getAttribute(2, "Roumod#", ObjectId.class);
	}
	
	/**
	 * Sets the value of ObjectId.
	 */
	@Override
	public final void setRoumodId(final Bdatatype value) throws BusinessLogicException {
		getRoumodId().setValue(value);
	}
	
	/**
	 * Prüft, ob das Attribut Int# existiert.
	 */
	@Override
	public final boolean hasIntId() {
		return hasAttributeInternal("Int#");
	}
	
	/**
	 * Intervall
	 */
	@Override
	public final ObjectId getIntId() throws BusinessLogicException {
		if (!hasIntId()) {
			throwBleHasNoAttributeException("Int#");
		}
		// Int# is read from slot 3, the last of the four reference ids.
		return (ObjectId)getAttribute(3, "Int#", ObjectId.class);
	}
	
	/**
	 * Sets the value of ObjectId.
	 */
	@Override
	public final void setIntId(final Bdatatype value) throws BusinessLogicException {
		getIntId().setValue(value);
	}
	
	/**
	 * Prüft, ob das Attribut Dlytime existiert.
	 */
	@Override
	public final boolean hasDlytime() {
		return hasAttributeInternal("Dlytime");
	}
	
	/**
	 * Dlytime
	 */
	@Override
	public final ValQuantityPositive getDlytime() throws BusinessLogicException {
		if (!hasDlytime()) {
			throwBleHasNoAttributeException("Dlytime");
		}
		// Dlytime and Supplytime are both held as ValQuantityPositive in slots 4 and 5.
		return (ValQuantityPositive)getAttribute(4, "Dlytime", ValQuantityPositive.class);
	}
	
	/**
	 * Sets the value of ValQuantityPositive.
	 */
	@Override
	public final void setDlytime(final Bdatatype value) throws BusinessLogicException {
		// Any limits on the quantity's value are left to ValQuantityPositive.setValue; nothing
		// here checks the value first.
		getDlytime().setValue(value);
	}
	
	/**
	 * Prüft, ob das Attribut Supplytime existiert.
	 */
	@Override
	public final boolean hasSupplytime() {
		return hasAttributeInternal("Supplytime");
	}
	
	/**
	 * Supplytime
	 */
	@Override
	public final ValQuantityPositive getSupplytime() throws BusinessLogicException {
		if (!hasSupplytime()) {
			throwBleHasNoAttributeException("Supplytime");
		}
		return (ValQuantityPositive)getAttribute(5, "Supplytime", ValQuantityPositive.class);
	}
	
	/**
	 * Sets the value of ValQuantityPositive.
	 */
	@Override
	public final void setSupplytime(final Bdatatype value) throws BusinessLogicException {
		getSupplytime().setValue(value);
	}
	
	/**
	 * Prüft, ob das Attribut # existiert.
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	/**
	 * Objekt ID
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The object id "#" is read from slot 6 as an ObjectId, like the reference attributes.
		return (ObjectId)getAttribute(6, "#", ObjectId.class);
	}
	
	/**
	 * Sets the value of ObjectId.
	 */
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	
	/**
	 * Prüft, ob das Attribut Chgcnt existiert.
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	/**
	 * Änderungsstand
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// The change counter takes the last slot, 7, and has its own NumChangeCounter type.
		return (NumChangeCounter)getAttribute(7, "Chgcnt", NumChangeCounter.class);
	}
	
	/**
	 * Sets the value of NumChangeCounter.
	 */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// Like every setter here, this writes through the getter's object, so Chgcnt can be set
		// directly with no special handling.
		getChgcnt().setValue(value);
	}
	
}
