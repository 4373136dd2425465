/*
 * Presents one record as a typed view with three attributes: a code, an object id stored under the
 * name "#", and a change counter. Each attribute is read by getAttribute with a fixed slot index
 * and name. Every getter first checks hasAttributeInternal and reports a missing attribute through
 * throwBleHasNoAttributeException. Every setter goes through its getter and calls setValue on the
 * object returned, so it fails the same way. Lookups run through a query adapter that is built on
 * first use with this view as its owner and then reused.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsugrpBuoExt;
import CH.obj.entityview.its.IQsugrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsugrpBuoExtImpl
extends GeneratedEntityView<IQsugrpBuoExt>
implements IQsugrpBuoExt {
  /**
   * Holds the adapter once it exists: null until getQueryAdapter or next is first called, then the
   * same instance for the rest of this view's life.
   */
  private IQsugrpBuoExtQueryAdapter _queryAdapter;

  /**
   * Creates a new view of type {@link IQsugrpBuoExt}.
   *
   * @param session session context the session context
   */
  public QsugrpBuoExtImpl(final SessionContext session) {
    // Passes a null buffer manager, which the two-argument constructor skips, so no buffer manager
    // is attached by this path.
    this(session, null);
  }

  /**
   * Creates a new view of type {@link IQsugrpBuoExt}.
   *
   * @param session session context the session context
   * @param databufferManager attached data buffer
   */
  public QsugrpBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IQsugrpBuoExt.class, session);

    // Only a non-null manager is attached; with null, the view keeps whatever the superclass
    // constructor set up.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override()
  protected final IQsugrpBuoExt getView() {
    // The view implements its own typed interface, so getView returns this instance rather than a
    // separate object.
    return this;
  }

  @Deprecated()
  public boolean next() {
    // Forwards to the adapter; this call also creates the adapter if none exists yet.
    return getQueryAdapter().next();
  }


  @Override
  public final IQsugrpBuoExtQueryAdapter getQueryAdapter() {
    // Built on first request and handed this view, so the adapter's key lookups read and fill this
    // same instance.
    if (_queryAdapter == null) { _queryAdapter = new QsugrpBuoExtQueryAdapterImpl(this); }
    return _queryAdapter;
  }



  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }

  @Override
  public final CdeLong10 getCode()
  throws BusinessLogicException {
    if (!hasCode()) { throwBleHasNoAttributeException("Code"); }
    // Slot 0 belongs to Code; the cast relies on the attribute being stored as a CdeLong10.
    return (CdeLong10) getAttribute(0, "Code", CdeLong10.class);
  }

  @Override
  public final void setCode(final Bdatatype value)
  throws BusinessLogicException {
    // Changes the attribute object in place; if Code is absent, getCode throws before anything is
    // set.
    getCode().setValue(value);
  }


  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId()
  throws BusinessLogicException {
    if (!hasId()) { throwBleHasNoAttributeException("#"); }
    // The id is stored under the name "#" in slot 1.
    return (ObjectId) getAttribute(1, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value)
  throws BusinessLogicException {
    getId().setValue(value);
  }


  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt()
  throws BusinessLogicException {
    if (!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); }
    // The change counter sits in slot 2, after Code (0) and the id (1).
    return (NumChangeCounter) getAttribute(2, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value)
  throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
