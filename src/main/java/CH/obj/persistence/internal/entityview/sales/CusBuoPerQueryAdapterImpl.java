package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICusBuoPer;
import CH.obj.entityview.sales.ICusBuoPerQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 ** Query adapter of business object CusBuoPer.
 *
 ** @generated
 **/
public final class CusBuoPerQueryAdapterImpl extends GeneratedQueryAdapter<ICusBuoPer> implements ICusBuoPerQueryAdapter {

  public CusBuoPerQueryAdapterImpl(final ICusBuoPer view) {
    super(view);
  }

  /**
   ** Retrieves all CusBuoPer instances and creates an iterator on the result.
   *
   ** @return an iterator on all CusBuoPer instances.
   **
   ** @throws BusinessLogicException
   **           if an error occurs during query.
   **/
  public Iterable<ICusBuoPer> findAll()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#56exki");

      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#56exki").addContextInfo("method", "All");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "a#56exki").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   ** Retrieves all CusBuoPer instances and creates a stream on the result.
   *
   ** @return a stream on all CusBuoPer instances.
   **
   ** @throws BusinessLogicException
   **           if an error occurs during query.
   **/
  public Stream<ICusBuoPer> findAllAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#56exki");

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#56exki").addContextInfo("method", "All");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "a#56exki").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Retrieves the CusBuoPer instances that match the primary key of the view.
   * <p>
   * This method reads the value of the primary key attribute of the view and queries all matching CusBuoPer instances.
   *
   ** @return <code>true</code> if one or more entity instances match the primary key attributes, <code>false</code> otherwise.
   **
   ** @throws BusinessLogicException
   **           if an error occurs during retrieving of attribute values or saving of query input values.
   **/
  public boolean queryPrimaryKey()
    throws BusinessLogicException {
    return queryPrimaryKey(((ICusBuoPer)getView()).getId());
  }

  /**
   ** Retrieves all CusBuoPer instances that match a primary key.
   *
   ** @param  id               the primary key of the requested CusBuoPer instance.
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
      queryInput = getDataFactory().newQueryInputManagerWithID("p#56exki");

      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#56exki").addContextInfo("method", "PrimaryKey");
    }
    catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#56exki").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Requests the CusBuoPer instance that matches the primary key of the view.
   *
   ** @throws BusinessLogicException
   **            if the key is empty or an error occurs during retrieving of attribute values or saving of query input values.
   **/
  public void requestPrimaryKey()
    throws BusinessLogicException {
    requestPrimaryKey(((ICusBuoPer)getView()).getId());
  }

  /**
   ** Requests the CusBuoPer instance that matches a primary key.
   *
   ** @param  id               the primary key of the requested CusBuoPer instance.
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
      final String classId   = ((ICusBuoPer)getView()).getDataBufferManager().getClassID();
      final String classname = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // CHECKSTYLE:ON
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", classname } );
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#56exki");

      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#56exki").addContextInfo("method", "PrimaryKey");
    }
    catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#56exki").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Retrieves all CusBuoPer instances that match a set of index attributes and creates an iterator on the result.
   *
   ** @return an iterator on qualifying CusBuoPer instances.
   **         <br>
   **         The returned object will be an instance of {@link Iterable}.
   **
   ** @throws BusinessLogicException
   **           if an error occurs during retrieving of attribute values or saving of query input values.
   **/
  public Iterable<ICusBuoPer> findIndex()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#56exki");

      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#56exki").addContextInfo("method", "Index");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "i#56exki").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Retrieves all CusBuoPer instances that match a set of index attributes and creates a stream on the result.
   *
   ** @return a stream on qualifying CusBuoPer instances.
   **         <br>
   **         The returned object will be an instance of {@link Stream}.
   **
   ** @throws BusinessLogicException
   **           if an error occurs during retrieving of attribute values or saving of query input values.
   **/
  public Stream<ICusBuoPer> findIndexAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#56exki");

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#56exki").addContextInfo("method", "Index");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "i#56exki").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   ** Retrieves all CusBuoPer instances that match the attribute of the index
   ** (ByPerId) and creates an iterator on the result.
   **
   ** @return an iterator on qualifying CusBuoPer instances.
   **         <br>
   **         The returned object will be an instance of {@link Iterable}.
   **
   ** @throws BusinessLogicException
   **           if an error occurs during retrieving of attribute value or
   **           usage of query input values.
   **/
  @Override
  public Iterable<ICusBuoPer> findByPerId()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("e8iyf5");

