/*
 * Exposes one report-text record as a typed entity view over seven attributes. Each attribute is
 * read from the inherited store by a fixed slot index and name. Five of them are references whose
 * target views are fetched through getForeignView. Each attribute getter first checks presence and
 * otherwise calls throwBleHasNoAttributeException, and each setter writes into the value object
 * its getter returns. Queries go through a RpttxtBuoExtQueryAdapterImpl that is built on first use
 * and then reused.
 */
package CH.obj.persistence.internal.entityview.printing;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.printing.IRpttxtBuoExt;
import CH.obj.entityview.printing.IRpttxtBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Business object class implementation for Text for report
 */
public final class RpttxtBuoExtImpl extends GeneratedEntityView<IRpttxtBuoExt> implements IRpttxtBuoExt
{
  /**
   * Null until getQueryAdapter first runs; after that it is the same adapter for the life of this
   * view.
   */
  private IRpttxtBuoExtQueryAdapter _queryAdapter;

  /**
   * Passing null means setDataBufferManager is skipped, so the view keeps whatever buffer manager
   * GeneratedEntityView set up.
   */
  public RpttxtBuoExtImpl(final SessionContext session)
  {
    this(session, null);
  }

  public RpttxtBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
  {
    super(IRpttxtBuoExt.class, session);
    if (databufferManager != null)
    {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returns this object so inherited code that works on "the view" acts on this instance.
   */
  @Override
  protected final IRpttxtBuoExt getView()
  {
    return this;
  }

  /**
   * Forwards to the query adapter, creating the adapter first if no query has been set up yet.
   */
  @Deprecated
  public boolean next()
  {
    return getQueryAdapter().next();
  }

  @Override
  public final IRpttxtBuoExtQueryAdapter getQueryAdapter()
  {
    if (_queryAdapter == null)
    {
      _queryAdapter = new RpttxtBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getRptView(final Class<V> definition) throws BusinessLogicException
  {
    // Passes the attribute name, a fixed target identifier and the current Rpt# value read with
    // the false flag to the inherited getForeignView.
    return getForeignView(definition, "Rpt#", "fyzh", getValueChangeSupport().getValue("Rpt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getTxtblkMessageView(final Class<V> definition) throws BusinessLogicException
  {
    // The message and subject references pass the same target identifier and differ only in the
    // attribute they read.
    return getForeignView(definition, "Txtblk#message", "fysc",
        getValueChangeSupport().getValue("Txtblk#message", false));
  }

  @Override
  public <V extends IEntityView<V>> V getTxtblkSubjectView(final Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Txtblk#subject", "fysc",
        getValueChangeSupport().getValue("Txtblk#subject", false));
  }

  @Override
  public <V extends IEntityView<V>> V getOrgView(final Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Org#", "fyqs", getValueChangeSupport().getValue("Org#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException
  {
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public final boolean hasRptId()
  {
    return hasAttributeInternal("Rpt#");
  }

  @Override
  public final ObjectId getRptId() throws BusinessLogicException
  {
    if (!hasRptId())
    {
      throwBleHasNoAttributeException("Rpt#");
    }
    // Slot indexes 0 to 6 follow the declaration order of the attributes, and each index is paired
    // with its attribute name.
    return getAttribute(0, "Rpt#", ObjectId.class);
  }

  @Override
  public final void setRptId(final Bdatatype value) throws BusinessLogicException
  {
    // Goes through getRptId, so an absent attribute fails with the missing-attribute error instead
    // of being created; the value is written into the existing ObjectId.
    getRptId().setValue(value);
  }

  @Override
  public final boolean hasTxtblkMessageId()
  {
    return hasAttributeInternal("Txtblk#message");
  }

  @Override
  public final ObjectId getTxtblkMessageId() throws BusinessLogicException
  {
    if (!hasTxtblkMessageId())
    {
      throwBleHasNoAttributeException("Txtblk#message");
    }
    return getAttribute(1, "Txtblk#message", ObjectId.class);
  }

  @Override
  public final void setTxtblkMessageId(final Bdatatype value) throws BusinessLogicException
  {
    getTxtblkMessageId().setValue(value);
  }

  @Override
  public final boolean hasTxtblkSubjectId()
  {
    return hasAttributeInternal("Txtblk#subject");
  }

  @Override
  public final ObjectId getTxtblkSubjectId() throws BusinessLogicException
  {
    if (!hasTxtblkSubjectId())
    {
      throwBleHasNoAttributeException("Txtblk#subject");
    }
    return getAttribute(2, "Txtblk#subject", ObjectId.class);
  }

  @Override
  public final void setTxtblkSubjectId(final Bdatatype value) throws BusinessLogicException
  {
    getTxtblkSubjectId().setValue(value);
  }

  @Override
  public final boolean hasOrgId()
  {
    return hasAttributeInternal("Org#");
  }

  @Override
  public final ObjectId getOrgId() throws BusinessLogicException
  {
    if (!hasOrgId())
    {
      throwBleHasNoAttributeException("Org#");
    }
    return getAttribute(3, "Org#", ObjectId.class);
  }

  @Override
  public final void setOrgId(final Bdatatype value) throws BusinessLogicException
  {
    getOrgId().setValue(value);
  }

  @Override
  public final boolean hasMdtId()
  {
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException
  {
    if (!hasMdtId())
    {
      throwBleHasNoAttributeException("Mdt#");
    }
    return getAttribute(4, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(final Bdatatype value) throws BusinessLogicException
  {
    getMdtId().setValue(value);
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
    // The "#" attribute in slot 5 is this record's own id, unlike the five reference ids above it.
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
    if (!hasChgcnt())
    {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // The change counter sits in slot 6 and is typed as NumChangeCounter rather than ObjectId.
    return getAttribute(6, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
  {
    getChgcnt().setValue(value);
  }
}
