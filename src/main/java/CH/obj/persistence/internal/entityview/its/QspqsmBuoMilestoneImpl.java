/*
 * Gives typed access to one stored record through nine named attributes. Each attribute has three
 * methods: a presence test, a getter that reads a fixed slot index plus the attribute name from
 * the superclass, and a setter that writes through the object the getter returns. A query adapter
 * is created on first use and then kept. Three helper methods resolve related views from the id
 * values this record holds.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQspqsmBuoMilestone;
import CH.obj.entityview.its.IQspqsmBuoMilestoneQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QspqsmBuoMilestoneImpl extends GeneratedEntityView<IQspqsmBuoMilestone> implements IQspqsmBuoMilestone
{
   /**
    * Holds the query adapter. It is null until the first getQueryAdapter call and is then reused
    * for the life of this instance.
    */
   private IQspqsmBuoMilestoneQueryAdapter _queryAdapter;


   public QspqsmBuoMilestoneImpl(SessionContext session)
   {
      // Passing null makes the two-argument constructor skip setDataBufferManager.
      this(session, null);
   }

   public QspqsmBuoMilestoneImpl(SessionContext session, DataBufferManager databuffer)
   {
      super(IQspqsmBuoMilestone.class, session);
      // A buffer manager is installed only when one is supplied. Otherwise the superclass setup
      // from the session is all that runs.
      if (databuffer != null)
      {
         setDataBufferManager(databuffer);
      }
   }

   @Override
   protected final IQspqsmBuoMilestone getView()
   {
      // The class implements the view interface itself, so the superclass gets this instance back
      // as the typed view.
      return this;
   }

   @Deprecated
   public boolean next()
   {
      // Goes through getQueryAdapter, so calling this first still creates the adapter before
      // advancing.
      return getQueryAdapter().next();
   }

   // EntityView QueryAdapter
   @Override
   public final IQspqsmBuoMilestoneQueryAdapter getQueryAdapter()
   {
      // The first call builds the adapter around this view and every later call returns the same
      // object. Replacing the field would drop any cursor state the adapter holds.
      if (_queryAdapter == null)
      {
         _queryAdapter =  new QspqsmBuoMilestoneQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }

   /**
    * Convenient method to get a related view of type Qstqsp
    */
   @Override
   public <V extends IEntityView<V>> V getQstqspView(Class<V> definition) throws BusinessLogicException
   {
      // Reads the current Qstqsp# value (with the false flag) and passes it with the relation name
      // and its key string. The result is cast to V without a check, so a mismatched definition
      // fails only where the value is used.
      return (V) getForeignView(definition, "Qstqsp#", "19mda", getValueChangeSupport().getValue("Qstqsp#", false));
   }

   /**
    * Convenient method to get a related view of type Qsm
    */
   @Override
   public <V extends IEntityView<V>> V getQsmView(Class<V> definition) throws BusinessLogicException
   {
      return (V) getForeignView(definition, "Qsm#", "55sei", getValueChangeSupport().getValue("Qsm#", false));
   }

   /**
    * Convenient method to get a related view of type Qspqsmgrp
    */
   @Override
   public <V extends IEntityView<V>> V getQspqsmgrpView(Class<V> definition) throws BusinessLogicException
   {
      return (V) getForeignView(definition, "Qspqsmgrp#", "jh7jku", getValueChangeSupport().getValue("Qspqsmgrp#", false));
   }

   // CH.obj.entityview.its.IQspqsmBuoMilestone
   @Override
   public final boolean hasObjtranslation()
   {
      return hasAttributeInternal("Objtranslation");
   }

   @Override
   public final ChrNarrative getObjtranslation() throws BusinessLogicException
   {
      if (!hasObjtranslation())
      {
         // An absent attribute raises an exception instead of returning null, so callers that may
         // meet a missing attribute should test hasObjtranslation first.
         throwBleHasNoAttributeException("Objtranslation");
      }
      // Each getter pairs a distinct slot index, 0 through 8 in declaration order, with the
      // attribute name and the expected datatype class.
      return (ChrNarrative)getAttribute(0, "Objtranslation", ChrNarrative.class);
   }

   @Override
   public final void setObjtranslation(Bdatatype value) throws BusinessLogicException
   {
      // Nothing is stored here. The value is written into the datatype object the getter returns,
      // so setting an absent attribute throws the same exception as reading it.
      getObjtranslation().setValue(value);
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
      // Slot 1 holds the same Qstqsp# value that getQstqspView reads to find the related view.
      return (ObjectId)getAttribute(1, "Qstqsp#", ObjectId.class);
   }

   @Override
   public final void setQstqspId(Bdatatype value) throws BusinessLogicException
   {
      getQstqspId().setValue(value);
   }
   @Override
   public final boolean hasQsmId()
   {
      return hasAttributeInternal("Qsm#");
   }

   @Override
   public final ObjectId getQsmId() throws BusinessLogicException
   {
      if (!hasQsmId())
      {
         throwBleHasNoAttributeException("Qsm#");
      }
      // Slot 2 holds the Qsm# value that getQsmView uses to resolve its related view.
      return (ObjectId)getAttribute(2, "Qsm#", ObjectId.class);
   }

   @Override
   public final void setQsmId(Bdatatype value) throws BusinessLogicException
   {
      getQsmId().setValue(value);
   }
   @Override
   public final boolean hasFlagactive()
   {
      return hasAttributeInternal("Flagactive");
   }

   @Override
   public final DddFlagactive getFlagactive() throws BusinessLogicException
   {
      if (!hasFlagactive())
      {
         throwBleHasNoAttributeException("Flagactive");
      }
      return (DddFlagactive)getAttribute(3, "Flagactive", DddFlagactive.class);
   }

   @Override
   public final void setFlagactive(Bdatatype value) throws BusinessLogicException
   {
      getFlagactive().setValue(value);
   }
   @Override
   public final boolean hasQsmCode()
   {
      // This name starts in lower case, unlike most others here, and lookups use the exact string.
      return hasAttributeInternal("qsmCode");
   }

   @Override
   public final CdeShort2 getQsmCode() throws BusinessLogicException
   {
      if (!hasQsmCode())
      {
         throwBleHasNoAttributeException("qsmCode");
      }
      return (CdeShort2)getAttribute(4, "qsmCode", CdeShort2.class);
   }

   @Override
   public final void setQsmCode(Bdatatype value) throws BusinessLogicException
   {
      getQsmCode().setValue(value);
   }
   @Override
   public final boolean hasQstqspCode()
   {
      return hasAttributeInternal("qstqspCode");
   }

   @Override
   public final CdeLong20 getQstqspCode() throws BusinessLogicException
   {
      if (!hasQstqspCode())
      {
         throwBleHasNoAttributeException("qstqspCode");
      }
      return (CdeLong20)getAttribute(5, "qstqspCode", CdeLong20.class);
   }

   @Override
   public final void setQstqspCode(Bdatatype value) throws BusinessLogicException
   {
      getQstqspCode().setValue(value);
   }
   @Override
   public final boolean hasQspqsmgrpId()
   {
      return hasAttributeInternal("Qspqsmgrp#");
   }

   @Override
   public final ObjectId getQspqsmgrpId() throws BusinessLogicException
   {
      if (!hasQspqsmgrpId())
      {
         throwBleHasNoAttributeException("Qspqsmgrp#");
      }
      // Slot 6 holds the key that getQspqsmgrpView uses to resolve the group view.
      return (ObjectId)getAttribute(6, "Qspqsmgrp#", ObjectId.class);
   }

   @Override
   public final void setQspqsmgrpId(Bdatatype value) throws BusinessLogicException
   {
      getQspqsmgrpId().setValue(value);
   }
   @Override
   public final boolean hasId()
   {
      return hasAttributeInternal("#");
   }

   @Override
   public final ObjectId getId() throws BusinessLogicException
   {
      if (!hasId())
      {
         throwBleHasNoAttributeException("#");
      }
      // The attribute named "#" sits in slot 7 and is the only id that has no related-view helper.
      return (ObjectId)getAttribute(7, "#", ObjectId.class);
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
      // Chgcnt occupies slot 8, the highest index used in this view.
      return (NumChangeCounter)getAttribute(8, "Chgcnt", NumChangeCounter.class);
   }

   @Override
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException
   {
      // Like the other setters, this writes straight into the NumChangeCounter the getter returns.
      // Nothing in this class checks the value or updates the counter on its own.
      getChgcnt().setValue(value);
   }
}
