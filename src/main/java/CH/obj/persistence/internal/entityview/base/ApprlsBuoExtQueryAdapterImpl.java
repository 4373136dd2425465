/*
 * Runs named selections over IApprlsBuoExt records through the inherited GeneratedQueryAdapter
 * machinery. Apart from the primary-key early exits, every selection follows the same path: obtain
 * a QueryInputManager from getDataFactory() by a fixed selection ID, fill its named parameters as
 * strings, and pass it to an inherited runner. find methods return an Iterable (startFind then
 * createIterable) or a Stream (createStream), query methods return the boolean from startQuery,
 * and request methods call startRequest and return nothing. Most selections come as two overloads:
 * one reads parameter values from the view at call time, the other takes them as arguments. Lookup
 * and parameter failures are rethrown as SystemException tagged with the selection ID, a method
 * label and usually the query input.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IApprlsBuoExt;
import CH.obj.entityview.base.IApprlsBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter with no fields of its own: all state lives in the superclass and the view passed
 * in. The no-argument overloads cast getView() to IApprlsBuoExt and read its attributes, so the
 * view must hold the wanted key values before those overloads are called. Within each method the
 * same selection ID string appears three times: at creation and in both catch blocks. When a
 * selection ID changes, update all three in every method that shares it, or the error context will
 * name the wrong selection.
 */
