/*
 * Runs the stored selections for IClbBuoPrint entity views through the data layer inherited from
 * GeneratedQueryAdapter. Every method follows one pattern: it asks getDataFactory() for a
 * QueryInputManager by a fixed selection ID, fills in any key values, then hands the manager to
 * startFind, createStream, startQuery or startRequest. The query variants return the boolean from
 * startQuery, while the request variants return nothing. No-argument key methods read the key from
 * the view returned by getView(), and their overloads take it as a parameter. Failures are
 * rethrown as SystemException carrying the selection ID and a method label for diagnosis.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IClbBuoPrint;
import CH.obj.entityview.bisonobject.IClbBuoPrintQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields of its own, so every call works only through state held by
 * GeneratedQueryAdapter and the view passed in at construction.
 */
public final class ClbBuoPrintQueryAdapterImpl
   extends GeneratedQueryAdapter<IClbBuoPrint>
   implements IClbBuoPrintQueryAdapter
{
   /**
    * Passes the view to GeneratedQueryAdapter unchanged; the no-argument key methods later reach
    * it through getView().
    */
   public ClbBuoPrintQueryAdapterImpl(final IClbBuoPrint entityView) {
      super(entityView);
   }

   /**
    * Runs the unfiltered selection and returns its rows as an Iterable. createIterable takes no
    * query input, so it draws on what startFind left in the inherited state; the two calls must
    * stay in this order on the same adapter.
    */
   public Iterable<IClbBuoPrint> findAll() throws BusinessLogicException {
      String   methodName = "All";
      String   objectId   = "a#440h1n";
      // Kept outside the try and null until the factory call returns, so the SystemException
      // handler can attach it; if newQueryInputManagerWithID itself fails, 'details' is recorded
      // as null.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(objectId);
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", objectId)
            .addContextInfo("method", methodName);
      }
      catch (final SystemException se) {
         throw se
            .addContextInfo("id", objectId)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Same selection and error handling as findAll(), but createStream receives the query input
    * directly, so no separate startFind call precedes it.
    */
   public Stream<IClbBuoPrint> findAllAsStream() throws BusinessLogicException {
      String           methodName = "All";
      String           objectId   = "a#440h1n";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(objectId);
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", objectId)
            .addContextInfo("method", methodName);
      }
      catch (final SystemException se) {
         throw se
            .addContextInfo("id", objectId)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Looks up by the view's own '#' value and delegates to the overload, so an empty ID yields
    * false rather than an exception.
    */
   public boolean queryPrimaryKey() throws BusinessLogicException {
      return queryPrimaryKey(getView().getId());
   }

   public boolean queryPrimaryKey(final ObjectId pId)
      throws BusinessLogicException
   {
      // A null or empty key returns false before any query input is built or any data access
      // happens.
      if (pId == null || pId.isEmpty()) {
         return false;
      }

      String   methodName = "PrimaryKey";
      String   objectId   = "p#440h1n";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(objectId);
         // Written straight into the manager instead of through the inherited setValue helper,
         // which is why InvalidInputException is caught below; a SystemException from here or from
         // startQuery is not caught and leaves without the context the other methods add.
         queryInput.setValue("#", pId.stringValue());
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", objectId)
            .addContextInfo("method", methodName);
      }
      catch (final InvalidInputException iie) {
         throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", objectId)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Like queryPrimaryKey() but returns nothing; the caller only learns of a failure through an
    * exception.
    */
   public void requestPrimaryKey() throws BusinessLogicException {
      requestPrimaryKey(getView().getId());
   }

   public void requestPrimaryKey(ObjectId pId)
         throws BusinessLogicException
   {
      // Unlike queryPrimaryKey, an empty key is an error: message code BOP0011 gets the text
      // prefix and the long class name, found by taking the class ID from the view's data buffer
      // manager and looking it up in the session's data dictionary.
      if (pId == null || pId.isEmpty())
      {
         final String errorPrefix = "Primary key empty";
         final  String classID = getView().getDataBufferManager().getClassID();
         final  String errorClass = getSession().getDataDictionary().getClassInfo(classID).getLongName();
         throw new BusinessLogicException("BOP0011", new Object[]{errorPrefix, errorClass});
      }

      String   methodName = "PrimaryKey";
      String   objectId   = "p#440h1n";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(objectId);
         queryInput.setValue("#", pId.stringValue());
         startRequest(queryInput);
      }
      catch (final NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", objectId)
            .addContextInfo("method", methodName);
      }
      catch (final InvalidInputException iie)
      {
         throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", objectId)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Same flow as findAll() but with the index selection ID; startFind must still run before
    * createIterable.
    */
   public Iterable<IClbBuoPrint> findIndex() throws BusinessLogicException {
      String   methodName = "Index";
      String   objectId   = "i#440h1n";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(objectId);
         startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", objectId)
            .addContextInfo("method", methodName);
      }
      catch (final SystemException se) {
         throw se
            .addContextInfo("id", objectId)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of findIndex(), handing the query input directly to createStream.
    */
   public Stream<IClbBuoPrint> findIndexAsStream() throws BusinessLogicException {
      String           methodName = "Index";
      String           objectId   = "i#440h1n";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(objectId);
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", objectId)
            .addContextInfo("method", methodName);
      }
      catch (final SystemException se) {
         throw se
            .addContextInfo("id", objectId)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Matches on the 'Objinf#' attribute, taken from the view's getObjinfId(). No null or empty
    * check is made, unlike the primary key methods, so if getObjinfId() returned null,
    * stringValue() would throw NullPointerException.
    */
   @Override
   public boolean queryEqObjinf() throws BusinessLogicException {
      String   methodName = "EqObjinf";
      String   objectId   = "440h34";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(objectId);
         // The inherited setValue helper is used here, so only NotFoundException and
         // SystemException are handled in this method.
         setValue(queryInput, "Objinf#", getView().getObjinfId().stringValue());
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", objectId)
            .addContextInfo("method", methodName);
      }
      catch (final SystemException se) {
         throw se
            .addContextInfo("id", objectId)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of queryEqObjinf(): same selection and input, but startRequest's outcome is not
    * returned.
    */
   @Override
   public void requestEqObjinf() throws BusinessLogicException {
      String   methodName = "EqObjinf";
      String   objectId   = "440h34";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(objectId);
         setValue(queryInput, "Objinf#", getView().getObjinfId().stringValue());
         startRequest(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", objectId)
            .addContextInfo("method", methodName);
      }
      catch (final SystemException se) {
         throw se
            .addContextInfo("id", objectId)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Overload that takes the ID as an argument instead of reading the view; pObjinfId must not be
    * null, because stringValue() is called on it unguarded.
    */
   @Override
   public boolean queryEqObjinf(final ObjectId pObjinfId) throws BusinessLogicException {
      String   methodName = "EqObjinf";
      String   objectId   = "440h34";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(objectId);
         setValue(queryInput, "Objinf#", pObjinfId.stringValue());
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", objectId)
            .addContextInfo("method", methodName);
      }
      catch (final SystemException se) {
         throw se
            .addContextInfo("id", objectId)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of queryEqObjinf(ObjectId), with the same unguarded use of pObjinfId.
    */
   @Override
   public void requestEqObjinf(final ObjectId pObjinfId) throws BusinessLogicException {
      String   methodName = "EqObjinf";
      String   objectId   = "440h34";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(objectId);
         setValue(queryInput, "Objinf#", pObjinfId.stringValue());
         startRequest(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", objectId)
            .addContextInfo("method", methodName);
      }
      catch (final SystemException se) {
         throw se
            .addContextInfo("id", objectId)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Fills 'Objinf#' exactly as queryEqObjinf() does but runs a different selection ID, so the two
    * methods can differ only in how those stored selections are defined.
    */
   @Override
   public boolean queryNaturalKey() throws BusinessLogicException {
      String   methodName = "NaturalKey";
      String   objectId   = "440h1t";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(objectId);
         setValue(queryInput, "Objinf#", getView().getObjinfId().stringValue());
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", objectId)
            .addContextInfo("method", methodName);
      }
      catch (final SystemException se) {
         throw se
            .addContextInfo("id", objectId)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of queryNaturalKey(), reading 'Objinf#' from the view.
    */
   @Override
   public void requestNaturalKey() throws BusinessLogicException {
      String   methodName = "NaturalKey";
      String   objectId   = "440h1t";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(objectId);
         setValue(queryInput, "Objinf#", getView().getObjinfId().stringValue());
         startRequest(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", objectId)
            .addContextInfo("method", methodName);
      }
      catch (final SystemException se) {
         throw se
            .addContextInfo("id", objectId)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Overload that takes the key value directly; pObjinfId is not null-checked.
    */
   @Override
   public boolean queryNaturalKey(final ObjectId pObjinfId) throws BusinessLogicException {
      String   methodName = "NaturalKey";
      String   objectId   = "440h1t";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(objectId);
         setValue(queryInput, "Objinf#", pObjinfId.stringValue());
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", objectId)
            .addContextInfo("method", methodName);
      }
      catch (final SystemException se) {
         throw se
            .addContextInfo("id", objectId)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of queryNaturalKey(ObjectId); pObjinfId is used unguarded.
    */
   @Override
   public void requestNaturalKey(final ObjectId pObjinfId) throws BusinessLogicException {
      String   methodName = "NaturalKey";
      String   objectId   = "440h1t";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(objectId);
         setValue(queryInput, "Objinf#", pObjinfId.stringValue());
         startRequest(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", objectId)
            .addContextInfo("method", methodName);
      }
      catch (final SystemException se) {
         throw se
            .addContextInfo("id", objectId)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }
}
