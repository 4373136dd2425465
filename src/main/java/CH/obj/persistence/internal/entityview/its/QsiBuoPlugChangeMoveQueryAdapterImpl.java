/*
 * Runs the stored selections for IQsiBuoPlugChangeMove views through the inherited query
 * machinery. Each method gets a query input from the data factory by a fixed selection id, binds
 * key values as text, and passes the input to a start method or to createStream. Find methods
 * return rows either as an Iterable, after startFind, or as a Stream built from the input. Key
 * lookups come in pairs: the query form returns startQuery's boolean, and the request form calls
 * startRequest and returns nothing. Failures are rethrown as SystemException tagged with the
 * selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoPlugChangeMove;
import CH.obj.entityview.its.IQsiBuoPlugChangeMoveQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Holds no state beyond the base class; each call builds a fresh query input, so calls do not
 * share bindings.
 */
public final class QsiBuoPlugChangeMoveQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoPlugChangeMove> implements IQsiBuoPlugChangeMoveQueryAdapter {

  /**
   * The view given here supplies the id, Qsh# and Number values for the no-argument key methods.
   */
  public QsiBuoPlugChangeMoveQueryAdapterImpl(final IQsiBuoPlugChangeMove _view) {
    super(_view);
  }

  public Iterable<IQsiBuoPlugChangeMove> findAll() throws BusinessLogicException {
    QueryInputManager _queryInput = null;
    try {
      // Left null if creation fails, so the later details entry can then be null.
      _queryInput = getDataFactory().newQueryInputManagerWithID("a#6v56u");

      // startFind must run before createIterable, because createIterable takes no input and
      // iterates that find.
      startFind(_queryInput);

      return createIterable();
    } catch (final NotFoundException _nfe) {
      // A missing selection becomes a SystemException "Selection not found" that carries the id
      // and method label but no query input.
      throw new SystemException("Selection not found", _nfe).addContextInfo("id", "a#6v56u").addContextInfo("method", "All");
    } catch (final SystemException _se) {
      // Adds the selection id, the method label and the query input to the caught exception, then
      // rethrows it.
      throw _se.addContextInfo("id", "a#6v56u").addContextInfo("method", "All").addContextInfo("details", _queryInput);
    }

  }

  public Stream<IQsiBuoPlugChangeMove> findAllAsStream() throws BusinessLogicException {
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("a#6v56u");

      // The stream is built straight from the query input, so no startFind call comes first.
      return createStream(_queryInput);
    } catch (final NotFoundException _nfe) {
      throw new SystemException("Selection not found", _nfe).addContextInfo("id", "a#6v56u").addContextInfo("method", "All");
    } catch (final SystemException _se) {
      throw _se.addContextInfo("id", "a#6v56u").addContextInfo("method", "All").addContextInfo("details", _queryInput);
    }

  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Takes the key from the view's getId(), so it depends on the view carrying an id.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(final ObjectId _id) throws BusinessLogicException {
    // A null or empty id returns false before any query input is made, so no lookup runs.
    if(_id == null ||  _id.isEmpty()) {
      return false; 
    }
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("p#6v56u");

      // Binding happens on the input itself; an unknown attribute shows up as
      // InvalidInputException, which is rethrown as "Attribute not found" with the input attached.
      _queryInput.setValue("#", _id.stringValue());

