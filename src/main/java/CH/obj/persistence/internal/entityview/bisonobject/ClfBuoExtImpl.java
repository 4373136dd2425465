package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddStsLobOrigin;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.bisonobject.IClfBuoExt;
import CH.obj.entityview.bisonobject.IClfBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view over one IClfBuoExt record with attributes Origin, Size, # and Chgcnt. getView
 * returns this object, so the query adapter reads from it and fills it.
 */
public final class ClfBuoExtImpl
   extends GeneratedEntityView<IClfBuoExt>
   implements IClfBuoExt
{
   private IClfBuoExtQueryAdapter _queryAdapter;

   /**
    * Constructor.
    *
    * @param session The session context.
    */
   public ClfBuoExtImpl(
      final SessionContext session)
   {
      this(session, null);
   }

   /**
    * Constructor.
    *
    * @param session           The session context.
    * @param databufferManager An instance of DataBufferManager.
    */
   public ClfBuoExtImpl(
      final SessionContext     session,
      final DataBufferManager databufferManager)
   {
      super(IClfBuoExt.class, session);

      // A null manager skips the call and leaves the buffer to the base class.
      if (databufferManager != null) {
         setDataBufferManager(databufferManager);
      }
   }

   @Override
   protected final IClfBuoExt getView() {
      return this;
   }

   /**
    * Method next().
    *
    * @deprecated Use getQueryAdapter().next() instead.
    */
   @Deprecated
   public boolean next() {
      // Delegates to the cached adapter, so it advances the same cursor as
      // getQueryAdapter().next().
      return getQueryAdapter().next();
   }

   @Override
   public final IClfBuoExtQueryAdapter getQueryAdapter() {
      // Created on first use and then kept, so every caller shares one adapter and its query
      // state.
      if (_queryAdapter == null) {
         _queryAdapter = new ClfBuoExtQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }

   @Override
   public final boolean hasOrigin() {
      return hasAttributeInternal("Origin");
   }

   /**
    * Get Origin.
    * Gets the attribute 'Origin'.
    *
    */
   @Override
   public final DddStsLobOrigin getOrigin()
      throws BusinessLogicException
   {
      if (!hasOrigin()) {
         throwBleHasNoAttributeException("Origin");
      }
      // Each name is passed with its fixed slot: Origin 0, Size 1, # 2, Chgcnt 3. Changing one
      // means changing the other.
      return (DddStsLobOrigin)getAttribute(0, "Origin", DddStsLobOrigin.class);
   }

   /**
    * Set Origin.
    * Sets the attribute 'Origin'.
    *
    * @param pValue An instance of Bdatatype.
    */
   @Override
   public final void setOrigin(
      final Bdatatype pValue)
         throws BusinessLogicException
   {
      ((DddStsLobOrigin)getOrigin()).setValue(pValue);
   }

   @Override
   public final boolean hasSize() {
      return hasAttributeInternal("Size");
   }

   /**
    * Get Size.
    * Gets the attribute 'Size'.
    *
    */
   @Override
   public final NumNumber getSize()
      throws BusinessLogicException
   {
      if (!hasSize()) {
         throwBleHasNoAttributeException("Size");
      }
      // Setters call the matching getter and change the returned object in place through setValue.
      // The same presence check therefore covers them.
      return (NumNumber)getAttribute(1, "Size", NumNumber.class);
   }

   /**
    * Set Size.
    * Sets the attribute 'Size'.
    *
    * @param pValue An instance of Bdatatype.
    */
   @Override
   public final void setSize(
      final Bdatatype pValue)
         throws BusinessLogicException
   {
      ((NumNumber)getSize()).setValue(pValue);
   }

   @Override
   public final boolean hasId() {
      return hasAttributeInternal("#");
   }

   /**
    * Get Id.
    * Gets the attribute '#'.
    *
    */
   @Override
   public final ObjectId getId()
      throws BusinessLogicException
   {
      if (!hasId()) {
         throwBleHasNoAttributeException("#");
      }
      return (ObjectId)getAttribute(2, "#", ObjectId.class);
   }

   /**
    * Set Id.
    * Sets the attribute '#'.
    *
    * @param pValue An instance of Bdatatype.
    */
   @Override
   public final void setId(
      final Bdatatype pValue)
         throws BusinessLogicException
   {
      ((ObjectId)getId()).setValue(pValue);
   }

   @Override
   public final boolean hasChgcnt() {
      return hasAttributeInternal("Chgcnt");
   }

   /**
    * Get Chgcnt.
    * Gets the attribute 'Chgcnt'.
    *
    */
   @Override
   public final NumChangeCounter getChgcnt()
      throws BusinessLogicException
   {
      if (!hasChgcnt()) {
         throwBleHasNoAttributeException("Chgcnt");
      }
      return (NumChangeCounter)getAttribute(3, "Chgcnt", NumChangeCounter.class);
   }

   /**
    * Set Chgcnt.
    * Sets the attribute 'Chgcnt'.
    *
    * @param pValue An instance of Bdatatype.
    */
   @Override
   public final void setChgcnt(
      final Bdatatype pValue)
         throws BusinessLogicException
   {
      ((NumChangeCounter)getChgcnt()).setValue(pValue);
   }
}
