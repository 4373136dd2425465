/*
 * Exposes one record of thirty attributes through typed has, get and set methods layered on
 * GeneratedEntityView, plus sixteen traversals that open a related view through the shared
 * getForeignView helper. Each attribute is addressed by a string key and by a positional index
 * from 0 to 29, and a getter passes both to getAttribute together with the datatype class it casts
 * to. A setter has no separate write path: it calls the getter and then setValue on the object
 * returned. Each traversal reads its key's current value from getValueChangeSupport and passes it
 * on with the key and a short code. Query navigation goes through an adapter that is built on
 * first use and reused afterwards.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshBuoImpUpdate;
import CH.obj.entityview.its.IQshBuoImpUpdateQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Marked final, so the typed accessors below cannot be overridden, and it binds the generic base
 * to IQshBuoImpUpdate so that inherited helpers work with this interface type.
 */
public final class QshBuoImpUpdateImpl extends GeneratedEntityView<IQshBuoImpUpdate> implements IQshBuoImpUpdate
{
   /**
    * Holds the query adapter once getQueryAdapter has created it, and stays null until then; one
    * adapter is kept for the whole life of this view, so its position carries over between calls.
    */
   private IQshBuoImpUpdateQueryAdapter _queryAdapter;
   
   /**
    * Delegates with a null buffer manager, so the view runs on whatever the base constructor set
    * up from the session alone.
    */
   public QshBuoImpUpdateImpl(SessionContext session)
   {
      this(session, null);
   }
   
   /**
    * The base constructor receives the interface class and the session; the buffer manager is an
    * optional second input applied afterwards.
    */
   public QshBuoImpUpdateImpl(SessionContext session, DataBufferManager databufferManager)
   {
      super(IQshBuoImpUpdate.class, session);
      // A null manager is skipped rather than passed on, so setDataBufferManager is called only
      // with a real instance and the base keeps its own setup otherwise.
      if (databufferManager != null)
      {
         setDataBufferManager(databufferManager);
      }
   }

   /**
    * The view is its own typed interface, so the base class gets this object back rather than a
    * wrapper.
    */
   @Override
   protected final IQshBuoImpUpdate getView()
   {
      return this;
   }
   
   /**
    * Deprecated shortcut that advances the query adapter; calling it creates the adapter if none
    * exists yet.
    */
   @Deprecated
   public boolean next()
   {
       return getQueryAdapter().next();
   }
   
   @Override
   public final IQshBuoImpUpdateQueryAdapter getQueryAdapter()
   {
      // Lazy creation with no locking: the first call builds an adapter bound to this view and
      // every later call returns that same instance.
      if (_queryAdapter == null)
      {
         _queryAdapter = new QshBuoImpUpdateQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }

// ======================================================================================================================
//   Foreign Views (Traversals) 
// ======================================================================================================================
   @Override 
   public <
   V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException
   {
      // Passes the requested class, the attribute key, a short code and the key's current raw
      // value to getForeignView; the result is cast to V without a runtime check, so a mismatch
      // shows up only where the caller uses it.
      return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
   }

   @Override 
   public <
   V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
   {
      // The two string parts are a compile-time constant equal to "Mdt#", the same key passed as
      // the second argument, so the value and the key always refer to one attribute.
      return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("M" +
      "dt#", false));
   }

   @Override 
   public <
   V extends IEntityView<V>> V getQsbView(Class<V> definition) throws BusinessLogicException
   {
      return (V) getForeignView(definition, "Qsb#", "ta5j", getValueChangeSupport().getValue("Q" +
      "sb#", false));
   }

   @Override 
   public <
   V extends IEntityView<V>> V getQspView(Class<V> definition) throws BusinessLogicException
   {
      return (V) getForeignView(definition, "Qsp#", "t9pk", getValueChangeSupport().getValue("Q" +
      "sp#", false));
   }

   @Override 
   public <
   V extends IEntityView<V>> V getQsptypView(Class<V> definition) throws BusinessLogicException
   {
      // Same pattern as the traversals above, using the key "Qsptyp#" for both the lookup and the
      // value read.
      return (V) getForeignView(definition, "Qsptyp#", "2sr23", getValueChangeSupport().getValue(
      "Qsptyp#", false));
   }

   @Override 
   public <
   V extends IEntityView<V>> V getQstView(Class<V> definition) throws BusinessLogicException
   {
      return (V) getForeignView(definition, "Qst#", "19m3p", getValueChangeSupport().getValue("Q" +
      "st#", false));
   }

