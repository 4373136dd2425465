/*
 * Exposes a virtual entity view with three attributes, Print, the id "#" and Chgcnt, through the
 * IVrtobjmodBuoPrpPrint interface. Each getter first checks presence with hasAttributeInternal,
 * then reads a fixed slot with getAttribute and casts the result to the attribute's datatype. Each
 * setter fetches that object through its getter and writes into it with setValue. Row movement
 * goes through one VirtualQueryAdapter, created lazily and kept in a field.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.bisonobject.IVrtobjmodBuoPrpPrint;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Interaction with the business data of this virtual entity view.
 * 
 */
public final class VrtobjmodBuoPrpPrintImpl extends
    GeneratedEntityView<IVrtobjmodBuoPrpPrint> implements
    IVrtobjmodBuoPrpPrint {

  /**
   * Stays null until getQueryAdapter first runs; from then on it holds the adapter that every
   * later call returns.
   */
  private IQueryAdapter<IVrtobjmodBuoPrpPrint> _queryAdapter;

  /**
   * Creates the view.
   * 
   * @param session
   *          current session context
   */
  public VrtobjmodBuoPrpPrintImpl(SessionContext session) {
    // Chains with a null manager, which makes the two-argument constructor skip
    // setDataBufferManager.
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
  public VrtobjmodBuoPrpPrintImpl(SessionContext session,
      DataBufferManager databufferManager) {
    super(IVrtobjmodBuoPrpPrint.class, session);

    // Only a non-null manager is installed, so otherwise the buffer manager stays whatever the
    // superclass set up.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IVrtobjmodBuoPrpPrint getView() {
    // The class implements its own view interface, so the view handed to the base class is this
    // instance.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter, so it advances the same shared adapter that other callers see.
    return getQueryAdapter().next();
  }

  @Override
  public final IQueryAdapter<IVrtobjmodBuoPrpPrint> getQueryAdapter() {

    if (_queryAdapter == null) {
      // Built only on the first call and reused afterwards, so every caller works with one adapter
      // wrapped around this view.
      _queryAdapter = new VirtualQueryAdapter(this);
    }

    return _queryAdapter;
  }

  @Override
  public final boolean hasPrint() {

    return hasAttributeInternal("Print");
  }

  @Override
  public final StsYN getPrint() throws BusinessLogicException {

    if (!hasPrint())
      throwBleHasNoAttributeException("Print");

    // Slot 0 pairs with the name Print. The index and the name must stay in step with the other
    // getters, which use 1 for # and 2 for Chgcnt.
    return (StsYN) getAttribute(0, "Print", StsYN.class);
  }

  @Override
  public final void setPrint(Bdatatype value) throws BusinessLogicException {

    // Writes into the object the getter returns, so an absent Print fails through getPrint's check
    // instead of being created here.
    getPrint().setValue(value);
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
