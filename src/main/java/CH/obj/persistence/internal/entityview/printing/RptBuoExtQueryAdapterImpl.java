/*
 * Runs named database selections for IRptBuoExt views and hands back the result as an Iterable, a
 * Stream, a found flag, or a row loaded through a request. Each method asks the data factory for a
 * QueryInputManager by a selection id string. It fills that selection's named parameters either
 * from the current view or from method arguments, then passes the manager to a base-class start or
 * create method. The Iterable finders rely on state held in the base class: startFind prepares the
 * search, and the argument-less createIterable then reads it. When the id lookup fails, the error
 * is rethrown as a SystemException tagged with the selection id and a short method label.
 */
package CH.obj.persistence.internal.entityview.printing;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.printing.IRptBuoExt;
import CH.obj.entityview.printing.IRptBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each selection id appears in several methods: an Iterable/Stream pair, a query/request pair, or
 * a parameterless and an argument overload. Changing an id or a parameter name means changing it
 * in every method that uses the same string.
 */
public final class RptBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRptBuoExt> implements IRptBuoExtQueryAdapter {

  /**
   * The view goes to the base class. The parameterless overloads below read their search values
   * through getView(), cast to IRptBuoExt.
   */
  public RptBuoExtQueryAdapterImpl(IRptBuoExt view) {
    super(view);
  }

  // implementation of base methods

