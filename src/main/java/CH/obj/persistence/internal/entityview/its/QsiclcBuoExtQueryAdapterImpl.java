/*
 * Runs database selections for the view it wraps. Each method builds a query input from a fixed
 * selection ID, may set one parameter from an argument or from the view, and hands the input to
 * the base class. Find methods come in pairs: the Iterable form calls startFind and then
 * createIterable with no argument, so the find must be started first, while the Stream form passes
 * the input straight to createStream. Query methods return startQuery's boolean, request methods
 * call startRequest and return nothing, and failures are rethrown as SystemException tagged with
 * the selection ID, a method label and the input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiclcBuoExt;
import CH.obj.entityview.its.IQsiclcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Clc BUO Extension of QSI 
 * 
 * <br><br>This is the generated implementation class for query adapter of a generated entity view interface.
 */
@SuppressWarnings("all")
public final class QsiclcBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiclcBuoExt> implements IQsiclcBuoExtQueryAdapter {
  /**
   * Creates a new query adapter for the specified entity view.
   * @param view the view to adapt queries for
   */
  public QsiclcBuoExtQueryAdapterImpl(final IQsiclcBuoExt view) {
    // The base class keeps the view; the key methods without arguments read their key values from
    // it through getView.
    super(view);
  }
  
  /**
   * Runs selection 'a#lvbwj' with no parameter. Results come from the iterable that createIterable
   * builds once startFind has run on the same adapter.
   */
  public Iterable<IQsiclcBuoExt> findAll() throws BusinessLogicException {
    // Declared before the try so the catch block can attach it as details; it is still null there
    // if creating the input itself failed.
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#lvbwj");
      this.startFind(queryInput);
      return this.<Iterable<IQsiclcBuoExt>>createIterable();
    }
    catch (final NotFoundException nfe) {
      // An unknown selection ID surfaces as a new SystemException carrying the ID and the method
      // label, with the original as cause.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#lvbwj")
        .addContextInfo("method", "All");
    }
    catch (final SystemException se) {
      // Other system failures keep their original exception object, which gains the same tags plus
      // the input as details.
      throw se.addContextInfo("id", "a#lvbwj")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of findAll: startFind is not called, and the input goes directly to createStream.
   */
  public Stream<IQsiclcBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#lvbwj");
      return this.<Stream<IQsiclcBuoExt>>createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#lvbwj")
        .addContextInfo("method", "All");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "a#lvbwj")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Uses the view's own '#' value, so it depends on getId, which reports a view without '#' as
   * missing.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
  	return this.queryPrimaryKey(((IQsiclcBuoExt) this.getView()).getId());
  }
  
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null id, or one whose isEmpty() is true, returns false without building any query input.
    if ((id == null) || id.isEmpty()) {
      return false;
    }
    
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("p#lvbwj");
      // The value is set directly on the input, not through the adapter's setValue. An
      // InvalidInputException from this call is caught below and turned into 'Attribute not
      // found'.
      queryInput.setValue("#", id.stringValue());
      // Returns startQuery's result as is. The catch blocks here cover NotFoundException and
      // InvalidInputException only, so other SystemExceptions leave without the added tags.
      return this.startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#lvbwj")
        .addContextInfo("method", "PrimaryKey");
    }
    catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#lvbwj")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request form of the no-argument primary-key query, again taking the key from the view's '#'.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
  	this.requestPrimaryKey(((IQsiclcBuoExt) this.getView()).getId());
  }
  
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, an empty key is an error here. The BusinessLogicException carries
    // code BOP0011 with the text 'Primary key empty' and the class's long name.
    if ((id == null) || id.isEmpty()) {
      // The class ID comes from the view's data buffer, so this error path needs a buffer attached
      // to the view.
      final String classId = ((IQsiclcBuoExt) this.getView()).getDataBufferManager().getClassID();
      // The long name is looked up in the session's data dictionary for that class ID.
      final String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
    
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("p#lvbwj");
      queryInput.setValue("#", id.stringValue());
      // Nothing is returned; what happens when no row matches is left to startRequest.
      this.startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#lvbwj")
        .addContextInfo("method", "PrimaryKey");
    }
    catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#lvbwj")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }
    
  /**
   * Runs selection 'i#lvbwj' with no parameter, using the same start-then-iterate order as
   * findAll.
   */
  public Iterable<IQsiclcBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#lvbwj");
      this.startFind(queryInput);
      return this. <Iterable<IQsiclcBuoExt>>createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#lvbwj")
        .addContextInfo("method", "Index");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "i#lvbwj")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of findIndex, passing the input straight to createStream.
   */
  public Stream<IQsiclcBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#lvbwj");
      return this.<Stream<IQsiclcBuoExt>>createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#lvbwj")
        .addContextInfo("method", "Index");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "i#lvbwj")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Runs selection '57jr0r' without setting 'qsiQsh#'; the overload taking an id fills that
   * parameter.
   */
  @Override
  public Iterable<IQsiclcBuoExt> findEqQsh() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("57jr0r");
      this.startFind(queryInput);
      return this.<Iterable<IQsiclcBuoExt>>createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "57jr0r")
        .addContextInfo("method", "EqQsh");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "57jr0r")
        .addContextInfo("method", "EqQsh")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of the parameterless findEqQsh.
   */
  @Override
  public Stream<IQsiclcBuoExt> findEqQshAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("57jr0r");
      return this.<Stream<IQsiclcBuoExt>>createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "57jr0r")
        .addContextInfo("method", "EqQsh");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "57jr0r")
        .addContextInfo("method", "EqQsh")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQsiclcBuoExt> findEqQsh(final ObjectId qsiQshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("57jr0r");
      // The argument must not be null, because stringValue is called on it before anything else.
      // Its string form fills the 'qsiQsh#' parameter through the adapter's setValue.
      this.setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
      this.startFind(queryInput);
      return this.<Iterable<IQsiclcBuoExt>>createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "57jr0r")
        .addContextInfo("method", "EqQsh");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "57jr0r")
        .addContextInfo("method", "EqQsh")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Same input as the Iterable overload, with the same non-null requirement, but streamed.
   */
  @Override
  public Stream<IQsiclcBuoExt> findEqQshAsStream(final ObjectId qsiQshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("57jr0r");
      this.setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
      return this.<Stream<IQsiclcBuoExt>>createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "57jr0r")
        .addContextInfo("method", "EqQsh");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "57jr0r")
        .addContextInfo("method", "EqQsh")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Runs selection 'nem6w' without setting 'qsiQsi#belongsto'.
   */
  @Override
  public Iterable<IQsiclcBuoExt> findEqQsiBelongsTo() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("nem6w");
      this.startFind(queryInput);
      return this.<Iterable<IQsiclcBuoExt>>createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "nem6w")
        .addContextInfo("method", "EqQsiBelongsTo");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "nem6w")
        .addContextInfo("method", "EqQsiBelongsTo")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of the parameterless findEqQsiBelongsTo.
   */
  @Override
  public Stream<IQsiclcBuoExt> findEqQsiBelongsToAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("nem6w");
      return this.<Stream<IQsiclcBuoExt>>createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "nem6w")
        .addContextInfo("method", "EqQsiBelongsTo");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "nem6w")
        .addContextInfo("method", "EqQsiBelongsTo")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IQsiclcBuoExt> findEqQsiBelongsTo(final ObjectId qsiQsiBelongstoId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("nem6w");
      // Fills 'qsiQsi#belongsto' from the argument's string value; a null argument fails at
      // stringValue.
      this.setValue(queryInput, "qsiQsi#belongsto", qsiQsiBelongstoId.stringValue());
      this.startFind(queryInput);
      return this.<Iterable<IQsiclcBuoExt>>createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "nem6w")
        .addContextInfo("method", "EqQsiBelongsTo");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "nem6w")
        .addContextInfo("method", "EqQsiBelongsTo")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Streamed counterpart of the overload above, with the same parameter and the same non-null
   * requirement.
   */
  @Override
  public Stream<IQsiclcBuoExt> findEqQsiBelongsToAsStream(final ObjectId qsiQsiBelongstoId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("nem6w");
      this.setValue(queryInput, "qsiQsi#belongsto", qsiQsiBelongstoId.stringValue());
      return this.<Stream<IQsiclcBuoExt>>createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "nem6w")
        .addContextInfo("method", "EqQsiBelongsTo");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "nem6w")
        .addContextInfo("method", "EqQsiBelongsTo")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Looks up the row by its natural key, the 'Qsi#' value. This form reads the key from the view,
   * so the view must hold a 'Qsi#' attribute.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("lvbwp");
      // Unlike the primary-key methods, there is no empty check; the view's 'Qsi#' string is
      // passed to the input as is.
      this.setValue(queryInput, "Qsi#", ((IQsiclcBuoExt)this.getView()).getQsiId().stringValue());
      return this.startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "lvbwp")
        .addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "lvbwp")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Same input as queryNaturalKey, but it goes through startRequest and returns nothing.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("lvbwp");
      this.setValue(queryInput, "Qsi#", ((IQsiclcBuoExt)this.getView()).getQsiId().stringValue());
      this.startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "lvbwp")
        .addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "lvbwp")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * The argument takes the place of the view's 'Qsi#' value and must be non-null, because
   * stringValue is called on it.
   */
  @Override
  public boolean queryNaturalKey(final ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("lvbwp");
      this.setValue(queryInput, "Qsi#", qsiId.stringValue());
      return this.startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "lvbwp")
        .addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "lvbwp")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request counterpart of the overload above, with the same non-null requirement on the key.
   */
  @Override
  public void requestNaturalKey(final ObjectId qsiId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("lvbwp");
      this.setValue(queryInput, "Qsi#", qsiId.stringValue());
      this.startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "lvbwp")
        .addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "lvbwp")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
}
