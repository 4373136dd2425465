package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IPrcdetBuoExt;
import CH.obj.entityview.address.IPrcdetBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Subclass of {@link GeneratedQueryAdapter} for {@link IPrcdetBuoExt} views.
 */
@SuppressWarnings("all")
public final class PrcdetBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrcdetBuoExt> implements IPrcdetBuoExtQueryAdapter {
  /**
   * Creates a new query adapter linked to the given view.
   * 
   * @param view - The view the query adapter will be linked to.
   */
  public PrcdetBuoExtQueryAdapterImpl(final IPrcdetBuoExt view) {
    // The adapter stays linked to this view, and the no-argument selections read their key values
    // from it.
    super(view);
  }
  
  /**
   * Executes the 'All' selection. The 'All' selection selects all entities of the
   * given object class.
   */
  public Iterable<IPrcdetBuoExt> findAll() throws BusinessLogicException {
    
    // Declared outside the try so that the catch blocks can attach it as "details".
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#15c7xlf");
      this.startFind(queryInput);
      
      // createIterable takes no input, so it must come after startFind. That call is the only
      // point where the query input reaches the adapter.
      return this.createIterable();
    }
    catch (NotFoundException nfe) {
      // An unknown selection id is a system error, not a business one. The NotFoundException is
      // wrapped with the id and method name for diagnosis.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#15c7xlf").addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // The same exception is rethrown with context added. queryInput is still null when
      // newQueryInputManagerWithID itself failed, so "details" can be null.
      throw se.addContextInfo("id", "a#15c7xlf").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Executes the 'All' selection and creates a stream for the result.
   * The 'All' selection selects all entities of the
   * given object class.
   */
  public Stream<IPrcdetBuoExt> findAllAsStream() throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#15c7xlf");
      // The stream variant hands the query input straight to createStream, with no startFind
      // before it. The selection id must stay the same as in findAll.
      return this.createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#15c7xlf").addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#15c7xlf").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Executes the 'PrimaryKey' selection. The 'PrimaryKey' selection selects the
   * object that matches the primary key of the view instance.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return this.queryPrimaryKey(getView().getId());
  }
  
