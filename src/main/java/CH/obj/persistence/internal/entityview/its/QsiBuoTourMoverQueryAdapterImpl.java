/*
 * Runs the stored selections for tour-mover rows on behalf of the view it was constructed with:
 * all rows, index, primary key, natural key and an active-not-completed lookup. Each method
 * obtains a QueryInputManager from the data factory by selection id and fills its inputs, either
 * from explicit arguments or from the view's current attributes. It then starts the query in one
 * of four ways: startFind followed by createIterable, createStream, startQuery returning a
 * boolean, or startRequest. Failures are rethrown as SystemException, tagged with the selection
 * id, a method label and, in most handlers, the query input as details.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoTourMover;
import CH.obj.entityview.its.IQsiBuoTourMoverQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QsiBuoTourMoverQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoTourMover> implements IQsiBuoTourMoverQueryAdapter {

   /**
    * Constructor.
    *
    * @param view the edit view
    */
   public QsiBuoTourMoverQueryAdapterImpl(final IQsiBuoTourMover view) {
      super(view);
   }

   /**
    * Sets no input values. startFind is issued before createIterable, which builds the returned
    * Iterable.
    */
   public Iterable<IQsiBuoTourMover> findAll() throws BusinessLogicException {
      // Declared outside the try so the catch block can attach it as details; it is still null if
      // newQueryInputManagerWithID itself threw.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#5qbxsc");
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         // A NotFoundException becomes a new SystemException carrying the id and the method label.
         // No query input details are attached on this path.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5qbxsc").addContextInfo("method", "All");
      } catch (final SystemException se) {
         // Other system failures keep the original exception object, gain context entries and are
         // rethrown.
         throw se.addContextInfo("id", "a#5qbxsc").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

   public Stream<IQsiBuoTourMover> findAllAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#5qbxsc");
         // Unlike findAll, there is no startFind call here; createStream receives the query input
         // directly.
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5qbxsc").addContextInfo("method", "All");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "a#5qbxsc").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

   public boolean queryPrimaryKey() throws BusinessLogicException {
      // Uses the view's own id. getId throws when the view has no id attribute, so no query is
      // attempted in that case.
      return queryPrimaryKey(getView().getId());
   }

   public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
      // A null or empty id returns false at once, without creating any query input.
      if (id != null && !id.isEmpty()) {
         QueryInputManager queryInput = null;
         try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#5qbxsc");
            // The id is passed in its string form under the input name #.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
         } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5qbxsc").addContextInfo("method", "PrimaryKey");
         } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5qbxsc").addContextInfo("method", "PrimaryKey").addContextInfo("details",
                  queryInput);
         }
      } else {
         return false;
      }
   }

   public void requestPrimaryKey() throws BusinessLogicException {
      requestPrimaryKey(getView().getId());
   }

   /**
    * Same inputs as queryPrimaryKey, but started with startRequest, and an empty key is handled
    * differently.
    */
   public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
      if (id != null && !id.isEmpty()) {
         QueryInputManager queryInput = null;
         try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#5qbxsc");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
         } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5qbxsc").addContextInfo("method", "PrimaryKey");
         } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5qbxsc").addContextInfo("method", "PrimaryKey").addContextInfo("details",
                  queryInput);
         }
      } else {
         // Unlike queryPrimaryKey, an empty key is an error. The class long name is looked up
         // through the data dictionary from the buffer manager's class id so the
         // BusinessLogicException can name the class.
         final String classId = getView().getDataBufferManager().getClassID();
         final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
         throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
      }
   }

   public Iterable<IQsiBuoTourMover> findIndex() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Takes no inputs, like findAll, but uses the index selection.
         queryInput = getDataFactory().newQueryInputManagerWithID("i#5qbxsc");
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5qbxsc").addContextInfo("method", "Index");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "i#5qbxsc").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

   public Stream<IQsiBuoTourMover> findIndexAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#5qbxsc");
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5qbxsc").addContextInfo("method", "Index");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "i#5qbxsc").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Iterable<IQsiBuoTourMover> findByQshTouActiveNotCompleted() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("ri29ia");
         // Filters only by the view's current qsbTou#, leaving Qsh# unset, unlike the two-argument
         // overload. getQsbTouId throws if the view lacks that attribute.
         setValue(queryInput, "qsbTou#", getView().getQsbTouId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "ri29ia").addContextInfo("method", "ByQshTouActiveNotCompleted");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "ri29ia").addContextInfo("method", "ByQshTouActiveNotCompleted").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<IQsiBuoTourMover> findByQshTouActiveNotCompletedAsStream() throws BusinessLogicException {
      // Stream form of the method above, with the same single input and the same error tags.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("ri29ia");
         setValue(queryInput, "qsbTou#", getView().getQsbTouId().stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "ri29ia").addContextInfo("method", "ByQshTouActiveNotCompleted");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "ri29ia").addContextInfo("method", "ByQshTouActiveNotCompleted").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Iterable<IQsiBuoTourMover> findByQshTouActiveNotCompleted(final ObjectId qsbTouId, final ObjectId qshId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("ri29ia");
         // Both arguments must be non-null, because stringValue is called on each of them before
         // the query starts. qsbTouId fills qsbTou# and qshId fills Qsh#.
         setValue(queryInput, "qsbTou#", qsbTouId.stringValue());
         setValue(queryInput, "Qsh#", qshId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "ri29ia").addContextInfo("method", "ByQshTouActiveNotCompleted");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "ri29ia").addContextInfo("method", "ByQshTouActiveNotCompleted").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<IQsiBuoTourMover> findByQshTouActiveNotCompletedAsStream(final ObjectId qsbTouId, final ObjectId qshId) throws BusinessLogicException {
      // Stream form of the overload above, with the same two inputs and the same error tags.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("ri29ia");
         setValue(queryInput, "qsbTou#", qsbTouId.stringValue());
         setValue(queryInput, "Qsh#", qshId.stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "ri29ia").addContextInfo("method", "ByQshTouActiveNotCompleted");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "ri29ia").addContextInfo("method", "ByQshTouActiveNotCompleted").addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // No key values are set from the view or from arguments; the selection starts with the
         // freshly created input manager as it is.
         queryInput = getDataFactory().newQueryInputManagerWithID("5qbxsi");
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5qbxsi").addContextInfo("method", "NaturalKey");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "5qbxsi").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Same as queryNaturalKey, but uses startRequest, which returns no found flag.
         queryInput = getDataFactory().newQueryInputManagerWithID("5qbxsi");
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5qbxsi").addContextInfo("method", "NaturalKey");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "5qbxsi").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryNaturalKey(final ObjectId qshId, final NumLineNumber number) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("5qbxsi");
         // The natural key is the pair Qsh# and Number, each passed in its string form. Both
         // arguments must be non-null.
         setValue(queryInput, "Qsh#", qshId.stringValue());
         setValue(queryInput, "Number", number.stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5qbxsi").addContextInfo("method", "NaturalKey");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "5qbxsi").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestNaturalKey(final ObjectId qshId, final NumLineNumber number) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Mirrors the two-argument queryNaturalKey with the same inputs, but starts the query
         // through startRequest.
         queryInput = getDataFactory().newQueryInputManagerWithID("5qbxsi");
         setValue(queryInput, "Qsh#", qshId.stringValue());
         setValue(queryInput, "Number", number.stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "5qbxsi").addContextInfo("method", "NaturalKey");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "5qbxsi").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

}
