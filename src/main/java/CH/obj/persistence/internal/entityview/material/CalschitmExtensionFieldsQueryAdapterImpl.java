package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.ICalschitmExtensionFields;
import CH.obj.entityview.material.ICalschitmExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated Query Adapter extension class for the {@link ICalschitmExtensionFields} Entity View.
 */
public final class CalschitmExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<ICalschitmExtensionFields> implements ICalschitmExtensionFieldsQueryAdapter {
  /**
   * Constructor.
   * 
   * @param view The {@link ICalschitmExtensionFields} view instance this query adapter extension works on.
   */
  public CalschitmExtensionFieldsQueryAdapterImpl(final ICalschitmExtensionFields view) {
    super(view);
  }

  /**
   * {@inheritDoc}
   */
  public Iterable<ICalschitmExtensionFields> findAll() throws BusinessLogicException {
    // queryInput is declared outside the try so the SystemException handler can attach it as
    // "details". It is still null there if creating it failed.
    QueryInputManager queryInput = null;
    try {
      // The same query ID serves findAll and findAllAsStream, so both return the same selection.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#9929al");
      // startFind must run before createIterable, because the iterable is built from the find that
      // was started here.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException for the query ID becomes an unchecked SystemException tagged with the
      // ID and method, so callers see only BusinessLogicException or SystemException.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#9929al").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#9929al").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  public Stream<ICalschitmExtensionFields> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#9929al");
      // Unlike findAll, no startFind is called here; createStream is given the query input
      // directly.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#9929al").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#9929al").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Find an Entity View object by the primary key of the current View instance.
   * If the primary key is empty, no query is run and false is returned.
   * 
   * @return True if record is found, false otherwise.
   * @throws BusinessLogicException If an unexpected error occurs.
   * @see #queryPrimaryKey(ObjectId)
   * @see #requestPrimaryKey()
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Find an Entity View object with the specified primary key.
   * 
   * @param id A {@link ObjectId} instance to be searched for.
   * @return True if record is found, false otherwise.
   * @throws BusinessLogicException If an unexpected error occurs.
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {

    // A null or empty key returns false without building or running a query, so queryPrimaryKey()
    // on a view without an ID reports "not found" instead of failing.
    if (id == null || id.isEmpty()) {
      return false;
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#9929al");
      // The key is passed in its string form under the attribute name "#".
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#9929al").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      // An InvalidInputException from setValue is reported as a missing attribute. Only
      // NotFoundException and InvalidInputException are wrapped here, so other SystemExceptions
      // pass through without the added context.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#9929al").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request for an Entity View object by the primary key of the current View instance.
   * 
   * @throws BusinessLogicException If the primary key is empty or an unexpected error occurs.
   * @see #requestPrimaryKey(ObjectId)
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Request for an Entity View object with the specified primary key.
   * 
   * @param id A {@link ObjectId} instance to be searched for.
   * @throws BusinessLogicException If the primary key is empty or an unexpected error occurs.
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {

    // Unlike queryPrimaryKey, an empty key is an error here. The message names the class by its
    // long name, looked up in the data dictionary through the buffer's class ID.
    if (id == null || id.isEmpty()) {
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#9929al");
      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#9929al").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#9929al").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  public Iterable<ICalschitmExtensionFields> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#9929al");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#9929al").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#9929al").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  public Stream<ICalschitmExtensionFields> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#9929al");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#9929al").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#9929al").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Find an Entity View object with natural key in the current View instance.
   * 
   * @return True if a data record found, otherwise False.
   * @throws BusinessLogicException If an unexpected error occurs.
   * @see #requestNaturalKey()
   * @see #queryNaturalKey(ObjectId, NumLineNumberPositive)
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // No key values are set on the query input here, unlike the parameterised overloads that
      // share this query ID.
      queryInput = getDataFactory().newQueryInputManagerWithID("9929ar");
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9929ar").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9929ar").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request for a specific Entity View object with natural key in the current View instance.
   * 
   * @throws BusinessLogicException If an unexpected error occurs.
   * @see #queryNaturalKey()
   * @see #queryNaturalKey(ObjectId, NumLineNumberPositive)
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9929ar");
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9929ar").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9929ar").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Find an Entity View object with natural key.
   * The key attributes are specified as parameters.
   * 
   * @param calschheaId A {@link ObjectId} value to be set in the query.
   * @param number A {@link NumLineNumberPositive} value to be set in the query.
   * @return True if a data record found, otherwise False.
   * @throws BusinessLogicException If an unexpected error occurs.
   * @see #queryNaturalKey()
   * @see #requestNaturalKey()
   */
  @Override
  public boolean queryNaturalKey(final ObjectId calschheaId, final NumLineNumberPositive number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9929ar");
      // Neither argument is null-checked, so a null key part throws NullPointerException from
      // stringValue, which neither catch clause handles.
      setValue(queryInput, "Calschhea#", calschheaId.stringValue());
      // The attribute names must match the ones the query ID expects, or the query cannot bind
      // them.
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9929ar").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9929ar").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request for a specific Entity View object with natural key.
   * The key attributes are specified as parameters.
   * 
   * @param calschheaId A {@link ObjectId} value to be set in the query.
   * @param number A {@link NumLineNumberPositive} value to be set in the query.
   * @throws BusinessLogicException If an unexpected error occurs.
   * @see #queryNaturalKey()
   * @see #requestNaturalKey()
   */
  @Override
  public void requestNaturalKey(final ObjectId calschheaId, final NumLineNumberPositive number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9929ar");
      setValue(queryInput, "Calschhea#", calschheaId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9929ar").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9929ar").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
