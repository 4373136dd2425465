/*
 * Exposes one record of the view as typed attributes, plus a query adapter that is built on first
 * use and bound to this same object. Each getter first checks that its attribute is present and
 * throws if it is not. Each setter changes the object its getter returns, so setting an absent
 * attribute fails in the same way as reading it. The primary-key and natural-key lookups of the
 * adapter read # and Code from this view.
 */
package CH.obj.persistence.internal.entityview.printing;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.printing.IFrmtypBuoExt;
import CH.obj.entityview.printing.IFrmtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class FrmtypBuoExtImpl extends GeneratedEntityView<IFrmtypBuoExt> implements IFrmtypBuoExt {
	private IFrmtypBuoExtQueryAdapter _queryAdapter;

	public FrmtypBuoExtImpl(SessionContext session) {
		this(session, null);
	}

	public FrmtypBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IFrmtypBuoExt.class, session);
		// Only a non-null manager replaces the one the base view sets up, so the one-argument
		// constructor passes null to keep that default.
		if (databufferManager != null) setDataBufferManager(databufferManager);
	}

	@Override	
	protected final IFrmtypBuoExt getView() { 	
		// The view implements its own typed interface, so the base class gets this same instance
		// back.
		return this;
	}
	
	/** Moves to the next element in the result set.
	@return true if next element exists; false otherwise. */
	@Deprecated
	public boolean next() {
		// Cursor movement is delegated to the adapter, which getQueryAdapter creates on the first
		// call if it does not exist yet.
		return getQueryAdapter().next();
	}
		
	@Override
	public final IFrmtypBuoExtQueryAdapter getQueryAdapter() { 	
		// The adapter is created once and cached, so later calls return the same adapter bound to
		// this view.
		if (_queryAdapter == null) {
			_queryAdapter = new FrmtypBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

//
//	Methods with general purposes
//
	/** Retrieves a dynamic view with referenced data (range or value) for the given foreign key.
	<br>@param definition the interface of the view to create.
	@return a dynamic view with the current values as initialization.
	@throws BusinessLogicException */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		// The current Mdt# value, read through the change support, is the key for the foreign
		// view; the cast to V relies on getForeignView returning an instance of the requested
		// definition.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}
//
//	Attribute methods (generic)
//
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}
	
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) throwBleHasNoAttributeException("Mdt#");
		// The integer is the attribute position: 0 Mdt#, 1 Code, 2 Objtranslation, 3 #, 4 Chgcnt.
		// Each position must stay in step with its name.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		// The value is set on the object the getter returns, so a missing Mdt# raises the
		// no-attribute exception here too.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}
	
	@Override
	public final CdeShort4 getCode() throws BusinessLogicException {
		if (!hasCode()) throwBleHasNoAttributeException("Code");
		return getAttribute(1, "Code", CdeShort4.class);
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
		if (!hasObjtranslation()) throwBleHasNoAttributeException("Objtranslation");
		return getAttribute(2, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) throwBleHasNoAttributeException("#");
		// # is the key that the adapter's no-argument primary-key methods read from this view.
		return getAttribute(3, "#", ObjectId.class);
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
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		return getAttribute(4, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
