/*
 * Runs fixed, pre-registered data selections for the entity view it wraps, with one method per
 * selection and per access style. Each method asks the data factory for a query input manager by a
 * hard-coded selection ID and fills its named parameters. The values come either from the wrapped
 * view's current attributes or from the caller's arguments. The input is then handed to the base
 * class: startFind plus createIterable, or createStream, for result sets; startQuery to get a
 * boolean; startRequest when nothing is returned. A NotFoundException from the factory is rethrown
 * as a SystemException, and SystemExceptions in most methods get the selection ID, method name and
 * filled input attached as context before being rethrown.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQspstsBuoExt;
import CH.obj.entityview.its.IQspstsBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * An instance stays bound to one view; the no-argument variants read their key values from that
 * view each time they are called, so they use whatever the view holds at that moment.
 */
final public class QspstsBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQspstsBuoExt> implements IQspstsBuoExtQueryAdapter {

   public QspstsBuoExtQueryAdapterImpl(IQspstsBuoExt view) {
      // The base class keeps the view, and getView() hands it back to the key-reading methods
      // below.
      super(view);
   }

   public Iterable<IQspstsBuoExt> findAll() throws BusinessLogicException {
      // findAllAsStream uses the same selection ID; methodName is used only as error context.
      final String id = "a#2srp7";
      final String methodName = "All";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(id);
         // startFind has to run before createIterable so that the Iterable is built over the
         // selection just started on this adapter.
         this.startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe) {
         // The factory throws NotFoundException when no selection exists under the ID, so the
         // wrapper's message and context name that ID.
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", id)
            .addContextInfo("method", methodName);
      }
      catch (final SystemException se) {
         // If the factory call itself threw, queryInput is still null here and the "details"
         // context entry is null.
         throw se.addContextInfo("id", id)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }

