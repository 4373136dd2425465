/*
 * Presents one row of the IChacatBuoExt entity view as typed attributes, each with a has/get/set
 * trio. A getter checks presence with hasAttributeInternal and calls
 * throwBleHasNoAttributeException when the attribute is absent. It then fetches the attribute by a
 * fixed position and name and casts it to the expected datatype. A setter writes into the object
 * its getter returns, so it inherits the getter's absence check. Three methods open related views
 * from the current value of an id attribute, and the query adapter is built lazily and cached in a
 * field.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CHACATSTATUS;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IChacatBuoExt;
import CH.obj.entityview.code.IChacatBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view
 */
final public class ChacatBuoExtImpl extends GeneratedEntityView<IChacatBuoExt> implements IChacatBuoExt
{
	
	/**
	 * Stays null until getQueryAdapter is first called; from then on the same adapter instance is
	 * returned for the life of this view.
	 */
	private IChacatBuoExtQueryAdapter _queryAdapter;

	public ChacatBuoExtImpl(SessionContext session)
  {
    // Delegates with a null buffer manager, so setDataBufferManager is not called and the base
    // class keeps whatever manager it set up.
    this(session, null);
	}
	
	public ChacatBuoExtImpl(SessionContext session, DataBufferManager bufferManager)
	{
		super(IChacatBuoExt.class,session);
		
		// Only a non-null manager replaces the base class setting; passing null leaves it
		// untouched.
		if (bufferManager != null) {
		  setDataBufferManager(bufferManager);
		}
	}

	@Override
  final protected IChacatBuoExt getView()
	{
		// The view and its implementation are the same object, so the base class works directly on
		// this instance.
		return this;
	}
  
