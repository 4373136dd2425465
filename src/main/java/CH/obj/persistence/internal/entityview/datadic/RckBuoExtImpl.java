/*
 * Exposes one IRckBuoExt record as six typed attributes held by GeneratedEntityView, each read by
 * its slot number (0 to 5) together with its attribute name and datatype class. Each setter
 * fetches the attribute object through its getter and writes into it, so a setter runs through the
 * same absence check as its getter. Searches go through a query adapter that is created on first
 * use and bound to this view. Two methods open the records that the current Dbr# and Viwsel#
 * values point to.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RCKFORFUNCTION;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IRckBuoExt;
import CH.obj.entityview.datadic.IRckBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class RckBuoExtImpl extends GeneratedEntityView<IRckBuoExt>
  implements IRckBuoExt {

  /**
   * Stays null until first requested, then holds the one adapter that getQueryAdapter and next
   * share, and with it one query position.
   */
  private IRckBuoExtQueryAdapter _queryAdapter;

  public RckBuoExtImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * The buffer manager is optional: when it is null, setDataBufferManager is not called and the
   * view keeps the setup made by the superclass constructor.
   */
  public RckBuoExtImpl(SessionContext session,
                       DataBufferManager databufferManager) {
    super(IRckBuoExt.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }


  @Override
  protected final IRckBuoExt getView() {
    return this;
  }

  /**
   * Moves the cursor of the same adapter that getQueryAdapter returns, so a search started there
   * is continued here.
   */
  @Deprecated
  public boolean next() {
    return (getQueryAdapter().next());
  }

  @Override
  public final IRckBuoExtQueryAdapter getQueryAdapter() {
    // The adapter is built around this view and kept in the field, so its query state survives
    // between calls.
    if (_queryAdapter == null) {
      _queryAdapter = new RckBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getDbrView(Class<V> definition)
    throws BusinessLogicException {
    // Opens the referenced record by passing the target class, the foreign key attribute name, a
    // fixed identifier string and the current Dbr# value read from the value change support; the
    // cast to V is unchecked.
    return (V) getForeignView(definition, "Dbr#", "sdod",
                              getValueChangeSupport().getValue("Dbr#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getViwselView(Class<V> definition)
    throws BusinessLogicException {
    // Works like getDbrView, but is keyed on the Viwsel# attribute and its own identifier string.
    return (V) getForeignView(definition, "Viwsel#", "fyq2",
                              getValueChangeSupport().getValue("Viwsel#", false));
  }

  @Override
  public final boolean hasDbrId() {
    return hasAttributeInternal("Dbr#");
  }

  @Override
  public final ObjectId getDbrId() throws BusinessLogicException {
    // The presence check runs before the read, so a missing attribute is reported by name through
    // throwBleHasNoAttributeException before slot 0 is touched.
    if (!hasDbrId()) {
      throwBleHasNoAttributeException("Dbr#");
    }
    // The slot number, name and class passed here all describe the same attribute; the getters
    // below use slots 1 to 5 in the order the attributes are declared.
    return (ObjectId) getAttribute(0, "Dbr#", ObjectId.class);
  }

  @Override
  public final void setDbrId(Bdatatype value) throws BusinessLogicException {
    // Writes into the datatype object that getDbrId returns instead of replacing it, so setting
    // Dbr# on a view without that attribute hits the getter's absence check.
    getDbrId().setValue(value);
  }

  @Override
  public final boolean hasForfunction() {
    return hasAttributeInternal("Forfunction");
  }

  @Override
  public final RCKFORFUNCTION getForfunction() throws BusinessLogicException {
    if (!hasForfunction()) {
      throwBleHasNoAttributeException("Forfunction");
    }
    return (RCKFORFUNCTION) getAttribute(1, "Forfunction",
                                         RCKFORFUNCTION.class);
  }

  @Override
  public final void setForfunction(Bdatatype value) throws BusinessLogicException {
    getForfunction().setValue(value);
  }

  @Override
  public final boolean hasViwselId() {
    return hasAttributeInternal("Viwsel#");
  }

  @Override
  public final ObjectId getViwselId() throws BusinessLogicException {
    if (!hasViwselId()) {
      throwBleHasNoAttributeException("Viwsel#");
    }
    return (ObjectId) getAttribute(2, "Viwsel#", ObjectId.class);
  }

  @Override
  public final void setViwselId(Bdatatype value) throws BusinessLogicException {
    getViwselId().setValue(value);
  }

  @Override
  public final boolean hasSequence() {
    return hasAttributeInternal("Sequence");
  }

  @Override
  public final NumLineNumberPositive getSequence() throws BusinessLogicException {
    if (!hasSequence()) {
      throwBleHasNoAttributeException("Sequence");
    }
    return (NumLineNumberPositive) getAttribute(3, "Sequence",
                                                NumLineNumberPositive.class);
  }

  @Override
  public final void setSequence(Bdatatype value) throws BusinessLogicException {
    getSequence().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // "#" holds the row's own ObjectId; the query adapter reads it through getView().getId() for
    // its primary-key lookups.
    return (ObjectId) getAttribute(4, "#", ObjectId.class);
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
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Chgcnt sits in slot 5, the last of the six attributes.
    return (NumChangeCounter) getAttribute(5, "Chgcnt",
                                           NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
