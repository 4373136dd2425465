/*
 * Entity view with three attributes (Objtranslation, the ID stored under "#", and Chgcnt), plus
 * lazy access to its query adapter. Each getter first checks presence with hasAttributeInternal,
 * throws through throwBleHasNoAttributeException if the attribute is missing, and otherwise reads
 * it by a fixed position together with its name. Setters change the value of the object the getter
 * returns, so they hit the same missing-attribute check.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQspstsExtensionFields;
import CH.obj.entityview.its.IQspstsExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

final public class QspstsExtensionFieldsImpl extends GeneratedEntityView<IQspstsExtensionFields> implements IQspstsExtensionFields {

   /**
    * Null until the first getQueryAdapter call; after that the same adapter is reused for this
    * view.
    */
   private IQspstsExtensionFieldsQueryAdapter _queryAdapter;

   /**
    * Creates the view without a source data buffer.
    *
    * @param session - The session
    */
   public QspstsExtensionFieldsImpl(final SessionContext session) {
      // Passing null means the other constructor sets no data buffer.
      this(session, null);
   }

   /**
    * Creates the view, using the given data buffer if it is not null.
    *
    * @param session - The session
    * @param databufferManager - The source databuffer
    */
   public QspstsExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager) {
      super(IQspstsExtensionFields.class, session);
      // Without a buffer argument, setDataBufferManager is never called here.
      if (databufferManager != null) {
         setDataBufferManager(databufferManager);
      }
   }

   @Override
   protected final IQspstsExtensionFields getView() {
      // Returns itself so base-class code works on this object as the view.
      return this;
   }

   @Deprecated
   public boolean next() {
      // Goes through getQueryAdapter, so the adapter is created first if needed.
      return getQueryAdapter().next();
   }

   @Override
   public final IQspstsExtensionFieldsQueryAdapter getQueryAdapter() {
      // Lazy creation: the adapter is bound to this view and built only once, on first use.
      if (_queryAdapter == null) {
         _queryAdapter = new QspstsExtensionFieldsQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }

/* Attribute Accessor Methods */
   @Override
   final public boolean hasObjtranslation() {
      return hasAttributeInternal("Objtranslation");
   }

   @Override
   final public ChrNarrative getObjtranslation() throws BusinessLogicException {
      // A missing attribute leads to throwBleHasNoAttributeException instead of a read.
      if (!hasObjtranslation()) {
         throwBleHasNoAttributeException("Objtranslation");
      }
      // Positions 0, 1 and 2 in these getters pair each attribute name with a fixed slot; a
      // position and its name must be changed together.
      return getAttribute(0, "Objtranslation", ChrNarrative.class);
   }

   @Override
   final public void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
      // Writes into the object the getter returns, so an absent attribute fails in the getter
      // rather than being created.
      getObjtranslation().setValue(value);
   }

   @Override
   final public boolean hasId() {
      // The ID attribute is stored under the name "#".
      return hasAttributeInternal("#");
   }

   @Override
   final public ObjectId getId() throws BusinessLogicException {
      if (!hasId()) {
         throwBleHasNoAttributeException("#");
      }
      // Position 1 is paired with "#".
      return getAttribute(1, "#", ObjectId.class);
   }

   @Override
   final public void setId(final Bdatatype value) throws BusinessLogicException {
      // Same write-through pattern as setObjtranslation.
      getId().setValue(value);
   }

   @Override
   final public boolean hasChgcnt() {
      return hasAttributeInternal("Chgcnt");
   }

   @Override
   final public NumChangeCounter getChgcnt() throws BusinessLogicException {
      if (!hasChgcnt()) {
         throwBleHasNoAttributeException("Chgcnt");
      }
      // Position 2 is paired with "Chgcnt".
      return getAttribute(2, "Chgcnt", NumChangeCounter.class);
   }

   @Override
   final public void setChgcnt(final Bdatatype value) throws BusinessLogicException {
      // Same write-through pattern: the getter's presence check runs before the value is changed.
      getChgcnt().setValue(value);
   }

}
