package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTACRMFLAGACTIVETASK;
import CH.obj.Libraries.Datatypes.PRPDTACRMTYPEOFSENDER;
import CH.obj.Libraries.Datatypes.PRPDTASYSTEMTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IPrpdtaBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view for {@link IPrpdtaBuoExt}: accessors for foreign views and
 * attribute getters, setters and presence checks.
 */
public final class PrpdtaBuoExtImpl extends GeneratedEntityView<IPrpdtaBuoExt> implements IPrpdtaBuoExt {
  /**
   * Each view accessor below turns one reference attribute into a view of the caller's type V. The
   * key string names the attribute. The second argument is the same for every key that shares the
   * part before '#'. The third argument is the attribute's current value, read through the value
   * change support under that same key.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getConDvaexportdirView(final Class<V> definition) throws BusinessLogicException {
    // The cast to V is unchecked. V erases to IEntityView, so a definition that does not fit the
    // returned view shows up as a ClassCastException only at the caller. The key appears twice and
    // both copies must match exactly.
    return (V)getForeignView(definition, "Con#dvaexportdir" , "1oyjgc", getValueChangeSupport().getValue("Con#dvaexportdir", false) );
  }
  
  
  
  /**
   * This passes "1oyjgc", the same code as getConDvaexportdirView. Both keys start with "Con#",
   * and a new Con accessor passes the same code.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getConDvaexportfileView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Con#dvaexportfile" , "1oyjgc", getValueChangeSupport().getValue("Con#dvaexportfile", false) );
  }
  
  
  
  /**
   * The Qstqspgrp keys (bonus here, callback below) both pass "73h792".
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQstqspgrpBonusView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Qstqspgrp#bonus" , "73h792", getValueChangeSupport().getValue("Qstqspgrp#bonus", false) );
  }
  
  
  
  /**
   * The Rspdst keys (relocation here, relocationtpd below) both pass "19iqcc".
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getRspdstRelocationView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Rspdst#relocation" , "19iqcc", getValueChangeSupport().getValue("Rspdst#relocation", false) );
  }
  
  
  
  /**
   * The Crgtyp keys (relocation here, relocationbill below) both pass "fyrb".
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCrgtypRelocationView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Crgtyp#relocation" , "fyrb", getValueChangeSupport().getValue("Crgtyp#relocation", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getQstqspgrpCallbackView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Qstqspgrp#callback" , "73h792", getValueChangeSupport().getValue("Qstqspgrp#callback", false) );
  }
  
  
  
  /**
   * Every Uom key in this class passes "fyx5": periodmonth, orderfamily, orderfamilytrapack,
   * surface, grain and liter. An added Uom accessor has to pass the same code.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getUomPeriodmonthView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Uom#periodmonth" , "fyx5", getValueChangeSupport().getValue("Uom#periodmonth", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getDspView(final Class<V> definition) throws BusinessLogicException {
    // This key ends at '#' with no name after it, as does "Bdl#" below. It must be passed exactly
    // as "Dsp#" in both places.
    return (V)getForeignView(definition, "Dsp#" , "fyrp", getValueChangeSupport().getValue("Dsp#", false) );
  }
  
  
  
  /**
   * Every Cndtyp key passes "8is5t": roundinghidden, rounding, iaddcap, haddpallet, hsumpallet,
   * ipapalletqty, istoragespace, amortloose and amortinternal.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCndtypRoundinghiddenView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cndtyp#roundinghidden" , "8is5t", getValueChangeSupport().getValue("Cndtyp#roundinghidden", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCndtypRoundingView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cndtyp#rounding" , "8is5t", getValueChangeSupport().getValue("Cndtyp#rounding", false) );
  }
  
  
  
  /**
   * The Acc keys (supplierreturn, add1, add2, add3) all pass "fyr3".
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getAccSupplierreturnView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Acc#supplierreturn" , "fyr3", getValueChangeSupport().getValue("Acc#supplierreturn", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getRspdstRelocationtpdView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Rspdst#relocationtpd" , "19iqcc", getValueChangeSupport().getValue("Rspdst#relocationtpd", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getViwselOrderfamilyView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Viwsel#orderfamily" , "fyq2", getValueChangeSupport().getValue("Viwsel#orderfamily", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getRouEdiView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Rou#edi" , "qiz6o", getValueChangeSupport().getValue("Rou#edi", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getUomOrderfamilyView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Uom#orderfamily" , "fyx5", getValueChangeSupport().getValue("Uom#orderfamily", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getUomOrderfamilytrapackView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Uom#orderfamilytrapack" , "fyx5", getValueChangeSupport().getValue("Uom#orderfamilytrapack", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getUomSurfaceView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Uom#surface" , "fyx5", getValueChangeSupport().getValue("Uom#surface", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCrgtypRelocationbillView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Crgtyp#relocationbill" , "fyrb", getValueChangeSupport().getValue("Crgtyp#relocationbill", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCndtypIaddcapView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cndtyp#iaddcap" , "8is5t", getValueChangeSupport().getValue("Cndtyp#iaddcap", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCndtypHaddpalletView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cndtyp#haddpallet" , "8is5t", getValueChangeSupport().getValue("Cndtyp#haddpallet", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCndtypHsumpalletView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cndtyp#hsumpallet" , "8is5t", getValueChangeSupport().getValue("Cndtyp#hsumpallet", false) );
  }
  
  
  
  /**
   * Like "Dsp#", this key has nothing after '#'.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getBdlView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Bdl#" , "3v24z", getValueChangeSupport().getValue("Bdl#", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCndtypIpapalletqtyView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cndtyp#ipapalletqty" , "8is5t", getValueChangeSupport().getValue("Cndtyp#ipapalletqty", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCndtypIstoragespaceView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cndtyp#istoragespace" , "8is5t", getValueChangeSupport().getValue("Cndtyp#istoragespace", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCndtypAmortlooseView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cndtyp#amortloose" , "8is5t", getValueChangeSupport().getValue("Cndtyp#amortloose", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCndtypAmortinternalView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cndtyp#amortinternal" , "8is5t", getValueChangeSupport().getValue("Cndtyp#amortinternal", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getVatgeoEuView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Vatgeo#eu" , "ajqz8d", getValueChangeSupport().getValue("Vatgeo#eu", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getObjKeyView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Obj#key" , "fysh", getValueChangeSupport().getValue("Obj#key", false) );
  }
  
  
  
  /**
   * Cstuni passes "fyre", Csttyp passes "fyrd" and Cstcnt passes "fyrc". The prefixes look alike
   * but the codes differ, so an accessor copied from a neighbouring group needs its code changed
   * as well as its key.
   */
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCstuniAdd1View(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cstuni#add1" , "fyre", getValueChangeSupport().getValue("Cstuni#add1", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCstuniAdd3View(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cstuni#add3" , "fyre", getValueChangeSupport().getValue("Cstuni#add3", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCstuniAdd2View(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cstuni#add2" , "fyre", getValueChangeSupport().getValue("Cstuni#add2", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCsttypAdd2View(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Csttyp#add2" , "fyrd", getValueChangeSupport().getValue("Csttyp#add2", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCstcntAdd1View(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cstcnt#add1" , "fyrc", getValueChangeSupport().getValue("Cstcnt#add1", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCstcntAdd2View(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cstcnt#add2" , "fyrc", getValueChangeSupport().getValue("Cstcnt#add2", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCstcntAdd3View(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cstcnt#add3" , "fyrc", getValueChangeSupport().getValue("Cstcnt#add3", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getAccAdd2View(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Acc#add2" , "fyr3", getValueChangeSupport().getValue("Acc#add2", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getAccAdd3View(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Acc#add3" , "fyr3", getValueChangeSupport().getValue("Acc#add3", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCsttypAdd3View(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Csttyp#add3" , "fyrd", getValueChangeSupport().getValue("Csttyp#add3", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCsttypAdd1View(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Csttyp#add1" , "fyrd", getValueChangeSupport().getValue("Csttyp#add1", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getAccAdd1View(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Acc#add1" , "fyr3", getValueChangeSupport().getValue("Acc#add1", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getFldVarresolutionView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Fld#varresolution" , "fypq", getValueChangeSupport().getValue("Fld#varresolution", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getUomGrainView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Uom#grain" , "fyx5", getValueChangeSupport().getValue("Uom#grain", false) );
  }
  
  
  
