/*
 * Gives a generated entity view three typed attributes, Apprls and Ref as object ids and
 * Deletebehaviour as a VRTOBJMODDELETEBEHAVIOUR value, stored by the GeneratedEntityView base
 * under slots 0, 1 and 2. Every attribute follows the same pattern: has* asks the base whether the
 * attribute is present, get* checks that first and then reads the typed slot, and set* updates the
 * object the getter returns. Row stepping goes through a VirtualQueryAdapter built on first
 * request and kept afterwards.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.VRTOBJMODDELETEBEHAVIOUR;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.bisonobject.IVrtobjmodBuoWflReorg;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtobjmodBuoWflReorgImpl extends GeneratedEntityView<IVrtobjmodBuoWflReorg> implements IVrtobjmodBuoWflReorg {

	/**
	 * Null until getQueryAdapter first runs; after that the same adapter serves every call.
	 */
	private IQueryAdapter<IVrtobjmodBuoWflReorg> _queryAdapter;

	public VrtobjmodBuoWflReorgImpl( final SessionContext session) {
		this( session, null);
	}

	/**
	 * Skips setDataBufferManager on null, which the one-argument constructor always passes.
	 */
	public VrtobjmodBuoWflReorgImpl( final SessionContext session, final DataBufferManager databufferManager) {
		super( IVrtobjmodBuoWflReorg.class, session);
		if (databufferManager != null) {
			setDataBufferManager( databufferManager);
		}
	}

	@Override
	protected final IVrtobjmodBuoWflReorg getView() {
		return this;
	}

	/**
	 * Deprecated shortcut that advances the cached adapter; the adapter is created here if no
	 * caller has asked for it yet.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtobjmodBuoWflReorg> getQueryAdapter() {
		if (_queryAdapter == null) {
			// The raw cast lets the untyped VirtualQueryAdapter, bound to this view, fill the
			// generically typed field.
			_queryAdapter = ( IQueryAdapter) new VirtualQueryAdapter( this);
		}
		return _queryAdapter;
	}

	@Override
	public final boolean hasApprls() {
		return hasAttributeInternal( "Apprls");
	}

	@Override
	public final ObjectId getApprls() throws BusinessLogicException {
		if (!hasApprls()) {
			throwBleHasNoAttributeException( "Apprls");
		}
		return ( ObjectId) getAttribute(0, "Apprls", ObjectId.class);
	}

	/**
	 * setValue goes to the ObjectId from getApprls, so the presence check there runs first and an
	 * absent attribute stops before any write.
	 */
	@Override
	public final void setApprls( final Bdatatype value) throws BusinessLogicException {
		( ( ObjectId) getApprls()).setValue( value);
	}

	@Override
	public final boolean hasDeletebehaviour() {
		return hasAttributeInternal( "Deletebehaviour");
	}

	@Override
	public final VRTOBJMODDELETEBEHAVIOUR getDeletebehaviour() throws BusinessLogicException {
		if (!hasDeletebehaviour()) {
			throwBleHasNoAttributeException( "Deletebehaviour");
		}
		// Slot 1 matches the declaration order Apprls, Deletebehaviour, Ref; the name and class
		// passed alongside must stay in step with that slot.
		return ( VRTOBJMODDELETEBEHAVIOUR) getAttribute(1, "Deletebehaviour", VRTOBJMODDELETEBEHAVIOUR.class);
	}

	@Override
	public final void setDeletebehaviour( final Bdatatype value) throws BusinessLogicException {
		( ( VRTOBJMODDELETEBEHAVIOUR) getDeletebehaviour()).setValue( value);
	}

	@Override
	public final boolean hasRef() {
		return hasAttributeInternal( "Ref");
	}

	@Override
	public final ObjectId getRef() throws BusinessLogicException {
		if (!hasRef()) {
			throwBleHasNoAttributeException( "Ref");
		}
		return ( ObjectId) getAttribute(2, "Ref", ObjectId.class);
	}

	@Override
	public final void setRef( final Bdatatype value) throws BusinessLogicException {
		( ( ObjectId) getRef()).setValue( value);
	}

}
