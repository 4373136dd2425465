/*
 * Runs a set of named selections against the data layer for one bound view. Each selection is
 * addressed by a fixed ID: a QueryInputManager is created for that ID and filled with key values,
 * either from the bound view or from the arguments. The input is then passed to a superclass
 * routine. The query* methods return a boolean from startQuery, the request* methods call
 * startRequest, the find* methods call startFind and then createIterable, and the *AsStream
 * methods hand the input to createStream. Failures come back as SystemException tagged with the
 * selection ID, a method label and, where one exists, the input that was sent.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IChalchheaBuoExt;
import CH.obj.entityview.code.IChalchheaBuoExtByChacatOldNewAndObjUnique;
import CH.obj.entityview.code.IChalchheaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Every no-argument lookup reads its key values from the view given to the constructor, so one
 * adapter instance always queries on behalf of that one view.
 */
public final class ChalchheaBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IChalchheaBuoExt> implements IChalchheaBuoExtQueryAdapter {
   /**
    * The view is only handed to the superclass; later methods reach it through getView() and reach
    * its buffer through getDataBufferManager().
    */
   public ChalchheaBuoExtQueryAdapterImpl(final IChalchheaBuoExt pView) {
      super(pView);
   }

   /**
    * Takes no parameters, so the selection defines the whole result. createIterable receives no
    * input, so it can only build the result from the state that startFind has just left in the
    * adapter; calling it without a preceding startFind has nothing to iterate.
    */
   public Iterable<IChalchheaBuoExt> findAll() throws BusinessLogicException {
      // Declared before the try so both catch blocks can attach it as details; if the factory call
      // itself fails, the attached value is still null.
      QueryInputManager wQueryInput = null;
      try {
         wQueryInput = getDataFactory().newQueryInputManagerWithID("a#2idnpq");
         startFind(wQueryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2idnpq").addContextInfo("method",
            "All");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "a#2idnpq").addContextInfo("method", "All").addContextInfo("details",
            wQueryInput);
      }
   }

   /**
    * Uses the same selection as findAll, but with no startFind step: createStream takes the
    * prepared input itself and does the run.
    */
   public Stream<IChalchheaBuoExt> findAllAsStream() throws BusinessLogicException {
      QueryInputManager wQueryInput = null;
      try {
         wQueryInput = getDataFactory().newQueryInputManagerWithID("a#2idnpq");
         return createStream(wQueryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2idnpq").addContextInfo("method",
            "All");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "a#2idnpq").addContextInfo("method", "All").addContextInfo("details",
            wQueryInput);
      }
   }

   /**
    * Looks up the view's own id; a view whose id is null or empty gets false, not an exception.
    */
   public boolean queryPrimaryKey() throws BusinessLogicException {
      return queryPrimaryKey(getView().getId());
   }

   /**
    * An absent key is treated as "no row": null or empty input returns false before any input is
    * built, which also keeps stringValue() from being called on null.
    */
   public boolean queryPrimaryKey(final ObjectId pId) throws BusinessLogicException {
      if (pId == null || pId.isEmpty()) {
         return false;
      }
      QueryInputManager wQueryInput = null;
      // Unlike the other lookups, this one does not catch SystemException, so such errors pass
      // through without the selection context.
      try {
         wQueryInput = getDataFactory().newQueryInputManagerWithID("p#2idnpq");
         // The single parameter "#" is set directly on the input manager, not through the
         // adapter's setValue helper, which is why InvalidInputException has to be handled below.
         wQueryInput.setValue("#", pId.stringValue());
         return startQuery(wQueryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2idnpq").addContextInfo(
            "method", "PrimaryKey");
      } catch (final InvalidInputException iie) {
         throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2idnpq").addContextInfo(
            "method", "PrimaryKey").addContextInfo("details", wQueryInput);
      }
   }

   /**
    * Same key source as queryPrimaryKey(), but an empty id ends in a BusinessLogicException
    * instead of a false result.
    */
   public void requestPrimaryKey() throws BusinessLogicException {
      requestPrimaryKey(getView().getId());
   }

   /**
    * Because request* has no boolean result, a missing key cannot be reported as "not found" and
    * is raised as a business error instead.
    */
   public void requestPrimaryKey(final ObjectId pId) throws BusinessLogicException {
      if (pId == null || pId.isEmpty()) {
         // The class ID comes from the view's buffer manager and is resolved to a readable long
         // name through the session's data dictionary, so the error names the class that lacks a
         // key.
         final String wClassId = getView().getDataBufferManager().getClassID();
         final String wLongName = getSession().getDataDictionary().getClassInfo(wClassId).getLongName();
         // Error code "BOP0011" is raised with two message arguments, a fixed text and the class
         // long name, in that order.
         throw new BusinessLogicException("BOP0011", new Object[] {
            "Primary key empty", wLongName });
      }
      QueryInputManager wQueryInput = null;
      try {
         wQueryInput = getDataFactory().newQueryInputManagerWithID("p#2idnpq");
         wQueryInput.setValue("#", pId.stringValue());
         // Any result of startRequest is discarded here; the caller sees only whether it returned
         // or threw.
         startRequest(wQueryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2idnpq").addContextInfo(
            "method", "PrimaryKey");
      } catch (final InvalidInputException iie) {
         throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2idnpq").addContextInfo(
            "method", "PrimaryKey").addContextInfo("details", wQueryInput);
      }
   }

   /**
    * Same find-then-iterate pattern as findAll, but for selection "i#2idnpq"; errors are labelled
    * "Index".
    */
   public Iterable<IChalchheaBuoExt> findIndex() throws BusinessLogicException {
      QueryInputManager wQueryInput = null;
      try {
         wQueryInput = getDataFactory().newQueryInputManagerWithID("i#2idnpq");
         startFind(wQueryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2idnpq").addContextInfo("method",
            "Index");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "i#2idnpq").addContextInfo("method", "Index").addContextInfo("details",
            wQueryInput);
      }
   }

   /**
    * Stream form of findIndex; createStream runs the prepared input itself, with no separate
    * startFind call.
    */
   public Stream<IChalchheaBuoExt> findIndexAsStream() throws BusinessLogicException {
      QueryInputManager wQueryInput = null;
      try {
         wQueryInput = getDataFactory().newQueryInputManagerWithID("i#2idnpq");
         return createStream(wQueryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2idnpq").addContextInfo(
            "method", "Index");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "i#2idnpq").addContextInfo("method", "Index").addContextInfo("details",
            wQueryInput);
      }
   }

   @Override
   public boolean queryByChacatOldNewAndObjUnique() throws BusinessLogicException {
      QueryInputManager wQueryInput = null;
      try {
         wQueryInput = getDataFactory().newQueryInputManagerWithID("2imiu8");
         // Goes through the adapter's setValue helper, so problems with the parameter show up as
         // SystemException and reach the catch below.
         setValue(wQueryInput, "Obj#", getView().getObjId().stringValue());
         return startQuery(wQueryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2imiu8").addContextInfo("method",
            "ByChacatOldNewAndObjUnique");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2imiu8").addContextInfo("method", "ByChacatOldNewAndObjUnique").addContextInfo(
            "details", wQueryInput);
      }
   }

   @Override
   public void requestByChacatOldNewAndObjUnique() throws BusinessLogicException {
      QueryInputManager wQueryInput = null;
      try {
         wQueryInput = getDataFactory().newQueryInputManagerWithID("2imiu8");
         setValue(wQueryInput, "Obj#", getView().getObjId().stringValue());
         startRequest(wQueryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2imiu8").addContextInfo("method",
            "ByChacatOldNewAndObjUnique");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2imiu8").addContextInfo("method", "ByChacatOldNewAndObjUnique").addContextInfo(
            "details", wQueryInput);
      }
   }

   @Override
   public boolean queryByChacatOldNewAndObjUnique(final ObjectId pObjId, final ObjectId pChacatId,
      final ObjectId pNewChacatId) throws BusinessLogicException {
      QueryInputManager wQueryInput = null;
      try {
         wQueryInput = getDataFactory().newQueryInputManagerWithID("2imiu8");
         setValue(wQueryInput, "Obj#", pObjId.stringValue());
         setValue(wQueryInput, "Chacat#", pChacatId.stringValue());
         setValue(wQueryInput, "newChacat#", pNewChacatId.stringValue());
         return startQuery(wQueryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2imiu8").addContextInfo("method",
            "ByChacatOldNewAndObjUnique");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2imiu8").addContextInfo("method", "ByChacatOldNewAndObjUnique").addContextInfo(
            "details", wQueryInput);
      }
   }

   @Override
   public void requestByChacatOldNewAndObjUnique(final ObjectId pObjId, final ObjectId pChacatId,
      final ObjectId pNewChacatId) throws BusinessLogicException {
      QueryInputManager wQueryInput = null;
      try {
         wQueryInput = getDataFactory().newQueryInputManagerWithID("2imiu8");
         setValue(wQueryInput, "Obj#", pObjId.stringValue());
         setValue(wQueryInput, "Chacat#", pChacatId.stringValue());
         setValue(wQueryInput, "newChacat#", pNewChacatId.stringValue());
         startRequest(wQueryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2imiu8").addContextInfo("method",
            "ByChacatOldNewAndObjUnique");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2imiu8").addContextInfo("method", "ByChacatOldNewAndObjUnique").addContextInfo(
            "details", wQueryInput);
      }
   }

   @Override
   public boolean queryByChacatOldNewAndObjUnique(final IChalchheaBuoExtByChacatOldNewAndObjUnique pQueryStructure) {
      try {
         return startQuery("2imiu8", pQueryStructure);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2imiu8").addContextInfo("method",
            "ByChacatOldNewAndObjUnique");
      }
   }

   @Override
   public void requestByChacatOldNewAndObjUnique(
      final IChalchheaBuoExtByChacatOldNewAndObjUnique pQueryStructure) throws BusinessLogicException {
      try {
         startRequest("2imiu8", pQueryStructure);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2imiu8").addContextInfo("method",
            "ByChacatOldNewAndObjUnique");
      }
   }

   @Override
   public IChalchheaBuoExtByChacatOldNewAndObjUnique getQueryByChacatOldNewAndObjUnique() {
      try {
         final IChalchheaBuoExtByChacatOldNewAndObjUnique wStructure = (IChalchheaBuoExtByChacatOldNewAndObjUnique) QueryStructureFactory.create(
            IChalchheaBuoExtByChacatOldNewAndObjUnique.class, getSession());
         wStructure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
         return wStructure;
      } catch (final BusinessLogicException e) {
         throw e.asRuntimeException();
      }
   }

   @Override
   public Iterable<IChalchheaBuoExt> findByChalch() throws BusinessLogicException {
      QueryInputManager wQueryInput = null;
      try {
         wQueryInput = getDataFactory().newQueryInputManagerWithID("2sya7x");
         setValue(wQueryInput, "Chalch#", getView().getChalchId().stringValue());
         // As in findAll, createIterable reads what this startFind left behind, so the two calls
         // must stay in this order.
         startFind(wQueryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sya7x").addContextInfo("method",
            "ByChalch");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2sya7x").addContextInfo("method", "ByChalch").addContextInfo("details",
            wQueryInput);
      }
   }

   @Override
   public Stream<IChalchheaBuoExt> findByChalchAsStream() throws BusinessLogicException {
      QueryInputManager wQueryInput = null;
      try {
         wQueryInput = getDataFactory().newQueryInputManagerWithID("2sya7x");
         setValue(wQueryInput, "Chalch#", getView().getChalchId().stringValue());
         return createStream(wQueryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sya7x").addContextInfo("method",
            "ByChalch");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2sya7x").addContextInfo("method", "ByChalch").addContextInfo("details",
            wQueryInput);
      }
   }

   @Override
   public Iterable<IChalchheaBuoExt> findByChalch(final ObjectId pChalchId) throws BusinessLogicException {
      QueryInputManager wQueryInput = null;
      try {
         wQueryInput = getDataFactory().newQueryInputManagerWithID("2sya7x");
         setValue(wQueryInput, "Chalch#", pChalchId.stringValue());
         startFind(wQueryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sya7x").addContextInfo("method",
            "ByChalch");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2sya7x").addContextInfo("method", "ByChalch").addContextInfo("details",
            wQueryInput);
      }
   }

   @Override
   public Stream<IChalchheaBuoExt> findByChalchAsStream(final ObjectId pChalchId) throws BusinessLogicException {
      QueryInputManager wQueryInput = null;
      try {
         wQueryInput = getDataFactory().newQueryInputManagerWithID("2sya7x");
         setValue(wQueryInput, "Chalch#", pChalchId.stringValue());
         return createStream(wQueryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sya7x").addContextInfo("method",
            "ByChalch");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2sya7x").addContextInfo("method", "ByChalch").addContextInfo("details",
            wQueryInput);
      }
   }

   @Override
   public boolean queryByObjUnique() throws BusinessLogicException {
      QueryInputManager wQueryInput = null;
      try {
         wQueryInput = getDataFactory().newQueryInputManagerWithID("2kc9qo");
         setValue(wQueryInput, "Obj#", getView().getObjId().stringValue());
         return startQuery(wQueryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2kc9qo").addContextInfo("method",
            "ByObjUnique");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2kc9qo").addContextInfo("method", "ByObjUnique").addContextInfo("details",
            wQueryInput);
      }
   }

   @Override
   public void requestByObjUnique() throws BusinessLogicException {
      QueryInputManager wQueryInput = null;
      try {
         wQueryInput = getDataFactory().newQueryInputManagerWithID("2kc9qo");
         setValue(wQueryInput, "Obj#", getView().getObjId().stringValue());
         startRequest(wQueryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2kc9qo").addContextInfo("method",
            "ByObjUnique");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2kc9qo").addContextInfo("method", "ByObjUnique").addContextInfo("details",
            wQueryInput);
      }
   }

   @Override
   public boolean queryByObjUnique(final ObjectId pObjId) throws BusinessLogicException {
      QueryInputManager wQueryInput = null;
      try {
         wQueryInput = getDataFactory().newQueryInputManagerWithID("2kc9qo");
         setValue(wQueryInput, "Obj#", pObjId.stringValue());
         return startQuery(wQueryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2kc9qo").addContextInfo("method",
            "ByObjUnique");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2kc9qo").addContextInfo("method", "ByObjUnique").addContextInfo("details",
            wQueryInput);
      }
   }

   @Override
   public void requestByObjUnique(final ObjectId pObjId) throws BusinessLogicException {
      QueryInputManager wQueryInput = null;
      try {
         wQueryInput = getDataFactory().newQueryInputManagerWithID("2kc9qo");
         setValue(wQueryInput, "Obj#", pObjId.stringValue());
         startRequest(wQueryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2kc9qo").addContextInfo("method",
            "ByObjUnique");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2kc9qo").addContextInfo("method", "ByObjUnique").addContextInfo("details",
            wQueryInput);
      }
   }

   @Override
   public boolean queryNaturalKey() throws BusinessLogicException {
      QueryInputManager wQueryInput = null;
      try {
         wQueryInput = getDataFactory().newQueryInputManagerWithID("2idns7");
         setValue(wQueryInput, "Chalch#", getView().getChalchId().stringValue());
         setValue(wQueryInput, "Obj#", getView().getObjId().stringValue());
         return startQuery(wQueryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2idns7").addContextInfo("method",
            "NaturalKey");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2idns7").addContextInfo("method", "NaturalKey").addContextInfo("details",
            wQueryInput);
      }
   }

   @Override
   public void requestNaturalKey() throws BusinessLogicException {
      QueryInputManager wQueryInput = null;
      try {
         wQueryInput = getDataFactory().newQueryInputManagerWithID("2idns7");
         setValue(wQueryInput, "Chalch#", getView().getChalchId().stringValue());
         setValue(wQueryInput, "Obj#", getView().getObjId().stringValue());
         startRequest(wQueryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2idns7").addContextInfo("method",
            "NaturalKey");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2idns7").addContextInfo("method", "NaturalKey").addContextInfo("details",
            wQueryInput);
      }
   }

   @Override
   public boolean queryNaturalKey(final ObjectId pChalchId, final ObjectId pObjId) throws BusinessLogicException {
      QueryInputManager wQueryInput = null;
      try {
         wQueryInput = getDataFactory().newQueryInputManagerWithID("2idns7");
         setValue(wQueryInput, "Chalch#", pChalchId.stringValue());
         setValue(wQueryInput, "Obj#", pObjId.stringValue());
         return startQuery(wQueryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2idns7").addContextInfo("method",
            "NaturalKey");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2idns7").addContextInfo("method", "NaturalKey").addContextInfo("details",
            wQueryInput);
      }
   }

   @Override
   public void requestNaturalKey(final ObjectId pChalchId, final ObjectId pObjId) throws BusinessLogicException {
      QueryInputManager wQueryInput = null;
      try {
         wQueryInput = getDataFactory().newQueryInputManagerWithID("2idns7");
         setValue(wQueryInput, "Chalch#", pChalchId.stringValue());
         setValue(wQueryInput, "Obj#", pObjId.stringValue());
         startRequest(wQueryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2idns7").addContextInfo("method",
            "NaturalKey");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2idns7").addContextInfo("method", "NaturalKey").addContextInfo("details",
            wQueryInput);
      }
   }
}
