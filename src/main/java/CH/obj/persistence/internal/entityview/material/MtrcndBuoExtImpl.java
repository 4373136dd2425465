/*
 * Gives typed access to a single record of alert and reminder settings as an entity view over 31
 * attributes, held at fixed indexes 0 to 30 in the base class. Each attribute has a has/get/set
 * trio. The getter checks presence by name, then fetches the datatype object by index and name.
 * The setter writes by calling setValue on the object the getter returns. Three methods resolve
 * related views from the current values of the Mdt#, Mtr# and Ets# attributes. Cursor stepping
 * goes through a query adapter that is created on first use and then kept for the life of the
 * view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddAlertType;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFunction;
import CH.obj.Libraries.Datatypes.DddRemindTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IMtrcndBuoExt;
import CH.obj.entityview.material.IMtrcndBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Alerts and reminders
 * 
 * Implementation of interface <code>IMtrcndBuoExt</code>.
 */
public final class MtrcndBuoExtImpl extends GeneratedEntityView<IMtrcndBuoExt>
 implements IMtrcndBuoExt {

  // Singleton query adapter
  private IMtrcndBuoExtQueryAdapter _queryAdapter;
  
  //// Constructor

  /** Constructor */
  public MtrcndBuoExtImpl(SessionContext session) {
    // Passing null means the two-argument constructor skips setDataBufferManager, so this view
    // keeps whatever buffer manager the base class has after construction.
    this(session, null);
  }

  /** Constructor */
  public MtrcndBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    // The interface class is handed to the base class together with the session, and this base
    // call must come before any other statement in the constructor.
    super(IMtrcndBuoExt.class, session);
    // Only a supplied manager replaces the base-class one; a null argument leaves it untouched
    // rather than clearing it.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returns this object itself, since the class implements IMtrcndBuoExt, the type parameter given
   * to GeneratedEntityView.
   */
  final protected IMtrcndBuoExt getView() {
    return this;
  }  
 
  /**
   * Step cursor synchron.
   *
   * @return true if there is data in the view, else false.
   */
  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter, so calling next() first also creates the cached adapter; the
    // returned flag is the adapter's answer about whether the view holds data.
    return getQueryAdapter().next();
  }

  public final IMtrcndBuoExtQueryAdapter getQueryAdapter() {
    // Lazy creation: the adapter is built with a reference to this view, so adapter and view share
    // the same underlying record state from then on.
    if (_queryAdapter == null) {
      _queryAdapter = new MtrcndBuoExtQueryAdapterImpl(this); 
    }
    return _queryAdapter;
  }

  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    // The Mdt# value is read at call time and passed with the attribute name and a fixed key
    // string to getForeignView, so changing Mdt# before calling changes which record the returned
    // view refers to.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  public <V extends IEntityView<V>> V getMtrView(Class<V> definition) throws BusinessLogicException {
    // Same pattern as getMdtView, keyed on the Mtr# attribute and its own fixed key string.
    return getForeignView(definition, "Mtr#", "7p2gbd", getValueChangeSupport().getValue("Mtr#", false));
  }

  public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
    // Same pattern again, keyed on the Ets# attribute; the caller chooses the view class that
    // comes back.
    return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
  }
  
  /**
   * Presence is checked by attribute name only; the matching getter also needs the index, and the
   * two must stay paired.
   */
  public final boolean hasMdtId() { return hasAttributeInternal("Mdt#"); } 

  public final ObjectId getMdtId() throws BusinessLogicException { 
    // throwBleHasNoAttributeException is called for a missing attribute before the indexed lookup
    // runs, so an absent Mdt# is reported by name instead of being looked up.
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    // Index 0 is the first attribute; each getter's index equals its position in declaration
    // order, so inserting an attribute means renumbering every later getter.
    return (ObjectId)getAttribute(0, "Mdt#",  ObjectId.class);
  } 
     
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    // There is no separate write path: the setter takes the current ObjectId holder from getMdtId
    // and calls setValue on it, so it fails in the same way as the getter when the attribute is
    // absent, and conversion of the Bdatatype argument is left to setValue.
    getMdtId().setValue(value);
  }

  public final boolean hasMtrId() { return hasAttributeInternal("Mtr#"); } 

  public final ObjectId getMtrId() throws BusinessLogicException { 
    if (!hasMtrId()) {
      throwBleHasNoAttributeException("Mtr#");
    }
    // Index 1 follows Mdt# at 0, matching the declaration order.
    return (ObjectId)getAttribute(1, "Mtr#",  ObjectId.class);
  } 
     
  public final void setMtrId(Bdatatype value) throws BusinessLogicException {
    getMtrId().setValue(value);
  }

  public final boolean hasCode() { return hasAttributeInternal("Code"); } 

  /**
   * Code sits at index 2 and, unlike the id attributes, is held as a CdeLong20 object.
   */
  public final CdeLong20 getCode() throws BusinessLogicException { 
    if (!hasCode()) {
      throwBleHasNoAttributeException("Code");
    }
    return (CdeLong20)getAttribute(2, "Code",  CdeLong20.class);
  } 
     
  public final void setCode(Bdatatype value) throws BusinessLogicException {
    getCode().setValue(value);
  }

  public final boolean hasEtsId() { return hasAttributeInternal("Ets#"); } 

  public final ObjectId getEtsId() throws BusinessLogicException { 
    if (!hasEtsId()) {
      throwBleHasNoAttributeException("Ets#");
    }
    // Index 3 closes the four leading key and code attributes before the flag at 4.
    return (ObjectId)getAttribute(3, "Ets#",  ObjectId.class);
  } 
     
  public final void setEtsId(Bdatatype value) throws BusinessLogicException {
    getEtsId().setValue(value);
  }

  public final boolean hasFlagactive() { return hasAttributeInternal("Flagactive"); } 

  public final DddFlagactive getFlagactive() throws BusinessLogicException { 
    if (!hasFlagactive()) {
      throwBleHasNoAttributeException("Flagactive");
    }
    // Flagactive is the only attribute at index 4 and is not part of the repeated groups that
    // follow.
    return (DddFlagactive)getAttribute(4, "Flagactive",  DddFlagactive.class);
  } 
     
  public final void setFlagactive(Bdatatype value) throws BusinessLogicException {
    getFlagactive().setValue(value);
  }

  /**
   * Indexes 5 to 28 form four groups of six attributes (Remindalert, Remindtime, Alerttype, Limit,
   * Alertsendto, Alerttext), and group n starts at index 5 + 6 × (n − 1); for example, group 3
   * starts at 5 + 12 = 17, which is Remindalert3.
   */
  public final boolean hasRemindalert1() { return hasAttributeInternal("Remindalert1"); } 

  public final NumNumberPositive getRemindalert1() throws BusinessLogicException { 
    if (!hasRemindalert1()) {
      throwBleHasNoAttributeException("Remindalert1");
    }
    // Index 5 is the start of group 1, and the value is cast to NumNumberPositive.
    return (NumNumberPositive)getAttribute(5, "Remindalert1",  NumNumberPositive.class);
  } 
     
  public final void setRemindalert1(Bdatatype value) throws BusinessLogicException {
    getRemindalert1().setValue(value);
  }

  public final boolean hasRemindtime1() { return hasAttributeInternal("Remindtime1"); } 

  public final DddRemindTime getRemindtime1() throws BusinessLogicException { 
    if (!hasRemindtime1()) {
      throwBleHasNoAttributeException("Remindtime1");
    }
    return (DddRemindTime)getAttribute(6, "Remindtime1",  DddRemindTime.class);
  } 
     
  public final void setRemindtime1(Bdatatype value) throws BusinessLogicException {
    getRemindtime1().setValue(value);
  }

  public final boolean hasAlerttype1() { return hasAttributeInternal("Alerttype1"); } 

  public final DddAlertType getAlerttype1() throws BusinessLogicException { 
    if (!hasAlerttype1()) {
      throwBleHasNoAttributeException("Alerttype1");
    }
    return (DddAlertType)getAttribute(7, "Alerttype1",  DddAlertType.class);
  } 
     
  public final void setAlerttype1(Bdatatype value) throws BusinessLogicException {
    getAlerttype1().setValue(value);
  }

  public final boolean hasLimit1() { return hasAttributeInternal("Limit1"); } 

  public final ChrNarrative getLimit1() throws BusinessLogicException { 
    if (!hasLimit1()) {
      throwBleHasNoAttributeException("Limit1");
    }
    // Limit1 is held as a ChrNarrative at offset 3 of group 1, that is 5 + 3 = 8.
    return (ChrNarrative)getAttribute(8, "Limit1",  ChrNarrative.class);
  } 
     
  public final void setLimit1(Bdatatype value) throws BusinessLogicException {
    getLimit1().setValue(value);
  }

  public final boolean hasAlertsendto1() { return hasAttributeInternal("Alertsendto1"); } 

  public final DddFunction getAlertsendto1() throws BusinessLogicException { 
    if (!hasAlertsendto1()) {
      throwBleHasNoAttributeException("Alertsendto1");
    }
    // Alertsendto1 is at offset 4 of group 1, that is 5 + 4 = 9, and is held as a DddFunction.
    return (DddFunction)getAttribute(9, "Alertsendto1",  DddFunction.class);
  } 
     
  public final void setAlertsendto1(Bdatatype value) throws BusinessLogicException {
    getAlertsendto1().setValue(value);
  }

  public final boolean hasAlerttext1() { return hasAttributeInternal("Alerttext1"); } 

  public final TxtRichText getAlerttext1() throws BusinessLogicException { 
    if (!hasAlerttext1()) {
      throwBleHasNoAttributeException("Alerttext1");
    }
    // Index 10 is offset 5 of group 1, the last slot; group 2 starts at 11.
    return (TxtRichText)getAttribute(10, "Alerttext1",  TxtRichText.class);
  } 
     
  public final void setAlerttext1(Bdatatype value) throws BusinessLogicException {
    getAlerttext1().setValue(value);
  }

  public final boolean hasRemindalert2() { return hasAttributeInternal("Remindalert2"); } 

  public final NumNumberPositive getRemindalert2() throws BusinessLogicException { 
    if (!hasRemindalert2()) {
      throwBleHasNoAttributeException("Remindalert2");
    }
    // Group 2 begins here at 5 + 6 = 11, with the same six datatypes in the same order as group 1.
    return (NumNumberPositive)getAttribute(11, "Remindalert2",  NumNumberPositive.class);
  } 
     
  public final void setRemindalert2(Bdatatype value) throws BusinessLogicException {
    getRemindalert2().setValue(value);
  }

  public final boolean hasRemindtime2() { return hasAttributeInternal("Remindtime2"); } 

  public final DddRemindTime getRemindtime2() throws BusinessLogicException { 
    if (!hasRemindtime2()) {
      throwBleHasNoAttributeException("Remindtime2");
    }
    return (DddRemindTime)getAttribute(12, "Remindtime2",  DddRemindTime.class);
  } 
     
  public final void setRemindtime2(Bdatatype value) throws BusinessLogicException {
    getRemindtime2().setValue(value);
  }

  public final boolean hasAlerttype2() { return hasAttributeInternal("Alerttype2"); } 

  public final DddAlertType getAlerttype2() throws BusinessLogicException { 
    if (!hasAlerttype2()) {
      throwBleHasNoAttributeException("Alerttype2");
    }
    // Alerttype2 is at offset 2 of group 2: 11 + 2 = 13.
    return (DddAlertType)getAttribute(13, "Alerttype2",  DddAlertType.class);
  } 
     
  public final void setAlerttype2(Bdatatype value) throws BusinessLogicException {
    getAlerttype2().setValue(value);
  }

  public final boolean hasLimit2() { return hasAttributeInternal("Limit2"); } 

  public final ChrNarrative getLimit2() throws BusinessLogicException { 
    if (!hasLimit2()) {
      throwBleHasNoAttributeException("Limit2");
    }
    return (ChrNarrative)getAttribute(14, "Limit2",  ChrNarrative.class);
  } 
     
  public final void setLimit2(Bdatatype value) throws BusinessLogicException {
    getLimit2().setValue(value);
  }

  public final boolean hasAlertsendto2() { return hasAttributeInternal("Alertsendto2"); } 

  public final DddFunction getAlertsendto2() throws BusinessLogicException { 
    if (!hasAlertsendto2()) {
      throwBleHasNoAttributeException("Alertsendto2");
    }
    return (DddFunction)getAttribute(15, "Alertsendto2",  DddFunction.class);
  } 
     
  public final void setAlertsendto2(Bdatatype value) throws BusinessLogicException {
    getAlertsendto2().setValue(value);
  }

  public final boolean hasAlerttext2() { return hasAttributeInternal("Alerttext2"); } 

  public final TxtRichText getAlerttext2() throws BusinessLogicException { 
    if (!hasAlerttext2()) {
      throwBleHasNoAttributeException("Alerttext2");
    }
    // Index 16 ends group 2, so 11 + 5 = 16.
    return (TxtRichText)getAttribute(16, "Alerttext2",  TxtRichText.class);
  } 
     
  public final void setAlerttext2(Bdatatype value) throws BusinessLogicException {
    getAlerttext2().setValue(value);
  }

  public final boolean hasRemindalert3() { return hasAttributeInternal("Remindalert3"); } 

  public final NumNumberPositive getRemindalert3() throws BusinessLogicException { 
    if (!hasRemindalert3()) {
      throwBleHasNoAttributeException("Remindalert3");
    }
    // Group 3 begins at 17 and repeats the same six-slot layout.
    return (NumNumberPositive)getAttribute(17, "Remindalert3",  NumNumberPositive.class);
  } 
     
  public final void setRemindalert3(Bdatatype value) throws BusinessLogicException {
    getRemindalert3().setValue(value);
  }

  public final boolean hasRemindtime3() { return hasAttributeInternal("Remindtime3"); } 

  public final DddRemindTime getRemindtime3() throws BusinessLogicException { 
    if (!hasRemindtime3()) {
      throwBleHasNoAttributeException("Remindtime3");
    }
    return (DddRemindTime)getAttribute(18, "Remindtime3",  DddRemindTime.class);
  } 
     
  public final void setRemindtime3(Bdatatype value) throws BusinessLogicException {
    getRemindtime3().setValue(value);
  }

  public final boolean hasAlerttype3() { return hasAttributeInternal("Alerttype3"); } 

  public final DddAlertType getAlerttype3() throws BusinessLogicException { 
    if (!hasAlerttype3()) {
      throwBleHasNoAttributeException("Alerttype3");
    }
    return (DddAlertType)getAttribute(19, "Alerttype3",  DddAlertType.class);
  } 
     
  public final void setAlerttype3(Bdatatype value) throws BusinessLogicException {
    getAlerttype3().setValue(value);
  }

  public final boolean hasLimit3() { return hasAttributeInternal("Limit3"); } 

  public final ChrNarrative getLimit3() throws BusinessLogicException { 
    if (!hasLimit3()) {
      throwBleHasNoAttributeException("Limit3");
    }
    // Limit3 is at 17 + 3 = 20, and is held as ChrNarrative like the other Limit attributes.
    return (ChrNarrative)getAttribute(20, "Limit3",  ChrNarrative.class);
  } 
     
  public final void setLimit3(Bdatatype value) throws BusinessLogicException {
    getLimit3().setValue(value);
  }

  public final boolean hasAlertsendto3() { return hasAttributeInternal("Alertsendto3"); } 

  public final DddFunction getAlertsendto3() throws BusinessLogicException { 
    if (!hasAlertsendto3()) {
      throwBleHasNoAttributeException("Alertsendto3");
    }
    return (DddFunction)getAttribute(21, "Alertsendto3",  DddFunction.class);
  } 
     
  public final void setAlertsendto3(Bdatatype value) throws BusinessLogicException {
    getAlertsendto3().setValue(value);
  }

  public final boolean hasAlerttext3() { return hasAttributeInternal("Alerttext3"); } 

  public final TxtRichText getAlerttext3() throws BusinessLogicException { 
    if (!hasAlerttext3()) {
      throwBleHasNoAttributeException("Alerttext3");
    }
    // Index 22 ends group 3; the next group begins at 23.
    return (TxtRichText)getAttribute(22, "Alerttext3",  TxtRichText.class);
  } 
     
  public final void setAlerttext3(Bdatatype value) throws BusinessLogicException {
    getAlerttext3().setValue(value);
  }

  public final boolean hasRemindalert4() { return hasAttributeInternal("Remindalert4"); } 

  public final NumNumberPositive getRemindalert4() throws BusinessLogicException { 
    if (!hasRemindalert4()) {
      throwBleHasNoAttributeException("Remindalert4");
    }
    // Group 4 begins at 5 + 18 = 23, the last of the repeated groups.
    return (NumNumberPositive)getAttribute(23, "Remindalert4",  NumNumberPositive.class);
  } 
     
  public final void setRemindalert4(Bdatatype value) throws BusinessLogicException {
    getRemindalert4().setValue(value);
  }

  public final boolean hasRemindtime4() { return hasAttributeInternal("Remindtime4"); } 

  public final DddRemindTime getRemindtime4() throws BusinessLogicException { 
    if (!hasRemindtime4()) {
      throwBleHasNoAttributeException("Remindtime4");
    }
    return (DddRemindTime)getAttribute(24, "Remindtime4",  DddRemindTime.class);
  } 
     
  public final void setRemindtime4(Bdatatype value) throws BusinessLogicException {
    getRemindtime4().setValue(value);
  }

  public final boolean hasAlerttype4() { return hasAttributeInternal("Alerttype4"); } 

  public final DddAlertType getAlerttype4() throws BusinessLogicException { 
    if (!hasAlerttype4()) {
      throwBleHasNoAttributeException("Alerttype4");
    }
    return (DddAlertType)getAttribute(25, "Alerttype4",  DddAlertType.class);
  } 
     
  public final void setAlerttype4(Bdatatype value) throws BusinessLogicException {
    getAlerttype4().setValue(value);
  }

  public final boolean hasLimit4() { return hasAttributeInternal("Limit4"); } 

  public final ChrNarrative getLimit4() throws BusinessLogicException { 
    if (!hasLimit4()) {
      throwBleHasNoAttributeException("Limit4");
    }
    // Limit4 is at 23 + 3 = 26.
    return (ChrNarrative)getAttribute(26, "Limit4",  ChrNarrative.class);
  } 
     
  public final void setLimit4(Bdatatype value) throws BusinessLogicException {
    getLimit4().setValue(value);
  }

  public final boolean hasAlertsendto4() { return hasAttributeInternal("Alertsendto4"); } 

  public final DddFunction getAlertsendto4() throws BusinessLogicException { 
    if (!hasAlertsendto4()) {
      throwBleHasNoAttributeException("Alertsendto4");
    }
    return (DddFunction)getAttribute(27, "Alertsendto4",  DddFunction.class);
  } 
     
  public final void setAlertsendto4(Bdatatype value) throws BusinessLogicException {
    getAlertsendto4().setValue(value);
  }

  public final boolean hasAlerttext4() { return hasAttributeInternal("Alerttext4"); } 

  public final TxtRichText getAlerttext4() throws BusinessLogicException { 
    if (!hasAlerttext4()) {
      throwBleHasNoAttributeException("Alerttext4");
    }
    // Index 28 is the last slot of group 4, and 23 + 5 = 28 confirms that the four groups end
    // here.
    return (TxtRichText)getAttribute(28, "Alerttext4",  TxtRichText.class);
  } 
     
  public final void setAlerttext4(Bdatatype value) throws BusinessLogicException {
    getAlerttext4().setValue(value);
  }

  /**
   * The record's own identifier uses the bare name "#", unlike the related-record identifiers,
   * which carry a prefix before the "#".
   */
  public final boolean hasId() { return hasAttributeInternal("#"); } 

  public final ObjectId getId() throws BusinessLogicException { 
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // The own identifier comes after the four groups, at index 29.
    return (ObjectId)getAttribute(29, "#",  ObjectId.class);
  } 
     
  public final void setId(Bdatatype value) throws BusinessLogicException {
    // Like every other setter, this changes the value inside the ObjectId object returned by
    // getId.
    getId().setValue(value);
  }

  public final boolean hasChgcnt() { return hasAttributeInternal("Chgcnt"); } 

  public final NumChangeCounter getChgcnt() throws BusinessLogicException { 
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Chgcnt is the last attribute, at index 30, so the view has 31 attributes, numbered 0 to 30.
    return (NumChangeCounter)getAttribute(30, "Chgcnt",  NumChangeCounter.class);
  } 
     
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    // Writes through the NumChangeCounter object from getChgcnt, so it needs the attribute to be
    // present just as the getter does.
    getChgcnt().setValue(value);
  }
 
}
