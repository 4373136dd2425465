package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrLocale;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODCALCLEVEL;
import CH.obj.Libraries.Datatypes.VRTITSMODMOVEMENTCONTROL;
import CH.obj.Libraries.Datatypes.VRTITSMODMOVERHANDLING;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IVrtitsmodBuo;
import CH.obj.persistence.view.GeneratedEntityView;

/*
 * Generated entity view: presence checks, getters and setters for the
 * attributes, plus the lookups of the foreign views.
 */
public final class VrtitsmodBuoImpl extends GeneratedEntityView<IVrtitsmodBuo> implements IVrtitsmodBuo {

  // Foreign views are resolved by relation name, view key and the current key value.
  @Override
  public <V extends IEntityView<V>> V getPerAssignedView(final Class<V> pDefinition) throws BusinessLogicException {
    // The key value is read straight from the value change support under the relation name, with
    // no hasAttributeInternal check first, so whatever getValue returns for an absent key goes to
    // getForeignView as is. The cast to V is unchecked; if pDefinition does not match the view
    // that is built, the mismatch shows up only where the caller uses the result.
    return (V) getForeignView(pDefinition, "Per#assigned", "fyq9", getValueChangeSupport().getValue("Per#assigned", false));
  }

  /**
   * The relation name is passed twice, once to name the relation and once to read its key value.
   * Editing one copy without the other would pair this relation with another attribute's key.
   */
  @Override
  public <V extends IEntityView<V>> V getQsptrgView(final Class<V> pDefinition) throws BusinessLogicException {
    return (V) getForeignView(pDefinition, "Qsptrg#", "57tsu", getValueChangeSupport().getValue("Qsptrg#", false));
  }

  /**
   * The second argument is the view key for this relation and is passed through unchanged.
   */
  @Override
  public <V extends IEntityView<V>> V getPurprpView(final Class<V> pDefinition) throws BusinessLogicException {
    return (V) getForeignView(pDefinition, "Purprp#", "fywx", getValueChangeSupport().getValue("Purprp#", false));
  }

  /**
   * Presence tests look up only the attribute name and declare no BusinessLogicException. Call
   * them before a getter when the attribute may be missing from this view.
   */
  @Override
  public final boolean hasHasplugtypes() {
    return hasAttributeInternal("Hasplugtypes");
  }

  /**
   * Every getter has this shape: a presence check, then a typed read by slot and name. An
   * attribute the view lacks is routed to throwBleHasNoAttributeException before anything is read.
   */
  @Override
  public final StsYN getHasplugtypes() throws BusinessLogicException {
    if (!hasHasplugtypes()) throwBleHasNoAttributeException("Hasplugtypes");

    // Slot numbers run from 0 to 37 in the order of this file, and each one travels with its
    // attribute name. Keep the number and the name together when moving code. The cast and the
    // class literal name the same type, and changing only one of them would fail at run time.
    return (StsYN) getAttribute(0, "Hasplugtypes", StsYN.class);
  }

  /**
   * Setters write through the object the getter returns, so they inherit its presence check.
   * Setting an attribute this view does not carry fails the same way as reading it.
   */
  @Override
  public final void setHasplugtypes(final Bdatatype pIt) throws BusinessLogicException {
    // Any Bdatatype is accepted and nothing is converted here. The only checks the value gets are
    // those setValue makes on the returned type.
    getHasplugtypes().setValue(pIt);
  }

  @Override
  public final boolean hasSaved() {
    return hasAttributeInternal("Saved");
  }

  @Override
  public final StsYN getSaved() throws BusinessLogicException {
    if (!hasSaved()) throwBleHasNoAttributeException("Saved");

    return (StsYN) getAttribute(1, "Saved", StsYN.class);
  }

  @Override
  public final void setSaved(final Bdatatype pIt) throws BusinessLogicException {
    getSaved().setValue(pIt);
  }

