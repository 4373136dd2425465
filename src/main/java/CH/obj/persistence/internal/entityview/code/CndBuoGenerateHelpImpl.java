/*
 * Exposes one buffered record as a typed view with thirty attributes. Each getter checks presence
 * by key, then fetches the value by a fixed positional index paired with that key. Each setter
 * mutates the object its getter returns. Foreign-key attributes also get a method that passes the
 * same key and its current value to getForeignView, which resolves the referenced record as a view
 * type the caller chooses. Moving between records goes through a query adapter that is built
 * lazily from this view and then reused. Both constructors end in the superclass constructor, and
 * only the two-argument one can install a data buffer manager.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPSCOPE;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.DddFlaggraduation;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RULCLAVIWNAME;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICndBuoGenerateHelp;
import CH.obj.entityview.code.ICndBuoGenerateHelpQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated implementation for {@link ICndBuoGenerateHelp}.
 */
public final class CndBuoGenerateHelpImpl extends GeneratedEntityView<ICndBuoGenerateHelp> implements ICndBuoGenerateHelp 
{
   /**
    * Holds the single adapter for this view. It stays null until getQueryAdapter or next is first
    * called, and from then on every call returns the same instance, so both entry points share one
    * adapter and whatever position it keeps.
    */
   private ICndBuoGenerateHelpQueryAdapter _queryAdapter;

   /**
    * Constructor. Use {@link #CndBuoGenerateHelpImpl(SessionContext, DataBufferManager)} if data buffer caching is desired!
    */
   public CndBuoGenerateHelpImpl(SessionContext session)
   {
      // Passing null routes through the two-argument constructor, whose null check skips
      // setDataBufferManager. A view built this way keeps whatever buffer handling the superclass
      // sets up by default.
      this(session, null);
   }
   
   /**
    * Constructor.
    * 
    * @param session
    * @param databufferManager may be {@code null}. Data buffer manager to use for caching.
    */
   public CndBuoGenerateHelpImpl(SessionContext session, DataBufferManager databufferManager)
   {
      // The interface class is handed up so the superclass knows which view definition this
      // instance serves. Java requires this call first, so the manager can only be set after the
      // superclass is initialised.
      super(ICndBuoGenerateHelp.class, session);
      // Null is accepted and simply means no manager is installed; only a non-null manager
      // replaces the superclass default.
      if (databufferManager != null)
      {
         setDataBufferManager(databufferManager);
      }
   }
   
    
   /**
    * The superclass obtains its view through this hook. Returning this works because the class
    * itself implements the view interface, so no separate wrapper object exists.
    */
   @Override
   protected final ICndBuoGenerateHelp getView()
   {
      return this;
   }

