/*
 * Exposes one record of the IDimassBuoRo view as typed attribute objects and as links to related
 * views, on top of GeneratedEntityView. Each of the fifty attributes has a has-check, a getter and
 * a setter. The has-check asks hasAttributeInternal by key. The getter runs that check and then
 * fetches the value by slot index and key. The setter writes through the object the getter
 * returns. The twenty-four foreign-view methods pass the current value of a reference key to
 * getForeignView, reading the same keys as the matching Id getters, while row iteration goes
 * through a query adapter built lazily around this view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DIMASSAPPLYMETHOD;
import CH.obj.Libraries.Datatypes.DddFlagCheck;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IDimassBuoRo;
import CH.obj.entityview.code.IDimassBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view implementation of {@link IDimassBuoRo}.
 */
public final class DimassBuoRoImpl extends GeneratedEntityView<IDimassBuoRo> implements
    IDimassBuoRo {

  /**
   * Starts null and is filled by the first getQueryAdapter call. It is then reused for the life of
   * this view, so any cursor position held by the adapter carries over between calls to next and
   * getQueryAdapter.
   */
  private IDimassBuoRoQueryAdapter _queryAdapter;

  /** Constructor with only the session context given.
   */
  public DimassBuoRoImpl(SessionContext session) {
    // Passing null for the buffer manager makes the two-argument constructor skip
    // setDataBufferManager. The view is then left with whatever buffer handling the base class
    // sets up for the session.
    this(session, null);
  }

  /** Constructor with session context and DataBufferManager given.
   */
  public DimassBuoRoImpl(SessionContext session, DataBufferManager databufferManager) {
    // The interface class object tells the base class which view definition this instance serves.
    // The session gives the context that later attribute and foreign-view lookups run in.
    super(IDimassBuoRo.class, session);
    // Only a non-null manager is installed, so a null argument never overwrites what the base
    // class set during the super call.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IDimassBuoRo getView() {
    // The base class is typed on IDimassBuoRo, so returning this lets the base class hand out the
    // view without a cast. It works because this class implements that interface itself.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Moving to the next row is fully delegated to the query adapter. Calling this before any
    // getQueryAdapter call still works, because getQueryAdapter creates the adapter on demand. The
    // boolean comes straight from the adapter's next.
    return getQueryAdapter().next();
  }

  @Override
  public final IDimassBuoRoQueryAdapter getQueryAdapter() {
    // The null test makes construction lazy. The adapter is built with a reference back to this
    // view, so adapter and view share one row state. Two threads reaching this test at once could
    // each build an adapter, and only the last one assigned is kept in the field.
    if (_queryAdapter==null) {
       _queryAdapter=new DimassBuoRoQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }


  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCndObjKey1View(Class<V> definition)
      throws BusinessLogicException {
     // The reference key "cndObj#key1" is read from the value-change support and handed to
     // getForeignView with the requested view class. It is the same key that getCndObjKey1Id reads
     // at slot 1. The cast to V is unchecked because of erasure, so if the object returned does
     // not match definition, the ClassCastException appears at the caller's assignment rather than
     // here.
     return (V) getForeignView(definition, "cndObj#key1",
             "fysh",
         getValueChangeSupport().getValue("cndObj#key1",false));
  }



  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCndCndtypView(Class<V> definition)
      throws BusinessLogicException {
     // Follows the "cndCndtyp#" reference, the key getCndCndtypId reads at slot 2. The second
     // string argument differs from the one used for the Cnd and Dimopt links, so each link kind
     // passes its own fixed value alongside the key.
     return (V) getForeignView(definition, "cndCndtyp#",
             "8is5t",
         getValueChangeSupport().getValue("cndCndtyp#",false));
  }



  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getCndView(Class<V> definition)
      throws BusinessLogicException {
     // Follows the "Cnd#" reference, matching getCndId at slot 4. As with the other links, the
     // current value is read with the false flag and then passed on, so the foreign view is
     // resolved from the value held now and not from any value cached in this method.
     return (V) getForeignView(definition, "Cnd#",
             "919d0",
         getValueChangeSupport().getValue("Cnd#",false));
  }



  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getDimopt1View(Class<V> definition)
      throws BusinessLogicException {
     // First of twenty Dimopt links. All of them pass the same second string and differ only in
     // the "Dimopt#n" key. The key read here is the one getDimopt1Id reads at slot 5.
     return (V) getForeignView(definition, "Dimopt#1",
             "1tteat",
         getValueChangeSupport().getValue("Dimopt#1",false));
  }



  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getDimopt10View(Class<V> definition)
      throws BusinessLogicException {
     // The key suffix 10 does not match the slot order. getDimopt10Id reads "Dimopt#10" at slot 6,
     // because the slots follow sorted text order: Dimopt#1, #10, #11 through #19, then #2, #20
     // and #3 through #9.
     return (V) getForeignView(definition, "Dimopt#10",
             "1tteat",
         getValueChangeSupport().getValue("Dimopt#10",false));
  }



  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getDimopt11View(Class<V> definition)
      throws BusinessLogicException {
     return (V) getForeignView(definition, "Dimopt#11",
             "1tteat",
         getValueChangeSupport().getValue("Dimopt#11",false));
  }



  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getDimopt12View(Class<V> definition)
      throws BusinessLogicException {
     return (V) getForeignView(definition, "Dimopt#12",
             "1tteat",
         getValueChangeSupport().getValue("Dimopt#12",false));
  }



  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getDimopt13View(Class<V> definition)
      throws BusinessLogicException {
     return (V) getForeignView(definition, "Dimopt#13",
             "1tteat",
         getValueChangeSupport().getValue("Dimopt#13",false));
  }



  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getDimopt14View(Class<V> definition)
      throws BusinessLogicException {
     return (V) getForeignView(definition, "Dimopt#14",
             "1tteat",
         getValueChangeSupport().getValue("Dimopt#14",false));
  }



  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getDimopt15View(Class<V> definition)
      throws BusinessLogicException {
     // Same pattern as the other Dimopt links. Here it is "Dimopt#15", which getDimopt15Id reads
     // at slot 11, computed as slot 6 for #10 plus five.
     return (V) getForeignView(definition, "Dimopt#15",
             "1tteat",
         getValueChangeSupport().getValue("Dimopt#15",false));
  }



  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getDimopt16View(Class<V> definition)
      throws BusinessLogicException {
     return (V) getForeignView(definition, "Dimopt#16",
             "1tteat",
         getValueChangeSupport().getValue("Dimopt#16",false));
  }



  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getDimopt17View(Class<V> definition)
      throws BusinessLogicException {
     return (V) getForeignView(definition, "Dimopt#17",
             "1tteat",
         getValueChangeSupport().getValue("Dimopt#17",false));
  }



  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getDimopt18View(Class<V> definition)
      throws BusinessLogicException {
     return (V) getForeignView(definition, "Dimopt#18",
             "1tteat",
         getValueChangeSupport().getValue("Dimopt#18",false));
  }



  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getDimopt19View(Class<V> definition)
      throws BusinessLogicException {
     return (V) getForeignView(definition, "Dimopt#19",
             "1tteat",
         getValueChangeSupport().getValue("Dimopt#19",false));
  }



  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getDimopt2View(Class<V> definition)
      throws BusinessLogicException {
     // "Dimopt#2" comes after "Dimopt#19" in slot order. Its Id getter therefore uses slot 16, not
     // slot 6 as the suffix would suggest.
     return (V) getForeignView(definition, "Dimopt#2",
             "1tteat",
         getValueChangeSupport().getValue("Dimopt#2",false));
  }



  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getDimopt20View(Class<V> definition)
      throws BusinessLogicException {
     // "Dimopt#20" is read by getDimopt20Id at slot 17, directly after #2 in the text ordering.
     return (V) getForeignView(definition, "Dimopt#20",
             "1tteat",
         getValueChangeSupport().getValue("Dimopt#20",false));
  }



  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getDimopt3View(Class<V> definition)
      throws BusinessLogicException {
     return (V) getForeignView(definition, "Dimopt#3",
             "1tteat",
         getValueChangeSupport().getValue("Dimopt#3",false));
  }



  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getDimopt4View(Class<V> definition)
      throws BusinessLogicException {
     return (V) getForeignView(definition, "Dimopt#4",
             "1tteat",
         getValueChangeSupport().getValue("Dimopt#4",false));
  }



  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getDimopt5View(Class<V> definition)
      throws BusinessLogicException {
     return (V) getForeignView(definition, "Dimopt#5",
             "1tteat",
         getValueChangeSupport().getValue("Dimopt#5",false));
  }



  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getDimopt6View(Class<V> definition)
      throws BusinessLogicException {
     return (V) getForeignView(definition, "Dimopt#6",
             "1tteat",
         getValueChangeSupport().getValue("Dimopt#6",false));
  }



  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getDimopt7View(Class<V> definition)
      throws BusinessLogicException {
     return (V) getForeignView(definition, "Dimopt#7",
             "1tteat",
         getValueChangeSupport().getValue("Dimopt#7",false));
  }



  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getDimopt8View(Class<V> definition)
      throws BusinessLogicException {
     return (V) getForeignView(definition, "Dimopt#8",
             "1tteat",
         getValueChangeSupport().getValue("Dimopt#8",false));
  }



  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getDimopt9View(Class<V> definition)
      throws BusinessLogicException {
     // Last Dimopt link. "Dimopt#9" maps to slot 24, because #3 through #9 fill slots 18 to 24.
     return (V) getForeignView(definition, "Dimopt#9",
             "1tteat",
         getValueChangeSupport().getValue("Dimopt#9",false));
  }



  @Override
  @SuppressWarnings("unchecked")
  public <V extends IEntityView<V>> V getEtsView(Class<V> definition)
      throws BusinessLogicException {
     // Follows the "Ets#" reference, which getEtsId reads at slot 25. Because it uses its own
     // second string, a change to how Ets links resolve affects only this method among the link
     // methods.
     return (V) getForeignView(definition, "Ets#",
             "s7gr",
         getValueChangeSupport().getValue("Ets#",false));
  }



  @Override
  public final boolean hasCndName() {
    // Every has-check asks the base class by the text key only. The slot index is not involved, so
    // the has-check and the getter can disagree only if the key string and the index in the getter
    // stop matching each other.
    return hasAttributeInternal("cndName");
  }

  @Override
  public final ChrNarrative getCndName() throws BusinessLogicException {
    // The getter checks presence first and reports the missing key through
    // throwBleHasNoAttributeException before reaching getAttribute. A caller that wants to avoid
    // the exception should call hasCndName first.
    if (!hasCndName()) {
      throwBleHasNoAttributeException("cndName");
    }
    // Slot 0 and key "cndName" are both passed. Any reordering of the slots must update this index
    // together with every later one, which runs through to slot 49 for "Chgcnt".
    return getAttribute(0, "cndName", ChrNarrative.class);
  }

  @Override
  public final void setCndName(Bdatatype value) throws BusinessLogicException {
   // The setter has no storage of its own. It fetches the attribute object through the getter and
   // calls setValue on it, so setting an absent attribute fails with the same exception the getter
   // raises, and the write lands on the object the view handed out.
   getCndName().setValue(value);
  }


  @Override
  public final boolean hasCndObjKey1Id() {
    // This key is shared with getCndObjKey1View, so when this check is false the foreign view is
    // resolved from whatever getValue returns for a key the view does not hold.
    return hasAttributeInternal("cndObj#key1");
  }

  @Override
  public final ObjectId getCndObjKey1Id() throws BusinessLogicException {
    if (!hasCndObjKey1Id()) {
      throwBleHasNoAttributeException("cndObj#key1");
    }
    // Slot 1 is the reference id behind getCndObjKey1View. It comes back as an ObjectId, the same
    // type used by every "#"-suffixed key in this class.
    return getAttribute(1, "cndObj#key1", ObjectId.class);
  }

  @Override
  public final void setCndObjKey1Id(Bdatatype value) throws BusinessLogicException {
   getCndObjKey1Id().setValue(value);
  }


  @Override
  public final boolean hasCndCndtypId() {
    return hasAttributeInternal("cndCndtyp#");
  }

  @Override
  public final ObjectId getCndCndtypId() throws BusinessLogicException {
    if (!hasCndCndtypId()) {
      throwBleHasNoAttributeException("cndCndtyp#");
    }
    // Slot 2 holds the "cndCndtyp#" reference read by getCndCndtypView.
    return getAttribute(2, "cndCndtyp#", ObjectId.class);
  }

  @Override
  public final void setCndCndtypId(Bdatatype value) throws BusinessLogicException {
   getCndCndtypId().setValue(value);
  }


  @Override
  public final boolean hasApplymethod() {
    return hasAttributeInternal("Applymethod");
  }

  @Override
  public final DIMASSAPPLYMETHOD getApplymethod() throws BusinessLogicException {
    if (!hasApplymethod()) {
      throwBleHasNoAttributeException("Applymethod");
    }
    // Slot 3 is the only attribute typed DIMASSAPPLYMETHOD. Its setter therefore passes a
    // Bdatatype into that type's setValue, and any check on allowed values happens there and not
    // here.
    return getAttribute(3, "Applymethod", DIMASSAPPLYMETHOD.class);
  }

  @Override
  public final void setApplymethod(Bdatatype value) throws BusinessLogicException {
   getApplymethod().setValue(value);
  }


  @Override
  public final boolean hasCndId() {
    return hasAttributeInternal("Cnd#");
  }

  @Override
  public final ObjectId getCndId() throws BusinessLogicException {
    if (!hasCndId()) {
      throwBleHasNoAttributeException("Cnd#");
    }
    // Slot 4 sits between Applymethod and the Dimopt block because the keys are ordered as text.
    // In that order "Applymethod" and "Cnd#" sort after the lowercase-initial "cnd" keys only as
    // this sequence shows.
    return getAttribute(4, "Cnd#", ObjectId.class);
  }

  @Override
  public final void setCndId(Bdatatype value) throws BusinessLogicException {
   getCndId().setValue(value);
  }


  @Override
  public final boolean hasDimopt1Id() {
    return hasAttributeInternal("Dimopt#1");
  }

  @Override
  public final ObjectId getDimopt1Id() throws BusinessLogicException {
    if (!hasDimopt1Id()) {
      throwBleHasNoAttributeException("Dimopt#1");
    }
    // Slot 5 starts the Dimopt block, which fills slots 5 to 24 in text order of the keys.
    return getAttribute(5, "Dimopt#1", ObjectId.class);
  }

  @Override
  public final void setDimopt1Id(Bdatatype value) throws BusinessLogicException {
   getDimopt1Id().setValue(value);
  }


  @Override
  public final boolean hasDimopt10Id() {
    return hasAttributeInternal("Dimopt#10");
  }

  @Override
  public final ObjectId getDimopt10Id() throws BusinessLogicException {
    if (!hasDimopt10Id()) {
      throwBleHasNoAttributeException("Dimopt#10");
    }
    // Slot 6 for "Dimopt#10" follows from the text ordering noted on the link methods. Sorting by
    // numeric suffix would instead place it at slot 14.
    return getAttribute(6, "Dimopt#10", ObjectId.class);
  }

  @Override
  public final void setDimopt10Id(Bdatatype value) throws BusinessLogicException {
   getDimopt10Id().setValue(value);
  }


  @Override
  public final boolean hasDimopt11Id() {
    return hasAttributeInternal("Dimopt#11");
  }

  @Override
  public final ObjectId getDimopt11Id() throws BusinessLogicException {
    if (!hasDimopt11Id()) {
      throwBleHasNoAttributeException("Dimopt#11");
    }
    return getAttribute(7, "Dimopt#11", ObjectId.class);
  }

  @Override
  public final void setDimopt11Id(Bdatatype value) throws BusinessLogicException {
   getDimopt11Id().setValue(value);
  }


  @Override
  public final boolean hasDimopt12Id() {
    return hasAttributeInternal("Dimopt#12");
  }

  @Override
  public final ObjectId getDimopt12Id() throws BusinessLogicException {
    if (!hasDimopt12Id()) {
      throwBleHasNoAttributeException("Dimopt#12");
    }
    return getAttribute(8, "Dimopt#12", ObjectId.class);
  }

  @Override
  public final void setDimopt12Id(Bdatatype value) throws BusinessLogicException {
   getDimopt12Id().setValue(value);
  }


  @Override
  public final boolean hasDimopt13Id() {
    return hasAttributeInternal("Dimopt#13");
  }

  @Override
  public final ObjectId getDimopt13Id() throws BusinessLogicException {
    if (!hasDimopt13Id()) {
      throwBleHasNoAttributeException("Dimopt#13");
    }
    return getAttribute(9, "Dimopt#13", ObjectId.class);
  }

  @Override
  public final void setDimopt13Id(Bdatatype value) throws BusinessLogicException {
   getDimopt13Id().setValue(value);
  }


  @Override
  public final boolean hasDimopt14Id() {
    return hasAttributeInternal("Dimopt#14");
  }

  @Override
  public final ObjectId getDimopt14Id() throws BusinessLogicException {
    if (!hasDimopt14Id()) {
      throwBleHasNoAttributeException("Dimopt#14");
    }
    return getAttribute(10, "Dimopt#14", ObjectId.class);
  }

  @Override
  public final void setDimopt14Id(Bdatatype value) throws BusinessLogicException {
   getDimopt14Id().setValue(value);
  }


  @Override
  public final boolean hasDimopt15Id() {
    return hasAttributeInternal("Dimopt#15");
  }

  @Override
  public final ObjectId getDimopt15Id() throws BusinessLogicException {
    if (!hasDimopt15Id()) {
      throwBleHasNoAttributeException("Dimopt#15");
    }
    // Slot 11 for "Dimopt#15" follows the same pattern: slot 6 for #10 plus five.
    return getAttribute(11, "Dimopt#15", ObjectId.class);
  }

  @Override
  public final void setDimopt15Id(Bdatatype value) throws BusinessLogicException {
   getDimopt15Id().setValue(value);
  }


  @Override
  public final boolean hasDimopt16Id() {
    return hasAttributeInternal("Dimopt#16");
  }

  @Override
  public final ObjectId getDimopt16Id() throws BusinessLogicException {
    if (!hasDimopt16Id()) {
      throwBleHasNoAttributeException("Dimopt#16");
    }
    return getAttribute(12, "Dimopt#16", ObjectId.class);
  }

  @Override
  public final void setDimopt16Id(Bdatatype value) throws BusinessLogicException {
   getDimopt16Id().setValue(value);
  }


  @Override
  public final boolean hasDimopt17Id() {
    return hasAttributeInternal("Dimopt#17");
  }

  @Override
  public final ObjectId getDimopt17Id() throws BusinessLogicException {
    if (!hasDimopt17Id()) {
      throwBleHasNoAttributeException("Dimopt#17");
    }
    return getAttribute(13, "Dimopt#17", ObjectId.class);
  }

  @Override
  public final void setDimopt17Id(Bdatatype value) throws BusinessLogicException {
   getDimopt17Id().setValue(value);
  }


  @Override
  public final boolean hasDimopt18Id() {
    return hasAttributeInternal("Dimopt#18");
  }

  @Override
  public final ObjectId getDimopt18Id() throws BusinessLogicException {
    if (!hasDimopt18Id()) {
      throwBleHasNoAttributeException("Dimopt#18");
    }
    return getAttribute(14, "Dimopt#18", ObjectId.class);
  }

  @Override
  public final void setDimopt18Id(Bdatatype value) throws BusinessLogicException {
   getDimopt18Id().setValue(value);
  }


  @Override
  public final boolean hasDimopt19Id() {
    return hasAttributeInternal("Dimopt#19");
  }

  @Override
  public final ObjectId getDimopt19Id() throws BusinessLogicException {
    if (!hasDimopt19Id()) {
      throwBleHasNoAttributeException("Dimopt#19");
    }
    return getAttribute(15, "Dimopt#19", ObjectId.class);
  }

  @Override
  public final void setDimopt19Id(Bdatatype value) throws BusinessLogicException {
   getDimopt19Id().setValue(value);
  }


  @Override
  public final boolean hasDimopt2Id() {
    return hasAttributeInternal("Dimopt#2");
  }

  @Override
  public final ObjectId getDimopt2Id() throws BusinessLogicException {
    if (!hasDimopt2Id()) {
      throwBleHasNoAttributeException("Dimopt#2");
    }
    // Slot 16 for "Dimopt#2" comes after the ten keys "Dimopt#10" through "Dimopt#19", which
    // occupy slots 6 to 15.
    return getAttribute(16, "Dimopt#2", ObjectId.class);
  }

  @Override
  public final void setDimopt2Id(Bdatatype value) throws BusinessLogicException {
   getDimopt2Id().setValue(value);
  }


  @Override
  public final boolean hasDimopt20Id() {
    return hasAttributeInternal("Dimopt#20");
  }

  @Override
  public final ObjectId getDimopt20Id() throws BusinessLogicException {
    if (!hasDimopt20Id()) {
      throwBleHasNoAttributeException("Dimopt#20");
    }
    // Slot 17 for "Dimopt#20", the last two-digit key in the block.
    return getAttribute(17, "Dimopt#20", ObjectId.class);
  }

  @Override
  public final void setDimopt20Id(Bdatatype value) throws BusinessLogicException {
   getDimopt20Id().setValue(value);
  }


  @Override
  public final boolean hasDimopt3Id() {
    return hasAttributeInternal("Dimopt#3");
  }

  @Override
  public final ObjectId getDimopt3Id() throws BusinessLogicException {
    if (!hasDimopt3Id()) {
      throwBleHasNoAttributeException("Dimopt#3");
    }
    return getAttribute(18, "Dimopt#3", ObjectId.class);
  }

  @Override
  public final void setDimopt3Id(Bdatatype value) throws BusinessLogicException {
   getDimopt3Id().setValue(value);
  }


  @Override
  public final boolean hasDimopt4Id() {
    return hasAttributeInternal("Dimopt#4");
  }

  @Override
  public final ObjectId getDimopt4Id() throws BusinessLogicException {
    if (!hasDimopt4Id()) {
      throwBleHasNoAttributeException("Dimopt#4");
    }
    return getAttribute(19, "Dimopt#4", ObjectId.class);
  }

  @Override
  public final void setDimopt4Id(Bdatatype value) throws BusinessLogicException {
   getDimopt4Id().setValue(value);
  }


  @Override
  public final boolean hasDimopt5Id() {
    return hasAttributeInternal("Dimopt#5");
  }

  @Override
  public final ObjectId getDimopt5Id() throws BusinessLogicException {
    if (!hasDimopt5Id()) {
      throwBleHasNoAttributeException("Dimopt#5");
    }
    return getAttribute(20, "Dimopt#5", ObjectId.class);
  }

  @Override
  public final void setDimopt5Id(Bdatatype value) throws BusinessLogicException {
   getDimopt5Id().setValue(value);
  }


  @Override
  public final boolean hasDimopt6Id() {
    return hasAttributeInternal("Dimopt#6");
  }

  @Override
  public final ObjectId getDimopt6Id() throws BusinessLogicException {
    if (!hasDimopt6Id()) {
      throwBleHasNoAttributeException("Dimopt#6");
    }
    return getAttribute(21, "Dimopt#6", ObjectId.class);
  }

  @Override
  public final void setDimopt6Id(Bdatatype value) throws BusinessLogicException {
   getDimopt6Id().setValue(value);
  }


  @Override
  public final boolean hasDimopt7Id() {
    return hasAttributeInternal("Dimopt#7");
  }

  @Override
  public final ObjectId getDimopt7Id() throws BusinessLogicException {
    if (!hasDimopt7Id()) {
      throwBleHasNoAttributeException("Dimopt#7");
    }
    return getAttribute(22, "Dimopt#7", ObjectId.class);
  }

  @Override
  public final void setDimopt7Id(Bdatatype value) throws BusinessLogicException {
   getDimopt7Id().setValue(value);
  }


  @Override
  public final boolean hasDimopt8Id() {
    return hasAttributeInternal("Dimopt#8");
  }

  @Override
  public final ObjectId getDimopt8Id() throws BusinessLogicException {
    if (!hasDimopt8Id()) {
      throwBleHasNoAttributeException("Dimopt#8");
    }
    return getAttribute(23, "Dimopt#8", ObjectId.class);
  }

  @Override
  public final void setDimopt8Id(Bdatatype value) throws BusinessLogicException {
   getDimopt8Id().setValue(value);
  }


  @Override
  public final boolean hasDimopt9Id() {
    return hasAttributeInternal("Dimopt#9");
  }

  @Override
  public final ObjectId getDimopt9Id() throws BusinessLogicException {
    if (!hasDimopt9Id()) {
      throwBleHasNoAttributeException("Dimopt#9");
    }
    // Slot 24 closes the Dimopt block. "Dimopt#3" through "Dimopt#9" take slots 18 to 24, seven
    // keys in all.
    return getAttribute(24, "Dimopt#9", ObjectId.class);
  }

  @Override
  public final void setDimopt9Id(Bdatatype value) throws BusinessLogicException {
   getDimopt9Id().setValue(value);
  }


  @Override
  public final boolean hasEtsId() {
    return hasAttributeInternal("Ets#");
  }

  @Override
  public final ObjectId getEtsId() throws BusinessLogicException {
    if (!hasEtsId()) {
      throwBleHasNoAttributeException("Ets#");
    }
    // Slot 25 holds the "Ets#" reference used by getEtsId and getEtsView.
    return getAttribute(25, "Ets#", ObjectId.class);
  }

  @Override
  public final void setEtsId(Bdatatype value) throws BusinessLogicException {
   getEtsId().setValue(value);
  }


  @Override
  public final boolean hasFlagcheck01() {
    return hasAttributeInternal("Flagcheck01");
  }

  @Override
  public final DddFlagCheck getFlagcheck01() throws BusinessLogicException {
    if (!hasFlagcheck01()) {
      throwBleHasNoAttributeException("Flagcheck01");
    }
    // Slots 26 to 45 hold Flagcheck01 through Flagcheck20, all typed DddFlagCheck. Their two-digit
    // suffixes make text order and numeric order agree, so the slot here is 25 plus the suffix.
    return getAttribute(26, "Flagcheck01", DddFlagCheck.class);
  }

  @Override
  public final void setFlagcheck01(Bdatatype value) throws BusinessLogicException {
   getFlagcheck01().setValue(value);
  }


  @Override
  public final boolean hasFlagcheck02() {
    return hasAttributeInternal("Flagcheck02");
  }

  @Override
  public final DddFlagCheck getFlagcheck02() throws BusinessLogicException {
    if (!hasFlagcheck02()) {
      throwBleHasNoAttributeException("Flagcheck02");
    }
    return getAttribute(27, "Flagcheck02", DddFlagCheck.class);
  }

  @Override
  public final void setFlagcheck02(Bdatatype value) throws BusinessLogicException {
   getFlagcheck02().setValue(value);
  }


  @Override
  public final boolean hasFlagcheck03() {
    return hasAttributeInternal("Flagcheck03");
  }

  @Override
  public final DddFlagCheck getFlagcheck03() throws BusinessLogicException {
    if (!hasFlagcheck03()) {
      throwBleHasNoAttributeException("Flagcheck03");
    }
    return getAttribute(28, "Flagcheck03", DddFlagCheck.class);
  }

  @Override
  public final void setFlagcheck03(Bdatatype value) throws BusinessLogicException {
   getFlagcheck03().setValue(value);
  }


  @Override
  public final boolean hasFlagcheck04() {
    return hasAttributeInternal("Flagcheck04");
  }

  @Override
  public final DddFlagCheck getFlagcheck04() throws BusinessLogicException {
    if (!hasFlagcheck04()) {
      throwBleHasNoAttributeException("Flagcheck04");
    }
    return getAttribute(29, "Flagcheck04", DddFlagCheck.class);
  }

  @Override
  public final void setFlagcheck04(Bdatatype value) throws BusinessLogicException {
   getFlagcheck04().setValue(value);
  }


  @Override
  public final boolean hasFlagcheck05() {
    return hasAttributeInternal("Flagcheck05");
  }

  @Override
  public final DddFlagCheck getFlagcheck05() throws BusinessLogicException {
    if (!hasFlagcheck05()) {
      throwBleHasNoAttributeException("Flagcheck05");
    }
    return getAttribute(30, "Flagcheck05", DddFlagCheck.class);
  }

  @Override
  public final void setFlagcheck05(Bdatatype value) throws BusinessLogicException {
   getFlagcheck05().setValue(value);
  }


  @Override
  public final boolean hasFlagcheck06() {
    return hasAttributeInternal("Flagcheck06");
  }

  @Override
  public final DddFlagCheck getFlagcheck06() throws BusinessLogicException {
    if (!hasFlagcheck06()) {
      throwBleHasNoAttributeException("Flagcheck06");
    }
    return getAttribute(31, "Flagcheck06", DddFlagCheck.class);
  }

  @Override
  public final void setFlagcheck06(Bdatatype value) throws BusinessLogicException {
   getFlagcheck06().setValue(value);
  }


  @Override
  public final boolean hasFlagcheck07() {
    return hasAttributeInternal("Flagcheck07");
  }

  @Override
  public final DddFlagCheck getFlagcheck07() throws BusinessLogicException {
    if (!hasFlagcheck07()) {
      throwBleHasNoAttributeException("Flagcheck07");
    }
    return getAttribute(32, "Flagcheck07", DddFlagCheck.class);
  }

  @Override
  public final void setFlagcheck07(Bdatatype value) throws BusinessLogicException {
   getFlagcheck07().setValue(value);
  }


  @Override
  public final boolean hasFlagcheck08() {
    return hasAttributeInternal("Flagcheck08");
  }

  @Override
  public final DddFlagCheck getFlagcheck08() throws BusinessLogicException {
    if (!hasFlagcheck08()) {
      throwBleHasNoAttributeException("Flagcheck08");
    }
    return getAttribute(33, "Flagcheck08", DddFlagCheck.class);
  }

  @Override
  public final void setFlagcheck08(Bdatatype value) throws BusinessLogicException {
   getFlagcheck08().setValue(value);
  }


  @Override
  public final boolean hasFlagcheck09() {
    return hasAttributeInternal("Flagcheck09");
  }

  @Override
  public final DddFlagCheck getFlagcheck09() throws BusinessLogicException {
    if (!hasFlagcheck09()) {
      throwBleHasNoAttributeException("Flagcheck09");
    }
    return getAttribute(34, "Flagcheck09", DddFlagCheck.class);
  }

  @Override
  public final void setFlagcheck09(Bdatatype value) throws BusinessLogicException {
   getFlagcheck09().setValue(value);
  }


  @Override
  public final boolean hasFlagcheck10() {
    return hasAttributeInternal("Flagcheck10");
  }

  @Override
  public final DddFlagCheck getFlagcheck10() throws BusinessLogicException {
    if (!hasFlagcheck10()) {
      throwBleHasNoAttributeException("Flagcheck10");
    }
    // Slot 35 for Flagcheck10 follows directly from 25 plus 10. This differs from the Dimopt
    // block, because of the zero-padded suffixes.
    return getAttribute(35, "Flagcheck10", DddFlagCheck.class);
  }

  @Override
  public final void setFlagcheck10(Bdatatype value) throws BusinessLogicException {
   getFlagcheck10().setValue(value);
  }


  @Override
  public final boolean hasFlagcheck11() {
    return hasAttributeInternal("Flagcheck11");
  }

  @Override
  public final DddFlagCheck getFlagcheck11() throws BusinessLogicException {
    if (!hasFlagcheck11()) {
      throwBleHasNoAttributeException("Flagcheck11");
    }
    return getAttribute(36, "Flagcheck11", DddFlagCheck.class);
  }

  @Override
  public final void setFlagcheck11(Bdatatype value) throws BusinessLogicException {
   getFlagcheck11().setValue(value);
  }


  @Override
  public final boolean hasFlagcheck12() {
    return hasAttributeInternal("Flagcheck12");
  }

  @Override
  public final DddFlagCheck getFlagcheck12() throws BusinessLogicException {
    if (!hasFlagcheck12()) {
      throwBleHasNoAttributeException("Flagcheck12");
    }
    return getAttribute(37, "Flagcheck12", DddFlagCheck.class);
  }

  @Override
  public final void setFlagcheck12(Bdatatype value) throws BusinessLogicException {
   getFlagcheck12().setValue(value);
  }


  @Override
  public final boolean hasFlagcheck13() {
    return hasAttributeInternal("Flagcheck13");
  }

  @Override
  public final DddFlagCheck getFlagcheck13() throws BusinessLogicException {
    if (!hasFlagcheck13()) {
      throwBleHasNoAttributeException("Flagcheck13");
    }
    return getAttribute(38, "Flagcheck13", DddFlagCheck.class);
  }

  @Override
  public final void setFlagcheck13(Bdatatype value) throws BusinessLogicException {
   getFlagcheck13().setValue(value);
  }


  @Override
  public final boolean hasFlagcheck14() {
    return hasAttributeInternal("Flagcheck14");
  }

  @Override
  public final DddFlagCheck getFlagcheck14() throws BusinessLogicException {
    if (!hasFlagcheck14()) {
      throwBleHasNoAttributeException("Flagcheck14");
    }
    return getAttribute(39, "Flagcheck14", DddFlagCheck.class);
  }

  @Override
  public final void setFlagcheck14(Bdatatype value) throws BusinessLogicException {
   getFlagcheck14().setValue(value);
  }


  @Override
  public final boolean hasFlagcheck15() {
    return hasAttributeInternal("Flagcheck15");
  }

  @Override
  public final DddFlagCheck getFlagcheck15() throws BusinessLogicException {
    if (!hasFlagcheck15()) {
      throwBleHasNoAttributeException("Flagcheck15");
    }
    return getAttribute(40, "Flagcheck15", DddFlagCheck.class);
  }

  @Override
  public final void setFlagcheck15(Bdatatype value) throws BusinessLogicException {
   getFlagcheck15().setValue(value);
  }


  @Override
  public final boolean hasFlagcheck16() {
    return hasAttributeInternal("Flagcheck16");
  }

  @Override
  public final DddFlagCheck getFlagcheck16() throws BusinessLogicException {
    if (!hasFlagcheck16()) {
      throwBleHasNoAttributeException("Flagcheck16");
    }
    return getAttribute(41, "Flagcheck16", DddFlagCheck.class);
  }

  @Override
  public final void setFlagcheck16(Bdatatype value) throws BusinessLogicException {
   getFlagcheck16().setValue(value);
  }


  @Override
  public final boolean hasFlagcheck17() {
    return hasAttributeInternal("Flagcheck17");
  }

  @Override
  public final DddFlagCheck getFlagcheck17() throws BusinessLogicException {
    if (!hasFlagcheck17()) {
      throwBleHasNoAttributeException("Flagcheck17");
    }
    return getAttribute(42, "Flagcheck17", DddFlagCheck.class);
  }

  @Override
  public final void setFlagcheck17(Bdatatype value) throws BusinessLogicException {
   getFlagcheck17().setValue(value);
  }


  @Override
  public final boolean hasFlagcheck18() {
    return hasAttributeInternal("Flagcheck18");
  }

  @Override
  public final DddFlagCheck getFlagcheck18() throws BusinessLogicException {
    if (!hasFlagcheck18()) {
      throwBleHasNoAttributeException("Flagcheck18");
    }
    return getAttribute(43, "Flagcheck18", DddFlagCheck.class);
  }

  @Override
  public final void setFlagcheck18(Bdatatype value) throws BusinessLogicException {
   getFlagcheck18().setValue(value);
  }


  @Override
  public final boolean hasFlagcheck19() {
    return hasAttributeInternal("Flagcheck19");
  }

  @Override
  public final DddFlagCheck getFlagcheck19() throws BusinessLogicException {
    if (!hasFlagcheck19()) {
      throwBleHasNoAttributeException("Flagcheck19");
    }
    return getAttribute(44, "Flagcheck19", DddFlagCheck.class);
  }

  @Override
  public final void setFlagcheck19(Bdatatype value) throws BusinessLogicException {
   getFlagcheck19().setValue(value);
  }


  @Override
  public final boolean hasFlagcheck20() {
    return hasAttributeInternal("Flagcheck20");
  }

  @Override
  public final DddFlagCheck getFlagcheck20() throws BusinessLogicException {
    if (!hasFlagcheck20()) {
      throwBleHasNoAttributeException("Flagcheck20");
    }
    // Slot 45 is the last flag check. It is the twentieth DddFlagCheck attribute: 45 minus 26 plus
    // 1.
    return getAttribute(45, "Flagcheck20", DddFlagCheck.class);
  }

  @Override
  public final void setFlagcheck20(Bdatatype value) throws BusinessLogicException {
   getFlagcheck20().setValue(value);
  }


  @Override
  public final boolean hasFlagdefault() {
    return hasAttributeInternal("Flagdefault");
  }

  @Override
  public final StsYN getFlagdefault() throws BusinessLogicException {
    if (!hasFlagdefault()) {
      throwBleHasNoAttributeException("Flagdefault");
    }
    // Slot 46 is the only StsYN attribute. Its setter hands the Bdatatype to StsYN.setValue, which
    // decides which values are accepted.
    return getAttribute(46, "Flagdefault", StsYN.class);
  }

  @Override
  public final void setFlagdefault(Bdatatype value) throws BusinessLogicException {
   getFlagdefault().setValue(value);
  }


  @Override
  public final boolean hasObjtranslation() {
    return hasAttributeInternal("Objtranslation");
  }

  @Override
  public final ChrNarrative getObjtranslation() throws BusinessLogicException {
    if (!hasObjtranslation()) {
      throwBleHasNoAttributeException("Objtranslation");
    }
    // Slot 47 is typed ChrNarrative like cndName at slot 0. Both setters therefore share one value
    // type while keeping separate slots and keys.
    return getAttribute(47, "Objtranslation", ChrNarrative.class);
  }

  @Override
  public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
   getObjtranslation().setValue(value);
  }


  @Override
  public final boolean hasId() {
    // The key "#" has no prefix. It is the only ObjectId attribute without a matching foreign-view
    // method in this class.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Slot 48 holds the record's own ObjectId under key "#". getId throws for it in the same way
    // as for any other absent attribute.
    return getAttribute(48, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
   // Setting the id goes through the same write-through path as every other setter, with no extra
   // check beyond the has-check in getId.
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
    // Slot 49 is the last slot and is typed NumChangeCounter. Adding an attribute after it would
    // take slot 50, and an attribute inserted earlier in text order would shift this index along
    // with every other slot after the insertion point.
    return getAttribute(49, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
   // The change counter is writable through the same path as ordinary data. Nothing in this class
   // stops a caller from overwriting it, so any rule about how it changes must live in
   // NumChangeCounter or in the base class.
   getChgcnt().setValue(value);
  }


}
