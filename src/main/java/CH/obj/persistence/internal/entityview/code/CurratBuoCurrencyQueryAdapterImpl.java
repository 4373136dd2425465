/*
 * Runs a set of fixed selections against the currency-rate view held by this adapter, using query
 * machinery inherited from GeneratedQueryAdapter. Most methods ask the data factory for a
 * QueryInputManager under a fixed selection ID and fill its named attributes, either from the
 * current view's getters or from the caller's arguments. The filled input then goes to startFind
 * plus createIterable, to createStream, to startQuery (whose boolean is returned) or to
 * startRequest. A NotFoundException is wrapped in an unchecked SystemException tagged with the
 * selection ID and method name, and most methods also add that context to a SystemException before
 * it propagates.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICurratBuoCurrency;
import CH.obj.entityview.code.ICurratBuoCurrencyEqCurrencyRateCurrent;
import CH.obj.entityview.code.ICurratBuoCurrencyQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Iterable based adapter implementation
 */
@SuppressWarnings("all")
public final class CurratBuoCurrencyQueryAdapterImpl extends GeneratedQueryAdapter<ICurratBuoCurrency> implements ICurratBuoCurrencyQueryAdapter {

  /**
   * Adapter implementation
   *
   * @param currentView - current view
   */
  public CurratBuoCurrencyQueryAdapterImpl(final ICurratBuoCurrency currentView) {
    // The view passed here is what getView() returns later: the no-argument selections read their
    // values from it, and the no-argument primary-key methods read its id.
    super(currentView);
  }