   public Stream<IQspstsBuoExt> findAllAsStream() throws BusinessLogicException {
      final String id = "a#2srp7";
      final String methodName = "All";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(id);
         // Unlike findAll, the filled input goes straight to createStream and startFind is not
         // called here.
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", id)
            .addContextInfo("method", methodName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", id)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }

   public boolean queryPrimaryKey() throws BusinessLogicException {
      // Uses the wrapped view's own ID attribute as the key.
      return queryPrimaryKey(getView().getId());
   }

   public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
      // A null or empty key returns false at once and runs no query, so a false result can come
      // from an empty key as well as from startQuery.
      if (id == null || id.isEmpty()) {
         return false;
      }
      final String queryID = "p#2srp7";
      final String methodName = "PrimaryKey";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(queryID);
         // The key goes in as its string form under the parameter name "#".
         queryInput.setValue("#", id.stringValue());
         return this.startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", queryID)
            .addContextInfo("method", methodName);
      }
      catch (final InvalidInputException iie) {
         throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", queryID)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }

   public void requestPrimaryKey() throws BusinessLogicException {
      // Uses the wrapped view's own ID, like queryPrimaryKey().
      requestPrimaryKey(getView().getId());
   }

   public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
      // Unlike queryPrimaryKey, an empty key is an error here. The message includes the view
      // class's long name, found in the session's data dictionary through the class ID of the
      // view's data buffer.
      if (id == null || id.isEmpty()) {
         final String classId = getView().getDataBufferManager().getClassID();
         final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
         throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
      }
      final String queryID = "p#2srp7";
      final String methodName = "PrimaryKey";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(queryID);
         queryInput.setValue("#", id.stringValue());
         // Nothing is returned; the caller learns of failure only through the exceptions below.
         this.startRequest(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", queryID)
            .addContextInfo("method", methodName);
      }
      catch (final InvalidInputException iie) {
         throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", queryID)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }

   public Iterable<IQspstsBuoExt> findIndex() throws BusinessLogicException {
      // This is a separate selection ID from the one used by the "All" methods, but it is used in
      // the same way: no parameters are set.
      final String id = "i#2srp7";
      final String methodName = "Index";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(id);
         // As in findAll, startFind must precede createIterable.
         this.startFind(queryInput);
         return createIterable();
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", id)
            .addContextInfo("method", methodName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", id)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }

   public Stream<IQspstsBuoExt> findIndexAsStream() throws BusinessLogicException {
      final String id = "i#2srp7";
      final String methodName = "Index";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(id);
         // As in findAllAsStream, the stream is created from the input without startFind.
         return createStream(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", id)
            .addContextInfo("method", methodName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", id)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryByQspIdAndHeadstateKilled() throws BusinessLogicException {
      // All four ByQspIdAndHeadstateKilled variants share this selection ID and set the single
      // parameter "Qsp#".
      final String queryID = "19laz47";
      final String methodName = "ByQspIdAndHeadstateKilled";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(queryID);
         // The base-class setValue helper is used here, not queryInput.setValue directly as in the
         // primary-key methods. The value is read from the view's QspId attribute at call time.
         setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
         return this.startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", queryID)
            .addContextInfo("method", methodName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryID)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestByQspIdAndHeadstateKilled() throws BusinessLogicException {
      final String queryID = "19laz47";
      final String methodName = "ByQspIdAndHeadstateKilled";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(queryID);
         // This is the same input as in queryByQspIdAndHeadstateKilled(), but it goes to
         // startRequest, so no result flag comes back.
         setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
         this.startRequest(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", queryID)
            .addContextInfo("method", methodName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryID)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryByQspIdAndHeadstateKilled(final ObjectId qspId) throws BusinessLogicException {
      final String queryID = "19laz47";
      final String methodName = "ByQspIdAndHeadstateKilled";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(queryID);
         // qspId must not be null: stringValue() on null throws NullPointerException before any
         // query runs, and neither catch block handles it.
         setValue(queryInput, "Qsp#", qspId.stringValue());
         return this.startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", queryID)
            .addContextInfo("method", methodName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryID)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestByQspIdAndHeadstateKilled(final ObjectId qspId) throws BusinessLogicException {
      final String queryID = "19laz47";
      final String methodName = "ByQspIdAndHeadstateKilled";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(queryID);
         // Same null rule for qspId as in the query overload.
         setValue(queryInput, "Qsp#", qspId.stringValue());
         this.startRequest(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", queryID)
            .addContextInfo("method", methodName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryID)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryByQspIdAndSequence() throws BusinessLogicException {
      // All ByQspIdAndSequence variants share this selection ID and set two parameters, "Qsp#" and
      // "Sequence".
      final String queryID = "nci72t";
      final String methodName = "ByQspIdAndSequence";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(queryID);
         setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
         // Both values come from the view's current attributes, each converted to its string form.
         setValue(queryInput, "Sequence", getView().getSequence().stringValue());
         return this.startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", queryID)
            .addContextInfo("method", methodName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryID)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestByQspIdAndSequence() throws BusinessLogicException {
      final String queryID = "nci72t";
      final String methodName = "ByQspIdAndSequence";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(queryID);
         setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
         // Same parameter filling as queryByQspIdAndSequence(); only the final call differs.
         setValue(queryInput, "Sequence", getView().getSequence().stringValue());
         this.startRequest(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", queryID)
            .addContextInfo("method", methodName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryID)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryByQspIdAndSequence(final ObjectId qspId, final NumLineNumberPositive sequence) throws BusinessLogicException {
      final String queryID = "nci72t";
      final String methodName = "ByQspIdAndSequence";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(queryID);
         setValue(queryInput, "Qsp#", qspId.stringValue());
         setValue(queryInput, "Sequence", sequence.stringValue());
         return this.startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", queryID)
            .addContextInfo("method", methodName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryID)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestByQspIdAndSequence(final ObjectId qspId, final NumLineNumberPositive sequence) throws BusinessLogicException {
      final String queryID = "nci72t";
      final String methodName = "ByQspIdAndSequence";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(queryID);
         setValue(queryInput, "Qsp#", qspId.stringValue());
         // Parameters are set in the same order as in the other variants: "Qsp#" and then
         // "Sequence".
         setValue(queryInput, "Sequence", sequence.stringValue());
         this.startRequest(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", queryID)
            .addContextInfo("method", methodName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryID)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryNaturalKey() throws BusinessLogicException {
      // The NaturalKey variants share this selection ID and set "Qsp#" and "Code".
      final String queryID = "2srpf";
      final String methodName = "NaturalKey";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(queryID);
         setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
         // Code is read from the view at call time alongside QspId, so both must already be loaded
         // in the view.
         setValue(queryInput, "Code", getView().getCode().stringValue());
         return this.startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", queryID)
            .addContextInfo("method", methodName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryID)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestNaturalKey() throws BusinessLogicException {
      final String queryID = "2srpf";
      final String methodName = "NaturalKey";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(queryID);
         setValue(queryInput, "Qsp#", getView().getQspId().stringValue());
         // Same inputs as queryNaturalKey(), handed to startRequest instead.
         setValue(queryInput, "Code", getView().getCode().stringValue());
         this.startRequest(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", queryID)
            .addContextInfo("method", methodName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryID)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryNaturalKey(final ObjectId qspId, final CdeLong20 code) throws BusinessLogicException {
      final String queryID = "2srpf";
      final String methodName = "NaturalKey";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(queryID);
         setValue(queryInput, "Qsp#", qspId.stringValue());
         setValue(queryInput, "Code", code.stringValue());
         return this.startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", queryID)
            .addContextInfo("method", methodName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryID)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestNaturalKey(final ObjectId qspId, final CdeLong20 code) throws BusinessLogicException {
      final String queryID = "2srpf";
      final String methodName = "NaturalKey";
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(queryID);
         setValue(queryInput, "Qsp#", qspId.stringValue());
         // Same null rule as the query overload; a failure surfaces only as an exception.
         setValue(queryInput, "Code", code.stringValue());
         this.startRequest(queryInput);
      }
      catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", queryID)
            .addContextInfo("method", methodName);
      }
      catch (final SystemException se) {
         throw se.addContextInfo("id", queryID)
            .addContextInfo("method", methodName)
            .addContextInfo("details", queryInput);
      }
   }

}
