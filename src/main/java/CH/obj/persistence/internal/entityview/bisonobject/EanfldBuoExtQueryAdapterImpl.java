package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IEanfldBuoExt;
import CH.obj.entityview.bisonobject.IEanfldBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IEanfldBuoExt views. Each method builds a query input from a fixed query id,
 * and each catch block turns failures into a SystemException tagged with that id and the adapter
 * method name.
 */
public final class EanfldBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IEanfldBuoExt> implements IEanfldBuoExtQueryAdapter {

  /**
   * Constructor of the class.
   * 
   * @param entityView Entity view.
   */
  public EanfldBuoExtQueryAdapterImpl(IEanfldBuoExt entityView) {
    super(entityView);
  }

  /**
   * Runs the All query and returns its results as an Iterable. createIterable takes no input and
   * works on the query just started, so startFind must run first.
   */
  public Iterable<IEanfldBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the catch blocks can attach it as details. It is still null
    // there if creating the input manager failed.
    QueryInputManager queryInput = null;
    try {
      // create "All" Query Input Manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#4ewhzh");
      // call to start the query 
      startFind(queryInput);
      // Return an iterable collection
      return createIterable();
    } catch (NotFoundException nfe) {
      // This id string must stay equal to the one passed to newQueryInputManagerWithID, or the
      // error context names the wrong query. The same holds in every catch block below.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4ewhzh").addContextInfo("method", "All");
    } catch (SystemException se) {
      // Adding the id to identify the query and the method to identify the adapter method.
      throw se.addContextInfo("id", "a#4ewhzh").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same All query as findAll, but createStream receives the input itself, so no startFind call
   * comes first.
   */
  public Stream<IEanfldBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // create "All" Query Input Manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#4ewhzh");
      // Create a Stream for the query
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4ewhzh").addContextInfo("method", "All");
    } catch (SystemException se) {
      // Adding the id to identify the query and the method to identify the adapter method.
      throw se.addContextInfo("id", "a#4ewhzh").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the bound view's own id, with the same empty-id rule as the overload.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * A null or empty id returns false at once without running a query, so callers cannot tell it
   * apart from a query that returned false.
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      // create "PrimaryKey" Query Input Manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#4ewhzh");
      // The key is passed in string form under the attribute name "#".
      queryInput.setValue("#", id.stringValue());
      // Call to perform read query
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      // Only NotFoundException and InvalidInputException are rewrapped here with id and method.
      // Other exceptions leave unchanged.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4ewhzh").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4ewhzh").addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the bound view's id; an empty one throws as described in the overload.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, an empty key is an error here. BOP0011 is thrown with the class long
    // name, looked up in the data dictionary by the buffer's class id.
    if (id == null || id.isEmpty()) {
      final String classId = getView().getDataBufferManager().getClassID();
      final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
    }
    QueryInputManager queryInput = null;
    try {
      // create "PrimaryKey" Query Input Manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#4ewhzh");
      queryInput.setValue("#", id.stringValue());
      // Call to perform read query
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4ewhzh").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4ewhzh").addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Index query. startFind must precede createIterable, as in findAll.
   */
  public Iterable<IEanfldBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // create "Index" Query Input Manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#4ewhzh");
      // call to start the query 
      startFind(queryInput);
      // Return an iterable collection
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4ewhzh").addContextInfo("method", "Index");
    } catch (SystemException se) {
      // Adding the id to identify the query and the method to identify the adapter method.
      throw se.addContextInfo("id", "i#4ewhzh").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Streamed form of the Index query; no startFind call is needed.
   */
  public Stream<IEanfldBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // create "Index" Query Input Manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#4ewhzh");
      // Create a Stream for the query
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4ewhzh").addContextInfo("method", "Index");
    } catch (SystemException se) {
      // Adding the id to identify the query and the method to identify the adapter method.
      throw se.addContextInfo("id", "i#4ewhzh").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes Code from the bound view rather than from a parameter.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // create "NaturalKey" Query Input Manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("4ewi29");
      setValue(queryInput, "Code", getView().getCode().stringValue());
      // call to start the query
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ewi29").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      // Adding the id to identify the query and the method to identify the adapter method.
      throw se.addContextInfo("id", "4ewi29").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // create "NaturalKey" Query Input Manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("4ewi29");
      setValue(queryInput, "Code", getView().getCode().stringValue());
      // call to start the query
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ewi29").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      // Adding the id to identify the query and the method to identify the adapter method.
      throw se.addContextInfo("id", "4ewi29").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the given code instead of the view's. A null code throws NullPointerException at
   * code.stringValue(), which neither catch block wraps.
   */
  @Override
  public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // create "NaturalKey" Query Input Manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("4ewi29");
      setValue(queryInput, "Code", code.stringValue());
      // call to start the query
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ewi29").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      // Adding the id to identify the query and the method to identify the adapter method.
      throw se.addContextInfo("id", "4ewi29").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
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
      queryInput = getDataFactory().newQueryInputManagerWithID("4ewi29");
      setValue(queryInput, "Code", code.stringValue());
      // call to start the query
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ewi29").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      // Adding the id to identify the query and the method to identify the adapter method.
      throw se.addContextInfo("id", "4ewi29").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
