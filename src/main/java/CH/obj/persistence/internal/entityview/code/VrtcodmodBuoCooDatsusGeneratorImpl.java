/*
 * Exposes seven typed attributes on an entity view: three ObjectId references (Int#, Datgrp# and
 * Obj#), a ChrNarrative Description, a DddFlagexception Flagexception, and Fromdate and Todate as
 * DatDate values. Each attribute has a presence check by name, a getter that checks presence and
 * then fetches by position and class, and a setter that writes into the getter's result. For each
 * reference, a get...View method passes the reference's current value to the inherited
 * getForeignView and returns a view of whatever class the caller names. Row iteration goes through
 * a lazily created VirtualQueryAdapter that wraps this view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagexception;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCooDatsusGenerator;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * EntityView VrtcodmodBuoCooDatsusGeneratorImpl
 */
public final class VrtcodmodBuoCooDatsusGeneratorImpl extends GeneratedEntityView<IVrtcodmodBuoCooDatsusGenerator> implements IVrtcodmodBuoCooDatsusGenerator
{

   /**
    * The local query adapter.
    */
   private IQueryAdapter<IVrtcodmodBuoCooDatsusGenerator> _queryAdapter;

   /**
    * Creates a new instance of VrtcodmodBuoCooDatsusGeneratorImpl.
    *
    * @param session The session context.
    */
   public VrtcodmodBuoCooDatsusGeneratorImpl(final SessionContext session)
   {
      // Delegates with null, so no buffer manager is applied by this class.
      this(session, null);
   }

   /**
    * Creates a new instance of VrtcodmodBuoCooDatsusGeneratorImpl.
    *
    * @param session The session context.
    * @param databufferManager The optional databuffer manager.
    */
   public VrtcodmodBuoCooDatsusGeneratorImpl(final SessionContext session, final DataBufferManager databufferManager)
   {
      super(IVrtcodmodBuoCooDatsusGenerator.class, session);

      // A non-null manager is set only after the superclass constructor has run.
      if (databufferManager != null)
      {
         this.setDataBufferManager(databufferManager);
      }
   }

   /**
    * {@inheritDoc}
    */
   protected final IVrtcodmodBuoCooDatsusGenerator getView()
   {
      // This instance serves as its own view object.
      return this;
   }

   /**
    * {@inheritDoc}
    *
    * @deprecated {@inheritDoc}
    */
   @Deprecated
   public boolean next()
   {
      return this.getQueryAdapter().next();
   }

   /**
    * {@inheritDoc}
    */
   public final IQueryAdapter<IVrtcodmodBuoCooDatsusGenerator> getQueryAdapter()
   {
      // The adapter is created on the first call and the same one is returned afterwards.
      if (this._queryAdapter == null)
      {
         this._queryAdapter = new VirtualQueryAdapter<IVrtcodmodBuoCooDatsusGenerator>(this);
      }

      return this._queryAdapter;
   }

   /**
    * {@inheritDoc}
    *
    * @param definition {@inheritDoc}
    * @return {@inheritDoc}
    */
   public <V extends IEntityView<V>> V getIntView(final Class<V> definition)
      throws BusinessLogicException
   {
      // Reads Int# through getValueChangeSupport without calling hasIntId, then casts the result
      // to V unchecked. The name passed to getForeignView matches the one used for the value
      // lookup, so keep the two identical when renaming.
      return (V) getForeignView(definition, "Int#", "", getValueChangeSupport().getValue("Int#", false));
   }

   /**
    * {@inheritDoc}
    *
    * @param definition {@inheritDoc}
    * @return {@inheritDoc}
    */
   public <V extends IEntityView<V>> V getDatgrpView(final Class<V> definition)
      throws BusinessLogicException
   {
      // Each call asks getForeignView again; this class keeps no field for the view, so nothing is
      // cached between calls.
      return (V) getForeignView(definition, "Datgrp#", "3veqx", getValueChangeSupport().getValue("Datgrp#", false));
   }

   /**
    * {@inheritDoc}
    *
    * @param definition {@inheritDoc}
    * @return {@inheritDoc}
    */
   public <V extends IEntityView<V>> V getObjView(final Class<V> definition)
      throws BusinessLogicException
   {
      // No presence check comes before the lookup, so an absent Obj# is handled entirely by
      // getValueChangeSupport and getForeignView.
      return (V) getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
   }

   /**
    * {@inheritDoc}
    */
   public final boolean hasIntId()
   {
      // Checks by the same Int# name that getIntView uses for its value lookup.
      return hasAttributeInternal("Int#");
   }

