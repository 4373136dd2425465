/*
 * Exposes a view record with a single text attribute, Answerstring, on the GeneratedEntityView
 * base, which holds the attribute data. The class fixes the attribute's slot and type and supplies
 * a VirtualQueryAdapter, created on first use, that the deprecated next() delegates to.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.bisonobject.IVrtobjmodBuoWflObjInfo;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtobjmodBuoWflObjInfoImpl extends GeneratedEntityView<IVrtobjmodBuoWflObjInfo> implements IVrtobjmodBuoWflObjInfo {

	/**
	 * Null until getQueryAdapter first runs; after that the same adapter instance serves next()
	 * and every other caller.
	 */
	private IQueryAdapter<IVrtobjmodBuoWflObjInfo> _queryAdapter;

	public VrtobjmodBuoWflObjInfoImpl( final SessionContext session) {
		this( session, null);
	}

	/**
	 * A null buffer manager skips setDataBufferManager and leaves whatever the base constructor
	 * set; the one-argument constructor always takes this path.
	 */
	public VrtobjmodBuoWflObjInfoImpl( final SessionContext session, final DataBufferManager databufferManager) {
		super( IVrtobjmodBuoWflObjInfo.class, session);
		if (databufferManager != null) {
			setDataBufferManager( databufferManager);
		}
	}

	@Override
	protected final IVrtobjmodBuoWflObjInfo getView() {
		return this;
	}

	/**
	 * Delegates to the cached query adapter, creating it on the first call if no one has requested
	 * it yet.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtobjmodBuoWflObjInfo> getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = ( IQueryAdapter) new VirtualQueryAdapter( this);
		}
		return _queryAdapter;
	}

	@Override
	public final boolean hasAnswerstring() {
		return hasAttributeInternal( "Answerstring");
	}

	@Override
	public final ChrShortText getAnswerstring() throws BusinessLogicException {
		if (!hasAnswerstring()) {
			throwBleHasNoAttributeException( "Answerstring");
		}
		// Slot 0 is this view's only attribute; the object returned here is the one the setter
		// below mutates.
		return ( ChrShortText) getAttribute(0, "Answerstring", ChrShortText.class);
	}

	/**
	 * Holds no value of its own: it calls setValue on the object getAnswerstring returns, so a
	 * missing attribute is reported by the getter's check before anything is written.
	 */
	@Override
	public final void setAnswerstring( final Bdatatype value) throws BusinessLogicException {
		( ( ChrShortText) getAnswerstring()).setValue( value);
	}

}
