/*
 * Exposes one print-job record as a typed entity view built on GeneratedEntityView. Each attribute
 * gets three methods: one checks by name whether the view has it, one reads a typed datatype
 * object from a fixed slot index, and one writes by changing that object in place. Id-valued
 * attributes also get a method that loads the record the id points to as another entity view,
 * using the id held in the value change support. Moving from row to row goes through a query
 * adapter that is created on first use and then kept for the life of the view.
 */
package CH.obj.persistence.internal.entityview.printing;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddLayout;
import CH.obj.Libraries.Datatypes.DddLocale;
import CH.obj.Libraries.Datatypes.DddProcessState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.printing.IRptjobBuoExt;
import CH.obj.entityview.printing.IRptjobBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Each getter passes a slot index together with an attribute name. The indices run from 0 to 40 in
 * the order the attributes appear below, so if a name moves, its index must move with it.
 */
public final class RptjobBuoExtImpl extends GeneratedEntityView<IRptjobBuoExt> implements IRptjobBuoExt {

  /**
   * Stays null until getQueryAdapter first runs; no other method assigns it.
   */
  private IRptjobBuoExtQueryAdapter _queryAdapter;

  /**
   * Passes a null buffer manager, so the constructor below skips setDataBufferManager and the view
   * keeps whatever the superclass set up for the session.
   */
  public RptjobBuoExtImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * Hands the IRptjobBuoExt class token and the session to the superclass before anything else.
   */
  public RptjobBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IRptjobBuoExt.class, session);
    // Only a non-null manager replaces the one the superclass set up.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returns the instance itself as its typed view, so the generic superclass can hand out an
   * IRptjobBuoExt without a cast or a wrapper object.
   */
  @Override
  protected final IRptjobBuoExt getView() {
    return this;
  }

  /**
   * Moves the query adapter forward, creating it first if needed, and returns the adapter's result
   * unchanged.
   */
  @Deprecated public boolean next() {
    return getQueryAdapter().next();
  }
  /**
   * Lazy creation: the first call builds the adapter with this view as its argument, and every
   * later call, next() included, gets that same instance. Each view builds its own adapter in its
   * own field.
   */
  @Override public final IRptjobBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new RptjobBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * All foreign-view methods share this shape. They pass the local id attribute name, a second
   * code string as it stands, and the id read from the value change support with a false flag. The
   * id is read directly, not through getRptId(), so the presence check that getRptId applies is
   * not made here.
   */
  @Override public <V extends IEntityView<V>> V getRptView(Class<V> definition) throws BusinessLogicException {
    return super.getForeignView(definition, "Rpt#", "fyzh", getValueChangeSupport().<ObjectId> getValue("Rpt#", false));
  }
  /**
   * Same pattern for "Mdt#". The id comes from the value change support, not from the slot-1
   * object that getMdtId returns.
   */
  @Override public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    return super.getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().<ObjectId> getValue("Mdt#", false));
  }
  /**
   * Uses the same second argument as getObjSelectionView. The two methods differ only in which id
   * attribute they read.
   */
  @Override public <V extends IEntityView<V>> V getObjView(Class<V> definition) throws BusinessLogicException {
    return super.getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().<ObjectId> getValue("Obj#", false));
  }
  /**
   * Loads the view for the id held under "Usr#". Any BusinessLogicException from the superclass
   * lookup is passed on unchanged.
   */
  @Override public <V extends IEntityView<V>> V getUsrView(Class<V> definition) throws BusinessLogicException {
    return super.getForeignView(definition, "Usr#", "fyqu", getValueChangeSupport().<ObjectId> getValue("Usr#", false));
  }
  /**
   * Loads the view for the id held under "Lcl#", with its own code string.
   */
  @Override public <V extends IEntityView<V>> V getLclView(Class<V> definition) throws BusinessLogicException {
    return super.getForeignView(definition, "Lcl#", "fyqn", getValueChangeSupport().<ObjectId> getValue("Lcl#", false));
  }
  /**
   * Reads "Rptint#". This is the only foreign-view method whose second argument here is five
   * characters long and begins with a letter other than f.
   */
  @Override public <V extends IEntityView<V>> V getRptintView(Class<V> definition) throws BusinessLogicException {
    return super.getForeignView(definition, "Rptint#", "tfdlo", getValueChangeSupport().<ObjectId> getValue("Rptint#", false));
  }
  /**
   * Loads the view for the "Wrklstitm#" id. The generic bound means the caller picks the view type
   * through the definition class.
   */
  @Override public <V extends IEntityView<V>> V getWrklstitmView(Class<V> definition) throws BusinessLogicException {
    return super.getForeignView(definition, "Wrklstitm#", "1hyk3", getValueChangeSupport().<ObjectId> getValue("Wrklstitm#", false));
  }
  /**
   * Shares its second argument with getRptjobParentView. The two methods differ only in the
   * attribute name, "Rptjob#original" versus "Rptjob#parent".
   */
  @Override public <V extends IEntityView<V>> V getRptjobOriginalView(Class<V> definition) throws BusinessLogicException {
    return super.getForeignView(definition, "Rptjob#original", "rgj0y", getValueChangeSupport().<ObjectId> getValue("Rptjob#original", false));
  }
  /**
   * Loads the view for the "Loc#" id, which is separate from the Locale attribute at slot 15.
   */
  @Override public <V extends IEntityView<V>> V getLocView(Class<V> definition) throws BusinessLogicException {
    return super.getForeignView(definition, "Loc#", "fyqp", getValueChangeSupport().<ObjectId> getValue("Loc#", false));
  }
  /**
   * Reads the "Trgmod#" id at call time, so a value set just before through setTrgmodId is what
   * gets looked up.
   */
  @Override public <V extends IEntityView<V>> V getTrgmodView(Class<V> definition) throws BusinessLogicException {
    return super.getForeignView(definition, "Trgmod#", "26joo", getValueChangeSupport().<ObjectId> getValue("Trgmod#", false));
  }
  /**
   * Loads the view for the "Rptjobgrp#" id.
   */
  @Override public <V extends IEntityView<V>> V getRptjobgrpView(Class<V> definition) throws BusinessLogicException {
    return super.getForeignView(definition, "Rptjobgrp#", "4ytkvr", getValueChangeSupport().<ObjectId> getValue("Rptjobgrp#", false));
  }
  /**
   * Loads the view for the "Omrdev#" id.
   */
  @Override public <V extends IEntityView<V>> V getOmrdevView(Class<V> definition) throws BusinessLogicException {
    return super.getForeignView(definition, "Omrdev#", "6hqx4c", getValueChangeSupport().<ObjectId> getValue("Omrdev#", false));
  }
  /**
   * Same second argument, "fysh", as getObjView, but it reads the "Obj#selection" id. For example,
   * two different ids under "Obj#" and "Obj#selection" lead to two different views.
   */
  @Override public <V extends IEntityView<V>> V getObjSelectionView(Class<V> definition) throws BusinessLogicException {
    return super.getForeignView(definition, "Obj#selection", "fysh", getValueChangeSupport().<ObjectId> getValue("Obj#selection", false));
  }
  /**
   * Loads the view for the "Qeuitm#" id.
   */
  @Override public <V extends IEntityView<V>> V getQeuitmView(Class<V> definition) throws BusinessLogicException {
    return super.getForeignView(definition, "Qeuitm#", "a3zu4w", getValueChangeSupport().<ObjectId> getValue("Qeuitm#", false));
  }
  /**
   * Like getRptjobOriginalView, but it reads the "Rptjob#parent" id.
   */
  @Override public <V extends IEntityView<V>> V getRptjobParentView(Class<V> definition) throws BusinessLogicException {
    return super.getForeignView(definition, "Rptjob#parent", "rgj0y", getValueChangeSupport().<ObjectId> getValue("Rptjob#parent", false));
  }
  /**
   * Loads the view for the "Blp#" id. This is the last foreign-view method; each of them pairs
   * with an id attribute that has its own has/get/set methods below.
   */
  @Override public <V extends IEntityView<V>> V getBlpView(Class<V> definition) throws BusinessLogicException {
    return super.getForeignView(definition, "Blp#", "bu7cih", getValueChangeSupport().<ObjectId> getValue("Blp#", false));
  }

  // ---------------------------------------------------------------------------------------------
  // Attributes
  // ---------------------------------------------------------------------------------------------

  @Override public final boolean hasRptId() {
    // Answers by attribute name alone. Every getter below makes this same check before it reads
    // its slot.
    return hasAttributeInternal("Rpt#");
  }
  /**
   * On a view without "Rpt#", throwBleHasNoAttributeException is called with that name; otherwise
   * slot 0 is read as an ObjectId.
   */
  @Override public final ObjectId getRptId() throws BusinessLogicException {
    if (!hasRptId()) {
      throwBleHasNoAttributeException("Rpt#");
    }
    return getAttribute(0, "Rpt#", ObjectId.class);
  }
  @Override public final void setRptId(Bdatatype value) throws BusinessLogicException {
    // Setters never store a new object. They fetch the held datatype through the getter and call
    // setValue on it, so they fail the same way the getter does when the attribute is missing. The
    // ObjectId instance decides which values it accepts.
    getRptId().setValue(value);
  }

  @Override public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }
  @Override public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    // Slot 1, read as ObjectId under "Mdt#".
    return getAttribute(1, "Mdt#", ObjectId.class);
  }
  @Override public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    getMdtId().setValue(value);
  }

  @Override public final boolean hasObjId() {
    return hasAttributeInternal("Obj#");
  }
  @Override public final ObjectId getObjId() throws BusinessLogicException {
    if (!hasObjId()) {
      throwBleHasNoAttributeException("Obj#");
    }
    // Slot 2 holds "Obj#". This is a different attribute from "Obj#selection" in slot 21.
    return getAttribute(2, "Obj#", ObjectId.class);
  }
  @Override public final void setObjId(Bdatatype value) throws BusinessLogicException {
    getObjId().setValue(value);
  }

  @Override public final boolean hasUsrId() {
    return hasAttributeInternal("Usr#");
  }
  @Override public final ObjectId getUsrId() throws BusinessLogicException {
    if (!hasUsrId()) {
      throwBleHasNoAttributeException("Usr#");
    }
    // Slot 3, read as ObjectId under "Usr#".
    return getAttribute(3, "Usr#", ObjectId.class);
  }
  @Override public final void setUsrId(Bdatatype value) throws BusinessLogicException {
    getUsrId().setValue(value);
  }

  @Override public final boolean hasLclId() {
    return hasAttributeInternal("Lcl#");
  }
  @Override public final ObjectId getLclId() throws BusinessLogicException {
    if (!hasLclId()) {
      throwBleHasNoAttributeException("Lcl#");
    }
    // Slot 4, read as ObjectId under "Lcl#".
    return getAttribute(4, "Lcl#", ObjectId.class);
  }
  @Override public final void setLclId(Bdatatype value) throws BusinessLogicException {
    getLclId().setValue(value);
  }

  @Override public final boolean hasFlagarchiving() {
    return hasAttributeInternal("Flagarchiving");
  }
  @Override public final StsYN getFlagarchiving() throws BusinessLogicException {
    if (!hasFlagarchiving()) {
      throwBleHasNoAttributeException("Flagarchiving");
    }
    // Slot 5. The value is an StsYN object, not a Java boolean, so callers read its state from
    // that object.
    return getAttribute(5, "Flagarchiving", StsYN.class);
  }
  @Override public final void setFlagarchiving(Bdatatype value) throws BusinessLogicException {
    getFlagarchiving().setValue(value);
  }

  @Override public final boolean hasFlagmanual() {
    return hasAttributeInternal("Flagmanual");
  }
  @Override public final StsYN getFlagmanual() throws BusinessLogicException {
    if (!hasFlagmanual()) {
      throwBleHasNoAttributeException("Flagmanual");
    }
    // Slot 6, read as StsYN under "Flagmanual".
    return getAttribute(6, "Flagmanual", StsYN.class);
  }
  @Override public final void setFlagmanual(Bdatatype value) throws BusinessLogicException {
    getFlagmanual().setValue(value);
  }

  @Override public final boolean hasState() {
    return hasAttributeInternal("State");
  }
  @Override public final DddProcessState getState() throws BusinessLogicException {
    if (!hasState()) {
      throwBleHasNoAttributeException("State");
    }
    // Slot 7, read as DddProcessState. The same type is used by Generationstate in slot 34.
    return getAttribute(7, "State", DddProcessState.class);
  }
  @Override public final void setState(Bdatatype value) throws BusinessLogicException {
    getState().setValue(value);
  }

  @Override public final boolean hasSchedule() {
    return hasAttributeInternal("Schedule");
  }
  @Override public final DatDateTime getSchedule() throws BusinessLogicException {
    if (!hasSchedule()) {
      throwBleHasNoAttributeException("Schedule");
    }
    // Slot 8, read as DatDateTime. Generationstarttime and Generationendtime use the same type.
    return getAttribute(8, "Schedule", DatDateTime.class);
  }
  @Override public final void setSchedule(Bdatatype value) throws BusinessLogicException {
    getSchedule().setValue(value);
  }

  @Override public final boolean hasRptintId() {
    return hasAttributeInternal("Rptint#");
  }
  @Override public final ObjectId getRptintId() throws BusinessLogicException {
    if (!hasRptintId()) {
      throwBleHasNoAttributeException("Rptint#");
    }
    // Slot 9, read as ObjectId under "Rptint#".
    return getAttribute(9, "Rptint#", ObjectId.class);
  }
  @Override public final void setRptintId(Bdatatype value) throws BusinessLogicException {
    getRptintId().setValue(value);
  }

  @Override public final boolean hasWrklstitmId() {
    return hasAttributeInternal("Wrklstitm#");
  }
  @Override public final ObjectId getWrklstitmId() throws BusinessLogicException {
    if (!hasWrklstitmId()) {
      throwBleHasNoAttributeException("Wrklstitm#");
    }
    // Slot 10, read as ObjectId under "Wrklstitm#".
    return getAttribute(10, "Wrklstitm#", ObjectId.class);
  }
  @Override public final void setWrklstitmId(Bdatatype value) throws BusinessLogicException {
    getWrklstitmId().setValue(value);
  }

  @Override public final boolean hasRptjobOriginalId() {
    return hasAttributeInternal("Rptjob#original");
  }
  @Override public final ObjectId getRptjobOriginalId() throws BusinessLogicException {
    if (!hasRptjobOriginalId()) {
      throwBleHasNoAttributeException("Rptjob#original");
    }
    // Slot 11. The attribute name includes the "#original" suffix, not just "Rptjob#".
    return getAttribute(11, "Rptjob#original", ObjectId.class);
  }
  @Override public final void setRptjobOriginalId(Bdatatype value) throws BusinessLogicException {
    getRptjobOriginalId().setValue(value);
  }

  @Override public final boolean hasFlagpreview() {
    return hasAttributeInternal("Flagpreview");
  }
  @Override public final StsYN getFlagpreview() throws BusinessLogicException {
    if (!hasFlagpreview()) {
      throwBleHasNoAttributeException("Flagpreview");
    }
    // Slot 12, read as StsYN under "Flagpreview".
    return getAttribute(12, "Flagpreview", StsYN.class);
  }
  @Override public final void setFlagpreview(Bdatatype value) throws BusinessLogicException {
    getFlagpreview().setValue(value);
  }

  @Override public final boolean hasIgnorewatermarkcopy() {
    return hasAttributeInternal("Ignorewatermarkcopy");
  }
  @Override public final StsYN getIgnorewatermarkcopy() throws BusinessLogicException {
    if (!hasIgnorewatermarkcopy()) {
      throwBleHasNoAttributeException("Ignorewatermarkcopy");
    }
    // Slot 13, read as StsYN under "Ignorewatermarkcopy".
    return getAttribute(13, "Ignorewatermarkcopy", StsYN.class);
  }
  @Override public final void setIgnorewatermarkcopy(Bdatatype value) throws BusinessLogicException {
    getIgnorewatermarkcopy().setValue(value);
  }

  @Override public final boolean hasLocId() {
    return hasAttributeInternal("Loc#");
  }
  @Override public final ObjectId getLocId() throws BusinessLogicException {
    if (!hasLocId()) {
      throwBleHasNoAttributeException("Loc#");
    }
    // Slot 14, read as ObjectId under "Loc#".
    return getAttribute(14, "Loc#", ObjectId.class);
  }
  @Override public final void setLocId(Bdatatype value) throws BusinessLogicException {
    getLocId().setValue(value);
  }

  @Override public final boolean hasLocale() {
    return hasAttributeInternal("Locale");
  }
  @Override public final DddLocale getLocale() throws BusinessLogicException {
    if (!hasLocale()) {
      throwBleHasNoAttributeException("Locale");
    }
    // Slot 15, read as DddLocale. This is a value attribute and has no matching foreign-view
    // method.
    return getAttribute(15, "Locale", DddLocale.class);
  }
  @Override public final void setLocale(Bdatatype value) throws BusinessLogicException {
    getLocale().setValue(value);
  }

  @Override public final boolean hasTrgmodId() {
    return hasAttributeInternal("Trgmod#");
  }
  @Override public final ObjectId getTrgmodId() throws BusinessLogicException {
    if (!hasTrgmodId()) {
      throwBleHasNoAttributeException("Trgmod#");
    }
    // Slot 16, read as ObjectId under "Trgmod#".
    return getAttribute(16, "Trgmod#", ObjectId.class);
  }
  @Override public final void setTrgmodId(Bdatatype value) throws BusinessLogicException {
    getTrgmodId().setValue(value);
  }

  @Override public final boolean hasObjtranslation() {
    return hasAttributeInternal("Objtranslation");
  }
  @Override public final ChrNarrative getObjtranslation() throws BusinessLogicException {
    if (!hasObjtranslation()) {
      throwBleHasNoAttributeException("Objtranslation");
    }
    // Slot 17, read as ChrNarrative under "Objtranslation".
    return getAttribute(17, "Objtranslation", ChrNarrative.class);
  }
  @Override public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
    getObjtranslation().setValue(value);
  }

  @Override public final boolean hasFlagiscopy() {
    return hasAttributeInternal("Flagiscopy");
  }
  @Override public final StsYN getFlagiscopy() throws BusinessLogicException {
    if (!hasFlagiscopy()) {
      throwBleHasNoAttributeException("Flagiscopy");
    }
    // Slot 18, read as StsYN under "Flagiscopy".
    return getAttribute(18, "Flagiscopy", StsYN.class);
  }
  @Override public final void setFlagiscopy(Bdatatype value) throws BusinessLogicException {
    getFlagiscopy().setValue(value);
  }

  @Override public final boolean hasRptjobgrpId() {
    return hasAttributeInternal("Rptjobgrp#");
  }
  @Override public final ObjectId getRptjobgrpId() throws BusinessLogicException {
    if (!hasRptjobgrpId()) {
      throwBleHasNoAttributeException("Rptjobgrp#");
    }
    // Slot 19, read as ObjectId under "Rptjobgrp#".
    return getAttribute(19, "Rptjobgrp#", ObjectId.class);
  }
  @Override public final void setRptjobgrpId(Bdatatype value) throws BusinessLogicException {
    getRptjobgrpId().setValue(value);
  }

  @Override public final boolean hasOmrdevId() {
    return hasAttributeInternal("Omrdev#");
  }
  @Override public final ObjectId getOmrdevId() throws BusinessLogicException {
    if (!hasOmrdevId()) {
      throwBleHasNoAttributeException("Omrdev#");
    }
    // Slot 20, read as ObjectId under "Omrdev#".
    return getAttribute(20, "Omrdev#", ObjectId.class);
  }
  @Override public final void setOmrdevId(Bdatatype value) throws BusinessLogicException {
    getOmrdevId().setValue(value);
  }

  @Override public final boolean hasObjSelectionId() {
    return hasAttributeInternal("Obj#selection");
  }
  @Override public final ObjectId getObjSelectionId() throws BusinessLogicException {
    if (!hasObjSelectionId()) {
      throwBleHasNoAttributeException("Obj#selection");
    }
    // Slot 21, the second ObjectId tied to the "Obj#" family, under its own name "Obj#selection".
    return getAttribute(21, "Obj#selection", ObjectId.class);
  }
  @Override public final void setObjSelectionId(Bdatatype value) throws BusinessLogicException {
    getObjSelectionId().setValue(value);
  }

  @Override public final boolean hasQeuitmId() {
    return hasAttributeInternal("Qeuitm#");
  }
  @Override public final ObjectId getQeuitmId() throws BusinessLogicException {
    if (!hasQeuitmId()) {
      throwBleHasNoAttributeException("Qeuitm#");
    }
    // Slot 22, read as ObjectId under "Qeuitm#".
    return getAttribute(22, "Qeuitm#", ObjectId.class);
  }
  @Override public final void setQeuitmId(Bdatatype value) throws BusinessLogicException {
    getQeuitmId().setValue(value);
  }

  @Override public final boolean hasRptjobParentId() {
    return hasAttributeInternal("Rptjob#parent");
  }
  @Override public final ObjectId getRptjobParentId() throws BusinessLogicException {
    if (!hasRptjobParentId()) {
      throwBleHasNoAttributeException("Rptjob#parent");
    }
    // Slot 23. Sits next to Haschildren in slot 24, and both are separate attributes with their
    // own presence checks.
    return getAttribute(23, "Rptjob#parent", ObjectId.class);
  }
  @Override public final void setRptjobParentId(Bdatatype value) throws BusinessLogicException {
    getRptjobParentId().setValue(value);
  }

  @Override public final boolean hasHaschildren() {
    return hasAttributeInternal("Haschildren");
  }
  @Override public final StsYN getHaschildren() throws BusinessLogicException {
    if (!hasHaschildren()) {
      throwBleHasNoAttributeException("Haschildren");
    }
    // Slot 24, read as StsYN. Setting it changes only this flag object in place.
    return getAttribute(24, "Haschildren", StsYN.class);
  }
  @Override public final void setHaschildren(Bdatatype value) throws BusinessLogicException {
    getHaschildren().setValue(value);
  }

  @Override public final boolean hasSequence() {
    return hasAttributeInternal("Sequence");
  }
  @Override public final NumLineNumberPositive getSequence() throws BusinessLogicException {
    if (!hasSequence()) {
      throwBleHasNoAttributeException("Sequence");
    }
    // Slot 25, read as NumLineNumberPositive under "Sequence".
    return getAttribute(25, "Sequence", NumLineNumberPositive.class);
  }
  @Override public final void setSequence(Bdatatype value) throws BusinessLogicException {
    getSequence().setValue(value);
  }

  @Override public final boolean hasPdfrequired() {
    return hasAttributeInternal("Pdfrequired");
  }
  @Override public final StsYN getPdfrequired() throws BusinessLogicException {
    if (!hasPdfrequired()) {
      throwBleHasNoAttributeException("Pdfrequired");
    }
    // Slot 26, read as StsYN. This is separate from Rptpdfrequired in slot 38.
    return getAttribute(26, "Pdfrequired", StsYN.class);
  }
  @Override public final void setPdfrequired(Bdatatype value) throws BusinessLogicException {
    getPdfrequired().setValue(value);
  }

  @Override public final boolean hasGenerationstarttime() {
    return hasAttributeInternal("Generationstarttime");
  }
  @Override public final DatDateTime getGenerationstarttime() throws BusinessLogicException {
    if (!hasGenerationstarttime()) {
      throwBleHasNoAttributeException("Generationstarttime");
    }
    // Slot 27, read as DatDateTime under "Generationstarttime".
    return getAttribute(27, "Generationstarttime", DatDateTime.class);
  }
  @Override public final void setGenerationstarttime(Bdatatype value) throws BusinessLogicException {
    getGenerationstarttime().setValue(value);
  }

  @Override public final boolean hasGenerationendtime() {
    return hasAttributeInternal("Generationendtime");
  }
  @Override public final DatDateTime getGenerationendtime() throws BusinessLogicException {
    if (!hasGenerationendtime()) {
      throwBleHasNoAttributeException("Generationendtime");
    }
    // Slot 28, read as DatDateTime under "Generationendtime".
    return getAttribute(28, "Generationendtime", DatDateTime.class);
  }
  @Override public final void setGenerationendtime(Bdatatype value) throws BusinessLogicException {
    getGenerationendtime().setValue(value);
  }

  @Override public final boolean hasXlsrequired() {
    return hasAttributeInternal("Xlsrequired");
  }
  @Override public final StsYN getXlsrequired() throws BusinessLogicException {
    if (!hasXlsrequired()) {
      throwBleHasNoAttributeException("Xlsrequired");
    }
    // Slot 29, read as StsYN under "Xlsrequired".
    return getAttribute(29, "Xlsrequired", StsYN.class);
  }
  @Override public final void setXlsrequired(Bdatatype value) throws BusinessLogicException {
    getXlsrequired().setValue(value);
  }

  @Override public final boolean hasFilename() {
    return hasAttributeInternal("Filename");
  }
  @Override public final ChrURI getFilename() throws BusinessLogicException {
    if (!hasFilename()) {
      throwBleHasNoAttributeException("Filename");
    }
    // Slot 30, read as ChrURI, not as a plain string.
    return getAttribute(30, "Filename", ChrURI.class);
  }
  @Override public final void setFilename(Bdatatype value) throws BusinessLogicException {
    getFilename().setValue(value);
  }

  @Override public final boolean hasDeleteafter() {
    return hasAttributeInternal("Deleteafter");
  }
  @Override public final DatDate getDeleteafter() throws BusinessLogicException {
    if (!hasDeleteafter()) {
      throwBleHasNoAttributeException("Deleteafter");
    }
    // Slot 31. This is the only attribute read as DatDate rather than DatDateTime.
    return getAttribute(31, "Deleteafter", DatDate.class);
  }
  @Override public final void setDeleteafter(Bdatatype value) throws BusinessLogicException {
    getDeleteafter().setValue(value);
  }

  @Override public final boolean hasMetarequired() {
    return hasAttributeInternal("Metarequired");
  }
  @Override public final StsYN getMetarequired() throws BusinessLogicException {
    if (!hasMetarequired()) {
      throwBleHasNoAttributeException("Metarequired");
    }
    // Slot 32, read as StsYN under "Metarequired".
    return getAttribute(32, "Metarequired", StsYN.class);
  }
  @Override public final void setMetarequired(Bdatatype value) throws BusinessLogicException {
    getMetarequired().setValue(value);
  }

  @Override public final boolean hasTxtrequired() {
    return hasAttributeInternal("Txtrequired");
  }
  @Override public final StsYN getTxtrequired() throws BusinessLogicException {
    if (!hasTxtrequired()) {
      throwBleHasNoAttributeException("Txtrequired");
    }
    // Slot 33, read as StsYN under "Txtrequired".
    return getAttribute(33, "Txtrequired", StsYN.class);
  }
  @Override public final void setTxtrequired(Bdatatype value) throws BusinessLogicException {
    getTxtrequired().setValue(value);
  }

  @Override public final boolean hasGenerationstate() {
    return hasAttributeInternal("Generationstate");
  }
  @Override public final DddProcessState getGenerationstate() throws BusinessLogicException {
    if (!hasGenerationstate()) {
      throwBleHasNoAttributeException("Generationstate");
    }
    // Slot 34, read as DddProcessState, the same type as State in slot 7.
    return getAttribute(34, "Generationstate", DddProcessState.class);
  }
  @Override public final void setGenerationstate(Bdatatype value) throws BusinessLogicException {
    getGenerationstate().setValue(value);
  }

  @Override public final boolean hasLayout() {
    return hasAttributeInternal("Layout");
  }
  @Override public final DddLayout getLayout() throws BusinessLogicException {
    if (!hasLayout()) {
      throwBleHasNoAttributeException("Layout");
    }
    // Slot 35, read as DddLayout under "Layout".
    return getAttribute(35, "Layout", DddLayout.class);
  }
  @Override public final void setLayout(Bdatatype value) throws BusinessLogicException {
    getLayout().setValue(value);
  }

  @Override public final boolean hasBlpId() {
    return hasAttributeInternal("Blp#");
  }
  @Override public final ObjectId getBlpId() throws BusinessLogicException {
    if (!hasBlpId()) {
      throwBleHasNoAttributeException("Blp#");
    }
    // Slot 36, read as ObjectId under "Blp#".
    return getAttribute(36, "Blp#", ObjectId.class);
  }
  @Override public final void setBlpId(Bdatatype value) throws BusinessLogicException {
    getBlpId().setValue(value);
  }

  @Override public final boolean hasGenerationduration() {
    return hasAttributeInternal("Generationduration");
  }
  @Override public final NumNumberPositive getGenerationduration() throws BusinessLogicException {
    if (!hasGenerationduration()) {
      throwBleHasNoAttributeException("Generationduration");
    }
    // Slot 37, read as NumNumberPositive under "Generationduration".
    return getAttribute(37, "Generationduration", NumNumberPositive.class);
  }
  @Override public final void setGenerationduration(Bdatatype value) throws BusinessLogicException {
    getGenerationduration().setValue(value);
  }

  @Override public final boolean hasRptpdfrequired() {
    return hasAttributeInternal("Rptpdfrequired");
  }
  @Override public final StsYN getRptpdfrequired() throws BusinessLogicException {
    if (!hasRptpdfrequired()) {
      throwBleHasNoAttributeException("Rptpdfrequired");
    }
    // Slot 38, read as StsYN under "Rptpdfrequired".
    return getAttribute(38, "Rptpdfrequired", StsYN.class);
  }
  @Override public final void setRptpdfrequired(Bdatatype value) throws BusinessLogicException {
    getRptpdfrequired().setValue(value);
  }

  @Override public final boolean hasId() {
    // The attribute name here is just "#", with no prefix.
    return hasAttributeInternal("#");
  }
  @Override public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Slot 39 holds the record's own ObjectId under the name "#".
    return getAttribute(39, "#", ObjectId.class);
  }
  @Override public final void setId(Bdatatype value) throws BusinessLogicException {
    // Writes through the same in-place setValue path as every other setter, including for the
    // record's own id.
    getId().setValue(value);
  }

  @Override public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }
  @Override public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Slot 40 is the last index, read as NumChangeCounter under "Chgcnt".
    return getAttribute(40, "Chgcnt", NumChangeCounter.class);
  }
  @Override public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    // Changes the counter object in place. Nothing in this class increments it.
    getChgcnt().setValue(value);
  }

}
