package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPliExtensionFields;
import CH.obj.entityview.material.IPliExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Same selection pattern as the other query adapters. Failures are re-thrown with the selection id
 * and method name attached as context.
 */
public final class PliExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IPliExtensionFields> implements IPliExtensionFieldsQueryAdapter {
  public PliExtensionFieldsQueryAdapterImpl(final IPliExtensionFields view) {
    super(view);
  }

//region Selection: All
  /**
   * The selection All selects all attributes without a filter.
   *
   * @return the buffered entity views, as an iterable.
   */
  public Iterable<IPliExtensionFields> findAll()
    throws BusinessLogicException {

    // Declared outside the try so the catch can attach it as "details". It stays null if creating
    // the query input failed.
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#ds2f97");
      // createIterable takes no input, so it depends on startFind having run first.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // Raised while creating the query input for this selection id. It is wrapped with the id and
      // method as context.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#ds2f97").addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // Re-thrown as the same exception with context added, keeping the original cause chain.
      throw se.addContextInfo("id", "a#ds2f97").addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * The selection All selects all attributes without a filter.
   *
   * @return the buffered entity views, as a stream.
   */
  public Stream<IPliExtensionFields> findAllAsStream()
    throws BusinessLogicException {

    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#ds2f97");
      // The stream receives the query input directly, with no startFind.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#ds2f97").addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#ds2f97").addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

//endregion

//region Selection: PrimaryKey
  /**
   * The selection PrimaryKey selects all attributes with a filter.
   * @return <code>true</code> if a view is found otherwise <code>false</code>
   */
  public boolean queryPrimaryKey()
    throws BusinessLogicException {

    // getId checks for the "#" attribute first, so a view without it fails before any query runs.
    return queryPrimaryKey(((IPliExtensionFields)getView()).getId());
  }

  /**
   * The selection PrimaryKey selects all attributes with a filter.
   * @return <code>true</code> if a view is found otherwise <code>false</code>
   */
  public boolean queryPrimaryKey(ObjectId id)
    throws BusinessLogicException {

    // An absent or empty key reports false without running the selection. requestPrimaryKey throws
    // BOP0011 for the same input.
    if (id == null || id.isEmpty()) {
      return false;
    }
    
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#ds2f97");
      // Set directly rather than through the helper. An InvalidInputException is wrapped below as
      // "Attribute not found".
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#ds2f97").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#ds2f97").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * The selection PrimaryKey selects all attributes with a filter.
   * The selection will be asynchronously started, the result can be awaited and retrieved later.
   */
  public void requestPrimaryKey()
    throws BusinessLogicException {

    requestPrimaryKey(((IPliExtensionFields)getView()).getId());
  }

  /**
   * The selection PrimaryKey selects all attributes with a filter.
   * The selection will be asynchronously started, the result can be awaited and retrieved later.
   */
  public void requestPrimaryKey(ObjectId id)
    throws BusinessLogicException {

    // The asynchronous form rejects an absent or empty key rather than returning. The class long
    // name is looked up through the buffer class id for the message.
    if (id == null || id.isEmpty()) {
      final String classId = ((IPliExtensionFields)getView()).getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
     
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
    
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#ds2f97");
      queryInput.setValue("#", id.stringValue());
      // Only starts the selection. The result is awaited and read later.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#ds2f97").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#ds2f97").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

//endregion

//region Selection: Index
  /**
   * The selection Index selects all attributes without a filter.
   *
   * @return the buffered entity views, as an iterable.
   */
  public Iterable<IPliExtensionFields> findIndex()
    throws BusinessLogicException {

    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#ds2f97");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#ds2f97").addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#ds2f97").addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * The selection Index selects all attributes without a filter.
   *
   * @return the buffered entity views, as a stream.
   */
  public Stream<IPliExtensionFields> findIndexAsStream()
    throws BusinessLogicException {

    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#ds2f97");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#ds2f97").addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#ds2f97").addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

//endregion

//region Selection: NaturalKey
  /**
   * The selection NaturalKey, started without setting any input values.
   */
  @Override
  public boolean queryNaturalKey()
    throws BusinessLogicException {

    QueryInputManager queryInput = null;
    
    try {
      // This overload sets no input values before starting, unlike the two-argument form on the
      // same selection id, which fills Number and Variationnumber.
      queryInput = getDataFactory().newQueryInputManagerWithID("ds2f9d");
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ds2f9d").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "ds2f9d").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
    
  }

  /**
   * The selection NaturalKey, started without setting any input values.
   * The selection will be asynchronously started, the result can be awaited and retrieved later.
   */
  @Override
  public void requestNaturalKey()
    throws BusinessLogicException {

    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ds2f9d");
      // As with queryNaturalKey(), no inputs are set before the request starts.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ds2f9d").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "ds2f9d").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
    
  }

  /**
   * The selection NaturalKey selects the view by the given number and variation number.
   */
  @Override
  public boolean queryNaturalKey(CdeLong20 number, CdeLong20 variationnumber)
    throws BusinessLogicException {

    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ds2f9d");
      // A null argument fails with NullPointerException, which neither catch handles.
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "Variationnumber", variationnumber.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ds2f9d").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "ds2f9d").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
    
  }

  /**
   * The selection NaturalKey selects the view by the given number and variation number.
   * The selection will be asynchronously started, the result can be awaited and retrieved later.
   */
  @Override
  public void requestNaturalKey(CdeLong20 number, CdeLong20 variationnumber)
    throws BusinessLogicException {

    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ds2f9d");
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "Variationnumber", variationnumber.stringValue());
      // Only starts the selection. The result is retrieved later.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ds2f9d").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "ds2f9d").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
    
  }

//endregion

}