      setValue(queryInput, "adrPer#", ((ICusBuoPer)getView()).getAdrPerId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "e8iyf5").addContextInfo("method", "ByPerId");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "e8iyf5").addContextInfo("method", "ByPerId").addContextInfo("details", queryInput);
    }
  }

  /**
   ** Retrieves all CusBuoPer instances that match the attribute of the index
   ** (ByPerId) and creates a stream on the result.
   **
   ** @return a stream on qualifying CusBuoPer instances.
   **         <br>
   **         The returned object will be an instance of {@link Stream}.
   **
   ** @throws BusinessLogicException
   **           if an error occurs during retrieving of attribute value or
   **           saving of query input values.
   **/
  @Override
  public Stream<ICusBuoPer> findByPerIdAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("e8iyf5");

      setValue(queryInput, "adrPer#", ((ICusBuoPer)getView()).getAdrPerId().stringValue());
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "e8iyf5").addContextInfo("method", "ByPerId");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "e8iyf5").addContextInfo("method", "ByPerId").addContextInfo("details", queryInput);
    }
  }

  /**
   ** Retrieves the CusBuoPer instances that match a set of index attributes
   ** (ByPerId) and creates an iterator on the result.
   **
   ** @param  adrPerId         Person- oder Firmenreferenz.
   **                          <br>
   **                          Allowed object is {@link ObjectId}.
   **
   ** @return an iterator on qualifying CusBuoPer instances.
   **
   ** @throws BusinessLogicException
   **           if an error occurs during retrieving of attribute value or
   **           usage of query input values.
   **/
  @Override
  public Iterable<ICusBuoPer> findByPerId(final ObjectId adrPerId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("e8iyf5");

      setValue(queryInput, "adrPer#", adrPerId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "e8iyf5").addContextInfo("method", "ByPerId");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "e8iyf5").addContextInfo("method", "ByPerId").addContextInfo("details", queryInput);
    }
  }

  /**
   ** Retrieves all CusBuoPer instances that match a set of index attributes (ByPerId) and creates a stream on the result.
   *
   ** @param  adrPerId         Person- oder Firmenreferenz.
   **                          <br>
   **                          Allowed object is {@link ObjectId}.
   **
   ** @return a stream on qualifying CusBuoPer instances.
   **         <br>
   **         The returned object will be an instance of {@link Stream}.
   **
   ** @throws BusinessLogicException
   **           if an error occurs during retrieving of attribute values or saving of query input values.
   **/
  @Override
  public Stream<ICusBuoPer> findByPerIdAsStream(final ObjectId adrPerId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("e8iyf5");

      setValue(queryInput, "adrPer#", adrPerId.stringValue());
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "e8iyf5").addContextInfo("method", "ByPerId");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "e8iyf5").addContextInfo("method", "ByPerId").addContextInfo("details", queryInput);
    }
  }

  /**
   * Retrieves the CusBuoPer instances that match the attributes of the natural key (NaturalKey).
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
      queryInput = getDataFactory().newQueryInputManagerWithID("56exko");

      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "56exko").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "56exko").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Requests the CusBuoPer instance that matches the attributes of the natural key (NaturalKey).
   *
   ** @throws BusinessLogicException
   **           if an error occurs during retrieving of attribute values or saving of query input values.
   **/
  @Override
  public void requestNaturalKey()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("56exko");

      startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "56exko").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "56exko").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Retrieves the CusBuoPer instances that match a set of natural key attributes.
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
      queryInput = getDataFactory().newQueryInputManagerWithID("56exko");

      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "56exko").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "56exko").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Requests the CusBuoPer instance that matches the natural key attributes.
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
      queryInput = getDataFactory().newQueryInputManagerWithID("56exko");

      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "56exko").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "56exko").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
