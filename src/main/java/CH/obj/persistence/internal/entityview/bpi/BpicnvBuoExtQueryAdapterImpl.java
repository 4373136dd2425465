/*
 * Runs named data-layer selections for an IBpicnvBuoExt view and turns each outcome into a boolean
 * hit, a void request, an Iterable or a Stream. Each lookup follows one path: it asks
 * getDataFactory() for a QueryInputManager by a fixed selection id, binds zero or more named
 * parameters, then hands the input to startQuery, startRequest, startFind followed by
 * createIterable, or createStream, all inherited from GeneratedQueryAdapter. Most lookups come in
 * two forms: one takes no arguments and reads its parameters from the wrapped view, and the other
 * takes them as arguments and does not read the view. Every query-style lookup also has a request
 * twin that shares its selection id. Failures are turned into SystemException tagged with the
 * selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.bpi;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bpi.IBpicnvBuoExt;
import CH.obj.entityview.bpi.IBpicnvBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter bound to a single IBpicnvBuoExt view. It declares no fields of its own, so the
 * view, data factory and session it uses all come through the GeneratedQueryAdapter base.
 */
@SuppressWarnings("all")
public final class BpicnvBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IBpicnvBuoExt> implements IBpicnvBuoExtQueryAdapter {
  /**
   * The view handed to the base is the object that getView() supplies later, both to the
   * no-argument lookups for their parameters and to the primary-key methods for the id.
   */
  public BpicnvBuoExtQueryAdapterImpl(final IBpicnvBuoExt view) {
    super(view);
  }
  
