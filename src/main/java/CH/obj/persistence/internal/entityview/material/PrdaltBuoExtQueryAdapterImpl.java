/*
 * Runs the named selections for an IPrdaltBuoExt view. Each public method gets a QueryInputManager
 * from the data factory under a fixed selection ID, binds key values on it, and hands it to one of
 * the inherited primitives. Iterable finders call startFind and then the argument-free
 * createIterable. Stream finders pass the input straight to createStream. Query methods return the
 * boolean from startQuery, and request methods call startRequest. No-argument overloads read their
 * keys from the bound view through getView(), while the other overloads take them from the caller
 * and leave the view unread.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdaltBuoExt;
import CH.obj.entityview.material.IPrdaltBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter bound to one IPrdaltBuoExt view. Every selection ID is a string literal, so each
 * method group always addresses the same selection. Apart from the primary-key group, each group
 * turns a NotFoundException into a SystemException and tags any SystemException with the ID, a
 * method label and the query input. The label follows the group comment, except that group '=='
 * reports 'EqPrduomBaseLinenumber'.
 */
public final class PrdaltBuoExtQueryAdapterImpl
    extends GeneratedQueryAdapter<IPrdaltBuoExt> 
    implements IPrdaltBuoExtQueryAdapter {

  /**
   * Only hands the view to the superclass. The no-argument overloads read it through getView()
   * when they run, so they use the view's values at call time, not at construction.
   */
  public PrdaltBuoExtQueryAdapterImpl(IPrdaltBuoExt view) {
    super(view);
  }
  
  // All (1xap4)
  public Iterable<IPrdaltBuoExt> findAll() throws BusinessLogicException {
    // Declared before the try so the SystemException handler can attach it as 'details'. If
    // newQueryInputManagerWithID itself throws, it is still null, and the details entry is null
    // too.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xap4");
      // startFind must come first because createIterable gets no query input. The iterable it
      // builds relies on the find started here, so dropping or reordering this call changes what
      // findAll returns.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException from the try block is wrapped in a new SystemException 'Selection not
      // found' tagged with id 'a#1xap4' and method 'All'. Unlike the handler below, it carries no
      // 'details' entry.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#1xap4")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      // A SystemException raised in the try block gets the ID, the method label and the query
      // input added through chained addContextInfo calls before it is thrown on. For example, a
      // failure inside startFind reports id 'a#1xap4', method 'All' and the prepared input.
      throw se.addContextInfo("id", "a#1xap4")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream counterpart of findAll with the same ID, label and exception mapping. No startFind runs
   * here; createStream receives the input directly.
   */
  public Stream<IPrdaltBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xap4");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#1xap4")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#1xap4")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }
  
  // PrimaryKey (1xap4)
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Delegates with the view's own ID, so an unset or empty view ID yields false without any
    // selection being run.
    return queryPrimaryKey(getView().getId());
  }
  
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // The null test must come first because isEmpty() is called on id. Rejected IDs skip the try
    // block and fall through to return false; for example, queryPrimaryKey(null) creates no query
    // input at all.
    if ((id != null) && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1xap4");
        // The primary-key selection takes one value, the ID's string form, under the key '#'.
        // Unlike the other groups, this calls setValue on the query input itself rather than the
        // inherited setValue helper.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        // This group translates only NotFoundException and InvalidInputException. A
        // SystemException raised here propagates without the id and method entries the other
        // groups attach.
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#1xap4")
          .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        // An InvalidInputException from the try block becomes SystemException 'Attribute not
        // found' with the input as 'details'. The input is non-null whenever the failure comes
        // after the factory call.
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#1xap4")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    }
    // Reached only when the guard rejected the ID. A successful query returns from inside the try.
    return false;
  }
 
  public void requestPrimaryKey() throws BusinessLogicException {
    // Delegates with the view's ID, so an unset view ID ends in the empty-key
    // BusinessLogicException below rather than a false result.
    requestPrimaryKey(getView().getId());
  }
  
  /**
   * Same guard, '#' binding and exception mapping as queryPrimaryKey(ObjectId). Here the outcome
   * of startRequest is not returned, and an empty key throws instead of returning false.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if ((id != null) && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1xap4");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
        // Needed so a request that was started does not fall through to the empty-key exception
        // after the if block.
        return;
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#1xap4")
          .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#1xap4")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    }
    // Empty-key path. It takes the class ID from the view's data buffer manager and looks it up in
    // the session's data dictionary to get the long class name for the message.
    String classId = getView().getDataBufferManager().getClassID();
    String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    // Thrown with code BOP0011 and the arguments 'Primary key empty' and the long name. For
    // example, requestPrimaryKey(null) and requestPrimaryKey() on a view with an empty ID both end
    // here.
    throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
  }
  
  // Index (1xap4)
  public Iterable<IPrdaltBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Nothing is bound on the Index input; only the selection ID 'i#1xap4' is set before the
      // find. Exception handling matches findAll with the label 'Index'.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xap4");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#1xap4")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1xap4")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream form of findIndex. createStream gets the input with no values bound.
   */
  public Stream<IPrdaltBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xap4");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#1xap4")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1xap4")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ByPrduom (1t420o)
  public Iterable<IPrdaltBuoExt> findByPrduom() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1t420o");
      // Precondition: the view's base ID must be non-null, since stringValue() is called on it
      // directly. The value goes through the inherited setValue helper under 'Prduom#base'.
      setValue(queryInput, "Prduom#base", getView().getPrduomBaseId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1t420o")
        .addContextInfo("method", "ByPrduom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1t420o")
        .addContextInfo("method", "ByPrduom")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   * Builds the same input as findByPrduom() from the view at call time, then delivers it as a
   * stream via createStream.
   */
  public Stream<IPrdaltBuoExt> findByPrduomAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1t420o");
      setValue(queryInput, "Prduom#base", getView().getPrduomBaseId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1t420o")
        .addContextInfo("method", "ByPrduom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1t420o")
        .addContextInfo("method", "ByPrduom")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   * Uses the caller's prduomBaseId instead of the view's value, and the view is not read. The
   * argument must be non-null because its stringValue() is taken without a check.
   */
  public Iterable<IPrdaltBuoExt> findByPrduom(ObjectId prduomBaseId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1t420o");
      setValue(queryInput, "Prduom#base", prduomBaseId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1t420o")
        .addContextInfo("method", "ByPrduom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1t420o")
        .addContextInfo("method", "ByPrduom")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream form of findByPrduom(ObjectId), with the same selection '1t420o', key 'Prduom#base' and
   * context label 'ByPrduom'.
   */
  public Stream<IPrdaltBuoExt> findByPrduomAsStream(ObjectId prduomBaseId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1t420o");
      setValue(queryInput, "Prduom#base", prduomBaseId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1t420o")
        .addContextInfo("method", "ByPrduom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1t420o")
        .addContextInfo("method", "ByPrduom")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ByPrduomAlt (113kod4)
  public Iterable<IPrdaltBuoExt> findByPrduomAlt() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("113kod4");
      // Binds the view's alternate ID under 'Prduom#alt' rather than the base ID. getPrduomAltId()
      // must return a non-null object for stringValue().
      setValue(queryInput, "Prduom#alt", getView().getPrduomAltId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "113kod4")
        .addContextInfo("method", "ByPrduomAlt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "113kod4")
        .addContextInfo("method", "ByPrduomAlt")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream form of findByPrduomAlt(). The view's alternate ID is read when this method runs.
   */
  public Stream<IPrdaltBuoExt> findByPrduomAltAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("113kod4");
      setValue(queryInput, "Prduom#alt", getView().getPrduomAltId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "113kod4")
        .addContextInfo("method", "ByPrduomAlt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "113kod4")
        .addContextInfo("method", "ByPrduomAlt")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   * Caller-supplied alternate ID. A null prduomAltId fails at stringValue() before any selection
   * starts.
   */
  public Iterable<IPrdaltBuoExt> findByPrduomAlt(ObjectId prduomAltId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("113kod4");
      setValue(queryInput, "Prduom#alt", prduomAltId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "113kod4")
        .addContextInfo("method", "ByPrduomAlt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "113kod4")
        .addContextInfo("method", "ByPrduomAlt")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream form of findByPrduomAlt(ObjectId), with the same key and label 'ByPrduomAlt'.
   */
  public Stream<IPrdaltBuoExt> findByPrduomAltAsStream(ObjectId prduomAltId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("113kod4");
      setValue(queryInput, "Prduom#alt", prduomAltId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "113kod4")
        .addContextInfo("method", "ByPrduomAlt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "113kod4")
        .addContextInfo("method", "ByPrduomAlt")
        .addContextInfo("details", queryInput);
    }
  }
  
  // ByPrduomBasePrdActive (147lqd3)
  public Iterable<IPrdaltBuoExt> findByPrduomBasePrdActive() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // No value from the view is bound. This variant and its stream form both run the selection
      // with only its ID '147lqd3' set.
      queryInput = getDataFactory().newQueryInputManagerWithID("147lqd3");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "147lqd3")
        .addContextInfo("method", "ByPrduomBasePrdActive");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "147lqd3")
        .addContextInfo("method", "ByPrduomBasePrdActive")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   * Stream form of findByPrduomBasePrdActive, again with no values bound on the input.
   */
  public Stream<IPrdaltBuoExt> findByPrduomBasePrdActiveAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("147lqd3");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "147lqd3")
        .addContextInfo("method", "ByPrduomBasePrdActive");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "147lqd3")
        .addContextInfo("method", "ByPrduomBasePrdActive")
        .addContextInfo("details", queryInput);
    }
  }
  
  // == (fv4ntn)
  public boolean queryEqPrduomBaseLinenumber() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("fv4ntn");
      // Two values are bound: the view's line number under 'Linenumber' and its base ID under
      // 'Prduom#base'. Both getters must return non-null objects. The result is startQuery's
      // boolean, unchanged.
      setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
      setValue(queryInput, "Prduom#base", getView().getPrduomBaseId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "fv4ntn")
        .addContextInfo("method", "EqPrduomBaseLinenumber");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "fv4ntn")
        .addContextInfo("method", "EqPrduomBaseLinenumber")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   * Same two bindings as queryEqPrduomBaseLinenumber(), passed to startRequest. The return after
   * it only ends the method, and nothing is reported back.
   */
  public void requestEqPrduomBaseLinenumber() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("fv4ntn");
      setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
      setValue(queryInput, "Prduom#base", getView().getPrduomBaseId().stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "fv4ntn")
        .addContextInfo("method", "EqPrduomBaseLinenumber");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "fv4ntn")
        .addContextInfo("method", "EqPrduomBaseLinenumber")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   * The caller supplies the NumLineNumberPositive and the base ID, and neither is null-checked
   * before stringValue(). The view is not read.
   */
  public boolean queryEqPrduomBaseLinenumber(NumLineNumberPositive linenumber, ObjectId prduomBaseId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("fv4ntn");
      setValue(queryInput, "Linenumber", linenumber.stringValue());
      setValue(queryInput, "Prduom#base", prduomBaseId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "fv4ntn")
        .addContextInfo("method", "EqPrduomBaseLinenumber");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "fv4ntn")
        .addContextInfo("method", "EqPrduomBaseLinenumber")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   * Request form of the caller-supplied '==' lookup, with the same keys 'Linenumber' and
   * 'Prduom#base' and the label 'EqPrduomBaseLinenumber'.
   */
  public void requestEqPrduomBaseLinenumber(NumLineNumberPositive linenumber, ObjectId prduomBaseId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("fv4ntn");
      setValue(queryInput, "Linenumber", linenumber.stringValue());
      setValue(queryInput, "Prduom#base", prduomBaseId.stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "fv4ntn")
        .addContextInfo("method", "EqPrduomBaseLinenumber");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "fv4ntn")
        .addContextInfo("method", "EqPrduomBaseLinenumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  // EqPrduomLastLinenumber (f9udxw)
  public boolean queryEqPrduomLastLinenumber() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("f9udxw");
      // Only the base ID is bound, under 'Prduom#base'. No line number is passed, unlike the '=='
      // group, which uses the same key plus 'Linenumber'.
      setValue(queryInput, "Prduom#base", getView().getPrduomBaseId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "f9udxw")
        .addContextInfo("method", "EqPrduomLastLinenumber");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "f9udxw")
        .addContextInfo("method", "EqPrduomLastLinenumber")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   * Request form of queryEqPrduomLastLinenumber(), using the view's base ID read at call time.
   */
  public void requestEqPrduomLastLinenumber() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("f9udxw");
      setValue(queryInput, "Prduom#base", getView().getPrduomBaseId().stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "f9udxw")
        .addContextInfo("method", "EqPrduomLastLinenumber");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "f9udxw")
        .addContextInfo("method", "EqPrduomLastLinenumber")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   * Takes the base ID from the caller. A null argument fails at stringValue() before the input
   * reaches startQuery.
   */
  public boolean queryEqPrduomLastLinenumber(ObjectId prduomBaseId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("f9udxw");
      setValue(queryInput, "Prduom#base", prduomBaseId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "f9udxw")
        .addContextInfo("method", "EqPrduomLastLinenumber");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "f9udxw")
        .addContextInfo("method", "EqPrduomLastLinenumber")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   * Request form with a caller-supplied base ID, the same selection 'f9udxw' and the label
   * 'EqPrduomLastLinenumber'.
   */
  public void requestEqPrduomLastLinenumber(ObjectId prduomBaseId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("f9udxw");
      setValue(queryInput, "Prduom#base", prduomBaseId.stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "f9udxw")
        .addContextInfo("method", "EqPrduomLastLinenumber");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "f9udxw")
        .addContextInfo("method", "EqPrduomLastLinenumber")
        .addContextInfo("details", queryInput);
    }
  }
  
  // NaturalKey (1xapa)
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xapa");
      // Binds both the view's base ID under 'Prduom#base' and its alternate ID under 'Prduom#alt'.
      // Both must be non-null, and the boolean from startQuery is returned as is.
      setValue(queryInput, "Prduom#base", getView().getPrduomBaseId().stringValue());
      setValue(queryInput, "Prduom#alt", getView().getPrduomAltId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1xapa")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xapa")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   * Same two bindings as queryNaturalKey(), passed to startRequest. The exception mapping uses the
   * label 'NaturalKey'.
   */
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xapa");
      setValue(queryInput, "Prduom#base", getView().getPrduomBaseId().stringValue());
      setValue(queryInput, "Prduom#alt", getView().getPrduomAltId().stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1xapa")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xapa")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   * Caller-supplied base and alternate IDs replace the view's values. Each is converted with
   * stringValue() without a null check.
   */
  public boolean queryNaturalKey(ObjectId prduomBaseId, ObjectId prduomAltId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xapa");
      setValue(queryInput, "Prduom#base", prduomBaseId.stringValue());
      setValue(queryInput, "Prduom#alt", prduomAltId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1xapa")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xapa")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   * Request form of the caller-supplied natural-key lookup, with the same selection '1xapa' and
   * the same two keys.
   */
  public void requestNaturalKey(ObjectId prduomBaseId, ObjectId prduomAltId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xapa");
      setValue(queryInput, "Prduom#base", prduomBaseId.stringValue());
      setValue(queryInput, "Prduom#alt", prduomAltId.stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1xapa")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xapa")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
}
