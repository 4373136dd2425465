package CH.obj.persistence.internal.entityview.test;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.test.ITstchiBuoExt;
import CH.obj.entityview.test.ITstchiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
* Output implementation for entityview definition 'TstchiBuoExt'
*
* @generated
*/
public final class TstchiBuoExtImpl extends GeneratedEntityView<ITstchiBuoExt> implements ITstchiBuoExt
{
	/**
	 *
	 * @generated
	 */
	public TstchiBuoExtImpl(SessionContext session)
	{
		this(session, null);
	}

	/**
	 *
	 * @generated
	 */
	public TstchiBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(ITstchiBuoExt.class, session);
		if (databufferManager != null) setDataBufferManager(databufferManager);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	@Override
	protected final ITstchiBuoExt getView()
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
	public final ITstchiBuoExtQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null) _queryAdapter = new TstchiBuoExtQueryAdapterImpl(this);
		return _queryAdapter;
	}
	private ITstchiBuoExtQueryAdapter _queryAdapter;

	@Override
	public <V extends IEntityView<V>> V getTstparView(Class<V> definition) throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Tstpar#", "h0uo", getValueChangeSupport().getValue("Tstpar#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}

	@Override
	public final boolean hasLinenumber() {
		return hasAttributeInternal("Linenumber");
	}
	@Override	
	public final CH.obj.Libraries.Datatypes.NumLineNumberPositive getLinenumber() throws BusinessLogicException {
		if (!hasLinenumber()) throwBleHasNoAttributeException("Linenumber");
		return (CH.obj.Libraries.Datatypes.NumLineNumberPositive)getAttribute(0, "Linenumber", CH.obj.Libraries.Datatypes.NumLineNumberPositive.class);
	}

	@Override
	public final void setLinenumber(Bdatatype value) throws BusinessLogicException
	{
		getLinenumber().setValue( value ) ;
	}

	@Override
	public final boolean hasTstparId() {
		return hasAttributeInternal("Tstpar#");
	}
	@Override	
	public final CH.obj.Libraries.Datatypes.ObjectId getTstparId() throws BusinessLogicException {
		if (!hasTstparId()) throwBleHasNoAttributeException("Tstpar#");
		return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(1, "Tstpar#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setTstparId(Bdatatype value) throws BusinessLogicException
	{
		getTstparId().setValue( value ) ;
	}

	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}
	@Override	
	public final CH.obj.Libraries.Datatypes.ObjectId getEtsId() throws BusinessLogicException {
		if (!hasEtsId()) throwBleHasNoAttributeException("Ets#");
		return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(2, "Ets#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException
	{
		getEtsId().setValue( value ) ;
	}

	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}
	@Override	
	public final CH.obj.Libraries.Datatypes.ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (!hasObjtranslation()) throwBleHasNoAttributeException("Objtranslation");
		return (CH.obj.Libraries.Datatypes.ChrNarrative)getAttribute(3, "Objtranslation", CH.obj.Libraries.Datatypes.ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException
	{
		getObjtranslation().setValue( value ) ;
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	@Override	
	public final CH.obj.Libraries.Datatypes.ObjectId getId() throws BusinessLogicException {
		if (!hasId()) throwBleHasNoAttributeException("#");
		return (CH.obj.Libraries.Datatypes.ObjectId)getAttribute(4, "#", CH.obj.Libraries.Datatypes.ObjectId.class);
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
		return (CH.obj.Libraries.Datatypes.NumChangeCounter)getAttribute(5, "Chgcnt", CH.obj.Libraries.Datatypes.NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue( value ) ;
	}

}
