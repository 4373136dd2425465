/*
 * Runs fixed, named selections for one entity view type and returns the rows as an Iterable, a
 * Stream, a boolean, or nothing, depending on the method. Each query method, directly or through
 * an overload, asks the inherited data factory for a QueryInputManager by a constant selection ID
 * and fills in any where-clause parameters. It then hands the buffer to an inherited starter:
 * startFind followed by createIterable, createStream alone, startQuery, or startRequest. The view
 * passed to the constructor is shared state: the no-argument primary-key methods read its ID, and
 * requestPrimaryKey reads its class ID for an error message. Failures become or enrich a
 * SystemException that carries the selection ID, a method tag and, on some paths, the input
 * buffer.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoQltTo;
import CH.obj.entityview.its.IQsdplgBuoQltToQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter bound to a single IQsdplgBuoQltTo view; the type argument is why the inherited
 * createIterable and createStream can be returned directly as Iterable and Stream of that view
 * type.
 */
final public class QsdplgBuoQltToQueryAdapterImpl extends
      GeneratedQueryAdapter<IQsdplgBuoQltTo> implements
      IQsdplgBuoQltToQueryAdapter {

   /**
    * Constructor
    * 
    * @param view the displayed entity view instance.
    */
   public QsdplgBuoQltToQueryAdapterImpl(final IQsdplgBuoQltTo view) {
      // The superclass keeps the view and hands it back through getView(); the primary-key methods
      // cast it back to IQsdplgBuoQltTo to read its ID and data buffer manager.
      super(view);
   }

   /**
    * Runs the parameterless selection a#9n8utj. The buffer variable is declared before the try so
    * the SystemException handler can attach it; if newQueryInputManagerWithID itself fails with a
    * SystemException, the attached value is null.
    */
   public Iterable<IQsdplgBuoQltTo> findAll() throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {

         /*
          * start the query, get the query input buffer for it
          */
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "a#9n8utj");
         /*
          * start the find
          */
         startFind(queryInput);
         /*
          * return the new iterable with the result list
          */
         return createIterable();
      }
      catch (NotFoundException nfe) {
         // The method tag is the method name without its find prefix, here All; findAllAsStream
         // uses the same tag, so the context info alone does not tell the two apart.
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "a#9n8utj")
               .addContextInfo("method", "All");
      }
      catch (SystemException se) {
         // A SystemException from the factory, startFind or createIterable gets the same ID and
         // tag plus the buffer under details, which is null when the factory call was the one that
         // failed.
         throw se.addContextInfo("id", "a#9n8utj").addContextInfo(
               "method", "All").addContextInfo("details", queryInput);
      }
   }

   /**
    * Same selection and error context as findAll, but the buffer goes straight to createStream;
    * startFind is not called on this path.
    */
   public Stream<IQsdplgBuoQltTo> findAllAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {

         queryInput = getDataFactory().newQueryInputManagerWithID(
               "a#9n8utj");
         return createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "a#9n8utj")
               .addContextInfo("method", "All");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "a#9n8utj").addContextInfo(
               "method", "All").addContextInfo("details", queryInput);
      }
   }

   /**
    * Reads the ID from the bound view and defers to queryPrimaryKey(ObjectId), so a view with a
    * null or empty ID yields false rather than an exception.
    */
   public boolean queryPrimaryKey() throws BusinessLogicException {

      return queryPrimaryKey(((IQsdplgBuoQltTo) getView()).getId());

   }

   /**
    * Looks up one row by primary key with selection p#9n8utj and returns startQuery's boolean. The
    * key is written with queryInput.setValue directly, and InvalidInputException is caught here; a
    * SystemException is not caught in this method and leaves without added context.
    */
   public boolean queryPrimaryKey(final ObjectId id)
         throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {

         // The null check must come first because isEmpty is called on the same reference; a null
         // or empty ID skips the query and falls through to the final return false.
         if (id != null && !id.isEmpty()) {

            /*
             * start the query, get the query input buffer for it
             */
            queryInput = getDataFactory().newQueryInputManagerWithID(
                  "p#9n8utj");

            /*
             * set the value of the primary key
             */
            queryInput.setValue(
                  "#", id.stringValue());

            /*
             * start the query
             */
            return startQuery(queryInput);
         }
      }
      catch (NotFoundException nfe) {
         // The PrimaryKey tag and the p#9n8utj ID are shared with both requestPrimaryKey
         // overloads, so the context info does not show whether a query or a request failed.
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "p#9n8utj")
               .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
         // An InvalidInputException from the try block is reported as Attribute not found, and
         // unlike the NotFoundException path the buffer is attached under details.
         throw new SystemException("Attribute not found", iie)
               .addContextInfo("id", "p#9n8utj")
               .addContextInfo("method", "PrimaryKey").addContextInfo(
                     "details", queryInput);

      }
      /*
       * no key at all - no result
       */
      return false;
   }

   /**
    * Reads the key from the bound view; unlike queryPrimaryKey(), a missing key here ends in a
    * BusinessLogicException instead of a false result.
    */
   public void requestPrimaryKey() throws BusinessLogicException {

      requestPrimaryKey(((IQsdplgBuoQltTo) getView()).getId());

   }

   /**
    * Runs the same primary-key selection through startRequest, which returns nothing, so the early
    * return inside the if block is what separates a handled key from the missing-key error further
    * down.
    */
   public void requestPrimaryKey(final ObjectId id)
         throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {

         // A null or empty ID skips the request and reaches the BusinessLogicException after the
         // catch blocks.
         if (id != null && !id.isEmpty()) {

            /*
             * start the query, get the query input buffer for it
             */
            queryInput = getDataFactory().newQueryInputManagerWithID(
                  "p#9n8utj");

            /*
             * set the value of the primary key
             */
            queryInput.setValue(
                  "#", id.stringValue());

            /*
             * start the request
             */
            startRequest(queryInput);

            // Without this return, control would fall out of the try and into the missing-key
            // error even after a successful request.
            return;
         }
      }
      catch (NotFoundException nfe) {
         // Same wrapping, selection ID and tag as in queryPrimaryKey(ObjectId).
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "p#9n8utj")
               .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
         throw new SystemException("Attribute not found", iie)
               .addContextInfo("id", "p#9n8utj")
               .addContextInfo("method", "PrimaryKey").addContextInfo(
                     "details", queryInput);

      }
      /*
       * no key at all - report the missing key
       */
      String classId = ((IQsdplgBuoQltTo) getView()).getDataBufferManager()
                                                   .getClassID();
      // The class ID from the view's data buffer manager is looked up in the session's data
      // dictionary to get the class long name, so the error names the entity class; this lookup
      // runs only on the missing-key path.
      String localizedLongName = getSession().getDataDictionary()
                                             .getClassInfo(classId)
                                             .getLongName();

      // BOP0011 is raised with two message arguments, the text Primary key empty and the class
      // long name; it is thrown after the try, so none of the handlers above rewrap it.
      throw new BusinessLogicException("BOP0011", new Object[] {
            "Primary key empty",
            localizedLongName });
   }

   /**
    * Runs the parameterless selection i#9n8utj with the findAll pattern of startFind then
    * createIterable, using Index as the context tag.
    */
   public Iterable<IQsdplgBuoQltTo> findIndex() throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {

         queryInput = getDataFactory().newQueryInputManagerWithID(
               "i#9n8utj");
         startFind(queryInput);
         return createIterable();
      }

      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "i#9n8utj")
               .addContextInfo("method", "Index");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "i#9n8utj").addContextInfo(
               "method", "Index").addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream counterpart of findIndex: the buffer goes to createStream without a startFind call,
    * and errors carry the same i#9n8utj ID and Index tag.
    */
   public Stream<IQsdplgBuoQltTo> findIndexAsStream() throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {

         queryInput = getDataFactory().newQueryInputManagerWithID(
               "i#9n8utj");
         return createStream(queryInput);
      }

      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "i#9n8utj")
               .addContextInfo("method", "Index");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "i#9n8utj").addContextInfo(
               "method", "Index").addContextInfo("details", queryInput);
      }
   }

   /**
    * No-argument form of selection 9n9k7i: no where-clause parameter is set before startFind, so
    * Qsb#from is left as the new buffer has it.
    */
   @Override
   public Iterable<IQsdplgBuoQltTo> findByBackboneFrom()
         throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "9n9k7i");

         /*
          * start the find
          */
         startFind(queryInput);
         /*
          * return the new iterable with the result list
          */
         return createIterable();

      }
      catch (NotFoundException nfe) {
         // The tag ByBackboneFrom is shared by all four 9n9k7i methods, with and without a
         // parameter, Iterable and Stream alike.
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "9n9k7i").addContextInfo("method",
                     "ByBackboneFrom");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "9n9k7i").addContextInfo("method",
               "ByBackboneFrom").addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of 9n9k7i without a Qsb#from value; the buffer is passed to createStream
    * unchanged.
    */
   @Override
   public Stream<IQsdplgBuoQltTo> findByBackboneFromAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {

         queryInput = getDataFactory().newQueryInputManagerWithID(
               "9n9k7i");

         return createStream(queryInput);

      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "9n9k7i").addContextInfo("method",
                     "ByBackboneFrom");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "9n9k7i").addContextInfo("method",
               "ByBackboneFrom").addContextInfo("details", queryInput);
      }
   }

   /**
    * Writes the string form of qsbFromId into Qsb#from before startFind. The value goes through
    * the inherited setValue helper, not queryInput.setValue, so no InvalidInputException handler
    * is needed; a null qsbFromId throws NullPointerException at stringValue() before any query
    * runs, and that exception is not wrapped.
    */
   @Override
   public Iterable<IQsdplgBuoQltTo> findByBackboneFrom(ObjectId qsbFromId)
         throws BusinessLogicException {

      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "9n9k7i");

         /* set the where clause parameters */
         setValue(queryInput,
               "Qsb#from", qsbFromId.stringValue());

         /*
          * start the find
          */
         startFind(queryInput);
         /*
          * return the new iterable with the result list
          */
         return createIterable();

      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "9n9k7i").addContextInfo("method",
                     "ByBackboneFrom");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "9n9k7i").addContextInfo("method",
               "ByBackboneFrom").addContextInfo("details", queryInput);
      }
   }

   /**
    * Same parameter binding as the Iterable overload, but the filled buffer goes to createStream;
    * the null rule for qsbFromId is the same.
    */
   @Override
   public Stream<IQsdplgBuoQltTo> findByBackboneFromAsStream(ObjectId qsbFromId)
         throws BusinessLogicException {

      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "9n9k7i");

         /* set the where clause parameters */
         setValue(queryInput,
               "Qsb#from", qsbFromId.stringValue());

         return createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "9n9k7i").addContextInfo("method",
                     "ByBackboneFrom");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "9n9k7i").addContextInfo("method",
               "ByBackboneFrom").addContextInfo("details", queryInput);
      }
   }

   /**
    * No-argument form of selection byd044; it mirrors findByBackboneFrom() step for step, and only
    * the selection ID and the ByBackboneFromAndActive tag differ.
    */
   @Override
   public Iterable<IQsdplgBuoQltTo> findByBackboneFromAndActive()
         throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "byd044");

         /*
          * start the find
          */
         startFind(queryInput);
         /*
          * return the new iterable with the result list
          */
         return createIterable();

      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "byd044").addContextInfo("method",
                     "ByBackboneFromAndActive");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "byd044").addContextInfo("method",
               "ByBackboneFromAndActive").addContextInfo("details", queryInput);
      }
   }

   /* method ByBackboneFromAndActive */
   @Override
   public Stream<IQsdplgBuoQltTo> findByBackboneFromAndActiveAsStream()
         throws BusinessLogicException {
      // Stream form of byd044 with no Qsb#from value set before createStream.
      QueryInputManager queryInput = null;

      try {

         queryInput = getDataFactory().newQueryInputManagerWithID(
               "byd044");

         return createStream(queryInput);

      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "byd044").addContextInfo("method",
                     "ByBackboneFromAndActive");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "byd044").addContextInfo("method",
               "ByBackboneFromAndActive").addContextInfo("details", queryInput);
      }
   }

   /* method ByBackboneFromAndActive */
   @Override
   public Iterable<IQsdplgBuoQltTo> findByBackboneFromAndActive(ObjectId qsbFromId)
         throws BusinessLogicException {

      // Binds Qsb#from under the same parameter name used by the 9n9k7i selection, then runs
      // startFind and createIterable; a null qsbFromId fails at stringValue() before the find.
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "byd044");

         /* set the where clause parameters */
         setValue(queryInput,
               "Qsb#from", qsbFromId.stringValue());

         /*
          * start the find
          */
         startFind(queryInput);
         /*
          * return the new iterable with the result list
          */
         return createIterable();

      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "byd044").addContextInfo("method",
                     "ByBackboneFromAndActive");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "byd044").addContextInfo("method",
               "ByBackboneFromAndActive").addContextInfo("details", queryInput);
      }
   }

   /* method ByBackboneFromAndActive */
   @Override
   public Stream<IQsdplgBuoQltTo> findByBackboneFromAndActiveAsStream(ObjectId qsbFromId)
         throws BusinessLogicException {

      // Stream variant of the byd044 lookup with Qsb#from bound; the error context matches the
      // Iterable overload exactly.
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "byd044");

         /* set the where clause parameters */
         setValue(queryInput,
               "Qsb#from", qsbFromId.stringValue());

         return createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "byd044").addContextInfo("method",
                     "ByBackboneFromAndActive");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "byd044").addContextInfo("method",
               "ByBackboneFromAndActive").addContextInfo("details", queryInput);
      }
   }

   /**
    * No-argument form of selection 18x0d67; no parameter is written before startFind.
    */
   @Override
   public Iterable<IQsdplgBuoQltTo> findByQsbFromQsbToIsSalesCreditNote()
         throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "18x0d67");

         /*
          * start the find
          */
         startFind(queryInput);
         /*
          * return the new iterable with the result list
          */
         return createIterable();

      }
      catch (NotFoundException nfe) {
         // The tag ByQsbFromQsbToIsSalesCreditNote is the method name without its find prefix, and
         // all four 18x0d67 methods share it.
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "18x0d67").addContextInfo("method",
                     "ByQsbFromQsbToIsSalesCreditNote");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "18x0d67").addContextInfo("method",
               "ByQsbFromQsbToIsSalesCreditNote").addContextInfo("details", queryInput);
      }
   }

   /* method ByQsbFromQsbToIsSalesCreditNote */
   @Override
   public Stream<IQsdplgBuoQltTo> findByQsbFromQsbToIsSalesCreditNoteAsStream()
         throws BusinessLogicException {
      // Stream form of 18x0d67 with no Qsb#from value; only createStream is called.
      QueryInputManager queryInput = null;

      try {

         queryInput = getDataFactory().newQueryInputManagerWithID(
               "18x0d67");

         return createStream(queryInput);

      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "18x0d67").addContextInfo("method",
                     "ByQsbFromQsbToIsSalesCreditNote");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "18x0d67").addContextInfo("method",
               "ByQsbFromQsbToIsSalesCreditNote").addContextInfo("details", queryInput);
      }
   }

   /* method ByQsbFromQsbToIsSalesCreditNote */
   @Override
   public Iterable<IQsdplgBuoQltTo> findByQsbFromQsbToIsSalesCreditNote(ObjectId qsbFromId)
         throws BusinessLogicException {

      // Same Qsb#from binding as the other ByBackboneFrom-style finders, against selection
      // 18x0d67; the string form of qsbFromId is written before startFind runs.
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "18x0d67");

         /* set the where clause parameters */
         setValue(queryInput,
               "Qsb#from", qsbFromId.stringValue());

         /*
          * start the find
          */
         startFind(queryInput);
         /*
          * return the new iterable with the result list
          */
         return createIterable();

      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "18x0d67").addContextInfo("method",
                     "ByQsbFromQsbToIsSalesCreditNote");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "18x0d67").addContextInfo("method",
               "ByQsbFromQsbToIsSalesCreditNote").addContextInfo("details", queryInput);
      }
   }

   /* method ByQsbFromQsbToIsSalesCreditNote */
   @Override
   public Stream<IQsdplgBuoQltTo> findByQsbFromQsbToIsSalesCreditNoteAsStream(ObjectId qsbFromId)
         throws BusinessLogicException {

      // Stream variant of the 18x0d67 lookup with Qsb#from bound, handing the filled buffer to
      // createStream.
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "18x0d67");

         /* set the where clause parameters */
         setValue(queryInput,
               "Qsb#from", qsbFromId.stringValue());

         return createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "18x0d67").addContextInfo("method",
                     "ByQsbFromQsbToIsSalesCreditNote");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "18x0d67").addContextInfo("method",
               "ByQsbFromQsbToIsSalesCreditNote").addContextInfo("details", queryInput);
      }
   }

   /**
    * Runs selection 9n8utp without binding Qsu#, Qsb#from or Qsb#to and returns startQuery's
    * boolean as is.
    */
   @Override
   public boolean queryNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "9n8utp");
         return startQuery(queryInput);

      }
      catch (NotFoundException nfe) {
         // Every natural-key method, query or request, with or without IDs, reports the NaturalKey
         // tag and the 9n8utp ID.
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "9n8utp").addContextInfo("method",
                     "NaturalKey");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "9n8utp").addContextInfo("method",
               "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /* method NaturalKey */
   @Override
   public void requestNaturalKey() throws BusinessLogicException {
      // Same selection through startRequest; nothing is returned, so a caller learns of a failure
      // only through the exceptions below.
      QueryInputManager queryInput = null;

      try {

         queryInput = getDataFactory().newQueryInputManagerWithID(
               "9n8utp");

         startRequest(queryInput);
         return;

      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "9n8utp").addContextInfo("method",
                     "NaturalKey");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "9n8utp").addContextInfo("method",
               "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /* method NaturalKey */
   @Override
   public boolean queryNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId)
         throws BusinessLogicException {

      // Writes the three IDs in the order Qsu#, Qsb#from, Qsb#to and then calls startQuery; any
      // null argument throws NullPointerException at its stringValue() call before the query
      // starts, and that exception is not wrapped.
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "9n8utp");

         /* set the where clause parameters */
         setValue(queryInput,
               "Qsu#", qsuId.stringValue());

         setValue(queryInput,
               "Qsb#from", qsbFromId.stringValue());

         setValue(queryInput,
               "Qsb#to", qsbToId.stringValue());

         return startQuery(queryInput);

      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "9n8utp").addContextInfo("method",
                     "NaturalKey");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "9n8utp").addContextInfo("method",
               "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /* method NaturalKey */
   @Override
   public void requestNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId)
         throws BusinessLogicException {

      // Request form of the three-ID natural-key lookup; the bindings and their order match
      // queryNaturalKey(ObjectId, ObjectId, ObjectId), and only the final call differs.
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "9n8utp");

         /* set the where clause parameters */
         setValue(queryInput,
               "Qsu#", qsuId.stringValue());

         setValue(queryInput,
               "Qsb#from", qsbFromId.stringValue());

         setValue(queryInput,
               "Qsb#to", qsbToId.stringValue());

         startRequest(queryInput);
         return;

      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "9n8utp").addContextInfo("method",
                     "NaturalKey");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "9n8utp").addContextInfo("method",
               "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /* method SumReleasebyQsiFromAndPrduom */
   @Override
   public boolean querySumReleasebyQsiFromAndPrduom() throws BusinessLogicException {
      // Runs selection 18e4giv without any of its four parameters set and returns startQuery's
      // boolean.
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "18e4giv");
         return startQuery(queryInput);

      }
      catch (NotFoundException nfe) {
         // The tag here keeps the method name's own spelling, SumReleasebyQsiFromAndPrduom, with a
         // lower-case by.
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "18e4giv").addContextInfo("method",
                     "SumReleasebyQsiFromAndPrduom");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "18e4giv").addContextInfo("method",
               "SumReleasebyQsiFromAndPrduom").addContextInfo("details", queryInput);
      }
   }

   /* method SumReleasebyQsiFromAndPrduom */
   @Override
   public void requestSumReleasebyQsiFromAndPrduom() throws BusinessLogicException {
      // startRequest form of the parameterless 18e4giv selection; results are not returned to the
      // caller.
      QueryInputManager queryInput = null;

      try {

         queryInput = getDataFactory().newQueryInputManagerWithID(
               "18e4giv");

         startRequest(queryInput);
         return;

      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "18e4giv").addContextInfo("method",
                     "SumReleasebyQsiFromAndPrduom");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "18e4giv").addContextInfo("method",
               "SumReleasebyQsiFromAndPrduom").addContextInfo("details", queryInput);
      }
   }

   /* method SumReleasebyQsiFromAndPrduom */
   @Override
   public boolean querySumReleasebyQsiFromAndPrduom(DatDate qshToQsbDate4605, DatDate qshToQsbDate4606, ObjectId qsiToQsbPrduomPrdId, ObjectId qsiFromId)
         throws BusinessLogicException {

      // Binds the two DatDate values and the two ObjectIds, each by stringValue(), under
      // qshToQsbDate4605, qshToQsbDate4606, qsiToQsbPrduom#prd and Qsi#from, then returns
      // startQuery's boolean. Each parameter name pairs with the argument of the same name, so
      // swapping the two date arguments swaps the slots they fill; a null argument throws
      // NullPointerException before the query.
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "18e4giv");

         /* set the where clause parameters */
         setValue(queryInput,
               "qshToQsbDate4605", qshToQsbDate4605.stringValue());

         setValue(queryInput,
               "qshToQsbDate4606", qshToQsbDate4606.stringValue());

         setValue(queryInput,
               "qsiToQsbPrduom#prd", qsiToQsbPrduomPrdId.stringValue());

         setValue(queryInput,
               "Qsi#from", qsiFromId.stringValue());

         return startQuery(queryInput);

      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "18e4giv").addContextInfo("method",
                     "SumReleasebyQsiFromAndPrduom");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "18e4giv").addContextInfo("method",
               "SumReleasebyQsiFromAndPrduom").addContextInfo("details", queryInput);
      }
   }

   /* method SumReleasebyQsiFromAndPrduom */
   @Override
   public void requestSumReleasebyQsiFromAndPrduom(DatDate qshToQsbDate4605, DatDate qshToQsbDate4606, ObjectId qsiToQsbPrduomPrdId, ObjectId qsiFromId)
         throws BusinessLogicException {

      // Same four bindings in the same order as the query overload, ending in startRequest; the
      // error context is identical, so it does not show whether the query or request form failed.
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(
               "18e4giv");

         /* set the where clause parameters */
         setValue(queryInput,
               "qshToQsbDate4605", qshToQsbDate4605.stringValue());

         setValue(queryInput,
               "qshToQsbDate4606", qshToQsbDate4606.stringValue());

         setValue(queryInput,
               "qsiToQsbPrduom#prd", qsiToQsbPrduomPrdId.stringValue());

         setValue(queryInput,
               "Qsi#from", qsiFromId.stringValue());

         startRequest(queryInput);
         return;

      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "18e4giv").addContextInfo("method",
                     "SumReleasebyQsiFromAndPrduom");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "18e4giv").addContextInfo("method",
               "SumReleasebyQsiFromAndPrduom").addContextInfo("details", queryInput);
      }
   }

}