  @Override()
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getUomLiterView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Uom#liter" , "fyx5", getValueChangeSupport().getValue("Uom#liter", false) );
  }
  
  
  
  /**
   * The presence check asks only whether the key is there and does not read the value. Its key
   * must be the same string the getter passes to both the check-failure call and getAttribute.
   */
  @Override()
  public final boolean hasRefId() {
    return hasAttributeInternal("Ref#");
  }

  /**
   * Each getter runs the presence check before the read, so an absent attribute is reported under
   * its key. The read uses a fixed position and the key together. Positions run from 0 for "Ref#"
   * to 15 for "Rol#selfsupport", one per attribute in the order written here. Changing a position
   * without its key, or reusing one, pairs a key with another attribute's slot.
   */
  @Override()
  public final ObjectId getRefId() throws BusinessLogicException {
    if (!hasRefId()) {
      throwBleHasNoAttributeException("Ref#");
    }
    // The class argument and the cast name the same type. If the declared return type changes,
    // both must change with it.
    return (ObjectId) getAttribute(0, "Ref#", ObjectId.class);
  }

  /**
   * The setter writes through the object the getter returns, so the getter's presence check
   * applies. Setting an absent attribute fails the same way reading it does, and this method does
   * not add the attribute. The incoming value is handed to setValue of the attribute's own
   * datatype.
   */
  @Override()
  public final void setRefId(final Bdatatype pValue) throws BusinessLogicException {
      getRefId().setValue(pValue);
  }
  
  @Override()
  public final boolean hasOrgId() {
    // "Org#" is a different key from "Org#selfsupport" at position 14. The check compares the
    // whole key, so one being present says nothing about the other.
    return hasAttributeInternal("Org#");
  }

  @Override()
  public final ObjectId getOrgId() throws BusinessLogicException {
    if (!hasOrgId()) {
      throwBleHasNoAttributeException("Org#");
    }
    // Position 1. Keep it paired with "Org#".
    return (ObjectId) getAttribute(1, "Org#", ObjectId.class);
  }

  @Override()
  public final void setOrgId(final Bdatatype pValue) throws BusinessLogicException {
      getOrgId().setValue(pValue);
  }
  
  @Override()
  public final boolean hasUsrId() {
    return hasAttributeInternal("Usr#");
  }

  @Override()
  public final ObjectId getUsrId() throws BusinessLogicException {
    if (!hasUsrId()) {
      throwBleHasNoAttributeException("Usr#");
    }
    // Position 2, paired with "Usr#".
    return (ObjectId) getAttribute(2, "Usr#", ObjectId.class);
  }

  @Override()
  public final void setUsrId(final Bdatatype pValue) throws BusinessLogicException {
      getUsrId().setValue(pValue);
  }
  
  @Override()
  public final boolean hasCrmflagactivetask() {
    return hasAttributeInternal("Crmflagactivetask");
  }

  @Override()
  public final PRPDTACRMFLAGACTIVETASK getCrmflagactivetask() throws BusinessLogicException {
    if (!hasCrmflagactivetask()) {
      throwBleHasNoAttributeException("Crmflagactivetask");
    }
    // Position 3. The attribute's type is PRPDTACRMFLAGACTIVETASK, and the setter passes its value
    // to that type's setValue.
    return (PRPDTACRMFLAGACTIVETASK) getAttribute(3, "Crmflagactivetask", PRPDTACRMFLAGACTIVETASK.class);
  }

  @Override()
  public final void setCrmflagactivetask(final Bdatatype pValue) throws BusinessLogicException {
      getCrmflagactivetask().setValue(pValue);
  }
  
  @Override()
  public final boolean hasCrmsubjecttask() {
    return hasAttributeInternal("Crmsubjecttask");
  }

  @Override()
  public final ChrNarrative getCrmsubjecttask() throws BusinessLogicException {
    if (!hasCrmsubjecttask()) {
      throwBleHasNoAttributeException("Crmsubjecttask");
    }
    // Position 4. Crmsubjecttask and Crmtexttask (position 9) share the ChrNarrative type but are
    // separate attributes, each with its own key and slot.
    return (ChrNarrative) getAttribute(4, "Crmsubjecttask", ChrNarrative.class);
  }

  @Override()
  public final void setCrmsubjecttask(final Bdatatype pValue) throws BusinessLogicException {
      getCrmsubjecttask().setValue(pValue);
  }
  
  @Override()
  public final boolean hasMatintervalrequirement() {
    return hasAttributeInternal("Matintervalrequirement");
  }

  @Override()
  public final NumCounterPositive getMatintervalrequirement() throws BusinessLogicException {
    if (!hasMatintervalrequirement()) {
      throwBleHasNoAttributeException("Matintervalrequirement");
    }
    // Position 5. Matintervalrequirement, Matprocessingtime and Crmoffsetduehours are all
    // NumCounterPositive, so passing the wrong key among them would still pass the type check.
    return (NumCounterPositive) getAttribute(5, "Matintervalrequirement", NumCounterPositive.class);
  }

  @Override()
  public final void setMatintervalrequirement(final Bdatatype pValue) throws BusinessLogicException {
      getMatintervalrequirement().setValue(pValue);
  }
  
  @Override()
  public final boolean hasMatprocessingtime() {
    return hasAttributeInternal("Matprocessingtime");
  }

  @Override()
  public final NumCounterPositive getMatprocessingtime() throws BusinessLogicException {
    if (!hasMatprocessingtime()) {
      throwBleHasNoAttributeException("Matprocessingtime");
    }
    return (NumCounterPositive) getAttribute(6, "Matprocessingtime", NumCounterPositive.class);
  }

  @Override()
  public final void setMatprocessingtime(final Bdatatype pValue) throws BusinessLogicException {
      getMatprocessingtime().setValue(pValue);
  }
  
  @Override()
  public final boolean hasPartnerprefix() {
    return hasAttributeInternal("Partnerprefix");
  }

  @Override()
  public final CdeShort4 getPartnerprefix() throws BusinessLogicException {
    if (!hasPartnerprefix()) {
      throwBleHasNoAttributeException("Partnerprefix");
    }
    // Position 7, with type CdeShort4.
    return (CdeShort4) getAttribute(7, "Partnerprefix", CdeShort4.class);
  }

  @Override()
  public final void setPartnerprefix(final Bdatatype pValue) throws BusinessLogicException {
      getPartnerprefix().setValue(pValue);
  }
  
  @Override()
  public final boolean hasSystemtype() {
    return hasAttributeInternal("Systemtype");
  }

  @Override()
  public final PRPDTASYSTEMTYPE getSystemtype() throws BusinessLogicException {
    if (!hasSystemtype()) {
      throwBleHasNoAttributeException("Systemtype");
    }
    // Position 8, with type PRPDTASYSTEMTYPE.
    return (PRPDTASYSTEMTYPE) getAttribute(8, "Systemtype", PRPDTASYSTEMTYPE.class);
  }

  @Override()
  public final void setSystemtype(final Bdatatype pValue) throws BusinessLogicException {
      getSystemtype().setValue(pValue);
  }
  
  @Override()
  public final boolean hasCrmtexttask() {
    return hasAttributeInternal("Crmtexttask");
  }

  @Override()
  public final ChrNarrative getCrmtexttask() throws BusinessLogicException {
    if (!hasCrmtexttask()) {
      throwBleHasNoAttributeException("Crmtexttask");
    }
    return (ChrNarrative) getAttribute(9, "Crmtexttask", ChrNarrative.class);
  }

  @Override()
  public final void setCrmtexttask(final Bdatatype pValue) throws BusinessLogicException {
      getCrmtexttask().setValue(pValue);
  }
  
  @Override()
  public final boolean hasCrmoffsetduehours() {
    return hasAttributeInternal("Crmoffsetduehours");
  }

  @Override()
  public final NumCounterPositive getCrmoffsetduehours() throws BusinessLogicException {
    if (!hasCrmoffsetduehours()) {
      throwBleHasNoAttributeException("Crmoffsetduehours");
    }
    // Position 10. The type is the same as positions 5 and 6, so only the key and position tell
    // these three apart.
    return (NumCounterPositive) getAttribute(10, "Crmoffsetduehours", NumCounterPositive.class);
  }

  @Override()
  public final void setCrmoffsetduehours(final Bdatatype pValue) throws BusinessLogicException {
      getCrmoffsetduehours().setValue(pValue);
  }
  
  @Override()
  public final boolean hasCrmtypeofsender() {
    return hasAttributeInternal("Crmtypeofsender");
  }

  @Override()
  public final PRPDTACRMTYPEOFSENDER getCrmtypeofsender() throws BusinessLogicException {
    if (!hasCrmtypeofsender()) {
      throwBleHasNoAttributeException("Crmtypeofsender");
    }
    // Position 11, with type PRPDTACRMTYPEOFSENDER.
    return (PRPDTACRMTYPEOFSENDER) getAttribute(11, "Crmtypeofsender", PRPDTACRMTYPEOFSENDER.class);
  }

  @Override()
  public final void setCrmtypeofsender(final Bdatatype pValue) throws BusinessLogicException {
      getCrmtypeofsender().setValue(pValue);
  }
  
  @Override()
  public final boolean hasCrmsubjectleadcreation() {
    return hasAttributeInternal("Crmsubjectleadcreation");
  }

  @Override()
  public final ChrNarrative getCrmsubjectleadcreation() throws BusinessLogicException {
    if (!hasCrmsubjectleadcreation()) {
      throwBleHasNoAttributeException("Crmsubjectleadcreation");
    }
    // Position 12. This is one of several ChrNarrative attributes (positions 4, 9, 12 and 13), so
    // a key swapped among them is not caught by the cast.
    return (ChrNarrative) getAttribute(12, "Crmsubjectleadcreation", ChrNarrative.class);
  }

  @Override()
  public final void setCrmsubjectleadcreation(final Bdatatype pValue) throws BusinessLogicException {
      getCrmsubjectleadcreation().setValue(pValue);
  }
  
  @Override()
  public final boolean hasCrmpasswordselfsupport() {
    return hasAttributeInternal("Crmpasswordselfsupport");
  }

  @Override()
  public final ChrNarrative getCrmpasswordselfsupport() throws BusinessLogicException {
    if (!hasCrmpasswordselfsupport()) {
      throwBleHasNoAttributeException("Crmpasswordselfsupport");
    }
    // Position 13.
    return (ChrNarrative) getAttribute(13, "Crmpasswordselfsupport", ChrNarrative.class);
  }

  @Override()
  public final void setCrmpasswordselfsupport(final Bdatatype pValue) throws BusinessLogicException {
      getCrmpasswordselfsupport().setValue(pValue);
  }
  
  @Override()
  public final boolean hasOrgSelfsupportId() {
    // The key has a named suffix under the "Org#" prefix and is checked independently of plain
    // "Org#".
    return hasAttributeInternal("Org#selfsupport");
  }

  @Override()
  public final ObjectId getOrgSelfsupportId() throws BusinessLogicException {
    if (!hasOrgSelfsupportId()) {
      throwBleHasNoAttributeException("Org#selfsupport");
    }
    // Position 14, with type ObjectId, the same as "Org#".
    return (ObjectId) getAttribute(14, "Org#selfsupport", ObjectId.class);
  }

  @Override()
  public final void setOrgSelfsupportId(final Bdatatype pValue) throws BusinessLogicException {
      getOrgSelfsupportId().setValue(pValue);
  }
  
  @Override()
  public final boolean hasRolSelfsupportId() {
    // "Rol#selfsupport" has no plain "Rol#" counterpart among these attributes.
    return hasAttributeInternal("Rol#selfsupport");
  }

  @Override()
  public final ObjectId getRolSelfsupportId() throws BusinessLogicException {
    if (!hasRolSelfsupportId()) {
      throwBleHasNoAttributeException("Rol#selfsupport");
    }
    // Position 15, the last slot. An added attribute takes the next free position, not one already
    // in use.
    return (ObjectId) getAttribute(15, "Rol#selfsupport", ObjectId.class);
  }

  @Override()
  public final void setRolSelfsupportId(final Bdatatype pValue) throws BusinessLogicException {
      getRolSelfsupportId().setValue(pValue);
  }
 
  
}
