/*
 * Exposes one worklist item record as a typed entity view: each stored attribute gets a
 * has/get/set trio, and each reference attribute also gets a method that opens the related record
 * as its own view. Values are held by the base GeneratedEntityView. hasAttributeInternal reports
 * whether a key is present, and getAttribute fetches a value by slot index, key and expected
 * datatype class. Every getter checks presence before it fetches, and every setter goes through
 * its getter and calls setValue on the object that comes back, so getter and setter share one
 * presence rule. A query adapter is built the first time it is asked for and is then reused,
 * including by the deprecated next().
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddWrklstitmType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.WRKLSTITMFLAGPRIVATE;
import CH.obj.Libraries.Datatypes.WRKLSTITMFUNCTYPE;
import CH.obj.Libraries.Datatypes.WRKLSTITMPRIORITY;
import CH.obj.Libraries.Datatypes.WRKLSTITMSTATE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.workflow.IWrklstitmBuoExt;
import CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final view class whose type parameter is its own view interface, so the base class can hand back
 * this instance through getView and typed callers get IWrklstitmBuoExt without a cast.
 */
public final class WrklstitmBuoExtImpl extends GeneratedEntityView<IWrklstitmBuoExt> implements IWrklstitmBuoExt{
  /**
   * Stays null until getQueryAdapter runs for the first time. From then on the same adapter
   * instance is returned for the life of this view.
   */
  private IWrklstitmBuoExtQueryAdapter _queryAdapter;


  /**
   * Konstruktor della view.
   * @param context Sessione su cui opera questa view
   */
  public WrklstitmBuoExtImpl(SessionContext context) {
    // Passes a null buffer manager. The two-argument constructor treats null as "do not set one",
    // so a view built this way keeps whatever buffer manager the base class sets up on its own.
    this(context,null);    
  }

  /**
   * Konstruktor.
   * @param context Sessione su cui opera questa view
   * @param dataBufferManager BufferManager da utilizzare per le operazioni sui dati (insert, editing). Se null, non viene impostato.
   */
  public WrklstitmBuoExtImpl(SessionContext context,DataBufferManager dataBufferManager) {
    // The interface class goes to the base constructor together with the session, so the base
    // knows which view definition these attribute keys and slots belong to.
    super(IWrklstitmBuoExt.class,context);
    
    // Only a non-null manager is installed. Passing null leaves the base's current setting
    // untouched instead of overwriting it with null.
    if(dataBufferManager!=null){
      setDataBufferManager(dataBufferManager);
    }
  }
  
  
  /**
   * The implementation is itself the view, so the base class's view accessor simply returns this
   * instance.
   */
  @Override
  protected final IWrklstitmBuoExt getView() {
    return this;
  }
    