	/**
   * Bridge to getQueryAdapter().next().
   * @return the result of the query adapter's next()
   */
  @Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so the first call to next() also creates the cached
		// adapter.
		return getQueryAdapter().next();
	}
	
	@Override
  final public IChacatBuoExtQueryAdapter getQueryAdapter()
  {
		// Lazy creation passes this view to the adapter, tying the adapter to this view's session
		// and buffer.
		if (_queryAdapter == null) {
		  _queryAdapter = new ChacatBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
	{
	  // Each foreign-view method passes the id attribute's name, a fixed string, and that
	  // attribute's current value read with a false flag to getForeignView, then casts the result
	  // to the caller's requested type V unchecked.
	  return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}  
	@Override
  public <V extends IEntityView<V>> V getChacatStructureView(Class<V> definition) throws BusinessLogicException
	{
	  // Shares its fixed string with getChacatTopView; the two differ only in which id attribute
	  // supplies the key.
	  return (V) getForeignView(definition, "Chacat#structure", "2iafm1", getValueChangeSupport().getValue("Chacat#structure", false));
	}  
	@Override
  public <V extends IEntityView<V>> V getChacatTopView(Class<V> definition) throws BusinessLogicException
	{
	  return (V) getForeignView(definition, "Chacat#top", "2iafm1", getValueChangeSupport().getValue("Chacat#top", false));
	}  

	@Override
	final public boolean hasMdtId()
	{
		return hasAttributeInternal("Mdt#");
	}
	@Override
	final public ObjectId getMdtId() throws BusinessLogicException
	{
		if (hasMdtId() == false) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Getters pass a fixed position with the name and class: 0 for Mdt# through 8 for Chgcnt,
		// following the order of the getters in this class.
		return (ObjectId) getAttribute( 0,"Mdt#",ObjectId.class);
	}
	@Override
	final public void setMdtId( Bdatatype value) throws BusinessLogicException
	{
		// The attribute object is never replaced; setValue changes the instance getMdtId returns,
		// so a missing Mdt# fails before any value is written.
		getMdtId().setValue( value );
	}
	@Override
	final public boolean hasCode()
	{
		return hasAttributeInternal("Code");
	}
	@Override
	final public CdeLong30 getCode() throws BusinessLogicException
	{
		if (hasCode() == false) {
			throwBleHasNoAttributeException("Code");
		}
		return (CdeLong30) getAttribute( 1,"Code",CdeLong30.class);
	}
	@Override
	final public void setCode( Bdatatype value) throws BusinessLogicException
	{
		getCode().setValue( value );
	}
	@Override
	final public boolean hasStatus()
	{
		return hasAttributeInternal("Status");
	}
	@Override
	final public CHACATSTATUS getStatus() throws BusinessLogicException
	{
		if (hasStatus() == false) {
			throwBleHasNoAttributeException("Status");
		}
		return (CHACATSTATUS) getAttribute( 2,"Status",CHACATSTATUS.class);
	}
	@Override
	final public void setStatus( Bdatatype value) throws BusinessLogicException
	{
		getStatus().setValue( value );
	}
	@Override
	final public boolean hasChacatStructureId()
	{
		return hasAttributeInternal("Chacat#structure");
	}
	@Override
	final public ObjectId getChacatStructureId() throws BusinessLogicException
	{
		if (hasChacatStructureId() == false) {
			throwBleHasNoAttributeException("Chacat#structure");
		}
		return (ObjectId) getAttribute( 3,"Chacat#structure",ObjectId.class);
	}
	@Override
	final public void setChacatStructureId( Bdatatype value) throws BusinessLogicException
	{
		getChacatStructureId().setValue( value );
	}
	@Override
	final public boolean hasSequence()
	{
		return hasAttributeInternal("Sequence");
	}
	@Override
	final public NumLineNumberPositive getSequence() throws BusinessLogicException
	{
		if (hasSequence() == false) {
			throwBleHasNoAttributeException("Sequence");
		}
		return (NumLineNumberPositive) getAttribute( 4,"Sequence",NumLineNumberPositive.class);
	}
	@Override
	final public void setSequence( Bdatatype value) throws BusinessLogicException
	{
		getSequence().setValue( value );
	}
	@Override
	final public boolean hasStructurenbr()
	{
		return hasAttributeInternal("Structurenbr");
	}
	@Override
	final public CdeLong30 getStructurenbr() throws BusinessLogicException
	{
		if (hasStructurenbr() == false) {
			throwBleHasNoAttributeException("Structurenbr");
		}
		return (CdeLong30) getAttribute( 5,"Structurenbr",CdeLong30.class);
	}
	@Override
	final public void setStructurenbr( Bdatatype value) throws BusinessLogicException
	{
		getStructurenbr().setValue( value );
	}
	@Override
	final public boolean hasChacatTopId()
	{
		return hasAttributeInternal("Chacat#top");
	}
	@Override
	final public ObjectId getChacatTopId() throws BusinessLogicException
	{
		if (hasChacatTopId() == false) {
			throwBleHasNoAttributeException("Chacat#top");
		}
		return (ObjectId) getAttribute( 6,"Chacat#top",ObjectId.class);
	}
	@Override
	final public void setChacatTopId( Bdatatype value) throws BusinessLogicException
	{
		getChacatTopId().setValue( value );
	}
	@Override
	final public boolean hasId()
	{
		// The name "#" holds the row's own id, read at position 7, unlike the prefixed names that
		// key the foreign views.
		return hasAttributeInternal("#");
	}
	@Override
	final public ObjectId getId() throws BusinessLogicException
	{
		if (hasId() == false) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute( 7,"#",ObjectId.class);
	}
	@Override
	final public void setId( Bdatatype value) throws BusinessLogicException
	{
		getId().setValue( value );
	}
	@Override
	final public boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}
	@Override
	final public NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (hasChgcnt() == false) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt sits at position 8, the last of the nine attributes.
		return (NumChangeCounter) getAttribute( 8,"Chgcnt",NumChangeCounter.class);
	}
	@Override
	final public void setChgcnt( Bdatatype value) throws BusinessLogicException
	{
		// Like every setter here, this goes through getChgcnt first, so it fails the same way when
		// Chgcnt is absent.
		getChgcnt().setValue( value );
	}
}
