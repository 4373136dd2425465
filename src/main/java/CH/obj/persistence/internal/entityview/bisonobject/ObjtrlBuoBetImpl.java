/*
 * Presents one row as a typed view of twelve attributes: two narratives (Ident, Identlwc), five
 * ObjectIds (Lcl#, Obj#, objBet#, Bet#, #), two object names, a creation date and user, and a
 * change counter. Each getter checks presence by name, then reads a fixed slot from 0 to 11
 * through the base view. Each setter writes into the object its getter returns. Four of the
 * ObjectIds can be followed to other views through getForeignView, and row stepping goes through
 * one lazily made query adapter.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IObjtrlBuoBet;
import CH.obj.entityview.bisonobject.IObjtrlBuoBetQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class ObjtrlBuoBetImpl extends GeneratedEntityView<IObjtrlBuoBet>
    implements IObjtrlBuoBet {
  /**
   * Null until getQueryAdapter first runs; from then on every call and next() share this one
   * adapter.
   */
  private IObjtrlBuoBetQueryAdapter _queryAdapter;

  public ObjtrlBuoBetImpl(final SessionContext session) {
    this(session, null);
  }

  public ObjtrlBuoBetImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IObjtrlBuoBet.class, session);
    // Only a non-null manager is installed; null keeps whatever the base constructor set up.
    if (databufferManager != null) {
      this.setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IObjtrlBuoBet getView() {
    return this;
  }

  @Deprecated
  public boolean next() {
    // Advances the row position held by the shared query adapter.
    return this.getQueryAdapter().next();
  }

  @Override
  public final IObjtrlBuoBetQueryAdapter getQueryAdapter() {
    if (this._queryAdapter == null) {
    	this._queryAdapter = new ObjtrlBuoBetQueryAdapterImpl(this);
    }
    return this._queryAdapter;
  }

  @SuppressWarnings("unchecked")
@Override
  public <V extends IEntityView<V>> V getLclView(final Class<V> definition) throws BusinessLogicException {
    // Passes the attribute name, a fixed string and Lcl#'s current value from the change support.
    // The cast is unchecked, so a definition that does not match the returned view fails with
    // ClassCastException only where the caller uses the result.
    return (V)this.getForeignView(definition, "Lcl#", "fyqn", this.getValueChangeSupport().getValue("Lcl#", false));
  }

  @SuppressWarnings("unchecked")
@Override
  public <V extends IEntityView<V>> V getObjView(final Class<V> definition) throws BusinessLogicException {
    return (V)this.getForeignView(definition, "Obj#", "fysh", this.getValueChangeSupport().getValue("Obj#", false));
  }

  /**
   * Uses the same fixed string as getBetView; the two calls differ only in the attribute name and
   * value they pass, objBet# here and Bet# there.
   */
  @SuppressWarnings("unchecked")
@Override
  public <V extends IEntityView<V>> V getObjBetView(final Class<V> definition) throws BusinessLogicException {
    return (V)this.getForeignView(definition, "objBet#", "fyqk", this.getValueChangeSupport().getValue("objBet#", false));
  }

  @SuppressWarnings("unchecked")
@Override
  public <V extends IEntityView<V>> V getBetView(final Class<V> definition) throws BusinessLogicException {
    return (V)this.getForeignView(definition, "Bet#", "fyqk", this.getValueChangeSupport().getValue("Bet#", false));
  }

  @Override
  public final boolean hasIdent() {
    return this.hasAttributeInternal("Ident");
  }

  @Override
  public final ChrNarrative getIdent() throws BusinessLogicException {
    if (!this.hasIdent()) {
      this.throwBleHasNoAttributeException("Ident");
    }
    // Slot 0 holds Ident and slot 1 holds Identlwc, both typed ChrNarrative; each index must keep
    // pairing with its name.
    return (ChrNarrative)this.getAttribute(0, "Ident", ChrNarrative.class);
  }

  @Override
  public final void setIdent(final Bdatatype value) throws BusinessLogicException {
    // Goes through getIdent, so a missing attribute is reported by the same presence check and the
    // value is written into the existing ChrNarrative object.
    this.getIdent().setValue(value);
  }

  @Override
  public final boolean hasIdentlwc() {
    return this.hasAttributeInternal("Identlwc");
  }

  @Override
  public final ChrNarrative getIdentlwc() throws BusinessLogicException {
    if (!this.hasIdentlwc()) {
      this.throwBleHasNoAttributeException("Identlwc");
    }
    return (ChrNarrative)this.getAttribute(1, "Identlwc", ChrNarrative.class);
  }

  @Override
  public final void setIdentlwc(final Bdatatype value) throws BusinessLogicException {
    this.getIdentlwc().setValue(value);
  }

  @Override
  public final boolean hasLclId() {
    return this.hasAttributeInternal("Lcl#");
  }

  @Override
  public final ObjectId getLclId() throws BusinessLogicException {
    if (!this.hasLclId()) {
      this.throwBleHasNoAttributeException("Lcl#");
    }
    return (ObjectId)this.getAttribute(2, "Lcl#", ObjectId.class);
  }

  @Override
  public final void setLclId(final Bdatatype value) throws BusinessLogicException {
    this.getLclId().setValue(value);
  }

  @Override
  public final boolean hasObjId() {
    return this.hasAttributeInternal("Obj#");
  }

  @Override
  public final ObjectId getObjId() throws BusinessLogicException {
    if (!this.hasObjId()) {
      this.throwBleHasNoAttributeException("Obj#");
    }
    // Obj# sits in slot 3, right after Lcl# in slot 2 and before objBet# in slot 4.
    return (ObjectId)this.getAttribute(3, "Obj#", ObjectId.class);
  }

  @Override
  public final void setObjId(final Bdatatype value) throws BusinessLogicException {
    this.getObjId().setValue(value);
  }

  @Override
  public final boolean hasObjBetId() {
    return this.hasAttributeInternal("objBet#");
  }

  @Override
  public final ObjectId getObjBetId() throws BusinessLogicException {
    if (!this.hasObjBetId()) {
      this.throwBleHasNoAttributeException("objBet#");
    }
    return (ObjectId)this.getAttribute(4, "objBet#", ObjectId.class);
  }

  @Override
  public final void setObjBetId(final Bdatatype value) throws BusinessLogicException {
    this.getObjBetId().setValue(value);
  }

  @Override
  public final boolean hasObjBetName() {
    return this.hasAttributeInternal("objBetName");
  }

  @Override
  public final ChrObjectName getObjBetName() throws BusinessLogicException {
    if (!this.hasObjBetName()) {
      this.throwBleHasNoAttributeException("objBetName");
    }
    // objBetName and objBetLongname use slots 5 and 6 and share the ChrObjectName type.
    return (ChrObjectName)this.getAttribute(5, "objBetName", ChrObjectName.class);
  }

  @Override
  public final void setObjBetName(final Bdatatype value) throws BusinessLogicException {
    this.getObjBetName().setValue(value);
  }

  @Override
  public final boolean hasObjBetLongname() {
    return this.hasAttributeInternal("objBetLongname");
  }

  @Override
  public final ChrObjectName getObjBetLongname() throws BusinessLogicException {
    if (!this.hasObjBetLongname()) {
      this.throwBleHasNoAttributeException("objBetLongname");
    }
    return (ChrObjectName)this.getAttribute(6, "objBetLongname", ChrObjectName.class);
  }

  @Override
  public final void setObjBetLongname(final Bdatatype value) throws BusinessLogicException {
    this.getObjBetLongname().setValue(value);
  }

  @Override
  public final boolean hasObjCredate() {
    return this.hasAttributeInternal("objCredate");
  }

  @Override
  public final DatDateTime getObjCredate() throws BusinessLogicException {
    if (!this.hasObjCredate()) {
      this.throwBleHasNoAttributeException("objCredate");
    }
    // Slot 7 is read as a DatDateTime, and objCreuser follows in slot 8.
    return (DatDateTime)this.getAttribute(7, "objCredate", DatDateTime.class);
  }

  @Override
  public final void setObjCredate(final Bdatatype value) throws BusinessLogicException {
    this.getObjCredate().setValue(value);
  }

  @Override
  public final boolean hasObjCreuser() {
    return this.hasAttributeInternal("objCreuser");
  }

  @Override
  public final ChrUser getObjCreuser() throws BusinessLogicException {
    if (!this.hasObjCreuser()) {
      this.throwBleHasNoAttributeException("objCreuser");
    }
    return (ChrUser)this.getAttribute(8, "objCreuser", ChrUser.class);
  }

  @Override
  public final void setObjCreuser(final Bdatatype value) throws BusinessLogicException {
    this.getObjCreuser().setValue(value);
  }

  @Override
  public final boolean hasBetId() {
    return this.hasAttributeInternal("Bet#");
  }

  @Override
  public final ObjectId getBetId() throws BusinessLogicException {
    if (!this.hasBetId()) {
      this.throwBleHasNoAttributeException("Bet#");
    }
    return (ObjectId)this.getAttribute(9, "Bet#", ObjectId.class);
  }

  @Override
  public final void setBetId(final Bdatatype value) throws BusinessLogicException {
    this.getBetId().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return this.hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!this.hasId()) {
      this.throwBleHasNoAttributeException("#");
    }
    // The row's own identifier takes slot 10, after Bet# in slot 9, so getId reads slot 10 under
    // name # as an ObjectId.
    return (ObjectId)this.getAttribute(10, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    this.getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {
    return this.hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!this.hasChgcnt()) {
      this.throwBleHasNoAttributeException("Chgcnt");
    }
    // Chgcnt is the last slot, 11, so the view spans twelve slots in all.
    return (NumChangeCounter)this.getAttribute(11, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // As with every setter here, the value goes into the object getChgcnt returns rather than
    // replacing that object in the view.
    this.getChgcnt().setValue(value);
  }
}
