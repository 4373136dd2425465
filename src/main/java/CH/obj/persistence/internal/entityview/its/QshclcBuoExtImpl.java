/*
 * Backs an entity view with typed accessors for twenty-six attributes, lazy access to a query
 * adapter, and views of related records reached through the ObjectId attributes. Each attribute
 * follows one pattern: has checks the name with hasAttributeInternal, the getter calls
 * throwBleHasNoAttributeException when that check fails, and the getter then reads the value with
 * getAttribute at a fixed position. The setter calls the getter and applies setValue to the
 * result. The foreign view getters read the current raw value of an id attribute through
 * getValueChangeSupport and pass it to getForeignView, together with the attribute name and a
 * fixed key string. The deprecated next forwards to the query adapter, which is created on first
 * request and reused afterwards.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagExecuted;
import CH.obj.Libraries.Datatypes.DddFlagcalculated;
import CH.obj.Libraries.Datatypes.DddProtectionlevel;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSHCLCBTNCANCEL;
import CH.obj.Libraries.Datatypes.QSHCLCEDISTATE;
import CH.obj.Libraries.Datatypes.QSHCLCFLAGARCHIVING;
import CH.obj.Libraries.Datatypes.QSHCLCFLAGLOCKED;
import CH.obj.Libraries.Datatypes.QSHCLCSUCESSORCOMPLETE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshclcBuoExt;
import CH.obj.entityview.its.IQshclcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implements IQshclcBuoExt and passes that same interface to GeneratedEntityView, which is why
 * getView returns this.
 */
public final class QshclcBuoExtImpl extends GeneratedEntityView<IQshclcBuoExt> implements IQshclcBuoExt {

  /**
   * Null until getQueryAdapter is first called; it is then set once and kept for the life of this
   * view.
   */
  private IQshclcBuoExtQueryAdapter _queryAdapter;


  public QshclcBuoExtImpl(SessionContext session) {
    // Passes null so the two-argument constructor leaves the buffer manager set by
    // GeneratedEntityView in place.
    this(session,null);
  }

