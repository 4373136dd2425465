/*
 * Exposes one record of the migration view, with a has, get and set method per attribute and a
 * query adapter created on first use. It holds four attributes at positions 0 to 3: the clcdef
 * reference, the Entfld#migration reference, the object id and the change counter. Because of
 * this, the same attribute name sits at a different position than in the extended view. Getters
 * check presence first, and setters write through the object the getter returns. The two
 * get...View methods turn the reference attributes into foreign views.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IClcparBuoMigration;
import CH.obj.entityview.code.IClcparBuoMigrationQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class ClcparBuoMigrationImpl
		extends GeneratedEntityView<IClcparBuoMigration>
		implements IClcparBuoMigration {


	/**
	 * Passes a null buffer manager, so setDataBufferManager is skipped and the base constructor's
	 * setup stays.
	 */
	public ClcparBuoMigrationImpl(SessionContext session) {
		this(session, null);
	}

	public ClcparBuoMigrationImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IClcparBuoMigration.class, session);
		if (databufferManager != null) setDataBufferManager(databufferManager);
	}

	@Override
	protected final IClcparBuoMigration getView() {
		return this;
	}
	
	/** @deprecated Use getQueryAdapter().next() instead of view.next() */
	@Deprecated
	public boolean next() {
		// Delegates to the cached adapter, so this deprecated call and getQueryAdapter().next()
		// share one position.
		return getQueryAdapter().next();
	}

	private IClcparBuoMigrationQueryAdapter _queryAdapter;
	@Override
	public final IClcparBuoMigrationQueryAdapter getQueryAdapter() {
		// Built once, on the first request, from this view and reused afterwards.
		if (_queryAdapter == null) _queryAdapter = new ClcparBuoMigrationQueryAdapterImpl(this);
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>>
		V getClcdefView(Class<V> definition) throws BusinessLogicException {
		// Uses the stored Clcdef# value directly, bypassing hasClcdefId. This view has no plain
		// Entfld# reference, only the migration one below.
		return getForeignView(definition, "Clcdef#", "faur1m", getValueChangeSupport().getValue("Clcdef#", false));
	}
	
	@Override
	public <V extends IEntityView<V>>
		V getEntfldMigrationView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Entfld#migration", "fypp", getValueChangeSupport().getValue("Entfld#migration", false));
	}
	

	/** CLCDEF#: auto generated reference to class 'clcdef' */
	@Override
	public final boolean hasClcdefId() {
		return hasAttributeInternal("Clcdef#");
	}
	
	/** CLCDEF#: auto generated reference to class 'clcdef' */
	@Override
	public final ObjectId getClcdefId()
			throws BusinessLogicException {
		if (!hasClcdefId()) throwBleHasNoAttributeException("Clcdef#");
		return getAttribute(0, "Clcdef#", ObjectId.class);
	}
	
	/** CLCDEF#: auto generated reference to class 'clcdef' */
	@Override
	@SuppressWarnings("unchecked")
	public final void setClcdefId(Bdatatype value)
			throws BusinessLogicException {
		getClcdefId().setValue(value);
	}


	/** ENTFLD#MIGRATION: auto generated reference to class 'entfld' */
	@Override
	public final boolean hasEntfldMigrationId() {
		return hasAttributeInternal("Entfld#migration");
	}
	
	/** ENTFLD#MIGRATION: auto generated reference to class 'entfld' */
	@Override
	public final ObjectId getEntfldMigrationId()
			throws BusinessLogicException {
		if (!hasEntfldMigrationId()) throwBleHasNoAttributeException("Entfld#migration");
		// Position 1 here holds Entfld#migration, which the extended view reads at position 2.
		return getAttribute(1, "Entfld#migration", ObjectId.class);
	}
	
	/** ENTFLD#MIGRATION: auto generated reference to class 'entfld' */
	@Override
	@SuppressWarnings("unchecked")
	public final void setEntfldMigrationId(Bdatatype value)
			throws BusinessLogicException {
		// If the attribute is absent, this fails in getEntfldMigrationId's presence check before
		// setValue is reached.
		getEntfldMigrationId().setValue(value);
	}


	/** #: Object id */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	/** #: Object id */
	@Override
	public final ObjectId getId()
			throws BusinessLogicException {
		if (!hasId()) throwBleHasNoAttributeException("#");
		return getAttribute(2, "#", ObjectId.class);
	}
	
	/** #: Object id */
	@Override
	@SuppressWarnings("unchecked")
	public final void setId(Bdatatype value)
			throws BusinessLogicException {
		getId().setValue(value);
	}


	/** CHGCNT: Change Counter */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	/** CHGCNT: Change Counter */
	@Override
	public final NumChangeCounter getChgcnt()
			throws BusinessLogicException {
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		// Chgcnt is the last attribute in this view, at position 3, where the extended view reads
		// it at 6.
		return getAttribute(3, "Chgcnt", NumChangeCounter.class);
	}
	
	/** CHGCNT: Change Counter */
	@Override
	@SuppressWarnings("unchecked")
	public final void setChgcnt(Bdatatype value)
			throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
