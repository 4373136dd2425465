/*
 * Implements the generated QsiBuoFibu entity view on top of GeneratedEntityView, with eight
 * attributes, three foreign-view lookups and a query adapter. Each attribute has three methods.
 * The has-method asks hasAttributeInternal by name. The getter checks presence first, then reads
 * through getAttribute with a fixed index, the name and the expected class. The setter calls
 * setValue on whatever that getter returns. The query adapter is built on first use from this
 * view, and next() advances through it.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoFibu;
import CH.obj.entityview.its.IQsiBuoFibuQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * generated EntityViewImpl of generated Entity QsiBuoFibu
 */
public final class QsiBuoFibuImpl extends GeneratedEntityView<IQsiBuoFibu> implements IQsiBuoFibu {

   // created as lazy instance
   private IQsiBuoFibuQueryAdapter _queryAdapter;

//<editor-fold defaultstate="collapsed" desc="VC Construction">

   /**
    * Constructs a new QsiBuoFibuImpl instance for the given session <b>without</b>
    * a data buffer manager.
    */
   public QsiBuoFibuImpl(SessionContext session) {
      // Passing null here means setDataBufferManager is never called, because the two-argument
      // constructor skips a null manager.
      this(session, null /* no data buffer manager */);
   }

   /**
    * Constructs a new QsiBuoFibuImpl instance for the given session using the given data buffer manager (entry).
    *
    * @param databufferManager the initial data buffer manager (entry), ignored if {@code null}.
    */
   public QsiBuoFibuImpl(SessionContext session, DataBufferManager databufferManager) {
      // The base class is set up with the interface class and session first, so a buffer manager
      // is only attached once that setup has run.
      super(IQsiBuoFibu.class, session);
      // A null manager is ignored instead of passed on, which is what lets the one-argument
      // constructor create a view with no buffer.
      if (databufferManager != null) {
         setDataBufferManager(databufferManager);
      }
   }

   @Override
   protected final IQsiBuoFibu getView() {
      // Returning this lets base-class code work with the view as an IQsiBuoFibu; the same
      // instance is handed to the query adapter.
      return this;
   }

//</editor-fold>
//<editor-fold defaultstate="collapsed" desc="Sequential Initialization">

   @Deprecated
   public boolean next() {
      // Delegates to the shared query adapter, creating it if needed, so it advances over whatever
      // selection was last started on that adapter.
      return getQueryAdapter().next();
   }

//</editor-fold>
//<editor-fold defaultstate="collapsed" desc="Entity Features">

