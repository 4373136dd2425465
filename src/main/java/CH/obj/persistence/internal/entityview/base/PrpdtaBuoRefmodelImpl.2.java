package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTACRMFLAGACTIVETASK;
import CH.obj.Libraries.Datatypes.PRPDTACRMTYPEOFSENDER;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IPrpdtaBuoRefmodel;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Accessors for foreign views and for the attributes of the entity, each with a
 * presence check and a setter that delegates to the getter.
 */
public final class PrpdtaBuoRefmodelImpl
extends GeneratedEntityView<IPrpdtaBuoRefmodel>
implements IPrpdtaBuoRefmodel {

  /**
   * Each foreign view accessor passes getForeignView three things: the relation name, a code
   * string and the relation's current value. The cast to V is unchecked. The caller's
   * viewDefinition is the only link between the requested type and what comes back.
   */
  @Override
  public <V extends IEntityView<V>> V getAccCollectdebitView(
      final Class<V> viewDefinition) throws BusinessLogicException {
    // The relation name appears twice and both copies must be the same string. The current value
    // is always read with false as the second argument. Unlike the attribute getters below, no
    // presence check runs before the lookup.
    return (V) getForeignView(viewDefinition, "Acc#collectdebit", "fyr3",
        getValueChangeSupport().getValue("Acc#collectdebit", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCalschheaMpcorderView(
      final Class<V> viewDefinition) throws BusinessLogicException {
    return (V) getForeignView(viewDefinition, "Calschhea#mpcorder", "2iywz8",
        getValueChangeSupport().getValue("Calschhea#mpcorder", false));
  }

  @Override
  public <V extends IEntityView<V>> V getNbrrngcdeReportingnbrView(
      final Class<V> viewDefinition) throws BusinessLogicException {
    return (V) getForeignView(viewDefinition, "Nbrrngcde#reportingnbr", "hkb5",
        getValueChangeSupport().getValue("Nbrrngcde#reportingnbr", false));
  }

  @Override
  public <V extends IEntityView<V>> V getTunresDefaultView(
      final Class<V> viewDefinition) throws BusinessLogicException {
    return (V) getForeignView(viewDefinition, "Tunres#default", "7y30as",
        getValueChangeSupport().getValue("Tunres#default", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCurIntpriceView(
      final Class<V> viewDefinition) throws BusinessLogicException {
    return (V) getForeignView(viewDefinition, "Cur#intprice", "fyri",
        getValueChangeSupport().getValue("Cur#intprice", false));
  }

  @Override
  public <V extends IEntityView<V>> V getMovUnitdifferenceView(
      final Class<V> viewDefinition) throws BusinessLogicException {
    return (V) getForeignView(viewDefinition, "Mov#unitdifference", "fywe",
        getValueChangeSupport().getValue("Mov#unitdifference", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAccBookingView(
      final Class<V> viewDefinition) throws BusinessLogicException {
    // Within this class each prefix before '#' always goes with one code string. Both Acc
    // relations pass fyr3 and both Mov relations pass fywe. Keep a new relation on an existing
    // prefix in step with its siblings.
    return (V) getForeignView(viewDefinition, "Acc#booking", "fyr3",
        getValueChangeSupport().getValue("Acc#booking", false));
  }

  @Override
  public <V extends IEntityView<V>> V getLclPerdefaultView(
      final Class<V> viewDefinition) throws BusinessLogicException {
    return (V) getForeignView(viewDefinition, "Lcl#perdefault", "fyqn",
        getValueChangeSupport().getValue("Lcl#perdefault", false));
  }

  @Override
  public <V extends IEntityView<V>> V getOrdtypWshopimportView(
      final Class<V> viewDefinition) throws BusinessLogicException {
    return (V) getForeignView(viewDefinition, "Ordtyp#wshopimport", "29fbl0",
        getValueChangeSupport().getValue("Ordtyp#wshopimport", false));
  }

  @Override
  public <V extends IEntityView<V>> V getPrduomWshopcollectiveView(
      final Class<V> viewDefinition) throws BusinessLogicException {
    return (V) getForeignView(viewDefinition, "Prduom#wshopcollective", "fyza",
        getValueChangeSupport().getValue("Prduom#wshopcollective", false));
  }

  @Override
  public <V extends IEntityView<V>> V getMovMovementView(
      final Class<V> viewDefinition) throws BusinessLogicException {
    // Same prefix as Mov#unitdifference above, so the same code string is passed.
    return (V) getForeignView(viewDefinition, "Mov#movement", "fywe",
        getValueChangeSupport().getValue("Mov#movement", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUomDimensionsView(
      final Class<V> viewDefinition) throws BusinessLogicException {
    return (V) getForeignView(viewDefinition, "Uom#dimensions", "fyx5",
        getValueChangeSupport().getValue("Uom#dimensions", false));
  }

  @Override
  public <V extends IEntityView<V>> V getViwselPurprpdistrView(
      final Class<V> viewDefinition) throws BusinessLogicException {
    return (V) getForeignView(viewDefinition, "Viwsel#purprpdistr", "fyq2",
        getValueChangeSupport().getValue("Viwsel#purprpdistr", false));
  }

  @Override
  public <V extends IEntityView<V>> V getDspView(
      final Class<V> viewDefinition) throws BusinessLogicException {
    // Nothing follows the '#' in this name. It is looked up and read under exactly "Dsp#", hash
    // included.
    return (V) getForeignView(viewDefinition, "Dsp#", "fyrp",
        getValueChangeSupport().getValue("Dsp#", false));
  }

  /**
   * Attributes come in threes: a presence test, a getter that runs that test first, and a setter
   * that goes through the getter. The name string must be identical in all three places.
   */
  @Override
  public final boolean hasRelIehrelationpurprpId() {
    return hasAttributeInternal("Rel#iehrelationpurprp");
  }

  @Override
  public final ObjectId getRelIehrelationpurprpId() throws BusinessLogicException {
    // The presence test runs before the slot is read, so an absent attribute is reported under its
    // own name.
    if (!hasRelIehrelationpurprpId()) {
      throwBleHasNoAttributeException("Rel#iehrelationpurprp");
    }
    // Slots run from 0 to 29 in declaration order. Each index stays paired with the name passed
    // beside it and with the name the presence test uses. For example, this one is slot 0 and
    // Viwsel#purprphead is slot 29, the last of 30.
    return (ObjectId) getAttribute(0, "Rel#iehrelationpurprp", ObjectId.class);
  }

  @Override
  public final void setRelIehrelationpurprpId(final Bdatatype value)
      throws BusinessLogicException {
    // The setter holds no state of its own. It calls setValue on the object the getter returns, so
    // it goes through the same presence test and cannot add an attribute that is absent. Any
    // Bdatatype compiles here; whether the value fits the attribute's type is up to setValue.
    getRelIehrelationpurprpId().setValue(value);
  }

  /**
   * In this class, names with a '#' are returned as ObjectId and their accessors end in Id. Names
   * without one, like this, return a typed value such as ChrNarrative, NumCounterPositive,
   * CdeShort4 or one of the PRPDTA types.
   */
  @Override
  public final boolean hasCrmsubjectleadcreation() {
    return hasAttributeInternal("Crmsubjectleadcreation");
  }

  @Override
  public final ChrNarrative getCrmsubjectleadcreation() throws BusinessLogicException {
    if (!hasCrmsubjectleadcreation()) {
      throwBleHasNoAttributeException("Crmsubjectleadcreation");
    }
    // In every getter the cast type and the class passed as the last argument are the same. If
    // they ever diverge, a mismatch shows up here as a ClassCastException.
    return (ChrNarrative) getAttribute(1, "Crmsubjectleadcreation", ChrNarrative.class);
  }

  @Override
  public final void setCrmsubjectleadcreation(final Bdatatype value)
      throws BusinessLogicException {
    getCrmsubjectleadcreation().setValue(value);
  }

  @Override
  public final boolean hasOrgSelfsupportId() {
    return hasAttributeInternal("Org#selfsupport");
  }

  @Override
  public final ObjectId getOrgSelfsupportId() throws BusinessLogicException {
    if (!hasOrgSelfsupportId()) {
      throwBleHasNoAttributeException("Org#selfsupport");
    }
    // Org#selfsupport and Rol#selfsupport share the part after '#' but are separate attributes in
    // slots 2 and 3. The prefix is part of the key.
    return (ObjectId) getAttribute(2, "Org#selfsupport", ObjectId.class);
  }

  @Override
  public final void setOrgSelfsupportId(final Bdatatype value)
      throws BusinessLogicException {
    getOrgSelfsupportId().setValue(value);
  }

  @Override
  public final boolean hasRolSelfsupportId() {
    return hasAttributeInternal("Rol#selfsupport");
  }

  @Override
  public final ObjectId getRolSelfsupportId() throws BusinessLogicException {
    if (!hasRolSelfsupportId()) {
      throwBleHasNoAttributeException("Rol#selfsupport");
    }
    return (ObjectId) getAttribute(3, "Rol#selfsupport", ObjectId.class);
  }

  @Override
  public final void setRolSelfsupportId(final Bdatatype value)
      throws BusinessLogicException {
    getRolSelfsupportId().setValue(value);
  }

  @Override
  public final boolean hasCrmpasswordselfsupport() {
    return hasAttributeInternal("Crmpasswordselfsupport");
  }

  @Override
  public final ChrNarrative getCrmpasswordselfsupport() throws BusinessLogicException {
    if (!hasCrmpasswordselfsupport()) {
      throwBleHasNoAttributeException("Crmpasswordselfsupport");
    }
    return (ChrNarrative) getAttribute(4, "Crmpasswordselfsupport", ChrNarrative.class);
  }

  @Override
  public final void setCrmpasswordselfsupport(final Bdatatype value)
      throws BusinessLogicException {
    getCrmpasswordselfsupport().setValue(value);
  }

  @Override
  public final boolean hasLocUserlocationId() {
    return hasAttributeInternal("Loc#userlocation");
  }

  @Override
  public final ObjectId getLocUserlocationId() throws BusinessLogicException {
    if (!hasLocUserlocationId()) {
      throwBleHasNoAttributeException("Loc#userlocation");
    }
    return (ObjectId) getAttribute(5, "Loc#userlocation", ObjectId.class);
  }

  @Override
  public final void setLocUserlocationId(final Bdatatype value)
      throws BusinessLogicException {
    getLocUserlocationId().setValue(value);
  }

  @Override
  public final boolean hasCrmflagactivetask() {
    return hasAttributeInternal("Crmflagactivetask");
  }

  @Override
  public final PRPDTACRMFLAGACTIVETASK getCrmflagactivetask() throws BusinessLogicException {
    if (!hasCrmflagactivetask()) {
      throwBleHasNoAttributeException("Crmflagactivetask");
    }
    // The getter returns this attribute's own datatype class rather than a general one, so callers
    // get the typed value directly.
    return (PRPDTACRMFLAGACTIVETASK) getAttribute(6, "Crmflagactivetask", PRPDTACRMFLAGACTIVETASK.class);
  }

  @Override
  public final void setCrmflagactivetask(final Bdatatype value)
      throws BusinessLogicException {
    getCrmflagactivetask().setValue(value);
  }

  @Override
  public final boolean hasCrmoffsetduehours() {
    return hasAttributeInternal("Crmoffsetduehours");
  }

  @Override
  public final NumCounterPositive getCrmoffsetduehours() throws BusinessLogicException {
    if (!hasCrmoffsetduehours()) {
      throwBleHasNoAttributeException("Crmoffsetduehours");
    }
    // NumCounterPositive attributes sit in slots 7, 10, 23, 24 and 27. Their slots are not
    // contiguous, so the index cannot be derived from the type.
    return (NumCounterPositive) getAttribute(7, "Crmoffsetduehours", NumCounterPositive.class);
  }

  @Override
  public final void setCrmoffsetduehours(final Bdatatype value)
      throws BusinessLogicException {
    getCrmoffsetduehours().setValue(value);
  }

  @Override
  public final boolean hasCrmsubjecttask() {
    return hasAttributeInternal("Crmsubjecttask");
  }

  @Override
  public final ChrNarrative getCrmsubjecttask() throws BusinessLogicException {
    if (!hasCrmsubjecttask()) {
      throwBleHasNoAttributeException("Crmsubjecttask");
    }
    return (ChrNarrative) getAttribute(8, "Crmsubjecttask", ChrNarrative.class);
  }

  @Override
  public final void setCrmsubjecttask(final Bdatatype value)
      throws BusinessLogicException {
    getCrmsubjecttask().setValue(value);
  }

  @Override
  public final boolean hasCrmtexttask() {
    return hasAttributeInternal("Crmtexttask");
  }

  @Override
  public final ChrNarrative getCrmtexttask() throws BusinessLogicException {
    if (!hasCrmtexttask()) {
      throwBleHasNoAttributeException("Crmtexttask");
    }
    return (ChrNarrative) getAttribute(9, "Crmtexttask", ChrNarrative.class);
  }

  @Override
  public final void setCrmtexttask(final Bdatatype value)
      throws BusinessLogicException {
    getCrmtexttask().setValue(value);
  }

  @Override
  public final boolean hasCrmstartmonthforecast() {
    return hasAttributeInternal("Crmstartmonthforecast");
  }

  @Override
  public final NumCounterPositive getCrmstartmonthforecast() throws BusinessLogicException {
    if (!hasCrmstartmonthforecast()) {
      throwBleHasNoAttributeException("Crmstartmonthforecast");
    }
    return (NumCounterPositive) getAttribute(10, "Crmstartmonthforecast", NumCounterPositive.class);
  }

  @Override
  public final void setCrmstartmonthforecast(final Bdatatype value)
      throws BusinessLogicException {
    getCrmstartmonthforecast().setValue(value);
  }

  @Override
  public final boolean hasCrmtypeofsender() {
    return hasAttributeInternal("Crmtypeofsender");
  }

  @Override
  public final PRPDTACRMTYPEOFSENDER getCrmtypeofsender() throws BusinessLogicException {
    if (!hasCrmtypeofsender()) {
      throwBleHasNoAttributeException("Crmtypeofsender");
    }
    return (PRPDTACRMTYPEOFSENDER) getAttribute(11, "Crmtypeofsender", PRPDTACRMTYPEOFSENDER.class);
  }

  @Override
  public final void setCrmtypeofsender(final Bdatatype value)
      throws BusinessLogicException {
    getCrmtypeofsender().setValue(value);
  }

  @Override
  public final boolean hasAcptypForecastId() {
    return hasAttributeInternal("Acptyp#forecast");
  }

  @Override
  public final ObjectId getAcptypForecastId() throws BusinessLogicException {
    if (!hasAcptypForecastId()) {
      throwBleHasNoAttributeException("Acptyp#forecast");
    }
    return (ObjectId) getAttribute(12, "Acptyp#forecast", ObjectId.class);
  }

  @Override
  public final void setAcptypForecastId(final Bdatatype value)
      throws BusinessLogicException {
    getAcptypForecastId().setValue(value);
  }

  @Override
  public final boolean hasComComp1Id() {
    return hasAttributeInternal("Com#comp1");
  }

  @Override
  public final ObjectId getComComp1Id() throws BusinessLogicException {
    if (!hasComComp1Id()) {
      throwBleHasNoAttributeException("Com#comp1");
    }
    // Com#comp1 to Com#comp4 take slots 13 to 16, and Com#per1 to Com#per4 take slots 17 to 20.
    // The digit in the name is not the slot; Com#per1, for example, is 17.
    return (ObjectId) getAttribute(13, "Com#comp1", ObjectId.class);
  }

  @Override
  public final void setComComp1Id(final Bdatatype value)
      throws BusinessLogicException {
    // Setting Com#comp1 changes only slot 13. The other Com attributes are untouched, even though
    // their names share the prefix.
    getComComp1Id().setValue(value);
  }

  @Override
  public final boolean hasComComp2Id() {
    return hasAttributeInternal("Com#comp2");
  }

  @Override
  public final ObjectId getComComp2Id() throws BusinessLogicException {
    if (!hasComComp2Id()) {
      throwBleHasNoAttributeException("Com#comp2");
    }
    return (ObjectId) getAttribute(14, "Com#comp2", ObjectId.class);
  }

  @Override
  public final void setComComp2Id(final Bdatatype value)
      throws BusinessLogicException {
    getComComp2Id().setValue(value);
  }

  @Override
  public final boolean hasComComp3Id() {
    return hasAttributeInternal("Com#comp3");
  }

  @Override
  public final ObjectId getComComp3Id() throws BusinessLogicException {
    if (!hasComComp3Id()) {
      throwBleHasNoAttributeException("Com#comp3");
    }
    return (ObjectId) getAttribute(15, "Com#comp3", ObjectId.class);
  }

  @Override
  public final void setComComp3Id(final Bdatatype value)
      throws BusinessLogicException {
    getComComp3Id().setValue(value);
  }

  @Override
  public final boolean hasComComp4Id() {
    return hasAttributeInternal("Com#comp4");
  }

  @Override
  public final ObjectId getComComp4Id() throws BusinessLogicException {
    if (!hasComComp4Id()) {
      throwBleHasNoAttributeException("Com#comp4");
    }
    return (ObjectId) getAttribute(16, "Com#comp4", ObjectId.class);
  }

  @Override
  public final void setComComp4Id(final Bdatatype value)
      throws BusinessLogicException {
    getComComp4Id().setValue(value);
  }

  @Override
  public final boolean hasComPer1Id() {
    return hasAttributeInternal("Com#per1");
  }

  @Override
  public final ObjectId getComPer1Id() throws BusinessLogicException {
    if (!hasComPer1Id()) {
      throwBleHasNoAttributeException("Com#per1");
    }
    return (ObjectId) getAttribute(17, "Com#per1", ObjectId.class);
  }

  @Override
  public final void setComPer1Id(final Bdatatype value)
      throws BusinessLogicException {
    getComPer1Id().setValue(value);
  }

  @Override
  public final boolean hasComPer2Id() {
    return hasAttributeInternal("Com#per2");
  }

  @Override
  public final ObjectId getComPer2Id() throws BusinessLogicException {
    if (!hasComPer2Id()) {
      throwBleHasNoAttributeException("Com#per2");
    }
    return (ObjectId) getAttribute(18, "Com#per2", ObjectId.class);
  }

  @Override
  public final void setComPer2Id(final Bdatatype value)
      throws BusinessLogicException {
    getComPer2Id().setValue(value);
  }

  @Override
  public final boolean hasComPer3Id() {
    return hasAttributeInternal("Com#per3");
  }

  @Override
  public final ObjectId getComPer3Id() throws BusinessLogicException {
    if (!hasComPer3Id()) {
      throwBleHasNoAttributeException("Com#per3");
    }
    return (ObjectId) getAttribute(19, "Com#per3", ObjectId.class);
  }

  @Override
  public final void setComPer3Id(final Bdatatype value)
      throws BusinessLogicException {
    getComPer3Id().setValue(value);
  }

  @Override
  public final boolean hasComPer4Id() {
    return hasAttributeInternal("Com#per4");
  }

  @Override
  public final ObjectId getComPer4Id() throws BusinessLogicException {
    if (!hasComPer4Id()) {
      throwBleHasNoAttributeException("Com#per4");
    }
    return (ObjectId) getAttribute(20, "Com#per4", ObjectId.class);
  }

  @Override
  public final void setComPer4Id(final Bdatatype value)
      throws BusinessLogicException {
    getComPer4Id().setValue(value);
  }

  @Override
  public final boolean hasRtyCompId() {
    return hasAttributeInternal("Rty#comp");
  }

  @Override
  public final ObjectId getRtyCompId() throws BusinessLogicException {
    if (!hasRtyCompId()) {
      throwBleHasNoAttributeException("Rty#comp");
    }
    // Rty#comp is a separate attribute from the numbered Com#comp ones, in slot 21.
    return (ObjectId) getAttribute(21, "Rty#comp", ObjectId.class);
  }

  @Override
  public final void setRtyCompId(final Bdatatype value)
      throws BusinessLogicException {
    getRtyCompId().setValue(value);
  }

  @Override
  public final boolean hasWhsTopId() {
    return hasAttributeInternal("Whs#top");
  }

  @Override
  public final ObjectId getWhsTopId() throws BusinessLogicException {
    if (!hasWhsTopId()) {
      throwBleHasNoAttributeException("Whs#top");
    }
    return (ObjectId) getAttribute(22, "Whs#top", ObjectId.class);
  }

  @Override
  public final void setWhsTopId(final Bdatatype value)
      throws BusinessLogicException {
    getWhsTopId().setValue(value);
  }

  @Override
  public final boolean hasMatprocessingtime() {
    return hasAttributeInternal("Matprocessingtime");
  }

  @Override
  public final NumCounterPositive getMatprocessingtime() throws BusinessLogicException {
    if (!hasMatprocessingtime()) {
      throwBleHasNoAttributeException("Matprocessingtime");
    }
    return (NumCounterPositive) getAttribute(23, "Matprocessingtime", NumCounterPositive.class);
  }

  @Override
  public final void setMatprocessingtime(final Bdatatype value)
      throws BusinessLogicException {
    getMatprocessingtime().setValue(value);
  }

  @Override
  public final boolean hasMatintervalrequirement() {
    return hasAttributeInternal("Matintervalrequirement");
  }

  @Override
  public final NumCounterPositive getMatintervalrequirement() throws BusinessLogicException {
    if (!hasMatintervalrequirement()) {
      throwBleHasNoAttributeException("Matintervalrequirement");
    }
    return (NumCounterPositive) getAttribute(24, "Matintervalrequirement", NumCounterPositive.class);
  }

  @Override
  public final void setMatintervalrequirement(final Bdatatype value)
      throws BusinessLogicException {
    getMatintervalrequirement().setValue(value);
  }

  @Override
  public final boolean hasPrduomSalarymixId() {
    return hasAttributeInternal("Prduom#salarymix");
  }

  @Override
  public final ObjectId getPrduomSalarymixId() throws BusinessLogicException {
    if (!hasPrduomSalarymixId()) {
      throwBleHasNoAttributeException("Prduom#salarymix");
    }
    // Prduom#salarymix is slot 25 and Uom#salarymix is slot 26. Same suffix, different prefix,
    // different attribute.
    return (ObjectId) getAttribute(25, "Prduom#salarymix", ObjectId.class);
  }

  @Override
  public final void setPrduomSalarymixId(final Bdatatype value)
      throws BusinessLogicException {
    getPrduomSalarymixId().setValue(value);
  }

  @Override
  public final boolean hasUomSalarymixId() {
    return hasAttributeInternal("Uom#salarymix");
  }

  @Override
  public final ObjectId getUomSalarymixId() throws BusinessLogicException {
    if (!hasUomSalarymixId()) {
      throwBleHasNoAttributeException("Uom#salarymix");
    }
    return (ObjectId) getAttribute(26, "Uom#salarymix", ObjectId.class);
  }

  @Override
  public final void setUomSalarymixId(final Bdatatype value)
      throws BusinessLogicException {
    getUomSalarymixId().setValue(value);
  }

  @Override
  public final boolean hasPlidetmaxlevel() {
    return hasAttributeInternal("Plidetmaxlevel");
  }

  @Override
  public final NumCounterPositive getPlidetmaxlevel() throws BusinessLogicException {
    if (!hasPlidetmaxlevel()) {
      throwBleHasNoAttributeException("Plidetmaxlevel");
    }
    return (NumCounterPositive) getAttribute(27, "Plidetmaxlevel", NumCounterPositive.class);
  }

  @Override
  public final void setPlidetmaxlevel(final Bdatatype value)
      throws BusinessLogicException {
    getPlidetmaxlevel().setValue(value);
  }

  @Override
  public final boolean hasPartnerprefix() {
    return hasAttributeInternal("Partnerprefix");
  }

  @Override
  public final CdeShort4 getPartnerprefix() throws BusinessLogicException {
    if (!hasPartnerprefix()) {
      throwBleHasNoAttributeException("Partnerprefix");
    }
    // CdeShort4 appears only here, for Partnerprefix in slot 28.
    return (CdeShort4) getAttribute(28, "Partnerprefix", CdeShort4.class);
  }

  @Override
  public final void setPartnerprefix(final Bdatatype value)
      throws BusinessLogicException {
    getPartnerprefix().setValue(value);
  }

  @Override
  public final boolean hasViwselPurprpheadId() {
    return hasAttributeInternal("Viwsel#purprphead");
  }

  @Override
  public final ObjectId getViwselPurprpheadId() throws BusinessLogicException {
    if (!hasViwselPurprpheadId()) {
      throwBleHasNoAttributeException("Viwsel#purprphead");
    }
    // This is the highest slot. An attribute declared after it would take 30, and none of the
    // existing indexes would change.
    return (ObjectId) getAttribute(29, "Viwsel#purprphead", ObjectId.class);
  }

  @Override
  public final void setViwselPurprpheadId(final Bdatatype value)
      throws BusinessLogicException {
    getViwselPurprpheadId().setValue(value);
  }

}
