package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICusBuoEntfldToCha;
import CH.obj.entityview.sales.ICusBuoEntfldToChaQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 ** Query adapter of business object CusBuoEntfldToCha.
 *
 ** @generated
 **/
public final class CusBuoEntfldToChaQueryAdapterImpl extends GeneratedQueryAdapter<ICusBuoEntfldToCha> implements ICusBuoEntfldToChaQueryAdapter {

  public CusBuoEntfldToChaQueryAdapterImpl(final ICusBuoEntfldToCha view) {
    super(view);
  }

  /**
   ** Retrieves all CusBuoEntfldToCha instances and creates an iterator on the result.
   *
   ** @return an iterator on all CusBuoEntfldToCha instances.
   **
   ** @throws BusinessLogicException
   **           if an error occurs during query.
   **/
  public Iterable<ICusBuoEntfldToCha> findAll()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#3i3li3");

      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#3i3li3").addContextInfo("method", "All");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "a#3i3li3").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   ** Retrieves all CusBuoEntfldToCha instances and creates a stream on the result.
   *
   ** @return a stream on all CusBuoEntfldToCha instances.
   **
   ** @throws BusinessLogicException
   **           if an error occurs during query.
   **/
  public Stream<ICusBuoEntfldToCha> findAllAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#3i3li3");

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#3i3li3").addContextInfo("method", "All");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "a#3i3li3").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Retrieves the CusBuoEntfldToCha instances that match the primary key of the view.
   * <p>
   * This method reads the value of the primary key attribute of the view and queries all matching CusBuoEntfldToCha instances.
   *
   ** @return <code>true</code> if one or more entity instances match the primary key attributes, <code>false</code> otherwise.
   **
   ** @throws BusinessLogicException
   **           if an error occurs during retrieving of attribute values or saving of query input values.
   **/
  public boolean queryPrimaryKey()
    throws BusinessLogicException {
    return queryPrimaryKey(((ICusBuoEntfldToCha)getView()).getId());
  }

  /**
   ** Retrieves all CusBuoEntfldToCha instances that match a primary key.
   *
   ** @param  id               the primary key of the requested CusBuoEntfldToCha instance.
   **                          <br>
   **                          Allowed object is {@link ObjectId}.
   **
   ** @return <code>true</code> if one or more entity instances match the specified key attributes, <code>false</code> otherwise
   **         or if the key is empty.
   **
   ** @throws BusinessLogicException
   **           if an error occurs during retrieving of attribute values or saving of query input values.
   **/
  public boolean queryPrimaryKey(final ObjectId id)
    throws BusinessLogicException {
    if (id == null || id.isEmpty())
      return false;

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#3i3li3");

      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#3i3li3").addContextInfo("method", "PrimaryKey");
    }
    catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#3i3li3").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Requests the CusBuoEntfldToCha instance that matches the primary key of the view.
   *
   ** @throws BusinessLogicException
   **            if the key is empty or an error occurs during retrieving of attribute values or saving of query input values.
   **/
  public void requestPrimaryKey()
    throws BusinessLogicException {
    requestPrimaryKey(((ICusBuoEntfldToCha)getView()).getId());
  }

  /**
   ** Requests the CusBuoEntfldToCha instance that matches a primary key.
   *
   ** @param  id               the primary key of the requested CusBuoEntfldToCha instance.
   **                          <br>
   **                          Allowed object is {@link ObjectId}.
   *
   ** @throws BusinessLogicException
   **            if the key is empty or an error occurs during retrieving of attribute values or saving of query input values.
   **/
  public void requestPrimaryKey(final ObjectId id)
    throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      // CHECKSTYLE:OFF
      final String classId   = ((ICusBuoEntfldToCha)getView()).getDataBufferManager().getClassID();
      final String classname = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // CHECKSTYLE:ON
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", classname } );
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#3i3li3");

      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#3i3li3").addContextInfo("method", "PrimaryKey");
    }
    catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#3i3li3").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Retrieves all CusBuoEntfldToCha instances that match a set of index attributes and creates an iterator on the result.
   *
   ** @return an iterator on qualifying CusBuoEntfldToCha instances.
   **         <br>
   **         The returned object will be an instance of {@link Iterable}.
   **
   ** @throws BusinessLogicException
   **           if an error occurs during retrieving of attribute values or saving of query input values.
   **/
  public Iterable<ICusBuoEntfldToCha> findIndex()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#3i3li3");

      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3i3li3").addContextInfo("method", "Index");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "i#3i3li3").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Retrieves all CusBuoEntfldToCha instances that match a set of index attributes and creates a stream on the result.
   *
   ** @return a stream on qualifying CusBuoEntfldToCha instances.
   **         <br>
   **         The returned object will be an instance of {@link Stream}.
   **
   ** @throws BusinessLogicException
   **           if an error occurs during retrieving of attribute values or saving of query input values.
   **/
  public Stream<ICusBuoEntfldToCha> findIndexAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#3i3li3");

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3i3li3").addContextInfo("method", "Index");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "i#3i3li3").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Retrieves the CusBuoEntfldToCha instances that match the attributes of the natural key (NaturalKey).
   *
   ** @return <code>true</code> if one or more entity instances match the natural key attributes, <code>false</code> otherwise.
   **
   ** @throws BusinessLogicException
   **           if an error occurs during retrieving of attribute values or saving of query input values.
   **/
  @Override
  public boolean queryNaturalKey()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3i3lia");

      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3i3lia").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "3i3lia").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Requests the CusBuoEntfldToCha instance that matches the attributes of the natural key (NaturalKey).
   *
   ** @throws BusinessLogicException
   **           if an error occurs during retrieving of attribute values or saving of query input values.
   **/
  @Override
  public void requestNaturalKey()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3i3lia");

      startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3i3lia").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "3i3lia").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Retrieves the CusBuoEntfldToCha instances that match a set of natural key attributes.
   *
   ** @param  number           the value of the attribute 'Number'.
   **                          <br>
   **                          Allowed object is {@link NumNumberPositive}.
   **
   ** @return <code>true</code> if one or more entity instances match the specified key attributes, <code>false</code> otherwise.
   **
   ** @throws BusinessLogicException
   **           if an error occurs during retrieving of attribute values or saving of query input values.
   **/
  @Override
  public boolean queryNaturalKey(final NumNumberPositive number)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3i3lia");

      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3i3lia").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "3i3lia").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Requests the CusBuoEntfldToCha instance that matches the natural key attributes.
   *
   ** @param  number           the value of the attribute 'Number'.
   **                          <br>
   **                          Allowed object is {@link NumNumberPositive}.
   **
   ** @throws BusinessLogicException
   **           if an error occurs during retrieving of attribute values or saving of query input values.
   **/
  @Override
  public void requestNaturalKey(final NumNumberPositive number)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3i3lia");

      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3i3lia").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "3i3lia").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
