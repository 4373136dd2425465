/*
 * Presents a virtual entity view with three attributes, Cntcomnbr, the id "#" and Chgcnt, through
 * the IVrtobjmodBuoWflComnbr interface. A getter checks presence by attribute name, reads a
 * numbered slot through getAttribute and casts the result to its datatype. A setter reuses that
 * getter and mutates the returned datatype object in place. Iteration is delegated to a single
 * VirtualQueryAdapter that is created on first request and cached.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.bisonobject.IVrtobjmodBuoWflComnbr;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Interaction with the business data of this virtual entity view.
 * 
 */
public final class VrtobjmodBuoWflComnbrImpl extends
    GeneratedEntityView<IVrtobjmodBuoWflComnbr> implements
    IVrtobjmodBuoWflComnbr {

  /**
   * Lazily filled cache for the query adapter; getQueryAdapter is the only place in this class
   * that assigns it.
   */
  private IQueryAdapter<IVrtobjmodBuoWflComnbr> _queryAdapter;

  /**
   * Creates the view.
   * 
   * @param session
   *          current session context
   */
  public VrtobjmodBuoWflComnbrImpl(SessionContext session) {
    // Passes null as the buffer manager, which the other constructor treats as "keep the
    // superclass default".
    this(session, null);
  }

  /**
   * Creates the view.
   * 
   * @param session
   *          current session context
   * @param databufferManager
   *          data buffer manager
   */
  public VrtobjmodBuoWflComnbrImpl(SessionContext session,
      DataBufferManager databufferManager) {
    super(IVrtobjmodBuoWflComnbr.class, session);

    if (databufferManager != null) {
      // Reached only for a non-null manager; a null argument leaves the superclass setup
      // untouched.
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IVrtobjmodBuoWflComnbr getView() {
    // Returns this instance because it already implements IVrtobjmodBuoWflComnbr.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Delegates to the cached adapter, so calling next here moves the same adapter that
    // getQueryAdapter hands out.
    return getQueryAdapter().next();
  }

  @Override
  public final IQueryAdapter<IVrtobjmodBuoWflComnbr> getQueryAdapter() {

    if (_queryAdapter == null) {
      // Built once, on the first call; later calls skip this branch and return the stored adapter.
      _queryAdapter = new VirtualQueryAdapter(this);
    }

    return _queryAdapter;
  }

  @Override
  public final boolean hasCntcomnbr() {

    return hasAttributeInternal("Cntcomnbr");
  }

  @Override
  public final NumNumber getCntcomnbr() throws BusinessLogicException {

    if (!hasCntcomnbr())
      throwBleHasNoAttributeException("Cntcomnbr");

    // Slot 0 is read under the name Cntcomnbr and cast to NumNumber. The id uses slot 1 and Chgcnt
    // uses slot 2, so a new attribute needs its own index matching its name.
    return (NumNumber) getAttribute(0, "Cntcomnbr", NumNumber.class);
  }

  @Override
  public final void setCntcomnbr(Bdatatype value)
      throws BusinessLogicException {

    // Has no presence check of its own; it relies on getCntcomnbr to reject a missing attribute
    // before setValue runs.
    getCntcomnbr().setValue(value);
  }

  @Override
  public final boolean hasId() {

    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {

    if (!hasId())
      throwBleHasNoAttributeException("#");

    return (ObjectId) getAttribute(1, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {

    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {

    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {

    if (!hasChgcnt())
      throwBleHasNoAttributeException("Chgcnt");

    return (NumChangeCounter) getAttribute(2, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {

    getChgcnt().setValue(value);
  }
}