  @Override
  public final boolean hasItemtoitem() {
    return hasAttributeInternal("Itemtoitem");
  }

  @Override
  public final ObjectId getItemtoitem() throws BusinessLogicException {
    if (!hasItemtoitem()) throwBleHasNoAttributeException("Itemtoitem");

    return (ObjectId) getAttribute(2, "Itemtoitem", ObjectId.class);
  }

  @Override
  public final void setItemtoitem(final Bdatatype pIt) throws BusinessLogicException {
    getItemtoitem().setValue(pIt);
  }

  @Override
  public final boolean hasHeadertoheader() {
    return hasAttributeInternal("Headertoheader");
  }

  @Override
  public final ObjectId getHeadertoheader() throws BusinessLogicException {
    if (!hasHeadertoheader()) throwBleHasNoAttributeException("Headertoheader");

    return (ObjectId) getAttribute(3, "Headertoheader", ObjectId.class);
  }

  @Override
  public final void setHeadertoheader(final Bdatatype pIt) throws BusinessLogicException {
    getHeadertoheader().setValue(pIt);
  }

  /**
   * Attribute names ending in "#" are the keys, and the accessor names spell the "#" as "Id".
   * Search by the string form when tracing where "Qst#" is read or written.
   */
  @Override
  public final boolean hasQstId() {
    return hasAttributeInternal("Qst#");
  }

  @Override
  public final ObjectId getQstId() throws BusinessLogicException {
    if (!hasQstId()) throwBleHasNoAttributeException("Qst#");

    return (ObjectId) getAttribute(4, "Qst#", ObjectId.class);
  }

  @Override
  public final void setQstId(final Bdatatype pIt) throws BusinessLogicException {
    getQstId().setValue(pIt);
  }

  @Override
  public final boolean hasQstqspId() {
    return hasAttributeInternal("Qstqsp#");
  }

  @Override
  public final ObjectId getQstqspId() throws BusinessLogicException {
    if (!hasQstqspId()) throwBleHasNoAttributeException("Qstqsp#");

    return (ObjectId) getAttribute(5, "Qstqsp#", ObjectId.class);
  }

  @Override
  public final void setQstqspId(final Bdatatype pIt) throws BusinessLogicException {
    getQstqspId().setValue(pIt);
  }

  @Override
  public final boolean hasCreate() {
    return hasAttributeInternal("Create");
  }

  @Override
  public final StsYN getCreate() throws BusinessLogicException {
    if (!hasCreate()) throwBleHasNoAttributeException("Create");

    return (StsYN) getAttribute(6, "Create", StsYN.class);
  }

  @Override
  public final void setCreate(final Bdatatype pIt) throws BusinessLogicException {
    getCreate().setValue(pIt);
  }

  @Override
  public final boolean hasUpdate() {
    return hasAttributeInternal("Update");
  }

  @Override
  public final StsYN getUpdate() throws BusinessLogicException {
    if (!hasUpdate()) throwBleHasNoAttributeException("Update");

    return (StsYN) getAttribute(7, "Update", StsYN.class);
  }

  @Override
  public final void setUpdate(final Bdatatype pIt) throws BusinessLogicException {
    getUpdate().setValue(pIt);
  }

  @Override
  public final boolean hasDelete() {
    return hasAttributeInternal("Delete");
  }

  @Override
  public final StsYN getDelete() throws BusinessLogicException {
    if (!hasDelete()) throwBleHasNoAttributeException("Delete");

    return (StsYN) getAttribute(8, "Delete", StsYN.class);
  }

  @Override
  public final void setDelete(final Bdatatype pIt) throws BusinessLogicException {
    getDelete().setValue(pIt);
  }

  @Override
  public final boolean hasFound() {
    return hasAttributeInternal("Found");
  }

  @Override
  public final StsYN getFound() throws BusinessLogicException {
    if (!hasFound()) throwBleHasNoAttributeException("Found");

    return (StsYN) getAttribute(9, "Found", StsYN.class);
  }