   @Override 
   public <
   V extends IEntityView<V>> V getQstqspView(Class<V> definition) throws BusinessLogicException
   {
      return (V) getForeignView(definition, "Qstqsp#", "19mda", getValueChangeSupport().getValue(
      "Qstqsp#", false));
   }

   @Override 
   public <
   V extends IEntityView<V>> V getQsbEtsView(Class<V> definition) throws BusinessLogicException
   {
      // Passes the same code "s7gr" as getEtsView but reads the lowercase-prefixed key "qsbEts#",
      // so the two traversals differ only in which stored value is followed.
      return (V) getForeignView(definition, "qsbEts#", "s7gr", getValueChangeSupport().getValue
      ("qsbEts#", false));
   }

   @Override 
   public <
   V extends IEntityView<V>> V getQsbMdtView(Class<V> definition) throws BusinessLogicException
   {
      return (V) getForeignView(definition, "qsbMdt#", "fyqr", getValueChangeSupport().getValue
      ("qsbMdt#", false));
   }

   @Override 
   public <
   V extends IEntityView<V>> V getQsbQltView(Class<V> definition) throws BusinessLogicException
   {
      return (V) getForeignView(definition, "qsbQlt#", "1dy6q", getValueChangeSupport().getValue(
      "qsbQlt#", false));
   }

   @Override 
   public <
   V extends IEntityView<V>> V getQsbQltRuleView(Class<V> definition) throws BusinessLogicException
   {
      // The key includes the "rule" suffix after "#", so this traversal reads a separate attribute
      // from getQsbQltView while sharing its code "1dy6q".
      return (V) getForeignView(definition, "qsbQlt#rule", "1dy6q", getValueChangeSupport().getValue(
      "qsbQlt#rule", false));
   }

   @Override 
   public <
   V extends IEntityView<V>> V getQsbQspView(Class<V> definition) throws BusinessLogicException
   {
      return (V) getForeignView(definition, "qsbQsp#", "t9pk", getValueChangeSupport().getValue(
      "qsbQsp#", false));
   }

   @Override 
   public <
   V extends IEntityView<V>> V getQsbQstqspView(Class<V> definition) throws BusinessLogicException
   {
      return (V) getForeignView(definition, "qsbQstqsp#", "19mda", getValueChangeSupport().getValue(
      "qsbQstqsp#", false));
   }

   @Override 
   public <
   V extends IEntityView<V>> V getQsbQstqspRuleView(Class<V> definition) throws BusinessLogicException
   {
      // Third traversal passing "19mda", after getQstqspView and getQsbQstqspView; it is told
      // apart only by its key "qsbQstqsp#rule".
      return (V) getForeignView(definition, "qsbQstqsp#rule", "19mda", getValueChangeSupport().getValue(
      "qsbQstqsp#rule", false));
   }

   @Override 
   public <
   V extends IEntityView<V>> V getQsbQstqspgrpView(Class<V> definition) throws BusinessLogicException
   {
      // Shares the code "73h792" with getQstqspgrpView below; keep the two in step if that code is
      // ever changed.
      return (V) getForeignView(definition, "qsbQstqspgrp#", "73h792", getValueChangeSupport().getValue(
      "qsbQstqspgrp#", false));
   }

   @Override 
   public <
   V extends IEntityView<V>> V getQstqspgrpView(Class<V> definition) throws BusinessLogicException
   {
      // Last traversal; it reads the uppercase key "Qstqspgrp#", whereas the previous one reads
      // the prefixed "qsbQstqspgrp#".
      return (V) getForeignView(definition, "Qstqspgrp#", "73h792", getValueChangeSupport().getValue(
      "Qstqspgrp#", false));
   }

// ======================================================================================================================
//   Attributes 
// ======================================================================================================================
   @Override
   public final boolean hasEtsId()
   {
      // Presence is checked by the string key alone, so the key here has to match the one used in
      // getEtsId and getEtsView.
      return hasAttributeInternal("Ets#");
   }

   @Override
   public final ObjectId getEtsId() throws BusinessLogicException
   {
      // Every getter runs this guard first; the exception helper receives the same key, so a
      // failure names the attribute that was looked up.
      if (!hasEtsId())
      {
         throwBleHasNoAttributeException("Ets#");
      }

      // Index 0 is the first position; each attribute below has its own index from 0 to 29 in
      // declaration order, and a new attribute needs an unused index that matches its key.
      return (ObjectId) getAttribute(0, "Ets#", ObjectId.class);
   }

