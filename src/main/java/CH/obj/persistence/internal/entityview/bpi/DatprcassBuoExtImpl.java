/*
 * Entity view over four attributes (two foreign ids, its own id and a change counter), read by
 * name and fixed position through the generated base class. Each getter first checks that its
 * attribute is present and raises the base class's no-attribute error otherwise; each setter goes
 * through its getter and changes the returned value in place. Queries run through a query adapter
 * bound to this view and created on first use, and the two foreign ids can be resolved into the
 * views they point at.
 */
package CH.obj.persistence.internal.entityview.bpi;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bpi.IDatprcassBuoExt;
import CH.obj.entityview.bpi.IDatprcassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class DatprcassBuoExtImpl extends GeneratedEntityView<IDatprcassBuoExt> implements IDatprcassBuoExt { 
  /**
   * Created on the first getQueryAdapter call and kept, so next and later queries all use the same
   * adapter instance.
   */
  private IDatprcassBuoExtQueryAdapter _queryAdapter;

  public DatprcassBuoExtImpl(SessionContext session) 
  { 
    // Passing null keeps the buffer manager the base constructor set up, because the two-argument
    // constructor only replaces it when one is given.
    this(session, null);
  }

  public DatprcassBuoExtImpl(SessionContext session, DataBufferManager databufferManager) 
  { 
    super(IDatprcassBuoExt.class, session); 
    
    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager); 
    }
  }

  @Override
    protected final IDatprcassBuoExt getView() { return this; }

  /**
   * Advances through the query adapter, creating it first if no query has been run yet.
   */
  @Deprecated
  public boolean next() { return getQueryAdapter().next(); }

  @Override
  public final IDatprcassBuoExtQueryAdapter getQueryAdapter()
  {
    if (_queryAdapter == null)
    {
        _queryAdapter = new DatprcassBuoExtQueryAdapterImpl(this);
    }
        
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getDatprcView(Class<V> definition) throws BusinessLogicException
  {
  
    // Reads the current Datprc# value straight from value-change support instead of through
    // getDatprcId, so no presence check runs; the cast to V is unchecked.
    return (V) getForeignView(definition, "Datprc#", "a3bn09", getValueChangeSupport().getValue("Datprc#", false));
  
  }

  @Override
  public <V extends IEntityView<V>> V getDatprcgrpView(Class<V> definition) throws BusinessLogicException
  {
  
    // Same lookup as getDatprcView, keyed by the Datprcgrp# attribute and its own code.
    return (V) getForeignView(definition, "Datprcgrp#", "e50ahn", getValueChangeSupport().getValue("Datprcgrp#", false));
  
  }
  
  @Override
  public final boolean hasDatprcId() { return hasAttributeInternal("Datprc#"); }

  /**
   * Index 0 is passed with the name; the four getters use positions 0 to 3 in this order.
   */
  @Override
  public final ObjectId getDatprcId() throws BusinessLogicException { if (!hasDatprcId()) { throwBleHasNoAttributeException("Datprc#"); }; return (ObjectId)getAttribute(0, "Datprc#", ObjectId.class); }

  /**
   * The write goes through getDatprcId, so a missing attribute raises its error before any value
   * changes.
   */
  @Override
  public final void setDatprcId(Bdatatype value) throws BusinessLogicException { getDatprcId().setValue(value); }

  @Override
  public final boolean hasDatprcgrpId() { return hasAttributeInternal("Datprcgrp#"); }

  @Override
  public final ObjectId getDatprcgrpId() throws BusinessLogicException { if (!hasDatprcgrpId()) { throwBleHasNoAttributeException("Datprcgrp#"); }; return (ObjectId)getAttribute(1, "Datprcgrp#", ObjectId.class); }

  @Override
  public final void setDatprcgrpId(Bdatatype value) throws BusinessLogicException { getDatprcgrpId().setValue(value); }

  @Override
  public final boolean hasId() { return hasAttributeInternal("#"); }

  /**
   * Position 2 holds the view's own id, which the query adapter's primary-key methods use.
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException { if (!hasId()) { throwBleHasNoAttributeException("#"); }; return (ObjectId)getAttribute(2, "#", ObjectId.class); }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException { getId().setValue(value); }

  @Override
  public final boolean hasChgcnt() { return hasAttributeInternal("Chgcnt"); }

  /**
   * Position 3, the last attribute.
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException { if (!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); }; return (NumChangeCounter)getAttribute(3, "Chgcnt", NumChangeCounter.class); }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException { getChgcnt().setValue(value); }

}
