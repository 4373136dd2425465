/*
 * Runs fixed, named selections for IPrdaccfinBuoExt views. Each method gets a QueryInputManager
 * from the data factory by a hard-coded selection id, fills named inputs from its arguments or
 * from the wrapped view's own fields, and hands the input to an inherited GeneratedQueryAdapter
 * step. Finders come in pairs: the Iterable form calls startFind and then createIterable, while
 * the Stream form passes the input straight to createStream. Single-row lookups come as query
 * methods, which return startQuery's boolean, and request methods, which call startRequest and
 * return nothing. Each method that builds an input turns a NotFoundException into a
 * SystemException tagged with the selection id and a method name.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdaccfinBuoExt;
import CH.obj.entityview.material.IPrdaccfinBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * This class is the implementation of the PrdaccfinBuoExtQueryAdapter interface.
 */
public final class PrdaccfinBuoExtQueryAdapterImpl extends
      GeneratedQueryAdapter<IPrdaccfinBuoExt> implements
      IPrdaccfinBuoExtQueryAdapter {

   /**
    * Hands the view to GeneratedQueryAdapter; getView() later returns it, and every no-argument
    * key overload below reads its input values from it.
    */
   public PrdaccfinBuoExtQueryAdapterImpl(final IPrdaccfinBuoExt view) {
      super(view);
   }


   /**
    * Runs the "a#ja43lk" selection with no input values and returns the rows as an Iterable.
    * startFind must run before createIterable: createIterable takes no argument, so it can only
    * work from what startFind left on this adapter.
    */
   public Iterable<IPrdaccfinBuoExt> findAll()
         throws BusinessLogicException {
      // Declared outside the try and set to null so both catch blocks can see it. If the factory
      // call itself throws, it is still null, and null is what lands in the "details" context.
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#ja43lk");
         startFind(queryInput);

         return createIterable();
      }
      catch (final NotFoundException nfe) {
         // A NotFoundException is kept as the cause of a new SystemException tagged with the
         // selection id and the method name All. The input is not attached in this branch, unlike
         // the SystemException branch below.
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "a#ja43lk").addContextInfo(
                     "method", "All");
      }
      catch (final SystemException se) {
         // A SystemException from the factory or from startFind is enriched in place rather than
         // wrapped, so its own type and stack are kept. addContextInfo returns the exception, so
         // the calls chain and the result is thrown directly. A BusinessLogicException passes
         // through untouched, because only NotFoundException and SystemException are caught.
         throw se.addContextInfo("id", "a#ja43lk").addContextInfo(
               "method", "All").addContextInfo("details", queryInput);
      }
   }

   /**
    * Uses the same selection and the same error tags as findAll, but returns a Stream. No
    * startFind call is made; createStream receives the input directly.
    */
   public Stream<IPrdaccfinBuoExt> findAllAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#ja43lk");

         return createStream(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "a#ja43lk").addContextInfo(
                     "method", "All");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "a#ja43lk").addContextInfo(
               "method", "All").addContextInfo("details", queryInput);
      }
   }

   /**
    * Looks up the row by the view's own id through the overload below. A view whose id is null or
    * empty therefore yields false rather than an exception.
    */
   public boolean queryPrimaryKey() throws BusinessLogicException {
      return queryPrimaryKey(getView().getId());
   }

   /** Valid argument required for successful query. */
   public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {

      // A null or empty id short-circuits before any input is built. For example,
      // queryPrimaryKey(null) returns false at once and no selection is started.
      if (id != null && !id.isEmpty()) {

         QueryInputManager queryInput = null;

         try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#ja43lk");
            // The id is written straight onto the input under the name "#", instead of through the
            // inherited setValue helper used by the other lookups.
            queryInput.setValue("#", id.stringValue());
            // startQuery's boolean is returned unchanged. A SystemException raised here is not
            // caught by this method, so it leaves without the id and method context.
            return startQuery(queryInput);
         }
         catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "p#ja43lk").addContextInfo(
                        "method", "PrimaryKey");
         }
         catch (final InvalidInputException iie) {
            // An InvalidInputException, for example from setting "#", is reported as "Attribute
            // not found". The input is attached as details so the rejected value can be seen.
            throw new SystemException("Attribute not found", iie)
                  .addContextInfo("id", "p#ja43lk").addContextInfo(
                        "method", "PrimaryKey").addContextInfo("details",
                        queryInput);
         }
      }
      else {
         // This is the same outcome a failed query would give, so a caller cannot tell an empty
         // key from a missing row by the result alone.
         return false;
      }
   }

   /** Own member variables required for successful query. */
   public void requestPrimaryKey() throws BusinessLogicException {
      // Uses the view's own id like queryPrimaryKey(), but goes through the request overload,
      // which throws when that id is missing instead of returning false.
      requestPrimaryKey(getView().getId());
   }

   /**
    * Valid argument required for successful query.
    */
   public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {

      // Uses the same null-or-empty test as queryPrimaryKey; only the else branch differs.
      if (id != null && !id.isEmpty()) {

         QueryInputManager queryInput = null;

         try {
            // Uses the same selection id and "#" input as queryPrimaryKey. Only the final call
            // differs: startRequest instead of startQuery.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#ja43lk");
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing here, so any failure reaches the caller only as an
            // exception.
            startRequest(queryInput);
         }
         catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                  .addContextInfo("id", "p#ja43lk").addContextInfo(
                        "method", "PrimaryKey");
         }
         catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                  .addContextInfo("id", "p#ja43lk").addContextInfo(
                        "method", "PrimaryKey").addContextInfo("details",
                        queryInput);
         }
      }
      else {
         // Builds the error text from the view's own class: the class id comes from the view's
         // data buffer manager and is looked up in the session's data dictionary to get its long
         // name.
         final String classId = getView().getDataBufferManager()
               .getClassID();
         final String className = getSession().getDataDictionary().getClassInfo(
               classId).getLongName();
         // The BusinessLogicException carries code BOP0011 with two parameters, the fixed reason
         // "Primary key empty" and the class long name. An empty key is thus a business error
         // here, while queryPrimaryKey returns false for the same input.
         throw new BusinessLogicException("BOP0011", new Object[] {
               "Primary key empty", className });
      }
   }

   /**
    * Runs the "i#ja43lk" selection with no input values. It follows the same
    * startFind-then-createIterable order as findAll, with errors tagged with the method name
    * Index.
    */
   public Iterable<IPrdaccfinBuoExt> findIndex()
         throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#ja43lk");
         // Must come before createIterable on the next line; swapping the two would build the
         // Iterable without this selection having been started.
         startFind(queryInput);

         return createIterable();
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "i#ja43lk").addContextInfo(
                     "method", "Index");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "i#ja43lk").addContextInfo(
               "method", "Index").addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of findIndex. The input goes straight to createStream and no startFind call is
    * made.
    */
   public Stream<IPrdaccfinBuoExt> findIndexAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#ja43lk");

         return createStream(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "i#ja43lk").addContextInfo(
                     "method", "Index");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "i#ja43lk").addContextInfo(
               "method", "Index").addContextInfo("details", queryInput);
      }
   }


   /** Own member variables required for successful query. */
   @Override
   public Iterable<IPrdaccfinBuoExt> findByBookingOpen()
         throws BusinessLogicException {
      // Filters by the view's own Prdacc id. getPrdaccId() must return a non-null value, since
      // stringValue() is called on it before any selection starts.
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("jyzs47");
         // Set through the inherited setValue helper, which takes the input as its first argument,
         // under the input name "Prdacc#".
         setValue(queryInput, "Prdacc#", getView().getPrdaccId()
               .stringValue());
         // Starts the "jyzs47" selection once its only input is set. createIterable then reads
         // what this call left on the adapter.
         startFind(queryInput);

         return createIterable();
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "jyzs47").addContextInfo(
                     "method", "ByBookingOpen");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "jyzs47").addContextInfo(
               "method", "ByBookingOpen").addContextInfo("details",
               queryInput);
      }
   }

   /** Own member variables required for successful query. */
   @Override
   public Stream<IPrdaccfinBuoExt> findByBookingOpenAsStream() throws BusinessLogicException {
      // Stream form of the view-driven ByBookingOpen finder. It reads the same view field and has
      // the same non-null precondition.
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("jyzs47");
         setValue(queryInput, "Prdacc#", getView().getPrdaccId()
               .stringValue());

         // Unlike the Iterable form, this does not call startFind; the filled input goes straight
         // to createStream.
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "jyzs47").addContextInfo(
                     "method", "ByBookingOpen");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "jyzs47").addContextInfo(
               "method", "ByBookingOpen").addContextInfo("details",
               queryInput);
      }
   }

   /** Valid argument required for successful query. */
   @Override
   public Iterable<IPrdaccfinBuoExt> findByBookingOpen(
         final ObjectId prdaccId) throws BusinessLogicException {
      // Ignores the view and filters by the caller's id. prdaccId must not be null, since
      // stringValue() is called on it inside the try, and a NullPointerException is not among the
      // caught types.
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("jyzs47");
         // Uses the same "Prdacc#" input as the no-argument form, so passing the view's own Prdacc
         // id here gives the same selection as findByBookingOpen().
         setValue(queryInput, "Prdacc#", prdaccId.stringValue());
         startFind(queryInput);

         return createIterable();
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "jyzs47").addContextInfo(
                     "method", "ByBookingOpen");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "jyzs47").addContextInfo(
               "method", "ByBookingOpen").addContextInfo("details",
               queryInput);
      }
   }

   /** Valid argument required for successful query. */
   @Override
   public Stream<IPrdaccfinBuoExt> findByBookingOpenAsStream(final ObjectId prdaccId) throws BusinessLogicException {
      // Stream form of the argument-driven ByBookingOpen finder. It has the same non-null
      // requirement on prdaccId.
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("jyzs47");
         setValue(queryInput, "Prdacc#", prdaccId.stringValue());

         return createStream(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "jyzs47").addContextInfo(
                     "method", "ByBookingOpen");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "jyzs47").addContextInfo(
               "method", "ByBookingOpen").addContextInfo("details",
               queryInput);
      }
   }


   /** Own member variables required for successful query. */
   @Override
   public Iterable<IPrdaccfinBuoExt> findByPrdacc()
         throws BusinessLogicException {
      // Uses selection "ju9jg7" with the same single "Prdacc#" input as ByBookingOpen. The two
      // finders differ only in selection id and method tag.
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("ju9jg7");
         setValue(queryInput, "Prdacc#", getView().getPrdaccId()
               .stringValue());
         // startFind must run before createIterable, as in every Iterable finder here.
         startFind(queryInput);

         return createIterable();
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "ju9jg7").addContextInfo(
                     "method", "ByPrdacc");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "ju9jg7").addContextInfo(
               "method", "ByPrdacc").addContextInfo("details",
               queryInput);
      }
   }

   /** Own member variables required for successful query. */
   @Override
   public Stream<IPrdaccfinBuoExt> findByPrdaccAsStream() throws BusinessLogicException {
      // Stream form of the view-driven ByPrdacc finder. The view's Prdacc id must be non-null.
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("ju9jg7");
         setValue(queryInput, "Prdacc#", getView().getPrdaccId()
               .stringValue());

         return createStream(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "ju9jg7").addContextInfo(
                     "method", "ByPrdacc");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "ju9jg7").addContextInfo(
               "method", "ByPrdacc").addContextInfo("details",
               queryInput);
      }
   }

   /** Valid argument required for successful query. */
   @Override
   public Iterable<IPrdaccfinBuoExt> findByPrdacc(final ObjectId prdaccId)
         throws BusinessLogicException {
      // Filters by the given prdaccId instead of the view's field. A null argument fails on
      // stringValue() before the selection is touched.
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("ju9jg7");
         setValue(queryInput, "Prdacc#", prdaccId.stringValue());
         startFind(queryInput);

         return createIterable();
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "ju9jg7").addContextInfo(
                     "method", "ByPrdacc");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "ju9jg7").addContextInfo(
               "method", "ByPrdacc").addContextInfo("details",
               queryInput);
      }
   }

   /** Valid argument required for successful query. */
   @Override
   public Stream<IPrdaccfinBuoExt> findByPrdaccAsStream(final ObjectId prdaccId) throws BusinessLogicException {
      // Stream form of the argument-driven ByPrdacc finder. Errors carry the id "ju9jg7" and the
      // method name ByPrdacc.
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("ju9jg7");
         setValue(queryInput, "Prdacc#", prdaccId.stringValue());

         return createStream(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "ju9jg7").addContextInfo(
                     "method", "ByPrdacc");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "ju9jg7").addContextInfo(
               "method", "ByPrdacc").addContextInfo("details",
               queryInput);
      }
   }


   /** Own member variables required for successful query. */
   @Override
   public Iterable<IPrdaccfinBuoExt> findByPrdaccLastSequence()
         throws BusinessLogicException {
      // Uses selection "jutff9" with the same "Prdacc#" input taken from the view. It still
      // returns an Iterable, so the caller iterates even if only one row comes back.
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("jutff9");
         setValue(queryInput, "Prdacc#", getView().getPrdaccId()
               .stringValue());
         startFind(queryInput);

         return createIterable();
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "jutff9").addContextInfo(
                     "method", "ByPrdaccLastSequence");
      }
      catch (final SystemException se) {
         // Tagged with the method name ByPrdaccLastSequence and the input as details, as in the
         // other finders.
         throw se.addContextInfo("id", "jutff9").addContextInfo(
               "method", "ByPrdaccLastSequence").addContextInfo(
               "details", queryInput);
      }
   }

   /** Own member variables required for successful query. */
   @Override
   public Stream<IPrdaccfinBuoExt> findByPrdaccLastSequenceAsStream() throws BusinessLogicException {
      // Stream form of the view-driven ByPrdaccLastSequence finder, with the same view
      // precondition.
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("jutff9");
         setValue(queryInput, "Prdacc#", getView().getPrdaccId()
               .stringValue());

         return createStream(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "jutff9").addContextInfo(
                     "method", "ByPrdaccLastSequence");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "jutff9").addContextInfo(
               "method", "ByPrdaccLastSequence").addContextInfo(
               "details", queryInput);
      }
   }

   /** Valid argument required for successful query. */
   @Override
   public Iterable<IPrdaccfinBuoExt> findByPrdaccLastSequence(
         final ObjectId prdaccId) throws BusinessLogicException {
      // Argument-driven ByPrdaccLastSequence. prdaccId must be non-null.
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("jutff9");
         setValue(queryInput, "Prdacc#", prdaccId.stringValue());
         startFind(queryInput);

         return createIterable();
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "jutff9").addContextInfo(
                     "method", "ByPrdaccLastSequence");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "jutff9").addContextInfo(
               "method", "ByPrdaccLastSequence").addContextInfo(
               "details", queryInput);
      }
   }

   /** Valid argument required for successful query. */
   @Override
   public Stream<IPrdaccfinBuoExt> findByPrdaccLastSequenceAsStream(final ObjectId prdaccId) throws BusinessLogicException {
      // Stream form of the argument-driven ByPrdaccLastSequence finder.
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("jutff9");
         setValue(queryInput, "Prdacc#", prdaccId.stringValue());

         return createStream(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "jutff9").addContextInfo(
                     "method", "ByPrdaccLastSequence");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "jutff9").addContextInfo(
               "method", "ByPrdaccLastSequence").addContextInfo(
               "details", queryInput);
      }
   }


   /**
    * Runs selection "m168pq" exactly as the factory built it, with no values set, and returns an
    * Iterable after startFind.
    */
   @Override
   public Iterable<IPrdaccfinBuoExt> findByQsiViaPrdacc()
         throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("m168pq");
         startFind(queryInput);

         return createIterable();
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "m168pq").addContextInfo(
                     "method", "ByQsiViaPrdacc");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "m168pq").addContextInfo(
               "method", "ByQsiViaPrdacc").addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Stream form of the no-argument ByQsiViaPrdacc finder. Here too the input goes to createStream
    * with no values set.
    */
   @Override
   public Stream<IPrdaccfinBuoExt> findByQsiViaPrdaccAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("m168pq");

         return createStream(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "m168pq").addContextInfo(
                     "method", "ByQsiViaPrdacc");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "m168pq").addContextInfo(
               "method", "ByQsiViaPrdacc").addContextInfo("details",
               queryInput);
      }
   }

   /** Valid argument required for successful query. */
   @Override
   public Iterable<IPrdaccfinBuoExt> findByQsiViaPrdacc(
         final ObjectId prdaccQsiId) throws BusinessLogicException {
      // Filters by the given id under the input name "prdaccQsi#". prdaccQsiId must be non-null,
      // since stringValue() is called on it.
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("m168pq");
         // The name is used as it stands, with a lower-case p, unlike the "Prdacc#" key of the
         // other selections.
         setValue(queryInput, "prdaccQsi#", prdaccQsiId.stringValue());
         startFind(queryInput);

         return createIterable();
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "m168pq").addContextInfo(
                     "method", "ByQsiViaPrdacc");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "m168pq").addContextInfo(
               "method", "ByQsiViaPrdacc").addContextInfo("details",
               queryInput);
      }
   }

   /** Valid argument required for successful query. */
   @Override
   public Stream<IPrdaccfinBuoExt> findByQsiViaPrdaccAsStream(final ObjectId prdaccQsiId) throws BusinessLogicException {
      // Stream form of the argument-driven ByQsiViaPrdacc finder, with the same "prdaccQsi#"
      // input.
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("m168pq");
         setValue(queryInput, "prdaccQsi#", prdaccQsiId.stringValue());

         return createStream(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "m168pq").addContextInfo(
                     "method", "ByQsiViaPrdacc");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "m168pq").addContextInfo(
               "method", "ByQsiViaPrdacc").addContextInfo("details",
               queryInput);
      }
   }


   /** Own member variables required for successful query. */
   @Override
   public boolean queryEqPrdaccDebitCreditSumAmounts()
         throws BusinessLogicException {
      // Looks up a single row by two values from the view: its Prdacc id and its Debitcredit
      // value. Both getters must return non-null values, since stringValue() is called on each.
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("k08woq");
         setValue(queryInput, "Prdacc#", getView().getPrdaccId()
               .stringValue());
         // Both inputs of "k08woq" must be set before startQuery, which needs the full input set.
         setValue(queryInput, "Debitcredit", getView()
               .getDebitcredit().stringValue());
         // Returns startQuery's boolean, as queryPrimaryKey does. Unlike that method, a
         // SystemException here is caught and enriched with the id, the method name and the input.
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "k08woq").addContextInfo(
                     "method", "EqPrdaccDebitCreditSumAmounts");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "k08woq").addContextInfo(
               "method", "EqPrdaccDebitCreditSumAmounts").addContextInfo(
               "details", queryInput);
      }
   }

   /** Own member variables required for successful query. */
   @Override
   public void requestEqPrdaccDebitCreditSumAmounts()
         throws BusinessLogicException {
      // Request form of the view-driven EqPrdaccDebitCreditSumAmounts lookup: it fills the same
      // two inputs but calls startRequest and returns nothing.
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("k08woq");
         setValue(queryInput, "Prdacc#", getView().getPrdaccId()
               .stringValue());
         setValue(queryInput, "Debitcredit", getView()
               .getDebitcredit().stringValue());
         startRequest(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "k08woq").addContextInfo(
                     "method", "EqPrdaccDebitCreditSumAmounts");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "k08woq").addContextInfo(
               "method", "EqPrdaccDebitCreditSumAmounts").addContextInfo(
               "details", queryInput);
      }
   }

   /** Valid argument required for successful query. */
   @Override
   public boolean queryEqPrdaccDebitCreditSumAmounts(
         final ObjectId prdaccId, final StsChar1 debitcredit)
         throws BusinessLogicException {
      // Takes both key parts from the arguments instead of the view. Neither prdaccId nor
      // debitcredit may be null.
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("k08woq");
         setValue(queryInput, "Prdacc#", prdaccId.stringValue());
         // debitcredit is a StsChar1, so the value passed under "Debitcredit" is the stringValue()
         // of that single-character type.
         setValue(queryInput, "Debitcredit", debitcredit.stringValue());
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "k08woq").addContextInfo(
                     "method", "EqPrdaccDebitCreditSumAmounts");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "k08woq").addContextInfo(
               "method", "EqPrdaccDebitCreditSumAmounts").addContextInfo(
               "details", queryInput);
      }
   }

   /** Valid argument required for successful query. */
   @Override
   public void requestEqPrdaccDebitCreditSumAmounts(
         final ObjectId prdaccId, final StsChar1 debitcredit)
         throws BusinessLogicException {
      // Request form with explicit arguments. Failures surface only as exceptions tagged with
      // "k08woq".
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("k08woq");
         setValue(queryInput, "Prdacc#", prdaccId.stringValue());
         setValue(queryInput, "Debitcredit", debitcredit.stringValue());
         startRequest(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "k08woq").addContextInfo(
                     "method", "EqPrdaccDebitCreditSumAmounts");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "k08woq").addContextInfo(
               "method", "EqPrdaccDebitCreditSumAmounts").addContextInfo(
               "details", queryInput);
      }
   }


   /** Own member variables required for successful query. */
   @Override
   public boolean queryNaturalKey() throws BusinessLogicException {
      // Looks up a single row by the view's Prdacc id and Sequence under selection "ja43r0". Both
      // fields must be non-null before the call.
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("ja43r0");
         setValue(queryInput, "Prdacc#", getView().getPrdaccId()
               .stringValue());
         // Sequence is set after Prdacc#. Both are plain named inputs, so it is the names, not the
         // order, that link each value to its slot.
         setValue(queryInput, "Sequence", getView().getSequence()
               .stringValue());
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "ja43r0").addContextInfo(
                     "method", "NaturalKey");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "ja43r0").addContextInfo(
               "method", "NaturalKey").addContextInfo("details",
               queryInput);
      }
   }

   /** Own member variables required for successful query. */
   @Override
   public void requestNaturalKey() throws BusinessLogicException {
      // Request form of the view-driven NaturalKey lookup. It has the same two inputs and the same
      // non-null preconditions, but returns nothing.
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("ja43r0");
         setValue(queryInput, "Prdacc#", getView().getPrdaccId()
               .stringValue());
         setValue(queryInput, "Sequence", getView().getSequence()
               .stringValue());
         startRequest(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "ja43r0").addContextInfo(
                     "method", "NaturalKey");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "ja43r0").addContextInfo(
               "method", "NaturalKey").addContextInfo("details",
               queryInput);
      }
   }

   /** Valid argument required for successful query. */
   @Override
   public boolean queryNaturalKey(final ObjectId prdaccId,
         final NumNumberPositive sequence) throws BusinessLogicException {
      // Natural-key lookup from explicit arguments. sequence is a NumNumberPositive and, like
      // prdaccId, must not be null.
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("ja43r0");
         setValue(queryInput, "Prdacc#", prdaccId.stringValue());
         // The sequence is passed as its stringValue(), matching how the view's own Sequence is
         // sent in the no-argument form.
         setValue(queryInput, "Sequence", sequence.stringValue());
         return startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "ja43r0").addContextInfo(
                     "method", "NaturalKey");
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", "ja43r0").addContextInfo(
               "method", "NaturalKey").addContextInfo("details",
               queryInput);
      }
   }

   /** Valid argument required for successful query. */
   @Override
   public void requestNaturalKey(final ObjectId prdaccId,
         final NumNumberPositive sequence) throws BusinessLogicException {
      // Request form with explicit arguments. The input is built the same way as in
      // queryNaturalKey, and only the final startRequest call differs.
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("ja43r0");
         setValue(queryInput, "Prdacc#", prdaccId.stringValue());
         setValue(queryInput, "Sequence", sequence.stringValue());
         startRequest(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "ja43r0").addContextInfo(
                     "method", "NaturalKey");
      }
      catch (final SystemException se) {
         // Tagged with the id "ja43r0" and the method name NaturalKey, the same tags the three
         // other NaturalKey methods use, so the context alone does not show which overload failed.
         throw se.addContextInfo("id", "ja43r0").addContextInfo(
               "method", "NaturalKey").addContextInfo("details",
               queryInput);
      }
   }

}
