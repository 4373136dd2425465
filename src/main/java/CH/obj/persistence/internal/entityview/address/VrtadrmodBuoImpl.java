/*
 * Entity view whose query adapter is a VirtualQueryAdapter wrapped around this object rather than
 * a dedicated adapter class. It holds three ObjectId references, Matchcodebasviw#, Per# and
 * Per#addressowner, along with its own id # and Chgcnt. They are stored at positions 0 to 4 and
 * read only after a presence check. Setters write into the value returned by the matching getter.
 * The navigate methods resolve a reference attribute into a typed related view through
 * getForeignView.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.address.IVrtadrmodBuo;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtadrmodBuoImpl extends GeneratedEntityView<IVrtadrmodBuo> implements IVrtadrmodBuo {

  /**
   * Built once on demand and reused afterwards.
   */
  private IQueryAdapter<IVrtadrmodBuo> _queryAdapter;

  public VrtadrmodBuoImpl(SessionContext session) {
    // Passes a null buffer manager, which leaves whatever the superclass constructor set up.
    this(session, null);
  }

  public VrtadrmodBuoImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IVrtadrmodBuo.class, session);
    if (null != databufferManager) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IVrtadrmodBuo getView() {
    return this;
  }

  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final IQueryAdapter<IVrtadrmodBuo> getQueryAdapter() {
    if (null == _queryAdapter) {
      // VirtualQueryAdapter is built with no type argument, hence the unchecked cast to
      // IQueryAdapter<IVrtadrmodBuo>.
      _queryAdapter = (IQueryAdapter<IVrtadrmodBuo>) new VirtualQueryAdapter(this);
    }
    return _queryAdapter;
  }


  // navigate
  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getMatchcodebasviwView(Class<V> definition) throws BusinessLogicException {
    // Resolves the Matchcodebasviw# reference; the cast to V is unchecked, so the definition must
    // describe the referenced entity.
    return (V) getForeignView(definition, "Matchcodebasviw#", "", getValueChangeSupport().getValue("Matchcodebasviw#", false));
  }

  // navigate
  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getPerView(Class<V> definition) throws BusinessLogicException {
    // Per# and Per#addressowner pass the same target key and differ only in which attribute
    // supplies the id.
    return (V) getForeignView(definition, "Per#", "fyq9", getValueChangeSupport().getValue("Per#", false));
  }

  // navigate
  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getPerAddressownerView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Per#addressowner", "fyq9", getValueChangeSupport().getValue("Per#addressowner", false));
  }

  // attribute

  // check
  @Override
  public final boolean hasMatchcodebasviwId() {
    return hasAttributeInternal("Matchcodebasviw#");
  }

  // get
  @Override
  public final ObjectId getMatchcodebasviwId() throws BusinessLogicException {
    if (!hasMatchcodebasviwId()) {
      throwBleHasNoAttributeException("Matchcodebasviw#");
    }
    // Position 0 goes with Matchcodebasviw#; each accessor in this class uses its own position
    // from 0 to 4.
    return (ObjectId) getAttribute(0, "Matchcodebasviw#", ObjectId.class);
  }

  // set
  @Override
  public final void setMatchcodebasviwId(Bdatatype value) throws BusinessLogicException {
    // Writes in place into the ObjectId from the getter, so the attribute must already exist.
    getMatchcodebasviwId().setValue(value);
  }

  // attribute

  // check
  @Override
  public final boolean hasPerId() {
    return hasAttributeInternal("Per#");
  }

  // get
  @Override
  public final ObjectId getPerId() throws BusinessLogicException {
    if (!hasPerId()) {
      throwBleHasNoAttributeException("Per#");
    }
    return (ObjectId) getAttribute(1, "Per#", ObjectId.class);
  }

  // set
  @Override
  public final void setPerId(Bdatatype value) throws BusinessLogicException {
    getPerId().setValue(value);
  }

  // attribute

  // check
  @Override
  public final boolean hasPerAddressownerId() {
    return hasAttributeInternal("Per#addressowner");
  }

  // get
  @Override
  public final ObjectId getPerAddressownerId() throws BusinessLogicException {
    if (!hasPerAddressownerId()) {
      throwBleHasNoAttributeException("Per#addressowner");
    }
    // Position 2 holds the addressowner reference, between Per# and the own id.
    return (ObjectId) getAttribute(2, "Per#addressowner", ObjectId.class);
  }

  // set
  @Override
  public final void setPerAddressownerId(Bdatatype value) throws BusinessLogicException {
    getPerAddressownerId().setValue(value);
  }

  // attribute

  // check
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  // get
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // The own id sits at position 3, after the three references.
    return (ObjectId) getAttribute(3, "#", ObjectId.class);
  }

  // set
  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  // attribute

  // check
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  // get
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // The change counter sits at position 4 and is typed as NumChangeCounter.
    return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }

  // set
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    // In-place write like the other setters, so the counter must already be present.
    getChgcnt().setValue(value);
  }

}