   @Override
   public final void setEtsId(Bdatatype value) throws BusinessLogicException
   {
      // Works through getEtsId, so it passes the presence check before setValue is called on the
      // ObjectId that comes back.
      getEtsId().setValue(value);
   }


   @Override
   public final boolean hasFlagsuspend()
   {
      return hasAttributeInternal("Flagsuspend");
   }

   @Override
   public final QSHFLAGSUSPEND getFlagsuspend() throws BusinessLogicException
   {
      if (!hasFlagsuspend())
      {
         throwBleHasNoAttributeException("Flagsuspend");
      }

      // Index 1 is read as QSHFLAGSUSPEND, the only attribute here of that type; the class given
      // to getAttribute and the cast in front of it must name the same type.
      return (QSHFLAGSUSPEND) getAttribute(1, "Flagsuspend", QSHFLAGSUSPEND.class);
   }

   @Override
   public final void setFlagsuspend(Bdatatype value) throws BusinessLogicException
   {
      getFlagsuspend().setValue(value);
   }


   @Override
   public final boolean hasMdtId()
   {
      return hasAttributeInternal("Mdt#");
   }

   @Override
   public final ObjectId getMdtId() throws BusinessLogicException
   {
      if (!hasMdtId())
      {
         throwBleHasNoAttributeException("Mdt#");
      }

      return (ObjectId) getAttribute(2, "Mdt#", ObjectId.class);
   }

   @Override
   public final void setMdtId(Bdatatype value) throws BusinessLogicException
   {
      getMdtId().setValue(value);
   }


   @Override
   public final boolean hasNbritems()
   {
      return hasAttributeInternal("Nbritems");
   }

   @Override
   public final NumCounterPositive getNbritems() throws BusinessLogicException
   {
      if (!hasNbritems())
      {
         throwBleHasNoAttributeException("Nbritems");
      }

      // Index 3 is read as NumCounterPositive; qsbNbrmanualchanges at index 17 is the only other
      // attribute of that type.
      return (NumCounterPositive) getAttribute(3, "Nbritems", NumCounterPositive.class);
   }

   @Override
   public final void setNbritems(Bdatatype value) throws BusinessLogicException
   {
      getNbritems().setValue(value);
   }


   @Override
   public final boolean hasNumber()
   {
      return hasAttributeInternal("Number");
   }

   @Override
   public final NumNumber getNumber() throws BusinessLogicException
   {
      if (!hasNumber())
      {
         throwBleHasNoAttributeException("Number");
      }

      return (NumNumber) getAttribute(4, "Number", NumNumber.class);
   }

   @Override
   public final void setNumber(Bdatatype value) throws BusinessLogicException
   {
      getNumber().setValue(value);
   }


   @Override
   public final boolean hasParent()
   {
      return hasAttributeInternal("Parent");
   }

   @Override
   public final NumNumberPositive getParent() throws BusinessLogicException
   {
      if (!hasParent())
      {
         throwBleHasNoAttributeException("Parent");
      }

      // Index 5 is read as NumNumberPositive, whereas Number at index 4 is a NumNumber, so the two
      // sit at adjacent indices but have different datatypes.
      return (NumNumberPositive) getAttribute(5, "Parent", NumNumberPositive.class);
   }

   @Override
   public final void setParent(Bdatatype value) throws BusinessLogicException
   {
      getParent().setValue(value);
   }


   @Override
   public final boolean hasQsbId()
   {
      return hasAttributeInternal("Qsb#");
   }

   @Override
   public final ObjectId getQsbId() throws BusinessLogicException
   {
      if (!hasQsbId())
      {
         throwBleHasNoAttributeException("Qsb#");
      }

      return (ObjectId) getAttribute(6, "Qsb#", ObjectId.class);
   }

   @Override
   public final void setQsbId(Bdatatype value) throws BusinessLogicException
   {
      getQsbId().setValue(value);
   }


   @Override
   public final boolean hasQspId()
   {
      return hasAttributeInternal("Qsp#");
   }

   @Override
   public final ObjectId getQspId() throws BusinessLogicException
   {
      if (!hasQspId())
      {
         throwBleHasNoAttributeException("Qsp#");
      }

      return (ObjectId) getAttribute(7, "Qsp#", ObjectId.class);
   }

   @Override
   public final void setQspId(Bdatatype value) throws BusinessLogicException
   {
      getQspId().setValue(value);
   }


   @Override
   public final boolean hasQsptypId()
   {
      return hasAttributeInternal("Qsptyp#");
   }

