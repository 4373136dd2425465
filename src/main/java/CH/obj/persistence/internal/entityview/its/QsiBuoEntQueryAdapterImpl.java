/*
 * Runs the stored selections of the IQsiBuoEnt view: a full list, an index list, a primary-key
 * lookup and a natural-key lookup on the qsh id and number. Each method asks the data factory for
 * a QueryInputManager by selection id, fills in its parameters, and hands it to the inherited
 * start or create methods, which run the selection. The query methods return whether the start
 * succeeded, the request methods return nothing, and the find methods return an Iterable or a
 * Stream. Errors are rethrown as SystemException tagged with the selection id and the method name.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoEnt;
import CH.obj.entityview.its.IQsiBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the IQsiBuoEnt view.
 */
public final class QsiBuoEntQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoEnt> implements IQsiBuoEntQueryAdapter {

  /**
   * The view passed here is the one getView() returns, so the no-argument key methods read their
   * key values from it.
   */
  public QsiBuoEntQueryAdapterImpl(final IQsiBuoEnt view) {
    super(view);
  }

  /**
   * startFind must run before createIterable, because createIterable takes no input and builds its
   * result from the find just started.
   */
  public Iterable<IQsiBuoEnt> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1zo3c");

      startFind(queryInput);

      return createIterable();
    } catch (final NotFoundException nfe) {
      // A missing selection becomes a SystemException carrying the selection id and method name,
      // with the original exception as its cause.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1zo3c").addContextInfo("method", "All");
    } catch (final SystemException se) {
      // queryInput is still null when the factory call itself failed, so the "details" entry can
      // be null.
      throw se.addContextInfo("id", "a#1zo3c").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IQsiBuoEnt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1zo3c");

      // Unlike findAll, the input goes straight to createStream, with no separate startFind step
      // first.
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1zo3c").addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a#1zo3c").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the id already held by the view, so an empty id on the view also yields false.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false before any query input is built.
    if (id == null || id.isEmpty()) {
      return false;
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1zo3c");

      // The id is passed as its string form under the parameter name "#", and it must be set
      // before startQuery runs.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1zo3c").addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException iie) {
      // Only NotFoundException and InvalidInputException are wrapped here, so a SystemException
      // from the query passes on without the context the find methods add.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1zo3c").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, an empty id here throws a BusinessLogicException with code BOP0011.
    // The message names the entity class by the long name the session's data dictionary holds for
    // the view's class id.
    if (id == null || id.isEmpty()) {
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1zo3c");

      queryInput.setValue("#", id.stringValue());
      // Uses the same input as queryPrimaryKey but is started with startRequest, which gives the
      // caller no result.
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1zo3c").addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1zo3c").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  public Iterable<IQsiBuoEnt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Follows the same order as findAll, using the index selection "i#1zo3c".
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1zo3c");

      startFind(queryInput);

      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1zo3c").addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#1zo3c").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IQsiBuoEnt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1zo3c");

      // As in findAllAsStream, the stream is built directly from the input without a prior find.
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1zo3c").addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#1zo3c").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoEntQueryAdapter#queryNaturalKey()
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1zo3m");

      // Both natural-key values come from the current view's qshId and number attributes, and they
      // go through the inherited setValue helper rather than the input manager's own.
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      // No empty-key check is made here, unlike the primary-key methods, so the boolean comes
      // straight from startQuery.
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1zo3m").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1zo3m").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoEntQueryAdapter#requestNaturalKey()
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1zo3m");

      // Sets the same two parameters as queryNaturalKey() but starts the selection as a request.
      setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1zo3m").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1zo3m").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoEntQueryAdapter#queryNaturalKey(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.NumLineNumber)
   */
  @Override
  public boolean queryNaturalKey(final ObjectId qshId, final NumLineNumber number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1zo3m");

      // A null qshId or number throws NullPointerException at stringValue() before the query is
      // started.
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1zo3m").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1zo3m").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.its.IQsiBuoEntQueryAdapter#requestNaturalKey(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.NumLineNumber)
   */
  @Override
  public void requestNaturalKey(final ObjectId qshId, final NumLineNumber number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1zo3m");

      // The same null rule as queryNaturalKey(ObjectId, NumLineNumber) applies to both arguments.
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1zo3m").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1zo3m").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
