/*
 * Presents one SetcodBuoExt entity as typed attribute accessors over a data buffer. It adds a
 * lazily created query adapter and navigation to foreign views through the "Mdt#" and "Ctr#" keys.
 * For each attribute, has checks presence by name, and get throws if the attribute is absent,
 * otherwise it fetches by position and name. Set writes through the object that get returns.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ISetcodBuoExt;
import CH.obj.entityview.code.ISetcodBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of SetcodBuoExt. Note: This class is an internal framework artifact.
 */
public final class SetcodBuoExtImpl extends GeneratedEntityView<ISetcodBuoExt> implements ISetcodBuoExt
{

	/**
	 * Created on the first getQueryAdapter call and then reused for this view.
	 */
	private ISetcodBuoExtQueryAdapter _queryAdapter;
	
	public SetcodBuoExtImpl(final SessionContext sessionContext){
		// Passing null skips the buffer-manager assignment in the two-argument constructor.
		this(sessionContext,null);
	}
	
	public SetcodBuoExtImpl(final SessionContext sessionContext, 
			final DataBufferManager dataBufferManager){
		// The interface class tells the base class which view type it implements.
		super(ISetcodBuoExt.class, sessionContext);
		if( dataBufferManager != null ){
			this.setDataBufferManager(dataBufferManager);
		}
	}
	
	@Override
	protected final ISetcodBuoExt getView(){
		// The implementation serves as its own view object.
		return this;
	}
	
	@Deprecated
	public boolean next(){
		// Goes through the cached adapter from getQueryAdapter, so it works on that adapter's
		// search results.
		return this.getQueryAdapter().next();
	}
	
	@Override
	public final ISetcodBuoExtQueryAdapter getQueryAdapter(){
		if(this._queryAdapter == null){
			this._queryAdapter = new SetcodBuoExtQueryAdapterImpl(this);
		}
		return this._queryAdapter;
	}
	
	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
		// Passes the target class, key attribute, relation ID and the current "Mdt#" value to
		// getForeignView; the cast to V is unchecked.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#",false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getCtrView(final Class<V> definition) throws BusinessLogicException {
		// Same navigation as getMdtView, driven by the "Ctr#" key and its own relation ID.
		return (V) getForeignView(definition, "Ctr#", "fyrf", getValueChangeSupport().getValue("Ctr#",false));
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasMdtId(){
		return hasAttributeInternal("Mdt#");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// Positions count 0 to 6 in declaration order; both the position and the name passed to
		// getAttribute must match the buffer layout.
		if(!this.hasMdtId()) this.throwBleHasNoAttributeException("Mdt#");
		return (ObjectId) this.getAttribute(0, "Mdt#", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setMdtId(final Bdatatype data) throws BusinessLogicException {
		// Every setter updates the object returned by its getter in place, so it throws on a
		// missing attribute just as the getter does.
		this.getMdtId().setValue(data);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasCode(){
		return hasAttributeInternal("Code");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CdeLong10 getCode() throws BusinessLogicException {
		if(!this.hasCode()) this.throwBleHasNoAttributeException("Code");
		return (CdeLong10) this.getAttribute(1, "Code", CdeLong10.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setCode(final Bdatatype data) throws BusinessLogicException {
		this.getCode().setValue(data);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasCtrId(){
		return hasAttributeInternal("Ctr#");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getCtrId() throws BusinessLogicException {
		if(!this.hasCtrId()) this.throwBleHasNoAttributeException("Ctr#");
		return (ObjectId) this.getAttribute(2, "Ctr#", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setCtrId(final Bdatatype data) throws BusinessLogicException {
		this.getCtrId().setValue(data);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasCodebank(){
		return hasAttributeInternal("Codebank");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final CdeLong10 getCodebank() throws BusinessLogicException {
		if(!this.hasCodebank()) this.throwBleHasNoAttributeException("Codebank");
		return (CdeLong10) this.getAttribute(3, "Codebank", CdeLong10.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setCodebank(final Bdatatype data) throws BusinessLogicException {
		this.getCodebank().setValue(data);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasObjtranslation(){
		return hasAttributeInternal("Objtranslation");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if(!this.hasObjtranslation()) this.throwBleHasNoAttributeException("Objtranslation");
		return (ChrNarrative) this.getAttribute(4, "Objtranslation", ChrNarrative.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setObjtranslation(final Bdatatype data) throws BusinessLogicException {
		this.getObjtranslation().setValue(data);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasId(){
		return hasAttributeInternal("#");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(!this.hasId()) this.throwBleHasNoAttributeException("#");
		// "#" is the entity's own ID attribute, read at position 5.
		return (ObjectId) this.getAttribute(5, "#", ObjectId.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setId(final Bdatatype data) throws BusinessLogicException {
		this.getId().setValue(data);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasChgcnt(){
		return hasAttributeInternal("Chgcnt");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!this.hasChgcnt()) this.throwBleHasNoAttributeException("Chgcnt");
		// The change counter is the last attribute, at position 6.
		return (NumChangeCounter) this.getAttribute(6, "Chgcnt", NumChangeCounter.class);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setChgcnt(final Bdatatype data) throws BusinessLogicException {
		this.getChgcnt().setValue(data);
	}
	
}
