/*
 * Runs the stored selections for IClfBuoExt entity views in the same pattern as the other query
 * adapter: a QueryInputManager is fetched from getDataFactory() by a fixed selection ID, filled
 * with key values and passed to startFind, createStream, startQuery or startRequest. ClfBuoExtImpl
 * creates one of these lazily in getQueryAdapter() with itself as the view, so the no-argument key
 * methods read 'Origin' and '#' from that same object. The natural key here combines two
 * attributes, Origin and '#', while the primary key uses '#' alone. Errors are rethrown as
 * SystemException tagged with the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IClfBuoExt;
import CH.obj.entityview.bisonobject.IClfBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Holds no fields; each method asks the factory for its own QueryInputManager, so no input is
 * carried between calls.
 */
public final class ClfBuoExtQueryAdapterImpl
   extends GeneratedQueryAdapter<IClfBuoExt>
   implements IClfBuoExtQueryAdapter
{
   public ClfBuoExtQueryAdapterImpl(final IClfBuoExt entityView) {
      super(entityView);
   }

   /**
    * Returns all rows of the unfiltered selection. createIterable has no input argument, so it
    * relies on startFind having just run on this adapter.
    */
   public Iterable<IClfBuoExt> findAll() throws BusinessLogicException {
      String   methodName = "All";
      String   objectId   = "a#18h3dx";
      // Null until the factory answers, so a factory failure is reported with 'details' set to
      // null.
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
    * Stream variant: createStream gets the query input itself, with no startFind beforehand.
    */
   public Stream<IClfBuoExt> findAllAsStream() throws BusinessLogicException {
      String           methodName = "All";
      String           objectId   = "a#18h3dx";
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
    * Reads '#' through ClfBuoExtImpl.getId(), which calls throwBleHasNoAttributeException when the
    * view lacks that attribute; this happens before the overload's null check.
    */
   public boolean queryPrimaryKey() throws BusinessLogicException {
      return queryPrimaryKey(getView().getId());
   }

   public boolean queryPrimaryKey(final ObjectId pId)
      throws BusinessLogicException
   {
      // A null or empty key returns false with no data access.
      if (pId == null || pId.isEmpty()) {
         return false;
      }

      String   methodName = "PrimaryKey";
      String   objectId   = "p#18h3dx";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(objectId);
         // Set directly on the manager, so an unknown attribute surfaces as InvalidInputException
         // and is rewrapped below; SystemException is not caught in this method.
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

   public void requestPrimaryKey() throws BusinessLogicException {
      requestPrimaryKey(getView().getId());
   }

   /**
    * Request form of the key lookup; an empty key is an error here rather than false.
    */
   public void requestPrimaryKey(ObjectId pId)
         throws BusinessLogicException
   {
      // Builds BOP0011 with the prefix text and the class's long name, resolved from the data
      // buffer manager's class ID through the session's data dictionary.
      if (pId == null || pId.isEmpty())
      {
         final String errorPrefix = "Primary key empty";
         final  String classID = getView().getDataBufferManager().getClassID();
         final  String errorClass = getSession().getDataDictionary().getClassInfo(classID).getLongName();
         throw new BusinessLogicException("BOP0011", new Object[]{errorPrefix, errorClass});
      }

      String   methodName = "PrimaryKey";
      String   objectId   = "p#18h3dx";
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
    * Index selection, with the same startFind-then-createIterable order as findAll().
    */
   public Iterable<IClfBuoExt> findIndex() throws BusinessLogicException {
      String   methodName = "Index";
      String   objectId   = "i#18h3dx";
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
    * Stream form of findIndex().
    */
   public Stream<IClfBuoExt> findIndexAsStream() throws BusinessLogicException {
      String           methodName = "Index";
      String           objectId   = "i#18h3dx";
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
    * Natural key built from two attributes of the view, Origin and '#'. Both getters check for the
    * attribute first, so a view missing either fails before startQuery runs. Unlike
    * queryPrimaryKey(), an empty '#' is not screened out.
    */
   @Override
   public boolean queryNaturalKey() throws BusinessLogicException {
      String   methodName = "NaturalKey";
      String   objectId   = "18h3g9";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(objectId);
         // Origin is a DddStsLobOrigin in the view but goes into the query as its string value,
         // the same form the StsShort2 overload passes.
         setValue(queryInput, "Origin", getView().getOrigin().stringValue());
         setValue(queryInput, "#", getView().getId().stringValue());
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
    * Request form of queryNaturalKey(), with the same two values taken from the view.
    */
   @Override
   public void requestNaturalKey() throws BusinessLogicException {
      String   methodName = "NaturalKey";
      String   objectId   = "18h3g9";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(objectId);
         setValue(queryInput, "Origin", getView().getOrigin().stringValue());
         setValue(queryInput, "#", getView().getId().stringValue());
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
    * Key values come from the arguments. Neither is null-checked, so a null pOrigin or pId throws
    * NullPointerException at stringValue().
    */
   @Override
   public boolean queryNaturalKey(final StsShort2 pOrigin, final ObjectId pId) throws BusinessLogicException {
      String   methodName = "NaturalKey";
      String   objectId   = "18h3g9";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(objectId);
         setValue(queryInput, "Origin", pOrigin.stringValue());
         setValue(queryInput, "#", pId.stringValue());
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
    * Request form of queryNaturalKey(StsShort2, ObjectId), with the same unguarded arguments.
    */
   @Override
   public void requestNaturalKey(final StsShort2 pOrigin, final ObjectId pId) throws BusinessLogicException {
      String   methodName = "NaturalKey";
      String   objectId   = "18h3g9";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(objectId);
         setValue(queryInput, "Origin", pOrigin.stringValue());
         setValue(queryInput, "#", pId.stringValue());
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