public final class ApprlsBuoExtQueryAdapterImpl
       extends GeneratedQueryAdapter<IApprlsBuoExt>
       implements IApprlsBuoExtQueryAdapter {

   /**
    * Hands the view straight to the superclass. Nothing is validated here, so a view missing its
    * attributes only fails later, inside whichever query method reads them.
    */
   public ApprlsBuoExtQueryAdapterImpl(IApprlsBuoExt view) {
      super(view);
   }

   /**
    * Runs the parameterless selection "a#1y0yy" and returns the matches as an Iterable. No values
    * are set on the input, so the result does not depend on the view's contents.
    */
   public Iterable<IApprlsBuoExt> findAll() throws BusinessLogicException {
      // Declared outside the try so both catch blocks can attach it as context. If
      // newQueryInputManagerWithID itself throws a SystemException, the "details" entry is still
      // null.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#1y0yy");
         // createIterable takes no arguments, so it relies on what startFind leaves on this
         // adapter. The two calls must stay in this order, and nothing may run another find on
         // this adapter between them.
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe) {
         // A NotFoundException from the factory or the runner is wrapped in a new SystemException
         // that carries the selection ID and a method label but not the query input.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1y0yy").addContextInfo("method", "All");
      }
      catch (SystemException se) {
         // An existing SystemException is not wrapped. The same instance gets the ID, the label
         // and the query input added, and it is rethrown so its original stack trace is kept.
         throw se.addContextInfo("id", "a#1y0yy").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream counterpart of findAll over the same selection ID. Unlike the Iterable path, the input
    * is passed directly to createStream and there is no separate startFind call. The catch labels
    * also read "All", so errors from both variants look the same.
    */
   public Stream<IApprlsBuoExt> findAllAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#1y0yy");
         return createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1y0yy").addContextInfo("method", "All");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "a#1y0yy").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }



   /**
    * Uses the view's own id as the key. A null or empty id on the view gives false through the
    * guard in the overload, not an exception.
    */
   public boolean queryPrimaryKey() throws BusinessLogicException {
      return queryPrimaryKey(((IApprlsBuoExt) getView()).getId());
   }

   /**
    * Looks up one record by ObjectId with selection "p#1y0yy" and returns the boolean from
    * startQuery. A null or empty id returns false before the data factory is touched, so callers
    * cannot tell a blank key from a key with no match.
    */
   public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
      // Null is tested first so that isEmpty() is never called on a null reference. The
      // short-circuit || keeps that order safe.
      if ((id == null) || id.isEmpty()) {
         return false;
      }
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#1y0yy");
         // This sets the parameter "#" directly on the QueryInputManager rather than through the
         // inherited setValue helper. That is why this method catches InvalidInputException where
         // the other methods catch SystemException.
         queryInput.setValue("#", id.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1y0yy").addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
         throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1y0yy").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }      
   }

   /**
    * Request form of the view-based primary-key lookup. Unlike queryPrimaryKey(), an empty id on
    * the view does not yield false; the overload throws a BusinessLogicException instead.
    */
   public void requestPrimaryKey() throws BusinessLogicException {
      requestPrimaryKey(((IApprlsBuoExt) getView()).getId());
   }

   /**
    * Same selection and parameter as queryPrimaryKey(ObjectId), but it reports no flag. The result
    * of startRequest is left to the inherited code, and an empty key is refused with a business
    * error instead of returning quietly.
    */
   public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
      if ((id == null) || id.isEmpty()) {
                     // The class ID comes from the view's data buffer even when an explicit id was
                     // passed. The long name looked up for it fills the "BOP0011" message
                     // arguments, together with the fixed "Primary key empty" text.
                     String classId = ((IApprlsBuoExt) getView()).getDataBufferManager().getClassID();
                     String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
                     throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
                  }
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#1y0yy");
         queryInput.setValue("#", id.stringValue());
         // Returns nothing, so callers learn of a failure only through what startRequest throws,
         // or through the wrapped exceptions below.
         startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1y0yy").addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
         throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1y0yy").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }      
   }

   /**
    * Runs the parameterless selection "i#1y0yy" with the same startFind-then-createIterable order
    * as findAll. Its errors are labelled "Index".
    */
   public Iterable<IApprlsBuoExt> findIndex() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#1y0yy");
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1y0yy").addContextInfo("method", "Index");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "i#1y0yy").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of findIndex. Same selection ID and "Index" label, with the input handed straight
    * to createStream.
    */
   public Stream<IApprlsBuoExt> findIndexAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#1y0yy");
         return createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1y0yy").addContextInfo("method", "Index");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "i#1y0yy").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

   /**
    * Selects by the view's application id, set as parameter "App#". getAppId() is read once, when
    * the method is called, and must not return null, or stringValue() throws NullPointerException
    * before any query runs.
    */
   public Iterable<IApprlsBuoExt> findActiveDeliveredReleases() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("19ljtdg");
         // The inherited setValue helper is used here. Any SystemException it raises is caught
         // below and gets the partly filled query input attached.
         setValue(queryInput, "App#", ((IApprlsBuoExt) getView()).getAppId().stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "19ljtdg").addContextInfo("method", "ActiveDeliveredReleases");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "19ljtdg").addContextInfo("method", "ActiveDeliveredReleases").addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of the view-based "19ljtdg" selection. It reads the same "App#" value from the
    * view but passes the input to createStream instead of running startFind.
    */
   public Stream<IApprlsBuoExt> findActiveDeliveredReleasesAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("19ljtdg");
         setValue(queryInput, "App#", ((IApprlsBuoExt) getView()).getAppId().stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "19ljtdg").addContextInfo("method", "ActiveDeliveredReleases");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "19ljtdg").addContextInfo("method", "ActiveDeliveredReleases").addContextInfo("details", queryInput);
      }
   }

   /**
    * Explicit-argument form of selection "19ljtdg". The view is not read, so this works even when
    * the view holds a different application id. A null appId throws NullPointerException at
    * stringValue(), and neither catch block handles it.
    */
   public Iterable<IApprlsBuoExt> findActiveDeliveredReleases(ObjectId appId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("19ljtdg");
         setValue(queryInput, "App#", appId.stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "19ljtdg").addContextInfo("method", "ActiveDeliveredReleases");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "19ljtdg").addContextInfo("method", "ActiveDeliveredReleases").addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of the explicit appId selection "19ljtdg". Same parameter and error labels as the
    * Iterable form.
    */
   public Stream<IApprlsBuoExt> findActiveDeliveredReleasesAsStream(ObjectId appId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("19ljtdg");
         setValue(queryInput, "App#", appId.stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "19ljtdg").addContextInfo("method", "ActiveDeliveredReleases");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "19ljtdg").addContextInfo("method", "ActiveDeliveredReleases").addContextInfo("details", queryInput);
      }
   }

   /**
    * Selection "ko8j7u", filled with the view's application id as "App#". It takes the same input
    * as findActiveDeliveredReleases but uses a different selection ID, so the two can return
    * different sets for the same application.
    */
   public Iterable<IApprlsBuoExt> findActiveReleases() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("ko8j7u");
         setValue(queryInput, "App#", ((IApprlsBuoExt) getView()).getAppId().stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "ko8j7u").addContextInfo("method", "ActiveReleases");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "ko8j7u").addContextInfo("method", "ActiveReleases").addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of the view-based "ko8j7u" selection, with createStream in place of startFind and
    * createIterable.
    */
   public Stream<IApprlsBuoExt> findActiveReleasesAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("ko8j7u");
         setValue(queryInput, "App#", ((IApprlsBuoExt) getView()).getAppId().stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "ko8j7u").addContextInfo("method", "ActiveReleases");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "ko8j7u").addContextInfo("method", "ActiveReleases").addContextInfo("details", queryInput);
      }
   }

   /**
    * Explicit appId form of "ko8j7u". It leaves the view untouched and needs a non-null appId.
    */
   public Iterable<IApprlsBuoExt> findActiveReleases(ObjectId appId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("ko8j7u");
         setValue(queryInput, "App#", appId.stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "ko8j7u").addContextInfo("method", "ActiveReleases");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "ko8j7u").addContextInfo("method", "ActiveReleases").addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of the explicit appId "ko8j7u" selection, reporting errors under the
    * "ActiveReleases" label.
    */
   public Stream<IApprlsBuoExt> findActiveReleasesAsStream(ObjectId appId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("ko8j7u");
         setValue(queryInput, "App#", appId.stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "ko8j7u").addContextInfo("method", "ActiveReleases");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "ko8j7u").addContextInfo("method", "ActiveReleases").addContextInfo("details", queryInput);
      }
   }

   /**
    * Selection "63vkhe", filled only with "Date" taken from the view. The application id is not
    * used, so matches are not limited to one application.
    */
   public Iterable<IApprlsBuoExt> findActiveReleasesWithDate() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("63vkhe");
         setValue(queryInput, "Date", ((IApprlsBuoExt) getView()).getDate().stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "63vkhe").addContextInfo("method", "ActiveReleasesWithDate");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "63vkhe").addContextInfo("method", "ActiveReleasesWithDate").addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of the view-based "63vkhe" selection, reading the same Date from the view.
    */
   public Stream<IApprlsBuoExt> findActiveReleasesWithDateAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("63vkhe");
         setValue(queryInput, "Date", ((IApprlsBuoExt) getView()).getDate().stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "63vkhe").addContextInfo("method", "ActiveReleasesWithDate");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "63vkhe").addContextInfo("method", "ActiveReleasesWithDate").addContextInfo("details", queryInput);
      }
   }

   /**
    * Explicit-date form of "63vkhe". The date is sent as its stringValue() text, so the string
    * form of DatDate decides what the selection receives.
    */
   public Iterable<IApprlsBuoExt> findActiveReleasesWithDate(DatDate date) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("63vkhe");
         setValue(queryInput, "Date", date.stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "63vkhe").addContextInfo("method", "ActiveReleasesWithDate");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "63vkhe").addContextInfo("method", "ActiveReleasesWithDate").addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of the explicit-date "63vkhe" selection.
    */
   public Stream<IApprlsBuoExt> findActiveReleasesWithDateAsStream(DatDate date) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("63vkhe");
         setValue(queryInput, "Date", date.stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "63vkhe").addContextInfo("method", "ActiveReleasesWithDate");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "63vkhe").addContextInfo("method", "ActiveReleasesWithDate").addContextInfo("details", queryInput);
      }
   }

   /**
    * Selection "kqp9k9" with two dates from the view, "Startdate" and "Date". Both getters must
    * return non-null values. As with the other view-based methods, they are read once, at call
    * time.
    */
   public Iterable<IApprlsBuoExt> findActiveReleasesWithDates() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("kqp9k9");
         // Parameters are bound by name, so the order of these two setValue calls does not decide
         // which value goes where; the names do.
         setValue(queryInput, "Startdate", ((IApprlsBuoExt) getView()).getStartdate().stringValue());
         setValue(queryInput, "Date", ((IApprlsBuoExt) getView()).getDate().stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "kqp9k9").addContextInfo("method", "ActiveReleasesWithDates");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "kqp9k9").addContextInfo("method", "ActiveReleasesWithDates").addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of the view-based two-date selection "kqp9k9".
    */
   public Stream<IApprlsBuoExt> findActiveReleasesWithDatesAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("kqp9k9");
         setValue(queryInput, "Startdate", ((IApprlsBuoExt) getView()).getStartdate().stringValue());
         setValue(queryInput, "Date", ((IApprlsBuoExt) getView()).getDate().stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "kqp9k9").addContextInfo("method", "ActiveReleasesWithDates");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "kqp9k9").addContextInfo("method", "ActiveReleasesWithDates").addContextInfo("details", queryInput);
      }
   }

   /**
    * Explicit form of "kqp9k9" with the argument order (startdate, date). Both are DatDate, so
    * swapping them at a call site compiles but binds each date to the other parameter name. Note
    * that queryOverlappedActiveRelease takes its dates in the opposite order.
    */
   public Iterable<IApprlsBuoExt> findActiveReleasesWithDates(DatDate startdate, DatDate date) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("kqp9k9");
         setValue(queryInput, "Startdate", startdate.stringValue());
         setValue(queryInput, "Date", date.stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "kqp9k9").addContextInfo("method", "ActiveReleasesWithDates");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "kqp9k9").addContextInfo("method", "ActiveReleasesWithDates").addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of the explicit two-date selection. It uses the same (startdate, date) argument
    * order as the Iterable overload.
    */
   public Stream<IApprlsBuoExt> findActiveReleasesWithDatesAsStream(DatDate startdate, DatDate date) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("kqp9k9");
         setValue(queryInput, "Startdate", startdate.stringValue());
         setValue(queryInput, "Date", date.stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "kqp9k9").addContextInfo("method", "ActiveReleasesWithDates");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "kqp9k9").addContextInfo("method", "ActiveReleasesWithDates").addContextInfo("details", queryInput);
      }
   }

   /**
    * Selection "jv9b0", filled with the view's description text as "Description". Its errors are
    * labelled "Description".
    */
   public Iterable<IApprlsBuoExt> findDescription() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("jv9b0");
         // The ChrNarrative value is converted with stringValue() before binding. Any trimming or
         // case handling happens in the selection itself, not here.
         setValue(queryInput, "Description", ((IApprlsBuoExt) getView()).getDescription().stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "jv9b0").addContextInfo("method", "Description");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "jv9b0").addContextInfo("method", "Description").addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of the view-based description selection "jv9b0".
    */
   public Stream<IApprlsBuoExt> findDescriptionAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("jv9b0");
         setValue(queryInput, "Description", ((IApprlsBuoExt) getView()).getDescription().stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "jv9b0").addContextInfo("method", "Description");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "jv9b0").addContextInfo("method", "Description").addContextInfo("details", queryInput);
      }
   }

   /**
    * Explicit form of "jv9b0" taking a ChrNarrative. A null description throws
    * NullPointerException before the query starts.
    */
   public Iterable<IApprlsBuoExt> findDescription(ChrNarrative description) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("jv9b0");
         setValue(queryInput, "Description", description.stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "jv9b0").addContextInfo("method", "Description");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "jv9b0").addContextInfo("method", "Description").addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of the explicit description selection. It has the same parameter and error labels
    * as the Iterable overload.
    */
   public Stream<IApprlsBuoExt> findDescriptionAsStream(ChrNarrative description) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("jv9b0");
         setValue(queryInput, "Description", description.stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "jv9b0").addContextInfo("method", "Description");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "jv9b0").addContextInfo("method", "Description").addContextInfo("details", queryInput);
      }
   }

   /**
    * Single-record check on selection "knhqsc", using the view's Date and application id. It
    * returns the boolean from startQuery instead of a collection, so only whether a match exists,
    * and what startQuery does with it, reaches the caller.
    */
   public boolean queryEqDate() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("knhqsc");
         setValue(queryInput, "Date", ((IApprlsBuoExt) getView()).getDate().stringValue());
         setValue(queryInput, "App#", ((IApprlsBuoExt) getView()).getAppId().stringValue());
         // Both "Date" and "App#" are set before startQuery runs. Adding a parameter after this
         // call would have no effect on the query already started.
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "knhqsc").addContextInfo("method", "EqDate");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "knhqsc").addContextInfo("method", "EqDate").addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of the view-based "knhqsc" selection. It binds the same two parameters but calls
    * startRequest and returns no flag.
    */
   public void requestEqDate() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("knhqsc");
         setValue(queryInput, "Date", ((IApprlsBuoExt) getView()).getDate().stringValue());
         setValue(queryInput, "App#", ((IApprlsBuoExt) getView()).getAppId().stringValue());
         // startRequest is the last step. Any exception it raises is handled by the same two catch
         // blocks as the input setup.
         startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "knhqsc").addContextInfo("method", "EqDate");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "knhqsc").addContextInfo("method", "EqDate").addContextInfo("details", queryInput);
      }
   }

   /**
    * Explicit form of the "knhqsc" check, with arguments in the order (date, appId). The view is
    * not read.
    */
   public boolean queryEqDate(DatDate date, ObjectId appId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("knhqsc");
         setValue(queryInput, "Date", date.stringValue());
         setValue(queryInput, "App#", appId.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "knhqsc").addContextInfo("method", "EqDate");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "knhqsc").addContextInfo("method", "EqDate").addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of the explicit "knhqsc" selection. It takes the same (date, appId) order as
    * queryEqDate.
    */
   public void requestEqDate(DatDate date, ObjectId appId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("knhqsc");
         setValue(queryInput, "Date", date.stringValue());
         setValue(queryInput, "App#", appId.stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "knhqsc").addContextInfo("method", "EqDate");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "knhqsc").addContextInfo("method", "EqDate").addContextInfo("details", queryInput);
      }
   }

   /**
    * Selection "j6cbkv", using the same two view values as queryEqDate (Date and App#). It runs a
    * different selection ID, so the two can answer differently for identical inputs.
    */
   public boolean queryLastActiveReleaseWithDate() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("j6cbkv");
         setValue(queryInput, "Date", ((IApprlsBuoExt) getView()).getDate().stringValue());
         setValue(queryInput, "App#", ((IApprlsBuoExt) getView()).getAppId().stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "j6cbkv").addContextInfo("method", "LastActiveReleaseWithDate");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "j6cbkv").addContextInfo("method", "LastActiveReleaseWithDate").addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of the view-based "j6cbkv" selection, reporting errors under
    * "LastActiveReleaseWithDate".
    */
   public void requestLastActiveReleaseWithDate() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("j6cbkv");
         setValue(queryInput, "Date", ((IApprlsBuoExt) getView()).getDate().stringValue());
         setValue(queryInput, "App#", ((IApprlsBuoExt) getView()).getAppId().stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "j6cbkv").addContextInfo("method", "LastActiveReleaseWithDate");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "j6cbkv").addContextInfo("method", "LastActiveReleaseWithDate").addContextInfo("details", queryInput);
      }
   }

   /**
    * Explicit form of the "j6cbkv" check taking (date, appId). A null in either argument fails at
    * stringValue() before startQuery runs.
    */
   public boolean queryLastActiveReleaseWithDate(DatDate date, ObjectId appId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("j6cbkv");
         setValue(queryInput, "Date", date.stringValue());
         setValue(queryInput, "App#", appId.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "j6cbkv").addContextInfo("method", "LastActiveReleaseWithDate");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "j6cbkv").addContextInfo("method", "LastActiveReleaseWithDate").addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of the explicit "j6cbkv" selection.
    */
   public void requestLastActiveReleaseWithDate(DatDate date, ObjectId appId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("j6cbkv");
         setValue(queryInput, "Date", date.stringValue());
         setValue(queryInput, "App#", appId.stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "j6cbkv").addContextInfo("method", "LastActiveReleaseWithDate");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "j6cbkv").addContextInfo("method", "LastActiveReleaseWithDate").addContextInfo("details", queryInput);
      }
   }

   /**
    * Looks up one record by the view's application id and code on selection "1y0z4". It is the
    * only selection in this adapter that binds "Code". Both view attributes must be non-null.
    */
   public boolean queryNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1y0z4");
         setValue(queryInput, "App#", ((IApprlsBuoExt) getView()).getAppId().stringValue());
         setValue(queryInput, "Code", ((IApprlsBuoExt) getView()).getCode().stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y0z4").addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "1y0z4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of the view-based natural-key lookup. Unlike requestPrimaryKey, it has no
    * empty-value guard, so blank values are passed to the selection as their string forms.
    */
   public void requestNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1y0z4");
         setValue(queryInput, "App#", ((IApprlsBuoExt) getView()).getAppId().stringValue());
         setValue(queryInput, "Code", ((IApprlsBuoExt) getView()).getCode().stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y0z4").addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "1y0z4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * Explicit natural-key check taking (appId, code). The CdeLong20 code is sent as its
    * stringValue() text.
    */
   public boolean queryNaturalKey(ObjectId appId, CdeLong20 code) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1y0z4");
         setValue(queryInput, "App#", appId.stringValue());
         setValue(queryInput, "Code", code.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y0z4").addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "1y0z4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of the explicit natural-key lookup, with the same (appId, code) order and error
    * labels.
    */
   public void requestNaturalKey(ObjectId appId, CdeLong20 code) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1y0z4");
         setValue(queryInput, "App#", appId.stringValue());
         setValue(queryInput, "Code", code.stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1y0z4").addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "1y0z4").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * Selection "kuqy68", bound only to the view's Date. Its result is the startQuery boolean, and
    * nothing else about the match is returned from this method.
    */
   public boolean queryNext() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("kuqy68");
         setValue(queryInput, "Date", ((IApprlsBuoExt) getView()).getDate().stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "kuqy68").addContextInfo("method", "Next");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "kuqy68").addContextInfo("method", "Next").addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of the view-based "kuqy68" selection, labelled "Next" in errors.
    */
   public void requestNext() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("kuqy68");
         setValue(queryInput, "Date", ((IApprlsBuoExt) getView()).getDate().stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "kuqy68").addContextInfo("method", "Next");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "kuqy68").addContextInfo("method", "Next").addContextInfo("details", queryInput);
      }
   }

   /**
    * Explicit-date form of the "kuqy68" check. The view's own Date is ignored.
    */
   public boolean queryNext(DatDate date) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("kuqy68");
         setValue(queryInput, "Date", date.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "kuqy68").addContextInfo("method", "Next");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "kuqy68").addContextInfo("method", "Next").addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of the explicit-date "kuqy68" selection.
    */
   public void requestNext(DatDate date) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("kuqy68");
         setValue(queryInput, "Date", date.stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "kuqy68").addContextInfo("method", "Next");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "kuqy68").addContextInfo("method", "Next").addContextInfo("details", queryInput);
      }
   }

   /**
    * Selection "knmynm" with three view values: Date, Startdate and the application id. All three
    * getters must return non-null values, or the query is never started.
    */
   public boolean queryOverlappedActiveRelease() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("knmynm");
         setValue(queryInput, "Date", ((IApprlsBuoExt) getView()).getDate().stringValue());
         setValue(queryInput, "Startdate", ((IApprlsBuoExt) getView()).getStartdate().stringValue());
         setValue(queryInput, "App#", ((IApprlsBuoExt) getView()).getAppId().stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "knmynm").addContextInfo("method", "OverlappedActiveRelease");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "knmynm").addContextInfo("method", "OverlappedActiveRelease").addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of the three-parameter "knmynm" selection, reading the same view attributes in
    * the same order.
    */
   public void requestOverlappedActiveRelease() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("knmynm");
         setValue(queryInput, "Date", ((IApprlsBuoExt) getView()).getDate().stringValue());
         setValue(queryInput, "Startdate", ((IApprlsBuoExt) getView()).getStartdate().stringValue());
         setValue(queryInput, "App#", ((IApprlsBuoExt) getView()).getAppId().stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "knmynm").addContextInfo("method", "OverlappedActiveRelease");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "knmynm").addContextInfo("method", "OverlappedActiveRelease").addContextInfo("details", queryInput);
      }
   }

   /**
    * Explicit form taking (date, startdate, appId). This is the reverse of the (startdate, date)
    * order used by findActiveReleasesWithDates, and mixing the two up compiles silently because
    * both dates are DatDate.
    */
   public boolean queryOverlappedActiveRelease(DatDate date, DatDate startdate, ObjectId appId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("knmynm");
         setValue(queryInput, "Date", date.stringValue());
         setValue(queryInput, "Startdate", startdate.stringValue());
         setValue(queryInput, "App#", appId.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "knmynm").addContextInfo("method", "OverlappedActiveRelease");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "knmynm").addContextInfo("method", "OverlappedActiveRelease").addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of the explicit "knmynm" selection, with the same (date, startdate, appId)
    * argument order as the query overload.
    */
   public void requestOverlappedActiveRelease(DatDate date, DatDate startdate, ObjectId appId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("knmynm");
         setValue(queryInput, "Date", date.stringValue());
         setValue(queryInput, "Startdate", startdate.stringValue());
         setValue(queryInput, "App#", appId.stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "knmynm").addContextInfo("method", "OverlappedActiveRelease");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "knmynm").addContextInfo("method", "OverlappedActiveRelease").addContextInfo("details", queryInput);
      }
   }

   /**
    * Selection "kuqq00", bound only to the view's Date. It is structured exactly like queryNext
    * but uses its own selection ID and the "Previous" label.
    */
   public boolean queryPrevious() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("kuqq00");
         setValue(queryInput, "Date", ((IApprlsBuoExt) getView()).getDate().stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "kuqq00").addContextInfo("method", "Previous");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "kuqq00").addContextInfo("method", "Previous").addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of the view-based "kuqq00" selection.
    */
   public void requestPrevious() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("kuqq00");
         setValue(queryInput, "Date", ((IApprlsBuoExt) getView()).getDate().stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "kuqq00").addContextInfo("method", "Previous");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "kuqq00").addContextInfo("method", "Previous").addContextInfo("details", queryInput);
      }
   }

   /**
    * Explicit-date form of the "kuqq00" check. A null date throws NullPointerException before
    * startQuery runs.
    */
   public boolean queryPrevious(DatDate date) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("kuqq00");
         setValue(queryInput, "Date", date.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "kuqq00").addContextInfo("method", "Previous");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "kuqq00").addContextInfo("method", "Previous").addContextInfo("details", queryInput);
      }
   }

   /**
    * Request form of the explicit-date "kuqq00" selection. Errors carry the "Previous" label and,
    * for SystemException, the filled query input.
    */
   public void requestPrevious(DatDate date) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("kuqq00");
         setValue(queryInput, "Date", date.stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "kuqq00").addContextInfo("method", "Previous");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "kuqq00").addContextInfo("method", "Previous").addContextInfo("details", queryInput);
      }
   }

}