  public QshclcBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IQshclcBuoExt.class, session);
    // A null argument is ignored rather than applied, so this constructor can only add a buffer
    // manager, never clear one.
    if (databufferManager != null)  {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IQshclcBuoExt getView() {
    return this;
  }

  /**
  * @deprecated use getQueryAdapter().next() instead
  */
  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter rather than the field, so calling next creates the adapter if
    // none exists yet.
    return getQueryAdapter().next();
  }

  @Override
  public final IQshclcBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      // The adapter receives this view and is never replaced, so every later call returns the same
      // adapter bound to the same instance.
      _queryAdapter = new QshclcBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException{
    // Reads the raw Mdt# value from the value-change support with false as the second argument,
    // which bypasses getMdtId and its presence check. That value goes to getForeignView with the
    // attribute name and a fixed key string.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQshView(Class<V> definition) throws BusinessLogicException{
    return getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQspqsmView(Class<V> definition) throws BusinessLogicException{
    return getForeignView(definition, "Qspqsm#", "57thm", getValueChangeSupport().getValue("Qspqsm#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsmView(Class<V> definition) throws BusinessLogicException{
    // Uses the same key string as getQsmRealizedView. The two differ only in the attribute name
    // and value they hand to getForeignView.
    return getForeignView(definition, "Qsm#", "55sei", getValueChangeSupport().getValue("Qsm#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getObjProtectionView(Class<V> definition) throws BusinessLogicException{
    return getForeignView(definition, "Obj#protection", "fysh", getValueChangeSupport().getValue("Obj#protection", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsmRealizedView(Class<V> definition) throws BusinessLogicException{
    // Shares the key string of getQsmView but reads Qsm#realized, so the same key is paired with a
    // different attribute's value.
    return getForeignView(definition, "Qsm#realized", "55sei", getValueChangeSupport().getValue("Qsm#realized", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQspqsmgrpView(Class<V> definition) throws BusinessLogicException{
    return getForeignView(definition, "Qspqsmgrp#", "jh7jku", getValueChangeSupport().getValue("Qspqsmgrp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQspqsmgrpRealizedView(Class<V> definition) throws BusinessLogicException{
    // Like getQspqsmgrpView, it passes the same key string but pairs it with the
    // Qspqsmgrp#realized attribute and its value.
    return getForeignView(definition, "Qspqsmgrp#realized", "jh7jku", getValueChangeSupport().getValue("Qspqsmgrp#realized", false));
  }

  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId())
      throwBleHasNoAttributeException("Mdt#");

    // Positions run 0 to 25 in declaration order, one per attribute name, so getId uses 24 and
    // getChgcnt uses 25. Adding, removing or reordering an attribute means keeping each position
    // paired with its name.
    return getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    // Delegates to getMdtId, so the presence check runs first and setValue is applied to the
    // object that getter returns. The setter therefore inherits the getter's handling of an absent
    // attribute.
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasQshId() {
    return hasAttributeInternal("Qsh#");
  }

  @Override
  public final ObjectId getQshId() throws BusinessLogicException {
    if (!hasQshId())
      throwBleHasNoAttributeException("Qsh#");

    return getAttribute(1, "Qsh#", ObjectId.class);
  }

  @Override
  public final void setQshId(Bdatatype value) throws BusinessLogicException {
    getQshId().setValue(value);
  }

  @Override
  public final boolean hasFlagcalculated() {
    return hasAttributeInternal("Flagcalculated");
  }

  @Override
  public final DddFlagcalculated getFlagcalculated() throws BusinessLogicException {
    if (!hasFlagcalculated())
      throwBleHasNoAttributeException("Flagcalculated");

    // The Class argument fixes the returned type. Here it is DddFlagcalculated, while most
    // neighbouring flag attributes use DddFlagExecuted.
    return getAttribute(2, "Flagcalculated", DddFlagcalculated.class);
  }

  @Override
  public final void setFlagcalculated(Bdatatype value) throws BusinessLogicException {
    getFlagcalculated().setValue(value);
  }

  @Override
  public final boolean hasFlagcalcaction() {
    return hasAttributeInternal("Flagcalcaction");
  }

  @Override
  public final DddFlagExecuted getFlagcalcaction() throws BusinessLogicException {
    if (!hasFlagcalcaction())
      throwBleHasNoAttributeException("Flagcalcaction");

    return getAttribute(3, "Flagcalcaction", DddFlagExecuted.class);
  }

  @Override
  public final void setFlagcalcaction(Bdatatype value) throws BusinessLogicException {
    getFlagcalcaction().setValue(value);
  }

  @Override
  public final boolean hasQspqsmId() {
    return hasAttributeInternal("Qspqsm#");
  }

  @Override
  public final ObjectId getQspqsmId() throws BusinessLogicException {
    if (!hasQspqsmId())
      throwBleHasNoAttributeException("Qspqsm#");

    return getAttribute(4, "Qspqsm#", ObjectId.class);
  }

  @Override
  public final void setQspqsmId(Bdatatype value) throws BusinessLogicException {
    getQspqsmId().setValue(value);
  }

  @Override
  public final boolean hasFlagcalcactioninternal() {
    return hasAttributeInternal("Flagcalcactioninternal");
  }

  @Override
  public final DddFlagExecuted getFlagcalcactioninternal() throws BusinessLogicException {
    if (!hasFlagcalcactioninternal())
      throwBleHasNoAttributeException("Flagcalcactioninternal");

    return getAttribute(5, "Flagcalcactioninternal", DddFlagExecuted.class);
  }

  @Override
  public final void setFlagcalcactioninternal(Bdatatype value) throws BusinessLogicException {
    getFlagcalcactioninternal().setValue(value);
  }

  @Override
  public final boolean hasQsmId() {
    return hasAttributeInternal("Qsm#");
  }

  @Override
  public final ObjectId getQsmId() throws BusinessLogicException {
    if (!hasQsmId())
      throwBleHasNoAttributeException("Qsm#");

    return getAttribute(6, "Qsm#", ObjectId.class);
  }

  @Override
  public final void setQsmId(Bdatatype value) throws BusinessLogicException {
    getQsmId().setValue(value);
  }

  @Override
  public final boolean hasNumeration() {
    return hasAttributeInternal("Numeration");
  }

  @Override
  public final StsYN getNumeration() throws BusinessLogicException {
    if (!hasNumeration())
      throwBleHasNoAttributeException("Numeration");

    return getAttribute(7, "Numeration", StsYN.class);
  }

  @Override
  public final void setNumeration(Bdatatype value) throws BusinessLogicException {
    getNumeration().setValue(value);
  }

  @Override
  public final boolean hasFlagmstcalculated() {
    return hasAttributeInternal("Flagmstcalculated");
  }

  @Override
  public final DddFlagExecuted getFlagmstcalculated() throws BusinessLogicException {
    if (!hasFlagmstcalculated())
      throwBleHasNoAttributeException("Flagmstcalculated");

    return getAttribute(8, "Flagmstcalculated", DddFlagExecuted.class);
  }

  @Override
  public final void setFlagmstcalculated(Bdatatype value) throws BusinessLogicException {
    getFlagmstcalculated().setValue(value);
  }

  @Override
  public final boolean hasFlagacccalculated() {
    return hasAttributeInternal("Flagacccalculated");
  }

  @Override
  public final DddFlagExecuted getFlagacccalculated() throws BusinessLogicException {
    if (!hasFlagacccalculated())
      throwBleHasNoAttributeException("Flagacccalculated");

    return getAttribute(9, "Flagacccalculated", DddFlagExecuted.class);
  }

  @Override
  public final void setFlagacccalculated(Bdatatype value) throws BusinessLogicException {
    getFlagacccalculated().setValue(value);
  }

  @Override
  public final boolean hasFlaglocked() {
    return hasAttributeInternal("Flaglocked");
  }

  @Override
  public final QSHCLCFLAGLOCKED getFlaglocked() throws BusinessLogicException {
    if (!hasFlaglocked())
      throwBleHasNoAttributeException("Flaglocked");

    // Flaglocked, Flagarchiving, Edistate, Btncancel and Sucessorcomplete each have their own
    // QSHCLC type, while the other flag attributes share DddFlagExecuted or DddFlagcalculated.
    return getAttribute(10, "Flaglocked", QSHCLCFLAGLOCKED.class);
  }

  @Override
  public final void setFlaglocked(Bdatatype value) throws BusinessLogicException {
    getFlaglocked().setValue(value);
  }

  @Override
  public final boolean hasFlagtriggercalculated() {
    return hasAttributeInternal("Flagtriggercalculated");
  }

  @Override
  public final DddFlagExecuted getFlagtriggercalculated() throws BusinessLogicException {
    if (!hasFlagtriggercalculated())
      throwBleHasNoAttributeException("Flagtriggercalculated");

    return getAttribute(11, "Flagtriggercalculated", DddFlagExecuted.class);
  }

  @Override
  public final void setFlagtriggercalculated(Bdatatype value) throws BusinessLogicException {
    getFlagtriggercalculated().setValue(value);
  }

  @Override
  public final boolean hasFlagarchiving() {
    return hasAttributeInternal("Flagarchiving");
  }

  @Override
  public final QSHCLCFLAGARCHIVING getFlagarchiving() throws BusinessLogicException {
    if (!hasFlagarchiving())
      throwBleHasNoAttributeException("Flagarchiving");

    return getAttribute(12, "Flagarchiving", QSHCLCFLAGARCHIVING.class);
  }

  @Override
  public final void setFlagarchiving(Bdatatype value) throws BusinessLogicException {
    getFlagarchiving().setValue(value);
  }

  @Override
  public final boolean hasFlagvaluecorrection() {
    return hasAttributeInternal("Flagvaluecorrection");
  }

  @Override
  public final DddFlagExecuted getFlagvaluecorrection() throws BusinessLogicException {
    if (!hasFlagvaluecorrection())
      throwBleHasNoAttributeException("Flagvaluecorrection");

    return getAttribute(13, "Flagvaluecorrection", DddFlagExecuted.class);
  }

  @Override
  public final void setFlagvaluecorrection(Bdatatype value) throws BusinessLogicException {
    getFlagvaluecorrection().setValue(value);
  }

  @Override
  public final boolean hasProtectionlevel() {
    return hasAttributeInternal("Protectionlevel");
  }

  @Override
  public final DddProtectionlevel getProtectionlevel() throws BusinessLogicException {
    if (!hasProtectionlevel())
      throwBleHasNoAttributeException("Protectionlevel");

    return getAttribute(14, "Protectionlevel", DddProtectionlevel.class);
  }

  @Override
  public final void setProtectionlevel(Bdatatype value) throws BusinessLogicException {
    getProtectionlevel().setValue(value);
  }

  @Override
  public final boolean hasObjProtectionId() {
    return hasAttributeInternal("Obj#protection");
  }

  @Override
  public final ObjectId getObjProtectionId() throws BusinessLogicException {
    if (!hasObjProtectionId())
      throwBleHasNoAttributeException("Obj#protection");

    return getAttribute(15, "Obj#protection", ObjectId.class);
  }

  @Override
  public final void setObjProtectionId(Bdatatype value) throws BusinessLogicException {
    getObjProtectionId().setValue(value);
  }

  @Override
  public final boolean hasQsmRealizedId() {
    return hasAttributeInternal("Qsm#realized");
  }

  @Override
  public final ObjectId getQsmRealizedId() throws BusinessLogicException {
    if (!hasQsmRealizedId())
      throwBleHasNoAttributeException("Qsm#realized");

    return getAttribute(16, "Qsm#realized", ObjectId.class);
  }

  @Override
  public final void setQsmRealizedId(Bdatatype value) throws BusinessLogicException {
    getQsmRealizedId().setValue(value);
  }

  @Override
  public final boolean hasQspqsmgrpId() {
    return hasAttributeInternal("Qspqsmgrp#");
  }

  @Override
  public final ObjectId getQspqsmgrpId() throws BusinessLogicException {
    if (!hasQspqsmgrpId())
      throwBleHasNoAttributeException("Qspqsmgrp#");

    return getAttribute(17, "Qspqsmgrp#", ObjectId.class);
  }

  @Override
  public final void setQspqsmgrpId(Bdatatype value) throws BusinessLogicException {
    getQspqsmgrpId().setValue(value);
  }

  @Override
  public final boolean hasQspqsmgrpRealizedId() {
    return hasAttributeInternal("Qspqsmgrp#realized");
  }

  @Override
  public final ObjectId getQspqsmgrpRealizedId() throws BusinessLogicException {
    if (!hasQspqsmgrpRealizedId())
      throwBleHasNoAttributeException("Qspqsmgrp#realized");

    return getAttribute(18, "Qspqsmgrp#realized", ObjectId.class);
  }

  @Override
  public final void setQspqsmgrpRealizedId(Bdatatype value) throws BusinessLogicException {
    getQspqsmgrpRealizedId().setValue(value);
  }

  @Override
  public final boolean hasEdistate() {
    return hasAttributeInternal("Edistate");
  }

  @Override
  public final QSHCLCEDISTATE getEdistate() throws BusinessLogicException {
    if (!hasEdistate())
      throwBleHasNoAttributeException("Edistate");

    return getAttribute(19, "Edistate", QSHCLCEDISTATE.class);
  }

  @Override
  public final void setEdistate(Bdatatype value) throws BusinessLogicException {
    getEdistate().setValue(value);
  }

  @Override
  public final boolean hasBtncancel() {
    return hasAttributeInternal("Btncancel");
  }

  @Override
  public final QSHCLCBTNCANCEL getBtncancel() throws BusinessLogicException {
    if (!hasBtncancel())
      throwBleHasNoAttributeException("Btncancel");

    return getAttribute(20, "Btncancel", QSHCLCBTNCANCEL.class);
  }

  @Override
  public final void setBtncancel(Bdatatype value) throws BusinessLogicException {
    getBtncancel().setValue(value);
  }

  @Override
  public final boolean hasFlagtextfinding() {
    return hasAttributeInternal("Flagtextfinding");
  }

  @Override
  public final DddFlagExecuted getFlagtextfinding() throws BusinessLogicException {
    if (!hasFlagtextfinding())
      throwBleHasNoAttributeException("Flagtextfinding");

    return getAttribute(21, "Flagtextfinding", DddFlagExecuted.class);
  }

  @Override
  public final void setFlagtextfinding(Bdatatype value) throws BusinessLogicException {
    getFlagtextfinding().setValue(value);
  }

  @Override
  public final boolean hasSucessorcomplete() {
    return hasAttributeInternal("Sucessorcomplete");
  }

  @Override
  public final QSHCLCSUCESSORCOMPLETE getSucessorcomplete() throws BusinessLogicException {
    if (!hasSucessorcomplete())
      throwBleHasNoAttributeException("Sucessorcomplete");

    return getAttribute(22, "Sucessorcomplete", QSHCLCSUCESSORCOMPLETE.class);
  }

  @Override
  public final void setSucessorcomplete(Bdatatype value) throws BusinessLogicException {
    getSucessorcomplete().setValue(value);
  }

  @Override
  public final boolean hasFlagbundlecalculated() {
    return hasAttributeInternal("Flagbundlecalculated");
  }

  @Override
  public final DddFlagExecuted getFlagbundlecalculated() throws BusinessLogicException {
    if (!hasFlagbundlecalculated())
      throwBleHasNoAttributeException("Flagbundlecalculated");

    return getAttribute(23, "Flagbundlecalculated", DddFlagExecuted.class);
  }

  @Override
  public final void setFlagbundlecalculated(Bdatatype value) throws BusinessLogicException {
    getFlagbundlecalculated().setValue(value);
  }

  @Override
  public final boolean hasId() {
    // The identifier lives under the bare name '#'. Every other ObjectId attribute name has text
    // before the '#'.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId())
      throwBleHasNoAttributeException("#");

    return getAttribute(24, "#", ObjectId.class);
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

    // Read as NumChangeCounter at the last position, 25. setChgcnt writes through this object like
    // every other setter, with no check of its own on the value passed.
    return getAttribute(25, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
