/*
 * Entity view that serves five typed attributes from a data buffer and creates a query adapter
 * bound to itself on first use. Each getter first checks that the attribute is present and throws
 * through throwBleHasNoAttributeException if it is not. It then reads the attribute by a fixed
 * position and name, cast to its expected type. Each setter writes into the object that getter
 * returns, so it fails the same way when the attribute is absent.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSPSTSBEHAVIOUR;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoGroupByQspsts;
import CH.obj.entityview.its.IQsiBuoGroupByQspstsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("deprecation")
public final class QsiBuoGroupByQspstsImpl  extends GeneratedEntityView <IQsiBuoGroupByQspsts>  implements IQsiBuoGroupByQspsts {


   /**
    * Stays null until getQueryAdapter first runs; after that the same adapter is reused, so next()
    * and the queries share its result state.
    */
   private IQsiBuoGroupByQspstsQueryAdapter _queryAdapter;


   /**
    * Builds the view without a buffer manager, leaving whatever the base constructor sets up.
    */
   public QsiBuoGroupByQspstsImpl(SessionContext session) {
      this(session, null);
   }


   public QsiBuoGroupByQspstsImpl(SessionContext session, DataBufferManager databufferManager) {
      super(IQsiBuoGroupByQspsts.class, session);
      // A null manager keeps the base class's own buffer instead of replacing it.
      if (databufferManager != null) {
         this.setDataBufferManager(databufferManager);
      }
   }


   @Override
   protected final IQsiBuoGroupByQspsts getView() {
      // The implementation is itself the view, so adapters reading keys through getView() see this
      // object.
      return this;
   }


   @Deprecated
   public boolean next() {
      // Moves to the adapter's next result; on the first call it creates the adapter through
      // getQueryAdapter.
      return this.getQueryAdapter().next();
   }


   @Override
   public final IQsiBuoGroupByQspstsQueryAdapter getQueryAdapter() {
      if (_queryAdapter == null) {
         _queryAdapter = new QsiBuoGroupByQspstsQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }



   @Override
   public final boolean hasQspstsBehaviour() {
      return this.hasAttributeInternal("qspstsBehaviour");
   }


   @Override
   public final QSPSTSBEHAVIOUR getQspstsBehaviour() throws BusinessLogicException {
      if (!this.hasQspstsBehaviour()) {
         this.throwBleHasNoAttributeException("qspstsBehaviour");
      }
      // Positions 0 to 4 follow the order of the getters (qspstsBehaviour, qspstsSequence, Number,
      // "#", Chgcnt); each index must stay paired with its name.
      return (QSPSTSBEHAVIOUR) this.getAttribute(0, "qspstsBehaviour", QSPSTSBEHAVIOUR.class);
   }


   @Override
   public final void setQspstsBehaviour(Bdatatype value) throws BusinessLogicException {
      // Changes the value inside the existing attribute object in place rather than storing a new
      // one.
      this.getQspstsBehaviour().setValue(value);
   }



   @Override
   public final boolean hasQspstsSequence() {
      return this.hasAttributeInternal("qspstsSequence");
   }


   @Override
   public final NumLineNumberPositive getQspstsSequence() throws BusinessLogicException {
      if (!this.hasQspstsSequence()) {
         this.throwBleHasNoAttributeException("qspstsSequence");
      }
      return (NumLineNumberPositive) this.getAttribute(1, "qspstsSequence", NumLineNumberPositive.class);
   }


   @Override
   public final void setQspstsSequence(Bdatatype value) throws BusinessLogicException {
      this.getQspstsSequence().setValue(value);
   }



   @Override
   public final boolean hasNumber() {
      return this.hasAttributeInternal("Number");
   }


   @Override
   public final NumLineNumber getNumber() throws BusinessLogicException {
      if (!this.hasNumber()) {
         this.throwBleHasNoAttributeException("Number");
      }
      return (NumLineNumber) this.getAttribute(2, "Number", NumLineNumber.class);
   }


   @Override
   public final void setNumber(Bdatatype value) throws BusinessLogicException {
      this.getNumber().setValue(value);
   }



   @Override
   public final boolean hasId() {
      return this.hasAttributeInternal("#");
   }


   @Override
   public final ObjectId getId() throws BusinessLogicException {
      if (!this.hasId()) {
         this.throwBleHasNoAttributeException("#");
      }
      // The "#" attribute holds the row's ObjectId and is read at position 3.
      return (ObjectId) this.getAttribute(3, "#", ObjectId.class);
   }


   @Override
   public final void setId(Bdatatype value) throws BusinessLogicException {
      this.getId().setValue(value);
   }



   @Override
   public final boolean hasChgcnt() {
      return this.hasAttributeInternal("Chgcnt");
   }


   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException {
      if (!this.hasChgcnt()) {
         this.throwBleHasNoAttributeException("Chgcnt");
      }
      // The change counter is read at position 4, the last of the five attributes.
      return (NumChangeCounter) this.getAttribute(4, "Chgcnt", NumChangeCounter.class);
   }


   @Override
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
      this.getChgcnt().setValue(value);
   }


}
