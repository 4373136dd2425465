/*
 * Builds a QueryInputManager from a fixed selection id, fills it from the bound view or from
 * arguments, and runs it through the base adapter's startFind, startQuery, startRequest or
 * createStream. The find methods return every row of a selection as an Iterable or a Stream. The
 * primary-key and natural-key methods either report a hit as a boolean (query) or run startRequest
 * and return nothing (request). A NotFoundException from building the input is wrapped in a
 * SystemException labelled "Selection not found", and several methods also enrich a
 * SystemException with the selection id, a method label and the input manager before rethrowing
 * it.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IDimoptBuoPlg;
import CH.obj.entityview.code.IDimoptBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
  * Implementation Class for QueryAdapter of DimoptBuoPlg
**/   
public final class DimoptBuoPlgQueryAdapterImpl extends GeneratedQueryAdapter<IDimoptBuoPlg> implements IDimoptBuoPlgQueryAdapter  {  
   
  /**
   * The view passed in is the one that getView later returns, and it supplies the key values read
   * by the no-argument key methods.
   */
  public DimoptBuoPlgQueryAdapterImpl(IDimoptBuoPlg view) {
    super(view);
  }
 
  /**
   * startFind must run before createIterable, because createIterable takes no input and depends on
   * the find already being started.
   */
  public Iterable<IDimoptBuoPlg> findAll() throws BusinessLogicException
  {
    // Declared outside the try so the catch blocks can attach it as details. If creating the input
    // fails, the attached value is still null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1ttevt");
      startFind(queryInput);        
      return createIterable();
    }
    catch (NotFoundException nfe) {
      // A NotFoundException can arise only from newQueryInputManagerWithID here, so no input
      // manager exists to attach.
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "a#1ttevt")
      .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // The same exception is rethrown with context added rather than being wrapped in a new one.
      throw se
        .addContextInfo("id", "a#1ttevt")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Unlike findAll, this passes the input straight to createStream and does not call startFind.
   */
  public Stream<IDimoptBuoPlg> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1ttevt");
      return createStream(queryInput);        
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "a#1ttevt")
      .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "a#1ttevt")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Reads the key through the view's getId, so it depends on the bound view having the "#"
   * attribute.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    return queryPrimaryKey(((IDimoptBuoPlg)getView()).getId());
  }
 
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // A null or empty id returns false without building any query, so a missing key looks the same
    // as a record that was not found.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1ttevt");
      // The key goes in as its string form under the name "#". An InvalidInputException raised
      // here becomes "Attribute not found".
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "p#1ttevt")
      .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      // The primary-key methods catch no SystemException, so one raised by startQuery passes
      // through without this context.
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#1ttevt")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(((IDimoptBuoPlg)getView()).getId());
  }
 
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // Unlike queryPrimaryKey, an empty key here throws BusinessLogicException BOP0011. The class's
    // long name in that error is looked up through the view's buffer-manager class id and the
    // session's data dictionary.
    if (id == null || id.isEmpty()) {
      String classId = ((IDimoptBuoPlg)getView()).getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }    
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1ttevt");
      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "p#1ttevt")
      .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#1ttevt")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Follows the same startFind-then-createIterable order as findAll, but with a different
   * selection id and the method label "Index".
   */
  public Iterable<IDimoptBuoPlg> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1ttevt");
      startFind(queryInput);        
      return createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "i#1ttevt")
      .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "i#1ttevt")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }
  
  public Stream<IDimoptBuoPlg> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1ttevt");
      return createStream(queryInput);        
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "i#1ttevt")
      .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "i#1ttevt")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Builds the natural key from three of the bound view's attributes: Dimtyp#, Code and Obj#. If
   * any of them is missing, the view's getter fails before the query runs.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ttezo");
      // Uses the inherited setValue helper rather than queryInput.setValue, and does not catch
      // InvalidInputException as the primary-key path does.
      setValue(queryInput, "Dimtyp#", ((IDimoptBuoPlg)getView()).getDimtypId().stringValue());
      setValue(queryInput, "Code", ((IDimoptBuoPlg)getView()).getCode().stringValue());
      setValue(queryInput, "Obj#", ((IDimoptBuoPlg)getView()).getObjId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "1ttezo")
      .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "1ttezo")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
 
  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ttezo");
      setValue(queryInput, "Dimtyp#", ((IDimoptBuoPlg)getView()).getDimtypId().stringValue());
      setValue(queryInput, "Code", ((IDimoptBuoPlg)getView()).getCode().stringValue());
      setValue(queryInput, "Obj#", ((IDimoptBuoPlg)getView()).getObjId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "1ttezo")
      .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "1ttezo")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
 
  /**
   * Takes the three key parts as arguments instead of reading them from the view. A null argument
   * causes a NullPointerException at its stringValue call.
   */
  @Override
  public boolean queryNaturalKey(ObjectId dimtypId, CdeLong30 code,
      ObjectId objId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ttezo");
      setValue(queryInput, "Dimtyp#", dimtypId.stringValue());
      setValue(queryInput, "Code", code.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "1ttezo")
      .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "1ttezo")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
 
  /**
   * Fills the input the same way as the three-argument queryNaturalKey but finishes with
   * startRequest, so it returns no boolean.
   */
  @Override
  public void requestNaturalKey(ObjectId dimtypId, CdeLong30 code,
      ObjectId objId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ttezo");
      setValue(queryInput, "Dimtyp#", dimtypId.stringValue());
      setValue(queryInput, "Code", code.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "1ttezo")
      .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "1ttezo")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
 
}
