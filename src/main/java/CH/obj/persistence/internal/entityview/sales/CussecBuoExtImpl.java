/*
 * Exposes one sales entity record as a typed view with seven attributes: Mdt#, Code,
 * Cussec#parent, Status, Usage, # and Chgcnt. Values are held in the generic attribute storage of
 * GeneratedEntityView. Every getter first checks presence with hasAttributeInternal and calls
 * throwBleHasNoAttributeException when the attribute is absent, then fetches the value by a fixed
 * position and name. Every setter goes through its getter and changes the returned object in place
 * with setValue. Row stepping goes through a lazily created query adapter, and the two id
 * references can be resolved into related views through getForeignView.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSSECSTATUS;
import CH.obj.Libraries.Datatypes.CUSSECUSAGE;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.ICussecBuoExt;
import CH.obj.entityview.sales.ICussecBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CussecBuoExtImpl extends GeneratedEntityView<ICussecBuoExt> implements ICussecBuoExt
{
  /**
   * Stays null until the first call to getQueryAdapter, then holds the same adapter for the life
   * of this view.
   */
  private  CH.obj.entityview.sales.ICussecBuoExtQueryAdapter             _queryAdapter;


  /**
   * Konstruktor
   */
  public CussecBuoExtImpl(final SessionContext session)
  {
    // Passing null means no manager is set here, so the one chosen by the base constructor stays
    // in use.
    this(session, null);
  }

  /**
   * Konstruktor
   */  
  public CussecBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
  {
    super(ICussecBuoExt.class, session);

    // Only a non-null manager replaces the base class default.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }  
  }
 
  @Override
  protected final ICussecBuoExt getView()
  {
    // The generic base class reaches the typed accessors through this method, so it must return
    // this same instance.
    return this;
  }
 
  @Deprecated
  public boolean next()
  {
    // Delegates to the query adapter, which getQueryAdapter builds on first use.
    return getQueryAdapter().next();
  }
 
  @Override
  public final ICussecBuoExtQueryAdapter getQueryAdapter()
  {
    // Built once per instance with this view as its owner; later calls return the cached adapter.
    if ( _queryAdapter == null) {
      _queryAdapter = new CussecBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
 
  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
  {
    // Reads the current raw Mdt# value straight from the value change support and hands it, with
    // the key string, to getForeignView; unlike getMdtId, it does not call hasMdtId first.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCussecParentView(Class<V> definition) throws BusinessLogicException
  {
    // Same lookup as getMdtView, but it follows the parent reference held in Cussec#parent.
    return getForeignView(definition, "Cussec#parent", "r2qi", getValueChangeSupport().getValue("Cussec#parent", false));
  }

  @Override
  public final boolean hasMdtId()
  {
    return hasAttributeInternal("Mdt#");
  }
  
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException
  {
    if( !hasMdtId() ) {
      throwBleHasNoAttributeException("Mdt#");
    }    
    // Position 0 and the name Mdt# together select the slot, and ObjectId.class sets the returned
    // type.
    return getAttribute(0, "Mdt#", ObjectId.class); 
  }

  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException
  {
    // Because it goes through getMdtId, a missing Mdt# makes the setter fail the same way as the
    // getter, and the value is written into the existing ObjectId rather than replacing it.
    getMdtId().setValue(value);
  }
 
  @Override
  public final boolean hasCode()
  {
    return hasAttributeInternal("Code");
  }
  
  @Override
  public final CdeLong10 getCode() throws BusinessLogicException
  {
    if( !hasCode() ) {
      throwBleHasNoAttributeException("Code");
    }    
    return getAttribute(1, "Code", CdeLong10.class); 
  }

  @Override
  public final void setCode(final Bdatatype value) throws BusinessLogicException
  {
    getCode().setValue(value);
  }
 
  @Override
  public final boolean hasCussecParentId()
  {
    return hasAttributeInternal("Cussec#parent");
  }
  
  @Override
  public final ObjectId getCussecParentId() throws BusinessLogicException
  {
    if( !hasCussecParentId() ) {
      throwBleHasNoAttributeException("Cussec#parent");
    }    
    // Position 2; this is the same reference that getCussecParentView resolves into the parent
    // view.
    return getAttribute(2, "Cussec#parent", ObjectId.class); 
  }

  @Override
  public final void setCussecParentId(final Bdatatype value) throws BusinessLogicException
  {
    getCussecParentId().setValue(value);
  }
 
  @Override
  public final boolean hasStatus()
  {
    return hasAttributeInternal("Status");
  }
  
  @Override
  public final CUSSECSTATUS getStatus() throws BusinessLogicException
  {
    if( !hasStatus() ) {
      throwBleHasNoAttributeException("Status");
    }    
    return getAttribute(3, "Status", CUSSECSTATUS.class); 
  }

  @Override
  public final void setStatus(final Bdatatype value) throws BusinessLogicException
  {
    getStatus().setValue(value);
  }
 
  @Override
  public final boolean hasUsage()
  {
    return hasAttributeInternal("Usage");
  }
  
  @Override
  public final CUSSECUSAGE getUsage() throws BusinessLogicException
  {
    if( !hasUsage() ) {
      throwBleHasNoAttributeException("Usage");
    }    
    return getAttribute(4, "Usage", CUSSECUSAGE.class); 
  }

  @Override
  public final void setUsage(final Bdatatype value) throws BusinessLogicException
  {
    getUsage().setValue(value);
  }
 
  @Override
  public final boolean hasId()
  {
    return hasAttributeInternal("#");
  }
  
  @Override
  public final ObjectId getId() throws BusinessLogicException
  {
    if( !hasId() ) {
      throwBleHasNoAttributeException("#");
    }    
    // Position 5 holds the record's own id under the name #.
    return getAttribute(5, "#", ObjectId.class); 
  }

  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException
  {
    getId().setValue(value);
  }
 
  @Override
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }
  
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if( !hasChgcnt() ) {
      throwBleHasNoAttributeException("Chgcnt");
    }    
    // Position 6, the last of the seven slots; the getter only reads the value and changes
    // nothing.
    return getAttribute(6, "Chgcnt", NumChangeCounter.class); 
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
  {
    getChgcnt().setValue(value);
  }
  
}
