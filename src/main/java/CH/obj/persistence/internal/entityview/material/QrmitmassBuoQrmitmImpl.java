/*
 * Exposes one entity view's thirteen attributes as typed getters and setters, and reaches related
 * views through foreign-key lookups. Each getter first checks presence with hasAttributeInternal,
 * then reads the value by position and name and casts it to the attribute's datatype; each setter
 * fetches that object and writes into it. Six get...View methods pass an attribute name, a
 * selection id and that attribute's current value to getForeignView. Queries go through one
 * adapter that is created on demand and bound to this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QRMITMASSTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IQrmitmassBuoQrmitm;
import CH.obj.entityview.material.IQrmitmassBuoQrmitmQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/******************************************************************************
 * View:         QrmitmassBuoQrmitm
 * Package:      Material
 ******************************************************************************/
public final class QrmitmassBuoQrmitmImpl extends GeneratedEntityView<IQrmitmassBuoQrmitm> implements IQrmitmassBuoQrmitm {

  /**
   * Created on the first getQueryAdapter() call and then kept, so all callers on this view share
   * one adapter.
   */
  private IQrmitmassBuoQrmitmQueryAdapter _queryAdapter;

  /**
   * Passes no buffer manager on, so the view keeps whatever the base constructor sets up.
   */
  public QrmitmassBuoQrmitmImpl(final SessionContext session) {
    this(session, null);
  }

  public QrmitmassBuoQrmitmImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IQrmitmassBuoQrmitm.class, session);
    // A null manager is skipped rather than handed to setDataBufferManager, which leaves the
    // base-class setup in place.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returning this lets base-class code that works through getView() act on this object.
   */
  @Override
  protected final IQrmitmassBuoQrmitm getView() {
    return this;
  }

  /**
   * Delegates to the shared adapter, creating it first if none exists yet.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final IQrmitmassBuoQrmitmQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new QrmitmassBuoQrmitmQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * The current value is read through the value-change support rather than getQrmId(), so no
   * absent-attribute check runs before getForeignView.
   */
  @Override
  public <V extends IEntityView<V>> V getQrmView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Qrm#", "1i7nt0", getValueChangeSupport().getValue("Qrm#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQrmitmView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Qrmitm#", "1i907l", getValueChangeSupport().getValue("Qrmitm#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQrmitmEtsView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "qrmitmEts#", "s7gr", getValueChangeSupport().getValue("qrmitmEts#", false));
  }

  /**
   * Uses the same selection id as getQrmView; the two differ only in the attribute that supplies
   * the key, qrmitmQrm# here and Qrm# there.
   */
  @Override
  public <V extends IEntityView<V>> V getQrmitmQrmView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "qrmitmQrm#", "1i7nt0", getValueChangeSupport().getValue("qrmitmQrm#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQrmitmQrmgrpView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "qrmitmQrmgrp#", "1i7q4z", getValueChangeSupport().getValue("qrmitmQrmgrp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQrmitmQrmitmtypView(final Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "qrmitmQrmitmtyp#", "1i11ap", getValueChangeSupport().getValue("qrmitmQrmitmtyp#", false));
  }

  /**
   * Presence test that getQrmId runs before any read; callers can use it to avoid the
   * absent-attribute exception.
   */
  @Override
  public final boolean hasQrmId() {
    return hasAttributeInternal("Qrm#");
  }

  @Override
  public final ObjectId getQrmId() throws BusinessLogicException {
    // A missing attribute is sent to throwBleHasNoAttributeException before the buffer is read.
    if (!hasQrmId()) {
      throwBleHasNoAttributeException("Qrm#");
    }
    // Position and name are passed as a pair; the getters use positions 0 to 12 in the order they
    // appear, from Qrm# at 0 to Chgcnt at 12.
    return (ObjectId) getAttribute(0, "Qrm#", ObjectId.class);
  }

  @Override
  public final void setQrmId(final Bdatatype value) throws BusinessLogicException {
    // Writes into the object that getQrmId returns rather than replacing it, so the setter fails
    // the same way as the getter when the attribute is absent.
    getQrmId().setValue(value);
  }

  @Override
  public final boolean hasQrmitmId() {
    return hasAttributeInternal("Qrmitm#");
  }

  @Override
  public final ObjectId getQrmitmId() throws BusinessLogicException {
    if (!hasQrmitmId()) {
      throwBleHasNoAttributeException("Qrmitm#");
    }
    return (ObjectId) getAttribute(1, "Qrmitm#", ObjectId.class);
  }

  @Override
  public final void setQrmitmId(final Bdatatype value) throws BusinessLogicException {
    getQrmitmId().setValue(value);
  }

  @Override
  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }

  @Override
  public final QRMITMASSTYPE getType() throws BusinessLogicException {
    if (!hasType()) {
      throwBleHasNoAttributeException("Type");
    }
    // The cast matches the class given to getAttribute, here QRMITMASSTYPE at position 2.
    return (QRMITMASSTYPE) getAttribute(2, "Type", QRMITMASSTYPE.class);
  }

  @Override
  public final void setType(final Bdatatype value) throws BusinessLogicException {
    getType().setValue(value);
  }

  @Override
  public final boolean hasQrmitmEtsId() {
    return hasAttributeInternal("qrmitmEts#");
  }

  @Override
  public final ObjectId getQrmitmEtsId() throws BusinessLogicException {
    if (!hasQrmitmEtsId()) {
      throwBleHasNoAttributeException("qrmitmEts#");
    }
    return (ObjectId) getAttribute(3, "qrmitmEts#", ObjectId.class);
  }

  @Override
  public final void setQrmitmEtsId(final Bdatatype value) throws BusinessLogicException {
    getQrmitmEtsId().setValue(value);
  }

  @Override
  public final boolean hasQrmitmFlagmandatory() {
    return hasAttributeInternal("qrmitmFlagmandatory");
  }

  @Override
  public final StsYN getQrmitmFlagmandatory() throws BusinessLogicException {
    if (!hasQrmitmFlagmandatory()) {
      throwBleHasNoAttributeException("qrmitmFlagmandatory");
    }
    // StsYN flag at position 4, read only after its presence check.
    return (StsYN) getAttribute(4, "qrmitmFlagmandatory", StsYN.class);
  }

  @Override
  public final void setQrmitmFlagmandatory(final Bdatatype value) throws BusinessLogicException {
    getQrmitmFlagmandatory().setValue(value);
  }

  @Override
  public final boolean hasQrmitmQrmId() {
    return hasAttributeInternal("qrmitmQrm#");
  }

  @Override
  public final ObjectId getQrmitmQrmId() throws BusinessLogicException {
    if (!hasQrmitmQrmId()) {
      throwBleHasNoAttributeException("qrmitmQrm#");
    }
    return (ObjectId) getAttribute(5, "qrmitmQrm#", ObjectId.class);
  }

  @Override
  public final void setQrmitmQrmId(final Bdatatype value) throws BusinessLogicException {
    getQrmitmQrmId().setValue(value);
  }

  @Override
  public final boolean hasQrmitmQrmgrpId() {
    return hasAttributeInternal("qrmitmQrmgrp#");
  }

  @Override
  public final ObjectId getQrmitmQrmgrpId() throws BusinessLogicException {
    if (!hasQrmitmQrmgrpId()) {
      throwBleHasNoAttributeException("qrmitmQrmgrp#");
    }
    return (ObjectId) getAttribute(6, "qrmitmQrmgrp#", ObjectId.class);
  }

  @Override
  public final void setQrmitmQrmgrpId(final Bdatatype value) throws BusinessLogicException {
    getQrmitmQrmgrpId().setValue(value);
  }

  @Override
  public final boolean hasQrmitmQrmitmtypId() {
    return hasAttributeInternal("qrmitmQrmitmtyp#");
  }

  @Override
  public final ObjectId getQrmitmQrmitmtypId() throws BusinessLogicException {
    if (!hasQrmitmQrmitmtypId()) {
      throwBleHasNoAttributeException("qrmitmQrmitmtyp#");
    }
    return (ObjectId) getAttribute(7, "qrmitmQrmitmtyp#", ObjectId.class);
  }

  @Override
  public final void setQrmitmQrmitmtypId(final Bdatatype value) throws BusinessLogicException {
    getQrmitmQrmitmtypId().setValue(value);
  }

  @Override
  public final boolean hasQrmitmSequence() {
    return hasAttributeInternal("qrmitmSequence");
  }

  @Override
  public final NumLineNumberPositive getQrmitmSequence() throws BusinessLogicException {
    if (!hasQrmitmSequence()) {
      throwBleHasNoAttributeException("qrmitmSequence");
    }
    return (NumLineNumberPositive) getAttribute(8, "qrmitmSequence", NumLineNumberPositive.class);
  }

  @Override
  public final void setQrmitmSequence(final Bdatatype value) throws BusinessLogicException {
    // As with every setter here, the value lands in the existing NumLineNumberPositive object, so
    // that datatype's own setValue decides how the given Bdatatype is taken.
    getQrmitmSequence().setValue(value);
  }

  @Override
  public final boolean hasQrmitmUnit() {
    return hasAttributeInternal("qrmitmUnit");
  }

  @Override
  public final CdeLong10 getQrmitmUnit() throws BusinessLogicException {
    if (!hasQrmitmUnit()) {
      throwBleHasNoAttributeException("qrmitmUnit");
    }
    return (CdeLong10) getAttribute(9, "qrmitmUnit", CdeLong10.class);
  }

  @Override
  public final void setQrmitmUnit(final Bdatatype value) throws BusinessLogicException {
    getQrmitmUnit().setValue(value);
  }

  @Override
  public final boolean hasQrmitmValue() {
    return hasAttributeInternal("qrmitmValue");
  }

  @Override
  public final ChrNarrative getQrmitmValue() throws BusinessLogicException {
    if (!hasQrmitmValue()) {
      throwBleHasNoAttributeException("qrmitmValue");
    }
    return (ChrNarrative) getAttribute(10, "qrmitmValue", ChrNarrative.class);
  }

  @Override
  public final void setQrmitmValue(final Bdatatype value) throws BusinessLogicException {
    getQrmitmValue().setValue(value);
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
    // "#" sits at position 11, not 0: positions follow the getters' order, in which "#" comes
    // after all the qrmitm attributes.
    return (ObjectId) getAttribute(11, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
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
    // Last position, 12; like every attribute here, Chgcnt is read only after its presence check.
    return (NumChangeCounter) getAttribute(12, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
