/*
 * Runs the named selections of the data layer for one IChaBuoNewChalchhea view. Each method asks
 * the data factory for a QueryInputManager by a fixed selection ID, optionally fills in key
 * values, and then takes one of four paths. It calls startFind followed by createIterable, or
 * createStream, or startQuery for a boolean, or startRequest for no result. Every ID serves both a
 * plain method and its variant that takes parameters or returns a stream. Failures are rethrown as
 * SystemException carrying the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IChaBuoNewChalchhea;
import CH.obj.entityview.code.IChaBuoNewChalchheaQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for ChaBuoNewChalchheaImpl, which creates one lazily in getQueryAdapter and caches
 * it, so every call on that view reuses this instance and its inherited query state.
 */
@SuppressWarnings("unused")
public final class ChaBuoNewChalchheaQueryAdapterImpl
  extends GeneratedQueryAdapter<IChaBuoNewChalchhea>
  implements IChaBuoNewChalchheaQueryAdapter {

  
  /**
   * Binds the adapter to a single view. getView() later returns it, and the no-argument
   * primary-key methods read the key from it.
   */
  public ChaBuoNewChalchheaQueryAdapterImpl(IChaBuoNewChalchhea view) {
    super(view);
  }
  

  /***
   * All-selection
   * 
   */
  public Iterable<IChaBuoNewChalchhea> findAll()
    throws BusinessLogicException {
  
    // Declared before the try so that the SystemException handler can attach it as "details". It
    // is still null there if newQueryInputManagerWithID itself threw.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2j2qhy");
      // The find must be started before createIterable, which receives no query input of its own
      // and builds on the find started here.
      startFind(queryInput);
      return createIterable();
    } 
    catch (NotFoundException nfe) {
      // A NotFoundException means the data factory knows no selection under this ID. The new
      // SystemException thrown from this handler is not caught by the sibling clause below, so it
      // carries no "details" entry.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#2j2qhy")
        .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // Rethrows the same SystemException instance, so its type and stack trace are kept, with the
      // ID, method label and query input added for diagnosis.
      throw se
        .addContextInfo("id", "a#2j2qhy")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /***
   * All-selection as stream
   * 
   */
  public Stream<IChaBuoNewChalchhea> findAllAsStream()
    throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2j2qhy");
      // Unlike findAll, the stream variant skips startFind and hands the query input straight to
      // createStream.
      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#2j2qhy")
        .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "a#2j2qhy")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  
  /***
   * Query by primary key
   */
 public boolean queryPrimaryKey()
    throws BusinessLogicException {
   
    // Reads the key through the view's getId. That call throws via throwBleHasNoAttributeException
    // when the view has no "#" attribute, so no query is built in that case.
    return queryPrimaryKey(getView().getId());
  }
  
  /***
   * Query by primary key
   */
  public boolean queryPrimaryKey(ObjectId id)
    throws BusinessLogicException 
  {
    
    // A null or empty key returns false without touching the data factory. Callers get the same
    // false as an unsuccessful startQuery and cannot tell the two apart.
    if (id == null || id.isEmpty()) {
      return false;
    }
    
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#2j2qhy");
      // The key goes into the "#" input as its string form. It is written directly on the query
      // input rather than through the inherited setValue helper used by the other selections.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#2j2qhy")
        .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      // This method catches InvalidInputException rather than SystemException, so a
      // SystemException raised here propagates without the ID and method context the other
      // selections add.
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#2j2qhy")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  /***
   * Request by primary key
   */
  public void requestPrimaryKey()
    throws BusinessLogicException {
    
    // Same key source as the no-argument queryPrimaryKey. A view without "#" fails in getId before
    // the request starts.
    requestPrimaryKey(getView().getId());
  }
  
  /***
   * Request by primary key
   */
  public void requestPrimaryKey(ObjectId id)
    throws BusinessLogicException 
  {
    
    // Because a request returns nothing, an empty key is reported as BusinessLogicException
    // "BOP0011" instead of returning false. The message arguments are a fixed text and the class
    // long name looked up in the data dictionary by the buffer manager's class ID.
    if (id == null || id.isEmpty()) {
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }
    
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#2j2qhy");
      queryInput.setValue("#", id.stringValue());
      // startRequest returns nothing, so failures reach the caller only as exceptions.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#2j2qhy")
        .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#2j2qhy")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  

  
  /***
   * Index-selection
   * 
   */
  public Iterable<IChaBuoNewChalchhea> findIndex()
    throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      // Same start-then-iterate order as findAll, using the index selection ID. No input values
      // are set.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2j2qhy");
      startFind(queryInput);
      return createIterable();
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#2j2qhy")
        .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "i#2j2qhy")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  /***
   * Index-selection as stream
   * 
   */
  public Stream<IChaBuoNewChalchhea> findIndexAsStream()
    throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2j2qhy");
      // Stream counterpart of findIndex. The query input is passed to createStream without a prior
      // startFind.
      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#2j2qhy")
        .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "i#2j2qhy")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  
  /***
   * Selection by chalch, type status and date
   * 
   */
  @Override
  public Iterable<IChaBuoNewChalchhea> findByChalchAndTypeStatusAndDate()
    throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      // This variant sets no input values before starting the find. The overload that takes
      // chalchId is the one that fills "Chalch#".
      queryInput = getDataFactory().newQueryInputManagerWithID("2j3jsb");
      startFind(queryInput);
      return createIterable();
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2j3jsb")
        .addContextInfo("method", "ByChalchAndTypeStatusAndDate");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "2j3jsb")
        .addContextInfo("method", "ByChalchAndTypeStatusAndDate")
        .addContextInfo("details", queryInput);
    }
  }

  /***
   * Selection by chalch, type status and date as stream
   * 
   */
  @Override
  public Stream<IChaBuoNewChalchhea> findByChalchAndTypeStatusAndDateAsStream()
    throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2j3jsb");
      // Stream form of the selection above, again with no input values set.
      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2j3jsb")
        .addContextInfo("method", "ByChalchAndTypeStatusAndDate");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "2j3jsb")
        .addContextInfo("method", "ByChalchAndTypeStatusAndDate")
        .addContextInfo("details", queryInput);
    }
  }
  
  
  /***
   * Selection by chalch, type status and date
   * 
   * @param chalchId {@link ObjectId}
   */
  @Override
  public Iterable<IChaBuoNewChalchhea> findByChalchAndTypeStatusAndDate(ObjectId chalchId)
    throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2j3jsb");
      // The chalch key is set through the inherited setValue helper. A null chalchId throws
      // NullPointerException here, outside both catch clauses, before any query starts.
      setValue(queryInput, "Chalch#", chalchId.stringValue());
      startFind(queryInput);
      return createIterable();
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2j3jsb")
        .addContextInfo("method", "ByChalchAndTypeStatusAndDate");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "2j3jsb")
        .addContextInfo("method", "ByChalchAndTypeStatusAndDate")
        .addContextInfo("details", queryInput);
    }
  }
  
  

  /***
   * Selection by chalch, type status and date as stream
   * 
   * @param chalchId {@link ObjectId}
   */
  @Override
  public Stream<IChaBuoNewChalchhea> findByChalchAndTypeStatusAndDateAsStream(ObjectId chalchId)
    throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2j3jsb");
      // Same "Chalch#" input as the iterable overload. A null chalchId fails the same way before
      // createStream is reached.
      setValue(queryInput, "Chalch#", chalchId.stringValue());
      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2j3jsb")
        .addContextInfo("method", "ByChalchAndTypeStatusAndDate");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "2j3jsb")
        .addContextInfo("method", "ByChalchAndTypeStatusAndDate")
        .addContextInfo("details", queryInput);
    }
  }
  
  
  /***
   * Selection of valid entries by chalch
   * 
   */
  @Override
  public Iterable<IChaBuoNewChalchhea> findByChalchValid()
    throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      // Selection of valid entries with no input values set. The overload taking chalchId supplies
      // "Chalch#".
      queryInput = getDataFactory().newQueryInputManagerWithID("2kmcca");
      startFind(queryInput);
      return createIterable();
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2kmcca")
        .addContextInfo("method", "ByChalchValid");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "2kmcca")
        .addContextInfo("method", "ByChalchValid")
        .addContextInfo("details", queryInput);
    }
  }

  /***
   * Selection of valid entries by chalch as stream
   * 
   */
  @Override
  public Stream<IChaBuoNewChalchhea> findByChalchValidAsStream()
    throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2kmcca");
      // Stream counterpart of findByChalchValid, passing the query input straight to createStream.
      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2kmcca")
        .addContextInfo("method", "ByChalchValid");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "2kmcca")
        .addContextInfo("method", "ByChalchValid")
        .addContextInfo("details", queryInput);
    }
  }
  
  
  /***
   * Selection of valid entries by chalch
   * 
   * @param chalchId {@link ObjectId}
   */
  @Override
  public Iterable<IChaBuoNewChalchhea> findByChalchValid(ObjectId chalchId)
    throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2kmcca");
      // Fills "Chalch#" from the argument's string value before the find starts. A null argument
      // throws NullPointerException before any query.
      setValue(queryInput, "Chalch#", chalchId.stringValue());
      startFind(queryInput);
      return createIterable();
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2kmcca")
        .addContextInfo("method", "ByChalchValid");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "2kmcca")
        .addContextInfo("method", "ByChalchValid")
        .addContextInfo("details", queryInput);
    }
  }
  
  

  /***
   * Selection of valid entries by chalch as stream
   * 
   * @param chalchId {@link ObjectId}
   */
  @Override
  public Stream<IChaBuoNewChalchhea> findByChalchValidAsStream(ObjectId chalchId)
    throws BusinessLogicException {
  
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2kmcca");
      // Same input as the iterable overload, then handed to createStream without startFind.
      setValue(queryInput, "Chalch#", chalchId.stringValue());
      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2kmcca")
        .addContextInfo("method", "ByChalchValid");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "2kmcca")
        .addContextInfo("method", "ByChalchValid")
        .addContextInfo("details", queryInput);
    }
  }
  
  

  /***
   * Query by natural key
   */
  @Override
  public boolean queryNaturalKey()
    throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    try {
      // The natural-key query here sets no "Code" or "Version" inputs itself. It returns whatever
      // startQuery reports.
      queryInput = getDataFactory().newQueryInputManagerWithID("2j2qi4");
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2j2qi4")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "2j2qi4")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  
  /***
   * Request by natural key
   */
  @Override
  public void requestNaturalKey()
    throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2j2qi4");
      // Request form of queryNaturalKey. It returns nothing, and errors surface only as
      // exceptions.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2j2qi4")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "2j2qi4")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  
  /***
   * Query by natural key
   * 
   * @param code {@link CdeLong30}
   * @param version {@link CdeLong10}
   */
  @Override
  public boolean queryNaturalKey(
    CdeLong30 code, 
    CdeLong10 version)
    throws BusinessLogicException 
  {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2j2qi4");
      // Both parts of the natural key are set before the query. A null code or version throws
      // NullPointerException here, outside the catch clauses.
      setValue(queryInput, "Code", code.stringValue());
      setValue(queryInput, "Version", version.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2j2qi4")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "2j2qi4")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  
  /***
   * Request by natural key
   * 
   * @param code {@link CdeLong30}
   * @param version {@link CdeLong10}
   */
  @Override
  public void requestNaturalKey(
    CdeLong30 code, 
    CdeLong10 version)
    throws BusinessLogicException 
  {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2j2qi4");
      setValue(queryInput, "Code", code.stringValue());
      setValue(queryInput, "Version", version.stringValue());
      // Same two inputs as queryNaturalKey, but the outcome is signalled only by startRequest
      // throwing, not by a return value.
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2j2qi4")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "2j2qi4")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

}
