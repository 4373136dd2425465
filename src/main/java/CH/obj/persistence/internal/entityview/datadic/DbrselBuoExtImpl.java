/*
 * Exposes one IDbrselBuoExt record as a typed entity view over six named attributes, each reached
 * through a has/get/set trio that reads the slot by fixed index, attribute name and datatype
 * class. Setters go through the matching getter, so the presence check runs first and the new
 * value is written into the existing attribute object. Finds run through a query adapter created
 * on first use and cached. Three foreign-view getters resolve related views from the current
 * values of the Bdf#, Dbr# and Entfld# attributes.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IDbrselBuoExt;
import CH.obj.entityview.datadic.IDbrselBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class DbrselBuoExtImpl extends GeneratedEntityView<IDbrselBuoExt> implements IDbrselBuoExt
{
  /**
   * Lazily created by getQueryAdapter and reused afterwards, so every caller of this view shares
   * one adapter and its find state.
   */
  private IDbrselBuoExtQueryAdapter _queryAdapter;

  public DbrselBuoExtImpl(SessionContext session)
  {
    this(session, null);
  }

  /**
   * A null buffer manager keeps whatever the superclass set up; only a non-null one replaces it.
   */
  public DbrselBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(IDbrselBuoExt.class, session);
    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returns this instance, so the adapter built below works on this view's own attributes.
   */
  @Override
  protected final IDbrselBuoExt getView()
  {
    return this;
  }

  /**
   * Advances through the shared adapter, so it only steps within results of a find already started
   * on getQueryAdapter().
   */
  @Deprecated
  public boolean next()
  {
    return getQueryAdapter().next();
  }

  @Override
  public final IDbrselBuoExtQueryAdapter getQueryAdapter()
  {
    // The adapter is built on the first call only; later calls return the same instance.
    if (_queryAdapter == null)
    {
      _queryAdapter = new DbrselBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getBdfView(Class<V> definition) throws BusinessLogicException
  {
    // Passes the attribute name, a fixed id and the attribute's current value to getForeignView;
    // the (V) cast is unchecked, so a wrong definition class surfaces at the caller.
    return (V) getForeignView(definition, "Bdf#", "76ajet", getValueChangeSupport().getValue("Bdf#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getDbrView(Class<V> definition) throws BusinessLogicException
  {
    return (V) getForeignView(definition, "Dbr#", "sdod", getValueChangeSupport().getValue("Dbr#", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getEntfldView(Class<V> definition) throws BusinessLogicException
  {
    return (V) getForeignView(definition, "Entfld#", "fypp", getValueChangeSupport().getValue("Entfld#", false));
  }
  
  @Override
  public final boolean hasBdfId()
  {
    return hasAttributeInternal("Bdf#");
  }

  @Override
  public final ObjectId getBdfId() throws BusinessLogicException
  {
    if (!hasBdfId())
    {
      // The presence check runs before the typed read, so a view without this attribute reports it
      // by name instead of reading an absent slot.
      throwBleHasNoAttributeException("Bdf#");
    }
    // Index 0 pairs with "Bdf#"; the getters use indexes 0 through 5 in declaration order, each
    // paired with its attribute name and datatype class.
    return (ObjectId) getAttribute(0, "Bdf#", ObjectId.class);
  }

  @Override
  public final void setBdfId(Bdatatype value) throws BusinessLogicException
  {
    // Writes through the existing ObjectId, so setting a value on a view without Bdf# fails in
    // getBdfId first.
    getBdfId().setValue(value);
  }
  
  @Override
  public final boolean hasDbrId()
  {
    return hasAttributeInternal("Dbr#");
  }

  @Override
  public final ObjectId getDbrId() throws BusinessLogicException
  {
    if (!hasDbrId())
    {
      throwBleHasNoAttributeException("Dbr#");
    }
    return (ObjectId) getAttribute(1, "Dbr#", ObjectId.class);
  }

  @Override
  public final void setDbrId(Bdatatype value) throws BusinessLogicException
  {
    getDbrId().setValue(value);
  }
  
  @Override
  public final boolean hasEntfldId()
  {
    return hasAttributeInternal("Entfld#");
  }

  @Override
  public final ObjectId getEntfldId() throws BusinessLogicException
  {
    if (!hasEntfldId())
    {
      throwBleHasNoAttributeException("Entfld#");
    }
    return (ObjectId) getAttribute(2, "Entfld#", ObjectId.class);
  }

  @Override
  public final void setEntfldId(Bdatatype value) throws BusinessLogicException
  {
    getEntfldId().setValue(value);
  }
  
  @Override
  public final boolean hasValue()
  {
    return hasAttributeInternal("Value");
  }

  @Override
  public final ChrProgramValue getValue() throws BusinessLogicException
  {
    if (!hasValue())
    {
      throwBleHasNoAttributeException("Value");
    }
    return (ChrProgramValue) getAttribute(3, "Value", ChrProgramValue.class);
  }

  @Override
  public final void setValue(Bdatatype value) throws BusinessLogicException
  {
    getValue().setValue(value);
  }
  
  @Override
  public final boolean hasId()
  {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException
  {
    if (!hasId())
    {
      throwBleHasNoAttributeException("#");
    }
    // The record's own id sits at index 4, after the three reference ids and the value.
    return (ObjectId) getAttribute(4, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException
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
    if (!hasChgcnt())
    {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // The change counter is the last slot, index 5, typed as NumChangeCounter.
    return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException
  {
    getChgcnt().setValue(value);
  }
}
