/*
 * Exposes sixteen typed attributes on an entity view. Fromdate and Todate are DatDate values. Each
 * day from Monday to Sunday has a DddCldType value followed by a paired DddCldSuspend value:
 * Susmo, Sustu, Suswe, Susth, Susfr, Sussa and Sussu. Every attribute has three methods that work
 * together: a has check by name through the inherited hasAttributeInternal, a getter that runs
 * that check and then fetches by position, name and class through getAttribute, and a setter that
 * calls the getter and writes into the object it returns. Row iteration goes to a
 * VirtualQueryAdapter that wraps this view and is created on first use.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddCldSuspend;
import CH.obj.Libraries.Datatypes.DddCldType;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoCooCldGenerator;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * EntityView VrtcodmodBuoCooCldGeneratorImpl
 */
public final class VrtcodmodBuoCooCldGeneratorImpl extends GeneratedEntityView<IVrtcodmodBuoCooCldGenerator> implements IVrtcodmodBuoCooCldGenerator
{

   /**
    * The local query adapter.
    */
   private IQueryAdapter<IVrtcodmodBuoCooCldGenerator> _queryAdapter;

   /**
    * Creates a new instance of VrtcodmodBuoCooCldGeneratorImpl.
    *
    * @param session The session context.
    */
   public VrtcodmodBuoCooCldGeneratorImpl(final SessionContext session)
   {
      // Delegates with a null manager, so the two-argument constructor skips setDataBufferManager
      // and the view keeps whatever buffer setup the superclass gives it.
      this(session, null);
   }

   /**
    * Creates a new instance of VrtcodmodBuoCooCldGeneratorImpl.
    *
    * @param session The session context.
    * @param databufferManager The optional databuffer manager.
    */
   public VrtcodmodBuoCooCldGeneratorImpl(final SessionContext session, final DataBufferManager databufferManager)
   {
      // The interface class tells the superclass which view definition this instance serves; Java
      // requires this call first, so the buffer manager can only be applied after base
      // construction.
      super(IVrtcodmodBuoCooCldGenerator.class, session);

      // A null manager is allowed and leaves the buffer manager unset here; the one-argument
      // constructor always takes this path.
      if (databufferManager != null)
      {
         this.setDataBufferManager(databufferManager);
      }
   }

   /**
    * {@inheritDoc}
    */
   protected final IVrtcodmodBuoCooCldGenerator getView()
   {
      // The class implements its own view interface, so the view handed back to the superclass is
      // this instance itself, not a separate object.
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
      // Goes through getQueryAdapter rather than the field, so calling next before anything else
      // still gets an adapter built first.
      return this.getQueryAdapter().next();
   }

   /**
    * {@inheritDoc}
    */
   public final IQueryAdapter<IVrtcodmodBuoCooCldGenerator> getQueryAdapter()
   {
      // Lazy creation: the adapter is built once and then reused, so next and every later caller
      // share the same adapter and its state.
      if (this._queryAdapter == null)
      {
         // The adapter is given this view, so adapter and view refer to each other.
         this._queryAdapter = new VirtualQueryAdapter<IVrtcodmodBuoCooCldGenerator>(this);
      }

      return this._queryAdapter;
   }

   /**
    * {@inheritDoc}
    */
   public final boolean hasFromdate()
   {
      // Presence is decided by attribute name alone; the position index only comes into play when
      // the value is read.
      return hasAttributeInternal("Fromdate");
   }

   /**
    * {@inheritDoc}
    */
   public final DatDate getFromdate()
      throws BusinessLogicException
   {
      // An absent attribute is routed to throwBleHasNoAttributeException before any lookup, so a
      // caller that wants to avoid the BusinessLogicException should ask hasFromdate first.
      if (!this.hasFromdate())
      {
         throwBleHasNoAttributeException("Fromdate");
      }

      // Position 0 and the name Fromdate are passed together and kept in step by hand: Fromdate is
      // 0 and Todate 1, then each day is followed by its paired suspend value.
      return this.getAttribute(0, "Fromdate", DatDate.class);
   }

   /**
    * {@inheritDoc}
    *
    * @param value {@inheritDoc}
    */
   public final void setFromdate(final Bdatatype value)
      throws BusinessLogicException
   {
      // Setting goes through the getter, so it raises the same missing-attribute error, and the
      // value is written into the DatDate that getFromdate returns rather than replacing that
      // object.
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

      // Todate takes position 1, right after Fromdate; the day attributes start at 2.
      return this.getAttribute(1, "Todate", DatDate.class);
   }

   /**
    * {@inheritDoc}
    *
    * @param value {@inheritDoc}
    */
   public final void setTodate(final Bdatatype value)
      throws BusinessLogicException
   {
      // Same write-through as setFromdate, applied to the object at position 1.
      this.getTodate().setValue(value);
   }

   /**
    * {@inheritDoc}
    */
   public final boolean hasMonday()
   {
      return hasAttributeInternal("Monday");
   }

