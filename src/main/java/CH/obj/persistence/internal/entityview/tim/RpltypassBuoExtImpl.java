/*
 * Entity view over a record with seven attributes: Type, two from/to pairs of foreign-key ids, the
 * object id "#", and the change counter Chgcnt. Each attribute is read by a fixed position and
 * name through the inherited GeneratedEntityView. Every attribute follows one pattern: has checks
 * presence, get throws if the attribute is absent and otherwise returns the typed value object,
 * and set writes into that same object. The four foreign keys can also be resolved into full
 * views, and queries go through a query adapter created on demand and bound to this view.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RPLTYPASSTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.tim.IRpltypassBuoExt;
import CH.obj.entityview.tim.IRpltypassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("javadoc")
public final class RpltypassBuoExtImpl extends GeneratedEntityView<IRpltypassBuoExt> implements IRpltypassBuoExt {

	/**
	 * Created on the first getQueryAdapter call and reused after that, so each view has at most
	 * one adapter.
	 */
	private IRpltypassBuoExtQueryAdapter	_queryAdapter;

	/**
	 * Passes null, so no buffer manager is set here and the superclass's own handling applies.
	 */
	public RpltypassBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * Replaces the buffer manager only when one is given. A null leaves the superclass's setup as
	 * it was.
	 */
	public RpltypassBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IRpltypassBuoExt.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returns this, so inherited code works on this object as the typed view.
	 */
	@Override
	protected final IRpltypassBuoExt getView() {
		return this;
	}

	/**
	 * Moves the adapter to its next result. If no lookup has been made yet, this creates the
	 * adapter.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IRpltypassBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new RpltypassBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * getForeignView gets the attribute name, the target's selection ID and the raw current value
	 * of the key. Both Rpltyp accessors pass the same target ID and differ only in the attribute,
	 * "Rpltyp#from" or "Rpltyp#to".
	 */
	@Override
	public <V extends IEntityView<V>> V getRpltypFromView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Rpltyp#from", "5qmfq", getValueChangeSupport().getValue("Rpltyp#from", false)); //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
	}

	@Override
	public <V extends IEntityView<V>> V getRplitmtypFromView(Class<V> definition) throws BusinessLogicException {
		// Both Rplitmtyp accessors share one target ID; this one reads the "from" key.
		return getForeignView(definition, "Rplitmtyp#from", "5qmp9", getValueChangeSupport().getValue("Rplitmtyp#from", false)); //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
	}

	@Override
	public <V extends IEntityView<V>> V getRpltypToView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Rpltyp#to", "5qmfq", getValueChangeSupport().getValue("Rpltyp#to", false)); //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
	}

	@Override
	public <V extends IEntityView<V>> V getRplitmtypToView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Rplitmtyp#to", "5qmp9", getValueChangeSupport().getValue("Rplitmtyp#to", false)); //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
	}

	//Attribute Type
	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type"); //$NON-NLS-1$
	}

	@Override
	public final RPLTYPASSTYPE getType() throws BusinessLogicException {
		if (!hasType()) {
			throwBleHasNoAttributeException("Type"); //$NON-NLS-1$
		}
		// Position 0 goes with the name "Type". Positions 0 to 6 follow the order of the attribute
		// blocks here, so reordering one block means renumbering the others.
		return (RPLTYPASSTYPE) getAttribute(0, "Type", RPLTYPASSTYPE.class); //$NON-NLS-1$
	}

	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException {
		// The setter fetches the current value object and mutates it in place, so it fails the
		// same way as getType when the attribute is absent.
		getType().setValue(value);
	}

	//Attribute RpltypFromId
	@Override
	public final boolean hasRpltypFromId() {
		return hasAttributeInternal("Rpltyp#from"); //$NON-NLS-1$
	}

	@Override
	public final ObjectId getRpltypFromId() throws BusinessLogicException {
		if (!hasRpltypFromId()) {
			throwBleHasNoAttributeException("Rpltyp#from"); //$NON-NLS-1$
		}
		// Position 1. The cast relies on getAttribute returning an instance of the class passed to
		// it.
		return (ObjectId) getAttribute(1, "Rpltyp#from", ObjectId.class); //$NON-NLS-1$
	}

	@Override
	public final void setRpltypFromId(Bdatatype value) throws BusinessLogicException {
		getRpltypFromId().setValue(value);
	}

	//Attribute RplitmtypFromId
	@Override
	public final boolean hasRplitmtypFromId() {
		return hasAttributeInternal("Rplitmtyp#from"); //$NON-NLS-1$
	}

	@Override
	public final ObjectId getRplitmtypFromId() throws BusinessLogicException {
		if (!hasRplitmtypFromId()) {
			throwBleHasNoAttributeException("Rplitmtyp#from"); //$NON-NLS-1$
		}
		return (ObjectId) getAttribute(2, "Rplitmtyp#from", ObjectId.class); //$NON-NLS-1$
	}

	@Override
	public final void setRplitmtypFromId(Bdatatype value) throws BusinessLogicException {
		getRplitmtypFromId().setValue(value);
	}

	//Attribute RpltypToId
	@Override
	public final boolean hasRpltypToId() {
		return hasAttributeInternal("Rpltyp#to"); //$NON-NLS-1$
	}

	@Override
	public final ObjectId getRpltypToId() throws BusinessLogicException {
		if (!hasRpltypToId()) {
			throwBleHasNoAttributeException("Rpltyp#to"); //$NON-NLS-1$
		}
		return (ObjectId) getAttribute(3, "Rpltyp#to", ObjectId.class); //$NON-NLS-1$
	}

	@Override
	public final void setRpltypToId(Bdatatype value) throws BusinessLogicException {
		getRpltypToId().setValue(value);
	}

	//Attribute RplitmtypToId
	@Override
	public final boolean hasRplitmtypToId() {
		return hasAttributeInternal("Rplitmtyp#to"); //$NON-NLS-1$
	}

	@Override
	public final ObjectId getRplitmtypToId() throws BusinessLogicException {
		if (!hasRplitmtypToId()) {
			throwBleHasNoAttributeException("Rplitmtyp#to"); //$NON-NLS-1$
		}
		return (ObjectId) getAttribute(4, "Rplitmtyp#to", ObjectId.class); //$NON-NLS-1$
	}

	@Override
	public final void setRplitmtypToId(Bdatatype value) throws BusinessLogicException {
		getRplitmtypToId().setValue(value);
	}

	//Attribute Id
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#"); //$NON-NLS-1$
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#"); //$NON-NLS-1$
		}
		// The object id is stored under the name "#", at position 5.
		return (ObjectId) getAttribute(5, "#", ObjectId.class); //$NON-NLS-1$
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	//Attribute Chgcnt
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt"); //$NON-NLS-1$
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt"); //$NON-NLS-1$
		}
		// Position 6 is the last one. The value object is a NumChangeCounter.
		return (NumChangeCounter) getAttribute(6, "Chgcnt", NumChangeCounter.class); //$NON-NLS-1$
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		// Writes into the existing counter object in place; no new counter object is created.
		getChgcnt().setValue(value);
	}

}