   @Override
   public final ObjectId getQsptypId() throws BusinessLogicException
   {
      if (!hasQsptypId())
      {
         throwBleHasNoAttributeException("Qsptyp#");
      }

      return (ObjectId) getAttribute(8, "Qsptyp#", ObjectId.class);
   }

   @Override
   public final void setQsptypId(Bdatatype value) throws BusinessLogicException
   {
      getQsptypId().setValue(value);
   }


   @Override
   public final boolean hasQstId()
   {
      return hasAttributeInternal("Qst#");
   }

   @Override
   public final ObjectId getQstId() throws BusinessLogicException
   {
      if (!hasQstId())
      {
         throwBleHasNoAttributeException("Qst#");
      }

      return (ObjectId) getAttribute(9, "Qst#", ObjectId.class);
   }

   @Override
   public final void setQstId(Bdatatype value) throws BusinessLogicException
   {
      getQstId().setValue(value);
   }


   @Override
   public final boolean hasQstqspId()
   {
      return hasAttributeInternal("Qstqsp#");
   }

   @Override
   public final ObjectId getQstqspId() throws BusinessLogicException
   {
      if (!hasQstqspId())
      {
         throwBleHasNoAttributeException("Qstqsp#");
      }

      return (ObjectId) getAttribute(10, "Qstqsp#", ObjectId.class);
   }

   @Override
   public final void setQstqspId(Bdatatype value) throws BusinessLogicException
   {
      getQstqspId().setValue(value);
   }


   @Override
   public final boolean hasState()
   {
      return hasAttributeInternal("State");
   }

   @Override
   public final DddQuattroState getState() throws BusinessLogicException
   {
      if (!hasState())
      {
         throwBleHasNoAttributeException("State");
      }

      // Index 11 is read as DddQuattroState; setState goes through this getter and so needs the
      // attribute to be present.
      return (DddQuattroState) getAttribute(11, "State", DddQuattroState.class);
   }

   @Override
   public final void setState(Bdatatype value) throws BusinessLogicException
   {
      getState().setValue(value);
   }


   @Override
   public final boolean hasType()
   {
      return hasAttributeInternal("Type");
   }

   @Override
   public final DddBaseType getType() throws BusinessLogicException
   {
      if (!hasType())
      {
         throwBleHasNoAttributeException("Type");
      }

      return (DddBaseType) getAttribute(12, "Type", DddBaseType.class);
   }

   @Override
   public final void setType(Bdatatype value) throws BusinessLogicException
   {
      getType().setValue(value);
   }


   @Override
   public final boolean hasQsbEtsId()
   {
      return hasAttributeInternal("qsbEts#");
   }

   @Override
   public final ObjectId getQsbEtsId() throws BusinessLogicException
   {
      if (!hasQsbEtsId())
      {
         throwBleHasNoAttributeException("qsbEts#");
      }

      // From index 13 the keys start with the lowercase prefix "qsb"; here the key is "qsbEts#",
      // not "Ets#", which sits at index 0.
      return (ObjectId) getAttribute(13, "qsbEts#", ObjectId.class);
   }

   @Override
   public final void setQsbEtsId(Bdatatype value) throws BusinessLogicException
   {
      getQsbEtsId().setValue(value);
   }


   @Override
   public final boolean hasQsbFlagclass()
   {
      return hasAttributeInternal("qsbFlagclass");
   }

   @Override
   public final DddStsFlagclass getQsbFlagclass() throws BusinessLogicException
   {
      if (!hasQsbFlagclass())
      {
         throwBleHasNoAttributeException("qsbFlagclass");
      }

      // Index 14 is read as DddStsFlagclass and index 15 as DddFlagorigin; each holds exactly one
      // attribute.
      return (DddStsFlagclass) getAttribute(14, "qsbFlagclass", DddStsFlagclass.class);
   }

   @Override
   public final void setQsbFlagclass(Bdatatype value) throws BusinessLogicException
   {
      getQsbFlagclass().setValue(value);
   }


   @Override
   public final boolean hasQsbFlagorigin()
   {
      return hasAttributeInternal("qsbFlagorigin");
   }

   @Override
   public final DddFlagorigin getQsbFlagorigin() throws BusinessLogicException
   {
      if (!hasQsbFlagorigin())
      {
         throwBleHasNoAttributeException("qsbFlagorigin");
      }

      return (DddFlagorigin) getAttribute(15, "qsbFlagorigin", DddFlagorigin.class);
   }