  @Override
  public final void setFound(final Bdatatype pIt) throws BusinessLogicException {
    getFound().setValue(pIt);
  }

  @Override
  public final boolean hasValid() {
    return hasAttributeInternal("Valid");
  }

  @Override
  public final StsYN getValid() throws BusinessLogicException {
    if (!hasValid()) throwBleHasNoAttributeException("Valid");

    return (StsYN) getAttribute(10, "Valid", StsYN.class);
  }

  @Override
  public final void setValid(final Bdatatype pIt) throws BusinessLogicException {
    getValid().setValue(pIt);
  }

  @Override
  public final boolean hasCusId() {
    return hasAttributeInternal("Cus#");
  }

  @Override
  public final ObjectId getCusId() throws BusinessLogicException {
    if (!hasCusId()) throwBleHasNoAttributeException("Cus#");

    return (ObjectId) getAttribute(11, "Cus#", ObjectId.class);
  }

  @Override
  public final void setCusId(final Bdatatype pIt) throws BusinessLogicException {
    getCusId().setValue(pIt);
  }

  @Override
  public final boolean hasPrdId() {
    return hasAttributeInternal("Prd#");
  }

  @Override
  public final ObjectId getPrdId() throws BusinessLogicException {
    if (!hasPrdId()) throwBleHasNoAttributeException("Prd#");

    return (ObjectId) getAttribute(12, "Prd#", ObjectId.class);
  }

  @Override
  public final void setPrdId(final Bdatatype pIt) throws BusinessLogicException {
    getPrdId().setValue(pIt);
  }

  @Override
  public final boolean hasLevel() {
    return hasAttributeInternal("Level");
  }

  @Override
  public final NumCounterPositive getLevel() throws BusinessLogicException {
    if (!hasLevel()) throwBleHasNoAttributeException("Level");

    return (NumCounterPositive) getAttribute(13, "Level", NumCounterPositive.class);
  }

  @Override
  public final void setLevel(final Bdatatype pIt) throws BusinessLogicException {
    getLevel().setValue(pIt);
  }

  @Override
  public final boolean hasScriptname() {
    return hasAttributeInternal("Scriptname");
  }

  @Override
  public final ChrIdentify getScriptname() throws BusinessLogicException {
    if (!hasScriptname()) throwBleHasNoAttributeException("Scriptname");

    return (ChrIdentify) getAttribute(14, "Scriptname", ChrIdentify.class);
  }

  @Override
  public final void setScriptname(final Bdatatype pIt) throws BusinessLogicException {
    getScriptname().setValue(pIt);
  }

  @Override
  public final boolean hasQuattrostatus() {
    return hasAttributeInternal("Quattrostatus");
  }

  @Override
  public final CdeLong20 getQuattrostatus() throws BusinessLogicException {
    if (!hasQuattrostatus()) throwBleHasNoAttributeException("Quattrostatus");

    return (CdeLong20) getAttribute(15, "Quattrostatus", CdeLong20.class);
  }

  @Override
  public final void setQuattrostatus(final Bdatatype pIt) throws BusinessLogicException {
    getQuattrostatus().setValue(pIt);
  }

  @Override
  public final boolean hasTriggermode() {
    return hasAttributeInternal("Triggermode");
  }

  @Override
  public final CdeLong20 getTriggermode() throws BusinessLogicException {
    if (!hasTriggermode()) throwBleHasNoAttributeException("Triggermode");

    return (CdeLong20) getAttribute(16, "Triggermode", CdeLong20.class);
  }

  @Override
  public final void setTriggermode(final Bdatatype pIt) throws BusinessLogicException {
    getTriggermode().setValue(pIt);
  }

  @Override
  public final boolean hasBaseview() {
    return hasAttributeInternal("Baseview");
  }