   /*--------------------------------
     Entity Features
    --------------------------------*/
   @Override
   public final IQsiBuoFibuQueryAdapter getQueryAdapter() {
      // The adapter is created only on the first call and reused afterwards, so getQueryAdapter
      // and next() always work on the same adapter and its query state.
      if (_queryAdapter == null) {
         _queryAdapter = new QsiBuoFibuQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }

//</editor-fold>
//<editor-fold defaultstate="collapsed" desc="Relat Feature">

   /*--------------------------------
     Relat Feature
    --------------------------------*/
   @Override
   public <V extends IEntityView<V>> V getQshView(Class<V> definition) throws BusinessLogicException {
      // Resolves the related view for the given definition class from the relation named by
      // "t9sr", keyed by the current value of the Qsh# attribute on this view.
      return getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getQshQsbMbaView(Class<V> definition) throws BusinessLogicException {
      // Same lookup pattern as getQshView, but over relation "fyqr" and keyed by the qshQsbMba#
      // value.
      return getForeignView(definition, "qshQsbMba#", "fyqr", getValueChangeSupport().getValue("qshQsbMba#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getQshQsbVatView(Class<V> definition) throws BusinessLogicException {
      // Same lookup pattern as getQshView, but over relation "fysd" and keyed by the qshQsbVat#
      // value.
      return getForeignView(definition, "qshQsbVat#", "fysd", getValueChangeSupport().getValue("qshQsbVat#", false));
   }

//</editor-fold>
//<editor-fold defaultstate="collapsed" desc="Attribute Features">

   /*------------------------------------------------
      All Features of Attributes
    ------------------------------------------------*/

//<editor-fold defaultstate="collapsed" desc="Qsh#">
   /*------------------------------
     Attribute Qsh#
    ------------------------------*/
   @Override
   public final boolean hasQshId() {
      return hasAttributeInternal("Qsh#");
   }

   @Override
   public final ObjectId getQshId() throws BusinessLogicException {
      // The presence check comes before the read, so a view whose buffer lacks Qsh# reports that
      // attribute by name instead of reading at index 0.
      if (!hasQshId()) {
         throwBleHasNoAttributeException("Qsh#");
      }
      // The constant indices run 0 to 7 in the order the attributes appear in this class. Each
      // index is always passed together with its name and type, so reordering attributes must keep
      // these three in step.
      return getAttribute(0 /* constant index */, "Qsh#", ObjectId.class);
   }

   @Override
   public final void setQshId(Bdatatype value) throws BusinessLogicException {
      // The value is written into the object returned by getQshId rather than replacing it.
      // Setting therefore goes through the same presence check and fails the same way when Qsh# is
      // missing.
      getQshId().setValue(value);
   }

//</editor-fold>
//<editor-fold defaultstate="collapsed" desc="qshQsbMba#">
   /*------------------------------
     Attribute qshQsbMba#
    ------------------------------*/
   @Override
   public final boolean hasQshQsbMbaId() {
      return hasAttributeInternal("qshQsbMba#");
   }

   @Override
   public final ObjectId getQshQsbMbaId() throws BusinessLogicException {
      if (!hasQshQsbMbaId()) {
         throwBleHasNoAttributeException("qshQsbMba#");
      }
      return getAttribute(1 /* constant index */, "qshQsbMba#", ObjectId.class);
   }

   @Override
   public final void setQshQsbMbaId(Bdatatype value) throws BusinessLogicException {
      getQshQsbMbaId().setValue(value);
   }

//</editor-fold>
//<editor-fold defaultstate="collapsed" desc="qshQsbVat#">
   /*------------------------------
     Attribute qshQsbVat#
    ------------------------------*/
   @Override
   public final boolean hasQshQsbVatId() {
      return hasAttributeInternal("qshQsbVat#");
   }

   @Override
   public final ObjectId getQshQsbVatId() throws BusinessLogicException {
      if (!hasQshQsbVatId()) {
         throwBleHasNoAttributeException("qshQsbVat#");
      }
      return getAttribute(2 /* constant index */, "qshQsbVat#", ObjectId.class);
   }

   @Override
   public final void setQshQsbVatId(Bdatatype value) throws BusinessLogicException {
      getQshQsbVatId().setValue(value);
   }

//</editor-fold>
//<editor-fold defaultstate="collapsed" desc="qshQsbAmount05">
   /*------------------------------
     Attribute qshQsbAmount05
    ------------------------------*/
   @Override
   public final boolean hasQshQsbAmount05() {
      return hasAttributeInternal("qshQsbAmount05");
   }

   @Override
   public final ValMoney getQshQsbAmount05() throws BusinessLogicException {
      if (!hasQshQsbAmount05()) {
         throwBleHasNoAttributeException("qshQsbAmount05");
      }
      // Money attributes are read as ValMoney, so a caller of setQshQsbAmount05 updates that
      // ValMoney in place through its setValue.
      return getAttribute(3 /* constant index */, "qshQsbAmount05", ValMoney.class);
   }

   @Override
   public final void setQshQsbAmount05(Bdatatype value) throws BusinessLogicException {
      getQshQsbAmount05().setValue(value);
   }

//</editor-fold>
//<editor-fold defaultstate="collapsed" desc="qshQsbAmount06">
   /*------------------------------
     Attribute qshQsbAmount06
    ------------------------------*/
   @Override
   public final boolean hasQshQsbAmount06() {
      return hasAttributeInternal("qshQsbAmount06");
   }

   @Override
   public final ValMoney getQshQsbAmount06() throws BusinessLogicException {
      if (!hasQshQsbAmount06()) {
         throwBleHasNoAttributeException("qshQsbAmount06");
      }
      return getAttribute(4 /* constant index */, "qshQsbAmount06", ValMoney.class);
   }

   @Override
   public final void setQshQsbAmount06(Bdatatype value) throws BusinessLogicException {
      getQshQsbAmount06().setValue(value);
   }

//</editor-fold>
//<editor-fold defaultstate="collapsed" desc="qshNumber">
   /*------------------------------
     Attribute qshNumber
    ------------------------------*/
   @Override
   public final boolean hasQshNumber() {
      return hasAttributeInternal("qshNumber");
   }

   @Override
   public final NumNumber getQshNumber() throws BusinessLogicException {
      if (!hasQshNumber()) {
         throwBleHasNoAttributeException("qshNumber");
      }
      // qshNumber is read as NumNumber at index 5, which keeps it distinct from the ObjectId-typed
      // key attributes stored before it.
      return getAttribute(5 /* constant index */, "qshNumber", NumNumber.class);
   }

   @Override
   public final void setQshNumber(Bdatatype value) throws BusinessLogicException {
      getQshNumber().setValue(value);
   }

//</editor-fold>
//<editor-fold defaultstate="collapsed" desc="#">
   /*------------------------------
     Attribute #
    ------------------------------*/
   @Override
   public final boolean hasId() {
      // Attribute "#" is the one getId reads. The generated query adapters pass getView().getId()
      // as the primary-key input of their selections.
      return hasAttributeInternal("#");
   }

   @Override
   public final ObjectId getId() throws BusinessLogicException {
      if (!hasId()) {
         throwBleHasNoAttributeException("#");
      }
      // If the "#" attribute is missing, queryPrimaryKey() on an adapter fails here rather than
      // returning false. Its null-or-empty check only runs after getId has returned.
      return getAttribute(6 /* constant index */, "#", ObjectId.class);
   }

   @Override
   public final void setId(Bdatatype value) throws BusinessLogicException {
      getId().setValue(value);
   }

//</editor-fold>
//<editor-fold defaultstate="collapsed" desc="Chgcnt">
   /*------------------------------
     Attribute Chgcnt
    ------------------------------*/
   @Override
   public final boolean hasChgcnt() {
      return hasAttributeInternal("Chgcnt");
   }

   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException {
      if (!hasChgcnt()) {
         throwBleHasNoAttributeException("Chgcnt");
      }
      // Chgcnt is read as NumChangeCounter at the last index, 7. Like the other attributes, it can
      // be changed directly through setChgcnt.
      return getAttribute(7 /* constant index */, "Chgcnt", NumChangeCounter.class);
   }

   @Override
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
      getChgcnt().setValue(value);
   }

//</editor-fold>
//</editor-fold>
}
