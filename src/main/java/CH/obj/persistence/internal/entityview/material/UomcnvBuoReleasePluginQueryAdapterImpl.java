package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IUomcnvBuoReleasePlugin;
import CH.obj.entityview.material.IUomcnvBuoReleasePluginQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Class for entity view DataBufferManager for the datatype UOMCNVBUORELEASEPLUGIN.
 * The query adapter provides access to the query methods (such as index or primary key).
 */
public final class UomcnvBuoReleasePluginQueryAdapterImpl extends GeneratedQueryAdapter<IUomcnvBuoReleasePlugin>
                                                  implements IUomcnvBuoReleasePluginQueryAdapter {

  /**
   * Bound to one view. The no-argument key methods read their input from that view.
   */
  public UomcnvBuoReleasePluginQueryAdapterImpl (IUomcnvBuoReleasePlugin view) {
    super(view);
  }

  
  /**
   * Performs method "All" of datatype UOMCNVBUORELEASEPLUGIN.
   * 
   * @throws BusinessLogicException
   */
  public Iterable<IUomcnvBuoReleasePlugin> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // A NotFoundException becomes a SystemException without query details. A SystemException
      // gets the query input attached, which is still null if creating the input itself failed.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#xv51sc");

      // try to find
      startFind(queryInput);

      // create iterable
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#xv51sc")
          .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "a#xv51sc")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  
  /**
   * Performs method "All" of datatype UOMCNVBUORELEASEPLUGIN.
   * 
   * @throws BusinessLogicException
   */
  public Stream<IUomcnvBuoReleasePlugin> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Unlike findAll, no startFind is issued here. The input goes straight to createStream, with
      // the same error handling.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#xv51sc");

      // create stream
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#xv51sc")
          .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "a#xv51sc")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  
  /**
   * Performs the "PrimaryKey" method with regards to the current values of the datatype UOMCNVBUORELEASEPLUGIN:
   *  <ul>
   *  <li>{@link IUomcnvBuoReleasePlugin#getId()}</li>
   *  </ul>
   * 
   * @return <code>true</code> if records are selected.
   * @throws BusinessLogicException
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // The id is read through the view getter. A view without the id attribute therefore fails
    // there, before any query runs.
    return queryPrimaryKey(getView().getId());
  }

  
  /**
   * Performs the "PrimaryKey" method for the given id of the datatype UOMCNVBUORELEASEPLUGIN.
   * 
   * @return <code>true</code> if records are selected.
   * @throws BusinessLogicException
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // exit if input is null or empty
    if ((id == null) || id.isEmpty()) {
      // A null or empty id returns false without querying. So false covers both "no key given" and
      // "no record selected".
      return false;
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#xv51sc");
      // The id goes in as its string value under the attribute name "#".
      queryInput.setValue("#", id.stringValue());

      // try to query
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#xv51sc")
          .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      // Only NotFoundException and InvalidInputException are caught here. Other SystemExceptions
      // pass through without added context.
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#xv51sc")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Performs the "PrimaryKey" method with regards to the current values of the datatype UOMCNVBUORELEASEPLUGIN:
   *  <ul>
   *  <li>{@link IUomcnvBuoReleasePlugin#getId()}</li>
   *  </ul>
   * 
   * @throws BusinessLogicException
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    // As with queryPrimaryKey, the view getter fails first if the id attribute is absent.
    requestPrimaryKey(getView().getId());
  }

  
  /**
   * Performs the "PrimaryKey" method for the given id of the datatype UOMCNVBUORELEASEPLUGIN.
   * 
   * @throws BusinessLogicException if the id is null or empty
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // fail if input is null or empty
    if ((id == null) || id.isEmpty()) {
      // Unlike queryPrimaryKey, an empty key is an error here. The class long name is looked up
      // only to fill the message arguments.
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty" , longName});
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#xv51sc");
      queryInput.setValue("#", id.stringValue());

      // try to query
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#xv51sc")
          .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#xv51sc")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  
  /**
   * Performs method "Index" of datatype UOMCNVBUORELEASEPLUGIN.
   * 
   * @throws BusinessLogicException
   */
  public Iterable<IUomcnvBuoReleasePlugin> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The "i#" selection carries no input values here. Its error handling matches findAll.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#xv51sc");

      // try to find
      startFind(queryInput);

      // create iterable
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#xv51sc")
          .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "i#xv51sc")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  
  /**
   * Performs method "Index" of datatype UOMCNVBUORELEASEPLUGIN.
   * 
   * @throws BusinessLogicException
   */
  public Stream<IUomcnvBuoReleasePlugin> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Streams without a prior startFind, the same way findAllAsStream does.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#xv51sc");

      // create stream
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#xv51sc")
          .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "i#xv51sc")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  
  /**
   * Performs the "NaturalKey" method of the datatype UOMCNVBUORELEASEPLUGIN.
   * 
   * @return <code>true</code> if records are selected.
   * @throws BusinessLogicException
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // No key values are set on this input. The two-argument overload, by contrast, sets Uom#from
      // and Uom#to.
      queryInput = getDataFactory().newQueryInputManagerWithID("xv51si");

      // try to query
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "xv51si")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "xv51si")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Performs the "NaturalKey" method of the datatype UOMCNVBUORELEASEPLUGIN.
   * 
   * @throws BusinessLogicException
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same input as queryNaturalKey, but run with startRequest, which returns nothing.
      queryInput = getDataFactory().newQueryInputManagerWithID("xv51si");

      // try to query
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "xv51si")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "xv51si")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  
  /**
   * Performs the "NaturalKey" method.
   * 
   * @return <code>true</code> if records are selected.
   * @throws BusinessLogicException
   */
  @Override
  public boolean queryNaturalKey(ObjectId uomFromId, ObjectId uomToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("xv51si");
      // There is no null or empty check, unlike the primary key methods. A null id throws
      // NullPointerException here, and that exception is not wrapped by the catches below.
      setValue(queryInput, "Uom#from", uomFromId.stringValue());
      setValue(queryInput, "Uom#to", uomToId.stringValue());

      // try to query
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "xv51si")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "xv51si")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
  
  
  /**
   * Performs the "NaturalKey" method.
   * 
   * @throws BusinessLogicException
   */
  @Override
  public void requestNaturalKey(ObjectId uomFromId, ObjectId uomToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("xv51si");
      // As in queryNaturalKey, a null id throws NullPointerException before startRequest runs.
      setValue(queryInput, "Uom#from", uomFromId.stringValue());
      setValue(queryInput, "Uom#to", uomToId.stringValue());

      // try to query
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "xv51si")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
          .addContextInfo("id", "xv51si")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }


}
