/*
 * Exposes one record of the PquExtensionFields view as three typed attributes: a narrative text,
 * the record id and a change counter. The getters check presence by name, call
 * throwBleHasNoAttributeException when an attribute is absent, and otherwise fetch the value by a
 * fixed position (0 to 2). Setters write into the object the getter returns. Queries go to a
 * PquExtensionFieldsQueryAdapterImpl that wraps this object and is created on first use.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPquExtensionFields;
import CH.obj.entityview.material.IPquExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View PquExtensionFields.
 *
 */
@SuppressWarnings("javadoc")
public final class PquExtensionFieldsImpl extends GeneratedEntityView<IPquExtensionFields> implements IPquExtensionFields {
	
	/**
	 * Created once by getQueryAdapter and reused after that.
	 */
	private IPquExtensionFieldsQueryAdapter _queryAdapter;
	
	public PquExtensionFieldsImpl(final SessionContext session) {
		// With null, the two-argument constructor keeps the superclass's own buffer manager setup.
		this(session, null);
	}
	
	public PquExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IPquExtensionFields.class, session);
		
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	}
	
	@Override
	protected final IPquExtensionFields getView() {
		// Returning this lets the adapter read and load this same object's attributes.
		return this;
	}
	
	@Deprecated
	public boolean next() {
		// Builds the adapter first if no query has been run yet.
		return getQueryAdapter().next();
	}
	
	@Override
	public final IPquExtensionFieldsQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null)
			_queryAdapter = new PquExtensionFieldsQueryAdapterImpl(this);
		return _queryAdapter;
	}
	
	@Override
	public final boolean hasObjtranslation() {
		return (hasAttributeInternal("Objtranslation"));
	}
	
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (!hasObjtranslation())
			throwBleHasNoAttributeException("Objtranslation");
		// Objtranslation is at position 0, the id at 1 and Chgcnt at 2; each position pairs with
		// its name and type.
		return (ChrNarrative)getAttribute(0, "Objtranslation", ChrNarrative.class);
	}
	
	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		// Copies into the existing ChrNarrative, so an absent attribute fails here just as in the
		// getter.
		getObjtranslation().setValue(value);
	}
	
	@Override
	public final boolean hasId() {
		// The id uses the attribute name "#", as in PquBuoExtImpl.
		return (hasAttributeInternal("#"));
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId())
			throwBleHasNoAttributeException("#");
		return (ObjectId)getAttribute(1, "#", ObjectId.class);
	}
	
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	
	@Override
	public final boolean hasChgcnt() {
		return (hasAttributeInternal("Chgcnt"));
	}
	
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
		return (NumChangeCounter)getAttribute(2, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
