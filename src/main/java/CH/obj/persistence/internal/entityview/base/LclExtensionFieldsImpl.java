/*
 * Presents one local-extension-fields record as a typed view. For each of its three attributes
 * there is a trio: has-checks presence by name, get reads the value by fixed position and name
 * through the inherited attribute store, and set changes the object that get returns. Queries that
 * fill the view run through one query adapter that is created on first use, and next() steps
 * through that adapter's results.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.ILclExtensionFields;
import CH.obj.entityview.base.ILclExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class LclExtensionFieldsImpl  extends GeneratedEntityView<ILclExtensionFields> implements ILclExtensionFields { 
  
  /**
   * Stays null until getQueryAdapter first runs, then holds that adapter, so next() always works
   * on the adapter that ran the last query.
   */
  private ILclExtensionFieldsQueryAdapter _queryAdapter;
  

  public LclExtensionFieldsImpl(final SessionContext session) {
    // Passing null skips setDataBufferManager, so the view keeps whatever buffer setup the
    // superclass constructor made.
    this(session, null); 
  }
  
  public LclExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(ILclExtensionFields.class, session);
    
    if (databufferManager != null) setDataBufferManager(databufferManager);		
  }

  @Override
  protected final ILclExtensionFields getView() {
    return this;
  }

  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final ILclExtensionFieldsQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null)
    	_queryAdapter = new LclExtensionFieldsQueryAdapterImpl(this);
    
    return _queryAdapter;
  }  

  @Override
  public final boolean hasObjtranslation() {
    return hasAttributeInternal("Objtranslation");
  }
  @Override
  public final ChrNarrative getObjtranslation() throws BusinessLogicException {
    if (!hasObjtranslation()) throwBleHasNoAttributeException("Objtranslation");
    
    // The first argument is the attribute's fixed position in this view (Objtranslation 0, # 1,
    // Chgcnt 2). The presence check throws first, so a cast is never tried on an absent attribute.
    return (ChrNarrative) getAttribute(0, "Objtranslation", ChrNarrative.class);
  }

  @Override
  public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
    // Goes through the getter, so it throws the same no-attribute exception when Objtranslation is
    // absent. Otherwise it writes into the object the getter returns.
    getObjtranslation().setValue(value);
  }
  
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) throwBleHasNoAttributeException("#");
    
    // Read by the query adapter's primary-key methods when they are called without an explicit id.
    return (ObjectId) getAttribute(1, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }
  
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
    
    return (NumChangeCounter) getAttribute(2, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
  
}