   @Override
   public final void setQsbFlagorigin(Bdatatype value) throws BusinessLogicException
   {
      getQsbFlagorigin().setValue(value);
   }


   @Override
   public final boolean hasQsbMdtId()
   {
      return hasAttributeInternal("qsbMdt#");
   }

   @Override
   public final ObjectId getQsbMdtId() throws BusinessLogicException
   {
      if (!hasQsbMdtId())
      {
         throwBleHasNoAttributeException("qsbMdt#");
      }

      return (ObjectId) getAttribute(16, "qsbMdt#", ObjectId.class);
   }

   @Override
   public final void setQsbMdtId(Bdatatype value) throws BusinessLogicException
   {
      getQsbMdtId().setValue(value);
   }


   @Override
   public final boolean hasQsbNbrmanualchanges()
   {
      return hasAttributeInternal("qsbNbrmanualchanges");
   }

   @Override
   public final NumCounterPositive getQsbNbrmanualchanges() throws BusinessLogicException
   {
      if (!hasQsbNbrmanualchanges())
      {
         throwBleHasNoAttributeException("qsbNbrmanualchanges");
      }

      return (NumCounterPositive) getAttribute(17, "qsbNbrmanualchanges", NumCounterPositive.class);
   }

   @Override
   public final void setQsbNbrmanualchanges(Bdatatype value) throws BusinessLogicException
   {
      getQsbNbrmanualchanges().setValue(value);
   }


   @Override
   public final boolean hasQsbQltId()
   {
      return hasAttributeInternal("qsbQlt#");
   }

   @Override
   public final ObjectId getQsbQltId() throws BusinessLogicException
   {
      if (!hasQsbQltId())
      {
         throwBleHasNoAttributeException("qsbQlt#");
      }

      return (ObjectId) getAttribute(18, "qsbQlt#", ObjectId.class);
   }

   @Override
   public final void setQsbQltId(Bdatatype value) throws BusinessLogicException
   {
      getQsbQltId().setValue(value);
   }


   @Override
   public final boolean hasQsbQltRuleId()
   {
      // The lookup key is "qsbQlt#rule" with the suffix, distinct from "qsbQlt#" at index 18, so
      // the two have separate presence checks.
      return hasAttributeInternal("qsbQlt#rule");
   }

   @Override
   public final ObjectId getQsbQltRuleId() throws BusinessLogicException
   {
      if (!hasQsbQltRuleId())
      {
         throwBleHasNoAttributeException("qsbQlt#rule");
      }

      return (ObjectId) getAttribute(19, "qsbQlt#rule", ObjectId.class);
   }

   @Override
   public final void setQsbQltRuleId(Bdatatype value) throws BusinessLogicException
   {
      getQsbQltRuleId().setValue(value);
   }


   @Override
   public final boolean hasQsbQspId()
   {
      return hasAttributeInternal("qsbQsp#");
   }

   @Override
   public final ObjectId getQsbQspId() throws BusinessLogicException
   {
      if (!hasQsbQspId())
      {
         throwBleHasNoAttributeException("qsbQsp#");
      }

      return (ObjectId) getAttribute(20, "qsbQsp#", ObjectId.class);
   }

   @Override
   public final void setQsbQspId(Bdatatype value) throws BusinessLogicException
   {
      getQsbQspId().setValue(value);
   }


   @Override
   public final boolean hasQsbQstqspId()
   {
      return hasAttributeInternal("qsbQstqsp#");
   }

   @Override
   public final ObjectId getQsbQstqspId() throws BusinessLogicException
   {
      if (!hasQsbQstqspId())
      {
         throwBleHasNoAttributeException("qsbQstqsp#");
      }

      return (ObjectId) getAttribute(21, "qsbQstqsp#", ObjectId.class);
   }

   @Override
   public final void setQsbQstqspId(Bdatatype value) throws BusinessLogicException
   {
      getQsbQstqspId().setValue(value);
   }


   @Override
   public final boolean hasQsbQstqspRuleId()
   {
      return hasAttributeInternal("qsbQstqsp#rule");
   }

   @Override
   public final ObjectId getQsbQstqspRuleId() throws BusinessLogicException
   {
      if (!hasQsbQstqspRuleId())
      {
         throwBleHasNoAttributeException("qsbQstqsp#rule");
      }

      return (ObjectId) getAttribute(22, "qsbQstqsp#rule", ObjectId.class);
   }

   @Override
   public final void setQsbQstqspRuleId(Bdatatype value) throws BusinessLogicException
   {
      getQsbQstqspRuleId().setValue(value);
   }


