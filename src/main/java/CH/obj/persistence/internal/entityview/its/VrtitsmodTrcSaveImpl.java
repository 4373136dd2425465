package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.its.IVrtitsmodTrcSave;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated implementation of {@link IVrtitsmodTrcSave}.
 * 
 */
public final class VrtitsmodTrcSaveImpl extends GeneratedEntityView<IVrtitsmodTrcSave> implements IVrtitsmodTrcSave {
	
	/**
	 * Created on first use by getQueryAdapter and kept for the life of this view, so next() always
	 * works on the same adapter.
	 */
	private IQueryAdapter<IVrtitsmodTrcSave> _queryAdapter;


	/**
	 * Constructor for view IVrtitsmodTrcSave.
	 *
	 * @param session the session context
	 */
	public VrtitsmodTrcSaveImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * Constructor for view IVrtitsmodTrcSave.
	 *
	 * @param session the session context
	 * @param databufferManager an instance of {@link DataBufferManager}. can be <code>null</code>.
	 */
	public VrtitsmodTrcSaveImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IVrtitsmodTrcSave.class, session);
		// With a null manager nothing is set here, and the base class keeps whatever manager it
		// set up itself.
		if (null != databufferManager) {
			setDataBufferManager(databufferManager);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see CH.obj.persistence.view.GeneratedEntityView#getView()
	 */
	@Override
	protected final IVrtitsmodTrcSave getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/*
	 * (non-Javadoc)
	 * @see CH.obj.entityview.its.IVrtitsmodTrcSave#getQueryAdapter()
	 */
	@Override
	public final IQueryAdapter<IVrtitsmodTrcSave> getQueryAdapter() {
		if (null == this._queryAdapter) {
			// This view has no generated adapter of its own. The raw cast lets the virtual adapter
			// be stored under this view's type parameter.
			this._queryAdapter = (IQueryAdapter) new VirtualQueryAdapter(this);
		}
		return this._queryAdapter;
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IVrtitsmodTrcSave#hasSave()
	 */
	@Override
	public final boolean hasSave() {
		return hasAttributeInternal("Save");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IVrtitsmodTrcSave#getSave()
	 */
	@Override
	public final StsYN getSave() throws BusinessLogicException {
		// A missing attribute raises an exception instead of returning null, so setSave fails the
		// same way.
		if (!hasSave()) {
			throwBleHasNoAttributeException("Save");
		}
		return (StsYN)getAttribute(0, "Save", StsYN.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IVrtitsmodTrcSave#setSave(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	public final void setSave(Bdatatype value) throws BusinessLogicException {
		// Changes the held value object in place rather than replacing it.
		getSave().setValue(value);
	}

}
