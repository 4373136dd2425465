/*
 * Gives typed access to seven attributes of an entity view held by the GeneratedEntityView base,
 * each named by a string constant and read through getAttribute at a fixed position from 0 to 6.
 * Each attribute has a has/get/set trio: get checks presence before reading, and set writes
 * through the object that get returns. Four foreign-view methods look up related views from the
 * current Nbrrng#, Nbrrngdet#, Org# and Usr# values. A query adapter is created around this view
 * on the first request for it and kept for later calls.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.INbrrngattBuoRo;
import CH.obj.entityview.code.INbrrngattBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of the entity view NbrrngattBuoRo<br>
 * <p>
 */
public final class NbrrngattBuoRoImpl extends GeneratedEntityView<INbrrngattBuoRo>
   implements INbrrngattBuoRo
{
   /** receiving attribute <code>Nbrrng#</code> */
   private static final String ATTR_TRANSCODE_NBRRNG_ID = "Nbrrng#";
   
   /** receiving attribute <code>Nbrrngdet#</code> */
   private static final String ATTR_TRANSCODE_NBRRNGDET_ID = "Nbrrngdet#";
   
   /** receiving attribute <code>Org#</code> */
   private static final String ATTR_TRANSCODE_ORG_ID = "Org#";
   
   /** receiving attribute <code>Usr#</code> */
   private static final String ATTR_TRANSCODE_USR_ID = "Usr#";
   
   /** receiving attribute <code>nbrrngdetManual</code> */
   private static final String ATTR_TRANSCODE_NBRRNGDET_MANUAL = "nbrrngdetManual";
   
   /** receiving attribute <code>#</code> */
   private static final String ATTR_TRANSCODE_ID = "#";
   
   /** receiving attribute <code>Chgcnt</code> */
   private static final String ATTR_TRANSCODE_CHGCNT = "Chgcnt";
   
   /**
    * Null until getQueryAdapter first runs, then reused for as long as this view exists.
    */
   private INbrrngattBuoRoQueryAdapter _queryAdapter;
   
   /**
    * Constructor
    * <br>
    * @param session the context of a user session; <br>
    * <b>mandatory</b>
    */
   public NbrrngattBuoRoImpl(final SessionContext session)
   {
      // Delegates with a null buffer, which the other constructor treats as no buffer.
      this(session, null);
   }
   
   /**
    * Constructor
    * <br>
    * @param session the context of a user session; <br>
    * <b>mandatory</b>
    * @param buffer The data buffer used by the view; <br>
    * optional
    */
   public NbrrngattBuoRoImpl(final SessionContext session, final DataBufferManager buffer)
   {
      super(INbrrngattBuoRo.class, session);
      // Only a supplied buffer is installed; otherwise the view keeps what the superclass
      // constructor arranged.
      if (buffer != null)
      {
         setDataBufferManager(buffer);
      }
   }
   
   @Override
   protected final INbrrngattBuoRo getView()
   {
      // The view implements INbrrngattBuoRo itself, so it serves as its own typed view.
      return this;
   }
   
   @Deprecated
   public boolean next()
   {
      // Forwards to the adapter's next, building the adapter first if needed.
      return getQueryAdapter().next();
   }
   
   @Override
   public final INbrrngattBuoRoQueryAdapter getQueryAdapter()
   {
      // The first call builds an adapter around this view; later calls return the stored one.
      if (_queryAdapter == null)
      {
         _queryAdapter = new NbrrngattBuoRoQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }
   
   /*** foreign entityviews ***/
   
   @SuppressWarnings("unchecked")
   @Override
   public <V extends IEntityView<V>> V getNbrrngView(final Class<V> definition) throws BusinessLogicException
   {
      // Resolves the related view from the Nbrrng# attribute name, a fixed code string and the
      // current value, read with false as second argument.
      return (V) getForeignView(definition, ATTR_TRANSCODE_NBRRNG_ID, "fyrz",
         getValueChangeSupport().getValue(ATTR_TRANSCODE_NBRRNG_ID, false));
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public <V extends IEntityView<V>> V getNbrrngdetView(final Class<V> definition)
      throws BusinessLogicException
   {
      // Same lookup for Nbrrngdet#, with its own code string.
      return (V) getForeignView(definition, ATTR_TRANSCODE_NBRRNGDET_ID, "fys2",
         getValueChangeSupport().getValue(ATTR_TRANSCODE_NBRRNGDET_ID, false));
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public <V extends IEntityView<V>> V getOrgView(final Class<V> definition) throws BusinessLogicException
   {
      // Org# and Usr# use the same code strings here as in NbrrngattBuoPlgImpl.
      return (V) getForeignView(definition, ATTR_TRANSCODE_ORG_ID, "fyqs",
         getValueChangeSupport().getValue(ATTR_TRANSCODE_ORG_ID, false));
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public <V extends IEntityView<V>> V getUsrView(final Class<V> definition) throws BusinessLogicException
   {
      return (V) getForeignView(definition, ATTR_TRANSCODE_USR_ID, "fyqu",
         getValueChangeSupport().getValue(ATTR_TRANSCODE_USR_ID, false));
   }
   
   @Override
   public final boolean hasNbrrngId()
   {
      return hasAttributeInternal(ATTR_TRANSCODE_NBRRNG_ID);
   }
   
   @Override
   public final ObjectId getNbrrngId() throws BusinessLogicException
   {
      // Presence is checked before the read, so a missing attribute goes to
      // throwBleHasNoAttributeException instead of getAttribute.
      if (!hasNbrrngId())
      {
         throwBleHasNoAttributeException(ATTR_TRANSCODE_NBRRNG_ID);
      }
      // Position 0; positions run 0 to 6 in the order the constants are declared.
      return getAttribute(0, ATTR_TRANSCODE_NBRRNG_ID, ObjectId.class);
   }
   
   @Override
   public final void setNbrrngId(final Bdatatype value) throws BusinessLogicException
   {
      // Goes through getNbrrngId, so the presence check applies, then sets the value on the
      // returned ObjectId.
      getNbrrngId().setValue(value);
   }
   
   @Override
   public final boolean hasNbrrngdetId()
   {
      return hasAttributeInternal(ATTR_TRANSCODE_NBRRNGDET_ID);
   }
   
   @Override
   public final ObjectId getNbrrngdetId() throws BusinessLogicException
   {
      if (!hasNbrrngdetId())
      {
         throwBleHasNoAttributeException(ATTR_TRANSCODE_NBRRNGDET_ID);
      }
      return getAttribute(1, ATTR_TRANSCODE_NBRRNGDET_ID, ObjectId.class);
   }
   
   @Override
   public final void setNbrrngdetId(final Bdatatype value) throws BusinessLogicException
   {
      getNbrrngdetId().setValue(value);
   }
   
   @Override
   public final boolean hasOrgId()
   {
      return hasAttributeInternal(ATTR_TRANSCODE_ORG_ID);
   }
   
   @Override
   public final ObjectId getOrgId() throws BusinessLogicException
   {
      if (!hasOrgId())
      {
         throwBleHasNoAttributeException(ATTR_TRANSCODE_ORG_ID);
      }
      // Org# is position 2 here but position 0 in NbrrngattBuoPlgImpl, so the positions are
      // specific to each view.
      return getAttribute(2, ATTR_TRANSCODE_ORG_ID, ObjectId.class);
   }
   
   @Override
   public final void setOrgId(final Bdatatype value) throws BusinessLogicException
   {
      getOrgId().setValue(value);
   }
   
   @Override
   public final boolean hasUsrId()
   {
      return hasAttributeInternal(ATTR_TRANSCODE_USR_ID);
   }
   
   @Override
   public final ObjectId getUsrId() throws BusinessLogicException
   {
      if (!hasUsrId())
      {
         throwBleHasNoAttributeException(ATTR_TRANSCODE_USR_ID);
      }
      return getAttribute(3, ATTR_TRANSCODE_USR_ID, ObjectId.class);
   }
   
   @Override
   public final void setUsrId(final Bdatatype value) throws BusinessLogicException
   {
      getUsrId().setValue(value);
   }
   
   @Override
   public final boolean hasNbrrngdetManual()
   {
      return hasAttributeInternal(ATTR_TRANSCODE_NBRRNGDET_MANUAL);
   }
   
   @Override
   public final StsYN getNbrrngdetManual() throws BusinessLogicException
   {
      if (!hasNbrrngdetManual())
      {
         throwBleHasNoAttributeException(ATTR_TRANSCODE_NBRRNGDET_MANUAL);
      }
      // Position 4, typed as StsYN.
      return getAttribute(4, ATTR_TRANSCODE_NBRRNGDET_MANUAL, StsYN.class);
   }
   
   @Override
   public final void setNbrrngdetManual(final Bdatatype value) throws BusinessLogicException
   {
      getNbrrngdetManual().setValue(value);
   }
   
   @Override
   public final boolean hasId()
   {
      return hasAttributeInternal(ATTR_TRANSCODE_ID);
   }
   
   @Override
   public final ObjectId getId() throws BusinessLogicException
   {
      if (!hasId())
      {
         throwBleHasNoAttributeException(ATTR_TRANSCODE_ID);
      }
      // Position 5 holds the # attribute.
      return getAttribute(5, ATTR_TRANSCODE_ID, ObjectId.class);
   }
   
   @Override
   public final void setId(final Bdatatype value) throws BusinessLogicException
   {
      getId().setValue(value);
   }
   
   @Override
   public final boolean hasChgcnt()
   {
      return hasAttributeInternal(ATTR_TRANSCODE_CHGCNT);
   }
   
   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException
   {
      if (!hasChgcnt())
      {
         throwBleHasNoAttributeException(ATTR_TRANSCODE_CHGCNT);
      }
      // Last position, 6, typed as NumChangeCounter.
      return getAttribute(6, ATTR_TRANSCODE_CHGCNT, NumChangeCounter.class);
   }
   
   @Override
   public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
   {
      // Like the other setters, this fails through getChgcnt's presence check if the attribute is
      // absent.
      getChgcnt().setValue(value);
   }
}
