/*
 * An entity view that is its own view object and exposes three ObjectId attributes, Journal#,
 * Person# and Obj#, read through positional attribute access. Each getter throws if the attribute
 * is absent, and each setter changes the ObjectId the getter returns in place. The foreign-view
 * getters resolve related views from the current value of the matching attribute. Querying goes
 * through a VirtualQueryAdapter that is created on the first request and reused afterwards.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.workflow.IVrtwflmodBuoPrpJournal;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtwflmodBuoPrpJournalImpl extends GeneratedEntityView<IVrtwflmodBuoPrpJournal>
    implements IVrtwflmodBuoPrpJournal
{

  /**
   * Null until getQueryAdapter first runs; after that the same instance serves next() and every
   * other caller.
   */
  private IQueryAdapter<IVrtwflmodBuoPrpJournal> _queryAdapter;

  public VrtwflmodBuoPrpJournalImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * A null buffer manager leaves whatever the superclass set up; a non-null one replaces it.
   */
  public VrtwflmodBuoPrpJournalImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IVrtwflmodBuoPrpJournal.class, session);
    if (databufferManager != null) {
      this.setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IVrtwflmodBuoPrpJournal getView() {
    return this;
  }

  /**
   * Delegates to the query adapter, which creates it if it does not exist yet.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final IQueryAdapter<IVrtwflmodBuoPrpJournal> getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new VirtualQueryAdapter<IVrtwflmodBuoPrpJournal>(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getJournalView(Class<V> definition)
      throws BusinessLogicException {
    // Looks up the view of the requested type linked through "Journal#", using the attribute's
    // current value. The cast to V is unchecked.
    return (V) getForeignView(definition, "Journal#", "", getValueChangeSupport().getValue(
        "Journal#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPersonView(Class<V> definition)
      throws BusinessLogicException {
    return (V) getForeignView(definition, "Person#", "", getValueChangeSupport().getValue("Person#",
        false));
  }

  @Override
  public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Obj#", "", getValueChangeSupport().getValue("Obj#",
        false));
  }

  @Override
  public final boolean hasJournalId() {
    return this.<ObjectId>hasAttributeInternal("Journal#");
  }

  @Override
  public final ObjectId getJournalId() throws BusinessLogicException {
    if (!hasJournalId()) {
      throwBleHasNoAttributeException("Journal#");
    }
    // Positional index 0 goes with Journal#, 1 with Person# and 2 with Obj#; each index must stay
    // paired with its name.
    return this.<ObjectId>getAttribute(0, "Journal#", ObjectId.class);
  }

  @Override
  public final void setJournalId(Bdatatype value) throws BusinessLogicException {
    // The setter goes through the getter, so it throws the same error when the attribute is absent
    // and changes the existing ObjectId rather than replacing it.
    getJournalId().setValue(value);
  }

  @Override
  public final boolean hasPersonId() {
    return this.<ObjectId>hasAttributeInternal("Person#");
  }

  @Override
  public final ObjectId getPersonId() throws BusinessLogicException {
    if (!hasPersonId()) {
      throwBleHasNoAttributeException("Person#");
    }
    return this.<ObjectId>getAttribute(1, "Person#", ObjectId.class);
  }

  @Override
  public final void setPersonId(Bdatatype value) throws BusinessLogicException {
    getPersonId().setValue(value);
  }

  @Override
  public final boolean hasObjId() {
    return this.<ObjectId>hasAttributeInternal("Obj#");
  }

  @Override
  public final ObjectId getObjId() throws BusinessLogicException {
    if (!hasObjId()) {
      throwBleHasNoAttributeException("Obj#");
    }
    return this.<ObjectId>getAttribute(2, "Obj#", ObjectId.class);
  }

  @Override
  public final void setObjId(Bdatatype value) throws BusinessLogicException {
    getObjId().setValue(value);
  }

}