   /**
    * {@inheritDoc}
    */
   public final ObjectId getIntId()
      throws BusinessLogicException
   {
      if (!this.hasIntId())
      {
         throwBleHasNoAttributeException("Int#");
      }

      // Positions follow declaration order: the three references take 0 to 2, then Description 3,
      // Flagexception 4, Fromdate 5 and Todate 6.
      return this.getAttribute(0, "Int#", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    *
    * @param value {@inheritDoc}
    */
   public final void setIntId(final Bdatatype value)
      throws BusinessLogicException
   {
      // Fails like the getter when Int# is absent, and otherwise updates the returned ObjectId in
      // place.
      this.getIntId().setValue(value);
   }

   /**
    * {@inheritDoc}
    */
   public final boolean hasDatgrpId()
   {
      return hasAttributeInternal("Datgrp#");
   }

   /**
    * {@inheritDoc}
    */
   public final ObjectId getDatgrpId()
      throws BusinessLogicException
   {
      if (!this.hasDatgrpId())
      {
         throwBleHasNoAttributeException("Datgrp#");
      }

      // Datgrp# is position 1, between Int# at 0 and Obj# at 2.
      return this.getAttribute(1, "Datgrp#", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    *
    * @param value {@inheritDoc}
    */
   public final void setDatgrpId(final Bdatatype value)
      throws BusinessLogicException
   {
      this.getDatgrpId().setValue(value);
   }

   /**
    * {@inheritDoc}
    */
   public final boolean hasObjId()
   {
      return hasAttributeInternal("Obj#");
   }

   /**
    * {@inheritDoc}
    */
   public final ObjectId getObjId()
      throws BusinessLogicException
   {
      if (!this.hasObjId())
      {
         throwBleHasNoAttributeException("Obj#");
      }

      // Obj# at 2 is the last of the three reference attributes.
      return this.getAttribute(2, "Obj#", ObjectId.class);
   }

   /**
    * {@inheritDoc}
    *
    * @param value {@inheritDoc}
    */
   public final void setObjId(final Bdatatype value)
      throws BusinessLogicException
   {
      this.getObjId().setValue(value);
   }

   /**
    * {@inheritDoc}
    */
   public final boolean hasDescription()
   {
      return hasAttributeInternal("Description");
   }

   /**
    * {@inheritDoc}
    */
   public final ChrNarrative getDescription()
      throws BusinessLogicException
   {
      if (!this.hasDescription())
      {
         throwBleHasNoAttributeException("Description");
      }

      // Description takes position 3, the first after the references.
      return this.getAttribute(3, "Description", ChrNarrative.class);
   }

   /**
    * {@inheritDoc}
    *
    * @param value {@inheritDoc}
    */
   public final void setDescription(final Bdatatype value)
      throws BusinessLogicException
   {
      // Writes into the ChrNarrative that getDescription returns; which Bdatatype values are
      // accepted is up to that object's setValue.
      this.getDescription().setValue(value);
   }

   /**
    * {@inheritDoc}
    */
   public final boolean hasFlagexception()
   {
      return hasAttributeInternal("Flagexception");
   }

   /**
    * {@inheritDoc}
    */
   public final DddFlagexception getFlagexception()
      throws BusinessLogicException
   {
      if (!this.hasFlagexception())
      {
         throwBleHasNoAttributeException("Flagexception");
      }

      // Flagexception at 4 sits between the narrative at 3 and the two dates.
      return this.getAttribute(4, "Flagexception", DddFlagexception.class);
   }

   /**
    * {@inheritDoc}
    *
    * @param value {@inheritDoc}
    */
   public final void setFlagexception(final Bdatatype value)
      throws BusinessLogicException
   {
      this.getFlagexception().setValue(value);
   }

   /**
    * {@inheritDoc}
    */
   public final boolean hasFromdate()
   {
      return hasAttributeInternal("Fromdate");
   }

   /**
    * {@inheritDoc}
    */
   public final DatDate getFromdate()
      throws BusinessLogicException
   {
      if (!this.hasFromdate())
      {
         throwBleHasNoAttributeException("Fromdate");
      }

      // Fromdate is 5 here but 0 in the other two views, so check each call's number against this
      // class's own order.
      return this.getAttribute(5, "Fromdate", DatDate.class);
   }

   /**
    * {@inheritDoc}
    *
    * @param value {@inheritDoc}
    */
   public final void setFromdate(final Bdatatype value)
      throws BusinessLogicException
   {
      this.getFromdate().setValue(value);
   }

   /**
    * {@inheritDoc}
    */
   public final boolean hasTodate()
   {
      return hasAttributeInternal("Todate");
   }

   /**
    * {@inheritDoc}
    */
   public final DatDate getTodate()
      throws BusinessLogicException
   {
      if (!this.hasTodate())
      {
         throwBleHasNoAttributeException("Todate");
      }

      // Todate at 6 is the last position, giving seven attributes numbered 0 to 6.
      return this.getAttribute(6, "Todate", DatDate.class);
   }

   /**
    * {@inheritDoc}
    *
    * @param value {@inheritDoc}
    */
   public final void setTodate(final Bdatatype value)
      throws BusinessLogicException
   {
      // Fails with the getter's missing-attribute error when Todate is absent, and otherwise
      // updates the returned DatDate in place.
      this.getTodate().setValue(value);
   }
}
