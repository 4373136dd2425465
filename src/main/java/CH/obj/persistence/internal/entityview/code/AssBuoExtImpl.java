/*
 * Presents one record's attributes as typed values backed by the GeneratedEntityView base class
 * and its data buffer. Fourteen attributes are held, each with a has/get/set triple. Every getter
 * checks presence by name, then reads by a fixed position and name. Every setter writes into the
 * object the getter returns. Nine of the attributes are links, and the get*View methods resolve
 * them into other entity views through getForeignView. Query work goes through a query adapter
 * that is created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IAssBuoExt;
import CH.obj.entityview.code.IAssBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class AssBuoExtImpl extends GeneratedEntityView<IAssBuoExt> implements IAssBuoExt
{
  /**
   * Created on the first getQueryAdapter call and then reused; it holds this view, so adapter and
   * view stay paired.
   */
  private IAssBuoExtQueryAdapter _queryAdapter;

  public AssBuoExtImpl(SessionContext session)
  {
    // Passes null so the two-argument constructor skips setDataBufferManager.
    this(session, null);
  }

  public AssBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
  {
    super(IAssBuoExt.class, session);

    // Only an explicit buffer manager replaces what the superclass constructor set up; null keeps
    // that.
    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IAssBuoExt getView()
  {
    // Returns this so the generic base class can hand out the view typed as IAssBuoExt.
    return this;
  }

  @Deprecated
  public boolean next()
  {
    // Cursor stepping lives in the query adapter; this forwards to it and creates the adapter if
    // needed.
    return getQueryAdapter().next();
  }

  @Override
  public final IAssBuoExtQueryAdapter getQueryAdapter()
  {
    if (_queryAdapter == null)
    {
      _queryAdapter = new AssBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
  {
    // Resolves a linked view by passing getForeignView the link attribute name, a fixed target
    // class id and the attribute's current value read from value change support.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCndView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Cnd#", "919d0", getValueChangeSupport().getValue("Cnd#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCstcntView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Cstcnt#", "fyrc", getValueChangeSupport().getValue("Cstcnt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCsttypView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Csttyp#", "fyrd", getValueChangeSupport().getValue("Csttyp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCstuniView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Cstuni#", "fyre", getValueChangeSupport().getValue("Cstuni#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAccView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Acc#", "fyr3", getValueChangeSupport().getValue("Acc#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAccAdditionalView(Class<V> definition) throws BusinessLogicException
  {
    // Reads "Acc#additional" but passes the same target class id as getAccView, so both links
    // resolve to views of one class.
    return getForeignView(definition, "Acc#additional", "fyr3", getValueChangeSupport().getValue("Acc#additional", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCndCndtypView(Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "cndCndtyp#", "8is5t", getValueChangeSupport().getValue("cndCndtyp#", false));
  }

  @Override
  public final boolean hasMdtId()
  {
    // Each has* method asks the base class by attribute name only; the matching get* method uses
    // it as a guard.
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException
  {
    // Checking first means a missing attribute is reported by its name through
    // throwBleHasNoAttributeException rather than read.
    if (!hasMdtId())
    {
      throwBleHasNoAttributeException("Mdt#");
    }
    // Attributes are fetched by position and name together. Positions run 0 to 13 in the order of
    // the getters in this class, so adding or removing an attribute means keeping every index and
    // name in step.
    return getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException
  {
    // Setters change the held ObjectId in place through setValue rather than replacing it, so
    // setting an absent attribute fails in getMdtId's guard.
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasEtsId()
  {
    return hasAttributeInternal("Ets#");
  }

  @Override
  public final ObjectId getEtsId() throws BusinessLogicException
  {
    if (!hasEtsId())
    {
      throwBleHasNoAttributeException("Ets#");
    }
    return getAttribute(1, "Ets#", ObjectId.class);
  }

  @Override
  public final void setEtsId(Bdatatype value) throws BusinessLogicException
  {
    getEtsId().setValue(value);
  }

  @Override
  public final boolean hasCndId()
  {
    return hasAttributeInternal("Cnd#");
  }

  @Override
  public final ObjectId getCndId() throws BusinessLogicException
  {
    if (!hasCndId())
    {
      throwBleHasNoAttributeException("Cnd#");
    }
    // Position 2 holds "Cnd#", the same attribute getCndView reads for its link.
    return getAttribute(2, "Cnd#", ObjectId.class);
  }

  @Override
  public final void setCndId(Bdatatype value) throws BusinessLogicException
  {
    getCndId().setValue(value);
  }

  @Override
  public final boolean hasCstcntId()
  {
    return hasAttributeInternal("Cstcnt#");
  }

  @Override
  public final ObjectId getCstcntId() throws BusinessLogicException
  {
    if (!hasCstcntId())
    {
      throwBleHasNoAttributeException("Cstcnt#");
    }
    return getAttribute(3, "Cstcnt#", ObjectId.class);
  }

  @Override
  public final void setCstcntId(Bdatatype value) throws BusinessLogicException
  {
    getCstcntId().setValue(value);
  }

  @Override
  public final boolean hasCsttypId()
  {
    return hasAttributeInternal("Csttyp#");
  }

  @Override
  public final ObjectId getCsttypId() throws BusinessLogicException
  {
    if (!hasCsttypId())
    {
      throwBleHasNoAttributeException("Csttyp#");
    }
    return getAttribute(4, "Csttyp#", ObjectId.class);
  }

  @Override
  public final void setCsttypId(Bdatatype value) throws BusinessLogicException
  {
    getCsttypId().setValue(value);
  }

  @Override
  public final boolean hasCstuniId()
  {
    return hasAttributeInternal("Cstuni#");
  }

  @Override
  public final ObjectId getCstuniId() throws BusinessLogicException
  {
    if (!hasCstuniId())
    {
      throwBleHasNoAttributeException("Cstuni#");
    }
    return getAttribute(5, "Cstuni#", ObjectId.class);
  }

  @Override
  public final void setCstuniId(Bdatatype value) throws BusinessLogicException
  {
    getCstuniId().setValue(value);
  }

  @Override
  public final boolean hasAccId()
  {
    return hasAttributeInternal("Acc#");
  }

  @Override
  public final ObjectId getAccId() throws BusinessLogicException
  {
    if (!hasAccId())
    {
      throwBleHasNoAttributeException("Acc#");
    }
    return getAttribute(6, "Acc#", ObjectId.class);
  }

  @Override
  public final void setAccId(Bdatatype value) throws BusinessLogicException
  {
    getAccId().setValue(value);
  }

  @Override
  public final boolean hasAccAdditionalId()
  {
    return hasAttributeInternal("Acc#additional");
  }

  @Override
  public final ObjectId getAccAdditionalId() throws BusinessLogicException
  {
    if (!hasAccAdditionalId())
    {
      throwBleHasNoAttributeException("Acc#additional");
    }
    // Position 7 holds the second account link, kept apart from "Acc#" at position 6.
    return getAttribute(7, "Acc#additional", ObjectId.class);
  }

  @Override
  public final void setAccAdditionalId(Bdatatype value) throws BusinessLogicException
  {
    getAccAdditionalId().setValue(value);
  }

  @Override
  public final boolean hasCndCndtypId()
  {
    return hasAttributeInternal("cndCndtyp#");
  }

  @Override
  public final ObjectId getCndCndtypId() throws BusinessLogicException
  {
    if (!hasCndCndtypId())
    {
      throwBleHasNoAttributeException("cndCndtyp#");
    }
    return getAttribute(8, "cndCndtyp#", ObjectId.class);
  }

  @Override
  public final void setCndCndtypId(Bdatatype value) throws BusinessLogicException
  {
    getCndCndtypId().setValue(value);
  }

  @Override
  public final boolean hasCndFlagactive()
  {
    return hasAttributeInternal("cndFlagactive");
  }

  @Override
  public final DddFlagactive getCndFlagactive() throws BusinessLogicException
  {
    if (!hasCndFlagactive())
    {
      throwBleHasNoAttributeException("cndFlagactive");
    }
    // Typed as DddFlagactive rather than ObjectId; the class passed to getAttribute must match the
    // getter's return type.
    return getAttribute(9, "cndFlagactive", DddFlagactive.class);
  }

  @Override
  public final void setCndFlagactive(Bdatatype value) throws BusinessLogicException
  {
    getCndFlagactive().setValue(value);
  }

  @Override
  public final boolean hasCndName()
  {
    return hasAttributeInternal("cndName");
  }

  @Override
  public final ChrNarrative getCndName() throws BusinessLogicException
  {
    if (!hasCndName())
    {
      throwBleHasNoAttributeException("cndName");
    }
    // Position 10 is read as ChrNarrative, as is cndObjtranslation at position 11.
    return getAttribute(10, "cndName", ChrNarrative.class);
  }

  @Override
  public final void setCndName(Bdatatype value) throws BusinessLogicException
  {
    getCndName().setValue(value);
  }

  @Override
  public final boolean hasCndObjtranslation()
  {
    return hasAttributeInternal("cndObjtranslation");
  }

  @Override
  public final ChrNarrative getCndObjtranslation() throws BusinessLogicException
  {
    if (!hasCndObjtranslation())
    {
      throwBleHasNoAttributeException("cndObjtranslation");
    }
    return getAttribute(11, "cndObjtranslation", ChrNarrative.class);
  }

  @Override
  public final void setCndObjtranslation(Bdatatype value) throws BusinessLogicException
  {
    getCndObjtranslation().setValue(value);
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
    // Position 12 holds the "#" attribute, read as an ObjectId like the link attributes.
    return getAttribute(12, "#", ObjectId.class);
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
    // Last position, 13, read as NumChangeCounter; setChgcnt writes into it in place like the
    // other setters.
    return getAttribute(13, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException
  {
    getChgcnt().setValue(value);
  }

}
