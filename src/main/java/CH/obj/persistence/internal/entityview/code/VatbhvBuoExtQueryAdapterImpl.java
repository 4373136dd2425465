/*
 * Runs the predefined selections for an IVatbhvBuoExt view: all rows, an index selection, and
 * single-row lookups by object id or by Code. Each method obtains a QueryInputManager from the
 * data factory by selection identifier and binds any key values. It then hands the manager to the
 * base class through startFind followed by createIterable, through createStream, through
 * startQuery, or through startRequest. Query methods return startQuery's boolean, while request
 * methods return nothing. The no-argument key variants read their key from the view given to the
 * constructor. Failures are rethrown as SystemException tagged with the selection identifier, a
 * method label and sometimes the input manager.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IVatbhvBuoExt;
import CH.obj.entityview.code.IVatbhvBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The Implementation of a Query Adapter.
 *
 */
public final class VatbhvBuoExtQueryAdapterImpl
    extends GeneratedQueryAdapter<IVatbhvBuoExt> implements IVatbhvBuoExtQueryAdapter {
  /**
   * Constructor.
   *
   *
   * @param view the corresponding view.
   */
  public VatbhvBuoExtQueryAdapterImpl(final IVatbhvBuoExt view) {
    // The no-argument key lookups below later read the id and Code through getView().
    super(view);
  }

  public Iterable<IVatbhvBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as details; it is
    // still null if creating the manager itself failed.
    QueryInputManager queryInput = null;

    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "a#ajr2ks");

      // createIterable takes no input and relies on startFind having already run on this adapter,
      // so the two calls keep this order.
      startFind(queryInput);

      return createIterable();

    } catch (final NotFoundException nfe) {
      // A NotFoundException from the selection lookup is wrapped as a SystemException tagged with
      // the identifier and method label; no input manager is attached here.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#ajr2ks")
          .addContextInfo("method", "All");

    } catch (final SystemException se) {
      // Other system failures are rethrown as the same exception object with context added,
      // including the input manager, which may be null.
      throw se
          .addContextInfo("id", "a#ajr2ks")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  public Stream<IVatbhvBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "a#ajr2ks");

      // No startFind here: createStream is given the input manager directly, and its Stream is
      // returned as is.
      return createStream(queryInput);

    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#ajr2ks")
          .addContextInfo("method", "All");

    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "a#ajr2ks")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // getId on the view can throw before any query is built, as VatbhvBuoExtImpl does when its "#"
    // attribute is absent.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty id answers false without touching the data layer; for example,
    // queryPrimaryKey(null) returns false.
    if ((id == null) || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;

    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "p#ajr2ks");

      // The id is bound as a string under the same "#" name the view uses for its id attribute.
      queryInput.setValue("#", id.stringValue());

      return startQuery(queryInput);

    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#ajr2ks")
          .addContextInfo("method", "PrimaryKey");

    } catch (final InvalidInputException iie) {
      // Only NotFoundException and InvalidInputException are caught in this method, so a
      // SystemException from startQuery reaches the caller without the context the list methods
      // add.
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#ajr2ks")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if ((id == null) || id.isEmpty()) {
      // Unlike queryPrimaryKey, an empty key is an error. The message is built from the view's
      // buffer class id and the long name the session's data dictionary gives for it. The result
      // is a BusinessLogicException with code BOP0011.
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
    QueryInputManager queryInput = null;

    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "p#ajr2ks");

      queryInput.setValue("#", id.stringValue());

      // The run goes through startRequest, and nothing is returned to the caller.
      startRequest(queryInput);

    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#ajr2ks")
          .addContextInfo("method", "PrimaryKey");

    } catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#ajr2ks")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  public Iterable<IVatbhvBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "i#ajr2ks");

      // Same find-then-iterate order as findAll, using the index selection identifier and the
      // "Index" label in error context.
      startFind(queryInput);

      return createIterable();

    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#ajr2ks")
          .addContextInfo("method", "Index");

    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "i#ajr2ks")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  public Stream<IVatbhvBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "i#ajr2ks");

      // Stream counterpart of findIndex, with the same identifier and error tagging.
      return createStream(queryInput);

    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#ajr2ks")
          .addContextInfo("method", "Index");

    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "i#ajr2ks")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }



  @Override
  public boolean queryNaturalKey()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "ajr33l");

      // Code is read from the view, whose presence check can throw first. The value is bound
      // through the adapter's setValue helper rather than queryInput.setValue as in the
      // primary-key lookups.
      setValue(queryInput, "Code", getView().getCode().stringValue());

      return startQuery(queryInput);

    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ajr33l")
          .addContextInfo("method", "NaturalKey");

    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "ajr33l")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "ajr33l");

      setValue(queryInput, "Code", getView().getCode().stringValue());

      // Same binding as queryNaturalKey(); the run goes through startRequest instead, and no
      // result is returned.
      startRequest(queryInput);

    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ajr33l")
          .addContextInfo("method", "NaturalKey");

    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "ajr33l")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(final CdeLong20 code)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "ajr33l");

      // code must not be null, since stringValue() is called on it directly. There is no empty
      // check here, unlike the primary-key lookups, so an empty code still runs the selection.
      setValue(queryInput, "Code", code.stringValue());

      return startQuery(queryInput);

    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ajr33l")
          .addContextInfo("method", "NaturalKey");

    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "ajr33l")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(final CdeLong20 code)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput =
          getDataFactory().newQueryInputManagerWithID(
              "ajr33l");

      // Same precondition on code as queryNaturalKey(CdeLong20); the run goes through startRequest
      // and returns nothing.
      setValue(queryInput, "Code", code.stringValue());

      startRequest(queryInput);

    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ajr33l")
          .addContextInfo("method", "NaturalKey");

    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "ajr33l")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }



}
