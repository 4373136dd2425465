package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICerBuoExt;
import CH.obj.entityview.code.ICerBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * <p>Generated DbAccessAdapter for class CerBuoExt (Code.CerBuoExt).</p>
 *
 */
@SuppressWarnings("all")
public final class CerBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICerBuoExt> implements ICerBuoExtQueryAdapter {

  /**
   * <p>Constructor.</p>
   *
   * @param view
   *     The CerBuoExtImpl instance the adapter shall work on.
   */
  public CerBuoExtQueryAdapterImpl(final ICerBuoExt view) {
    // The adapter stays bound to this one view. Every query below reads its key values from the
    // view and loads its results through it.
    super(view);
  }

  /**
   * <p>Retrieves all instances from the database.</p>
   *
   * @return An Iterable for all retrieved instances.
   *
   * @throws BusinessLogicException
   *     The query failed.
   * @throws SystemException
   *     Selection not found.
   */
  public Iterable<ICerBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the catch blocks can attach it as context. It is still null if
    // the factory call itself throws.
    QueryInputManager queryInput = null;
    try {
      // findAll and findAllAsStream use the same selection id, so both run the same selection and
      // differ only in the result shape.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#jawbnc");
      startFind(queryInput);
      // createIterable takes no input, so it depends on startFind having just run with this query
      // input.
      return createIterable();
    } catch (final NotFoundException nfe) {
      // A NotFoundException is wrapped in an unchecked SystemException that carries the selection
      // id and method name. The query input is not attached here.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#jawbnc")
          .addContextInfo("method", "All");
    } catch (final SystemException se) {
      // A SystemException raised while finding is rethrown with the selection id, the method name
      // and the prepared query input added as context.
      throw se
          .addContextInfo("id", "a#jawbnc")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * <p>Retrieves all instances from the database as stream.</p>
   *
   * @return A stream for all retrieved instances.
   *
   * @throws BusinessLogicException
   *     The query failed.
   * @throws SystemException
   *     Selection not found.
   */
  public Stream<ICerBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#jawbnc");
      // Unlike findAll, no startFind call comes first. createStream is handed the query input
      // directly.
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#jawbnc")
          .addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "a#jawbnc")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * <p>Fills the view attributes based on the primary key.</p>
   * <p>Tries to retrieve the CerBuoExt instance using the current value of
   * the view attribute(s) used as the primary key.</p>
   *
   * @return <code>true</code> if an instance has been found and
   *     <code>false</code> if no matching instance is found or the value of
   *     the attribute used as the primary key of the view is NULL.
   *
   * @throws BusinessLogicException
   *     The query failed.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the Id currently held by the view. A null or empty Id gives false rather than an
    // exception.
    return queryPrimaryKey(getView().getId());
  }

  /**
   * <p>Fills the view attributes based on the primary key.</p>
   * <p>Tries to retrieve the CerBuoExt instance using the parameter as the
   * value of the view attribute used as the primary key.</p>
   *
   * @return <code>true</code> if an instance has been found and
   *     <code>false</code> if no matching instance is found or the value of
   *     the parameter is NULL.
   *
   * @throws BusinessLogicException
   *     The query failed.
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // if a primary key isn't available, return without querying.
    if (id == null || id.isEmpty()) {
      // Returns before any database access, so the view keeps its current values.
      return false;
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#jawbnc");
      // The key is set under "#", the same attribute name the entity views use for Id.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#jawbnc")
          .addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException iie) {
      // Only InvalidInputException is caught here, not SystemException. A failing setValue for "#"
      // is reported as "Attribute not found" with the query input attached.
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#jawbnc")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * <p>Requests an instance of the class when needed.</p>
   * <p>The request is based on the primary key.</p>
   * <p>Tries to retrieve the CerBuoExt instance based on the current value of
   * the view attribute(s) used as the primary key.</p>
   *
   * @throws BusinessLogicException
   *     The primary key of the view is NULL.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    // Reads the same key as queryPrimaryKey(), but a null or empty key throws instead of returning
    // false.
    requestPrimaryKey(getView().getId());
  }

  /**
   * <p>Requests an instance of the class when needed.</p>
   * <p>The request is based on the primary key.</p>
   * <p>Tries to retrieve the CerBuoExt instance using the parameter as the
   * value of the view attribute used as the primary key.</p>
   *
   * @param id
   *     The ObjectId passed to the method instead of the one stored in the view.
   *
   * @throws BusinessLogicException
   *     The primary key of the view is NULL.
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // without a primary key the request is rejected.
    if (id == null || id.isEmpty()) {
      // The class id and its long name from the data dictionary are looked up only to build the
      // error message.
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Error code BOP0011 takes two arguments: the reason text and the long name of the class.
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#jawbnc");
      queryInput.setValue("#", id.stringValue());
      // Nothing is returned. Unlike startQuery, the caller does not learn whether an instance was
      // found.
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#jawbnc")
          .addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#jawbnc")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * <p>Retrieves all instances from the database, which match the query.</p>
   *
   * @return An Iterable for all retrieved instances.
   *
   * @throws BusinessLogicException
   *     The query failed.
   * @throws SystemException
   *     Selection not found.
   */
  public Iterable<ICerBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // No values are set on the index selection before the find runs.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#jawbnc");
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#jawbnc")
          .addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "i#jawbnc")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * <p>Retrieves all instances from the database, which match the query
   * as a stream.</p>
   *
   * @return A stream for all retrieved instances.
   *
   * @throws BusinessLogicException
   *     The query failed.
   * @throws SystemException
   *     Selection not found.
   */
  public Stream<ICerBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#jawbnc");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#jawbnc")
          .addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "i#jawbnc")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<ICerBuoExt> findByCerObjAssObjId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // This selection also runs with no values set on the query input.
      queryInput = getDataFactory().newQueryInputManagerWithID("jddia4");
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "jddia4")
          .addContextInfo("method", "ByCerObjAssObjId");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "jddia4")
          .addContextInfo("method", "ByCerObjAssObjId")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<ICerBuoExt> findByCerObjAssObjIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jddia4");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "jddia4")
          .addContextInfo("method", "ByCerObjAssObjId");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "jddia4")
          .addContextInfo("method", "ByCerObjAssObjId")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryEqExternalnumber() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17ggz7e");
      // The external number is read from the view at call time, so it must be set on the view
      // before this is called. The value goes through the inherited setValue helper, and only
      // SystemException is caught.
      setValue(queryInput, "Externalnumber", getView().getExternalnumber().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "17ggz7e")
          .addContextInfo("method", "EqExternalnumber");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "17ggz7e")
          .addContextInfo("method", "EqExternalnumber")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestEqExternalnumber() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17ggz7e");
      // Takes the same input as queryEqExternalnumber(), but it is started as a request and gives
      // no found or not-found result.
      setValue(queryInput, "Externalnumber", getView().getExternalnumber().stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "17ggz7e")
          .addContextInfo("method", "EqExternalnumber");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "17ggz7e")
          .addContextInfo("method", "EqExternalnumber")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryEqExternalnumber(final CdeLong20 externalnumber) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17ggz7e");
      // The argument must not be null. Its string form is used in place of the view's external
      // number and is not written to the view first.
      setValue(queryInput, "Externalnumber", externalnumber.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "17ggz7e")
          .addContextInfo("method", "EqExternalnumber");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "17ggz7e")
          .addContextInfo("method", "EqExternalnumber")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestEqExternalnumber(final CdeLong20 externalnumber) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17ggz7e");
      setValue(queryInput, "Externalnumber", externalnumber.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "17ggz7e")
          .addContextInfo("method", "EqExternalnumber");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "17ggz7e")
          .addContextInfo("method", "EqExternalnumber")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jawbpx");
      // The natural key is the view's Number, read at call time and passed in as its string form.
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "jawbpx")
          .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "jawbpx")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jawbpx");
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "jawbpx")
          .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "jawbpx")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(final NumNumberPositive number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jawbpx");
      // The number must not be null. It replaces the view's Number for this query without being
      // written to the view first.
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "jawbpx")
          .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "jawbpx")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(final NumNumberPositive number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jawbpx");
      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "jawbpx")
          .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "jawbpx")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
}
