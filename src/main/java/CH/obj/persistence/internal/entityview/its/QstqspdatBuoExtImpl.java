/*
 * Exposes rows of the IQstqspdatBuoExt entity view as typed attribute accessors and foreign-view
 * lookups on top of GeneratedEntityView. Each attribute has a has, get and set method keyed by a
 * string name and a fixed slot number from 0 to 7. Get checks that the attribute is present first,
 * and set writes through the object that get returns. Five foreign-view getters pass an attribute
 * key, a second identifier string and that key's current value from getValueChangeSupport to
 * getForeignView. Moving between rows goes through a query adapter that is created on first use
 * and kept in _queryAdapter.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQstqspdatBuoExt;
import CH.obj.entityview.its.IQstqspdatBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QstqspdatBuoExtImpl extends GeneratedEntityView<IQstqspdatBuoExt>
	implements IQstqspdatBuoExt
{
	/**
	 * Passing null makes the two-argument constructor skip setDataBufferManager, so the base class
	 * keeps its own setup.
	 */
	public QstqspdatBuoExtImpl (SessionContext userContext)
	{
		this(userContext, null);
	}

	public QstqspdatBuoExtImpl (SessionContext userContext, DataBufferManager buffermgr)
	{
		super(IQstqspdatBuoExt.class, userContext);
		// Only a non-null manager is installed, and only after super has received the view
		// interface and session.
		if (buffermgr != null) setDataBufferManager(buffermgr);
	}

	@Override
	protected final IQstqspdatBuoExt getView()
	{
		return this;
	}

	/**
	 * Creates the query adapter if needed and advances it; it is the same instance getQueryAdapter
	 * hands out, so both share one position.
	 */
	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}

	private IQstqspdatBuoExtQueryAdapter _queryAdapter;

	/**
	 * Builds the adapter on the first call, bound to this view, and returns that same instance on
	 * every later call.
	 */
	@Override
	public final IQstqspdatBuoExtQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null)
			_queryAdapter = new QstqspdatBuoExtQueryAdapterImpl(this);

		return _queryAdapter;
	}
	
	/**
	 * Hands getForeignView the Mdt# key, a fixed target identifier and the key's current value,
	 * read with the false flag; the cast to V is unchecked, so it relies on forType matching the
	 * view getForeignView produces.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> forType) throws BusinessLogicException {
		return (V)getForeignView(forType, "Mdt#" /*NoI18n*/, "fyqr" /*NoI18n*/, getValueChangeSupport().getValue("Mdt#" /*NoI18n*/, false));
	}

	@Override
	public <V extends IEntityView<V>> V getFldView(Class<V> forType) throws BusinessLogicException {
		return (V)getForeignView(forType, "Fld#" /*NoI18n*/, "fypq" /*NoI18n*/, getValueChangeSupport().getValue("Fld#" /*NoI18n*/, false));
	}

	@Override
	public <V extends IEntityView<V>> V getQstqspView(Class<V> forType) throws BusinessLogicException {
		return (V)getForeignView(forType, "Qstqsp#" /*NoI18n*/, "19mda" /*NoI18n*/, getValueChangeSupport().getValue("Qstqsp#" /*NoI18n*/, false));
	}

	@Override
	public <V extends IEntityView<V>> V getDatgrpView(Class<V> forType) throws BusinessLogicException {
		return (V)getForeignView(forType, "Datgrp#" /*NoI18n*/, "3veqx" /*NoI18n*/, getValueChangeSupport().getValue("Datgrp#" /*NoI18n*/, false));
	}

	/**
	 * Uses the same target identifier as getFldView but reads the Fld#obj key, so the two lookups
	 * differ only in which stored id they follow.
	 */
	@Override
	public <V extends IEntityView<V>> V getFldObjView(Class<V> forType) throws BusinessLogicException {
		return (V)getForeignView(forType, "Fld#obj" /*NoI18n*/, "fypq" /*NoI18n*/, getValueChangeSupport().getValue("Fld#obj" /*NoI18n*/, false));
	}

	@Override
	public final boolean hasMdtId ()
	{
		return hasAttributeInternal("Mdt#" /*NoI18n*/);
	}

	/**
	 * Slot 0 and the key Mdt# must stay paired, because getAttribute receives both together with
	 * ObjectId.class; the slots in this view run from 0 to 7 in declaration order.
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException
	{
		// An absent attribute goes to throwBleHasNoAttributeException before any read, so callers
		// that can meet a missing value should test hasMdtId first.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#" /*NoI18n*/);
		}
		return (ObjectId)getAttribute(  0, "Mdt#" /*NoI18n*/, ObjectId.class);
	}

	/**
	 * Changes the held ObjectId in place instead of storing a new object: setMdtId(v) runs
	 * hasMdtId, then getAttribute(0, "Mdt#", ObjectId.class), then setValue(v), so it behaves like
	 * the getter when the attribute is absent.
	 */
	@Override
	public final void setMdtId(Bdatatype value)  throws BusinessLogicException
	{
		getMdtId().setValue(value);
	}
	
	@Override
	public final boolean hasFldId ()
	{
		return hasAttributeInternal("Fld#" /*NoI18n*/);
	}

	@Override
	public final ObjectId getFldId() throws BusinessLogicException
	{
		if (!hasFldId()) {
			throwBleHasNoAttributeException("Fld#" /*NoI18n*/);
		}
		return (ObjectId)getAttribute(  1, "Fld#" /*NoI18n*/, ObjectId.class);
	}

	@Override
	public final void setFldId(Bdatatype value)  throws BusinessLogicException
	{
		getFldId().setValue(value);
	}
	
	@Override
	public final boolean hasQstqspId ()
	{
		return hasAttributeInternal("Qstqsp#" /*NoI18n*/);
	}

	@Override
	public final ObjectId getQstqspId() throws BusinessLogicException
	{
		if (!hasQstqspId()) {
			throwBleHasNoAttributeException("Qstqsp#" /*NoI18n*/);
		}
		return (ObjectId)getAttribute(  2, "Qstqsp#" /*NoI18n*/, ObjectId.class);
	}

	@Override
	public final void setQstqspId(Bdatatype value)  throws BusinessLogicException
	{
		getQstqspId().setValue(value);
	}
	
	@Override
	public final boolean hasDatgrpId ()
	{
		return hasAttributeInternal("Datgrp#" /*NoI18n*/);
	}

	@Override
	public final ObjectId getDatgrpId() throws BusinessLogicException
	{
		if (!hasDatgrpId()) {
			throwBleHasNoAttributeException("Datgrp#" /*NoI18n*/);
		}
		return (ObjectId)getAttribute(  3, "Datgrp#" /*NoI18n*/, ObjectId.class);
	}

	@Override
	public final void setDatgrpId(Bdatatype value)  throws BusinessLogicException
	{
		getDatgrpId().setValue(value);
	}
	
	@Override
	public final boolean hasFldObjId ()
	{
		return hasAttributeInternal("Fld#obj" /*NoI18n*/);
	}

	@Override
	public final ObjectId getFldObjId() throws BusinessLogicException
	{
		if (!hasFldObjId()) {
			throwBleHasNoAttributeException("Fld#obj" /*NoI18n*/);
		}
		return (ObjectId)getAttribute(  4, "Fld#obj" /*NoI18n*/, ObjectId.class);
	}

	@Override
	public final void setFldObjId(Bdatatype value)  throws BusinessLogicException
	{
		getFldObjId().setValue(value);
	}
	
	@Override
	public final boolean hasSourcekey ()
	{
		return hasAttributeInternal("Sourcekey" /*NoI18n*/);
	}

	/**
	 * Sourcekey is the only attribute in this view held as ChrJavaClass, and it sits in slot 5.
	 */
	@Override
	public final ChrJavaClass getSourcekey() throws BusinessLogicException
	{
		if (!hasSourcekey()) {
			throwBleHasNoAttributeException("Sourcekey" /*NoI18n*/);
		}
		return (ChrJavaClass)getAttribute(  5, "Sourcekey" /*NoI18n*/, ChrJavaClass.class);
	}

	@Override
	public final void setSourcekey(Bdatatype value)  throws BusinessLogicException
	{
		getSourcekey().setValue(value);
	}
	
	/**
	 * The key is the bare #, which is distinct from the prefixed keys that the foreign-view
	 * getters follow.
	 */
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
		return (ObjectId)getAttribute(  6, "#" /*NoI18n*/, ObjectId.class);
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
	 * Chgcnt takes the last slot, 7, and is typed NumChangeCounter; setChgcnt writes through it
	 * the same way as every other setter.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt" /*NoI18n*/);
		}
		return (NumChangeCounter)getAttribute(  7, "Chgcnt" /*NoI18n*/, NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value)  throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
	
}