   /**
    * {@inheritDoc}
    */
   public final DddCldType getMonday()
      throws BusinessLogicException
   {
      if (!this.hasMonday())
      {
         throwBleHasNoAttributeException("Monday");
      }

      // Days take even positions and their suspend partners the next odd one. Counting Monday as
      // day 0, day k sits at 2k+2, so Monday is 2 and Susmo is 3.
      return this.getAttribute(2, "Monday", DddCldType.class);
   }

   /**
    * {@inheritDoc}
    *
    * @param value {@inheritDoc}
    */
   public final void setMonday(final Bdatatype value)
      throws BusinessLogicException
   {
      // Writes into the DddCldType returned by getMonday; the argument is typed only as Bdatatype,
      // so which values are accepted is decided by that object's setValue.
      this.getMonday().setValue(value);
   }

   /**
    * {@inheritDoc}
    */
   public final boolean hasSusmo()
   {
      return hasAttributeInternal("Susmo");
   }

   /**
    * {@inheritDoc}
    */
   public final DddCldSuspend getSusmo()
      throws BusinessLogicException
   {
      if (!this.hasSusmo())
      {
         throwBleHasNoAttributeException("Susmo");
      }

      // Each DddCldSuspend attribute sits one position after its day, here 3 after Monday's 2.
      return this.getAttribute(3, "Susmo", DddCldSuspend.class);
   }

   /**
    * {@inheritDoc}
    *
    * @param value {@inheritDoc}
    */
   public final void setSusmo(final Bdatatype value)
      throws BusinessLogicException
   {
      this.getSusmo().setValue(value);
   }

   /**
    * {@inheritDoc}
    */
   public final boolean hasTuesday()
   {
      return hasAttributeInternal("Tuesday");
   }

   /**
    * {@inheritDoc}
    */
   public final DddCldType getTuesday()
      throws BusinessLogicException
   {
      if (!this.hasTuesday())
      {
         throwBleHasNoAttributeException("Tuesday");
      }

      // Tuesday is day 1, so 2*1+2 gives position 4, with Sustu at 5.
      return this.getAttribute(4, "Tuesday", DddCldType.class);
   }

   /**
    * {@inheritDoc}
    *
    * @param value {@inheritDoc}
    */
   public final void setTuesday(final Bdatatype value)
      throws BusinessLogicException
   {
      this.getTuesday().setValue(value);
   }

   /**
    * {@inheritDoc}
    */
   public final boolean hasSustu()
   {
      return hasAttributeInternal("Sustu");
   }

   /**
    * {@inheritDoc}
    */
   public final DddCldSuspend getSustu()
      throws BusinessLogicException
   {
      if (!this.hasSustu())
      {
         throwBleHasNoAttributeException("Sustu");
      }

      return this.getAttribute(5, "Sustu", DddCldSuspend.class);
   }

   /**
    * {@inheritDoc}
    *
    * @param value {@inheritDoc}
    */
   public final void setSustu(final Bdatatype value)
      throws BusinessLogicException
   {
      this.getSustu().setValue(value);
   }

   /**
    * {@inheritDoc}
    */
   public final boolean hasWednesday()
   {
      return hasAttributeInternal("Wednesday");
   }

   /**
    * {@inheritDoc}
    */
   public final DddCldType getWednesday()
      throws BusinessLogicException
   {
      if (!this.hasWednesday())
      {
         throwBleHasNoAttributeException("Wednesday");
      }

      // Wednesday is day 2: 2*2+2 is 6, and Suswe follows at 7.
      return this.getAttribute(6, "Wednesday", DddCldType.class);
   }

   /**
    * {@inheritDoc}
    *
    * @param value {@inheritDoc}
    */
   public final void setWednesday(final Bdatatype value)
      throws BusinessLogicException
   {
      this.getWednesday().setValue(value);
   }

   /**
    * {@inheritDoc}
    */
   public final boolean hasSuswe()
   {
      return hasAttributeInternal("Suswe");
   }

   /**
    * {@inheritDoc}
    */
   public final DddCldSuspend getSuswe()
      throws BusinessLogicException
   {
      if (!this.hasSuswe())
      {
         throwBleHasNoAttributeException("Suswe");
      }

      return this.getAttribute(7, "Suswe", DddCldSuspend.class);
   }

   /**
    * {@inheritDoc}
    *
    * @param value {@inheritDoc}
    */
   public final void setSuswe(final Bdatatype value)
      throws BusinessLogicException
   {
      this.getSuswe().setValue(value);
   }

   /**
    * {@inheritDoc}
    */
   public final boolean hasThursday()
   {
      return hasAttributeInternal("Thursday");
   }

   /**
    * {@inheritDoc}
    */
   public final DddCldType getThursday()
      throws BusinessLogicException
   {
      if (!this.hasThursday())
      {
         throwBleHasNoAttributeException("Thursday");
      }

      // Thursday is day 3: 2*3+2 is 8, with Susth at 9.
      return this.getAttribute(8, "Thursday", DddCldType.class);
   }

   /**
    * {@inheritDoc}
    *
    * @param value {@inheritDoc}
    */
   public final void setThursday(final Bdatatype value)
      throws BusinessLogicException
   {
      this.getThursday().setValue(value);
   }

   /**
    * {@inheritDoc}
    */
   public final boolean hasSusth()
   {
      return hasAttributeInternal("Susth");
   }