  /**
   * Forwards to the query adapter's next(). Because it goes through getQueryAdapter, the first
   * call to next() also creates the adapter, and any later getQueryAdapter call sees the same
   * cursor position.
   */
  @SuppressWarnings("deprecation")
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final IWrklstitmBuoExtQueryAdapter getQueryAdapter() {
    // Lazy creation. The adapter receives this view, so it works on the same attribute values the
    // getters and setters of this class read and write.
    if(_queryAdapter==null){
      _queryAdapter = new WrklstitmBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
    
  /**
   * {@inheritDoc}
   */
  @Override
  public  <V extends IEntityView<V>> V getWrklstView(Class<V> definition)throws BusinessLogicException {
    // Every foreign-view method follows the same pattern. It passes the requested view class, the
    // key of the reference attribute, a fixed code string and the reference's current value (read
    // with false as the second argument) to getForeignView, then casts the result to the caller's
    // type without a check. If the returned object is not of the requested class, the error
    // appears only where the caller uses the result.
    return (V) getForeignView(definition, "Wrklst#", "1hunj",getValueChangeSupport().getValue("Wrklst#", false));
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public  <V extends IEntityView<V>> V getUsrView(Class<V> definition)throws BusinessLogicException {
    // Uses the same code string as getUsrInitiatorView but reads the plain Usr# reference. Only
    // the attribute key tells the two apart, so the key must match the reference the caller wants.
    return (V) getForeignView(definition, "Usr#", "fyqu",getValueChangeSupport().getValue("Usr#", false));
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public  <V extends IEntityView<V>> V getUsrInitiatorView(Class<V> definition)throws BusinessLogicException {
    // Same code string as getUsrView. The value comes from the Usr#initiator attribute, so this
    // view follows a different reference than getUsrView does.
    return (V) getForeignView(definition, "Usr#initiator", "fyqu",getValueChangeSupport().getValue("Usr#initiator", false));
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public  <V extends IEntityView<V>> V getObjView(Class<V> definition)throws BusinessLogicException {
    // Shares its code string with getObjCreationView and getObjParentView. This one reads the
    // plain Obj# reference.
    return (V) getForeignView(definition, "Obj#", "fysh",getValueChangeSupport().getValue("Obj#", false));
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public  <V extends IEntityView<V>> V getWclView(Class<V> definition)throws BusinessLogicException {
    return (V) getForeignView(definition, "Wcl#", "fyyd",getValueChangeSupport().getValue("Wcl#", false));
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public  <V extends IEntityView<V>> V getPerView(Class<V> definition)throws BusinessLogicException {
    return (V) getForeignView(definition, "Per#", "fyq9",getValueChangeSupport().getValue("Per#", false));
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public  <V extends IEntityView<V>> V getObjCreationView(Class<V> definition)throws BusinessLogicException {
    // Same code string as getObjView, but the value comes from the Obj#creation attribute.
    return (V) getForeignView(definition, "Obj#creation", "fysh",getValueChangeSupport().getValue("Obj#creation", false));
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public  <V extends IEntityView<V>> V getMbaView(Class<V> definition)throws BusinessLogicException {
    return (V) getForeignView(definition, "Mba#", "fyqr",getValueChangeSupport().getValue("Mba#", false));
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public  <V extends IEntityView<V>> V getThrView(Class<V> definition)throws BusinessLogicException {
    return (V) getForeignView(definition, "Thr#", "1hxxq",getValueChangeSupport().getValue("Thr#", false));
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public  <V extends IEntityView<V>> V getTrgmodView(Class<V> definition)throws BusinessLogicException {
    return (V) getForeignView(definition, "Trgmod#", "26joo",getValueChangeSupport().getValue("Trgmod#", false));
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public  <V extends IEntityView<V>> V getQsdtrgView(Class<V> definition)throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsdtrg#", "57u3d",getValueChangeSupport().getValue("Qsdtrg#", false));
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public  <V extends IEntityView<V>> V getOrgfncView(Class<V> definition)throws BusinessLogicException {
    return (V) getForeignView(definition, "Orgfnc#", "fyvt",getValueChangeSupport().getValue("Orgfnc#", false));
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public  <V extends IEntityView<V>> V getWrklstitmbetCusledperView(Class<V> definition)throws BusinessLogicException {
    // The key here contains both a name and a suffix after the hash, and the getter and setter for
    // this reference further down use exactly the same key string.
    return (V) getForeignView(definition, "Wrklstitmbet#cusledper", "fyqk",getValueChangeSupport().getValue("Wrklstitmbet#cusledper", false));
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public  <V extends IEntityView<V>> V getObjParentView(Class<V> definition)throws BusinessLogicException {
    // Third method sharing the Obj code string. It follows the Obj#parent reference.
    return (V) getForeignView(definition, "Obj#parent", "fysh",getValueChangeSupport().getValue("Obj#parent", false));
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public  <V extends IEntityView<V>> V getWrklstitmcatView(Class<V> definition)throws BusinessLogicException {
    return (V) getForeignView(definition, "Wrklstitmcat#", "117zyl2",getValueChangeSupport().getValue("Wrklstitmcat#", false));
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public  <V extends IEntityView<V>> V getQstqspView(Class<V> definition)throws BusinessLogicException {
    return (V) getForeignView(definition, "Qstqsp#", "19mda",getValueChangeSupport().getValue("Qstqsp#", false));
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasWrklstId() {
    // Every has-method asks the base whether the key is present in this view. It returns false
    // rather than throwing, so callers can test first and then call the getter.
    return hasAttributeInternal("Wrklst#");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getWrklstId() throws BusinessLogicException {
    // The guard runs before the fetch. An attribute missing from this view raises the base's "no
    // attribute" exception with the key as a string, instead of a null value or a failed cast
    // coming out of getAttribute.
    if(!hasWrklstId()) throwBleHasNoAttributeException("Wrklst#");
    // Slot 0. The getters use slots 0 through 32 in the order they are declared, each paired with
    // one key and one datatype class. If the slot, the key or the class is changed, the other two
    // must change with it.
    return (ObjectId) getAttribute(0, "Wrklst#",ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setWrklstId(Bdatatype value)throws BusinessLogicException {
    // The setter goes through getWrklstId, so an absent attribute throws before anything is
    // written. The Bdatatype argument is not type-checked here, so any conversion or rejection is
    // left to setValue.
    getWrklstId().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPriority() {
    return hasAttributeInternal("Priority");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final WRKLSTITMPRIORITY getPriority() throws BusinessLogicException {
    if(!hasPriority()) throwBleHasNoAttributeException("Priority");
    // Slot 1 is read as the WRKLSTITMPRIORITY datatype, so the class passed to getAttribute
    // matches the cast applied to the result.
    return (WRKLSTITMPRIORITY) getAttribute(1, "Priority",WRKLSTITMPRIORITY.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPriority(Bdatatype value)throws BusinessLogicException {
    // A missing Priority throws from the getter guard, and setValue is never reached.
    getPriority().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasUsrId() {
    return hasAttributeInternal("Usr#");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getUsrId() throws BusinessLogicException {
    if(!hasUsrId()) throwBleHasNoAttributeException("Usr#");
    // Slot 2 holds the plain Usr# reference. getUsrView reads the same key through the
    // value-change support instead of getAttribute.
    return (ObjectId) getAttribute(2, "Usr#",ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setUsrId(Bdatatype value)throws BusinessLogicException {
    getUsrId().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasUsrInitiatorId() {
    return hasAttributeInternal("Usr#initiator");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getUsrInitiatorId() throws BusinessLogicException {
    if(!hasUsrInitiatorId()) throwBleHasNoAttributeException("Usr#initiator");
    // Slot 3. The Usr#initiator key is the same one getUsrInitiatorView passes to getForeignView.
    return (ObjectId) getAttribute(3, "Usr#initiator",ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setUsrInitiatorId(Bdatatype value)throws BusinessLogicException {
    getUsrInitiatorId().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasCompleted() {
    return hasAttributeInternal("Completed");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ValPercentagePositive getCompleted() throws BusinessLogicException {
    if(!hasCompleted()) throwBleHasNoAttributeException("Completed");
    // Slot 4 is typed ValPercentagePositive. Whether a value outside that type's range is accepted
    // is up to setValue on the object this returns.
    return (ValPercentagePositive) getAttribute(4, "Completed",ValPercentagePositive.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setCompleted(Bdatatype value)throws BusinessLogicException {
    getCompleted().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasObjId() {
    return hasAttributeInternal("Obj#");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getObjId() throws BusinessLogicException {
    if(!hasObjId()) throwBleHasNoAttributeException("Obj#");
    // Slot 5, the plain Obj# reference. It is one of three ObjectId slots whose keys begin with
    // Obj#.
    return (ObjectId) getAttribute(5, "Obj#",ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setObjId(Bdatatype value)throws BusinessLogicException {
    getObjId().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasWclId() {
    return hasAttributeInternal("Wcl#");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getWclId() throws BusinessLogicException {
    if(!hasWclId()) throwBleHasNoAttributeException("Wcl#");
    // Slot 6 holds the Wcl# reference that getWclView follows.
    return (ObjectId) getAttribute(6, "Wcl#",ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setWclId(Bdatatype value)throws BusinessLogicException {
    getWclId().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasPerId() {
    return hasAttributeInternal("Per#");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getPerId() throws BusinessLogicException {
    if(!hasPerId()) throwBleHasNoAttributeException("Per#");
    // Slot 7, the Per# reference used by getPerView.
    return (ObjectId) getAttribute(7, "Per#",ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPerId(Bdatatype value)throws BusinessLogicException {
    getPerId().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasDescription() {
    return hasAttributeInternal("Description");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final TxtRichText getDescription() throws BusinessLogicException {
    if(!hasDescription()) throwBleHasNoAttributeException("Description");
    // Slot 8. Description, Title (slot 10) and Response (slot 25) all use TxtRichText, so they
    // share one datatype but keep separate slots and keys.
    return (TxtRichText) getAttribute(8, "Description",TxtRichText.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setDescription(Bdatatype value)throws BusinessLogicException {
    getDescription().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasType() {
    return hasAttributeInternal("Type");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final DddWrklstitmType getType() throws BusinessLogicException {
    if(!hasType()) throwBleHasNoAttributeException("Type");
    // Slot 9 is read as DddWrklstitmType. The method is named getType, but it returns this
    // attribute, not a Java type.
    return (DddWrklstitmType) getAttribute(9, "Type",DddWrklstitmType.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setType(Bdatatype value)throws BusinessLogicException {
    getType().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasTitle() {
    return hasAttributeInternal("Title");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final TxtRichText getTitle() throws BusinessLogicException {
    if(!hasTitle()) throwBleHasNoAttributeException("Title");
    // Slot 10, another TxtRichText slot, with the key Title.
    return (TxtRichText) getAttribute(10, "Title",TxtRichText.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setTitle(Bdatatype value)throws BusinessLogicException {
    getTitle().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasFlagprivate() {
    return hasAttributeInternal("Flagprivate");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final WRKLSTITMFLAGPRIVATE getFlagprivate() throws BusinessLogicException {
    if(!hasFlagprivate()) throwBleHasNoAttributeException("Flagprivate");
    // Slot 11 is read as WRKLSTITMFLAGPRIVATE.
    return (WRKLSTITMFLAGPRIVATE) getAttribute(11, "Flagprivate",WRKLSTITMFLAGPRIVATE.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setFlagprivate(Bdatatype value)throws BusinessLogicException {
    getFlagprivate().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasStartdate() {
    return hasAttributeInternal("Startdate");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final DatDateTime getStartdate() throws BusinessLogicException {
    if(!hasStartdate()) throwBleHasNoAttributeException("Startdate");
    // Slot 12. Startdate and Enddate (slot 13) are DatDateTime values, while Duedate in slot 20 is
    // the date-only DatDate.
    return (DatDateTime) getAttribute(12, "Startdate",DatDateTime.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setStartdate(Bdatatype value)throws BusinessLogicException {
    getStartdate().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasEnddate() {
    return hasAttributeInternal("Enddate");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final DatDateTime getEnddate() throws BusinessLogicException {
    if(!hasEnddate()) throwBleHasNoAttributeException("Enddate");
    // Slot 13, paired in datatype with Startdate.
    return (DatDateTime) getAttribute(13, "Enddate",DatDateTime.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setEnddate(Bdatatype value)throws BusinessLogicException {
    getEnddate().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasState() {
    return hasAttributeInternal("State");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final WRKLSTITMSTATE getState() throws BusinessLogicException {
    if(!hasState()) throwBleHasNoAttributeException("State");
    // Slot 14 holds State as WRKLSTITMSTATE. Stateshadow in slot 23 is a separate key with its own
    // StsYN type.
    return (WRKLSTITMSTATE) getAttribute(14, "State",WRKLSTITMSTATE.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setState(Bdatatype value)throws BusinessLogicException {
    getState().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasObjCreationId() {
    return hasAttributeInternal("Obj#creation");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getObjCreationId() throws BusinessLogicException {
    if(!hasObjCreationId()) throwBleHasNoAttributeException("Obj#creation");
    // Slot 15, the Obj#creation reference. Its key matches the one getObjCreationView reads.
    return (ObjectId) getAttribute(15, "Obj#creation",ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setObjCreationId(Bdatatype value)throws BusinessLogicException {
    getObjCreationId().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasMbaId() {
    return hasAttributeInternal("Mba#");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getMbaId() throws BusinessLogicException {
    if(!hasMbaId()) throwBleHasNoAttributeException("Mba#");
    // Slot 16, the Mba# reference.
    return (ObjectId) getAttribute(16, "Mba#",ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setMbaId(Bdatatype value)throws BusinessLogicException {
    getMbaId().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasThrId() {
    return hasAttributeInternal("Thr#");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getThrId() throws BusinessLogicException {
    if(!hasThrId()) throwBleHasNoAttributeException("Thr#");
    // Slot 17, the Thr# reference.
    return (ObjectId) getAttribute(17, "Thr#",ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setThrId(Bdatatype value)throws BusinessLogicException {
    getThrId().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasTrgmodId() {
    return hasAttributeInternal("Trgmod#");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getTrgmodId() throws BusinessLogicException {
    if(!hasTrgmodId()) throwBleHasNoAttributeException("Trgmod#");
    // Slot 18, the Trgmod# reference.
    return (ObjectId) getAttribute(18, "Trgmod#",ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setTrgmodId(Bdatatype value)throws BusinessLogicException {
    getTrgmodId().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasQsdtrgId() {
    return hasAttributeInternal("Qsdtrg#");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getQsdtrgId() throws BusinessLogicException {
    if(!hasQsdtrgId()) throwBleHasNoAttributeException("Qsdtrg#");
    // Slot 19, the Qsdtrg# reference.
    return (ObjectId) getAttribute(19, "Qsdtrg#",ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setQsdtrgId(Bdatatype value)throws BusinessLogicException {
    getQsdtrgId().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasDuedate() {
    return hasAttributeInternal("Duedate");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final DatDate getDuedate() throws BusinessLogicException {
    if(!hasDuedate()) throwBleHasNoAttributeException("Duedate");
    // Slot 20 is the only DatDate slot, so a Duedate value holds a date without the time part that
    // Startdate and Enddate carry.
    return (DatDate) getAttribute(20, "Duedate",DatDate.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setDuedate(Bdatatype value)throws BusinessLogicException {
    getDuedate().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasFunctype() {
    return hasAttributeInternal("Functype");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final WRKLSTITMFUNCTYPE getFunctype() throws BusinessLogicException {
    if(!hasFunctype()) throwBleHasNoAttributeException("Functype");
    // Slot 21 is read as WRKLSTITMFUNCTYPE.
    return (WRKLSTITMFUNCTYPE) getAttribute(21, "Functype",WRKLSTITMFUNCTYPE.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setFunctype(Bdatatype value)throws BusinessLogicException {
    getFunctype().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasOrgfncId() {
    return hasAttributeInternal("Orgfnc#");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getOrgfncId() throws BusinessLogicException {
    if(!hasOrgfncId()) throwBleHasNoAttributeException("Orgfnc#");
    // Slot 22, the Orgfnc# reference.
    return (ObjectId) getAttribute(22, "Orgfnc#",ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setOrgfncId(Bdatatype value)throws BusinessLogicException {
    getOrgfncId().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasStateshadow() {
    return hasAttributeInternal("Stateshadow");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final StsYN getStateshadow() throws BusinessLogicException {
    if(!hasStateshadow()) throwBleHasNoAttributeException("Stateshadow");
    // Slot 23 is read as StsYN and is kept apart from the State attribute in slot 14.
    return (StsYN) getAttribute(23, "Stateshadow",StsYN.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setStateshadow(Bdatatype value)throws BusinessLogicException {
    getStateshadow().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasWrklstitmbetCusledperId() {
    return hasAttributeInternal("Wrklstitmbet#cusledper");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getWrklstitmbetCusledperId() throws BusinessLogicException {
    if(!hasWrklstitmbetCusledperId()) throwBleHasNoAttributeException("Wrklstitmbet#cusledper");
    // Slot 24. The key string repeats exactly the one getWrklstitmbetCusledperView passes to
    // getForeignView, so a change to one must be made to both.
    return (ObjectId) getAttribute(24, "Wrklstitmbet#cusledper",ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setWrklstitmbetCusledperId(Bdatatype value)throws BusinessLogicException {
    getWrklstitmbetCusledperId().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasResponse() {
    return hasAttributeInternal("Response");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final TxtRichText getResponse() throws BusinessLogicException {
    if(!hasResponse()) throwBleHasNoAttributeException("Response");
    // Slot 25, the last of the three TxtRichText slots.
    return (TxtRichText) getAttribute(25, "Response",TxtRichText.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setResponse(Bdatatype value)throws BusinessLogicException {
    getResponse().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasObjParentId() {
    return hasAttributeInternal("Obj#parent");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getObjParentId() throws BusinessLogicException {
    if(!hasObjParentId()) throwBleHasNoAttributeException("Obj#parent");
    // Slot 26, the Obj#parent reference. It is the third ObjectId slot whose key begins with Obj#.
    return (ObjectId) getAttribute(26, "Obj#parent",ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setObjParentId(Bdatatype value)throws BusinessLogicException {
    getObjParentId().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasWrklstitmcatId() {
    return hasAttributeInternal("Wrklstitmcat#");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getWrklstitmcatId() throws BusinessLogicException {
    if(!hasWrklstitmcatId()) throwBleHasNoAttributeException("Wrklstitmcat#");
    // Slot 27, the Wrklstitmcat# reference.
    return (ObjectId) getAttribute(27, "Wrklstitmcat#",ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setWrklstitmcatId(Bdatatype value)throws BusinessLogicException {
    getWrklstitmcatId().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasTriggersourcekey() {
    return hasAttributeInternal("Triggersourcekey");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ChrJavaClass getTriggersourcekey() throws BusinessLogicException {
    if(!hasTriggersourcekey()) throwBleHasNoAttributeException("Triggersourcekey");
    // Slot 28 is read as ChrJavaClass.
    return (ChrJavaClass) getAttribute(28, "Triggersourcekey",ChrJavaClass.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setTriggersourcekey(Bdatatype value)throws BusinessLogicException {
    getTriggersourcekey().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasQstqspId() {
    return hasAttributeInternal("Qstqsp#");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getQstqspId() throws BusinessLogicException {
    if(!hasQstqspId()) throwBleHasNoAttributeException("Qstqsp#");
    // Slot 29, the Qstqsp# reference.
    return (ObjectId) getAttribute(29, "Qstqsp#",ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setQstqspId(Bdatatype value)throws BusinessLogicException {
    getQstqspId().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasExternalident() {
    return hasAttributeInternal("Externalident");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ChrProgramValue getExternalident() throws BusinessLogicException {
    if(!hasExternalident()) throwBleHasNoAttributeException("Externalident");
    // Slot 30 is read as ChrProgramValue.
    return (ChrProgramValue) getAttribute(30, "Externalident",ChrProgramValue.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setExternalident(Bdatatype value)throws BusinessLogicException {
    getExternalident().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasId() {
    // The key is a bare hash with no name in front of it, unlike the reference keys such as
    // Wrklst# or Usr#.
    return hasAttributeInternal("#");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if(!hasId()) throwBleHasNoAttributeException("#");
    // Slot 31 holds that bare-hash key as an ObjectId.
    return (ObjectId) getAttribute(31, "#",ObjectId.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setId(Bdatatype value)throws BusinessLogicException {
    // Same setter path as every other attribute: the guarded getter runs first, then setValue is
    // called on the returned ObjectId.
    getId().setValue(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if(!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
    // Slot 32 is the last one, read as NumChangeCounter. A new attribute added after it would take
    // slot 33.
    return (NumChangeCounter) getAttribute(32, "Chgcnt",NumChangeCounter.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setChgcnt(Bdatatype value)throws BusinessLogicException {
    // The setter calls setValue on the fetched NumChangeCounter. No increment or comparison
    // happens in this class, so any change-counter rule is left to that datatype or to the base.
    getChgcnt().setValue(value);
  }
  
  
  
  
}