      // Returns startQuery's result unchanged.
      return startQuery(_queryInput);
    } catch (final NotFoundException _nfe) {
      throw new SystemException("Selection not found", _nfe).addContextInfo("id", "p#6v56u").addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException _iie) {
      throw new SystemException("Attribute not found", _iie).addContextInfo("id", "p#6v56u").addContextInfo("method", "PrimaryKey").addContextInfo("details",
          _queryInput);
    }

  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(final ObjectId _id) throws BusinessLogicException {
    // Here an empty key throws BusinessLogicException BOP0011 instead of returning false. For
    // example, a null id produces the arguments {"Primary key empty", long class name}, with the
    // name resolved from the buffer's class id.
    if (_id == null || _id.isEmpty()) {
      final String _classId = getView().getDataBufferManager().getClassID();
      final String _className = getSession().getDataDictionary().getClassInfo(_classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", _className});
    }
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("p#6v56u");

      _queryInput.setValue("#", _id.stringValue());

      // Returns nothing; callers learn of a failure only through exceptions.
      startRequest(_queryInput);
    } catch (final NotFoundException _nfe) {
      throw new SystemException("Selection not found", _nfe).addContextInfo("id", "p#6v56u").addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException _iie) {
      throw new SystemException("Attribute not found", _iie).addContextInfo("id", "p#6v56u").addContextInfo("method", "PrimaryKey").addContextInfo("details",
          _queryInput);
    }

  }

  /**
   * Same steps as findAll, but on the index selection and tagged "Index" on error.
   */
  public Iterable<IQsiBuoPlugChangeMove> findIndex() throws BusinessLogicException {
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("i#6v56u");

      startFind(_queryInput);

      return createIterable();
    } catch (final NotFoundException _nfe) {
      throw new SystemException("Selection not found", _nfe).addContextInfo("id", "i#6v56u").addContextInfo("method", "Index");
    } catch (final SystemException _se) {
      throw _se.addContextInfo("id", "i#6v56u").addContextInfo("method", "Index").addContextInfo("details", _queryInput);
    }

  }

  /**
   * Stream form of findIndex, which builds the stream straight from the input without startFind.
   */
  public Stream<IQsiBuoPlugChangeMove> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("i#6v56u");

      return createStream(_queryInput);
    } catch (final NotFoundException _nfe) {
      throw new SystemException("Selection not found", _nfe).addContextInfo("id", "i#6v56u").addContextInfo("method", "Index");
    } catch (final SystemException _se) {
      throw _se.addContextInfo("id", "i#6v56u").addContextInfo("method", "Index").addContextInfo("details", _queryInput);
    }

  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("6v576");

      setValue(_queryInput, "Qsh#", getView().getQshId().stringValue());
      // Both natural-key parts come from the view, so getQshId() and getNumber() must both be
      // non-null.
      setValue(_queryInput, "Number", getView().getNumber().stringValue());

      return startQuery(_queryInput);
    } catch (final NotFoundException _nfe) {
      throw new SystemException("Selection not found", _nfe).addContextInfo("id", "6v576").addContextInfo("method", "NaturalKey");
    } catch (final SystemException _se) {
      throw _se.addContextInfo("id", "6v576").addContextInfo("method", "NaturalKey").addContextInfo("details", _queryInput);
    }

  }

  /**
   * Uses the same two bindings as queryNaturalKey() but goes through startRequest.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("6v576");

      setValue(_queryInput, "Qsh#", getView().getQshId().stringValue());
      setValue(_queryInput, "Number", getView().getNumber().stringValue());

      startRequest(_queryInput);
    } catch (final NotFoundException _nfe) {
      throw new SystemException("Selection not found", _nfe).addContextInfo("id", "6v576").addContextInfo("method", "NaturalKey");
    } catch (final SystemException _se) {
      throw _se.addContextInfo("id", "6v576").addContextInfo("method", "NaturalKey").addContextInfo("details", _queryInput);
    }

  }

  /**
   * Takes the key parts from the arguments instead of the view; neither may be null, because
   * stringValue() is called on each.
   */
  @Override
  public boolean queryNaturalKey(final ObjectId theQshId, final NumLineNumber theNumber) throws BusinessLogicException {
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("6v576");

      setValue(_queryInput, "Qsh#", theQshId.stringValue());
      setValue(_queryInput, "Number", theNumber.stringValue());

      return startQuery(_queryInput);
    } catch (final NotFoundException _nfe) {
      throw new SystemException("Selection not found", _nfe).addContextInfo("id", "6v576").addContextInfo("method", "NaturalKey");
    } catch (final SystemException _se) {
      throw _se.addContextInfo("id", "6v576").addContextInfo("method", "NaturalKey").addContextInfo("details", _queryInput);
    }

  }

  /**
   * Request counterpart of the two-argument query: the bindings and error tagging match, and no
   * result is returned.
   */
  @Override
  public void requestNaturalKey(final ObjectId theQshId, final NumLineNumber theNumber) throws BusinessLogicException {
    QueryInputManager _queryInput = null;
    try {
      _queryInput = getDataFactory().newQueryInputManagerWithID("6v576");

      setValue(_queryInput, "Qsh#", theQshId.stringValue());
      setValue(_queryInput, "Number", theNumber.stringValue());

      startRequest(_queryInput);
    } catch (final NotFoundException _nfe) {
      throw new SystemException("Selection not found", _nfe).addContextInfo("id", "6v576").addContextInfo("method", "NaturalKey");
    } catch (final SystemException _se) {
      throw _se.addContextInfo("id", "6v576").addContextInfo("method", "NaturalKey").addContextInfo("details", _queryInput);
    }

  }

}
