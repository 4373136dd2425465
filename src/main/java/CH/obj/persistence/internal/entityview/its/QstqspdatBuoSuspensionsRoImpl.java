/*
 * Wraps rows of the IQstqspdatBuoSuspensionsRo entity view, built on GeneratedEntityView, as typed
 * accessors for nine attributes held in slots 0 to 8 and as five foreign-view lookups. Each getter
 * confirms that its key is present through hasAttributeInternal before getAttribute reads the slot
 * with the expected datatype class. Each setter writes through the object its getter returns. The
 * foreign-view getters hand getForeignView a key, a fixed target identifier and that key's current
 * value from getValueChangeSupport. Cursor movement is delegated to a query adapter that is
 * created on first demand and cached in _queryAdapter.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DATGRPCHECKCALENDAR;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQstqspdatBuoSuspensionsRo;
import CH.obj.entityview.its.IQstqspdatBuoSuspensionsRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QstqspdatBuoSuspensionsRoImpl extends GeneratedEntityView<IQstqspdatBuoSuspensionsRo>
	implements IQstqspdatBuoSuspensionsRo
{
	/**
	 * Delegates with a null manager, which the other constructor treats as a reason to leave the
	 * base setup alone.
	 */
	public QstqspdatBuoSuspensionsRoImpl (SessionContext userContext)
	{
		this(userContext, null);
	}

	public QstqspdatBuoSuspensionsRoImpl (SessionContext userContext, DataBufferManager buffermgr)
	{
		super(IQstqspdatBuoSuspensionsRo.class, userContext);
		// setDataBufferManager is called only for a non-null manager and only after super has
		// received the view interface and session.
		if (buffermgr != null) setDataBufferManager(buffermgr);
	}

	@Override
	protected final IQstqspdatBuoSuspensionsRo getView()
	{
		return this;
	}

	/**
	 * Advances the cached query adapter, creating it first if needed; it is the same adapter that
	 * getQueryAdapter returns.
	 */
	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}

	private IQstqspdatBuoSuspensionsRoQueryAdapter _queryAdapter;

	/**
	 * Builds the adapter once, bound to this view, and reuses it for every later call, including
	 * calls made through next.
	 */
	@Override
	public final IQstqspdatBuoSuspensionsRoQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null)
			_queryAdapter = new QstqspdatBuoSuspensionsRoQueryAdapterImpl(this);

		return _queryAdapter;
	}
	
	/**
	 * Each datgrpDatsus key has its own lookup; this one follows datgrpDatsusObj# using the
	 * current value read with the false flag, and the unchecked cast to V relies on forType.
	 */
	@Override
	public <V extends IEntityView<V>> V getDatgrpDatsusObjView(Class<V> forType) throws BusinessLogicException {
		return (V)getForeignView(forType, "datgrpDatsusObj#" /*NoI18n*/, "fysh" /*NoI18n*/, getValueChangeSupport().getValue("datgrpDatsusObj#" /*NoI18n*/, false));
	}

	/**
	 * Passes the same target identifier that QstqspdatBuoExtImpl passes for Datgrp#, but reads the
	 * value of datgrpDatsusDatgrp#.
	 */
	@Override
	public <V extends IEntityView<V>> V getDatgrpDatsusDatgrpView(Class<V> forType) throws BusinessLogicException {
		return (V)getForeignView(forType, "datgrpDatsusDatgrp#" /*NoI18n*/, "3veqx" /*NoI18n*/, getValueChangeSupport().getValue("datgrpDatsusDatgrp#" /*NoI18n*/, false));
	}

	@Override
	public <V extends IEntityView<V>> V getFldView(Class<V> forType) throws BusinessLogicException {
		return (V)getForeignView(forType, "Fld#" /*NoI18n*/, "fypq" /*NoI18n*/, getValueChangeSupport().getValue("Fld#" /*NoI18n*/, false));
	}

	/**
	 * Shares its target identifier with getFldView; only the key whose value is read differs.
	 */
	@Override
	public <V extends IEntityView<V>> V getFldObjView(Class<V> forType) throws BusinessLogicException {
		return (V)getForeignView(forType, "Fld#obj" /*NoI18n*/, "fypq" /*NoI18n*/, getValueChangeSupport().getValue("Fld#obj" /*NoI18n*/, false));
	}

	@Override
	public <V extends IEntityView<V>> V getQstqspView(Class<V> forType) throws BusinessLogicException {
		return (V)getForeignView(forType, "Qstqsp#" /*NoI18n*/, "19mda" /*NoI18n*/, getValueChangeSupport().getValue("Qstqsp#" /*NoI18n*/, false));
	}

	@Override
	public final boolean hasDatgrpDatsusDate ()
	{
		return hasAttributeInternal("datgrpDatsusDate" /*NoI18n*/);
	}

	/**
	 * Slot 0 holds a DatDate, unlike the ObjectId slots that follow; the slot number and the key
	 * must stay together if attributes are reordered.
	 */
	@Override
	public final DatDate getDatgrpDatsusDate() throws BusinessLogicException
	{
		// A missing key is passed to throwBleHasNoAttributeException before getAttribute is
		// reached.
		if (!hasDatgrpDatsusDate()) {
			throwBleHasNoAttributeException("datgrpDatsusDate" /*NoI18n*/);
		}
		return (DatDate)getAttribute(  0, "datgrpDatsusDate" /*NoI18n*/, DatDate.class);
	}

	/**
	 * Changes the DatDate in place through setValue, so it meets the same presence check as
	 * getDatgrpDatsusDate.
	 */
	@Override
	public final void setDatgrpDatsusDate(Bdatatype value)  throws BusinessLogicException
	{
		getDatgrpDatsusDate().setValue(value);
	}
	
	@Override
	public final boolean hasDatgrpDatsusObjId ()
	{
		return hasAttributeInternal("datgrpDatsusObj#" /*NoI18n*/);
	}

	@Override
	public final ObjectId getDatgrpDatsusObjId() throws BusinessLogicException
	{
		if (!hasDatgrpDatsusObjId()) {
			throwBleHasNoAttributeException("datgrpDatsusObj#" /*NoI18n*/);
		}
		return (ObjectId)getAttribute(  1, "datgrpDatsusObj#" /*NoI18n*/, ObjectId.class);
	}

	@Override
	public final void setDatgrpDatsusObjId(Bdatatype value)  throws BusinessLogicException
	{
		getDatgrpDatsusObjId().setValue(value);
	}
	
	@Override
	public final boolean hasDatgrpDatsusDatgrpId ()
	{
		return hasAttributeInternal("datgrpDatsusDatgrp#" /*NoI18n*/);
	}

	@Override
	public final ObjectId getDatgrpDatsusDatgrpId() throws BusinessLogicException
	{
		if (!hasDatgrpDatsusDatgrpId()) {
			throwBleHasNoAttributeException("datgrpDatsusDatgrp#" /*NoI18n*/);
		}
		return (ObjectId)getAttribute(  2, "datgrpDatsusDatgrp#" /*NoI18n*/, ObjectId.class);
	}

	@Override
	public final void setDatgrpDatsusDatgrpId(Bdatatype value)  throws BusinessLogicException
	{
		getDatgrpDatsusDatgrpId().setValue(value);
	}
	
	@Override
	public final boolean hasDatgrpCheckcalendar ()
	{
		return hasAttributeInternal("datgrpCheckcalendar" /*NoI18n*/);
	}

	/**
	 * This is the only attribute in this view typed DATGRPCHECKCALENDAR, and it is read from slot
	 * 3.
	 */
	@Override
	public final DATGRPCHECKCALENDAR getDatgrpCheckcalendar() throws BusinessLogicException
	{
		if (!hasDatgrpCheckcalendar()) {
			throwBleHasNoAttributeException("datgrpCheckcalendar" /*NoI18n*/);
		}
		return (DATGRPCHECKCALENDAR)getAttribute(  3, "datgrpCheckcalendar" /*NoI18n*/, DATGRPCHECKCALENDAR.class);
	}

	@Override
	public final void setDatgrpCheckcalendar(Bdatatype value)  throws BusinessLogicException
	{
		getDatgrpCheckcalendar().setValue(value);
	}
	
	@Override
	public final boolean hasFldId ()
	{
		return hasAttributeInternal("Fld#" /*NoI18n*/);
	}

	/**
	 * Slot numbers belong to each view: Fld# is slot 4 here but slot 1 in QstqspdatBuoExtImpl, so
	 * they cannot be copied from one view to another.
	 */
	@Override
	public final ObjectId getFldId() throws BusinessLogicException
	{
		if (!hasFldId()) {
			throwBleHasNoAttributeException("Fld#" /*NoI18n*/);
		}
		return (ObjectId)getAttribute(  4, "Fld#" /*NoI18n*/, ObjectId.class);
	}

	@Override
	public final void setFldId(Bdatatype value)  throws BusinessLogicException
	{
		getFldId().setValue(value);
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
		return (ObjectId)getAttribute(  5, "Fld#obj" /*NoI18n*/, ObjectId.class);
	}

	@Override
	public final void setFldObjId(Bdatatype value)  throws BusinessLogicException
	{
		getFldObjId().setValue(value);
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
		return (ObjectId)getAttribute(  6, "Qstqsp#" /*NoI18n*/, ObjectId.class);
	}

	@Override
	public final void setQstqspId(Bdatatype value)  throws BusinessLogicException
	{
		getQstqspId().setValue(value);
	}
	
	@Override
	public final boolean hasId ()
	{
		return hasAttributeInternal("#" /*NoI18n*/);
	}

	/**
	 * The bare # key is in slot 7 here, one later than in QstqspdatBuoExtImpl, because this view
	 * declares one more attribute ahead of it.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId()) {
			throwBleHasNoAttributeException("#" /*NoI18n*/);
		}
		return (ObjectId)getAttribute(  7, "#" /*NoI18n*/, ObjectId.class);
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
	 * Chgcnt is the last slot, 8; for example, setChgcnt(v) resolves getAttribute(8, "Chgcnt",
	 * NumChangeCounter.class) and calls setValue(v) on the result.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt" /*NoI18n*/);
		}
		return (NumChangeCounter)getAttribute(  8, "Chgcnt" /*NoI18n*/, NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value)  throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}
	
}
