package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPliBuoPlityp;
import CH.obj.entityview.material.IPliBuoPlitypQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each selection is addressed by a fixed id string. Failures are re-thrown with that id and the
 * method name attached as context.
 */
public final class PliBuoPlitypQueryAdapterImpl extends GeneratedQueryAdapter<IPliBuoPlityp> implements IPliBuoPlitypQueryAdapter {
  public PliBuoPlitypQueryAdapterImpl(final IPliBuoPlityp view) {
    super(view);
  }

//region Selection: All
  /**
   * The selection All selects all attributes without a filter.
   *
   * @return the buffered entity views, as an iterable.
   */
  public Iterable<IPliBuoPlityp> findAll()
    throws BusinessLogicException {

    // Declared outside the try so the catch can attach it as "details". It is still null if
    // creating the query input itself failed.
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#weqjx");
      // createIterable takes no input, so it depends on startFind having run with this selection
      // first.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // Both this and the SystemException catch can be raised while creating the query input. This
      // one becomes a SystemException tagged with the selection id and method.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#weqjx").addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // The same exception is re-thrown with context added, so its cause chain stays intact.
      // "details" may be null here.
      throw se.addContextInfo("id", "a#weqjx").addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * The selection All selects all attributes without a filter.
   *
   * @return the buffered entity views, as a stream.
   */
  public Stream<IPliBuoPlityp> findAllAsStream()
    throws BusinessLogicException {

    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#weqjx");
      // The stream receives the query input directly instead of going through startFind.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#weqjx").addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#weqjx").addContextInfo("method", "All")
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

    // Uses the current view's "#" attribute as the key.
    return queryPrimaryKey(((IPliBuoPlityp)getView()).getId());
  }

  /**
   * The selection PrimaryKey selects all attributes with a filter.
   * @return <code>true</code> if a view is found otherwise <code>false</code>
   */
  public boolean queryPrimaryKey(ObjectId id)
    throws BusinessLogicException {

    // An absent or empty key reports false without running the selection. The asynchronous variant
    // below throws instead, so the same input gives different outcomes.
    if (id == null || id.isEmpty()) {
      return false;
    }
    
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#weqjx");
      // Called directly, not through the setValue helper. An InvalidInputException it raises is
      // wrapped below as "Attribute not found".
      queryInput.setValue("#", id.stringValue());
      // true when a view was found, false otherwise.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#weqjx").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#weqjx").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * The selection PrimaryKey selects all attributes with a filter.
   * The selection will be asynchronously started, the result can be awaited and retrieved later.
   */
  public void requestPrimaryKey()
    throws BusinessLogicException {

    requestPrimaryKey(((IPliBuoPlityp)getView()).getId());
  }

  /**
   * The selection PrimaryKey selects all attributes with a filter.
   * The selection will be asynchronously started, the result can be awaited and retrieved later.
   */
  public void requestPrimaryKey(ObjectId id)
    throws BusinessLogicException {

    // Unlike queryPrimaryKey, an absent or empty key is rejected here with BOP0011 rather than
    // skipped. The class long name is looked up through the view's buffer class id so the message
    // can name the entity.
    if (id == null || id.isEmpty()) {
      final String classId = ((IPliBuoPlityp)getView()).getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
     
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
    
    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#weqjx");
      queryInput.setValue("#", id.stringValue());
      // Only starts the selection. The result is awaited and read later.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#weqjx").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#weqjx").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

//endregion

//region Selection: Index
  /**
   * The selection Index selects all attributes without a filter.
   *
   * @return the buffered entity views, as an iterable.
   */
  public Iterable<IPliBuoPlityp> findIndex()
    throws BusinessLogicException {

    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#weqjx");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#weqjx").addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#weqjx").addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * The selection Index selects all attributes without a filter.
   *
   * @return the buffered entity views, as a stream.
   */
  public Stream<IPliBuoPlityp> findIndexAsStream()
    throws BusinessLogicException {

    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#weqjx");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#weqjx").addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#weqjx").addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

//endregion

//region Selection: NaturalKey
  /**
   * The selection NaturalKey selects the view by the number and variation number of the current view.
   */
  @Override
  public boolean queryNaturalKey()
    throws BusinessLogicException {

    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("weqk3");
      // Both key parts come from the current view, so it must already hold Number and
      // Variationnumber. The parameter overloads use the same selection id.
      setValue(queryInput, "Number", ((IPliBuoPlityp)getView()).getNumber().stringValue());
      setValue(queryInput, "Variationnumber", ((IPliBuoPlityp)getView()).getVariationnumber().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "weqk3").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "weqk3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
    
  }

  /**
   * The selection NaturalKey selects the view by the number and variation number of the current view.
   * The selection will be asynchronously started, the result can be awaited and retrieved later.
   */
  @Override
  public void requestNaturalKey()
    throws BusinessLogicException {

    QueryInputManager queryInput = null;
    
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("weqk3");
      setValue(queryInput, "Number", ((IPliBuoPlityp)getView()).getNumber().stringValue());
      setValue(queryInput, "Variationnumber", ((IPliBuoPlityp)getView()).getVariationnumber().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "weqk3").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "weqk3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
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
      queryInput = getDataFactory().newQueryInputManagerWithID("weqk3");
      // A null argument fails with NullPointerException, which neither catch handles.
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "Variationnumber", variationnumber.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "weqk3").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "weqk3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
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
      queryInput = getDataFactory().newQueryInputManagerWithID("weqk3");
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "Variationnumber", variationnumber.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "weqk3").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "weqk3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
    
  }

//endregion

}
