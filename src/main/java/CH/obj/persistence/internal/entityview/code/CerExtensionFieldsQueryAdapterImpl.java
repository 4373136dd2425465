package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICerExtensionFields;
import CH.obj.entityview.code.ICerExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * <p>Generated DbAccessAdapter for class CerExtensionFields (Code.CerExtensionFields).</p>
 *
 */
@SuppressWarnings("all")
public final class CerExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<ICerExtensionFields> implements ICerExtensionFieldsQueryAdapter {

  /**
   * <p>Constructor.</p>
   *
   * @param view
   *     The CerExtensionFieldsImpl instance the adapter shall work on.
   */
  public CerExtensionFieldsQueryAdapterImpl(final ICerExtensionFields view) {
    // The adapter stays bound to this one view. Key values are read from it and results are loaded
    // into it.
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
  public Iterable<ICerExtensionFields> findAll() throws BusinessLogicException {
    // Declared before the try so the catch blocks can attach it. It stays null if the factory call
    // throws.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#jb51ij");
      startFind(queryInput);
      // createIterable takes no input and relies on startFind having just run with this query
      // input.
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#jb51ij")
          .addContextInfo("method", "All");
    } catch (final SystemException se) {
      // A SystemException from the find is rethrown with the selection id, the method name and the
      // query input added as context.
      throw se
          .addContextInfo("id", "a#jb51ij")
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
  public Stream<ICerExtensionFields> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#jb51ij");
      // createStream is handed the query input directly, and no startFind call comes first.
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#jb51ij")
          .addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "a#jb51ij")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * <p>Fills the view attributes based on the primary key.</p>
   * <p>Tries to retrieve the CerExtensionFields instance using the current value of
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
    // A null or empty Id from the view yields false, not an exception.
    return queryPrimaryKey(getView().getId());
  }

  /**
   * <p>Fills the view attributes based on the primary key.</p>
   * <p>Tries to retrieve the CerExtensionFields instance using the parameter as the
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
      queryInput = getDataFactory().newQueryInputManagerWithID("p#jb51ij");
      // "#" is the same attribute name CerExtensionFieldsImpl uses for Id.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#jb51ij")
          .addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException iie) {
      // Only InvalidInputException is caught. A failing setValue is reported as "Attribute not
      // found" with the query input attached.
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#jb51ij")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * <p>Requests an instance of the class when needed.</p>
   * <p>The request is based on the primary key.</p>
   * <p>Tries to retrieve the CerExtensionFields instance based on the current value of
   * the view attribute(s) used as the primary key.</p>
   *
   * @throws BusinessLogicException
   *     The primary key of the view is NULL.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    // Reads the same key as queryPrimaryKey(), but a null or empty key throws
    // BusinessLogicException rather than returning false.
    requestPrimaryKey(getView().getId());
  }

  /**
   * <p>Requests an instance of the class when needed.</p>
   * <p>The request is based on the primary key.</p>
   * <p>Tries to retrieve the CerExtensionFields instance using the parameter as the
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
      // The class id and its data dictionary long name are fetched only to build the BOP0011
      // message.
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#jb51ij");
      queryInput.setValue("#", id.stringValue());
      // No result is returned. Unlike startQuery, the caller does not learn whether an instance
      // was found.
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#jb51ij")
          .addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#jb51ij")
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
  public Iterable<ICerExtensionFields> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // No values are set on the index selection before the find runs.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#jb51ij");
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#jb51ij")
          .addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "i#jb51ij")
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
  public Stream<ICerExtensionFields> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#jb51ij");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#jb51ij")
          .addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "i#jb51ij")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jb51ip");
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "jb51ip")
          .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "jb51ip")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jb51ip");
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "jb51ip")
          .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "jb51ip")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(final NumNumberPositive number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jb51ip");
      // The number must not be null. Its string form is set as "Number" and is not written to the
      // view first.
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "jb51ip")
          .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "jb51ip")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(final NumNumberPositive number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jb51ip");
      // Takes the same input as queryNaturalKey(number), but it is started as a request and gives
      // no found or not-found result.
      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "jb51ip")
          .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "jb51ip")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
}
