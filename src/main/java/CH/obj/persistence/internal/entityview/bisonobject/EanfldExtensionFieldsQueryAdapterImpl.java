package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IEanfldExtensionFields;
import CH.obj.entityview.bisonobject.IEanfldExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IEanfldExtensionFields. Each query id string appears again in its catch
 * blocks, and both copies must change together because the context info names the failing query.
 */
public final class EanfldExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IEanfldExtensionFields> implements IEanfldExtensionFieldsQueryAdapter {

  /**
   * Constructor of the class.
   * 
   * @param entityView Entity view.
   */
  public EanfldExtensionFieldsQueryAdapterImpl(IEanfldExtensionFields entityView) {
    super(entityView);
  }

  /**
   * Runs the All query. createIterable takes no input and reads the started query, so startFind
   * has to run before it.
   */
  public Iterable<IEanfldExtensionFields> findAll() throws BusinessLogicException {
    // Null until the input manager is created, so the details entry attached in a catch block may
    // be null.
    QueryInputManager queryInput = null;
    try {
      // create "All" Query Input Manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#scwmis");
      // call to start the query 
      startFind(queryInput);
      // Return an iterable collection
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#scwmis").addContextInfo("method", "All");
    } catch (SystemException se) {
      // Adding the id to identify the query and the method to identify the adapter method.
      throw se.addContextInfo("id", "a#scwmis").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Streams the same All query. createStream receives the input directly and needs no startFind.
   */
  public Stream<IEanfldExtensionFields> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // create "All" Query Input Manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#scwmis");
      // Create a Stream for the query
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#scwmis").addContextInfo("method", "All");
    } catch (SystemException se) {
      // Adding the id to identify the query and the method to identify the adapter method.
      throw se.addContextInfo("id", "a#scwmis").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the bound view's own id, with the same empty-id rule as the overload.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * A null or empty id returns false at once without querying, so callers cannot tell it apart
   * from a query that returned false.
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      // create "PrimaryKey" Query Input Manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#scwmis");
      // The id is passed as its string value under "#", the attribute name that the view's getId
      // reads.
      queryInput.setValue("#", id.stringValue());
      // Call to perform read query
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      // Only NotFoundException and InvalidInputException are rewrapped with id and method context.
      // Anything else propagates unchanged.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#scwmis").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#scwmis").addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the key from the bound view.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // An empty key is rejected here rather than reported as false. BOP0011 names the class by its
    // long name, fetched from the data dictionary with the buffer's class id.
    if (id == null || id.isEmpty()) {
      final String classId = getView().getDataBufferManager().getClassID();
      final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
    }
    QueryInputManager queryInput = null;
    try {
      // create "PrimaryKey" Query Input Manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#scwmis");
      queryInput.setValue("#", id.stringValue());
      // Call to perform read query
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#scwmis").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#scwmis").addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Index query. startFind must precede createIterable, as in findAll.
   */
  public Iterable<IEanfldExtensionFields> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // create "Index" Query Input Manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#scwmis");
      // call to start the query 
      startFind(queryInput);
      // Return an iterable collection
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#scwmis").addContextInfo("method", "Index");
    } catch (SystemException se) {
      // Adding the id to identify the query and the method to identify the adapter method.
      throw se.addContextInfo("id", "i#scwmis").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Streamed Index query; no startFind call is needed.
   */
  public Stream<IEanfldExtensionFields> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // create "Index" Query Input Manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#scwmis");
      // Create a Stream for the query
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#scwmis").addContextInfo("method", "Index");
    } catch (SystemException se) {
      // Adding the id to identify the query and the method to identify the adapter method.
      throw se.addContextInfo("id", "i#scwmis").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // create "NaturalKey" Query Input Manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("scwmiy");
      // call to start the query
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "scwmiy").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      // Adding the id to identify the query and the method to identify the adapter method.
      throw se.addContextInfo("id", "scwmiy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // create "NaturalKey" Query Input Manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("scwmiy");
      // call to start the query
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "scwmiy").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      // Adding the id to identify the query and the method to identify the adapter method.
      throw se.addContextInfo("id", "scwmiy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * A null code throws NullPointerException at code.stringValue(), which neither catch block
   * wraps.
   */
  @Override
  public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // create "NaturalKey" Query Input Manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("scwmiy");
      setValue(queryInput, "Code", code.stringValue());
      // call to start the query
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "scwmiy").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      // Adding the id to identify the query and the method to identify the adapter method.
      throw se.addContextInfo("id", "scwmiy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same null rule as queryNaturalKey(CdeLong10). The request form returns nothing, so no result
   * flag reaches the caller.
   */
  @Override
  public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // create "NaturalKey" Query Input Manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("scwmiy");
      setValue(queryInput, "Code", code.stringValue());
      // call to start the query
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "scwmiy").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      // Adding the id to identify the query and the method to identify the adapter method.
      throw se.addContextInfo("id", "scwmiy").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