   /**
    * {@inheritDoc}
    */
   public final DddCldSuspend getSusth()
      throws BusinessLogicException
   {
      if (!this.hasSusth())
      {
         throwBleHasNoAttributeException("Susth");
      }

      return this.getAttribute(9, "Susth", DddCldSuspend.class);
   }

   /**
    * {@inheritDoc}
    *
    * @param value {@inheritDoc}
    */
   public final void setSusth(final Bdatatype value)
      throws BusinessLogicException
   {
      this.getSusth().setValue(value);
   }

   /**
    * {@inheritDoc}
    */
   public final boolean hasFriday()
   {
      return hasAttributeInternal("Friday");
   }

   /**
    * {@inheritDoc}
    */
   public final DddCldType getFriday()
      throws BusinessLogicException
   {
      if (!this.hasFriday())
      {
         throwBleHasNoAttributeException("Friday");
      }

      // Friday is day 4: 2*4+2 is 10, with Susfr at 11.
      return this.getAttribute(10, "Friday", DddCldType.class);
   }

   /**
    * {@inheritDoc}
    *
    * @param value {@inheritDoc}
    */
   public final void setFriday(final Bdatatype value)
      throws BusinessLogicException
   {
      this.getFriday().setValue(value);
   }

   /**
    * {@inheritDoc}
    */
   public final boolean hasSusfr()
   {
      return hasAttributeInternal("Susfr");
   }

   /**
    * {@inheritDoc}
    */
   public final DddCldSuspend getSusfr()
      throws BusinessLogicException
   {
      if (!this.hasSusfr())
      {
         throwBleHasNoAttributeException("Susfr");
      }

      return this.getAttribute(11, "Susfr", DddCldSuspend.class);
   }

   /**
    * {@inheritDoc}
    *
    * @param value {@inheritDoc}
    */
   public final void setSusfr(final Bdatatype value)
      throws BusinessLogicException
   {
      this.getSusfr().setValue(value);
   }

   /**
    * {@inheritDoc}
    */
   public final boolean hasSaturday()
   {
      return hasAttributeInternal("Saturday");
   }

   /**
    * {@inheritDoc}
    */
   public final DddCldType getSaturday()
      throws BusinessLogicException
   {
      if (!this.hasSaturday())
      {
         throwBleHasNoAttributeException("Saturday");
      }

      // Saturday is day 5: 2*5+2 is 12, with Sussa at 13.
      return this.getAttribute(12, "Saturday", DddCldType.class);
   }

   /**
    * {@inheritDoc}
    *
    * @param value {@inheritDoc}
    */
   public final void setSaturday(final Bdatatype value)
      throws BusinessLogicException
   {
      this.getSaturday().setValue(value);
   }

   /**
    * {@inheritDoc}
    */
   public final boolean hasSussa()
   {
      return hasAttributeInternal("Sussa");
   }

   /**
    * {@inheritDoc}
    */
   public final DddCldSuspend getSussa()
      throws BusinessLogicException
   {
      if (!this.hasSussa())
      {
         throwBleHasNoAttributeException("Sussa");
      }

      return this.getAttribute(13, "Sussa", DddCldSuspend.class);
   }

   /**
    * {@inheritDoc}
    *
    * @param value {@inheritDoc}
    */
   public final void setSussa(final Bdatatype value)
      throws BusinessLogicException
   {
      this.getSussa().setValue(value);
   }

   /**
    * {@inheritDoc}
    */
   public final boolean hasSunday()
   {
      return hasAttributeInternal("Sunday");
   }

   /**
    * {@inheritDoc}
    */
   public final DddCldType getSunday()
      throws BusinessLogicException
   {
      if (!this.hasSunday())
      {
         throwBleHasNoAttributeException("Sunday");
      }

      // Sunday is day 6: 2*6+2 is 14, the last day slot.
      return this.getAttribute(14, "Sunday", DddCldType.class);
   }

   /**
    * {@inheritDoc}
    *
    * @param value {@inheritDoc}
    */
   public final void setSunday(final Bdatatype value)
      throws BusinessLogicException
   {
      this.getSunday().setValue(value);
   }

   /**
    * {@inheritDoc}
    */
   public final boolean hasSussu()
   {
      return hasAttributeInternal("Sussu");
   }

   /**
    * {@inheritDoc}
    */
   public final DddCldSuspend getSussu()
      throws BusinessLogicException
   {
      if (!this.hasSussu())
      {
         throwBleHasNoAttributeException("Sussu");
      }

      // Sussu at 15 is the highest position, giving sixteen attributes numbered 0 to 15. Adding an
      // attribute means picking a new position and keeping each name paired with its number.
      return this.getAttribute(15, "Sussu", DddCldSuspend.class);
   }

   /**
    * {@inheritDoc}
    *
    * @param value {@inheritDoc}
    */
   public final void setSussu(final Bdatatype value)
      throws BusinessLogicException
   {
      // Like every setter here, this fails with the getter's missing-attribute error when Sussu is
      // absent, and otherwise changes the returned DddCldSuspend in place.
      this.getSussu().setValue(value);
   }
}
