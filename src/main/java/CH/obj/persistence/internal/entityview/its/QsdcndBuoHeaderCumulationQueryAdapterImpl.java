package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdcndBuoHeaderCumulation;
import CH.obj.entityview.its.IQsdcndBuoHeaderCumulationQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the entity view IQsdcndBuoHeaderCumulation.
 */
@SuppressWarnings("all")
public final class QsdcndBuoHeaderCumulationQueryAdapterImpl extends GeneratedQueryAdapter<IQsdcndBuoHeaderCumulation> implements IQsdcndBuoHeaderCumulationQueryAdapter{
  /**
   * Constructor for an entity view.
   * 
   * @param view The entity view this adapter uses.
   */
  public QsdcndBuoHeaderCumulationQueryAdapterImpl(final IQsdcndBuoHeaderCumulation view) {
    super(view);
  }
  
  /**
   * Finds all rows of entity view for service template 'All'
   * (a#3qso1v).
   * @return Returns an Iterable of entity view.
   * @throws BusinessLogicException
   *           If a business problem occurs.
   */
  public Iterable<IQsdcndBuoHeaderCumulation> findAll() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as details. It is
    // still null if newQueryInputManagerWithID itself failed.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#3qso1v");
      // startFind must run before createIterable, because the iterable walks the selection that
      // startFind opened.
      startFind(queryInput);
      return createIterable();
    } 
    catch (NotFoundException nfe) {
      // Each handler tags the exception with the template id and method name. The id must match
      // the one passed to newQueryInputManagerWithID, or the context points at the wrong
      // selection.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#3qso1v").addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#3qso1v").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Finds all rows of entity view for service template 'All'.
   * @return a stream of entity view.
   * @throws BusinessLogicException if a business problem occurs.
   */
  public Stream<IQsdcndBuoHeaderCumulation> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#3qso1v");
      // The stream variants pass the input manager to createStream and never call startFind.
      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#3qso1v").addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#3qso1v").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Query initializer for primary key in service template 'PrimaryKey'
   * (p#3qso1v), using the id of the view.
   * @return Returns true if a row was selected and false, if no row was found.
   * @throws BusinessLogicException
   *           If a business problem occurs.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // getId() throws a BusinessLogicException when the view has no Id attribute, before any query
    // is built.
    return queryPrimaryKey(((IQsdcndBuoHeaderCumulation)getView()).getId());
  }
  
  /**
   * Query initializer for primary key in service template 'PrimaryKey'
   * (p#3qso1v).
   * @return Returns true if a row was selected and false, if no row was found or the key is empty.
   * @param id
   *          Key attribute to select.
   * @throws BusinessLogicException
   *           If a business problem occurs.
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false without building a query. A caller gets the same result for
    // an empty key as for a key with no matching row.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#3qso1v");
        // Set directly on the input manager, not through setValue(queryInput, ...) as in the other
        // templates. An InvalidInputException from here is reported as "Attribute not found".
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      } 
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#3qso1v").addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#3qso1v").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    return false;
  }
  
  /**
   * Request initializer for primary key in service template 'PrimaryKey'
   * (p#3qso1v), using the id of the view.
   * @throws BusinessLogicException
   *           If a business problem occurs.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    // getId() throws a BusinessLogicException when the view has no Id attribute, before any
    // request is made.
    requestPrimaryKey(((IQsdcndBuoHeaderCumulation)getView()).getId());
  }
  
  /**
   * Request initializer for primary key in service template 'PrimaryKey'
   * (p#3qso1v).
   * @param id
   *          Key attribute to select.
   * @throws BusinessLogicException
   *           If a business problem occurs or the key is empty.
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty id skips the query and ends in the BOP0011 error below instead of returning
    // quietly.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#3qso1v");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
        return;
      } 
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#3qso1v").addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#3qso1v").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    // Reached only for a null or empty id, because the try block above either returns or throws.
    // The error names the class by its long name from the data dictionary.
    String classId = ((IQsdcndBuoHeaderCumulation)getView()).getDataBufferManager().getClassID();
    String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName});
  }
  
  /**
   * Finds all rows of entity view for service template 'Index'
   * (i#3qso1v).
   * @return Returns an Iterable of entity view.
   * @throws BusinessLogicException
   *           If a business problem occurs.
   */
  public Iterable<IQsdcndBuoHeaderCumulation> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#3qso1v");
      startFind(queryInput);
      return createIterable();
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3qso1v").addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#3qso1v").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Finds all rows of entity view for service template 'Index'.
   * @return a stream of entity view.
   * @throws BusinessLogicException if a business problem occurs.
   */
  public Stream<IQsdcndBuoHeaderCumulation> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#3qso1v");
      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3qso1v").addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#3qso1v").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Query initializer for business method in service template 'ByHeaderClsCalcChargeRel'
   * (auw6lm).
   * @return Returns true if a row was selected and false, if no row was found.
   * @throws BusinessLogicException
   *           If a business problem occurs.
   */
  public boolean queryByHeaderClsCalcChargeRel() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // This overload sets no input values before starting the query.
      queryInput = getDataFactory().newQueryInputManagerWithID("auw6lm");
      return startQuery(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "auw6lm").addContextInfo("method", "ByHeaderClsCalcChargeRel");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "auw6lm").addContextInfo("method", "ByHeaderClsCalcChargeRel").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request initializer for business method in service template 'ByHeaderClsCalcChargeRel'
   * (auw6lm).
   * @throws BusinessLogicException
   *           If a business problem occurs.
   */
  public void requestByHeaderClsCalcChargeRel() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // This overload sets no input values before starting the request.
      queryInput = getDataFactory().newQueryInputManagerWithID("auw6lm");
      // Unlike the query form, this reports nothing about whether a row was found.
      startRequest(queryInput);
      return;
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "auw6lm").addContextInfo("method", "ByHeaderClsCalcChargeRel");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "auw6lm").addContextInfo("method", "ByHeaderClsCalcChargeRel").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Query initializer for business method in service template 'ByHeaderClsCalcChargeRel'
   * (auw6lm).
   * @param qshId Document number
   * @return Returns true if a row was selected and false, if no row was found.
   * @throws BusinessLogicException
   *           If a business problem occurs.
   */
  public boolean queryByHeaderClsCalcChargeRel(final ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("auw6lm");
      // A null qshId throws NullPointerException at stringValue(). Neither handler catches it, so
      // it carries no template context.
      setValue(queryInput, "Qsh#", qshId.stringValue());
      return startQuery(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "auw6lm").addContextInfo("method", "ByHeaderClsCalcChargeRel");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "auw6lm").addContextInfo("method", "ByHeaderClsCalcChargeRel").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request initializer for business method in service template 'ByHeaderClsCalcChargeRel'
   * (auw6lm).
   * @param qshId Document number
   * @throws BusinessLogicException
   *           If a business problem occurs.
   */
  public void requestByHeaderClsCalcChargeRel(final ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("auw6lm");
      setValue(queryInput, "Qsh#", qshId.stringValue());
      startRequest(queryInput);
      return;
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "auw6lm").addContextInfo("method", "ByHeaderClsCalcChargeRel");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "auw6lm").addContextInfo("method", "ByHeaderClsCalcChargeRel").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Finds all rows of entity view for service template 'ByHeaderGroupInternalMargin'
   * (3qsunv).
   * @return Returns an Iterable of entity view.
   * @throws BusinessLogicException
   *           If a business problem occurs.
   */
  public Iterable<IQsdcndBuoHeaderCumulation> findByHeaderGroupInternalMargin() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3qsunv");
      startFind(queryInput);
      return createIterable();
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3qsunv").addContextInfo("method", "ByHeaderGroupInternalMargin");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3qsunv").addContextInfo("method", "ByHeaderGroupInternalMargin").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Finds all rows of entity view for service template 'ByHeaderGroupInternalMargin'.
   * @return a stream of entity view.
   * @throws BusinessLogicException if a business problem occurs.
   */
  public Stream<IQsdcndBuoHeaderCumulation> findByHeaderGroupInternalMarginAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3qsunv");
      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3qsunv").addContextInfo("method", "ByHeaderGroupInternalMargin");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3qsunv").addContextInfo("method", "ByHeaderGroupInternalMargin").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Finds all rows of entity view for service template 'ByHeaderGroupInternalMargin'
   * (3qsunv).
   * @return Returns an Iterable of entity view.
   * @param qshId Document Number
   * @throws BusinessLogicException
   *           If a business problem occurs.
   */
  public Iterable<IQsdcndBuoHeaderCumulation> findByHeaderGroupInternalMargin(final ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3qsunv");
      // A null qshId throws NullPointerException here, before startFind runs, without template
      // context.
      setValue(queryInput, "Qsh#", qshId.stringValue());
      startFind(queryInput);
      return createIterable();
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3qsunv").addContextInfo("method", "ByHeaderGroupInternalMargin");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3qsunv").addContextInfo("method", "ByHeaderGroupInternalMargin").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Finds all rows of entity view for service template 'ByHeaderGroupInternalMargin'.
   * @param qshId Document Number
   * @return a stream of entity view.
   * @throws BusinessLogicException if a business problem occurs.
   */
  public Stream<IQsdcndBuoHeaderCumulation> findByHeaderGroupInternalMarginAsStream(final ObjectId qshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3qsunv");
      // A null qshId throws NullPointerException here, before the stream is created, without
      // template context.
      setValue(queryInput, "Qsh#", qshId.stringValue());
      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3qsunv").addContextInfo("method", "ByHeaderGroupInternalMargin");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3qsunv").addContextInfo("method", "ByHeaderGroupInternalMargin").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Query initializer for natural key in service template 'NaturalKey'
   * (3qso21), using the Applymethod of the view.
   * @return Returns true if a row was selected and false, if no row was found.
   * @throws BusinessLogicException
   *           If a business problem occurs.
   */
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3qso21");
      // Only Applymethod is taken from the view. Qsh#, Qsi#, Conditionlevel and Sequencenumber
      // stay unset. If the view lacks Applymethod, getApplymethod() throws a
      // BusinessLogicException, which passes through both handlers.
      setValue(queryInput, "Applymethod", ((IQsdcndBuoHeaderCumulation)getView()).getApplymethod().stringValue());
      return startQuery(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3qso21").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3qso21").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request initializer for natural key in service template 'NaturalKey'
   * (3qso21), using the Applymethod of the view.
   * @throws BusinessLogicException
   *           If a business problem occurs.
   */
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3qso21");
      // Same rule as queryNaturalKey(): only Applymethod comes from the view, and a missing
      // Applymethod throws before the request starts.
      setValue(queryInput, "Applymethod", ((IQsdcndBuoHeaderCumulation)getView()).getApplymethod().stringValue());
      startRequest(queryInput);
      return;
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3qso21").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3qso21").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Query initializer for natural key in service template 'NaturalKey'
   * (3qso21).
   * @return Returns true if a row was selected and false, if no row was found.
   * @param qshId Document Number
   * @param qsiId Position number
   * @param conditionlevel Level for conditions
   * @param sequencenumber Sequence number of conditions
   * @param applymethod Code application method
   * @throws BusinessLogicException
   *           If a business problem occurs.
   */
  public boolean queryNaturalKey(final ObjectId qshId, final ObjectId qsiId, final StsShort2 conditionlevel, final NumLineNumberPositive sequencenumber, final StsShort2 applymethod) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3qso21");
      // All five arguments must be non-null, since each is converted with stringValue(). A null
      // one throws NullPointerException before the query starts.
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
      setValue(queryInput, "Sequencenumber", sequencenumber.stringValue());
      setValue(queryInput, "Applymethod", applymethod.stringValue());
      return startQuery(queryInput);
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3qso21").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3qso21").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request initializer for natural key in service template 'NaturalKey'
   * (3qso21).
   * @param qshId Document Number
   * @param qsiId Position number
   * @param conditionlevel Level for conditions
   * @param sequencenumber Sequence number of conditions
   * @param applymethod Code application method
   * @throws BusinessLogicException
   *           If a business problem occurs.
   */
  public void requestNaturalKey(final ObjectId qshId, final ObjectId qsiId, final StsShort2 conditionlevel, final NumLineNumberPositive sequencenumber, final StsShort2 applymethod) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3qso21");
      // All five arguments must be non-null, since each is converted with stringValue(). A null
      // one throws before the request starts.
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
      setValue(queryInput, "Sequencenumber", sequencenumber.stringValue());
      setValue(queryInput, "Applymethod", applymethod.stringValue());
      startRequest(queryInput);
      return;
    } 
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3qso21").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "3qso21").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
