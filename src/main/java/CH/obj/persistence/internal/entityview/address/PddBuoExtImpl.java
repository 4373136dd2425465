/*
 * Represents one IPddBuoExt record as a typed entity view over a data buffer, exposing eight
 * attributes from Fld# to Chgcnt. Each attribute has a has/get/set trio: the getter checks
 * presence and throws through throwBleHasNoAttributeException when it is absent, otherwise it
 * fetches by fixed position and name from the inherited GeneratedEntityView storage, and the
 * setter writes into the object the getter returns. Queries go through a PddBuoExtQueryAdapterImpl
 * created on first use, and the Fld# and Mdt# ids resolve to linked views through getForeignView.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PDDTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IPddBuoExt;
import CH.obj.entityview.address.IPddBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PddBuoExtImpl extends GeneratedEntityView<IPddBuoExt>
    implements IPddBuoExt {

  /**
   * Created by getQueryAdapter on first use and reused afterwards, so every query from this view
   * shares one adapter.
   */
  private IPddBuoExtQueryAdapter _queryAdapter;

  public PddBuoExtImpl(SessionContext session) {
    this(session, null);
  }

  public PddBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IPddBuoExt.class, session);
    // A null manager keeps the inherited default; setDataBufferManager is only called with a real
    // manager.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IPddBuoExt getView() {
    // The view is its own implementation, so the generic base reaches the typed interface through
    // this.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Forwards to the query adapter's next(), creating the adapter first if needed.
    return getQueryAdapter().next();
  }

  @Override
  public final IPddBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new PddBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getFldView(Class<V> definition)
    throws BusinessLogicException {
    // Reads the current raw Fld# value from value-change support with a false flag and passes it,
    // with the attribute name and fypq, to getForeignView to load the linked view.
    return getForeignView(definition, "Fld#", "fypq", getValueChangeSupport().getValue("Fld#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
    throws BusinessLogicException {
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public final boolean hasFldId() {
    return hasAttributeInternal("Fld#");
  }

  @Override
  public final ObjectId getFldId() throws BusinessLogicException {
    // An absent attribute throws before getAttribute runs, so callers should test hasFldId first
    // when the buffer may lack it.
    if (!hasFldId()) {
      throwBleHasNoAttributeException("Fld#");
    }
    // Position 0 and the name Fld# identify the attribute together; positions run from 0 up to 7
    // for Chgcnt and must stay paired with their names when attributes are added or reordered.
    return getAttribute(0, "Fld#", ObjectId.class);
  }

  @Override
  public final void setFldId(Bdatatype value) throws BusinessLogicException {
    // Writes through the object returned by getFldId, so setting an absent attribute throws the
    // same BusinessLogicException instead of adding it.
    getFldId().setValue(value);
  }

  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    return getAttribute(1, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }

  @Override
  public final PDDTYPE getType() throws BusinessLogicException {
    if (!hasType()) {
      throwBleHasNoAttributeException("Type");
    }
    return getAttribute(2, "Type", PDDTYPE.class);
  }

  @Override
  public final void setType(Bdatatype value) throws BusinessLogicException {
    getType().setValue(value);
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
    return getAttribute(3, "Sequence", NumLineNumberPositive.class);
  }

  @Override
  public final void setSequence(Bdatatype value) throws BusinessLogicException {
    getSequence().setValue(value);
  }

  @Override
  public final boolean hasFlagvisible() {
    return hasAttributeInternal("Flagvisible");
  }

  @Override
  public final StsYN getFlagvisible() throws BusinessLogicException {
    if (!hasFlagvisible()) {
      throwBleHasNoAttributeException("Flagvisible");
    }
    return getAttribute(4, "Flagvisible", StsYN.class);
  }

  @Override
  public final void setFlagvisible(Bdatatype value) throws BusinessLogicException {
    getFlagvisible().setValue(value);
  }

  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }

  @Override
  public final CdeLong10 getCode() throws BusinessLogicException {
    if (!hasCode()) {
      throwBleHasNoAttributeException("Code");
    }
    return getAttribute(5, "Code", CdeLong10.class);
  }

  @Override
  public final void setCode(Bdatatype value) throws BusinessLogicException {
    getCode().setValue(value);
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
    // # holds this record's own id at position 6; the query adapter reads it for primary key
    // lookups.
    return getAttribute(6, "#", ObjectId.class);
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
    return getAttribute(7, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
