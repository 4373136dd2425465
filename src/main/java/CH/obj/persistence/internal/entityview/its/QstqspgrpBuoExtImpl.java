/*
 * Presents rows of the IQstqspgrpBuoExt entity view on GeneratedEntityView as six typed attributes
 * in slots 0 to 5, plus two foreign-view lookups for Ref# and Qsp#. Getters check presence with
 * hasAttributeInternal and then read the slot with its datatype class. Setters change the object
 * the getter returns rather than replacing it. Reading row by row goes through a query adapter
 * that is built lazily and cached in _queryAdapter for each instance.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQstqspgrpBuoExt;
import CH.obj.entityview.its.IQstqspgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QstqspgrpBuoExtImpl extends GeneratedEntityView<IQstqspgrpBuoExt>
	implements IQstqspgrpBuoExt
{
	public QstqspgrpBuoExtImpl (SessionContext userContext)
	{
		this(userContext, null);
	}

	/**
	 * A null manager skips setDataBufferManager, which is how the one-argument constructor keeps
	 * the base setup.
	 */
	public QstqspgrpBuoExtImpl (SessionContext userContext, DataBufferManager buffermgr)
	{
		super(IQstqspgrpBuoExt.class, userContext);
		if (buffermgr != null) setDataBufferManager(buffermgr);
	}

	@Override
	protected final IQstqspgrpBuoExt getView()
	{
		return this;
	}

	/**
	 * Moves the cached adapter forward, creating it here if getQueryAdapter was never called.
	 */
	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}

	private IQstqspgrpBuoExtQueryAdapter _queryAdapter;

	@Override
	public final IQstqspgrpBuoExtQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null)
			_queryAdapter = new QstqspgrpBuoExtQueryAdapterImpl(this);

		return _queryAdapter;
	}
	
	/**
	 * Looks up the view referenced by Ref#, passing its current value from getValueChangeSupport
	 * with the false flag; the result is cast to V without a check.
	 */
	@Override
	public <V extends IEntityView<V>> V getRefView(Class<V> forType) throws BusinessLogicException {
		return (V)getForeignView(forType, "Ref#" /*NoI18n*/, "fyz0" /*NoI18n*/, getValueChangeSupport().getValue("Ref#" /*NoI18n*/, false));
	}

	@Override
	public <V extends IEntityView<V>> V getQspView(Class<V> forType) throws BusinessLogicException {
		return (V)getForeignView(forType, "Qsp#" /*NoI18n*/, "t9pk" /*NoI18n*/, getValueChangeSupport().getValue("Qsp#" /*NoI18n*/, false));
	}

	@Override
	public final boolean hasCode ()
	{
		return hasAttributeInternal("Code" /*NoI18n*/);
	}

	/**
	 * Code occupies slot 0 as a CdeLong20, so the slot numbers here do not line up with those in
	 * the QstqspdatBuo views.
	 */
	@Override
	public final CdeLong20 getCode() throws BusinessLogicException
	{
		if (!hasCode()) {
			throwBleHasNoAttributeException("Code" /*NoI18n*/);
		}
		return (CdeLong20)getAttribute(  0, "Code" /*NoI18n*/, CdeLong20.class);
	}

	/**
	 * Writes through the CdeLong20 that getCode returns, so a missing Code attribute fails here
	 * just as it does in the getter.
	 */
	@Override
	public final void setCode(Bdatatype value)  throws BusinessLogicException
	{
		getCode().setValue(value);
	}
	
	@Override
	public final boolean hasRefId ()
	{
		return hasAttributeInternal("Ref#" /*NoI18n*/);
	}

	@Override
	public final ObjectId getRefId() throws BusinessLogicException
	{
		if (!hasRefId()) {
			throwBleHasNoAttributeException("Ref#" /*NoI18n*/);
		}
		return (ObjectId)getAttribute(  1, "Ref#" /*NoI18n*/, ObjectId.class);
	}

	@Override
	public final void setRefId(Bdatatype value)  throws BusinessLogicException
	{
		getRefId().setValue(value);
	}
	
	@Override
	public final boolean hasQspId ()
	{
		return hasAttributeInternal("Qsp#" /*NoI18n*/);
	}

	@Override
	public final ObjectId getQspId() throws BusinessLogicException
	{
		if (!hasQspId()) {
			throwBleHasNoAttributeException("Qsp#" /*NoI18n*/);
		}
		return (ObjectId)getAttribute(  2, "Qsp#" /*NoI18n*/, ObjectId.class);
	}

	@Override
	public final void setQspId(Bdatatype value)  throws BusinessLogicException
	{
		getQspId().setValue(value);
	}
	
	@Override
	public final boolean hasObjtranslation ()
	{
		return hasAttributeInternal("Objtranslation" /*NoI18n*/);
	}

	/**
	 * Objtranslation is held as a ChrNarrative in slot 3; callers should check hasObjtranslation
	 * first whenever the attribute may be absent.
	 */
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException
	{
		if (!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation" /*NoI18n*/);
		}
		return (ChrNarrative)getAttribute(  3, "Objtranslation" /*NoI18n*/, ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype value)  throws BusinessLogicException
	{
		getObjtranslation().setValue(value);
	}
	
	@Override
	public final boolean hasId ()
	{
		return hasAttributeInternal("#" /*NoI18n*/);
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId()) {
			throwBleHasNoAttributeException("#" /*NoI18n*/);
		}
		return (ObjectId)getAttribute(  4, "#" /*NoI18n*/, ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value)  throws BusinessLogicException
	{
		getId().setValue(value);
	}
	
	@Override
	public final boolean hasChgcnt ()
	{
		return hasAttributeInternal("Chgcnt" /*NoI18n*/);
	}

	/**
	 * Chgcnt is the last slot, 5; for example, getChgcnt reads getAttribute(5, "Chgcnt",
	 * NumChangeCounter.class) once hasChgcnt is true.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt" /*NoI18n*/);
		}
		return (NumChangeCounter)getAttribute(  5, "Chgcnt" /*NoI18n*/, NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value)  throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
	
}
