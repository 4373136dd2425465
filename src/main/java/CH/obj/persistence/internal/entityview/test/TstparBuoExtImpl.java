package CH.obj.persistence.internal.entityview.test;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.test.ITstparBuoExt;
import CH.obj.entityview.test.ITstparBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
* Output implementation for entityview definition 'TstparBuoExt'
*
* @generated
*/
public final class TstparBuoExtImpl extends GeneratedEntityView<ITstparBuoExt> implements ITstparBuoExt
{
	/**
	 *
	 * @generated
	 */
	public TstparBuoExtImpl(SessionContext session)
	{
		this(session, null);
	}

	/**
	 *
	 * @generated
	 */
	public TstparBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(ITstparBuoExt.class, session);
		if (databufferManager != null) setDataBufferManager(databufferManager);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	@Override
	protected final ITstparBuoExt getView()
	{
		return this;
	}

	/**
	 * This method is deprecated.
	 */
	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	@Override
	public final ITstparBuoExtQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null) _queryAdapter = new TstparBuoExtQueryAdapterImpl(this);
		return _queryAdapter;
	}
	private ITstparBuoExtQueryAdapter _queryAdapter;

	@Override
	public <V extends IEntityView<V>> V getTstcodSecondView(Class<V> definition) throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Tstcod#second", "h0un", getValueChangeSupport().getValue("Tstcod#second", false));
	}

	@Override
	public <V extends IEntityView<V>> V getTstcodFirstView(Class<V> definition) throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Tstcod#first", "h0un", getValueChangeSupport().getValue("Tstcod#first", false));
	}

	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}
	@Override	
	public final CH.obj.Libraries.Datatypes.NumNumberPositive getNumber() throws BusinessLogicException {
		if (!hasNumber()) throwBleHasNoAttributeException("Number");
		return (CH.obj.Libraries.Datatypes.NumNumberPositive)getAttribute(0, "Number", CH.obj.Libraries.Datatypes.NumNumberPositive.class);
	}

	@Override
	public final void setNumber(Bdatatype value) throws BusinessLogicException
	{
		getNumber().setValue( value ) ;
	}

	@Override
	public final boolean hasTstcodSecondId() {
		return hasAttributeInternal("Tstcod#second");
	}
	@Override	
	public final CH.obj.Libraries.Datatypes.ObjectId getTstcodSecondId() throws BusinessLogicException {
		if (!hasTstcodSecondId()) throwBleHasNoAttributeException("Tstcod#second");
		return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(1, "Tstcod#second", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setTstcodSecondId(Bdatatype value) throws BusinessLogicException
	{
		getTstcodSecondId().setValue( value ) ;
	}

	@Override
	public final boolean hasTstcodFirstId() {
		return hasAttributeInternal("Tstcod#first");
	}
	@Override	
	public final CH.obj.Libraries.Datatypes.ObjectId getTstcodFirstId() throws BusinessLogicException {
		if (!hasTstcodFirstId()) throwBleHasNoAttributeException("Tstcod#first");
		return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(2, "Tstcod#first", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setTstcodFirstId(Bdatatype value) throws BusinessLogicException
	{
		getTstcodFirstId().setValue( value ) ;
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	@Override	
	public final CH.obj.Libraries.Datatypes.ObjectId getId() throws BusinessLogicException {
		if (!hasId()) throwBleHasNoAttributeException("#");
		return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(3, "#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException
	{
		getId().setValue( value ) ;
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	@Override	
	public final CH.obj.Libraries.Datatypes.NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
		return (CH.obj.Libraries.Datatypes.NumChangeCounter)getAttribute(4, "Chgcnt", CH.obj.Libraries.Datatypes.NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue( value ) ;
	}

}
