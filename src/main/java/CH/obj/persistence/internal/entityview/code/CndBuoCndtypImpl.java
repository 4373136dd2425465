/*
 * Wraps one record as a typed view with eight attributes: three reference ids (Cndtyp#,
 * cndtypBet#, cndtypRulcla#), two CdeLong20 names, a ChrNarrative translation, the object id "#"
 * and Chgcnt. Getters check presence through hasAttributeInternal and fetch the attribute object
 * by index and name. Setters write through the getter. Three methods open the record behind each
 * reference id as a view of a type the caller chooses, using the id's current value. Query work
 * goes to a query adapter that is created on first use and reused.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICndBuoCndtyp;
import CH.obj.entityview.code.ICndBuoCndtypQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("unused")
public final class CndBuoCndtypImpl extends
      GeneratedEntityView<ICndBuoCndtyp> implements ICndBuoCndtyp
{

   /**
    * Stays null until getQueryAdapter first runs, then holds the one adapter used for all queries
    * on this view.
    */
   private ICndBuoCndtypQueryAdapter _queryAdapter;

   public CndBuoCndtypImpl(final SessionContext session)
   {
      this(session, null);
   }

   public CndBuoCndtypImpl(final SessionContext session,
                           final DataBufferManager databufferManager)
   {
      super(ICndBuoCndtyp.class, session);

      // A null buffer manager, as the one-argument constructor passes, keeps whatever the
      // superclass configured.
      if (databufferManager != null)
      {
         setDataBufferManager(databufferManager);
      }
   }

   @Override
   protected final ICndBuoCndtyp getView()
   {
      return this;
   }

   @Deprecated
   public boolean next()
   {
      // Forwards to the adapter, creating it first if no query has used it yet.
      return getQueryAdapter().next();
   }

   @Override
   public final ICndBuoCndtypQueryAdapter getQueryAdapter()
   {
      if (_queryAdapter == null)
      {
         _queryAdapter = new CndBuoCndtypQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }

   @Override
   public <V extends IEntityView<V>> V getCndtypView(final Class<V> definition)
         throws BusinessLogicException
   {
      // Resolves the record referenced by Cndtyp# as a view of type V, so the definition class
      // decides the returned type. The reference value is read from the value-change support, with
      // false as given, rather than through getCndtypId, so no presence check runs here.
      return getForeignView(definition, "Cndtyp#", "8is5t", getValueChangeSupport().getValue("Cndtyp#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getCndtypBetView(final Class<V> definition)
         throws BusinessLogicException
   {
      // Same resolution for cndtypBet#, with its own selection id as the third argument.
      return getForeignView(definition, "cndtypBet#", "fyqk", getValueChangeSupport().getValue("cndtypBet#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getCndtypRulclaView(final Class<V> definition)
         throws BusinessLogicException
   {
      // Same resolution for cndtypRulcla#, again with a selection id of its own.
      return getForeignView(definition, "cndtypRulcla#", "8zc3k", getValueChangeSupport().getValue("cndtypRulcla#", false));
   }

   @Override
   public final boolean hasCndtypId()
   {
      return hasAttributeInternal("Cndtyp#");
   }

   @Override
   public final ObjectId getCndtypId()
      throws BusinessLogicException
   {
      if (!hasCndtypId())
      {
         throwBleHasNoAttributeException("Cndtyp#");
      }
      // Indices follow the accessor order in this class, from Cndtyp# at 0 through Chgcnt at 7,
      // and each getter pairs its name with a distinct index.
      return getAttribute(0, "Cndtyp#", ObjectId.class);
   }

   @Override
   public final void setCndtypId(final Bdatatype value)
      throws BusinessLogicException
   {
      // Goes through getCndtypId, so a view without Cndtyp# takes the same missing-attribute path
      // as a read, and the value is written into the existing ObjectId.
      getCndtypId().setValue(value);
   }

   @Override
   public final boolean hasCndtypBetId()
   {
      return hasAttributeInternal("cndtypBet#");
   }

   @Override
   public final ObjectId getCndtypBetId()
      throws BusinessLogicException
   {
      if (!hasCndtypBetId())
      {
         throwBleHasNoAttributeException("cndtypBet#");
      }
      return getAttribute(1, "cndtypBet#", ObjectId.class);
   }

   @Override
   public final void setCndtypBetId(final Bdatatype value)
      throws BusinessLogicException
   {
      getCndtypBetId().setValue(value);
   }

   @Override
   public final boolean hasCndtypCndtypgrpName()
   {
      return hasAttributeInternal("cndtypCndtypgrpName");
   }

   @Override
   public final CdeLong20 getCndtypCndtypgrpName()
      throws BusinessLogicException
   {
      if (!hasCndtypCndtypgrpName())
      {
         throwBleHasNoAttributeException("cndtypCndtypgrpName");
      }
      // Both names, cndtypCndtypgrpName here and cndtypName at index 3, come back as CdeLong20.
      return getAttribute(2, "cndtypCndtypgrpName", CdeLong20.class);
   }

   @Override
   public final void setCndtypCndtypgrpName(final Bdatatype value)
      throws BusinessLogicException
   {
      getCndtypCndtypgrpName().setValue(value);
   }

   @Override
   public final boolean hasCndtypName()
   {
      return hasAttributeInternal("cndtypName");
   }

   @Override
   public final CdeLong20 getCndtypName()
      throws BusinessLogicException
   {
      if (!hasCndtypName())
      {
         throwBleHasNoAttributeException("cndtypName");
      }
      return getAttribute(3, "cndtypName", CdeLong20.class);
   }

   @Override
   public final void setCndtypName(final Bdatatype value)
      throws BusinessLogicException
   {
      getCndtypName().setValue(value);
   }

   @Override
   public final boolean hasCndtypObjtranslation()
   {
      return hasAttributeInternal("cndtypObjtranslation");
   }

   @Override
   public final ChrNarrative getCndtypObjtranslation()
      throws BusinessLogicException
   {
      if (!hasCndtypObjtranslation())
      {
         throwBleHasNoAttributeException("cndtypObjtranslation");
      }
      // The translation is the only ChrNarrative attribute in this view.
      return getAttribute(4, "cndtypObjtranslation", ChrNarrative.class);
   }

   @Override
   public final void setCndtypObjtranslation(final Bdatatype value)
      throws BusinessLogicException
   {
      getCndtypObjtranslation().setValue(value);
   }

   @Override
   public final boolean hasCndtypRulclaId()
   {
      return hasAttributeInternal("cndtypRulcla#");
   }

   @Override
   public final ObjectId getCndtypRulclaId()
      throws BusinessLogicException
   {
      if (!hasCndtypRulclaId())
      {
         throwBleHasNoAttributeException("cndtypRulcla#");
      }
      return getAttribute(5, "cndtypRulcla#", ObjectId.class);
   }

   @Override
   public final void setCndtypRulclaId(final Bdatatype value)
      throws BusinessLogicException
   {
      // Like the other setters, this changes the attribute object returned by getCndtypRulclaId
      // and does not replace it.
      getCndtypRulclaId().setValue(value);
   }

   @Override
   public final boolean hasId()
   {
      return hasAttributeInternal("#");
   }

   @Override
   public final ObjectId getId()
      throws BusinessLogicException
   {
      if (!hasId())
      {
         throwBleHasNoAttributeException("#");
      }
      // The object id sits at index 6 in this view, so the index for a given name belongs to each
      // view and is not shared across views.
      return getAttribute(6, "#", ObjectId.class);
   }

   @Override
   public final void setId(final Bdatatype value)
      throws BusinessLogicException
   {
      getId().setValue(value);
   }

   @Override
   public final boolean hasChgcnt()
   {
      return hasAttributeInternal("Chgcnt");
   }

   @Override
   public final NumChangeCounter getChgcnt()
      throws BusinessLogicException
   {
      if (!hasChgcnt())
      {
         throwBleHasNoAttributeException("Chgcnt");
      }
      // The change counter is the last attribute, at index 7.
      return getAttribute(7, "Chgcnt", NumChangeCounter.class);
   }

   @Override
   public final void setChgcnt(final Bdatatype value)
      throws BusinessLogicException
   {
      // Writes the given value into the existing change counter object through getChgcnt, after
      // the same presence check as a read.
      getChgcnt().setValue(value);
   }

}