  /**
   *  @see CH.obj.entityview.code.ICurratBuoCurrencyQueryAdapter#findAll()
   */
  public Iterable<ICurratBuoCurrency> findAll() throws BusinessLogicException {
    // Declared before the try so the catch blocks can attach it as "details"; if creating the
    // input manager itself fails, the attached value is still null.
    QueryInputManager queryInput = null;
    try {
      // Initialize view
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1wrk4g");

      // createIterable on the next line receives no input of its own, so the selection has to be
      // started here first; calling the two in the other order would leave it nothing started to
      // iterate.
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe) {
      // The checked NotFoundException becomes an unchecked SystemException tagged with the
      // selection ID and method name, so callers only have to declare BusinessLogicException.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#1wrk4g")
        .addContextInfo("method", "All");
    } catch (final SystemException se) {
      // Context is added to the caught exception before it propagates; the "details" entry carries
      // the input manager as far as it had been built when the failure happened.
      throw se
        .addContextInfo("id", "a#1wrk4g")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   *  @see CH.obj.entityview.code.ICurratBuoCurrencyQueryAdapter#findAllAsStream()
   */
  public Stream<ICurratBuoCurrency> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    // Unlike findAll, no startFind is called here; the input manager goes straight to
    // createStream.
    try {
      // Initialize view
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1wrk4g");

      // The stream is returned as soon as createStream returns, so only failures raised while
      // creating it are tagged here, not those raised later while the caller consumes the stream.
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#1wrk4g")
        .addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "a#1wrk4g")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   *  @see CH.obj.entityview.code.ICurratBuoCurrencyQueryAdapter#queryPrimaryKey()
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
  	// Delegates with the view's own id, so the empty-id rule of the overload applies: a view
  	// without an id yields false and no selection is started.
  	return queryPrimaryKey(getView().getId());
  }

  /**
   * @see CH.obj.entityview.code.ICurratBuoCurrencyQueryAdapter#queryPrimaryKey(ObjectId)
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // No query started for empty object id
    if ((id == null) || id.isEmpty()) {
      // Example: queryPrimaryKey(null) returns false at once, with no input manager created and no
      // exception, whereas requestPrimaryKey(null) throws a BusinessLogicException for the same
      // input.
      return false;
    }
    QueryInputManager queryInput = null;
    // Here setValue is called on the input manager itself rather than through the inherited helper
    // the other selections use, and the catch below handles InvalidInputException instead of
    // SystemException.
    try {
      // Initialize view
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1wrk4g");
      // Fill selection values
      queryInput.setValue("#", id.stringValue());;

      // The selection is keyed on the single attribute "#", filled with the id's string form;
      // startQuery's boolean is returned unchanged.
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#1wrk4g")
        .addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException iie) {
      // Unlike the NotFoundException branch, the input manager is attached, so the report shows
      // which value had been filled when the attribute could not be set.
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#1wrk4g")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   *  @see CH.obj.entityview.code.ICurratBuoCurrencyQueryAdapter#requestPrimaryKey()
   */
  public void requestPrimaryKey() throws BusinessLogicException {
  	// Same delegation as queryPrimaryKey, but an empty view id ends in a BusinessLogicException
  	// instead of false.
  	requestPrimaryKey(getView().getId());
  }

  /**
   * @see CH.obj.entityview.code.ICurratBuoCurrencyQueryAdapter#requestPrimaryKey(ObjectId)
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // No query started for empty object id
    if ((id == null) || id.isEmpty()) {
			// An empty key is treated as a business error: the class ID of the view's data buffer
			// is resolved through the session's data dictionary to its long name, so the message
			// names the entity type.
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // The message code takes two arguments, a fixed text and the long name; the exception leaves
      // the method before any input manager is created.
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }
    // Same setup as queryPrimaryKey, so both variants select on the same "#" attribute under
    // "p#1wrk4g".
    QueryInputManager queryInput = null;
    try {
      // Initialize view
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1wrk4g");
      // Fill selection values
      queryInput.setValue("#", id.stringValue());;

      // Nothing is returned, so a caller learns of any failure only through an exception raised
      // from startRequest.
      startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#1wrk4g")
        .addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#1wrk4g")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   *  @see CH.obj.entityview.code.ICurratBuoCurrencyQueryAdapter#findIndex()
   */
  public Iterable<ICurratBuoCurrency> findIndex() throws BusinessLogicException {
    // Same flow as findAll under the index selection ID "i#1wrk4g"; the iterable is built only
    // after startFind has run.
    QueryInputManager queryInput = null;
    try {
      // Initialize view
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1wrk4g");

      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#1wrk4g")
        .addContextInfo("method", "Index");
    } catch (final SystemException se) {
      // Tags a SystemException with the index ID and method name "Index", so it can be told apart
      // from one raised by findAll.
      throw se
        .addContextInfo("id", "i#1wrk4g")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   *  @see CH.obj.entityview.code.ICurratBuoCurrencyQueryAdapter#findIndexAsStream()
   */
  public Stream<ICurratBuoCurrency> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Initialize view
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1wrk4g");

      // Stream counterpart of findIndex: the input manager is passed directly to createStream, and
      // exceptions raised while the caller consumes the stream are not tagged here.
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#1wrk4g")
        .addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "i#1wrk4g")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   * @see CH.obj.entityview.code.ICurratBuoCurrencyQueryAdapter#queryEqCurrencyRateCurrent()
   */
  @Override
  public boolean queryEqCurrencyRateCurrent() throws BusinessLogicException {
    // The four selection values come from the current view, so it must already hold the
    // from-currency, to-currency, type and from-date; each is converted with stringValue() before
    // being set.
    QueryInputManager queryInput = null;
    try {
      // Initialize view
      queryInput = getDataFactory().newQueryInputManagerWithID("1wrla5");
      // Fill selection values
      setValue(queryInput, "Cur#from", getView().getCurFromId().stringValue());
      setValue(queryInput, "Cur#to", getView().getCurToId().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());

      // Returns startQuery's boolean; requestEqCurrencyRateCurrent runs the same selection through
      // startRequest and returns nothing.
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1wrla5")
        .addContextInfo("method", "EqCurrencyRateCurrent");
    } catch (final SystemException se) {
      // The "details" entry lets a failure report show which of the four values had been set
      // before the error.
      throw se
        .addContextInfo("id", "1wrla5")
        .addContextInfo("method", "EqCurrencyRateCurrent")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   *  @see CH.obj.entityview.code.ICurratBuoCurrencyQueryAdapter#requestEqCurrencyRateCurrent()
   */
  @Override
  public void requestEqCurrencyRateCurrent() throws BusinessLogicException {
    // Inputs are identical to queryEqCurrencyRateCurrent; only the final call differs.
    QueryInputManager queryInput = null;
    try {
      // Initialize view
      queryInput = getDataFactory().newQueryInputManagerWithID("1wrla5");
      // Fill selection values
      setValue(queryInput, "Cur#from", getView().getCurFromId().stringValue());
      setValue(queryInput, "Cur#to", getView().getCurToId().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());

      startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1wrla5")
        .addContextInfo("method", "EqCurrencyRateCurrent");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "1wrla5")
        .addContextInfo("method", "EqCurrencyRateCurrent")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   * @see CH.obj.entityview.code.ICurratBuoCurrencyQueryAdapter#queryEqCurrencyRateCurrent(ObjectId,ObjectId,StsLong4,DatDate)
   */
  @Override
  public boolean queryEqCurrencyRateCurrent(final ObjectId curFromId, final ObjectId curToId, final StsLong4 type, final DatDate fromdate) throws BusinessLogicException {
    // Caller-supplied values replace the view's. Every argument is dereferenced with
    // stringValue(), so a null one throws a NullPointerException before any query starts, and
    // neither handler below catches it.
    QueryInputManager queryInput = null;
    try {
      // Initialize view
      queryInput = getDataFactory().newQueryInputManagerWithID("1wrla5");
      // Fill selection values
      setValue(queryInput, "Cur#from", curFromId.stringValue());
      // curFromId and curToId share the type ObjectId, so a call with the two exchanged still
      // compiles and selects with the values reversed.
      setValue(queryInput, "Cur#to", curToId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Fromdate", fromdate.stringValue());

      // Same selection ID "1wrla5" as the no-argument overload, so both query the same selection
      // and differ only in where the values come from.
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1wrla5")
        .addContextInfo("method", "EqCurrencyRateCurrent");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "1wrla5")
        .addContextInfo("method", "EqCurrencyRateCurrent")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   *  @see CH.obj.entityview.code.ICurratBuoCurrencyQueryAdapter#requestEqCurrencyRateCurrent(ObjectId,ObjectId,StsLong4,DatDate)
   */
  @Override
  public void requestEqCurrencyRateCurrent(final ObjectId curFromId, final ObjectId curToId, final StsLong4 type, final DatDate fromdate) throws BusinessLogicException {
    // Request counterpart of the four-argument query; the same non-null rule holds for every
    // argument.
    QueryInputManager queryInput = null;
    try {
      // Initialize view
      queryInput = getDataFactory().newQueryInputManagerWithID("1wrla5");
      // Fill selection values
      setValue(queryInput, "Cur#from", curFromId.stringValue());
      setValue(queryInput, "Cur#to", curToId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Fromdate", fromdate.stringValue());

      startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1wrla5")
        .addContextInfo("method", "EqCurrencyRateCurrent");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "1wrla5")
        .addContextInfo("method", "EqCurrencyRateCurrent")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   * Invokes selection using the specified structure as input data
   *
   * @param structure - Data buffer object to initialize a workspace projection view
   *
   *  @see CH.obj.entityview.code.ICurratBuoCurrencyQueryAdapter#queryEqCurrencyRateCurrent(ICurratBuoCurrencyEqCurrencyRateCurrent)
   */
  @Override
  public boolean queryEqCurrencyRateCurrent(final ICurratBuoCurrencyEqCurrencyRateCurrent structure) {
    // The structure carries the selection values itself, so only the selection ID is passed on;
    // only NotFoundException is caught, and the method declares no checked exception.
    try {
      return startQuery("1wrla5", structure);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1wrla5")
        .addContextInfo("method", "EqCurrencyRateCurrent");
    }
  }
  /**
   * Invokes selection using the specified structure as input data
   *
   * @param structure - Data buffer object to initialize a workspace projection view
   *
   *  @see CH.obj.entityview.code.ICurratBuoCurrencyQueryAdapter#requestEqCurrencyRateCurrent(ICurratBuoCurrencyEqCurrencyRateCurrent)
   */
  @Override
  public void requestEqCurrencyRateCurrent(final ICurratBuoCurrencyEqCurrencyRateCurrent structure) throws BusinessLogicException {
    try {
      // Void counterpart of the structure-based query, using the same ID "1wrla5".
      startRequest("1wrla5", structure);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1wrla5")
        .addContextInfo("method", "EqCurrencyRateCurrent");
    }
  }
  /**
   * Provides an empty structure to be filled and used as input for a selection operation on the current view
   *
   * @return ICurratBuoCurrencyEqCurrencyRateCurrent
   *
   *  @see CH.obj.entityview.code.ICurratBuoCurrencyQueryAdapter#getQueryEqCurrencyRateCurrent()
   */
  @Override
  public ICurratBuoCurrencyEqCurrencyRateCurrent getQueryEqCurrencyRateCurrent() {
    try {
      // The structure is created for this session, then initialised from this adapter's data
      // buffer manager before it is handed out for use with the structure-based query or request.
      final ICurratBuoCurrencyEqCurrencyRateCurrent structure = QueryStructureFactory.create(ICurratBuoCurrencyEqCurrencyRateCurrent.class, getSession());
      structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);

      return structure;
    } catch (final BusinessLogicException e) {
    	 // The checked BusinessLogicException is turned into an unchecked one so that this method
    	 // can keep a signature without a throws clause.
    	 throw e.asRuntimeException();
    }
  }
  /**
   * @see CH.obj.entityview.code.ICurratBuoCurrencyQueryAdapter#queryEqCurrencyRateCurrentMdt()
   */
  @Override
  public boolean queryEqCurrencyRateCurrentMdt() throws BusinessLogicException {
    // Selection "6yenql" is filled from the view with the same four attributes as "1wrla5", but
    // with Fromdate set before Type; unlike the five-argument overload, this one sets no "Mdt#"
    // value.
    QueryInputManager queryInput = null;
    try {
      // Initialize view
      queryInput = getDataFactory().newQueryInputManagerWithID("6yenql");
      // Fill selection values
      setValue(queryInput, "Cur#from", getView().getCurFromId().stringValue());
      setValue(queryInput, "Cur#to", getView().getCurToId().stringValue());
      setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());

      // Returns startQuery's boolean for "6yenql"; the error context uses the method name
      // "EqCurrencyRateCurrentMdt".
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "6yenql")
        .addContextInfo("method", "EqCurrencyRateCurrentMdt");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "6yenql")
        .addContextInfo("method", "EqCurrencyRateCurrentMdt")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   *  @see CH.obj.entityview.code.ICurratBuoCurrencyQueryAdapter#requestEqCurrencyRateCurrentMdt()
   */
  @Override
  public void requestEqCurrencyRateCurrentMdt() throws BusinessLogicException {
    // Same four view attributes as queryEqCurrencyRateCurrentMdt, again without "Mdt#"; only the
    // final call differs.
    QueryInputManager queryInput = null;
    try {
      // Initialize view
      queryInput = getDataFactory().newQueryInputManagerWithID("6yenql");
      // Fill selection values
      setValue(queryInput, "Cur#from", getView().getCurFromId().stringValue());
      setValue(queryInput, "Cur#to", getView().getCurToId().stringValue());
      setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());

      startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "6yenql")
        .addContextInfo("method", "EqCurrencyRateCurrentMdt");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "6yenql")
        .addContextInfo("method", "EqCurrencyRateCurrentMdt")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   * @see CH.obj.entityview.code.ICurratBuoCurrencyQueryAdapter#queryEqCurrencyRateCurrentMdt(ObjectId,ObjectId,DatDate,ObjectId,StsLong4)
   */
  @Override
  public boolean queryEqCurrencyRateCurrentMdt(final ObjectId curFromId, final ObjectId curToId, final DatDate fromdate, final ObjectId mdtId, final StsLong4 type) throws BusinessLogicException {
    // Parameter order here is curFromId, curToId, fromdate, mdtId, type, which differs from the
    // four-argument EqCurrencyRateCurrent overload, where type comes before fromdate.
    QueryInputManager queryInput = null;
    try {
      // Initialize view
      queryInput = getDataFactory().newQueryInputManagerWithID("6yenql");
      // Fill selection values
      setValue(queryInput, "Cur#from", curFromId.stringValue());
      setValue(queryInput, "Cur#to", curToId.stringValue());
      setValue(queryInput, "Fromdate", fromdate.stringValue());
      // mdtId fills "Mdt#", an attribute set only by the argument overloads of this selection; a
      // null mdtId fails here with a NullPointerException.
      setValue(queryInput, "Mdt#", mdtId.stringValue());
      setValue(queryInput, "Type", type.stringValue());

      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "6yenql")
        .addContextInfo("method", "EqCurrencyRateCurrentMdt");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "6yenql")
        .addContextInfo("method", "EqCurrencyRateCurrentMdt")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   *  @see CH.obj.entityview.code.ICurratBuoCurrencyQueryAdapter#requestEqCurrencyRateCurrentMdt(ObjectId,ObjectId,DatDate,ObjectId,StsLong4)
   */
  @Override
  public void requestEqCurrencyRateCurrentMdt(final ObjectId curFromId, final ObjectId curToId, final DatDate fromdate, final ObjectId mdtId, final StsLong4 type) throws BusinessLogicException {
    // Request counterpart of the five-argument query, with the same parameter order and the same
    // non-null rule for every argument.
    QueryInputManager queryInput = null;
    try {
      // Initialize view
      queryInput = getDataFactory().newQueryInputManagerWithID("6yenql");
      // Fill selection values
      setValue(queryInput, "Cur#from", curFromId.stringValue());
      setValue(queryInput, "Cur#to", curToId.stringValue());
      setValue(queryInput, "Fromdate", fromdate.stringValue());
      setValue(queryInput, "Mdt#", mdtId.stringValue());
      setValue(queryInput, "Type", type.stringValue());

      startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "6yenql")
        .addContextInfo("method", "EqCurrencyRateCurrentMdt");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "6yenql")
        .addContextInfo("method", "EqCurrencyRateCurrentMdt")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   * @see CH.obj.entityview.code.ICurratBuoCurrencyQueryAdapter#queryNaturalKey()
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    // Selection "1wrk4m" takes the same four view attributes, in the same order, as the
    // no-argument "6yenql" overload.
    QueryInputManager queryInput = null;
    try {
      // Initialize view
      queryInput = getDataFactory().newQueryInputManagerWithID("1wrk4m");
      // Fill selection values
      setValue(queryInput, "Cur#from", getView().getCurFromId().stringValue());
      setValue(queryInput, "Cur#to", getView().getCurToId().stringValue());
      setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());

      // Returns startQuery's boolean; the error context names "NaturalKey" so failures can be told
      // apart from the other selections.
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1wrk4m")
        .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "1wrk4m")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   *  @see CH.obj.entityview.code.ICurratBuoCurrencyQueryAdapter#requestNaturalKey()
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    // Identical inputs to queryNaturalKey; only startRequest replaces startQuery.
    QueryInputManager queryInput = null;
    try {
      // Initialize view
      queryInput = getDataFactory().newQueryInputManagerWithID("1wrk4m");
      // Fill selection values
      setValue(queryInput, "Cur#from", getView().getCurFromId().stringValue());
      setValue(queryInput, "Cur#to", getView().getCurToId().stringValue());
      setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());

      startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1wrk4m")
        .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "1wrk4m")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   * @see CH.obj.entityview.code.ICurratBuoCurrencyQueryAdapter#queryNaturalKey(ObjectId,ObjectId,DatDate,StsLong4)
   */
  @Override
  public boolean queryNaturalKey(final ObjectId curFromId, final ObjectId curToId, final DatDate fromdate, final StsLong4 type) throws BusinessLogicException {
    // The order curFromId, curToId, fromdate, type matches the Mdt overloads without mdtId;
    // exchanging the two ObjectId arguments still compiles but selects with them reversed.
    QueryInputManager queryInput = null;
    try {
      // Initialize view
      queryInput = getDataFactory().newQueryInputManagerWithID("1wrk4m");
      // Fill selection values
      setValue(queryInput, "Cur#from", curFromId.stringValue());
      setValue(queryInput, "Cur#to", curToId.stringValue());
      setValue(queryInput, "Fromdate", fromdate.stringValue());
      setValue(queryInput, "Type", type.stringValue());

      // Each argument was dereferenced above, so reaching this call means all four were non-null.
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1wrk4m")
        .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "1wrk4m")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  /**
   *  @see CH.obj.entityview.code.ICurratBuoCurrencyQueryAdapter#requestNaturalKey(ObjectId,ObjectId,DatDate,StsLong4)
   */
  @Override
  public void requestNaturalKey(final ObjectId curFromId, final ObjectId curToId, final DatDate fromdate, final StsLong4 type) throws BusinessLogicException {
    // Request counterpart of the four-argument natural-key query, with the same parameter order
    // and non-null rule.
    QueryInputManager queryInput = null;
    try {
      // Initialize view
      queryInput = getDataFactory().newQueryInputManagerWithID("1wrk4m");
      // Fill selection values
      setValue(queryInput, "Cur#from", curFromId.stringValue());
      setValue(queryInput, "Cur#to", curToId.stringValue());
      setValue(queryInput, "Fromdate", fromdate.stringValue());
      setValue(queryInput, "Type", type.stringValue());

      startRequest(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "1wrk4m")
        .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      // As in the other selections, the input manager is attached so the report shows which of the
      // four values had been set when the SystemException arose.
      throw se
        .addContextInfo("id", "1wrk4m")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
}
