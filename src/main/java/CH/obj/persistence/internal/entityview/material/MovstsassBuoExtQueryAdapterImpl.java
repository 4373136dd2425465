/*
 * Runs named selections for an IMovstsassBuoExt view. Each method obtains a QueryInputManager from
 * the data factory by a selection id and fills in its named parameters. It then uses one of four
 * base-class paths: startFind followed by createIterable for an Iterable, createStream for a
 * Stream, startQuery for a boolean, or startRequest for no result. The parameterless variants take
 * key values from the bound view through getView(), so they depend on the view's presence-checked
 * getters. The overloaded variants take the same values as arguments. Failures come back as
 * SystemException, tagged with the selection id, a method label and, where caught as
 * SystemException or InvalidInputException, the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IMovstsassBuoExt;
import CH.obj.entityview.material.IMovstsassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("unused")
public final class MovstsassBuoExtQueryAdapterImpl
   extends GeneratedQueryAdapter<IMovstsassBuoExt>
   implements IMovstsassBuoExtQueryAdapter {

   /**
    * The base class keeps this view; MovstsassBuoExtImpl.getQueryAdapter passes itself here.
    */
   public MovstsassBuoExtQueryAdapterImpl(IMovstsassBuoExt view) {
      super(view);
   }
   
   /**
    * Uses a selection with no parameters. createIterable takes no input, so it builds on the find
    * that startFind has just begun, and the two calls must stay in this order.
    */
   public Iterable<IMovstsassBuoExt> findAll() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // queryInput stays null until this call returns, which is why it starts as null and is
         // only attached as details in the SystemException branch.
         queryInput = getDataFactory().newQueryInputManagerWithID("a#26pbzi");
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe) {
         // A NotFoundException is replaced by a new SystemException that keeps it as the cause.
         // Only the id and the method label are added, not the query input.
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#26pbzi")
            .addContextInfo("method", "All");
      }
      catch (SystemException se) {
         // The caught exception itself is enriched and rethrown, so callers keep its original type
         // and stack. addContextInfo returns the exception, which allows the chain inside the
         // throw.
         throw se
            .addContextInfo("id", "a#26pbzi")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * Unlike findAll, no startFind call is made; createStream receives the query input directly.
    * The error handling repeats findAll with the same labels.
    */
   public Stream<IMovstsassBuoExt> findAllAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#26pbzi");
         return createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#26pbzi")
            .addContextInfo("method", "All");
      }
      catch (SystemException se) {
         throw se 
            .addContextInfo("id", "a#26pbzi")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
      }
   }
   
   public boolean queryPrimaryKey() throws BusinessLogicException {
      // getView().getId() goes through the view's presence check for #, so a view without that
      // attribute is reported there, before any id test below.
      return queryPrimaryKey(getView().getId());
   }

   public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
      // A null or empty id returns false without touching the data factory. For example, an empty
      // ObjectId gives false, and no exception is raised.
      if (id != null && !id.isEmpty()) {
         QueryInputManager queryInput = null;
         try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#26pbzi");
            // Sets the parameter directly on queryInput rather than through the base-class
            // setValue helper. The second handler therefore catches InvalidInputException instead
            // of SystemException.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
         }
         catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "p#26pbzi")
               .addContextInfo("method", "PrimaryKey");
         }
         catch (InvalidInputException iie) {
            // An InvalidInputException from setting # becomes a SystemException that carries the
            // query input as details.
            throw new SystemException("Attribute not found", iie)
               .addContextInfo("id", "p#26pbzi")
               .addContextInfo("method", "PrimaryKey")
               .addContextInfo("details", queryInput);
         }
      }
      
      return false;
   }
   
   public void requestPrimaryKey() throws BusinessLogicException {
      requestPrimaryKey(getView().getId());
   }

   /**
    * Same as queryPrimaryKey(ObjectId), but startRequest returns nothing. The empty-id case does
    * not return quietly; it falls through to the BusinessLogicException below.
    */
   public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
      if (id != null && !id.isEmpty()) {
         QueryInputManager queryInput = null;
         try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#26pbzi");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
            return;
         }
         catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "p#26pbzi")
               .addContextInfo("method", "PrimaryKey");
         }
         catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
               .addContextInfo("id", "p#26pbzi")
               .addContextInfo("method", "PrimaryKey")
               .addContextInfo("details", queryInput);
         }
      }
      
      // The class id comes from the view's data buffer manager, and its long name from the
      // session's data dictionary. That name and a fixed text become the message arguments for
      // BOP0011.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary()
         .getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", 
         new Object[] {"Primary key empty", longName});
   }
   
   /**
    * Like findAll, but with a different selection id and the method label Index; it also takes no
    * parameters.
    */
   public Iterable<IMovstsassBuoExt> findIndex() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#26pbzi");
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#26pbzi")
            .addContextInfo("method", "Index");
      }
      catch (SystemException se) {
         throw se
            .addContextInfo("id", "i#26pbzi")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
      }
   }
   
   /**
    * Stream form of findIndex; createStream is given the input without a preceding startFind.
    */
   public Stream<IMovstsassBuoExt> findIndexAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#26pbzi");
         return createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#26pbzi")
            .addContextInfo("method", "Index");
      }
      catch (SystemException se) {
         throw se
            .addContextInfo("id", "i#26pbzi")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public Iterable<IMovstsassBuoExt> findByMovIdAndUsage() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2zrp5k");
         // The Mov# value is read from the view and converted with stringValue. If the view lacks
         // Mov#, the failure comes from getMovId before the query starts.
         setValue(queryInput, "Mov#", getView().getMovId().stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2zrp5k")
            .addContextInfo("method", "ByMovIdAndUsage");
      }
      catch (SystemException se) {
         throw se
            .addContextInfo("id", "2zrp5k")
            .addContextInfo("method", "ByMovIdAndUsage")
            .addContextInfo("details", queryInput);
      }
   }
   
   @Override
   public Stream<IMovstsassBuoExt> findByMovIdAndUsageAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2zrp5k");
         setValue(queryInput, "Mov#", getView().getMovId().stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2zrp5k")
            .addContextInfo("method", "ByMovIdAndUsage");
      }
      catch (SystemException se) {
         throw se
            .addContextInfo("id", "2zrp5k")
            .addContextInfo("method", "ByMovIdAndUsage")
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public Iterable<IMovstsassBuoExt> findByMovIdAndUsage(ObjectId movId, StsChar1 prdstsUsage) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2zrp5k");
         // Both arguments are dereferenced. A null movId or prdstsUsage throws
         // NullPointerException, which neither handler catches, so it reaches the caller
         // unwrapped.
         setValue(queryInput, "Mov#", movId.stringValue());
         // prdstsUsage is a parameter of the selection and not a view attribute, so it has no
         // parameterless source on the view.
         setValue(queryInput, "prdstsUsage", prdstsUsage.stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2zrp5k")
            .addContextInfo("method", "ByMovIdAndUsage");
      }
      catch (SystemException se) {
         throw se
            .addContextInfo("id", "2zrp5k")
            .addContextInfo("method", "ByMovIdAndUsage")
            .addContextInfo("details", queryInput);
      }
   }
   
   @Override
   public Stream<IMovstsassBuoExt> findByMovIdAndUsageAsStream(ObjectId movId, StsChar1 prdstsUsage) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2zrp5k");
         // Parameters are set in the same order as in findByMovIdAndUsage(ObjectId, StsChar1) and
         // go to the same selection id.
         setValue(queryInput, "Mov#", movId.stringValue());
         setValue(queryInput, "prdstsUsage", prdstsUsage.stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2zrp5k")
            .addContextInfo("method", "ByMovIdAndUsage");
      }
      catch (SystemException se) {
         throw se
            .addContextInfo("id", "2zrp5k")
            .addContextInfo("method", "ByMovIdAndUsage")
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryEqMovId() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // A different selection id from findByMovIdAndUsage. The boolean returned is whatever
         // startQuery reports for this input.
         queryInput = getDataFactory().newQueryInputManagerWithID("26u86k");
         setValue(queryInput, "Mov#", getView().getMovId().stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "26u86k")
            .addContextInfo("method", "EqMovId");
      }
      catch (SystemException se) {
         throw se
            .addContextInfo("id", "26u86k")
            .addContextInfo("method", "EqMovId")
            .addContextInfo("details", queryInput);
      }
   }
   
   @Override
   public void requestEqMovId() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("26u86k");
         setValue(queryInput, "Mov#", getView().getMovId().stringValue());
         // startRequest returns nothing. Errors still pass through the same two handlers as
         // queryEqMovId.
         startRequest(queryInput);
         return;
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "26u86k")
            .addContextInfo("method", "EqMovId");
      }
      catch (SystemException se) {
         throw se
            .addContextInfo("id", "26u86k")
            .addContextInfo("method", "EqMovId")
            .addContextInfo("details", queryInput);
      }
   }
   
   @Override
   public boolean queryEqMovId(ObjectId movId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("26u86k");
         // A null movId throws NullPointerException here, outside both handlers.
         setValue(queryInput, "Mov#", movId.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "26u86k")
            .addContextInfo("method", "EqMovId");
      }
      catch (SystemException se) {
         throw se
            .addContextInfo("id", "26u86k")
            .addContextInfo("method", "EqMovId")
            .addContextInfo("details", queryInput);
      }
   }
   
   @Override
   public void requestEqMovId(ObjectId movId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("26u86k");
         setValue(queryInput, "Mov#", movId.stringValue());
         startRequest(queryInput);
         return;
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "26u86k")
            .addContextInfo("method", "EqMovId");
      }
      catch (SystemException se) {
         throw se
            .addContextInfo("id", "26u86k")
            .addContextInfo("method", "EqMovId")
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryEqMovIdAndUsage() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // A third selection id. Only Mov# is filled from the view before startQuery runs.
         queryInput = getDataFactory().newQueryInputManagerWithID("2zqyck");
         setValue(queryInput, "Mov#", getView().getMovId().stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2zqyck")
            .addContextInfo("method", "EqMovIdAndUsage");
      }
      catch (SystemException se) {
         throw se
            .addContextInfo("id", "2zqyck")
            .addContextInfo("method", "EqMovIdAndUsage")
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestEqMovIdAndUsage() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2zqyck");
         setValue(queryInput, "Mov#", getView().getMovId().stringValue());
         startRequest(queryInput);
         return;
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2zqyck")
            .addContextInfo("method", "EqMovIdAndUsage");
      }
      catch (SystemException se) {
         throw se
            .addContextInfo("id", "2zqyck")
            .addContextInfo("method", "EqMovIdAndUsage")
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryEqMovIdAndUsage(ObjectId movId, StsChar1 prdstsUsage) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2zqyck");
         // Fills both Mov# and prdstsUsage from the arguments. A null in either throws
         // NullPointerException before startQuery.
         setValue(queryInput, "Mov#", movId.stringValue());
         setValue(queryInput, "prdstsUsage", prdstsUsage.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2zqyck")
            .addContextInfo("method", "EqMovIdAndUsage");
      }
      catch (SystemException se) {
         throw se
            .addContextInfo("id", "2zqyck")
            .addContextInfo("method", "EqMovIdAndUsage")
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestEqMovIdAndUsage(ObjectId movId, StsChar1 prdstsUsage) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2zqyck");
         setValue(queryInput, "Mov#", movId.stringValue());
         setValue(queryInput, "prdstsUsage", prdstsUsage.stringValue());
         startRequest(queryInput);
         return;
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2zqyck")
            .addContextInfo("method", "EqMovIdAndUsage");
      }
      catch (SystemException se) {
         throw se
            .addContextInfo("id", "2zqyck")
            .addContextInfo("method", "EqMovIdAndUsage")
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("26pc1z");
         // Mov# is read first and Prdsts# second. If the view lacks either attribute, its getter
         // reports that before startQuery runs, and the query is not started.
         setValue(queryInput, "Mov#", getView().getMovId().stringValue());
         setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "26pc1z")
            .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se) {
         throw se
            .addContextInfo("id", "26pc1z")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("26pc1z");
         setValue(queryInput, "Mov#", getView().getMovId().stringValue());
         // Same two view reads as queryNaturalKey, in the same order, before startRequest.
         setValue(queryInput, "Prdsts#", getView().getPrdstsId().stringValue());
         startRequest(queryInput);
         return;
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "26pc1z")
            .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se) {
         throw se
            .addContextInfo("id", "26pc1z")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryNaturalKey(ObjectId movId, ObjectId prdstsId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("26pc1z");
         // Uses the arguments in place of the view's values. For example, passing the view's own
         // getMovId() and getPrdstsId() gives the same input as queryNaturalKey().
         setValue(queryInput, "Mov#", movId.stringValue());
         setValue(queryInput, "Prdsts#", prdstsId.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "26pc1z")
            .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se) {
         throw se
            .addContextInfo("id", "26pc1z")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestNaturalKey(ObjectId movId, ObjectId prdstsId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("26pc1z");
         setValue(queryInput, "Mov#", movId.stringValue());
         setValue(queryInput, "Prdsts#", prdstsId.stringValue());
         // Unlike requestPrimaryKey, there is no empty-value check here; empty ids are passed to
         // the selection as they are.
         startRequest(queryInput);
         return;
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "26pc1z")
            .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se) {
         throw se
            .addContextInfo("id", "26pc1z")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
   }
}