  /**
   * Executes the 'PrimaryKey' selection. The 'PrimaryKey' selection selects the
   * object that matches the primary key of the view instance.
   * 
   * @param id Objectid of the object to select.
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false without building a query, so the no-argument overload also
    // returns false when the view has no id yet. The request variant below throws instead.
    if (id == null || id.isEmpty()) {
      return false;
    }
    
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#15c7xlf");
      // "#" is set directly on the query input, not through the adapter's setValue helper used by
      // the other selections. Any InvalidInputException from this block is reported as "Attribute
      // not found".
      queryInput.setValue("#", id.stringValue());
      return this.startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#15c7xlf").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      // The PrimaryKey variants catch InvalidInputException rather than SystemException. A
      // SystemException thrown here therefore propagates without the id, method and details
      // context that the other selections attach.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#15c7xlf").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Executes the 'PrimaryKey' selection. The 'PrimaryKey' selection selects the
   * object that matches the primary key of the view instance.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    this.requestPrimaryKey(getView().getId());
  }
  
  /**
   * Executes the 'PrimaryKey' selection. The 'PrimaryKey' selection selects the
   * object that matches the primary key of the view instance.
   * 
   * @param id Objectid of the object to select.
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, an empty key is an error here. It is raised as BOP0011 with the
    // class long name looked up from the data dictionary through the view's class id.
    if (id == null || id.isEmpty()) {
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
    
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#15c7xlf");
      queryInput.setValue("#", id.stringValue());
      this.startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#15c7xlf").addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#15c7xlf").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Executes the 'Index' selection. The 'Index' selection selects all
   * objects that match the indexed attribute values of the view instance.
   */
  public Iterable<IPrcdetBuoExt> findIndex() throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    try {
      // No input values are set. Whatever the selection matches is taken from the adapter's state,
      // not from arguments.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#15c7xlf");
      this.startFind(queryInput);
      
      return this.createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#15c7xlf").addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#15c7xlf").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Executes the 'Index' selection and creates a stream for the result.
   * The 'Index' selection selects all
   * objects that match the indexed attribute values of the view instance.
   */
  public Stream<IPrcdetBuoExt> findIndexAsStream() throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#15c7xlf");
      return this.createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#15c7xlf").addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#15c7xlf").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Executes the 'ByPrc' selection. Selects all entries of a given prc.
   */
  public Iterable<IPrcdetBuoExt> findByPrc() throws BusinessLogicException {
    final IPrcdetBuoExt view = this.getView();
    
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17qmi2y");
      // The key comes from the view's current Prc# value, so the view must be filled before this
      // call.
      this.setValue(queryInput, "Prc#", view.getPrcId().stringValue());
      this.startFind(queryInput);
      
      return this.createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "17qmi2y").addContextInfo("method", "ByPrc");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17qmi2y").addContextInfo("method", "ByPrc").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Executes the 'ByPrc' selection and creates a stream for the result.
   * Selects all entries of a given prc.
   */
  public Stream<IPrcdetBuoExt> findByPrcAsStream() throws BusinessLogicException {
    final IPrcdetBuoExt view = this.getView();
    
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17qmi2y");
      this.setValue(queryInput, "Prc#", view.getPrcId().stringValue());
      return this.createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "17qmi2y").addContextInfo("method", "ByPrc");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17qmi2y").addContextInfo("method", "ByPrc").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Executes the 'ByPrc' selection. Selects all entries of a given prc.
   * 
   * @param prcId Prc Id
   */
  public Iterable<IPrcdetBuoExt> findByPrc(final ObjectId prcId) throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17qmi2y");
      // prcId must not be null. stringValue is called on it directly, and the resulting
      // NullPointerException is not caught here.
      this.setValue(queryInput, "Prc#", prcId.stringValue());
      this.startFind(queryInput);
      
      return this.createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "17qmi2y").addContextInfo("method", "ByPrc");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17qmi2y").addContextInfo("method", "ByPrc").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Executes the 'ByPrc' selection and creates a stream for the result.
   * Selects all entries of a given prc.
   * 
   * @param prcId Prc Id
   */
  public Stream<IPrcdetBuoExt> findByPrcAsStream(final ObjectId prcId) throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17qmi2y");
      this.setValue(queryInput, "Prc#", prcId.stringValue());
      return this.createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "17qmi2y").addContextInfo("method", "ByPrc");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "17qmi2y").addContextInfo("method", "ByPrc").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Executes the 'ByPrcAndYear' selection. Selects the entries for a given
   * year and a given prc.
   */
  public boolean queryByPrcAndYear() throws BusinessLogicException {
    final IPrcdetBuoExt view = this.getView();
    
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qgu68");
      this.setValue(queryInput, "Prc#", view.getPrcId().stringValue());
      // Both Prc# and Year are read from the view. Neither the view values nor the parameters of
      // the overloads are checked for null or empty before use.
      this.setValue(queryInput, "Year", view.getYear().stringValue());
      // Same selection id and inputs as requestByPrcAndYear. The query form returns the startQuery
      // result, while the request form returns nothing.
      return this.startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16qgu68").addContextInfo("method", "ByPrcAndYear");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "16qgu68").addContextInfo("method", "ByPrcAndYear").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Executes the 'ByPrcAndYear' selection. Selects the entries for a given
   * year and a given prc.
   */
  public void requestByPrcAndYear() throws BusinessLogicException {
    final IPrcdetBuoExt view = this.getView();
    
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qgu68");
      this.setValue(queryInput, "Prc#", view.getPrcId().stringValue());
      this.setValue(queryInput, "Year", view.getYear().stringValue());
      this.startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16qgu68").addContextInfo("method", "ByPrcAndYear");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "16qgu68").addContextInfo("method", "ByPrcAndYear").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Executes the 'ByPrcAndYear' selection. Selects the entries for a given
   * year and a given prc.
   * 
   * @param prcId Prc Id.
   * @param year Year
   */
  public boolean queryByPrcAndYear(final ObjectId prcId, final DatYear year) throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qgu68");
      this.setValue(queryInput, "Prc#", prcId.stringValue());
      this.setValue(queryInput, "Year", year.stringValue());
      return this.startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16qgu68").addContextInfo("method", "ByPrcAndYear");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "16qgu68").addContextInfo("method", "ByPrcAndYear").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Executes the 'ByPrcAndYear' selection. Selects the entries for a given
   * year and a given prc.
   * 
   * @param prcId Prc Id.
   * @param year Year
   */
  public void requestByPrcAndYear(final ObjectId prcId, final DatYear year) throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("16qgu68");
      this.setValue(queryInput, "Prc#", prcId.stringValue());
      this.setValue(queryInput, "Year", year.stringValue());
      this.startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "16qgu68").addContextInfo("method", "ByPrcAndYear");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "16qgu68").addContextInfo("method", "ByPrcAndYear").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Executes the 'NaturalKey' selection. The 'NaturalKey' selection selects the
   * object that matches the natural key (year, prc and id) of the view instance.
   */
  public boolean queryNaturalKey() throws BusinessLogicException {
    final IPrcdetBuoExt view = getView();
    
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15c7xo8");
      setValue(queryInput, "Year", view.getYear().stringValue());
      setValue(queryInput, "Prc#", view.getPrcId().stringValue());
      // All three key parts are required, and "#" is the same id attribute that the PrimaryKey
      // selection uses on its own.
      setValue(queryInput, "#", view.getId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15c7xo8").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15c7xo8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Executes the 'NaturalKey' selection. The 'NaturalKey' selection selects the
   * object that matches the natural key (year, prc and id) of the view instance.
   */
  public void requestNaturalKey() throws BusinessLogicException {
    final IPrcdetBuoExt view = getView();
    
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15c7xo8");
      setValue(queryInput, "Year", view.getYear().stringValue());
      setValue(queryInput, "Prc#", view.getPrcId().stringValue());
      setValue(queryInput, "#", view.getId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15c7xo8").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15c7xo8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Executes the 'NaturalKey' selection. The 'NaturalKey' selection selects the
   * object that matches the given natural key.
   * 
   * @param year DatYear of the object to select
   * @param prcId ObjectId of the object to select
   * @param id ObjectId of the object to select
   */
  public boolean queryNaturalKey(final DatYear year, final ObjectId prcId, final ObjectId id) throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15c7xo8");
      // Parameters are taken in the order year, prcId, id. The input names must stay as "Year",
      // "Prc#" and "#" to match the selection.
      setValue(queryInput, "Year", year.stringValue());
      setValue(queryInput, "Prc#", prcId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15c7xo8").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15c7xo8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Executes the 'NaturalKey' selection. The 'NaturalKey' selection selects the
   * object that matches the given natural key.
   * 
   * @param year DatYear of the object to select
   * @param prcId ObjectId of the object to select
   * @param id ObjectId of the object to select
   */
  public void requestNaturalKey(final DatYear year, final ObjectId prcId, final ObjectId id) throws BusinessLogicException {
    
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("15c7xo8");
      setValue(queryInput, "Year", year.stringValue());
      setValue(queryInput, "Prc#", prcId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15c7xo8").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "15c7xo8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
