package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjextExtensionFields;
import CH.obj.entityview.bisonobject.IObjextExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the IObjextExtensionFields view. Each method opens a QueryInputManager for a
 * fixed selection id and runs it through the base class. Lookup and input failures are rethrown as
 * SystemException tagged with that id and a method label.
 */
public final class ObjextExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IObjextExtensionFields> implements IObjextExtensionFieldsQueryAdapter {

  public ObjextExtensionFieldsQueryAdapterImpl(IObjextExtensionFields view) {
    super(view);
  }


  /**
   * All
   * Read all extension field rows when this class is generic.
   *
   * @return a <b>new</b> Iterable
   * @throws BusinessLogicException 
   */
  @Override
  public Iterable<IObjextExtensionFields> findAll() throws BusinessLogicException {
    // Declared outside the try so the catch blocks can attach it as "details". It is still null if
    // the factory call itself failed.
    QueryInputManager queryInput = null;
    try {
      // The "a#" selection id is shared with findAllAsStream and repeated in the context info
      // below. Change every copy together.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#phe0q2");
      startFind(queryInput);
      // startFind must run before createIterable, because the iterable is built from the find just
      // started.
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // Only the selection id and method are attached here, not the query input.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#phe0q2")
        .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // The same exception instance is enriched and rethrown, so context from deeper code is kept.
      throw se
      .addContextInfo("id", "a#phe0q2")
      .addContextInfo("method", "All")
      .addContextInfo("details", queryInput);
    }
  }


  /**
   * All
   * Read all extension field rows when this class is generic.
   *
   * @return a <b>new</b> Stream
   * @throws BusinessLogicException 
   */
  @Override
  public Stream<IObjextExtensionFields> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#phe0q2");
      // Unlike findAll, the query input goes straight to createStream with no separate startFind.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#phe0q2")
        .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se
      .addContextInfo("id", "a#phe0q2")
      .addContextInfo("method", "All")
      .addContextInfo("details", queryInput);
    }
  }


  /**
   * PrimaryKey
   * Read the record whose primary key is equal to the current value.
   *
   * @return {@code true} if a record was found
   * @throws BusinessLogicException 
   */
  @Override
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }


  /**
   * PrimaryKey
   * Read the record whose primary key is equal to the specified value.
   *
   * @param id the ID to read for
   * @return {@code true} if a record was found
   * @throws BusinessLogicException 
   */
  @Override
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false without querying. requestPrimaryKey instead throws BOP0011
    // for the same input.
    if (id == null || id.isEmpty()) {
      return false;
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#phe0q2");
      // "#" is the primary key attribute, passed in its string form.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
       throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "p#phe0q2")
         .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
       throw new SystemException("Attribute not found", iie)
         .addContextInfo("id", "p#phe0q2")
         .addContextInfo("method", "PrimaryKey")
         .addContextInfo("details", queryInput);
    }
  }


  /**
   * PrimaryKey
   * Read the record whose primary key is equal to the current value asynchronously.
   *
   * @throws BusinessLogicException 
   */
  @Override
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }


  /**
   * PrimaryKey
   * Read the record whose primary key is equal to the specified value asynchronously.
   *
   * @param id the ID to read for
   * @throws BusinessLogicException 
   */
  @Override
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // An empty key is rejected with BOP0011, naming the class by the long name looked up through
    // the view's class id. This needs the view to have a data buffer manager.
    if (id == null || id.isEmpty()) {
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", "Primary key empty", longName);
    }
    
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#phe0q2");
      queryInput.setValue("#", id.stringValue());
      // Returns nothing. Only the request is started here.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#phe0q2")
        .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
       throw new SystemException("Attribute not found", iie)
         .addContextInfo("id", "p#phe0q2")
         .addContextInfo("method", "PrimaryKey")
         .addContextInfo("details", queryInput);
    }
  }


  /**
   * Index
   * Select all extension entries with a specific Objext id.
   *
   * @return a <b>new</b> Iterable
   * @throws BusinessLogicException 
   */
  @Override
  public Iterable<IObjextExtensionFields> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#phe0q2");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#phe0q2")
        .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se
      .addContextInfo("id", "i#phe0q2")
      .addContextInfo("method", "Index")
      .addContextInfo("details", queryInput);
    }
  }


  /**
   * Index
   * Select all extension entries with a specific Objext id.
   *
   * @return a <b>new</b> Stream
   * @throws BusinessLogicException 
   */
  @Override
  public Stream<IObjextExtensionFields> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#phe0q2");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#phe0q2")
        .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se
      .addContextInfo("id", "i#phe0q2")
      .addContextInfo("method", "Index")
      .addContextInfo("details", queryInput);
    }
  }


  /**
   * NaturalKey
   * Select all extension entries with a specific Objext id and Fieldname.
   *
   * @return {@code true} if a record was found
   * @throws BusinessLogicException 
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    // No input value is set on this selection, unlike the overload that takes objParentId.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("phe0q8");
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "phe0q8")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
      .addContextInfo("id", "phe0q8")
      .addContextInfo("method", "NaturalKey")
      .addContextInfo("details", queryInput);
    }
  }


  /**
   * NaturalKey
   * Select all extension entries with a specific Objext id and Fieldname.
   * asynchronously.
   *
   * @throws BusinessLogicException 
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("phe0q8");
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "phe0q8")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
      .addContextInfo("id", "phe0q8")
      .addContextInfo("method", "NaturalKey")
      .addContextInfo("details", queryInput);
    }
  }


  /**
   * NaturalKey
   * Select all extension entries with a specific Objext id and Fieldname.
   *
   * @param objParentId the parameter <code>objParentId</code>
   * @return {@code true} if a record was found
   * @throws BusinessLogicException 
   */
  @Override
  public boolean queryNaturalKey(ObjectId objParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("phe0q8");
      // objParentId must not be null: stringValue() would throw, and no catch here covers that.
      // There is no empty check, unlike the primary key methods.
      setValue(queryInput, "Obj#parent", objParentId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
       throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "phe0q8")
         .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
       throw se
         .addContextInfo("id", "phe0q8")
         .addContextInfo("method", "NaturalKey")
         .addContextInfo("details", queryInput);
    }
  }


  /**
   * NaturalKey
   * Select all extension entries with a specific Objext id and Fieldname.
   * asynchronously.
   *
   * @param objParentId the parameter <code>objParentId</code>
   * @throws BusinessLogicException 
   */
  @Override
  public void requestNaturalKey(ObjectId objParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("phe0q8");
      // Same contract as queryNaturalKey(ObjectId), but the query is only started.
      setValue(queryInput, "Obj#parent", objParentId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "phe0q8")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "phe0q8")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

}