   /**
    * Moves the iterator to the next entity contained in the buffer.
    * 
    * @deprecated use {@link #getQueryAdapter()} instead
    */
   @Deprecated
   public boolean next()
   {
      // Delegates to the adapter, so the first call to next also creates it. Code that still uses
      // this deprecated method and code that uses getQueryAdapter advance the same shared adapter.
      return getQueryAdapter().next(); 
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public final ICndBuoGenerateHelpQueryAdapter getQueryAdapter()
   {
      // The adapter is built only on first demand and is given this view, so it operates on the
      // same instance whose attributes the accessors below read and write.
      if (_queryAdapter == null)
      {
         _queryAdapter = new CndBuoGenerateHelpQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }
   
      
   /**
    * {@inheritDoc}
    */
   @Override
   public <V extends IEntityView<V>> V getBetKey1View(Class<V> definition) throws BusinessLogicException
   {
      // Resolves the record referenced by Bet#key1. The attribute key, a fixed code string and the
      // attribute's current value are passed to getForeignView, which returns a view of the
      // requested definition. The value is read on every call, so an earlier setBetKey1Id is
      // reflected. Unlike getBetKey1Id, no presence check runs before the read.
      return getForeignView(definition, "Bet#key1", "fyqk", getValueChangeSupport().getValue("Bet#key1",false));
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public <V extends IEntityView<V>> V getBetKey2View(Class<V> definition) throws BusinessLogicException
   {
      // Same shape as the key1 lookup, differing only in the key Bet#key2. The second argument is
      // shared by all five Bet key lookups and by the cndtypBet# and objResultBet# lookups.
      return getForeignView(definition, "Bet#key2", "fyqk", getValueChangeSupport().getValue("Bet#key2",false));
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public <V extends IEntityView<V>> V getBetKey3View(Class<V> definition) throws BusinessLogicException
   {
      // Bet#key3 through Bet#key5 repeat the pattern. The key string in each view method must
      // match the one used by that attribute's has and get methods, or the view would resolve a
      // different attribute than the getter reads.
      return getForeignView(definition, "Bet#key3", "fyqk", getValueChangeSupport().getValue("Bet#key3",false));
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public <V extends IEntityView<V>> V getBetKey4View(Class<V> definition) throws BusinessLogicException
   {
      return getForeignView(definition, "Bet#key4", "fyqk", getValueChangeSupport().getValue("Bet#key4",false));
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public <V extends IEntityView<V>> V getBetKey5View(Class<V> definition) throws BusinessLogicException
   {
      return getForeignView(definition, "Bet#key5", "fyqk", getValueChangeSupport().getValue("Bet#key5",false));
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public <V extends IEntityView<V>> V getCndtypView(Class<V> definition) throws BusinessLogicException
   {
      // Cndtyp# has its own code string, distinct from the Bet and Obj lookups, and the same key
      // that hasCndtypId and getCndtypId use.
      return getForeignView(definition, "Cndtyp#", "8is5t", getValueChangeSupport().getValue("Cndtyp#",false));
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public <V extends IEntityView<V>> V getObjKey1View(Class<V> definition) throws BusinessLogicException
   {
      // The six Obj lookups (key1 to key5 and result) all pass one shared code string and differ
      // only in the key.
      return getForeignView(definition, "Obj#key1", "fysh", getValueChangeSupport().getValue("Obj#key1",false));
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public <V extends IEntityView<V>> V getObjKey2View(Class<V> definition) throws BusinessLogicException
   {
      return getForeignView(definition, "Obj#key2", "fysh", getValueChangeSupport().getValue("Obj#key2",false));
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public <V extends IEntityView<V>> V getObjKey3View(Class<V> definition) throws BusinessLogicException
   {
      return getForeignView(definition, "Obj#key3", "fysh", getValueChangeSupport().getValue("Obj#key3",false));
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public <V extends IEntityView<V>> V getObjKey4View(Class<V> definition) throws BusinessLogicException
   {
      return getForeignView(definition, "Obj#key4", "fysh", getValueChangeSupport().getValue("Obj#key4",false));
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public <V extends IEntityView<V>> V getObjKey5View(Class<V> definition) throws BusinessLogicException
   {
      return getForeignView(definition, "Obj#key5", "fysh", getValueChangeSupport().getValue("Obj#key5",false));
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public <V extends IEntityView<V>> V getObjResultView(Class<V> definition) throws BusinessLogicException
   {
      // Obj#result is resolved like the numbered keys without calling hasObjResultId first; what
      // getValue yields for an absent key is decided by getValue.
      return getForeignView(definition, "Obj#result", "fysh", getValueChangeSupport().getValue("Obj#result",false));
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public <V extends IEntityView<V>> V getCndtypBetView(Class<V> definition) throws BusinessLogicException
   {
      // Keys starting in lower case, such as cndtypBet#, are passed exactly as written. The view,
      // has and get methods for one attribute all repeat the identical string.
      return getForeignView(definition, "cndtypBet#", "fyqk", getValueChangeSupport().getValue("cndtypBet#",false));
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public <V extends IEntityView<V>> V getCndtypEntfldGraduationView(Class<V> definition) throws BusinessLogicException
   {
      // The key carries the suffix graduation after the #, matching getCndtypEntfldGraduationId
      // verbatim. Its code string occurs in no other lookup here.
      return getForeignView(definition, "cndtypEntfld#graduation", "fypp", getValueChangeSupport().getValue("cndtypEntfld#graduation",false));
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public <V extends IEntityView<V>> V getCndtypEtsView(Class<V> definition) throws BusinessLogicException
   {
      // cndtypEts# uses another code string of its own, again paired with the same key as its has
      // and get methods.
      return getForeignView(definition, "cndtypEts#", "s7gr", getValueChangeSupport().getValue("cndtypEts#",false));
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public <V extends IEntityView<V>> V getObjResultBetView(Class<V> definition) throws BusinessLogicException
   {
      // objResultBet# shares the code string of the Bet lookups while reading its own key, the one
      // getObjResultBetId uses at index 20.
      return getForeignView(definition, "objResultBet#", "fyqk", getValueChangeSupport().getValue("objResultBet#",false));
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public <V extends IEntityView<V>> V getRulclaView(Class<V> definition) throws BusinessLogicException
   {
      // The last foreign lookup. Rulcla# has a code string used nowhere else, and its key matches
      // getRulclaId at index 22.
      return getForeignView(definition, "Rulcla#", "8zc3k", getValueChangeSupport().getValue("Rulcla#",false));
   }
      
         

   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasBetKey1Id()
   {
      // Presence is tested by key alone, without the positional index the getter needs. It
      // declares no checked exception, so callers can test with it before calling the getter,
      // which can fail.
      return hasAttributeInternal("Bet#key1");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ObjectId getBetKey1Id() throws BusinessLogicException
   {
      // For an absent attribute the getter hands the same key to throwBleHasNoAttributeException
      // instead of simply reading; every getter in this class guards its read this way.
      if (!hasBetKey1Id())
      {
         throwBleHasNoAttributeException("Bet#key1");
      }
      // Index 0 and key Bet#key1 are passed together, and ObjectId.class sets the returned type.
      // Indexes run from 0 to 29 in the order the accessors appear, from Bet#key1 to Chgcnt, and
      // each index must stay paired with its key.
      return getAttribute(0, "Bet#key1", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setBetKey1Id(Bdatatype value) throws BusinessLogicException
   {
      // Writing goes through the getter, so the same presence check runs first. The new value is
      // then applied with setValue on the object getAttribute returned.
      getBetKey1Id().setValue(value);
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasBetKey2Id()
   {
      return hasAttributeInternal("Bet#key2");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ObjectId getBetKey2Id() throws BusinessLogicException
   {
      if (!hasBetKey2Id())
      {
         throwBleHasNoAttributeException("Bet#key2");
      }
      // Index 1 pairs with Bet#key2. Each following Bet key adds one, so Bet#key5 lands on 4.
      return getAttribute(1, "Bet#key2", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setBetKey2Id(Bdatatype value) throws BusinessLogicException
   {
      // Same check-then-setValue route as setBetKey1Id. The parameter is the general Bdatatype, so
      // whether a given value is accepted is decided by setValue.
      getBetKey2Id().setValue(value);
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasBetKey3Id()
   {
      return hasAttributeInternal("Bet#key3");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ObjectId getBetKey3Id() throws BusinessLogicException
   {
      if (!hasBetKey3Id())
      {
         throwBleHasNoAttributeException("Bet#key3");
      }
      // Bet#key3 reads index 2.
      return getAttribute(2, "Bet#key3", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setBetKey3Id(Bdatatype value) throws BusinessLogicException
   {
      getBetKey3Id().setValue(value);
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasBetKey4Id()
   {
      return hasAttributeInternal("Bet#key4");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ObjectId getBetKey4Id() throws BusinessLogicException
   {
      if (!hasBetKey4Id())
      {
         throwBleHasNoAttributeException("Bet#key4");
      }
      // Bet#key4 reads index 3.
      return getAttribute(3, "Bet#key4", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setBetKey4Id(Bdatatype value) throws BusinessLogicException
   {
      getBetKey4Id().setValue(value);
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasBetKey5Id()
   {
      return hasAttributeInternal("Bet#key5");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ObjectId getBetKey5Id() throws BusinessLogicException
   {
      if (!hasBetKey5Id())
      {
         throwBleHasNoAttributeException("Bet#key5");
      }
      // Bet#key5 takes index 4, closing the block of five Bet keys at 0 to 4.
      return getAttribute(4, "Bet#key5", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setBetKey5Id(Bdatatype value) throws BusinessLogicException
   {
      getBetKey5Id().setValue(value);
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasCndtypId()
   {
      return hasAttributeInternal("Cndtyp#");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ObjectId getCndtypId() throws BusinessLogicException
   {
      if (!hasCndtypId())
      {
         throwBleHasNoAttributeException("Cndtyp#");
      }
      // Cndtyp# sits at index 5, directly after the Bet keys.
      return getAttribute(5, "Cndtyp#", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setCndtypId(Bdatatype value) throws BusinessLogicException
   {
      getCndtypId().setValue(value);
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasObjKey1Id()
   {
      return hasAttributeInternal("Obj#key1");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ObjectId getObjKey1Id() throws BusinessLogicException
   {
      if (!hasObjKey1Id())
      {
         throwBleHasNoAttributeException("Obj#key1");
      }
      // The Obj keys occupy indexes 6 to 10. Tracing forward, Obj#key1 is 6, Obj#key3 is 8 and
      // Obj#key5 is 10.
      return getAttribute(6, "Obj#key1", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setObjKey1Id(Bdatatype value) throws BusinessLogicException
   {
      getObjKey1Id().setValue(value);
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasObjKey2Id()
   {
      return hasAttributeInternal("Obj#key2");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ObjectId getObjKey2Id() throws BusinessLogicException
   {
      if (!hasObjKey2Id())
      {
         throwBleHasNoAttributeException("Obj#key2");
      }
      // Obj#key2 is 7, one past Obj#key1.
      return getAttribute(7, "Obj#key2", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setObjKey2Id(Bdatatype value) throws BusinessLogicException
   {
      getObjKey2Id().setValue(value);
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasObjKey3Id()
   {
      return hasAttributeInternal("Obj#key3");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ObjectId getObjKey3Id() throws BusinessLogicException
   {
      if (!hasObjKey3Id())
      {
         throwBleHasNoAttributeException("Obj#key3");
      }
      return getAttribute(8, "Obj#key3", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setObjKey3Id(Bdatatype value) throws BusinessLogicException
   {
      getObjKey3Id().setValue(value);
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasObjKey4Id()
   {
      return hasAttributeInternal("Obj#key4");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ObjectId getObjKey4Id() throws BusinessLogicException
   {
      if (!hasObjKey4Id())
      {
         throwBleHasNoAttributeException("Obj#key4");
      }
      return getAttribute(9, "Obj#key4", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setObjKey4Id(Bdatatype value) throws BusinessLogicException
   {
      getObjKey4Id().setValue(value);
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasObjKey5Id()
   {
      return hasAttributeInternal("Obj#key5");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ObjectId getObjKey5Id() throws BusinessLogicException
   {
      if (!hasObjKey5Id())
      {
         throwBleHasNoAttributeException("Obj#key5");
      }
      return getAttribute(10, "Obj#key5", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setObjKey5Id(Bdatatype value) throws BusinessLogicException
   {
      getObjKey5Id().setValue(value);
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasObjResultId()
   {
      return hasAttributeInternal("Obj#result");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ObjectId getObjResultId() throws BusinessLogicException
   {
      if (!hasObjResultId())
      {
         throwBleHasNoAttributeException("Obj#result");
      }
      // Obj#result takes 11, directly after the numbered Obj keys.
      return getAttribute(11, "Obj#result", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setObjResultId(Bdatatype value) throws BusinessLogicException
   {
      getObjResultId().setValue(value);
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasCndtypBetId()
   {
      return hasAttributeInternal("cndtypBet#");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ObjectId getCndtypBetId() throws BusinessLogicException
   {
      if (!hasCndtypBetId())
      {
         throwBleHasNoAttributeException("cndtypBet#");
      }
      // cndtypBet# reads index 12. It is one of the lower-case keys and also has a view method.
      return getAttribute(12, "cndtypBet#", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setCndtypBetId(Bdatatype value) throws BusinessLogicException
   {
      getCndtypBetId().setValue(value);
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasCndtypEntfldGraduationId()
   {
      return hasAttributeInternal("cndtypEntfld#graduation");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ObjectId getCndtypEntfldGraduationId() throws BusinessLogicException
   {
      if (!hasCndtypEntfldGraduationId())
      {
         throwBleHasNoAttributeException("cndtypEntfld#graduation");
      }
      // cndtypEntfld#graduation is index 13.
      return getAttribute(13, "cndtypEntfld#graduation", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setCndtypEntfldGraduationId(Bdatatype value) throws BusinessLogicException
   {
      getCndtypEntfldGraduationId().setValue(value);
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasCndtypEtsId()
   {
      return hasAttributeInternal("cndtypEts#");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ObjectId getCndtypEtsId() throws BusinessLogicException
   {
      if (!hasCndtypEtsId())
      {
         throwBleHasNoAttributeException("cndtypEts#");
      }
      // Index 14 closes the unbroken run of ObjectId attributes at 0 to 14. From 15 the returned
      // types change, and ObjectId returns only at 20, 22 and 28.
      return getAttribute(14, "cndtypEts#", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setCndtypEtsId(Bdatatype value) throws BusinessLogicException
   {
      getCndtypEtsId().setValue(value);
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasCndtypFlaggraduation()
   {
      return hasAttributeInternal("cndtypFlaggraduation");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final DddFlaggraduation getCndtypFlaggraduation() throws BusinessLogicException
   {
      if (!hasCndtypFlaggraduation())
      {
         throwBleHasNoAttributeException("cndtypFlaggraduation");
      }
      // Index 15 is the first attribute not read as ObjectId. The class argument DddFlaggraduation
      // fixes the type the caller receives.
      return getAttribute(15, "cndtypFlaggraduation", DddFlaggraduation.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setCndtypFlaggraduation(Bdatatype value) throws BusinessLogicException
   {
      // Like every setter here, it takes Bdatatype and writes through setValue on the
      // DddFlaggraduation the getter returns.
      getCndtypFlaggraduation().setValue(value);
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasCndtypCndtypgrpName()
   {
      return hasAttributeInternal("cndtypCndtypgrpName");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final CdeLong20 getCndtypCndtypgrpName() throws BusinessLogicException
   {
      if (!hasCndtypCndtypgrpName())
      {
         throwBleHasNoAttributeException("cndtypCndtypgrpName");
      }
      // Index 16 is read as CdeLong20. This attribute has no view method, unlike the identifier
      // attributes.
      return getAttribute(16, "cndtypCndtypgrpName", CdeLong20.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setCndtypCndtypgrpName(Bdatatype value) throws BusinessLogicException
   {
      getCndtypCndtypgrpName().setValue(value);
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasCndtypCndtypgrpScope()
   {
      return hasAttributeInternal("cndtypCndtypgrpScope");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final CNDTYPGRPSCOPE getCndtypCndtypgrpScope() throws BusinessLogicException
   {
      if (!hasCndtypCndtypgrpScope())
      {
         throwBleHasNoAttributeException("cndtypCndtypgrpScope");
      }
      // Index 17 returns the CNDTYPGRPSCOPE type.
      return getAttribute(17, "cndtypCndtypgrpScope", CNDTYPGRPSCOPE.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setCndtypCndtypgrpScope(Bdatatype value) throws BusinessLogicException
   {
      getCndtypCndtypgrpScope().setValue(value);
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasCndtypCndtypgrpType()
   {
      return hasAttributeInternal("cndtypCndtypgrpType");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final CNDTYPGRPTYPE getCndtypCndtypgrpType() throws BusinessLogicException
   {
      if (!hasCndtypCndtypgrpType())
      {
         throwBleHasNoAttributeException("cndtypCndtypgrpType");
      }
      // Index 18 returns the CNDTYPGRPTYPE type, directly after the scope attribute.
      return getAttribute(18, "cndtypCndtypgrpType", CNDTYPGRPTYPE.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setCndtypCndtypgrpType(Bdatatype value) throws BusinessLogicException
   {
      getCndtypCndtypgrpType().setValue(value);
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasCndtypRulclaviwName()
   {
      return hasAttributeInternal("cndtypRulclaviwName");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final RULCLAVIWNAME getCndtypRulclaviwName() throws BusinessLogicException
   {
      if (!hasCndtypRulclaviwName())
      {
         throwBleHasNoAttributeException("cndtypRulclaviwName");
      }
      // Index 19 is read as RULCLAVIWNAME and is the last of the five non-identifier attributes at
      // 15 to 19.
      return getAttribute(19, "cndtypRulclaviwName", RULCLAVIWNAME.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setCndtypRulclaviwName(Bdatatype value) throws BusinessLogicException
   {
      getCndtypRulclaviwName().setValue(value);
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasObjResultBetId()
   {
      return hasAttributeInternal("objResultBet#");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ObjectId getObjResultBetId() throws BusinessLogicException
   {
      if (!hasObjResultBetId())
      {
         throwBleHasNoAttributeException("objResultBet#");
      }
      // Index 20 is an ObjectId again. getObjResultBetView reads this same key to resolve the
      // referenced record.
      return getAttribute(20, "objResultBet#", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setObjResultBetId(Bdatatype value) throws BusinessLogicException
   {
      getObjResultBetId().setValue(value);
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasObjResultBetName()
   {
      return hasAttributeInternal("objResultBetName");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ChrObjectName getObjResultBetName() throws BusinessLogicException
   {
      if (!hasObjResultBetName())
      {
         throwBleHasNoAttributeException("objResultBetName");
      }
      // The name at index 21 is read as ChrObjectName and has no view method.
      return getAttribute(21, "objResultBetName", ChrObjectName.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setObjResultBetName(Bdatatype value) throws BusinessLogicException
   {
      getObjResultBetName().setValue(value);
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasRulclaId()
   {
      return hasAttributeInternal("Rulcla#");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ObjectId getRulclaId() throws BusinessLogicException
   {
      if (!hasRulclaId())
      {
         throwBleHasNoAttributeException("Rulcla#");
      }
      // Rulcla# at index 22 is the identifier that getRulclaView resolves through its own code
      // string.
      return getAttribute(22, "Rulcla#", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setRulclaId(Bdatatype value) throws BusinessLogicException
   {
      getRulclaId().setValue(value);
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasRulclaRulclaitmCRITERIAEntfldFldImplname()
   {
      return hasAttributeInternal("rulclaRulclaitmCRITERIAEntfldFldImplname");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ChrImplName getRulclaRulclaitmCRITERIAEntfldFldImplname() throws BusinessLogicException
   {
      if (!hasRulclaRulclaitmCRITERIAEntfldFldImplname())
      {
         throwBleHasNoAttributeException("rulclaRulclaitmCRITERIAEntfldFldImplname");
      }
      // The five criteria names occupy indexes 23 to 27, all read as ChrImplName. CRITERIA is 23,
      // CRITERIA2 is 24, and so on to CRITERIA5 at 27.
      return getAttribute(23, "rulclaRulclaitmCRITERIAEntfldFldImplname", ChrImplName.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setRulclaRulclaitmCRITERIAEntfldFldImplname(Bdatatype value) throws BusinessLogicException
   {
      getRulclaRulclaitmCRITERIAEntfldFldImplname().setValue(value);
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasRulclaRulclaitmCRITERIA2EntfldFldImplname()
   {
      return hasAttributeInternal("rulclaRulclaitmCRITERIA2EntfldFldImplname");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ChrImplName getRulclaRulclaitmCRITERIA2EntfldFldImplname() throws BusinessLogicException
   {
      if (!hasRulclaRulclaitmCRITERIA2EntfldFldImplname())
      {
         throwBleHasNoAttributeException("rulclaRulclaitmCRITERIA2EntfldFldImplname");
      }
      // CRITERIA2 is 24.
      return getAttribute(24, "rulclaRulclaitmCRITERIA2EntfldFldImplname", ChrImplName.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setRulclaRulclaitmCRITERIA2EntfldFldImplname(Bdatatype value) throws BusinessLogicException
   {
      getRulclaRulclaitmCRITERIA2EntfldFldImplname().setValue(value);
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasRulclaRulclaitmCRITERIA3EntfldFldImplname()
   {
      return hasAttributeInternal("rulclaRulclaitmCRITERIA3EntfldFldImplname");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ChrImplName getRulclaRulclaitmCRITERIA3EntfldFldImplname() throws BusinessLogicException
   {
      if (!hasRulclaRulclaitmCRITERIA3EntfldFldImplname())
      {
         throwBleHasNoAttributeException("rulclaRulclaitmCRITERIA3EntfldFldImplname");
      }
      // CRITERIA3 is 25.
      return getAttribute(25, "rulclaRulclaitmCRITERIA3EntfldFldImplname", ChrImplName.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setRulclaRulclaitmCRITERIA3EntfldFldImplname(Bdatatype value) throws BusinessLogicException
   {
      getRulclaRulclaitmCRITERIA3EntfldFldImplname().setValue(value);
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasRulclaRulclaitmCRITERIA4EntfldFldImplname()
   {
      return hasAttributeInternal("rulclaRulclaitmCRITERIA4EntfldFldImplname");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ChrImplName getRulclaRulclaitmCRITERIA4EntfldFldImplname() throws BusinessLogicException
   {
      if (!hasRulclaRulclaitmCRITERIA4EntfldFldImplname())
      {
         throwBleHasNoAttributeException("rulclaRulclaitmCRITERIA4EntfldFldImplname");
      }
      // CRITERIA4 is 26.
      return getAttribute(26, "rulclaRulclaitmCRITERIA4EntfldFldImplname", ChrImplName.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setRulclaRulclaitmCRITERIA4EntfldFldImplname(Bdatatype value) throws BusinessLogicException
   {
      getRulclaRulclaitmCRITERIA4EntfldFldImplname().setValue(value);
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasRulclaRulclaitmCRITERIA5EntfldFldImplname()
   {
      return hasAttributeInternal("rulclaRulclaitmCRITERIA5EntfldFldImplname");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ChrImplName getRulclaRulclaitmCRITERIA5EntfldFldImplname() throws BusinessLogicException
   {
      if (!hasRulclaRulclaitmCRITERIA5EntfldFldImplname())
      {
         throwBleHasNoAttributeException("rulclaRulclaitmCRITERIA5EntfldFldImplname");
      }
      // CRITERIA5 at 27 ends the criteria block.
      return getAttribute(27, "rulclaRulclaitmCRITERIA5EntfldFldImplname", ChrImplName.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setRulclaRulclaitmCRITERIA5EntfldFldImplname(Bdatatype value) throws BusinessLogicException
   {
      getRulclaRulclaitmCRITERIA5EntfldFldImplname().setValue(value);
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasId()
   {
      // The record's own identifier uses the bare key #, while the foreign identifiers carry a
      // prefix before the #.
      return hasAttributeInternal("#");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final ObjectId getId() throws BusinessLogicException
   {
      if (!hasId())
      {
         throwBleHasNoAttributeException("#");
      }
      // Index 28 holds the record's own ObjectId.
      return getAttribute(28, "#", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setId(Bdatatype value) throws BusinessLogicException
   {
      // Setting the identifier follows the same route as every other setter: the presence check,
      // then setValue.
      getId().setValue(value);
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   public final boolean hasChgcnt()
   {
      // Chgcnt is tested by key alone, like the other attributes.
      return hasAttributeInternal("Chgcnt");
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException
   {
      if (!hasChgcnt())
      {
         throwBleHasNoAttributeException("Chgcnt");
      }
      // Chgcnt takes the last index, 29, and is the only attribute read as NumChangeCounter.
      return getAttribute(29, "Chgcnt", NumChangeCounter.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException
   {
      // Writing the counter goes through getChgcnt, so the presence check applies here too.
      getChgcnt().setValue(value);
   }

   
}
