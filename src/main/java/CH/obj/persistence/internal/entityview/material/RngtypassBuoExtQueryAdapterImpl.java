/*
 * Builds and runs fixed, named selections against the data behind an IRngtypassBuoExt view.
 * Results come back as an Iterable or a Stream of matches, as a boolean, or with no return value.
 * Each public method asks the data factory for a QueryInputManager by a fixed selection ID, fills
 * in the key fields as strings, and passes it to an inherited start or create method of
 * GeneratedQueryAdapter. Most selections come in four forms: no-argument versions read their keys
 * from the view given to the constructor, and overloads take the keys as arguments, each paired as
 * query/request or iterable/stream. Lookup failures are rethrown as SystemException tagged with
 * the selection ID, a method label and, in most branches, the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IRngtypassBuoExt;
import CH.obj.entityview.material.IRngtypassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Bound to one view for its whole life; every no-argument method reads key values from that view
 * through getView() at call time, so it uses whatever IDs the view holds at that moment. The class
 * declares no fields of its own.
 */
public final class RngtypassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRngtypassBuoExt>
      implements IRngtypassBuoExtQueryAdapter
{
   /**
    * Constructor
    * 
    * @param view the view which holds this query support
    */
   public RngtypassBuoExtQueryAdapterImpl(IRngtypassBuoExt view)
   {
      // The view is handed to the base class only; this class keeps no copy, and later reads go
      // through the inherited getView().
      super(view);
   }

   /**
    * Runs selection a#2srmgy with no input values set, so what it matches depends entirely on how
    * the data factory defines that selection.
    */
   public Iterable<IRngtypassBuoExt> findAll() throws BusinessLogicException
   {
      // Declared before the try so the SystemException branch can attach it as details; it is
      // still null there if newQueryInputManagerWithID itself threw.
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#2srmgy");
         // createIterable is given no query, unlike createStream, so it can only follow the
         // startFind call made on this adapter just before; keep the two calls in this order.
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         // A NotFoundException is wrapped in a new SystemException with the selection ID and
         // method label. Unlike the branch below, no query input is attached.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2srmgy")
               .addContextInfo("method", "All");
      }
      catch (SystemException se)
      {
         // The caught SystemException is rethrown as the same object after its context is
         // extended. The chained calls use each addContextInfo result as the receiver of the next,
         // and the details value may be null.
         throw se.addContextInfo("id", "a#2srmgy").addContextInfo("method", "All")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream counterpart of findAll: same selection ID and labels, but the query input goes
    * straight to createStream, with no separate startFind.
    */
   public Stream<IRngtypassBuoExt> findAllAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#2srmgy");
         // The stream is returned unconsumed, so these catch blocks only see exceptions thrown
         // while createStream builds it, not ones raised later when the caller consumes it.
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2srmgy")
               .addContextInfo("method", "All");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "a#2srmgy").addContextInfo("method", "All")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Uses the view's own ID and delegates, so the null and empty checks exist in one place only.
    */
   public boolean queryPrimaryKey() throws BusinessLogicException
   {
      return queryPrimaryKey(getView().getId());
   }

   /**
    * Returns false without touching the data factory when the ID is null or empty; otherwise
    * returns exactly what startQuery reports for selection p#2srmgy.
    */
   public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
   {
      // The null test comes first so isEmpty is never called on a null reference. For example, an
      // ObjectId whose isEmpty() is true skips the block and the method yields false.
      if ((id != null) && (!id.isEmpty()))
      {
         QueryInputManager queryInput = null;
         try
         {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#2srmgy");
            // The key goes in through the manager's own setValue, not the inherited
            // setValue(queryInput, ...) helper. Matching that, this try catches
            // InvalidInputException and has no SystemException branch, so a SystemException passes
            // through with no context added.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
         }
         catch (NotFoundException nfe)
         {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2srmgy")
                  .addContextInfo("method", "PrimaryKey");
         }
         catch (InvalidInputException iie)
         {
            // Reported as "Attribute not found". Unlike the NotFoundException branch above, it
            // carries the query input as details.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2srmgy")
                  .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
         }
      }
      // Reached only for a null or empty ID. An empty key therefore reads like a miss here, while
      // requestPrimaryKey treats the same input as an error.
      return false;
   }

   /**
    * Request form of queryPrimaryKey(); the ID comes from the view and goes through the overload
    * below.
    */
   public void requestPrimaryKey() throws BusinessLogicException
   {
      requestPrimaryKey(getView().getId());
   }

   /**
    * Same selection, key field and catch handling as queryPrimaryKey(ObjectId), but runs
    * startRequest and returns nothing. A null or empty ID throws instead of returning false.
    */
   public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
   {
      if ((id != null) && (!id.isEmpty()))
      {
         QueryInputManager queryInput = null;
         try
         {
            // The data factory is reached only for a non-empty ID; the else branch below never
            // starts a query.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#2srmgy");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
         }
         catch (NotFoundException nfe)
         {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2srmgy")
                  .addContextInfo("method", "PrimaryKey");
         }
         catch (InvalidInputException iie)
         {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2srmgy")
                  .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
         }
      }
      else
      {
         // Builds the message argument: the view's data buffer manager supplies the class ID, and
         // the session's data dictionary maps it to the class long name.
         String classId = getView().getDataBufferManager().getClassID();
         String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
         // Thrown as BusinessLogicException with code BOP0011 and two message arguments, a fixed
         // text and the class long name. This is the only error here that is not a
         // SystemException.
         throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
      }
   }

   /**
    * Same shape as findAll, but uses selection i#2srmgy and the method label Index in the error
    * context.
    */
   public Iterable<IRngtypassBuoExt> findIndex() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#2srmgy");
         // As in findAll, the find is started before createIterable is called.
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2srmgy")
               .addContextInfo("method", "Index");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "i#2srmgy").addContextInfo("method", "Index")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of findIndex; the query input is passed to createStream without startFind.
    */
   public Stream<IRngtypassBuoExt> findIndexAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#2srmgy");
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2srmgy")
               .addContextInfo("method", "Index");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "i#2srmgy").addContextInfo("method", "Index")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Finds records matching the view's Rngtyp ID, written as its string value into input field
    * Rngtyp#.
    */
   @Override
   public Iterable<IRngtypassBuoExt> findByRngtyp() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("2sxc2h");
         // Goes through the inherited setValue helper, so any SystemException it raises lands in
         // the catch below and is tagged with the already-created query input.
         setValue(queryInput, "Rngtyp#", getView().getRngtypId().stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sxc2h")
               .addContextInfo("method", "ByRngtyp");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "2sxc2h").addContextInfo("method", "ByRngtyp")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Same selection 2sxc2h and key as findByRngtyp(), returned as a stream from createStream.
    */
   @Override
   public Stream<IRngtypassBuoExt> findByRngtypAsStream() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("2sxc2h");
         setValue(queryInput, "Rngtyp#", getView().getRngtypId().stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sxc2h")
               .addContextInfo("method", "ByRngtyp");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "2sxc2h").addContextInfo("method", "ByRngtyp")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Caller-supplied overload of findByRngtyp. rngtypId is not null-checked, so a null argument
    * throws a NullPointerException at stringValue() before any find starts, and the catches below
    * do not handle it.
    */
   @Override
   public Iterable<IRngtypassBuoExt> findByRngtyp(ObjectId rngtypId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("2sxc2h");
         // The string form of the argument is what the selection sees; the ObjectId itself is
         // never passed on.
         setValue(queryInput, "Rngtyp#", rngtypId.stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sxc2h")
               .addContextInfo("method", "ByRngtyp");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "2sxc2h").addContextInfo("method", "ByRngtyp")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of findByRngtyp(ObjectId), with the same field and error labels.
    */
   @Override
   public Stream<IRngtypassBuoExt> findByRngtypAsStream(ObjectId rngtypId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("2sxc2h");
         setValue(queryInput, "Rngtyp#", rngtypId.stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sxc2h")
               .addContextInfo("method", "ByRngtyp");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "2sxc2h").addContextInfo("method", "ByRngtyp")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Returns startQuery's result for selection 2zonoy. Only Rngtyp# is filled in from the view; no
    * other input field is set here.
    */
   @Override
   public boolean queryEqRngtypAndDefault() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("2zonoy");
         setValue(queryInput, "Rngtyp#", getView().getRngtypId().stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zonoy")
               .addContextInfo("method", "EqRngtypAndDefault");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "2zonoy").addContextInfo("method", "EqRngtypAndDefault")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of queryEqRngtypAndDefault(): same selection and key, run through startRequest,
    * with no result returned to the caller.
    */
   @Override
   public void requestEqRngtypAndDefault() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("2zonoy");
         setValue(queryInput, "Rngtyp#", getView().getRngtypId().stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zonoy")
               .addContextInfo("method", "EqRngtypAndDefault");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "2zonoy").addContextInfo("method", "EqRngtypAndDefault")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Same selection as the no-argument query, with the Rngtyp ID passed in instead of read from
    * the view.
    */
   @Override
   public boolean queryEqRngtypAndDefault(ObjectId rngtypId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("2zonoy");
         setValue(queryInput, "Rngtyp#", rngtypId.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zonoy")
               .addContextInfo("method", "EqRngtypAndDefault");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "2zonoy").addContextInfo("method", "EqRngtypAndDefault")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of the overload above; an ObjectId argument of null fails at stringValue()
    * before startRequest.
    */
   @Override
   public void requestEqRngtypAndDefault(ObjectId rngtypId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("2zonoy");
         setValue(queryInput, "Rngtyp#", rngtypId.stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zonoy")
               .addContextInfo("method", "EqRngtypAndDefault");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "2zonoy").addContextInfo("method", "EqRngtypAndDefault")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Keys selection 2sxavl on two view values, Rngitmtyp# and Rngtyp#, both set before startQuery
    * runs.
    */
   @Override
   public boolean queryEqRngtypAndRngitmtyp() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("2sxavl");
         setValue(queryInput, "Rngitmtyp#", getView().getRngitmtypId().stringValue());
         setValue(queryInput, "Rngtyp#", getView().getRngtypId().stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sxavl")
               .addContextInfo("method", "EqRngtypAndRngitmtyp");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "2sxavl")
               .addContextInfo("method", "EqRngtypAndRngitmtyp").addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of queryEqRngtypAndRngitmtyp(), filling the same two fields from the view.
    */
   @Override
   public void requestEqRngtypAndRngitmtyp() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("2sxavl");
         setValue(queryInput, "Rngitmtyp#", getView().getRngitmtypId().stringValue());
         setValue(queryInput, "Rngtyp#", getView().getRngtypId().stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sxavl")
               .addContextInfo("method", "EqRngtypAndRngitmtyp");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "2sxavl")
               .addContextInfo("method", "EqRngtypAndRngitmtyp").addContextInfo("details", queryInput);
      }
   }

   /**
    * Parameter order is rngitmtypId then rngtypId, the reverse of the Rngtyp-then-Rngitmtyp order
    * in the method name. Passing (typeA, itemB) puts typeA into Rngitmtyp# and itemB into Rngtyp#,
    * so swapped arguments bind each ID to the other field.
    */
   @Override
   public boolean queryEqRngtypAndRngitmtyp(ObjectId rngitmtypId, ObjectId rngtypId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("2sxavl");
         setValue(queryInput, "Rngitmtyp#", rngitmtypId.stringValue());
         setValue(queryInput, "Rngtyp#", rngtypId.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sxavl")
               .addContextInfo("method", "EqRngtypAndRngitmtyp");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "2sxavl")
               .addContextInfo("method", "EqRngtypAndRngitmtyp").addContextInfo("details", queryInput);
      }
   }

   /**
    * Same argument order as the query overload above: rngitmtypId first, then rngtypId.
    */
   @Override
   public void requestEqRngtypAndRngitmtyp(ObjectId rngitmtypId, ObjectId rngtypId) throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("2sxavl");
         setValue(queryInput, "Rngitmtyp#", rngitmtypId.stringValue());
         setValue(queryInput, "Rngtyp#", rngtypId.stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2sxavl")
               .addContextInfo("method", "EqRngtypAndRngitmtyp");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "2sxavl")
               .addContextInfo("method", "EqRngtypAndRngitmtyp").addContextInfo("details", queryInput);
      }
   }

   /**
    * Selection 31i3s1 is keyed on three view values: the view's own ID under "#" plus both type
    * IDs. Unlike queryPrimaryKey, the ID is not checked for null or empty first.
    */
   @Override
   public boolean queryEqRngtypAndRngitmtypNCopyNSelf() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("31i3s1");
         // "#" is the same input field name the primary-key selection uses for the record ID.
         setValue(queryInput, "#", getView().getId().stringValue());
         setValue(queryInput, "Rngitmtyp#", getView().getRngitmtypId().stringValue());
         setValue(queryInput, "Rngtyp#", getView().getRngtypId().stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id",
               "31i3s1").addContextInfo("method", "EqRngtypAndRngitmtypNCopyNSelf");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "31i3s1")
               .addContextInfo("method", "EqRngtypAndRngitmtypNCopyNSelf").addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of the method above, setting the same three fields in the same order.
    */
   @Override
   public void requestEqRngtypAndRngitmtypNCopyNSelf() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("31i3s1");
         setValue(queryInput, "#", getView().getId().stringValue());
         setValue(queryInput, "Rngitmtyp#", getView().getRngitmtypId().stringValue());
         setValue(queryInput, "Rngtyp#", getView().getRngtypId().stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id",
               "31i3s1").addContextInfo("method", "EqRngtypAndRngitmtypNCopyNSelf");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "31i3s1")
               .addContextInfo("method", "EqRngtypAndRngitmtypNCopyNSelf").addContextInfo("details", queryInput);
      }
   }

   /**
    * Parameters run id, rngitmtypId, rngtypId, the same order in which the fields are set.
    */
   @Override
   public boolean queryEqRngtypAndRngitmtypNCopyNSelf(ObjectId id, ObjectId rngitmtypId, ObjectId rngtypId)
         throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("31i3s1");
         setValue(queryInput, "#", id.stringValue());
         setValue(queryInput, "Rngitmtyp#", rngitmtypId.stringValue());
         setValue(queryInput, "Rngtyp#", rngtypId.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id",
               "31i3s1").addContextInfo("method", "EqRngtypAndRngitmtypNCopyNSelf");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "31i3s1")
               .addContextInfo("method", "EqRngtypAndRngitmtypNCopyNSelf").addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form with the same id, rngitmtypId, rngtypId parameter order as the query overload.
    */
   @Override
   public void requestEqRngtypAndRngitmtypNCopyNSelf(ObjectId id, ObjectId rngitmtypId, ObjectId rngtypId)
         throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("31i3s1");
         setValue(queryInput, "#", id.stringValue());
         setValue(queryInput, "Rngitmtyp#", rngitmtypId.stringValue());
         setValue(queryInput, "Rngtyp#", rngtypId.stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id",
               "31i3s1").addContextInfo("method", "EqRngtypAndRngitmtypNCopyNSelf");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "31i3s1")
               .addContextInfo("method", "EqRngtypAndRngitmtypNCopyNSelf").addContextInfo("details", queryInput);
      }
   }

   /**
    * Selection 31842c fills the same three input fields as 31i3s1 but sets "#" last, after the two
    * type IDs.
    */
   @Override
   public boolean queryEqRngtypAndRngitmtypNotSelf() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("31842c");
         setValue(queryInput, "Rngitmtyp#", getView().getRngitmtypId().stringValue());
         setValue(queryInput, "Rngtyp#", getView().getRngtypId().stringValue());
         setValue(queryInput, "#", getView().getId().stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id",
               "31842c").addContextInfo("method", "EqRngtypAndRngitmtypNotSelf");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "31842c")
               .addContextInfo("method", "EqRngtypAndRngitmtypNotSelf").addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of queryEqRngtypAndRngitmtypNotSelf(), reading all three values from the view.
    */
   @Override
   public void requestEqRngtypAndRngitmtypNotSelf() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("31842c");
         setValue(queryInput, "Rngitmtyp#", getView().getRngitmtypId().stringValue());
         setValue(queryInput, "Rngtyp#", getView().getRngtypId().stringValue());
         setValue(queryInput, "#", getView().getId().stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id",
               "31842c").addContextInfo("method", "EqRngtypAndRngitmtypNotSelf");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "31842c")
               .addContextInfo("method", "EqRngtypAndRngitmtypNotSelf").addContextInfo("details", queryInput);
      }
   }

   /**
    * Parameter order here is rngitmtypId, rngtypId, id, with the record ID last, while the
    * NCopyNSelf overloads take it first. Reusing one call's argument order for the other would
    * write a type ID into "#".
    */
   @Override
   public boolean queryEqRngtypAndRngitmtypNotSelf(ObjectId rngitmtypId, ObjectId rngtypId, ObjectId id)
         throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("31842c");
         setValue(queryInput, "Rngitmtyp#", rngitmtypId.stringValue());
         setValue(queryInput, "Rngtyp#", rngtypId.stringValue());
         setValue(queryInput, "#", id.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id",
               "31842c").addContextInfo("method", "EqRngtypAndRngitmtypNotSelf");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "31842c")
               .addContextInfo("method", "EqRngtypAndRngitmtypNotSelf").addContextInfo("details", queryInput);
      }
   }

   /**
    * Same rngitmtypId, rngtypId, id order as the query overload above.
    */
   @Override
   public void requestEqRngtypAndRngitmtypNotSelf(ObjectId rngitmtypId, ObjectId rngtypId, ObjectId id)
         throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("31842c");
         setValue(queryInput, "Rngitmtyp#", rngitmtypId.stringValue());
         setValue(queryInput, "Rngtyp#", rngtypId.stringValue());
         setValue(queryInput, "#", id.stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id",
               "31842c").addContextInfo("method", "EqRngtypAndRngitmtypNotSelf");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "31842c")
               .addContextInfo("method", "EqRngtypAndRngitmtypNotSelf").addContextInfo("details", queryInput);
      }
   }

   /**
    * Keys selection 2srmjh on five view values: the Rngtyp and Rngitmtyp IDs, their "to"
    * counterparts, and the type. All five are set before startQuery runs.
    */
   @Override
   public boolean queryNaturalKey() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("2srmjh");
         setValue(queryInput, "Rngtyp#", getView().getRngtypId().stringValue());
         setValue(queryInput, "Rngitmtyp#", getView().getRngitmtypId().stringValue());
         setValue(queryInput, "Rngtyp#to", getView().getRngtypToId().stringValue());
         setValue(queryInput, "Rngitmtyp#to", getView().getRngitmtypToId().stringValue());
         // Type is a StsChar1, not an ObjectId, but like the IDs it reaches the selection as its
         // string value.
         setValue(queryInput, "Type", getView().getType().stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2srmjh")
               .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "2srmjh").addContextInfo("method", "NaturalKey")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of the natural-key lookup, filling the same five fields from the view.
    */
   @Override
   public void requestNaturalKey() throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("2srmjh");
         setValue(queryInput, "Rngtyp#", getView().getRngtypId().stringValue());
         setValue(queryInput, "Rngitmtyp#", getView().getRngitmtypId().stringValue());
         setValue(queryInput, "Rngtyp#to", getView().getRngtypToId().stringValue());
         setValue(queryInput, "Rngitmtyp#to", getView().getRngitmtypToId().stringValue());
         setValue(queryInput, "Type", getView().getType().stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2srmjh")
               .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "2srmjh").addContextInfo("method", "NaturalKey")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Parameters follow the field order rngtypId, rngitmtypId, rngtypToId, rngitmtypToId, type.
    * stringValue() is called on every one, so none may be null.
    */
   @Override
   public boolean queryNaturalKey(ObjectId rngtypId, ObjectId rngitmtypId, ObjectId rngtypToId, ObjectId rngitmtypToId, StsChar1 type)
         throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("2srmjh");
         setValue(queryInput, "Rngtyp#", rngtypId.stringValue());
         setValue(queryInput, "Rngitmtyp#", rngitmtypId.stringValue());
         setValue(queryInput, "Rngtyp#to", rngtypToId.stringValue());
         setValue(queryInput, "Rngitmtyp#to", rngitmtypToId.stringValue());
         // The last field set; a failure in any earlier setValue call stops the method before this
         // one runs.
         setValue(queryInput, "Type", type.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2srmjh")
               .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "2srmjh").addContextInfo("method", "NaturalKey")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of the natural-key lookup with caller-supplied values and the same parameter
    * order; nothing is returned.
    */
   @Override
   public void requestNaturalKey(ObjectId rngtypId, ObjectId rngitmtypId, ObjectId rngtypToId, ObjectId rngitmtypToId, StsChar1 type)
         throws BusinessLogicException
   {
      QueryInputManager queryInput = null;
      try
      {
         queryInput = getDataFactory().newQueryInputManagerWithID("2srmjh");
         setValue(queryInput, "Rngtyp#", rngtypId.stringValue());
         setValue(queryInput, "Rngitmtyp#", rngitmtypId.stringValue());
         setValue(queryInput, "Rngtyp#to", rngtypToId.stringValue());
         setValue(queryInput, "Rngitmtyp#to", rngitmtypToId.stringValue());
         setValue(queryInput, "Type", type.stringValue());
         // startRequest runs only after all five fields are set, matching the query overload
         // above.
         startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "2srmjh")
               .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se)
      {
         throw se.addContextInfo("id", "2srmjh").addContextInfo("method", "NaturalKey")
               .addContextInfo("details", queryInput);
      }
   }
}
