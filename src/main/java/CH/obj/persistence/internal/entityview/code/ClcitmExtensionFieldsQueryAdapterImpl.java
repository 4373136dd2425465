/*
 * Runs the stored selections for IClcitmExtensionFields views: every method gets a
 * QueryInputManager from the data factory by a selection ID, may fill input values, then passes it
 * to one of the inherited startFind, startQuery, startRequest or createStream calls. The find
 * methods return results as an Iterable or a Stream, query methods return a boolean, and request
 * methods return nothing. A missing selection (NotFoundException) is wrapped in a SystemException
 * tagged with the selection ID and a method label. A SystemException raised inside gets the same
 * tags plus the input, except in the primary key methods, which catch InvalidInputException
 * instead.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IClcitmExtensionFields;
import CH.obj.entityview.code.IClcitmExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class ClcitmExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IClcitmExtensionFields> implements IClcitmExtensionFieldsQueryAdapter
{
   public ClcitmExtensionFieldsQueryAdapterImpl( IClcitmExtensionFields view ) {
      super( view );
   }


   /**
    * startFind runs first and createIterable follows it with no argument, so both calls act on the
    * same adapter in that order.
    */
   public Iterable<IClcitmExtensionFields> findAll()
         throws BusinessLogicException {
      // Declared outside the try so the catch blocks can attach it as "details"; it is still null
      // there if newQueryInputManagerWithID itself threw.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#fgdivn");
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "a#fgdivn")
         .addContextInfo("method", "All");
      }
      catch (SystemException se) {
         // The caught exception is rethrown with context added, not wrapped, so its type and cause
         // stay the same for callers.
         throw se
         .addContextInfo("id", "a#fgdivn")
         .addContextInfo("method", "All")
         .addContextInfo("details", queryInput);
      }
   }


   /**
    * Same selection as findAll, but createStream takes the input directly and no startFind call is
    * made here.
    */
   public Stream<IClcitmExtensionFields> findAllAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#fgdivn");
         return createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "a#fgdivn")
         .addContextInfo("method", "All");
      }
      catch (SystemException se) {
         throw se
         .addContextInfo("id", "a#fgdivn")
         .addContextInfo("method", "All")
         .addContextInfo("details", queryInput);
      }
   }


   /**
    * Uses the bound view's own ID, so the result depends on what getView().getId() holds when this
    * is called.
    */
   public boolean queryPrimaryKey()
         throws BusinessLogicException {
      return queryPrimaryKey( getView().getId() );
   }


   /**
    * Returns false without running any query when the ID is null or empty; otherwise it returns
    * startQuery's result for the primary key selection.
    */
   public boolean queryPrimaryKey( ObjectId id )
         throws BusinessLogicException {
      if( id == null || id.isEmpty() ) {
         return false;
      }

      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#fgdivn");
         // Fills the "#" input with the ID's string form; an InvalidInputException from here is
         // reported as "Attribute not found" together with the input.
         queryInput.setValue("#", id.stringValue() );
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "p#fgdivn")
         .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
         // Unlike the other methods, this one has no SystemException handler, so a SystemException
         // from startQuery leaves without the added context.
         throw new SystemException("Attribute not found", iie)
         .addContextInfo("id", "p#fgdivn")
         .addContextInfo("method", "PrimaryKey")
         .addContextInfo("details", queryInput);
      }
   }


   /**
    * Request counterpart of queryPrimaryKey(), using the view's own ID.
    */
   public void requestPrimaryKey()
         throws BusinessLogicException {
      requestPrimaryKey( getView().getId() );
   }


   /**
    * Where queryPrimaryKey returns false for a null or empty ID, this method throws instead.
    */
   public void requestPrimaryKey( ObjectId id )
         throws BusinessLogicException {
      if( id == null || id.isEmpty() ) {
         // Looks up the class's long name in the data dictionary through the view buffer's class
         // ID, so the "BOP0011" error names the entity class.
         String classId = getView().getDataBufferManager().getClassID();
         String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
         throw new BusinessLogicException( "BOP0011", new Object[]{ "Primary key empty", longName });
      }

      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#fgdivn");
         queryInput.setValue("#", id.stringValue() );
         startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "p#fgdivn")
         .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
         throw new SystemException("Attribute not found", iie)
         .addContextInfo("id", "p#fgdivn")
         .addContextInfo("method", "PrimaryKey")
         .addContextInfo("details", queryInput);
      }
   }


   /**
    * Follows the same startFind-then-createIterable order as findAll, but with the index
    * selection.
    */
   public Iterable<IClcitmExtensionFields> findIndex()
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#fgdivn");
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "i#fgdivn")
         .addContextInfo("method", "Index");
      }
      catch (SystemException se) {
         throw se
         .addContextInfo("id", "i#fgdivn")
         .addContextInfo("method", "Index")
         .addContextInfo("details", queryInput);
      }
   }


   /**
    * Stream form of findIndex; createStream takes the input and no startFind runs.
    */
   public Stream<IClcitmExtensionFields> findIndexAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#fgdivn");
         return createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "i#fgdivn")
         .addContextInfo("method", "Index");
      }
      catch (SystemException se) {
         throw se
         .addContextInfo("id", "i#fgdivn")
         .addContextInfo("method", "Index")
         .addContextInfo("details", queryInput);
      }
   }


   /**
    * Runs the natural key selection without setting any input values, so it relies on whatever
    * that selection does by default.
    */
   @Override
   public boolean queryNaturalKey()
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("fgdivt");
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "fgdivt")
         .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se) {
         throw se
         .addContextInfo("id", "fgdivt")
         .addContextInfo("method", "NaturalKey")
         .addContextInfo("details", queryInput);
      }
   }


   /**
    * Request form of queryNaturalKey() with the same unfilled input and no return value.
    */
   @Override
   public void requestNaturalKey()
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("fgdivt");
         startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "fgdivt")
         .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se) {
         throw se
         .addContextInfo("id", "fgdivt")
         .addContextInfo("method", "NaturalKey")
         .addContextInfo("details", queryInput);
      }
   }


   /**
    * Neither ID is checked, so a null argument throws a NullPointerException at stringValue()
    * before any query runs.
    */
   @Override
   public boolean queryNaturalKey(ObjectId clcId, ObjectId clcparId)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("fgdivt");
         // Uses the inherited setValue helper rather than queryInput.setValue; the "Clc#" and
         // "Clcpar#" inputs are set in this order.
         setValue( queryInput, "Clc#", clcId.stringValue() );
         setValue( queryInput, "Clcpar#", clcparId.stringValue() );
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "fgdivt")
         .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se) {
         throw se
         .addContextInfo("id", "fgdivt")
         .addContextInfo("method", "NaturalKey")
         .addContextInfo("details", queryInput);
      }
   }


   /**
    * Takes the same two inputs as the two-argument queryNaturalKey, but calls startRequest and
    * returns nothing.
    */
   @Override
   public void requestNaturalKey(ObjectId clcId, ObjectId clcparId)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("fgdivt");
         setValue( queryInput, "Clc#", clcId.stringValue() );
         setValue( queryInput, "Clcpar#", clcparId.stringValue() );
         startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "fgdivt")
         .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se) {
         throw se
         .addContextInfo("id", "fgdivt")
         .addContextInfo("method", "NaturalKey")
         .addContextInfo("details", queryInput);
      }
   }

}
