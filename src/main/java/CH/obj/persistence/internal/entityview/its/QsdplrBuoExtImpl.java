/*
 * Backs one typed entity view with the attribute storage of GeneratedEntityView: each attribute
 * has a has/get/set trio keyed by its stored name and a fixed slot index from 0 to 7. Getters
 * first check presence and then read through getAttribute; setters fetch the current datatype
 * object through the getter and write into it. Related views are built by getForeignView from a
 * reference attribute's current value. Row iteration goes through a query adapter that is created
 * on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdplrBuoExt;
import CH.obj.entityview.its.IQsdplrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsdplrBuoExtImpl extends GeneratedEntityView<IQsdplrBuoExt>
		implements
		IQsdplrBuoExt {
	/**
	 * Null until getQueryAdapter is first called, then reused, so next() and direct adapter
	 * callers share one cursor.
	 */
	private IQsdplrBuoExtQueryAdapter _queryAdapter;
	
	/**
	 * Passes a null buffer manager, so the base class keeps whatever buffer manager it sets up
	 * itself.
	 */
	public QsdplrBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	public QsdplrBuoExtImpl(SessionContext session,
			DataBufferManager databufferManager) {
		super(IQsdplrBuoExt.class, session);
		// Only a non-null manager replaces the base class's own, so the one-argument constructor
		// and an explicit null behave the same.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IQsdplrBuoExt getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		// Moves the shared adapter's cursor, so the values this view exposes afterwards depend on
		// the adapter's position.
		return getQueryAdapter().next();
	}

	@Override
	public final IQsdplrBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new QsdplrBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	
	/**
	 * Each foreign-view getter passes getForeignView the reference attribute name, a fixed code
	 * string and that attribute's current value; the false flag is passed unchanged to getValue.
	 * Both Qsdacc getters share one code string and differ only in which reference attribute
	 * supplies the value.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsdaccFromView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsdacc#from", "1iy52", getValueChangeSupport().getValue("Qsdacc#from", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsdaccToView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsdacc#to", "1iy52", getValueChangeSupport().getValue("Qsdacc#to", false));
	}

		
	@Override
	public <V extends IEntityView<V>> V getQsdresToView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsdres#to", "8jkj5", getValueChangeSupport().getValue("Qsdres#to", false));
	}

	
	@Override
	public final boolean hasMdtId() { 
		return hasAttributeInternal("Mdt#"); 
	}

	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getMdtId() throws BusinessLogicException { 
		// A missing attribute goes to throwBleHasNoAttributeException before getAttribute runs, so
		// the read below is reached only for present attributes; the other getters follow the same
		// pattern.
		if(!hasMdtId()) { throwBleHasNoAttributeException("Mdt#"); } 
		// Slot 0 together with the name Mdt# picks the stored value, which is cast to ObjectId;
		// each getter pairs its own slot with its own name.
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(0, "Mdt#", CH.obj.Libraries.Datatypes.ObjectId.class); 
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// Writes into the object the getter returns rather than replacing it, so setting an
		// attribute this view lacks goes through the same missing-attribute path as reading it.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasType() { 
		return hasAttributeInternal("Type"); 
	}

	@Override
	public final CH.obj.Libraries.Datatypes.QSDPLRTYPE getType() throws BusinessLogicException { 
		if(!hasType()) { throwBleHasNoAttributeException("Type"); } 
		// QSDPLRTYPE is read from slot 1, so the slot order runs Mdt#, Type, Qsdacc#from,
		// Qsdacc#to, Qsdres#to, Quantityreturn, #, Chgcnt from 0 to 7.
		return (CH.obj.Libraries.Datatypes.QSDPLRTYPE) getAttribute(1, "Type", CH.obj.Libraries.Datatypes.QSDPLRTYPE.class); 
	}

	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException {
		getType().setValue(value);
	}

	@Override
	public final boolean hasQsdaccFromId() { 
		return hasAttributeInternal("Qsdacc#from"); 
	}

	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getQsdaccFromId() throws BusinessLogicException { 
		if(!hasQsdaccFromId()) { throwBleHasNoAttributeException("Qsdacc#from"); } 
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(2, "Qsdacc#from", CH.obj.Libraries.Datatypes.ObjectId.class); 
	}

	@Override
	public final void setQsdaccFromId(Bdatatype value) throws BusinessLogicException {
		getQsdaccFromId().setValue(value);
	}

	@Override
	public final boolean hasQsdaccToId() { 
		return hasAttributeInternal("Qsdacc#to"); 
	}

	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getQsdaccToId() throws BusinessLogicException { 
		if(!hasQsdaccToId()) { throwBleHasNoAttributeException("Qsdacc#to"); } 
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(3, "Qsdacc#to", CH.obj.Libraries.Datatypes.ObjectId.class); 
	}

	@Override
	public final void setQsdaccToId(Bdatatype value) throws BusinessLogicException {
		getQsdaccToId().setValue(value);
	}

	@Override
	public final boolean hasQsdresToId() { 
		return hasAttributeInternal("Qsdres#to"); 
	}

	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getQsdresToId() throws BusinessLogicException { 
		if(!hasQsdresToId()) { throwBleHasNoAttributeException("Qsdres#to"); } 
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(4, "Qsdres#to", CH.obj.Libraries.Datatypes.ObjectId.class); 
	}

	@Override
	public final void setQsdresToId(Bdatatype value) throws BusinessLogicException {
		getQsdresToId().setValue(value);
	}

	@Override
	public final boolean hasQuantityreturn() { 
		return hasAttributeInternal("Quantityreturn"); 
	}

	@Override
	public final CH.obj.Libraries.Datatypes.ValQuantity getQuantityreturn() throws BusinessLogicException { 
		if(!hasQuantityreturn()) { throwBleHasNoAttributeException("Quantityreturn"); } 
		return (CH.obj.Libraries.Datatypes.ValQuantity) getAttribute(5, "Quantityreturn", CH.obj.Libraries.Datatypes.ValQuantity.class); 
	}

	@Override
	public final void setQuantityreturn(Bdatatype value) throws BusinessLogicException {
		getQuantityreturn().setValue(value);
	}

	@Override
	public final boolean hasId() { 
		return hasAttributeInternal("#"); 
	}

	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getId() throws BusinessLogicException { 
		if(!hasId()) { throwBleHasNoAttributeException("#"); } 
		// The record's own identifier is stored under the bare name # in slot 6, while the
		// reference attributes prefix # with their target's name.
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(6, "#", CH.obj.Libraries.Datatypes.ObjectId.class); 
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
	public final CH.obj.Libraries.Datatypes.NumChangeCounter getChgcnt() throws BusinessLogicException { 
		if(!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); } 
		// Chgcnt occupies the last slot, 7, and is read as a NumChangeCounter.
		return (CH.obj.Libraries.Datatypes.NumChangeCounter) getAttribute(7, "Chgcnt", CH.obj.Libraries.Datatypes.NumChangeCounter.class); 
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// A value set here changes the counter object returned by getChgcnt in place, as every
		// setter above does for its own attribute.
		getChgcnt().setValue(value);
	}


}
