package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQbsBuoExt;
import CH.obj.entityview.its.IQbsBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IQbsBuoExt views. Every method opens a QueryInputManager for a fixed selection
 * id and reports failures as SystemException tagged with that id and a method label, so the
 * literal ids in each catch block must stay in step with the one used in the try.
 */
public final class QbsBuoExtQueryAdapterImpl
    extends
      GeneratedQueryAdapter<IQbsBuoExt>
    implements
      IQbsBuoExtQueryAdapter {

   /**
    * The view given here is what getView() returns, so the no-argument key methods read their key
    * values from it.
    */
   public QbsBuoExtQueryAdapterImpl(final IQbsBuoExt view) {
      super(view);
   }

   // ========================================================================
   // All
   /** Start a query for all objects of this class.
    * <p>
    * This query uses the selectionId 'a#11da5ng'. Returns a result list.
    * 
    * @return the result
    * @throws BusinessLogicException
    */
   public Iterable<IQbsBuoExt> findAll() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // If this call throws, queryInput is still null, and the "details" context added below is
         // null too.
         queryInput = getDataFactory().newQueryInputManagerWithID("a#11da5ng");
         // createIterable() takes no input, so startFind must run first for it to have a query to
         // iterate.
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "a#11da5ng").addContextInfo("method", "All");
      } catch (final SystemException se) {
         // The caught exception is rethrown itself with extra context, not wrapped, so callers see
         // the original type and cause.
         throw se.addContextInfo("id", "a#11da5ng")
             .addContextInfo("method", "All")
             .addContextInfo("details", queryInput);
      }
   }

   /** Start a query for all objects of this class.
    * <p>
    * This query uses the selectionId 'a#11da5ng'. Returns a result stream.
    * 
    * @return the result
    * @throws BusinessLogicException
    */
   public Stream<IQbsBuoExt> findAllAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#11da5ng");
         // Unlike findAll, no startFind runs here; the input manager is handed straight to
         // createStream.
         return this.createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "a#11da5ng").addContextInfo("method", "All");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "a#11da5ng")
             .addContextInfo("method", "All")
             .addContextInfo("details", queryInput);
      }
   }

   // ========================================================================
   // PrimaryKey
   /** Search for objects using the primary key of the view as input.
    * 
    * @return true for success, false otherwise
    * @throws BusinessLogicException
    */
   public boolean queryPrimaryKey() throws BusinessLogicException {
      // Delegates with the view's own id, so an empty id on the view gives false rather than an
      // error.
      return queryPrimaryKey(getView().getId());
   }

   /** Query objects using the primary key.
    * <p>
    * This query uses the selectionId 'p#11da5ng'.
    * An empty or missing key returns false.
    * 
    * @return true for success, false otherwise
    * @throws BusinessLogicException
    */
   public boolean queryPrimaryKey(final ObjectId id)
       throws BusinessLogicException {
      // A null or empty key returns false before any input manager is created, so no selection
      // lookup happens and nothing is thrown.
      if (id == null || id.isEmpty()) {
         return false;
      }
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#11da5ng");
         // Rejection of the "#" attribute by the input manager arrives as InvalidInputException
         // and is reported as "Attribute not found".
         queryInput.setValue("#", id.stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "p#11da5ng")
             .addContextInfo("method", "PrimaryKey");
      } catch (final InvalidInputException iie) {
         throw new SystemException("Attribute not found", iie)
             .addContextInfo("id", "p#11da5ng")
             .addContextInfo("method", "PrimaryKey")
             .addContextInfo("details", queryInput);
      }
   }

   /** Create and fire a request using the primary key of the view.
    * 
    * @throws BusinessLogicException
    */
   public void requestPrimaryKey() throws BusinessLogicException {
      // Delegates with the view's own id, so an empty id on the view raises BOP0011.
      requestPrimaryKey(getView().getId());
   }

   /** Create and fire a request using the primary key.
    * <p>
    * This query uses the selectionId 'p#11da5ng'.
    * An empty or missing key raises BOP0011.
    * 
    * @throws BusinessLogicException
    */
   public void requestPrimaryKey(final ObjectId id)
       throws BusinessLogicException {
      // Unlike queryPrimaryKey, a missing key is an error here; the message carries the class long
      // name looked up through the data dictionary by the view's class id.
      if (id == null || id.isEmpty()) {
         final String classId = getView().getDataBufferManager().getClassID();
         final String longName =
             getSession().getDataDictionary().getClassInfo(classId)
                 .getLongName();
         throw new BusinessLogicException("BOP0011", new Object[]{
             "Primary key empty", longName});
      }
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#11da5ng");
         queryInput.setValue("#", id.stringValue());
         // Returns nothing; whether the request found anything is not reported to the caller.
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "p#11da5ng")
             .addContextInfo("method", "PrimaryKey");
      } catch (final InvalidInputException iie) {
         throw new SystemException("Attribute not found", iie)
             .addContextInfo("id", "p#11da5ng")
             .addContextInfo("method", "PrimaryKey")
             .addContextInfo("details", queryInput);
      }
   }

   // ========================================================================
   // Index
   /** Start a query for objects using index definition.
    * <p>
    * This query uses the selectionId 'i#11da5ng'. Returns a result list.
    * 
    * @return the result
    * @throws BusinessLogicException
    */
   public Iterable<IQbsBuoExt> findIndex() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#11da5ng");
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "i#11da5ng").addContextInfo("method", "Index");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "i#11da5ng")
             .addContextInfo("method", "Index")
             .addContextInfo("details", queryInput);
      }
   }

   /** Start a query for objects using index definition.
    * <p>
    * This query uses the selectionId 'i#11da5ng'. Returns a result stream.
    * 
    * @return the result
    * @throws BusinessLogicException
    */
   public Stream<IQbsBuoExt> findIndexAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#11da5ng");
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "i#11da5ng").addContextInfo("method", "Index");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "i#11da5ng")
             .addContextInfo("method", "Index")
             .addContextInfo("details", queryInput);
      }
   }

   // ========================================================================
   // NaturalKey

   /** Search for objects using the natural key values of the view as input.
    * 
    * @return true for success, false otherwise
    * @throws BusinessLogicException
    */
   @Override
   public boolean queryNaturalKey() throws BusinessLogicException {

      // No null or empty guard on the natural key: the view's FldId, Origin and Type must all be
      // set, since stringValue() is called on each of them.
      QueryInputManager queryInput = null;
      try {
         queryInput =
             getDataFactory().newQueryInputManagerWithID("11da6cn");
         // The three inputs are set through the adapter's setValue helper, unlike the primary key
         // methods, which call queryInput.setValue directly and catch InvalidInputException.
         setValue(queryInput, "Fld#", getView().getFldId().stringValue());
         setValue(queryInput, "Origin", getView().getOrigin().stringValue());
         setValue(queryInput, "Type", getView().getType().stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "11da6cn")
             .addContextInfo("method", "NaturalKey");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "11da6cn")
             .addContextInfo("method", "NaturalKey")
             .addContextInfo("details", queryInput);
      }
   }

   /** Create and fire request for objects using the natural key values of
    * the view.
    * 
    * @throws BusinessLogicException
    */
   @Override
   public void requestNaturalKey() throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {
         queryInput =
             getDataFactory().newQueryInputManagerWithID("11da6cn");
         // Same three inputs, in the same order, as queryNaturalKey(); keep both in step with the
         // selection definition.
         setValue(queryInput, "Fld#", getView().getFldId().stringValue());
         setValue(queryInput, "Origin", getView().getOrigin().stringValue());
         setValue(queryInput, "Type", getView().getType().stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "11da6cn")
             .addContextInfo("method", "NaturalKey");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "11da6cn")
             .addContextInfo("method", "NaturalKey")
             .addContextInfo("details", queryInput);
      }
   }

   /** Search for objects using the given values as input.
    * <p>
    * 
    * @return true for success, false otherwise
    * @throws BusinessLogicException
    * @see queryNaturalKey
    */
   @Override
   public boolean queryNaturalKey(final ObjectId fldId, final StsChar1 origin,
       final StsShort2 type) throws BusinessLogicException {

      // None of fldId, origin and type may be null, since stringValue() is called on each one
      // before the query starts.
      QueryInputManager queryInput = null;
      try {
         queryInput =
             getDataFactory().newQueryInputManagerWithID("11da6cn");
         setValue(queryInput, "Fld#", fldId.stringValue());
         setValue(queryInput, "Origin", origin.stringValue());
         setValue(queryInput, "Type", type.stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "11da6cn")
             .addContextInfo("method", "NaturalKey");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "11da6cn")
             .addContextInfo("method", "NaturalKey")
             .addContextInfo("details", queryInput);
      }
   }

   /** Create and fire a request for objects using natural key columns from
    * given values as input.
    * <p>
    * @see requestNaturalKey
    * @throws BusinessLogicException
    */
   @Override
   public void requestNaturalKey(final ObjectId fldId, final StsChar1 origin,
       final StsShort2 type) throws BusinessLogicException {

      // Same preconditions as queryNaturalKey with arguments: all three values must be non-null.
      QueryInputManager queryInput = null;
      try {
         queryInput =
             getDataFactory().newQueryInputManagerWithID("11da6cn");
         setValue(queryInput, "Fld#", fldId.stringValue());
         setValue(queryInput, "Origin", origin.stringValue());
         setValue(queryInput, "Type", type.stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "11da6cn")
             .addContextInfo("method", "NaturalKey");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "11da6cn")
             .addContextInfo("method", "NaturalKey")
             .addContextInfo("details", queryInput);
      }
   }

}
