/*
 * Holds one row of the ICndpmsBuoExt entity view as typed attributes kept by the
 * GeneratedEntityView base, each reached through a has/get/set triple keyed by attribute name and
 * a fixed position. A getter checks presence first and calls throwBleHasNoAttributeException when
 * the attribute is absent. Each setter works on the object its getter returns, so setting an
 * absent attribute throws the same way. Three foreign-key attributes lead to related views through
 * getForeignView, and queries go through an adapter that is created on first use.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddCalcmargin;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICndpmsBuoExt;
import CH.obj.entityview.code.ICndpmsBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CndpmsBuoExtImpl extends GeneratedEntityView<ICndpmsBuoExt> implements ICndpmsBuoExt {
  private ICndpmsBuoExtQueryAdapter _queryAdapter;

  public CndpmsBuoExtImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * With a null buffer manager, the base class's own buffer setup is left as is; a non-null one is
   * installed so this view works on that existing buffer.
   */
  public CndpmsBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(ICndpmsBuoExt.class, session);
    if (databufferManager != null) setDataBufferManager(databufferManager);
  }

  /**
   * Returns this instance, so inherited code typed against ICndpmsBuoExt acts on this view.
   */
  protected final ICndpmsBuoExt getView() {
    return this;
  }

  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  /**
   * The adapter is created on the first call, constructed with this view, and reused by later
   * calls.
   */
  public final ICndpmsBuoExtQueryAdapter getQueryAdapter() {
    return (_queryAdapter == null) ? _queryAdapter = new CndpmsBuoExtQueryAdapterImpl(this) : _queryAdapter;
  }


  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    // Passes the current Mdt# value, read through value-change support, to getForeignView together
    // with the target class ID and the requested type. The cast to V is unchecked, so the Class
    // the caller passes must match the view that comes back.
    return (V)getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCndtypassPrimaryView(Class<V> definition) throws BusinessLogicException {
    // Both Cndtypass views pass the same target class ID and differ only in which attribute,
    // primary or secondary, supplies the key.
    return (V)getForeignView(definition, "Cndtypass#primary", "60q1zb", getValueChangeSupport().getValue("Cndtypass#primary", false));
  }

  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCndtypassSecondaryView(Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cndtypass#secondary", "60q1zb", getValueChangeSupport().getValue("Cndtypass#secondary", false));
  }

  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }
  public final ObjectId getMdtId() throws BusinessLogicException {
    // Every getter here uses this pattern: the presence check runs first, so an absent attribute
    // fails with an error naming it. The integer given to getAttribute is the attribute's
    // position, running 0 to 8 in accessor order, and each position is paired with its own name.
    if (!hasMdtId()) throwBleHasNoAttributeException("Mdt#");
    return getAttribute(0, "Mdt#", ObjectId.class);
  }
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    // Goes through getMdtId(), so the value reaches the existing attribute object's setValue, and
    // a view without Mdt# throws instead of gaining the attribute; each setter below works the
    // same way.
    getMdtId().setValue(value);
  }

  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }
  public final CdeLong20 getCode() throws BusinessLogicException {
    if (!hasCode()) throwBleHasNoAttributeException("Code");
    return getAttribute(1, "Code", CdeLong20.class);
  }
  public final void setCode(Bdatatype value) throws BusinessLogicException {
    getCode().setValue(value);
  }

  public final boolean hasCndtypassPrimaryId() {
    return hasAttributeInternal("Cndtypass#primary");
  }
  public final ObjectId getCndtypassPrimaryId() throws BusinessLogicException {
    if (!hasCndtypassPrimaryId()) throwBleHasNoAttributeException("Cndtypass#primary");
    return getAttribute(2, "Cndtypass#primary", ObjectId.class);
  }
  public final void setCndtypassPrimaryId(Bdatatype value) throws BusinessLogicException {
    getCndtypassPrimaryId().setValue(value);
  }

  public final boolean hasCndtypassSecondaryId() {
    return hasAttributeInternal("Cndtypass#secondary");
  }
  public final ObjectId getCndtypassSecondaryId() throws BusinessLogicException {
    if (!hasCndtypassSecondaryId()) throwBleHasNoAttributeException("Cndtypass#secondary");
    return getAttribute(3, "Cndtypass#secondary", ObjectId.class);
  }
  public final void setCndtypassSecondaryId(Bdatatype value) throws BusinessLogicException {
    getCndtypassSecondaryId().setValue(value);
  }

  public final boolean hasFlagactive() {
    return hasAttributeInternal("Flagactive");
  }
  public final DddFlagactive getFlagactive() throws BusinessLogicException {
    if (!hasFlagactive()) throwBleHasNoAttributeException("Flagactive");
    return getAttribute(4, "Flagactive", DddFlagactive.class);
  }
  public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
    getFlagactive().setValue(value);
  }

  public final boolean hasCalcmargin() {
    return hasAttributeInternal("Calcmargin");
  }
  public final DddCalcmargin getCalcmargin() throws BusinessLogicException {
    if (!hasCalcmargin()) throwBleHasNoAttributeException("Calcmargin");
    return getAttribute(5, "Calcmargin", DddCalcmargin.class);
  }
  public final void setCalcmargin(Bdatatype value) throws BusinessLogicException {
    getCalcmargin().setValue(value);
  }

  public final boolean hasVatexclusive() {
    return hasAttributeInternal("Vatexclusive");
  }
  public final StsYN getVatexclusive() throws BusinessLogicException {
    if (!hasVatexclusive()) throwBleHasNoAttributeException("Vatexclusive");
    return getAttribute(6, "Vatexclusive", StsYN.class);
  }
  public final void setVatexclusive(Bdatatype value) throws BusinessLogicException {
    getVatexclusive().setValue(value);
  }

  public final boolean hasId() {
    return hasAttributeInternal("#");
  }
  /**
   * The id is stored under the name "#", the same name the primary-key selection fills in the
   * query adapter above.
   */
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) throwBleHasNoAttributeException("#");
    return getAttribute(7, "#", ObjectId.class);
  }
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
    return getAttribute(8, "Chgcnt", NumChangeCounter.class);
  }
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