  /**
   * Runs selection a#tdcfz with nothing bound and returns its rows as an Iterable. startFind has
   * to run before createIterable: createIterable takes no query input, so it can only work from
   * the find this adapter has just started.
   */
  public Iterable<IBpicnvBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as details. It stays
    // null when newQueryInputManagerWithID is itself the call that fails, and the details entry
    // then records null.
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#tdcfz");
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#tdcfz").addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a#tdcfz").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Uses the same selection as findAll, but createStream receives the query input directly and
   * startFind is never called first. Only failures raised while createStream itself runs are
   * caught and tagged here; anything thrown later, while the caller consumes the stream, escapes
   * these handlers.
   */
  public Stream<IBpicnvBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#tdcfz");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#tdcfz").addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a#tdcfz").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Looks up the row keyed by the view's current id. A null or empty id on the view makes this
   * return false without touching the data layer.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(this.getView().getId());
  }
  
  /**
   * Returns startQuery's boolean for selection p#tdcfz, or false at once when id is null or empty,
   * so a missing key yields false rather than an exception.
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // The null test has to come first: || short-circuits, so isEmpty() is never called on a null
    // id.
    if (id == null
        || id.isEmpty()) {
      return false;
    } else {
      QueryInputManager queryInput = null;
      
      try {
        queryInput = this.getDataFactory().newQueryInputManagerWithID("p#tdcfz");
        // Unlike the other lookups, the key is bound directly on the QueryInputManager under the
        // name # instead of through the inherited setValue helper. This is why the catch list
        // below handles InvalidInputException.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#tdcfz").addContextInfo("method", "PrimaryKey");
      } catch (final InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#tdcfz").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
  }
  
  /**
   * Request counterpart of queryPrimaryKey(). It passes the view's own id, so an empty id on the
   * view surfaces as the BusinessLogicException below rather than as a false result.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(this.getView().getId());
  }
  
  /**
   * Unlike queryPrimaryKey, an absent key is an error here: a null or empty id throws a
   * BusinessLogicException. Any other id is bound and selection p#tdcfz goes to startRequest,
   * which returns nothing.
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if (id == null
        || id.isEmpty()) {
      // The class id comes from the view's data buffer manager and is resolved through the
      // session's data dictionary to a long class name, so the error can name the class whose key
      // is empty.
      final String classId = ((IBpicnvBuoExt)this.getView()).getDataBufferManager().getClassID();
      final String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // BOP0011 is the message code and the array holds its two positional arguments, the fixed
      // text first and the long class name second; changing their order changes what each position
      // carries.
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    } else {
      QueryInputManager queryInput = null;
      
      try {
        queryInput = this.getDataFactory().newQueryInputManagerWithID("p#tdcfz");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
        return;
      } catch (final NotFoundException nfe) {
        // The handlers mirror queryPrimaryKey: NotFoundException becomes Selection not found, and
        // InvalidInputException from binding # becomes Attribute not found with the query input as
        // details.
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#tdcfz").addContextInfo("method", "PrimaryKey");
      } catch (final InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#tdcfz").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
  }
  
  /**
   * Same flow as findAll, with selection i#tdcfz and label Index. Nothing is bound, so the result
   * depends only on the selection id.
   */
  public Iterable<IBpicnvBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#tdcfz");
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#tdcfz").addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#tdcfz").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of findIndex. createStream builds it from the same query input and startFind is
   * not called, so the two must not be mixed up when editing.
   */
  public Stream<IBpicnvBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#tdcfz");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#tdcfz").addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#tdcfz").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Binds the view's Bpiapp# id and Bpivalue to selection 4ob3oi$$rldi and returns startQuery's
   * boolean. Each getter result is dereferenced with stringValue(), so a null attribute raises
   * NullPointerException before the query starts, and neither catch handles it.
   */
  @Override
  public boolean queryBpiValueAndBpiApp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("4ob3oi$$rldi");
      // Parameters go through the inherited setValue helper, keyed by plain strings, so a misspelt
      // name such as Bpiapp# is not caught by the compiler.
      setValue(queryInput, "Bpiapp#", this.getView().getBpiappId().stringValue());
      setValue(queryInput, "Bpivalue", this.getView().getBpivalue().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ob3oi$$rldi").addContextInfo("method", "BpiValueAndBpiApp");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4ob3oi$$rldi").addContextInfo("method", "BpiValueAndBpiApp").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Takes the same inputs as queryBpiValueAndBpiApp() but goes through startRequest, which returns
   * nothing. Both use the label BpiValueAndBpiApp, so a failure tag does not show whether the
   * query or the request path ran.
   */
  @Override
  public void requestBpiValueAndBpiApp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("4ob3oi$$rldi");
      setValue(queryInput, "Bpiapp#", this.getView().getBpiappId().stringValue());
      setValue(queryInput, "Bpivalue", this.getView().getBpivalue().stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ob3oi$$rldi").addContextInfo("method", "BpiValueAndBpiApp");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4ob3oi$$rldi").addContextInfo("method", "BpiValueAndBpiApp").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Argument form of selection 4ob3oi$$rldi: bpiappId and bpivalue replace the view's attributes,
   * and the view is not read. For example, bpiappId X and bpivalue V bind Bpiapp#=X and then
   * Bpivalue=V, the same input the no-argument form builds when the view holds X and V.
   */
  @Override
  public boolean queryBpiValueAndBpiApp(final ObjectId bpiappId, final ChrNarrative bpivalue) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("4ob3oi$$rldi");
      setValue(queryInput, "Bpiapp#", bpiappId.stringValue());
      setValue(queryInput, "Bpivalue", bpivalue.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ob3oi$$rldi").addContextInfo("method", "BpiValueAndBpiApp");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4ob3oi$$rldi").addContextInfo("method", "BpiValueAndBpiApp").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request flavour of the argument form. A null bpiappId or bpivalue fails with
   * NullPointerException at stringValue(), before startRequest runs.
   */
  @Override
  public void requestBpiValueAndBpiApp(final ObjectId bpiappId, final ChrNarrative bpivalue) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("4ob3oi$$rldi");
      setValue(queryInput, "Bpiapp#", bpiappId.stringValue());
      setValue(queryInput, "Bpivalue", bpivalue.stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4ob3oi$$rldi").addContextInfo("method", "BpiValueAndBpiApp");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4ob3oi$$rldi").addContextInfo("method", "BpiValueAndBpiApp").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Reads Appvalue and Bpivalue from the view into selection 13q0nc$$rldi and returns startQuery's
   * result. Both getters must return non-null values, or stringValue() throws before the query
   * runs.
   */
  @Override
  public boolean queryByAppAndBpiValueAndBpiconName() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("13q0nc$$rldi");
      setValue(queryInput, "Appvalue", this.getView().getAppvalue().stringValue());
      setValue(queryInput, "Bpivalue", this.getView().getBpivalue().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13q0nc$$rldi").addContextInfo("method", "ByAppAndBpiValueAndBpiconName");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "13q0nc$$rldi").addContextInfo("method", "ByAppAndBpiValueAndBpiconName").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request twin of the method above. It binds the same two view attributes in the same order and
   * passes them to startRequest instead of startQuery.
   */
  @Override
  public void requestByAppAndBpiValueAndBpiconName() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("13q0nc$$rldi");
      setValue(queryInput, "Appvalue", this.getView().getAppvalue().stringValue());
      setValue(queryInput, "Bpivalue", this.getView().getBpivalue().stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13q0nc$$rldi").addContextInfo("method", "ByAppAndBpiValueAndBpiconName");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "13q0nc$$rldi").addContextInfo("method", "ByAppAndBpiValueAndBpiconName").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Three-argument form. appvalue, bpiconName and bpivalue are bound in that order as Appvalue,
   * bpiconName and Bpivalue. The parameter name bpiconName is lower-case, unlike the capitalised
   * names beside it; keep it exactly as written when editing.
   */
  @Override
  public boolean queryByAppAndBpiValueAndBpiconName(final ChrNarrative appvalue, final ChrNarrative bpiconName, final ChrNarrative bpivalue) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("13q0nc$$rldi");
      setValue(queryInput, "Appvalue", appvalue.stringValue());
      setValue(queryInput, "bpiconName", bpiconName.stringValue());
      setValue(queryInput, "Bpivalue", bpivalue.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13q0nc$$rldi").addContextInfo("method", "ByAppAndBpiValueAndBpiconName");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "13q0nc$$rldi").addContextInfo("method", "ByAppAndBpiValueAndBpiconName").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request flavour of the three-argument form. All three parameters are ChrNarrative, so swapping
   * appvalue and bpivalue at a call site still compiles but binds each value under the other name.
   */
  @Override
  public void requestByAppAndBpiValueAndBpiconName(final ChrNarrative appvalue, final ChrNarrative bpiconName, final ChrNarrative bpivalue) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("13q0nc$$rldi");
      setValue(queryInput, "Appvalue", appvalue.stringValue());
      setValue(queryInput, "bpiconName", bpiconName.stringValue());
      setValue(queryInput, "Bpivalue", bpivalue.stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13q0nc$$rldi").addContextInfo("method", "ByAppAndBpiValueAndBpiconName");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "13q0nc$$rldi").addContextInfo("method", "ByAppAndBpiValueAndBpiconName").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Binds only the view's Appvalue to selection 82ut3a and returns startQuery's boolean. The
   * failure label ByAppValueAndBpiconName is shared with the three methods that follow.
   */
  @Override
  public boolean queryByAppValueAndBpiconName() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("82ut3a");
      setValue(queryInput, "Appvalue", this.getView().getAppvalue().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "82ut3a").addContextInfo("method", "ByAppValueAndBpiconName");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "82ut3a").addContextInfo("method", "ByAppValueAndBpiconName").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request twin of queryByAppValueAndBpiconName(): the same single view attribute, handed to
   * startRequest.
   */
  @Override
  public void requestByAppValueAndBpiconName() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("82ut3a");
      setValue(queryInput, "Appvalue", this.getView().getAppvalue().stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "82ut3a").addContextInfo("method", "ByAppValueAndBpiconName");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "82ut3a").addContextInfo("method", "ByAppValueAndBpiconName").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Two-argument form of selection 82ut3a. appvalue goes to Appvalue and bpiconName to the
   * lower-case bpiconName, and both must be non-null because stringValue() is called on each.
   */
  @Override
  public boolean queryByAppValueAndBpiconName(final ChrNarrative appvalue, final ChrNarrative bpiconName) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("82ut3a");
      setValue(queryInput, "Appvalue", appvalue.stringValue());
      setValue(queryInput, "bpiconName", bpiconName.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "82ut3a").addContextInfo("method", "ByAppValueAndBpiconName");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "82ut3a").addContextInfo("method", "ByAppValueAndBpiconName").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request flavour of the two-argument form. Both arguments are ChrNarrative, so their order is
   * checked only by position.
   */
  @Override
  public void requestByAppValueAndBpiconName(final ChrNarrative appvalue, final ChrNarrative bpiconName) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("82ut3a");
      setValue(queryInput, "Appvalue", appvalue.stringValue());
      setValue(queryInput, "bpiconName", bpiconName.stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "82ut3a").addContextInfo("method", "ByAppValueAndBpiconName");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "82ut3a").addContextInfo("method", "ByAppValueAndBpiconName").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Binds the view's Bpivalue and Criteria, in that order, to selection 84npk6 and returns
   * startQuery's boolean.
   */
  @Override
  public boolean queryByBpiValue() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("84npk6");
      setValue(queryInput, "Bpivalue", this.getView().getBpivalue().stringValue());
      setValue(queryInput, "Criteria", this.getView().getCriteria().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "84npk6").addContextInfo("method", "ByBpiValue");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "84npk6").addContextInfo("method", "ByBpiValue").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request twin of queryByBpiValue(), with the same two view attributes and the same ByBpiValue
   * label in both handlers.
   */
  @Override
  public void requestByBpiValue() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("84npk6");
      setValue(queryInput, "Bpivalue", this.getView().getBpivalue().stringValue());
      setValue(queryInput, "Criteria", this.getView().getCriteria().stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "84npk6").addContextInfo("method", "ByBpiValue");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "84npk6").addContextInfo("method", "ByBpiValue").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Four-argument form of 84npk6. It binds Bpivalue, Criteria, bpiappName and bpiconName in that
   * order; all four are ChrNarrative, so a call site that swaps any two still compiles.
   */
  @Override
  public boolean queryByBpiValue(final ChrNarrative bpivalue, final ChrNarrative criteria, final ChrNarrative bpiappName, final ChrNarrative bpiconName) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("84npk6");
      setValue(queryInput, "Bpivalue", bpivalue.stringValue());
      setValue(queryInput, "Criteria", criteria.stringValue());
      setValue(queryInput, "bpiappName", bpiappName.stringValue());
      setValue(queryInput, "bpiconName", bpiconName.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "84npk6").addContextInfo("method", "ByBpiValue");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "84npk6").addContextInfo("method", "ByBpiValue").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request flavour of the four-argument form. If the third argument is null, the first two values
   * are already bound but startRequest is never reached.
   */
  @Override
  public void requestByBpiValue(final ChrNarrative bpivalue, final ChrNarrative criteria, final ChrNarrative bpiappName, final ChrNarrative bpiconName) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("84npk6");
      setValue(queryInput, "Bpivalue", bpivalue.stringValue());
      setValue(queryInput, "Criteria", criteria.stringValue());
      setValue(queryInput, "bpiappName", bpiappName.stringValue());
      setValue(queryInput, "bpiconName", bpiconName.stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "84npk6").addContextInfo("method", "ByBpiValue");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "84npk6").addContextInfo("method", "ByBpiValue").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Binds the view's Bpivalue and Criteria to selection ztduja, runs startFind, then returns
   * createIterable. Like findAll, it relies on startFind running first on this adapter.
   */
  @Override
  public Iterable<IBpicnvBuoExt> findByBpiValueAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("ztduja");
      setValue(queryInput, "Bpivalue", this.getView().getBpivalue().stringValue());
      setValue(queryInput, "Criteria", this.getView().getCriteria().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ztduja").addContextInfo("method", "ByBpiValueAll");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "ztduja").addContextInfo("method", "ByBpiValueAll").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of findByBpiValueAll(). It binds the same inputs but passes them straight to
   * createStream, so only failures during that call receive the ByBpiValueAll tag.
   */
  @Override
  public Stream<IBpicnvBuoExt> findByBpiValueAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("ztduja");
      setValue(queryInput, "Bpivalue", this.getView().getBpivalue().stringValue());
      setValue(queryInput, "Criteria", this.getView().getCriteria().stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ztduja").addContextInfo("method", "ByBpiValueAll");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "ztduja").addContextInfo("method", "ByBpiValueAll").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Four-argument find on ztduja. It uses the same parameter order as queryByBpiValue, but a
   * different selection id, and it returns every row as an Iterable instead of a boolean.
   */
  @Override
  public Iterable<IBpicnvBuoExt> findByBpiValueAll(final ChrNarrative bpivalue, final ChrNarrative criteria, final ChrNarrative bpiappName, final ChrNarrative bpiconName) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("ztduja");
      setValue(queryInput, "Bpivalue", bpivalue.stringValue());
      setValue(queryInput, "Criteria", criteria.stringValue());
      setValue(queryInput, "bpiappName", bpiappName.stringValue());
      setValue(queryInput, "bpiconName", bpiconName.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ztduja").addContextInfo("method", "ByBpiValueAll");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "ztduja").addContextInfo("method", "ByBpiValueAll").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of the four-argument find. Exceptions raised while the returned stream is consumed
   * are outside this try and carry no id or method context.
   */
  @Override
  public Stream<IBpicnvBuoExt> findByBpiValueAllAsStream(final ChrNarrative bpivalue, final ChrNarrative criteria, final ChrNarrative bpiappName, final ChrNarrative bpiconName) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("ztduja");
      setValue(queryInput, "Bpivalue", bpivalue.stringValue());
      setValue(queryInput, "Criteria", criteria.stringValue());
      setValue(queryInput, "bpiappName", bpiappName.stringValue());
      setValue(queryInput, "bpiconName", bpiconName.stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ztduja").addContextInfo("method", "ByBpiValueAll");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "ztduja").addContextInfo("method", "ByBpiValueAll").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Runs selection 35uf59$$rldi with nothing bound, then startFind and createIterable in that
   * order.
   */
  @Override
  public Iterable<IBpicnvBuoExt> findByBpiconName() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("35uf59$$rldi");
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "35uf59$$rldi").addContextInfo("method", "ByBpiconName");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "35uf59$$rldi").addContextInfo("method", "ByBpiconName").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of findByBpiconName(), built by createStream from an input with no bound values.
   */
  @Override
  public Stream<IBpicnvBuoExt> findByBpiconNameAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("35uf59$$rldi");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "35uf59$$rldi").addContextInfo("method", "ByBpiconName");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "35uf59$$rldi").addContextInfo("method", "ByBpiconName").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * One-argument find on 35uf59$$rldi. bpiconName is bound under the lower-case name bpiconName,
   * and a null argument fails at stringValue() before startFind.
   */
  @Override
  public Iterable<IBpicnvBuoExt> findByBpiconName(final ChrNarrative bpiconName) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("35uf59$$rldi");
      setValue(queryInput, "bpiconName", bpiconName.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "35uf59$$rldi").addContextInfo("method", "ByBpiconName");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "35uf59$$rldi").addContextInfo("method", "ByBpiconName").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Stream form of the one-argument find. It binds the same single value and skips startFind.
   */
  @Override
  public Stream<IBpicnvBuoExt> findByBpiconNameAsStream(final ChrNarrative bpiconName) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("35uf59$$rldi");
      setValue(queryInput, "bpiconName", bpiconName.stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "35uf59$$rldi").addContextInfo("method", "ByBpiconName");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "35uf59$$rldi").addContextInfo("method", "ByBpiconName").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Binds the view's Bpiapp#, Bpicon# and Appvalue to selection 1evnqzi and returns startQuery's
   * boolean. The method after the next three binds the same first two ids but Bpivalue as the
   * third value, under selection 1evnr4a.
   */
  @Override
  public boolean queryEqBpiappIdBpiconIdAppValue() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1evnqzi");
      setValue(queryInput, "Bpiapp#", this.getView().getBpiappId().stringValue());
      setValue(queryInput, "Bpicon#", this.getView().getBpiconId().stringValue());
      setValue(queryInput, "Appvalue", this.getView().getAppvalue().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1evnqzi").addContextInfo("method", "EqBpiappIdBpiconIdAppValue");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1evnqzi").addContextInfo("method", "EqBpiappIdBpiconIdAppValue").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request twin of queryEqBpiappIdBpiconIdAppValue(), with the same three view attributes in the
   * same order.
   */
  @Override
  public void requestEqBpiappIdBpiconIdAppValue() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1evnqzi");
      setValue(queryInput, "Bpiapp#", this.getView().getBpiappId().stringValue());
      setValue(queryInput, "Bpicon#", this.getView().getBpiconId().stringValue());
      setValue(queryInput, "Appvalue", this.getView().getAppvalue().stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1evnqzi").addContextInfo("method", "EqBpiappIdBpiconIdAppValue");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1evnqzi").addContextInfo("method", "EqBpiappIdBpiconIdAppValue").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Argument form of 1evnqzi. bpiappId and bpiconId are both ObjectId, so passing them in the
   * wrong order compiles but binds each id under the other's name.
   */
  @Override
  public boolean queryEqBpiappIdBpiconIdAppValue(final ObjectId bpiappId, final ObjectId bpiconId, final ChrNarrative appvalue) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1evnqzi");
      setValue(queryInput, "Bpiapp#", bpiappId.stringValue());
      setValue(queryInput, "Bpicon#", bpiconId.stringValue());
      setValue(queryInput, "Appvalue", appvalue.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1evnqzi").addContextInfo("method", "EqBpiappIdBpiconIdAppValue");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1evnqzi").addContextInfo("method", "EqBpiappIdBpiconIdAppValue").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request flavour of the argument form. Each of the three values must be non-null, or
   * stringValue() throws before startRequest.
   */
  @Override
  public void requestEqBpiappIdBpiconIdAppValue(final ObjectId bpiappId, final ObjectId bpiconId, final ChrNarrative appvalue) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1evnqzi");
      setValue(queryInput, "Bpiapp#", bpiappId.stringValue());
      setValue(queryInput, "Bpicon#", bpiconId.stringValue());
      setValue(queryInput, "Appvalue", appvalue.stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1evnqzi").addContextInfo("method", "EqBpiappIdBpiconIdAppValue");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1evnqzi").addContextInfo("method", "EqBpiappIdBpiconIdAppValue").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Binds the view's Bpiapp#, Bpicon# and Bpivalue to selection 1evnr4a and returns startQuery's
   * boolean.
   */
  @Override
  public boolean queryEqBpiappIdBpiconIdBpivalue() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1evnr4a");
      setValue(queryInput, "Bpiapp#", this.getView().getBpiappId().stringValue());
      setValue(queryInput, "Bpicon#", this.getView().getBpiconId().stringValue());
      setValue(queryInput, "Bpivalue", this.getView().getBpivalue().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1evnr4a").addContextInfo("method", "EqBpiappIdBpiconIdBpivalue");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1evnr4a").addContextInfo("method", "EqBpiappIdBpiconIdBpivalue").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request twin of queryEqBpiappIdBpiconIdBpivalue(). The label EqBpiappIdBpiconIdBpivalue tells
   * its failures apart from the AppValue variant above.
   */
  @Override
  public void requestEqBpiappIdBpiconIdBpivalue() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1evnr4a");
      setValue(queryInput, "Bpiapp#", this.getView().getBpiappId().stringValue());
      setValue(queryInput, "Bpicon#", this.getView().getBpiconId().stringValue());
      setValue(queryInput, "Bpivalue", this.getView().getBpivalue().stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1evnr4a").addContextInfo("method", "EqBpiappIdBpiconIdBpivalue");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1evnr4a").addContextInfo("method", "EqBpiappIdBpiconIdBpivalue").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Argument form of 1evnr4a. The third argument is bound as Bpivalue; the otherwise matching
   * AppValue variant binds its third argument as Appvalue.
   */
  @Override
  public boolean queryEqBpiappIdBpiconIdBpivalue(final ObjectId bpiappId, final ObjectId bpiconId, final ChrNarrative bpivalue) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1evnr4a");
      setValue(queryInput, "Bpiapp#", bpiappId.stringValue());
      setValue(queryInput, "Bpicon#", bpiconId.stringValue());
      setValue(queryInput, "Bpivalue", bpivalue.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1evnr4a").addContextInfo("method", "EqBpiappIdBpiconIdBpivalue");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1evnr4a").addContextInfo("method", "EqBpiappIdBpiconIdBpivalue").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request flavour of the argument form of 1evnr4a, using the same positional binding order.
   */
  @Override
  public void requestEqBpiappIdBpiconIdBpivalue(final ObjectId bpiappId, final ObjectId bpiconId, final ChrNarrative bpivalue) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1evnr4a");
      setValue(queryInput, "Bpiapp#", bpiappId.stringValue());
      setValue(queryInput, "Bpicon#", bpiconId.stringValue());
      setValue(queryInput, "Bpivalue", bpivalue.stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1evnr4a").addContextInfo("method", "EqBpiappIdBpiconIdBpivalue");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1evnr4a").addContextInfo("method", "EqBpiappIdBpiconIdBpivalue").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Binds the view's Obj# id and Bpivalue to selection u0bec and returns startQuery's boolean.
   */
  @Override
  public boolean queryEqCmpsObjValues() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("u0bec");
      setValue(queryInput, "Obj#", this.getView().getObjId().stringValue());
      setValue(queryInput, "Bpivalue", this.getView().getBpivalue().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "u0bec").addContextInfo("method", "EqCmpsObjValues");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "u0bec").addContextInfo("method", "EqCmpsObjValues").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request twin of queryEqCmpsObjValues(), taking the same two view attributes to startRequest.
   */
  @Override
  public void requestEqCmpsObjValues() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("u0bec");
      setValue(queryInput, "Obj#", this.getView().getObjId().stringValue());
      setValue(queryInput, "Bpivalue", this.getView().getBpivalue().stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "u0bec").addContextInfo("method", "EqCmpsObjValues");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "u0bec").addContextInfo("method", "EqCmpsObjValues").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Argument form of u0bec. objId is bound as Obj# and bpivalue as Bpivalue, and the view is not
   * read.
   */
  @Override
  public boolean queryEqCmpsObjValues(final ObjectId objId, final ChrNarrative bpivalue) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("u0bec");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Bpivalue", bpivalue.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "u0bec").addContextInfo("method", "EqCmpsObjValues");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "u0bec").addContextInfo("method", "EqCmpsObjValues").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request flavour of the argument form of u0bec. A null objId fails before anything is bound.
   */
  @Override
  public void requestEqCmpsObjValues(final ObjectId objId, final ChrNarrative bpivalue) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("u0bec");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Bpivalue", bpivalue.stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "u0bec").addContextInfo("method", "EqCmpsObjValues");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "u0bec").addContextInfo("method", "EqCmpsObjValues").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Binds the view's Bpiapp#, Bpicon# and Obj# ids, in that order, to selection 2zowab and returns
   * startQuery's boolean.
   */
  @Override
  public boolean queryEqObjAndBpiappIdAndBpiconId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("2zowab");
      setValue(queryInput, "Bpiapp#", this.getView().getBpiappId().stringValue());
      setValue(queryInput, "Bpicon#", this.getView().getBpiconId().stringValue());
      setValue(queryInput, "Obj#", this.getView().getObjId().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zowab").addContextInfo("method", "EqObjAndBpiappIdAndBpiconId");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "2zowab").addContextInfo("method", "EqObjAndBpiappIdAndBpiconId").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request twin of queryEqObjAndBpiappIdAndBpiconId(), with the same three view ids passed to
   * startRequest.
   */
  @Override
  public void requestEqObjAndBpiappIdAndBpiconId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("2zowab");
      setValue(queryInput, "Bpiapp#", this.getView().getBpiappId().stringValue());
      setValue(queryInput, "Bpicon#", this.getView().getBpiconId().stringValue());
      setValue(queryInput, "Obj#", this.getView().getObjId().stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zowab").addContextInfo("method", "EqObjAndBpiappIdAndBpiconId");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "2zowab").addContextInfo("method", "EqObjAndBpiappIdAndBpiconId").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Argument form of 2zowab. All three parameters are ObjectId and the argument order (bpiappId,
   * bpiconId, objId) differs from the method name's order, so call sites must follow the parameter
   * list.
   */
  @Override
  public boolean queryEqObjAndBpiappIdAndBpiconId(final ObjectId bpiappId, final ObjectId bpiconId, final ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("2zowab");
      setValue(queryInput, "Bpiapp#", bpiappId.stringValue());
      setValue(queryInput, "Bpicon#", bpiconId.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zowab").addContextInfo("method", "EqObjAndBpiappIdAndBpiconId");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "2zowab").addContextInfo("method", "EqObjAndBpiappIdAndBpiconId").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request flavour of the argument form of 2zowab, binding Bpiapp#, Bpicon# and Obj#
   * positionally.
   */
  @Override
  public void requestEqObjAndBpiappIdAndBpiconId(final ObjectId bpiappId, final ObjectId bpiconId, final ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("2zowab");
      setValue(queryInput, "Bpiapp#", bpiappId.stringValue());
      setValue(queryInput, "Bpicon#", bpiconId.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zowab").addContextInfo("method", "EqObjAndBpiappIdAndBpiconId");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "2zowab").addContextInfo("method", "EqObjAndBpiappIdAndBpiconId").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Binds six view attributes to selection tdcje and returns startQuery's boolean. The six
   * setValue calls run in order, so if getCriteria() returns null the first four values are
   * already bound but the query never starts.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("tdcje");
      setValue(queryInput, "Bpiapp#", this.getView().getBpiappId().stringValue());
      setValue(queryInput, "Bpicon#", this.getView().getBpiconId().stringValue());
      setValue(queryInput, "Appvalue", this.getView().getAppvalue().stringValue());
      setValue(queryInput, "Bpivalue", this.getView().getBpivalue().stringValue());
      setValue(queryInput, "Criteria", this.getView().getCriteria().stringValue());
      setValue(queryInput, "Mba#", this.getView().getMbaId().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "tdcje").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "tdcje").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request twin of queryNaturalKey(). It binds the same six view attributes in the same order and
   * passes them to startRequest.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("tdcje");
      setValue(queryInput, "Bpiapp#", this.getView().getBpiappId().stringValue());
      setValue(queryInput, "Bpicon#", this.getView().getBpiconId().stringValue());
      setValue(queryInput, "Appvalue", this.getView().getAppvalue().stringValue());
      setValue(queryInput, "Bpivalue", this.getView().getBpivalue().stringValue());
      setValue(queryInput, "Criteria", this.getView().getCriteria().stringValue());
      setValue(queryInput, "Mba#", this.getView().getMbaId().stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "tdcje").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "tdcje").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Six-argument form of tdcje. bpiappId, bpiconId and mbaId are ObjectId, and appvalue, bpivalue
   * and criteria are ChrNarrative, so swapping two arguments of the same type compiles but binds
   * values under the wrong names.
   */
  @Override
  public boolean queryNaturalKey(final ObjectId bpiappId, final ObjectId bpiconId, final ChrNarrative appvalue, final ChrNarrative bpivalue, final ChrNarrative criteria, final ObjectId mbaId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("tdcje");
      setValue(queryInput, "Bpiapp#", bpiappId.stringValue());
      setValue(queryInput, "Bpicon#", bpiconId.stringValue());
      setValue(queryInput, "Appvalue", appvalue.stringValue());
      setValue(queryInput, "Bpivalue", bpivalue.stringValue());
      setValue(queryInput, "Criteria", criteria.stringValue());
      setValue(queryInput, "Mba#", mbaId.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "tdcje").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "tdcje").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request flavour of the six-argument form. A failure in any of the six bindings or in
   * startRequest is reported with id tdcje and label NaturalKey, the same tags the query form
   * uses.
   */
  @Override
  public void requestNaturalKey(final ObjectId bpiappId, final ObjectId bpiconId, final ChrNarrative appvalue, final ChrNarrative bpivalue, final ChrNarrative criteria, final ObjectId mbaId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("tdcje");
      setValue(queryInput, "Bpiapp#", bpiappId.stringValue());
      setValue(queryInput, "Bpicon#", bpiconId.stringValue());
      setValue(queryInput, "Appvalue", appvalue.stringValue());
      setValue(queryInput, "Bpivalue", bpivalue.stringValue());
      setValue(queryInput, "Criteria", criteria.stringValue());
      setValue(queryInput, "Mba#", mbaId.stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "tdcje").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "tdcje").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
