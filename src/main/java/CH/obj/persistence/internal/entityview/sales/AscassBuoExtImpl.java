/*
 * Typed entity view over six attributes (Mdt#, Cus#association, Cus#, Membershipnbr, #, Chgcnt),
 * each held in a fixed slot of the generated base view. Each attribute has a has/get/set trio: the
 * getter checks presence before reading its slot, and the setter writes into the object the getter
 * returns. Three accessors resolve a foreign view from the current value of an id attribute. Query
 * work is handed to an adapter that is created on first use and bound back to this view, so its
 * key lookups read this view's attribute values.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.IAscassBuoExt;
import CH.obj.entityview.sales.IAscassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class AscassBuoExtImpl extends GeneratedEntityView<IAscassBuoExt> implements
    IAscassBuoExt {

  /**
   * Created on the first getQueryAdapter call and then reused, so every query started through this
   * view shares one adapter and its result position.
   */
  private IAscassBuoExtQueryAdapter _queryAdapter;

  public AscassBuoExtImpl(SessionContext session) {
    // Passing null keeps whatever buffer manager the superclass sets up, because the other
    // constructor only replaces it when one is given.
    this(session, null);
  }

  public AscassBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IAscassBuoExt.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IAscassBuoExt getView() {
    // Returns this object so the generic base class can work with it through the typed view
    // interface.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Advances the adapter's current result and creates the adapter first if no query has been
    // started through it.
    return getQueryAdapter().next();
  }

  @Override
  public final IAscassBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new AscassBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    // Resolves the referenced view from the current Mdt# value taken from the value-change
    // support; the cast is unchecked, so the result is only as typed as getForeignView makes it.
    return (V)getForeignView(definition, "Mdt#", "fyqr", 
      getValueChangeSupport().getValue("Mdt#", false)
    );
  }


  @Override
  public <V extends IEntityView<V>> V getCusAssociationView(Class<V> definition) throws BusinessLogicException {
    // Uses the same second identifier, "fyzc", as getCusView, but reads the Cus#association value
    // instead of Cus#.
    return (V)getForeignView(definition, "Cus#association", "fyzc", 
      getValueChangeSupport().getValue("Cus#association", false)
    );
  }


  @Override
  public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cus#", "fyzc", 
      getValueChangeSupport().getValue("Cus#", false)
    );
  }


  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    // Checking presence first means a missing attribute raises the base's no-attribute exception
    // instead of reading slot 0; slots 0 to 5 follow the order Mdt#, Cus#association, Cus#,
    // Membershipnbr, #, Chgcnt.
    if (!hasMdtId()) 
      throwBleHasNoAttributeException("Mdt#");
    return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    // Updates the existing ObjectId in place, so it fails the same way as getMdtId when the
    // attribute is absent.
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasCusAssociationId() {
    return hasAttributeInternal("Cus#association");
  }

  @Override
  public final ObjectId getCusAssociationId() throws BusinessLogicException {
    if (!hasCusAssociationId()) 
      throwBleHasNoAttributeException("Cus#association");
    return (ObjectId)getAttribute(1, "Cus#association", ObjectId.class);
  }

  @Override
  public final void setCusAssociationId(Bdatatype value) throws BusinessLogicException {
    getCusAssociationId().setValue(value);
  }

  @Override
  public final boolean hasCusId() {
    return hasAttributeInternal("Cus#");
  }

  @Override
  public final ObjectId getCusId() throws BusinessLogicException {
    if (!hasCusId()) 
      throwBleHasNoAttributeException("Cus#");
    return (ObjectId)getAttribute(2, "Cus#", ObjectId.class);
  }

  @Override
  public final void setCusId(Bdatatype value) throws BusinessLogicException {
    getCusId().setValue(value);
  }

  @Override
  public final boolean hasMembershipnbr() {
    return hasAttributeInternal("Membershipnbr");
  }

  @Override
  public final CdeLong30 getMembershipnbr() throws BusinessLogicException {
    if (!hasMembershipnbr()) 
      throwBleHasNoAttributeException("Membershipnbr");
    return (CdeLong30)getAttribute(3, "Membershipnbr", CdeLong30.class);
  }

  @Override
  public final void setMembershipnbr(Bdatatype value) throws BusinessLogicException {
    getMembershipnbr().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) 
      throwBleHasNoAttributeException("#");
    // "#" is the key the query adapter's parameterless primary key methods read through getId.
    return (ObjectId)getAttribute(4, "#", ObjectId.class);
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
    // Slot 5; like every getter here, it returns the stored datatype object, not a copy made in
    // this class.
    return (NumChangeCounter)getAttribute(5, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
