/*
 * Presents a typed view with one attribute, the Matchcodebasviw# id at position 0, read and
 * written through the inherited attribute store. getMatchcodebasviwView passes that id's current
 * value to getForeignView. A VirtualQueryAdapter for row stepping is created on the first
 * getQueryAdapter call and reused after that.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoMatchCodeProperty;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodBuoMatchCodePropertyImpl extends
		GeneratedEntityView <IVrtcodmodBuoMatchCodeProperty> 
	implements IVrtcodmodBuoMatchCodeProperty {
	
	/**
	 * Null until the first getQueryAdapter call.
	 */
	private IQueryAdapter<IVrtcodmodBuoMatchCodeProperty> _queryAdapter;

	public VrtcodmodBuoMatchCodePropertyImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * A null databufferManager skips setDataBufferManager; the one-argument constructor passes
	 * null.
	 */
	public VrtcodmodBuoMatchCodePropertyImpl(SessionContext session, DataBufferManager databufferManager) {
		super (IVrtcodmodBuoMatchCodeProperty.class, session);
		if (databufferManager != null) {
			setDataBufferManager (databufferManager);
		}
	}

	@Override
	protected final IVrtcodmodBuoMatchCodeProperty getView() {
		return this;
	}

	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtcodmodBuoMatchCodeProperty> getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new VirtualQueryAdapter <>(this);
		}
		return _queryAdapter;
	}

	/**
	 * Reads Matchcodebasviw# through getValueChangeSupport with false as second argument rather
	 * than through getMatchcodebasviwId, so the has-check is not applied here.
	 */
	@Override
	public <V extends IEntityView <V>> V getMatchcodebasviwView(Class <V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Matchcodebasviw#", "", getValueChangeSupport().getValue("Matchcodebasviw#", false));
	}

		@Override
	public final boolean hasMatchcodebasviwId() {
		return hasAttributeInternal("Matchcodebasviw#");
	}

	@Override
	public final ObjectId getMatchcodebasviwId() throws BusinessLogicException {
		if (!hasMatchcodebasviwId()) {
			// setMatchcodebasviwId reaches this check too, since it calls the getter before
			// setValue.
			throwBleHasNoAttributeException("Matchcodebasviw#");
		}
		return (ObjectId) getAttribute(0, "Matchcodebasviw#", ObjectId.class);
	}

	@Override
	public final void setMatchcodebasviwId(Bdatatype value) throws BusinessLogicException {
		getMatchcodebasviwId().setValue(value);
	}

	

}