  public Iterable<IRptBuoExt> findAll() throws BusinessLogicException {
    // Declared before the try and set to null so the SystemException handler can attach it as
    // details. If the factory call itself throws, the attached value is still null.
    QueryInputManager queryInput = null;
    try{
      // This selection binds no parameters, so the manager is used as obtained. A
      // NotFoundException means the factory does not know the id; it becomes a SystemException
      // labelled "All".
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xsfv");
      // createIterable takes no argument, so it builds its result from what startFind left inside
      // the adapter. The two calls belong together, in this order.
      startFind(queryInput);
      return createIterable();
    }catch(NotFoundException nfe){
      // should never occur
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xsfv").addContextInfo("method", "All");
    }catch(SystemException se){
      // add context information and rethrow
      throw se.addContextInfo("id", "a#1xsfv").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Uses the same selection as findAll, but createStream receives the manager directly, so no
   * separate start call is made.
   */
  public Stream<IRptBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try{
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xsfv");
      // Only failures thrown by createStream itself are wrapped here. Anything thrown later, while
      // the caller consumes the stream, escapes these handlers.
      return createStream(queryInput);
    }catch(NotFoundException nfe){
      // should never occur
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xsfv").addContextInfo("method", "All");
    }catch(SystemException se){
      // add context information and rethrow
      throw se.addContextInfo("id", "a#1xsfv").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Looks up the current view's own id through the overload below. A null or empty id gives false
   * rather than an exception.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(((IRptBuoExt) getView()).getId());
  }

  /**
   * Returns startQuery's flag for the selection bound to this key. Unlike the other methods, it
   * catches InvalidInputException, which the direct queryInput.setValue call can throw. It does
   * not catch SystemException, so such failures propagate without id and method context.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // an empty key finds nothing
    if(id == null || id.isEmpty()){
      // A missing or empty key counts as no match, and the method returns before any selection is
      // created.
      return false;
    }
    QueryInputManager queryInput = null;
    try{
      // Selection p#1xsfv is shared with requestPrimaryKey, and both bind the key under the same
      // parameter name.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1xsfv");
      // The key is bound under the name "#" as its string form. The other selections bind values
      // through the base-class helper setValue instead of calling the manager directly.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }catch(NotFoundException nfe){
      // should never occur
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xsfv").addContextInfo("method", "PrimaryKey");
    }catch(InvalidInputException iie){
      // should never occur
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xsfv").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }
 
  /**
   * Request form of the primary-key lookup for the current view's id. Unlike queryPrimaryKey, it
   * treats an empty id as an error instead of returning false.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(((IRptBuoExt) getView()).getId());
  }
    
  /**
   * Returns nothing; startRequest does the loading in the base class. A null or empty id raises
   * BusinessLogicException, while a present id runs the same selection and parameter as
   * queryPrimaryKey(ObjectId).
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // an empty key is reported as a business error
    if(id == null || id.isEmpty()){
      // The class id comes from the view's data buffer and is resolved through the session's data
      // dictionary to the class long name. The message therefore names the entity's class rather
      // than this adapter.
      final String classId = ((IRptBuoExt) getView()).getDataBufferManager().getClassID();
      final String className = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Message code BOP0011 receives two arguments in this order: the fixed reason text, then the
      // class long name.
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
    }else{
      QueryInputManager queryInput = null;
      try{
        // As in queryPrimaryKey, only NotFoundException and InvalidInputException are wrapped. A
        // SystemException from startRequest passes through without added context.
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1xsfv");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
      }catch(NotFoundException nfe){
        // should never occur
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xsfv").addContextInfo("method", "PrimaryKey");
      }catch(InvalidInputException iie){
        // should never occur
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xsfv").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }      
  }
    
  /**
   * Iterates selection i#1xsfv, which binds no parameters. Like findAll, it depends on startFind
   * running just before createIterable.
   */
  public Iterable<IRptBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try{
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xsfv");
      startFind(queryInput);
      return createIterable();
    }catch(NotFoundException nfe){
      // should never occur
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xsfv").addContextInfo("method", "Index");
    }catch(SystemException se){
      // add context information and rethrow
      throw se.addContextInfo("id", "i#1xsfv").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream twin of findIndex with the same selection id and error labels. The manager goes
   * straight to createStream.
   */
  public Stream<IRptBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try{
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xsfv");
      return createStream(queryInput);
    }catch(NotFoundException nfe){
      // should never occur
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xsfv").addContextInfo("method", "Index");
    }catch(SystemException se){
      // add context information and rethrow
      throw se.addContextInfo("id", "i#1xsfv").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  // query methods for selections

  
  @Override
  public Iterable<IRptBuoExt> findEqTypeAndBetIdWithPermission() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try{
      // Both values are read from the view when the method is called, so the view's owner id and
      // type must already be set. If either getter returns null, stringValue throws before the
      // selection starts.
      queryInput = getDataFactory().newQueryInputManagerWithID("128ycx");
      // The owner id is bound under "Bet#owner" and the type under "Type", each as a string. The
      // argument overloads use exactly these names.
      setValue(queryInput, "Bet#owner", ((IRptBuoExt) getView()).getBetOwnerId().stringValue());
      setValue(queryInput, "Type", ((IRptBuoExt) getView()).getType().stringValue());
      startFind(queryInput);
      return createIterable();
    }catch(NotFoundException nfe){
      // should never occur
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "128ycx").addContextInfo("method", "EqTypeAndBetIdWithPermission");
    }catch(SystemException se){
      // add context information and rethrow
      throw se.addContextInfo("id", "128ycx").addContextInfo("method", "EqTypeAndBetIdWithPermission").addContextInfo("details", queryInput);
    }
  }  

  /**
   * Same binding as the Iterable form, with values from the view, but the bound manager is handed
   * to createStream instead of startFind.
   */
  @Override
  public Stream<IRptBuoExt> findEqTypeAndBetIdWithPermissionAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try{
      queryInput = getDataFactory().newQueryInputManagerWithID("128ycx");
      setValue(queryInput, "Bet#owner", ((IRptBuoExt) getView()).getBetOwnerId().stringValue());
      setValue(queryInput, "Type", ((IRptBuoExt) getView()).getType().stringValue());
      return createStream(queryInput);
    }catch(NotFoundException nfe){
      // should never occur
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "128ycx").addContextInfo("method", "EqTypeAndBetIdWithPermission");
    }catch(SystemException se){
      // add context information and rethrow
      throw se.addContextInfo("id", "128ycx").addContextInfo("method", "EqTypeAndBetIdWithPermission").addContextInfo("details", queryInput);
    }
  }  