   @Override
   public final boolean hasQsbDatecreation()
   {
      return hasAttributeInternal("qsbDatecreation");
   }

   @Override
   public final DatDate getQsbDatecreation() throws BusinessLogicException
   {
      if (!hasQsbDatecreation())
      {
         throwBleHasNoAttributeException("qsbDatecreation");
      }

      // Indices 23 and 24 are both read as DatDate; they differ only in their key and position.
      return (DatDate) getAttribute(23, "qsbDatecreation", DatDate.class);
   }

   @Override
   public final void setQsbDatecreation(Bdatatype value) throws BusinessLogicException
   {
      getQsbDatecreation().setValue(value);
   }


   @Override
   public final boolean hasQsbDatequattro()
   {
      return hasAttributeInternal("qsbDatequattro");
   }

   @Override
   public final DatDate getQsbDatequattro() throws BusinessLogicException
   {
      if (!hasQsbDatequattro())
      {
         throwBleHasNoAttributeException("qsbDatequattro");
      }

      return (DatDate) getAttribute(24, "qsbDatequattro", DatDate.class);
   }

   @Override
   public final void setQsbDatequattro(Bdatatype value) throws BusinessLogicException
   {
      getQsbDatequattro().setValue(value);
   }


   @Override
   public final boolean hasQsbQstqspgrpId()
   {
      return hasAttributeInternal("qsbQstqspgrp#");
   }

   @Override
   public final ObjectId getQsbQstqspgrpId() throws BusinessLogicException
   {
      if (!hasQsbQstqspgrpId())
      {
         throwBleHasNoAttributeException("qsbQstqspgrp#");
      }

      return (ObjectId) getAttribute(25, "qsbQstqspgrp#", ObjectId.class);
   }

   @Override
   public final void setQsbQstqspgrpId(Bdatatype value) throws BusinessLogicException
   {
      getQsbQstqspgrpId().setValue(value);
   }


   @Override
   public final boolean hasFlagnumberfix()
   {
      return hasAttributeInternal("Flagnumberfix");
   }

   @Override
   public final StsYN getFlagnumberfix() throws BusinessLogicException
   {
      if (!hasFlagnumberfix())
      {
         throwBleHasNoAttributeException("Flagnumberfix");
      }

      // Index 26 is read as StsYN, the only attribute here of that type.
      return (StsYN) getAttribute(26, "Flagnumberfix", StsYN.class);
   }

   @Override
   public final void setFlagnumberfix(Bdatatype value) throws BusinessLogicException
   {
      getFlagnumberfix().setValue(value);
   }


   @Override
   public final boolean hasQstqspgrpId()
   {
      return hasAttributeInternal("Qstqspgrp#");
   }

   @Override
   public final ObjectId getQstqspgrpId() throws BusinessLogicException
   {
      if (!hasQstqspgrpId())
      {
         throwBleHasNoAttributeException("Qstqspgrp#");
      }

      return (ObjectId) getAttribute(27, "Qstqspgrp#", ObjectId.class);
   }

   @Override
   public final void setQstqspgrpId(Bdatatype value) throws BusinessLogicException
   {
      getQstqspgrpId().setValue(value);
   }


   @Override
   public final boolean hasId()
   {
      // The key is the single character "#", and the value is read at index 28.
      return hasAttributeInternal("#");
   }

   @Override
   public final ObjectId getId() throws BusinessLogicException
   {
      if (!hasId())
      {
         throwBleHasNoAttributeException("#");
      }

      // Index 28 under the key "#"; setId goes through this getter as well, so it fails in the
      // same way when the attribute is absent.
      return (ObjectId) getAttribute(28, "#", ObjectId.class);
   }

   @Override
   public final void setId(Bdatatype value) throws BusinessLogicException
   {
      getId().setValue(value);
   }


   @Override
   public final boolean hasChgcnt()
   {
      return hasAttributeInternal("Chgcnt");
   }

   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException
   {
      if (!hasChgcnt())
      {
         throwBleHasNoAttributeException("Chgcnt");
      }

      // Index 29 is the highest position used; the next attribute added would take index 30 and
      // its own key.
      return (NumChangeCounter) getAttribute(29, "Chgcnt", NumChangeCounter.class);
   }

   @Override
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException
   {
      // Same pattern as every setter: there is no direct write, only setValue on the
      // NumChangeCounter that getChgcnt returns.
      getChgcnt().setValue(value);
   }

}
