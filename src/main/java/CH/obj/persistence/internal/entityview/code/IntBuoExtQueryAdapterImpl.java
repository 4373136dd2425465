/*
 * Runs the selections of an IIntBuoExt view. Each one builds a QueryInputManager for a fixed
 * selection id, fills its named parameters and hands it to the GeneratedQueryAdapter base. Find
 * methods return all matching entries as an Iterable or a Stream, query methods return the boolean
 * from startQuery, and request methods call startRequest and return nothing. Parameter values come
 * either from method arguments or from attributes of the view given to the constructor. Where a
 * method builds a query, a missing selection becomes a SystemException, and failures are tagged
 * with the selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IIntBuoExt;
import CH.obj.entityview.code.IIntBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class IntBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IIntBuoExt> implements IIntBuoExtQueryAdapter  {

  
  // Constructor
  public IntBuoExtQueryAdapterImpl(IIntBuoExt view) {
    // The view is kept by the base class and read back through getView() whenever a method without
    // arguments needs the view's id, code or Tmz id.
    super(view);
    
  }
  
  
  
  // All ()
  public Iterable<IIntBuoExt> findAll()            throws BusinessLogicException {
    // queryInput starts as null so the SystemException handler can still attach it as details; if
    // the failure comes before the manager is created, that details entry is null.
    QueryInputManager queryInput = null;
    try {
      
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xq28");
      // startFind must run before createIterable, because createIterable takes no argument and
      // builds its result from the find started on the line before.
      startFind(queryInput);
      return createIterable();
      
    }
    catch (NotFoundException nfe) {
      // A NotFoundException is wrapped into a SystemException that carries the id and method label
      // but, unlike the branch below, no details entry with the query input.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#1xq28")
        .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // Context is added to the caught SystemException before it is thrown on, so callers get the
      // id, method label and query input together with the original failure.
      throw se
        .addContextInfo("id", "a#1xq28")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }
  
  
  public Stream<IIntBuoExt> findAllAsStream()            throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xq28");
      // No separate startFind call is made here; createStream receives the query input directly,
      // and the error labels are the same as in findAll, so a logged failure does not show which
      // of the two ran.
      return createStream(queryInput);
      
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#1xq28")
        .addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "a#1xq28")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }
  
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Delegates to the ObjectId overload with the bound view's own id, so the same null and empty
    // checks apply.
    return queryPrimaryKey(getView().getId());
  }
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }
  
  // PrimaryKey (Id)
  public boolean queryPrimaryKey(ObjectId id)                         throws BusinessLogicException {
    // A null or empty id returns false without building a query at all, so false can mean either
    // no key or no match.
    if ( (id == null) || (id.isEmpty()) ) { 
      return false; 
    }
    QueryInputManager queryInput = null;
    try {
      
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1xq28");
      // The key is bound directly through queryInput.setValue under the name "#", and the handlers
      // below catch InvalidInputException instead of SystemException, so a SystemException thrown
      // here leaves without the id and method tags.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
      
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#1xq28")
        .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#1xq28")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  
  
  public void requestPrimaryKey(ObjectId id)                          throws BusinessLogicException {
    if ( (id == null) || (id.isEmpty()) ) { 
      // Unlike queryPrimaryKey, an absent key is an error here: the class id of the view's buffer
      // is looked up in the session data dictionary so that the BOP0011 message names the class by
      // its long name.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try {
            
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1xq28");
      queryInput.setValue("#", id.stringValue());
      // Nothing is returned, so a failed request shows up only as an exception.
      startRequest(queryInput);
      
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#1xq28")
        .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#1xq28")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  
  // Index
  public Iterable<IIntBuoExt> findIndex()             throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      
      // Same steps as findAll with a different selection id and no parameters; the startFind then
      // createIterable order applies here too.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xq28");
      startFind(queryInput);
      return createIterable();
      
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#1xq28")
        .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "i#1xq28")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }
  
  
  public Stream<IIntBuoExt> findIndexAsStream()             throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      
      // Stream variant of findIndex; like findAllAsStream it skips startFind and passes the query
      // input to createStream.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xq28");
      return createStream(queryInput);
      
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#1xq28")
        .addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "i#1xq28")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }
  
  
  // EqCode (Code)
  @Override
  public boolean queryEqCode() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      
      queryInput = getDataFactory().newQueryInputManagerWithID("44zwrk$$rlch");
      // The code is read from the bound view at call time, so the query uses whatever code the
      // view holds at that moment.
      setValue(queryInput, "Code", getView().getCode().stringValue());
      return startQuery(queryInput);
      
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "44zwrk$$rlch")
        .addContextInfo("method", "EqCode");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "44zwrk$$rlch")
        .addContextInfo("method", "EqCode")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqCode() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      
      queryInput = getDataFactory().newQueryInputManagerWithID("44zwrk$$rlch");
      // Same binding as queryEqCode(); only the final call differs, startRequest instead of
      // startQuery, and no result is returned.
      setValue(queryInput, "Code", getView().getCode().stringValue());
      startRequest(queryInput);
      
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "44zwrk$$rlch")
        .addContextInfo("method", "EqCode");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "44zwrk$$rlch")
        .addContextInfo("method", "EqCode")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryEqCode(CdeLong30 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      
      queryInput = getDataFactory().newQueryInputManagerWithID("44zwrk$$rlch");
      // code must not be null: stringValue is called on it with no guard, and the resulting
      // NullPointerException is not one of the two exception types caught below, so it leaves
      // without context tags.
      setValue(queryInput, "Code", code.stringValue());
      return startQuery(queryInput);
      
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "44zwrk$$rlch")
        .addContextInfo("method", "EqCode");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "44zwrk$$rlch")
        .addContextInfo("method", "EqCode")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestEqCode(CdeLong30 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      
      queryInput = getDataFactory().newQueryInputManagerWithID("44zwrk$$rlch");
      setValue(queryInput, "Code", code.stringValue());
      startRequest(queryInput);
      
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "44zwrk$$rlch")
        .addContextInfo("method", "EqCode");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "44zwrk$$rlch")
        .addContextInfo("method", "EqCode")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      
      queryInput = getDataFactory().newQueryInputManagerWithID("1xq2e");
      // The natural key needs two parameters, Tmz# and Code, both taken from the bound view and
      // both set on the same query input before startQuery runs.
      setValue(queryInput, "Tmz#", getView().getTmzId().stringValue());
      setValue(queryInput, "Code", getView().getCode().stringValue());
      return startQuery(queryInput);
      
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1xq2e")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "1xq2e")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      
      queryInput = getDataFactory().newQueryInputManagerWithID("1xq2e");
      setValue(queryInput, "Tmz#", getView().getTmzId().stringValue());
      setValue(queryInput, "Code", getView().getCode().stringValue());
      startRequest(queryInput);
      
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1xq2e")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "1xq2e")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryNaturalKey(ObjectId tmzId, CdeLong30 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      
      queryInput = getDataFactory().newQueryInputManagerWithID("1xq2e");
      // Both arguments are dereferenced without a check. For example, a null tmzId throws a
      // NullPointerException before the selection runs, and it is passed on unwrapped.
      setValue(queryInput, "Tmz#", tmzId.stringValue());
      setValue(queryInput, "Code", code.stringValue());
      return startQuery(queryInput);
      
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1xq2e")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "1xq2e")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestNaturalKey(ObjectId tmzId, CdeLong30 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      
      queryInput = getDataFactory().newQueryInputManagerWithID("1xq2e");
      setValue(queryInput, "Tmz#", tmzId.stringValue());
      setValue(queryInput, "Code", code.stringValue());
      // Request form of the explicit natural-key lookup: the binding is identical to
      // queryNaturalKey(ObjectId, CdeLong30), and only startRequest differs.
      startRequest(queryInput);
      
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1xq2e")
        .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se
        .addContextInfo("id", "1xq2e")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  

}