  /**
   * Same selection and parameter names as the parameterless form, but the values come from the
   * arguments and the view is not consulted. Both arguments are dereferenced, so neither may be
   * null.
   */
  @Override
  public Iterable<IRptBuoExt> findEqTypeAndBetIdWithPermission(ObjectId betOwnerId, StsShort2 type) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try{
      queryInput = getDataFactory().newQueryInputManagerWithID("128ycx");
      setValue(queryInput, "Bet#owner", betOwnerId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      startFind(queryInput);
      return createIterable();
    }catch(NotFoundException nfe){
      // should never occur
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "128ycx").addContextInfo("method", "EqTypeAndBetIdWithPermission");
    }catch(SystemException se){
      // add context information and rethrow
      throw se.addContextInfo("id", "128ycx").addContextInfo("method", "EqTypeAndBetIdWithPermission").addContextInfo("details", queryInput);
    }
  }  

  /**
   * Argument-driven Stream variant. It binds betOwnerId and type exactly as the Iterable overload
   * does, then delegates to createStream.
   */
  @Override
  public Stream<IRptBuoExt> findEqTypeAndBetIdWithPermissionAsStream(ObjectId betOwnerId, StsShort2 type) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try{
      queryInput = getDataFactory().newQueryInputManagerWithID("128ycx");
      setValue(queryInput, "Bet#owner", betOwnerId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      return createStream(queryInput);
    }catch(NotFoundException nfe){
      // should never occur
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "128ycx").addContextInfo("method", "EqTypeAndBetIdWithPermission");
    }catch(SystemException se){
      // add context information and rethrow
      throw se.addContextInfo("id", "128ycx").addContextInfo("method", "EqTypeAndBetIdWithPermission").addContextInfo("details", queryInput);
    }
  }  

  /**
   * Compared with findEqTypeAndBetIdWithPermission, only the selection id (12p29v) and the method
   * label differ. The code here binds the same two values from the view.
   */
  @Override
  public Iterable<IRptBuoExt> findEqTypeAndBetIdWithoutPermission() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try{
      queryInput = getDataFactory().newQueryInputManagerWithID("12p29v");
      setValue(queryInput, "Bet#owner", ((IRptBuoExt) getView()).getBetOwnerId().stringValue());
      setValue(queryInput, "Type", ((IRptBuoExt) getView()).getType().stringValue());
      startFind(queryInput);
      return createIterable();
    }catch(NotFoundException nfe){
      // should never occur
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12p29v").addContextInfo("method", "EqTypeAndBetIdWithoutPermission");
    }catch(SystemException se){
      // add context information and rethrow
      throw se.addContextInfo("id", "12p29v").addContextInfo("method", "EqTypeAndBetIdWithoutPermission").addContextInfo("details", queryInput);
    }
  }  

  /**
   * Stream twin of the parameterless WithoutPermission finder. It reads owner id and type from the
   * view at call time.
   */
  @Override
  public Stream<IRptBuoExt> findEqTypeAndBetIdWithoutPermissionAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try{
      queryInput = getDataFactory().newQueryInputManagerWithID("12p29v");
      setValue(queryInput, "Bet#owner", ((IRptBuoExt) getView()).getBetOwnerId().stringValue());
      setValue(queryInput, "Type", ((IRptBuoExt) getView()).getType().stringValue());
      return createStream(queryInput);
    }catch(NotFoundException nfe){
      // should never occur
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12p29v").addContextInfo("method", "EqTypeAndBetIdWithoutPermission");
    }catch(SystemException se){
      // add context information and rethrow
      throw se.addContextInfo("id", "12p29v").addContextInfo("method", "EqTypeAndBetIdWithoutPermission").addContextInfo("details", queryInput);
    }
  }  

  /**
   * Argument overload of the WithoutPermission finder. Both arguments must be non-null because
   * stringValue is called on each.
   */
  @Override
  public Iterable<IRptBuoExt> findEqTypeAndBetIdWithoutPermission(ObjectId betOwnerId, StsShort2 type) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try{
      queryInput = getDataFactory().newQueryInputManagerWithID("12p29v");
      setValue(queryInput, "Bet#owner", betOwnerId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      startFind(queryInput);
      return createIterable();
    }catch(NotFoundException nfe){
      // should never occur
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12p29v").addContextInfo("method", "EqTypeAndBetIdWithoutPermission");
    }catch(SystemException se){
      // add context information and rethrow
      throw se.addContextInfo("id", "12p29v").addContextInfo("method", "EqTypeAndBetIdWithoutPermission").addContextInfo("details", queryInput);
    }
  }  

  /**
   * Stream form taking explicit owner id and type. Errors carry the label
   * EqTypeAndBetIdWithoutPermission and selection id 12p29v.
   */
  @Override
  public Stream<IRptBuoExt> findEqTypeAndBetIdWithoutPermissionAsStream(ObjectId betOwnerId, StsShort2 type) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try{
      queryInput = getDataFactory().newQueryInputManagerWithID("12p29v");
      setValue(queryInput, "Bet#owner", betOwnerId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      return createStream(queryInput);
    }catch(NotFoundException nfe){
      // should never occur
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12p29v").addContextInfo("method", "EqTypeAndBetIdWithoutPermission");
    }catch(SystemException se){
      // add context information and rethrow
      throw se.addContextInfo("id", "12p29v").addContextInfo("method", "EqTypeAndBetIdWithoutPermission").addContextInfo("details", queryInput);
    }
  }  


  /**
   * Runs selection 1c6q922 with no parameters and returns startQuery's flag. With nothing to bind,
   * no argument overload exists.
   */
  @Override
  public boolean queryLastNumberCustomer() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try{
      queryInput = getDataFactory().newQueryInputManagerWithID("1c6q922");
      return startQuery(queryInput);
    }catch(NotFoundException nfe){
      // should never occur
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c6q922").addContextInfo("method", "LastNumberCustomer");
    }catch(SystemException se){
      // add context information and rethrow
      throw se.addContextInfo("id", "1c6q922").addContextInfo("method", "LastNumberCustomer").addContextInfo("details", queryInput);
    }
  }  

  /**
   * Same selection as queryLastNumberCustomer, passed to startRequest, so nothing is returned to
   * the caller.
   */
  @Override
  public void requestLastNumberCustomer() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try{
      queryInput = getDataFactory().newQueryInputManagerWithID("1c6q922");
      startRequest(queryInput);
    }catch(NotFoundException nfe){
      // should never occur
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c6q922").addContextInfo("method", "LastNumberCustomer");
    }catch(SystemException se){
      // add context information and rethrow
      throw se.addContextInfo("id", "1c6q922").addContextInfo("method", "LastNumberCustomer").addContextInfo("details", queryInput);
    }
  }  

  /**
   * Same pattern as queryLastNumberCustomer but with selection 1c6q5t4. The two differ only in the
   * id and the error label.
   */
  @Override
  public boolean queryLastNumberDeveloper() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try{
      queryInput = getDataFactory().newQueryInputManagerWithID("1c6q5t4");
      return startQuery(queryInput);
    }catch(NotFoundException nfe){
      // should never occur
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c6q5t4").addContextInfo("method", "LastNumberDeveloper");
    }catch(SystemException se){
      // add context information and rethrow
      throw se.addContextInfo("id", "1c6q5t4").addContextInfo("method", "LastNumberDeveloper").addContextInfo("details", queryInput);
    }
  }  

  /**
   * Request form of selection 1c6q5t4. Like the query form, it binds no parameters before
   * starting.
   */
  @Override
  public void requestLastNumberDeveloper() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try{
      queryInput = getDataFactory().newQueryInputManagerWithID("1c6q5t4");
      startRequest(queryInput);
    }catch(NotFoundException nfe){
      // should never occur
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c6q5t4").addContextInfo("method", "LastNumberDeveloper");
    }catch(SystemException se){
      // add context information and rethrow
      throw se.addContextInfo("id", "1c6q5t4").addContextInfo("method", "LastNumberDeveloper").addContextInfo("details", queryInput);
    }
  }  

  /**
   * Binds only "Number", taken from the view when called. The view's number must be set, or
   * stringValue throws before startQuery runs.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try{
      queryInput = getDataFactory().newQueryInputManagerWithID("27cwi");
      // The value is bound as its string form. For a view whose number is 42, the selection
      // receives "42" under "Number".
      setValue(queryInput, "Number", ((IRptBuoExt) getView()).getNumber().stringValue());
      return startQuery(queryInput);
    }catch(NotFoundException nfe){
      // should never occur
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "27cwi").addContextInfo("method", "NaturalKey");
    }catch(SystemException se){
      // add context information and rethrow
      throw se.addContextInfo("id", "27cwi").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }  

  /**
   * Request counterpart of queryNaturalKey. It uses the same selection 27cwi and the same "Number"
   * value read from the view.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try{
      queryInput = getDataFactory().newQueryInputManagerWithID("27cwi");
      setValue(queryInput, "Number", ((IRptBuoExt) getView()).getNumber().stringValue());
      startRequest(queryInput);
    }catch(NotFoundException nfe){
      // should never occur
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "27cwi").addContextInfo("method", "NaturalKey");
    }catch(SystemException se){
      // add context information and rethrow
      throw se.addContextInfo("id", "27cwi").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }  

  /**
   * Looks up by the given number instead of the view's. The argument is dereferenced, so it must
   * not be null.
   */
  @Override
  public boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try{
      queryInput = getDataFactory().newQueryInputManagerWithID("27cwi");
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    }catch(NotFoundException nfe){
      // should never occur
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "27cwi").addContextInfo("method", "NaturalKey");
    }catch(SystemException se){
      // add context information and rethrow
      throw se.addContextInfo("id", "27cwi").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }  

  /**
   * Request form taking an explicit number. It shares selection 27cwi and the "NaturalKey" error
   * label with the other three natural-key methods.
   */
  @Override
  public void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try{
      queryInput = getDataFactory().newQueryInputManagerWithID("27cwi");
      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
    }catch(NotFoundException nfe){
      // should never occur
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "27cwi").addContextInfo("method", "NaturalKey");
    }catch(SystemException se){
      // add context information and rethrow
      throw se.addContextInfo("id", "27cwi").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }  

  /**
   * Iterates selection 4lnr76 without binding any parameters. As with the other finders,
   * createIterable must follow startFind directly.
   */
  @Override
  public Iterable<IRptBuoExt> findReorgWithoutCmpdep() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try{
      queryInput = getDataFactory().newQueryInputManagerWithID("4lnr76");
      startFind(queryInput);
      return createIterable();
    }catch(NotFoundException nfe){
      // should never occur
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4lnr76").addContextInfo("method", "ReorgWithoutCmpdep");
    }catch(SystemException se){
      // add context information and rethrow
      throw se.addContextInfo("id", "4lnr76").addContextInfo("method", "ReorgWithoutCmpdep").addContextInfo("details", queryInput);
    }
  }  

  /**
   * Stream variant of selection 4lnr76. Only exceptions thrown while creating the stream get the
   * ReorgWithoutCmpdep context.
   */
  @Override
  public Stream<IRptBuoExt> findReorgWithoutCmpdepAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try{
      queryInput = getDataFactory().newQueryInputManagerWithID("4lnr76");
      return createStream(queryInput);
    }catch(NotFoundException nfe){
      // should never occur
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4lnr76").addContextInfo("method", "ReorgWithoutCmpdep");
    }catch(SystemException se){
      // add context information and rethrow
      throw se.addContextInfo("id", "4lnr76").addContextInfo("method", "ReorgWithoutCmpdep").addContextInfo("details", queryInput);
    }
  }    

}