  @Override
  public final CdeLong20 getBaseview() throws BusinessLogicException {
    if (!hasBaseview()) throwBleHasNoAttributeException("Baseview");

    return (CdeLong20) getAttribute(17, "Baseview", CdeLong20.class);
  }

  @Override
  public final void setBaseview(final Bdatatype pIt) throws BusinessLogicException {
    getBaseview().setValue(pIt);
  }

  @Override
  public final boolean hasLocale() {
    return hasAttributeInternal("Locale");
  }

  @Override
  public final ChrLocale getLocale() throws BusinessLogicException {
    if (!hasLocale()) throwBleHasNoAttributeException("Locale");

    return (ChrLocale) getAttribute(18, "Locale", ChrLocale.class);
  }

  @Override
  public final void setLocale(final Bdatatype pIt) throws BusinessLogicException {
    getLocale().setValue(pIt);
  }

  @Override
  public final boolean hasNumber() {
    return hasAttributeInternal("Number");
  }

  @Override
  public final NumNumberPositive getNumber() throws BusinessLogicException {
    if (!hasNumber()) throwBleHasNoAttributeException("Number");

    return (NumNumberPositive) getAttribute(19, "Number", NumNumberPositive.class);
  }

  @Override
  public final void setNumber(final Bdatatype pIt) throws BusinessLogicException {
    getNumber().setValue(pIt);
  }

  @Override
  public final boolean hasObjnumbertype() {
    return hasAttributeInternal("Objnumbertype");
  }

  @Override
  public final ObjectId getObjnumbertype() throws BusinessLogicException {
    if (!hasObjnumbertype()) throwBleHasNoAttributeException("Objnumbertype");

    return (ObjectId) getAttribute(20, "Objnumbertype", ObjectId.class);
  }

