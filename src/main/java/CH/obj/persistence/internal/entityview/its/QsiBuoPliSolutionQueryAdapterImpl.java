/*
 * Runs the stored selections for IQsiBuoPliSolution views through the inherited query machinery.
 * Each method gets a query input from the data factory by a fixed selection id, binds key values
 * as text, and hands the input to startFind, createStream, startQuery or startRequest. Primary-key
 * lookups bind an object id under "#". Natural-key lookups bind "Qsh#" and, when arguments are
 * given, also "Number". Any failure reaches the caller as a SystemException tagged with the
 * selection id, a method label and, where available, the query input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoPliSolution;
import CH.obj.entityview.its.IQsiBuoPliSolutionQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields of its own, so every lookup works against the view given to the constructor,
 * which getView() returns.
 */
public final class QsiBuoPliSolutionQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoPliSolution> implements IQsiBuoPliSolutionQueryAdapter {

  /**
   * The view goes to the base class; the no-argument key methods later read their key values from
   * it through getView().
   */
  public QsiBuoPliSolutionQueryAdapterImpl(final IQsiBuoPliSolution _view) {
    super(_view);
  }

  public Iterable<IQsiBuoPliSolution> findAll() throws BusinessLogicException {
    // Starts as null so the SystemException handler can still attach it when creating it failed;
    // in that case the details entry is null.
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("a#2fz8g");

      // createIterable takes no input, so it must follow startFind, whose find it iterates.
      startFind(_queryInput);

      return createIterable();
    } catch (final NotFoundException _nfe) {
      // The NotFoundException is wrapped in a SystemException that carries only the selection id
      // and method label, with no query input attached.
      throw new SystemException("Selection not found", _nfe).addContextInfo("id", "a#2fz8g").addContextInfo("method", "All");
    } catch (final SystemException _se) {
      // Context is added to the caught exception and the result of that chain is rethrown, so the
      // original failure stays visible.
      throw _se.addContextInfo("id", "a#2fz8g").addContextInfo("method", "All").addContextInfo("details", _queryInput);
    }

  }

  public Stream<IQsiBuoPliSolution> findAllAsStream() throws BusinessLogicException {
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("a#2fz8g");

      // Unlike findAll, there is no separate startFind call; the query input goes straight to
      // createStream.
      return createStream(_queryInput);
    } catch (final NotFoundException _nfe) {
      throw new SystemException("Selection not found", _nfe).addContextInfo("id", "a#2fz8g").addContextInfo("method", "All");
    } catch (final SystemException _se) {
      throw _se.addContextInfo("id", "a#2fz8g").addContextInfo("method", "All").addContextInfo("details", _queryInput);
    }

  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the id held by the view, so an empty id on the view makes this return false without
    // running a query.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(final ObjectId _id) throws BusinessLogicException {
    // For example, a null id, or one whose isEmpty() is true, yields false, and no query input is
    // created.
    if(_id == null ||  _id.isEmpty()) {
      return false; 
    }
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("p#2fz8g");

      // The id is bound directly on the input, which is why InvalidInputException is caught below
      // rather than SystemException.
      _queryInput.setValue("#", _id.stringValue());

      // The boolean is whatever startQuery reports for this selection.
      return startQuery(_queryInput);
    } catch (final NotFoundException _nfe) {
      throw new SystemException("Selection not found", _nfe).addContextInfo("id", "p#2fz8g").addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException _iie) {
      throw new SystemException("Attribute not found", _iie).addContextInfo("id", "p#2fz8g").addContextInfo("method", "PrimaryKey").addContextInfo("details",
          _queryInput);
    }

  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(final ObjectId _id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, a null or empty id is an error here: the class long name is looked
    // up through the session's data dictionary and sent with "Primary key empty" as the BOP0011
    // arguments.
    if (_id == null || _id.isEmpty()) {
      final String _classId = getView().getDataBufferManager().getClassID();
      final String _className = getSession().getDataDictionary().getClassInfo(_classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", _className});
    }
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("p#2fz8g");

      _queryInput.setValue("#", _id.stringValue());

      // Nothing is returned, so the outcome rests on startRequest and any exception it throws.
      startRequest(_queryInput);
    } catch (final NotFoundException _nfe) {
      throw new SystemException("Selection not found", _nfe).addContextInfo("id", "p#2fz8g").addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException _iie) {
      throw new SystemException("Attribute not found", _iie).addContextInfo("id", "p#2fz8g").addContextInfo("method", "PrimaryKey").addContextInfo("details",
          _queryInput);
    }

  }

  /**
   * Follows the same steps as findAll, but on the index selection and with "Index" as the method
   * label in error context.
   */
  public Iterable<IQsiBuoPliSolution> findIndex() throws BusinessLogicException {
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("i#2fz8g");

      startFind(_queryInput);

      return createIterable();
    } catch (final NotFoundException _nfe) {
      throw new SystemException("Selection not found", _nfe).addContextInfo("id", "i#2fz8g").addContextInfo("method", "Index");
    } catch (final SystemException _se) {
      throw _se.addContextInfo("id", "i#2fz8g").addContextInfo("method", "Index").addContextInfo("details", _queryInput);
    }

  }

  public Stream<IQsiBuoPliSolution> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("i#2fz8g");

      return createStream(_queryInput);
    } catch (final NotFoundException _nfe) {
      throw new SystemException("Selection not found", _nfe).addContextInfo("id", "i#2fz8g").addContextInfo("method", "Index");
    } catch (final SystemException _se) {
      throw _se.addContextInfo("id", "i#2fz8g").addContextInfo("method", "Index").addContextInfo("details", _queryInput);
    }

  }

  /**
   * getQshId() on the view must give a non-null value, because stringValue() is called on it
   * before binding.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("2fz8p");

      // This binding goes through the inherited setValue helper, not the input's own setValue used
      // by the primary-key methods.
      setValue(_queryInput, "Qsh#", getView().getQshId().stringValue());

      return startQuery(_queryInput);
    } catch (final NotFoundException _nfe) {
      throw new SystemException("Selection not found", _nfe).addContextInfo("id", "2fz8p").addContextInfo("method", "NaturalKey");
    } catch (final SystemException _se) {
      throw _se.addContextInfo("id", "2fz8p").addContextInfo("method", "NaturalKey").addContextInfo("details", _queryInput);
    }

  }

  /**
   * Binds the same key as queryNaturalKey() but runs startRequest and returns nothing.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("2fz8p");

      setValue(_queryInput, "Qsh#", getView().getQshId().stringValue());

      startRequest(_queryInput);
    } catch (final NotFoundException _nfe) {
      throw new SystemException("Selection not found", _nfe).addContextInfo("id", "2fz8p").addContextInfo("method", "NaturalKey");
    } catch (final SystemException _se) {
      throw _se.addContextInfo("id", "2fz8p").addContextInfo("method", "NaturalKey").addContextInfo("details", _queryInput);
    }

  }

  /**
   * Both arguments must be non-null, because stringValue() is called on each one before the query
   * starts.
   */
  @Override
  public boolean queryNaturalKey(final ObjectId theQshId, final NumLineNumber theNumber) throws BusinessLogicException {
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("2fz8p");

      setValue(_queryInput, "Qsh#", theQshId.stringValue());
      setValue(_queryInput, "Number", theNumber.stringValue());

      return startQuery(_queryInput);
    } catch (final NotFoundException _nfe) {
      throw new SystemException("Selection not found", _nfe).addContextInfo("id", "2fz8p").addContextInfo("method", "NaturalKey");
    } catch (final SystemException _se) {
      throw _se.addContextInfo("id", "2fz8p").addContextInfo("method", "NaturalKey").addContextInfo("details", _queryInput);
    }

  }

  /**
   * This is the request form of the two-argument lookup: it uses the same bindings and error
   * tagging and returns no result.
   */
  @Override
  public void requestNaturalKey(final ObjectId theQshId, final NumLineNumber theNumber) throws BusinessLogicException {
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("2fz8p");

      setValue(_queryInput, "Qsh#", theQshId.stringValue());
      setValue(_queryInput, "Number", theNumber.stringValue());

      startRequest(_queryInput);
    } catch (final NotFoundException _nfe) {
      throw new SystemException("Selection not found", _nfe).addContextInfo("id", "2fz8p").addContextInfo("method", "NaturalKey");
    } catch (final SystemException _se) {
      throw _se.addContextInfo("id", "2fz8p").addContextInfo("method", "NaturalKey").addContextInfo("details", _queryInput);
    }

  }

}
