/*
 * Holds one entity record as typed attributes and sends query work to a BdfBuoExtQueryAdapterImpl
 * that is created on first use and bound to this view. Each read passes a slot index, an attribute
 * name and a datatype class to getAttribute, after a presence check that calls
 * throwBleHasNoAttributeException when the attribute is missing. Each write calls the matching
 * getter and then setValue on the datatype it returns, so writes pass the same check as reads. The
 * deprecated next() and getQueryAdapter share the one cached adapter.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IBdfBuoExt;
import CH.obj.entityview.base.IBdfBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation class for IBdfBuoExt
 */
public final class BdfBuoExtImpl extends GeneratedEntityView<IBdfBuoExt> implements IBdfBuoExt
{
  private IBdfBuoExtQueryAdapter _queryAdapter; 
  public BdfBuoExtImpl(SessionContext session)
  { 
    // Passes a null buffer manager, so the second constructor sets none and leaves whatever the
    // base class set up.
    this(session, null);
  }

  public BdfBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(IBdfBuoExt.class, session);
    // A null manager skips setDataBufferManager, and that is how the one-argument constructor
    // takes effect.
    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IBdfBuoExt getView()
  {
    return this;
  }
  
  
  /**
   * Forwards to the cached adapter from getQueryAdapter, so the adapter is created on the first
   * call if it does not exist yet.
   */
  @Deprecated
  public boolean next() { return getQueryAdapter().next(); }
  public final IBdfBuoExtQueryAdapter getQueryAdapter()
  {
    // The adapter is created once per view on the first call and then reused. It is built with
    // this view, whose attributes its no-argument queries read.
    if (_queryAdapter == null)
    {
      _queryAdapter = new BdfBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getEntfldTargetView(Class<V> definition) throws BusinessLogicException
  {
    // Reads the raw stored value of the target attribute through the value change support rather
    // than through getEntfldTargetId, so that getter's presence check does not run on this path.
    return (V)getForeignView(definition, "Entfld#target", "fypp", getValueChangeSupport().getValue("Entfld#target", false));
  }
  
  public final boolean hasReference()
  {
    return hasAttributeInternal("Reference");
  }

  public final CdeLong10 getReference() throws BusinessLogicException
  {
    if (!hasReference()) { throwBleHasNoAttributeException("Reference"); }
    // Each attribute in this class has its own slot index, from 0 to 4. The cast matches the class
    // passed in with it.
    return (CdeLong10)getAttribute(0, "Reference", CdeLong10.class);
  }

  public final void setReference(Bdatatype value) throws BusinessLogicException
  {
    // Goes through the getter, so setting an absent attribute reaches the same
    // throwBleHasNoAttributeException call as reading it.
    getReference().setValue(value);
  }

  public final boolean hasEntfldTargetId()
  {
    return hasAttributeInternal("Entfld#target");
  }

  public final ObjectId getEntfldTargetId() throws BusinessLogicException
  {
    if (!hasEntfldTargetId()) { throwBleHasNoAttributeException("Entfld#target"); }
    return (ObjectId)getAttribute(1, "Entfld#target", ObjectId.class);
  }

  public final void setEntfldTargetId(Bdatatype value) throws BusinessLogicException
  {
    getEntfldTargetId().setValue(value);
  }

  public final boolean hasObjtranslation()
  {
    return hasAttributeInternal("Objtranslation");
  }

  public final ChrNarrative getObjtranslation() throws BusinessLogicException
  {
    if (!hasObjtranslation()) { throwBleHasNoAttributeException("Objtranslation"); }
    return (ChrNarrative)getAttribute(2, "Objtranslation", ChrNarrative.class);
  }

  public final void setObjtranslation(Bdatatype value) throws BusinessLogicException
  {
    getObjtranslation().setValue(value);
  }

  public final boolean hasId()
  {
    // The attribute named "#" is the key that the adapter's no-argument queryPrimaryKey and
    // requestPrimaryKey read through getView().getId().
    return hasAttributeInternal("#");
  }

  public final ObjectId getId() throws BusinessLogicException
  {
    if (!hasId()) { throwBleHasNoAttributeException("#"); }
    return (ObjectId)getAttribute(3, "#", ObjectId.class);
  }

  public final void setId(Bdatatype value) throws BusinessLogicException
  {
    getId().setValue(value);
  }

  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }

  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if (!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); }
    return (NumChangeCounter)getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }

  public final void setChgcnt(Bdatatype value) throws BusinessLogicException
  {
    getChgcnt().setValue(value);
  }

}
