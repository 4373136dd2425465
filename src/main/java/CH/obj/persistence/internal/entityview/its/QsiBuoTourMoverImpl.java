/*
 * Typed entity view over one tour-mover row, with eleven attributes read by position and name from
 * GeneratedEntityView storage, two navigations to related views through foreign-key attributes,
 * and a lazily built query adapter that runs the selections. Each attribute follows the same path:
 * has-check, then a getter that reports a missing attribute through
 * throwBleHasNoAttributeException, then a setter that mutates the object the getter returns. The
 * adapter is built with this instance and reads key values through it. Attributes such as qsbTou#
 * and # must therefore be present before the adapter's no-argument finders run.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QLTBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSBFLAGTOURFINDING;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoTourMover;
import CH.obj.entityview.its.IQsiBuoTourMoverQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QsiBuoTourMoverImpl extends GeneratedEntityView<IQsiBuoTourMover> implements IQsiBuoTourMover {

   /**
    * Created on first use by getQueryAdapter and reused afterwards; it stays null until then.
    */
   private IQsiBuoTourMoverQueryAdapter _queryAdapter;

   /**
    * Constructor.
    *
    * @param session the session
    */
   public QsiBuoTourMoverImpl(final SessionContext session) {
      // Passing null means setDataBufferManager is never called for this instance.
      this(session, null);
   }

   /**
    * Constructor.
    *
    * @param session the session
    * @param databufferManager the data buffer manager
    */
   public QsiBuoTourMoverImpl(final SessionContext session, final DataBufferManager databufferManager) {
      super(IQsiBuoTourMover.class, session);

      if (databufferManager != null) {
         setDataBufferManager(databufferManager);
      }
   }
   @Override
   protected final IQsiBuoTourMover getView() {
      // The view and the entity object are the same instance, which is also what gets handed to
      // the query adapter.
      return this;
   }

   /**
    * Moves to the next row via the query adapter.
    *
    * @return true if next row is found
    * @deprecated use {@code getQueryAdapter().next()}
    */
   @Deprecated
   public boolean next() {
      // Goes through the shared adapter, so it works on the same adapter state as calls made
      // directly on getQueryAdapter().
      return getQueryAdapter().next();
   }

   @Override
   public final IQsiBuoTourMoverQueryAdapter getQueryAdapter() {
      // Lazy creation keeps a single adapter per view. Repeated calls return that same instance,
      // together with whatever query it last started.
      if (_queryAdapter == null) {
         _queryAdapter = new QsiBuoTourMoverQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }

   @Override
   public <V extends IEntityView<V>> V getQshQsbTouView(final Class<V> definition) throws BusinessLogicException {
      // Reads the current raw value of qshQsbTou# from the value-change support. It hands that
      // value, with the attribute name and selection id, to getForeignView, which loads the
      // related view as the type the caller asks for.
      return super.getForeignView(definition, "qshQsbTou#", "qj0x8", getValueChangeSupport().getValue("qshQsbTou#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getQsbTouView(final Class<V> definition) throws BusinessLogicException {
      // Uses the same selection id as the navigation above; only the foreign-key attribute
      // differs, here qsbTou#.
      return super.getForeignView(definition, "qsbTou#", "qj0x8", getValueChangeSupport().getValue("qsbTou#", false));
   }

   @Override
   public final boolean hasQltBehaviour() {
      return hasAttributeInternal("qltBehaviour");
   }

   @Override
   public final QLTBEHAVIOUR getQltBehaviour() throws BusinessLogicException {
      if (!hasQltBehaviour()) {
         throwBleHasNoAttributeException("qltBehaviour");
      }
      // Positions run from 0 to 10 in the order the getters appear in this class, and each
      // position is paired with its attribute name.
      return (QLTBEHAVIOUR) getAttribute(0, "qltBehaviour", QLTBEHAVIOUR.class);
   }

   @Override
   public final void setQltBehaviour(final Bdatatype value) throws BusinessLogicException {
      // Writes into the existing QLTBEHAVIOUR object through setValue, so this throws like the
      // getter when the attribute is absent. Every setter below works the same way.
      getQltBehaviour().setValue(value);
   }

   @Override
   public final boolean hasQshQspIscreditnote() {
      return hasAttributeInternal("qshQspIscreditnote");
   }

   @Override
   public final StsYN getQshQspIscreditnote() throws BusinessLogicException {
      if (!hasQshQspIscreditnote()) {
         throwBleHasNoAttributeException("qshQspIscreditnote");
      }
      return (StsYN) getAttribute(1, "qshQspIscreditnote", StsYN.class);
   }

   @Override
   public final void setQshQspIscreditnote(final Bdatatype value) throws BusinessLogicException {
      getQshQspIscreditnote().setValue(value);
   }

   @Override
   public final boolean hasQshQspIsinvoice() {
      return hasAttributeInternal("qshQspIsinvoice");
   }

   @Override
   public final StsYN getQshQspIsinvoice() throws BusinessLogicException {
      if (!hasQshQspIsinvoice()) {
         throwBleHasNoAttributeException("qshQspIsinvoice");
      }
      return (StsYN) getAttribute(2, "qshQspIsinvoice", StsYN.class);
   }

   @Override
   public final void setQshQspIsinvoice(final Bdatatype value) throws BusinessLogicException {
      getQshQspIsinvoice().setValue(value);
   }

   @Override
   public final boolean hasQshQsbTouId() {
      return hasAttributeInternal("qshQsbTou#");
   }

   @Override
   public final ObjectId getQshQsbTouId() throws BusinessLogicException {
      if (!hasQshQsbTouId()) {
         throwBleHasNoAttributeException("qshQsbTou#");
      }
      // The same attribute name feeds getQshQsbTouView, which reads the raw value from
      // value-change support rather than going through this getter.
      return (ObjectId) getAttribute(3, "qshQsbTou#", ObjectId.class);
   }

   @Override
   public final void setQshQsbTouId(final Bdatatype value) throws BusinessLogicException {
      getQshQsbTouId().setValue(value);
   }

   @Override
   public final boolean hasQsiclcQspqsmQsmCode() {
      return hasAttributeInternal("qsiclcQspqsmQsmCode");
   }

   @Override
   public final CdeShort2 getQsiclcQspqsmQsmCode() throws BusinessLogicException {
      if (!hasQsiclcQspqsmQsmCode()) {
         throwBleHasNoAttributeException("qsiclcQspqsmQsmCode");
      }
      return (CdeShort2) getAttribute(4, "qsiclcQspqsmQsmCode", CdeShort2.class);
   }

   @Override
   public final void setQsiclcQspqsmQsmCode(final Bdatatype value) throws BusinessLogicException {
      getQsiclcQspqsmQsmCode().setValue(value);
   }

   @Override
   public final boolean hasQsbTouId() {
      return hasAttributeInternal("qsbTou#");
   }

   @Override
   public final ObjectId getQsbTouId() throws BusinessLogicException {
      if (!hasQsbTouId()) {
         throwBleHasNoAttributeException("qsbTou#");
      }
      // The adapter's no-argument findByQshTouActiveNotCompleted reads this getter, so that finder
      // fails when the attribute is absent.
      return (ObjectId) getAttribute(5, "qsbTou#", ObjectId.class);
   }

   @Override
   public final void setQsbTouId(final Bdatatype value) throws BusinessLogicException {
      getQsbTouId().setValue(value);
   }

   @Override
   public final boolean hasQsbFlagactive() {
      return hasAttributeInternal("qsbFlagactive");
   }

   @Override
   public final DddFlagactive getQsbFlagactive() throws BusinessLogicException {
      if (!hasQsbFlagactive()) {
         throwBleHasNoAttributeException("qsbFlagactive");
      }
      return (DddFlagactive) getAttribute(6, "qsbFlagactive", DddFlagactive.class);
   }

   @Override
   public final void setQsbFlagactive(final Bdatatype value) throws BusinessLogicException {
      getQsbFlagactive().setValue(value);
   }

   @Override
   public final boolean hasQsbFlagtourfinding() {
      return hasAttributeInternal("qsbFlagtourfinding");
   }

   @Override
   public final QSBFLAGTOURFINDING getQsbFlagtourfinding() throws BusinessLogicException {
      if (!hasQsbFlagtourfinding()) {
         throwBleHasNoAttributeException("qsbFlagtourfinding");
      }
      return (QSBFLAGTOURFINDING) getAttribute(7, "qsbFlagtourfinding", QSBFLAGTOURFINDING.class);
   }

   @Override
   public final void setQsbFlagtourfinding(final Bdatatype value) throws BusinessLogicException {
      getQsbFlagtourfinding().setValue(value);
   }

   @Override
   public final boolean hasState() {
      return hasAttributeInternal("State");
   }

   @Override
   public final DddQuattroState getState() throws BusinessLogicException {
      if (!hasState()) {
         throwBleHasNoAttributeException("State");
      }
      // The getter returns the DddQuattroState object itself; callers that change it through
      // setState change the object this view holds.
      return (DddQuattroState) getAttribute(8, "State", DddQuattroState.class);
   }

   @Override
   public final void setState(final Bdatatype value) throws BusinessLogicException {
      getState().setValue(value);
   }

   @Override
   public final boolean hasId() {
      return hasAttributeInternal("#");
   }

   @Override
   public final ObjectId getId() throws BusinessLogicException {
      if (!hasId()) {
         throwBleHasNoAttributeException("#");
      }
      // This is the primary key that the adapter's no-argument queryPrimaryKey and
      // requestPrimaryKey read from the view.
      return (ObjectId) getAttribute(9, "#", ObjectId.class);
   }

   @Override
   public final void setId(final Bdatatype value) throws BusinessLogicException {
      getId().setValue(value);
   }

   @Override
   public final boolean hasChgcnt() {
      return hasAttributeInternal("Chgcnt");
   }

   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException {
      if (!hasChgcnt()) {
         throwBleHasNoAttributeException("Chgcnt");
      }
      // Chgcnt occupies the last position, 10, after the primary key at 9.
      return (NumChangeCounter) getAttribute(10, "Chgcnt", NumChangeCounter.class);
   }

   @Override
   public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
      getChgcnt().setValue(value);
   }

}