  @Override
  public final void setObjnumbertype(final Bdatatype pIt) throws BusinessLogicException {
    getObjnumbertype().setValue(pIt);
  }

  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }

  @Override
  public final CdeShort4 getCode() throws BusinessLogicException {
    if (!hasCode()) throwBleHasNoAttributeException("Code");

    return (CdeShort4) getAttribute(21, "Code", CdeShort4.class);
  }

  @Override
  public final void setCode(final Bdatatype pIt) throws BusinessLogicException {
    getCode().setValue(pIt);
  }

  /**
   * "Mov#first" and "Mov#second" are two separate attributes in slots 22 and 23. The qualifier
   * after "#" is part of the name and becomes "First" or "Second" in the accessor names.
   */
  @Override
  public final boolean hasMovFirstId() {
    return hasAttributeInternal("Mov#first");
  }

  @Override
  public final ObjectId getMovFirstId() throws BusinessLogicException {
    if (!hasMovFirstId()) throwBleHasNoAttributeException("Mov#first");

    return (ObjectId) getAttribute(22, "Mov#first", ObjectId.class);
  }

  @Override
  public final void setMovFirstId(final Bdatatype pIt) throws BusinessLogicException {
    getMovFirstId().setValue(pIt);
  }

  @Override
  public final boolean hasMovSecondId() {
    return hasAttributeInternal("Mov#second");
  }

  @Override
  public final ObjectId getMovSecondId() throws BusinessLogicException {
    if (!hasMovSecondId()) throwBleHasNoAttributeException("Mov#second");

    return (ObjectId) getAttribute(23, "Mov#second", ObjectId.class);
  }

  @Override
  public final void setMovSecondId(final Bdatatype pIt) throws BusinessLogicException {
    getMovSecondId().setValue(pIt);
  }

  @Override
  public final boolean hasSuccessor() {
    return hasAttributeInternal("Successor");
  }

  @Override
  public final StsYN getSuccessor() throws BusinessLogicException {
    if (!hasSuccessor()) throwBleHasNoAttributeException("Successor");

    return (StsYN) getAttribute(24, "Successor", StsYN.class);
  }

  @Override
  public final void setSuccessor(final Bdatatype pIt) throws BusinessLogicException {
    getSuccessor().setValue(pIt);
  }

  @Override
  public final boolean hasQshId() {
    return hasAttributeInternal("Qsh#");
  }

  @Override
  public final ObjectId getQshId() throws BusinessLogicException {
    if (!hasQshId()) throwBleHasNoAttributeException("Qsh#");

    return (ObjectId) getAttribute(25, "Qsh#", ObjectId.class);
  }

  @Override
  public final void setQshId(final Bdatatype pIt) throws BusinessLogicException {
    getQshId().setValue(pIt);
  }

  @Override
  public final boolean hasTrgmodId() {
    return hasAttributeInternal("Trgmod#");
  }

  @Override
  public final ObjectId getTrgmodId() throws BusinessLogicException {
    if (!hasTrgmodId()) throwBleHasNoAttributeException("Trgmod#");

    return (ObjectId) getAttribute(26, "Trgmod#", ObjectId.class);
  }

  @Override
  public final void setTrgmodId(final Bdatatype pIt) throws BusinessLogicException {
    getTrgmodId().setValue(pIt);
  }

  @Override
  public final boolean hasWclId() {
    return hasAttributeInternal("Wcl#");
  }

  @Override
  public final ObjectId getWclId() throws BusinessLogicException {
    if (!hasWclId()) throwBleHasNoAttributeException("Wcl#");

    return (ObjectId) getAttribute(27, "Wcl#", ObjectId.class);
  }

  @Override
  public final void setWclId(final Bdatatype pIt) throws BusinessLogicException {
    getWclId().setValue(pIt);
  }

  @Override
  public final boolean hasQsmSourceId() {
    return hasAttributeInternal("Qsm#source");
  }

  @Override
  public final ObjectId getQsmSourceId() throws BusinessLogicException {
    if (!hasQsmSourceId()) throwBleHasNoAttributeException("Qsm#source");

    return (ObjectId) getAttribute(28, "Qsm#source", ObjectId.class);
  }

  @Override
  public final void setQsmSourceId(final Bdatatype pIt) throws BusinessLogicException {
    getQsmSourceId().setValue(pIt);
  }

  @Override
  public final boolean hasQsmTargetId() {
    return hasAttributeInternal("Qsm#target");
  }

  @Override
  public final ObjectId getQsmTargetId() throws BusinessLogicException {
    if (!hasQsmTargetId()) throwBleHasNoAttributeException("Qsm#target");

    return (ObjectId) getAttribute(29, "Qsm#target", ObjectId.class);
  }

  @Override
  public final void setQsmTargetId(final Bdatatype pIt) throws BusinessLogicException {
    getQsmTargetId().setValue(pIt);
  }

  /**
   * "Save" in slot 30 and "Saved" in slot 1 are different attributes that share the StsYN type.
   * Mixing up their accessors compiles cleanly and reads the wrong flag.
   */
  @Override
  public final boolean hasSave() {
    return hasAttributeInternal("Save");
  }

  @Override
  public final StsYN getSave() throws BusinessLogicException {
    if (!hasSave()) throwBleHasNoAttributeException("Save");

    return (StsYN) getAttribute(30, "Save", StsYN.class);
  }

  @Override
  public final void setSave(final Bdatatype pIt) throws BusinessLogicException {
    getSave().setValue(pIt);
  }

  @Override
  public final boolean hasMilestonesource() {
    return hasAttributeInternal("Milestonesource");
  }

  @Override
  public final CdeLong20 getMilestonesource() throws BusinessLogicException {
    if (!hasMilestonesource()) throwBleHasNoAttributeException("Milestonesource");

    return (CdeLong20) getAttribute(31, "Milestonesource", CdeLong20.class);
  }

  @Override
  public final void setMilestonesource(final Bdatatype pIt) throws BusinessLogicException {
    getMilestonesource().setValue(pIt);
  }

  @Override
  public final boolean hasMilestonetarget() {
    return hasAttributeInternal("Milestonetarget");
  }

  @Override
  public final CdeLong20 getMilestonetarget() throws BusinessLogicException {
    if (!hasMilestonetarget()) throwBleHasNoAttributeException("Milestonetarget");

    return (CdeLong20) getAttribute(32, "Milestonetarget", CdeLong20.class);
  }

  @Override
  public final void setMilestonetarget(final Bdatatype pIt) throws BusinessLogicException {
    getMilestonetarget().setValue(pIt);
  }

  @Override
  public final boolean hasMovementcontrol() {
    return hasAttributeInternal("Movementcontrol");
  }

  @Override
  public final VRTITSMODMOVEMENTCONTROL getMovementcontrol() throws BusinessLogicException {
    if (!hasMovementcontrol()) throwBleHasNoAttributeException("Movementcontrol");

    return (VRTITSMODMOVEMENTCONTROL) getAttribute(33, "Movementcontrol", VRTITSMODMOVEMENTCONTROL.class);
  }

  @Override
  public final void setMovementcontrol(final Bdatatype pIt) throws BusinessLogicException {
    getMovementcontrol().setValue(pIt);
  }

  @Override
  public final boolean hasZeroquantityhandling() {
    return hasAttributeInternal("Zeroquantityhandling");
  }

  @Override
  public final StsYN getZeroquantityhandling() throws BusinessLogicException {
    if (!hasZeroquantityhandling()) throwBleHasNoAttributeException("Zeroquantityhandling");

    return (StsYN) getAttribute(34, "Zeroquantityhandling", StsYN.class);
  }

  @Override
  public final void setZeroquantityhandling(final Bdatatype pIt) throws BusinessLogicException {
    getZeroquantityhandling().setValue(pIt);
  }

  @Override
  public final boolean hasCalclevel() {
    return hasAttributeInternal("Calclevel");
  }

  @Override
  public final VRTITSMODCALCLEVEL getCalclevel() throws BusinessLogicException {
    if (!hasCalclevel()) throwBleHasNoAttributeException("Calclevel");

    return (VRTITSMODCALCLEVEL) getAttribute(35, "Calclevel", VRTITSMODCALCLEVEL.class);
  }

  @Override
  public final void setCalclevel(final Bdatatype pIt) throws BusinessLogicException {
    getCalclevel().setValue(pIt);
  }

  @Override
  public final boolean hasMoverhandling() {
    return hasAttributeInternal("Moverhandling");
  }

  @Override
  public final VRTITSMODMOVERHANDLING getMoverhandling() throws BusinessLogicException {
    if (!hasMoverhandling()) throwBleHasNoAttributeException("Moverhandling");

    return (VRTITSMODMOVERHANDLING) getAttribute(36, "Moverhandling", VRTITSMODMOVERHANDLING.class);
  }

  @Override
  public final void setMoverhandling(final Bdatatype pIt) throws BusinessLogicException {
    getMoverhandling().setValue(pIt);
  }

  @Override
  public final boolean hasCapToId() {
    return hasAttributeInternal("Cap#to");
  }

  @Override
  public final ObjectId getCapToId() throws BusinessLogicException {
    if (!hasCapToId()) throwBleHasNoAttributeException("Cap#to");

    // Slot 37 is the highest number used. An attribute added after this one continues the
    // sequence.
    return (ObjectId) getAttribute(37, "Cap#to", ObjectId.class);
  }

  @Override
  public final void setCapToId(final Bdatatype pIt) throws BusinessLogicException {
    getCapToId().setValue(pIt);
  }

  /**
   * Only the presence of "Movequantity" is tested here.
   */
  @Override
  public final boolean hasMovequantity() {
    return hasAttributeInternal("Movequantity");
  }

}
