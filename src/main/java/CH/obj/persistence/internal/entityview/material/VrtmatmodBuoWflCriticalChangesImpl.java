/*
 * Gives typed access to a single attribute, Periodlength, of a virtual entity view. The read
 * checks presence first and then fetches slot 0 as VRTMATMODPERIODLENGTH. The setter writes
 * through that result. Rows are stepped through a lazily created VirtualQueryAdapter that wraps
 * this object.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.VRTMATMODPERIODLENGTH;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.material.IVrtmatmodBuoWflCriticalChanges;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * See interface for documentation.
 */
 public final class VrtmatmodBuoWflCriticalChangesImpl extends GeneratedEntityView<IVrtmatmodBuoWflCriticalChanges> implements IVrtmatmodBuoWflCriticalChanges
 {
   /**
    * Created on the first getQueryAdapter call and reused afterwards.
    */
   private IQueryAdapter<IVrtmatmodBuoWflCriticalChanges> _queryAdapter;

   /**
    * Creates a new instance.
    * 
    * @param session See base class.
    */
   public VrtmatmodBuoWflCriticalChangesImpl(SessionContext session)
   {
     this(session, null);
   }

   /**
    * Creates a new instance.
    * 
    * @param session See base class.
    * @param databufferManager See base class.
    */
   public VrtmatmodBuoWflCriticalChangesImpl(SessionContext session, DataBufferManager databufferManager)
   {
     super(IVrtmatmodBuoWflCriticalChanges.class, session);

     // Only a supplied manager is installed; the one-argument constructor passes null and so skips
     // this.
     if (databufferManager != null)
     {
       setDataBufferManager(databufferManager);
     }
   }

   @Override
   protected final IVrtmatmodBuoWflCriticalChanges getView()
   {
     // Self-reference, so the adapter wraps this same view.
     return this;
   }

   /**
    * @deprecated Use <code>getQueryAdapter().next();</code> instead.
    */
   @Deprecated
   public boolean next()
   {
     return getQueryAdapter().next();
   }

   /** {@inheritDoc} */
   @Override
   public final IQueryAdapter<IVrtmatmodBuoWflCriticalChanges> getQueryAdapter()
   {
     if (_queryAdapter == null)
     {
       // Built once around getView(); next() and later callers all get this instance.
       _queryAdapter = new VirtualQueryAdapter<IVrtmatmodBuoWflCriticalChanges>(getView());
     }
     return _queryAdapter;
   }

   @Override
   public final boolean hasPeriodlength()
   {
     return hasAttributeInternal("Periodlength");
   }

   @Override
   public final VRTMATMODPERIODLENGTH getPeriodlength() throws BusinessLogicException
   {
     if (!hasPeriodlength())
     {
       // Runs before the read when Periodlength is missing; getAttribute is reached only after
       // this check.
       throwBleHasNoAttributeException("Periodlength");
     }

     return getAttribute(0, "Periodlength", VRTMATMODPERIODLENGTH.class);
   }

   @Override
   public final void setPeriodlength(Bdatatype value) throws BusinessLogicException
   {
     // Inherits the presence check from getPeriodlength, so a missing attribute is reported before
     // any write.
     getPeriodlength().setValue(value);
   }
 }
