/*
 * Runs the fixed selections defined for the view's record class on behalf of one owning view,
 * which the constructor hands to the GeneratedQueryAdapter base. Each public method asks the
 * inherited data factory for a QueryInputManager by a fixed selection ID and fills its named
 * inputs, either from the view's current attributes or from the caller's arguments. It then hands
 * the manager to an inherited runner: startFind then createIterable for lists, createStream for
 * streams, startQuery for a boolean result, or startRequest for a void call. No fields are
 * declared here, so all state shared between calls lives in the base class and the view. Failures
 * come back as SystemException tagged with the selection ID, a short query name and, in most
 * methods, the filled input.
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
import CH.obj.entityview.code.ICurratBuoExt;
import CH.obj.entityview.code.ICurratBuoExtEqCurrencyRateCurrent;
import CH.obj.entityview.code.ICurratBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Contains all queries available for the class 'Currency rate'.
 */
public final class CurratBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICurratBuoExt> implements ICurratBuoExtQueryAdapter {

  /**
   * Standard constructor.
   * @param curratBuoExt The owning view.
   */
  public CurratBuoExtQueryAdapterImpl(ICurratBuoExt curratBuoExt) {
    // The base class keeps the view; every no-argument query below reads its input values through
    // getView(), so those queries see the view's attribute values at the moment of the call.
    super(curratBuoExt);
  }

  /**
   * Returns the records reached by selection "a#1x41s", which takes no inputs. startFind must run
   * before createIterable, because createIterable takes no argument and can only build its result
   * from what startFind left in the base class.
   */
  public Iterable<ICurratBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as "details"; if the
    // factory call itself throws, the variable is still null and null is what gets attached.
    QueryInputManager queryInput = null;
    try {
      // The same ID literal is repeated in both catch blocks and in findAllAsStream; all four must
      // change together, or the error context will name a different selection than the one that
      // ran.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1x41s");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException is wrapped as "Selection not found" with the method tag "All"; the
      // Iterable and Stream variants use the same tag, so the context alone does not tell which of
      // them failed.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x41s").addContextInfo("method", "All");
    } catch (SystemException se) {
      // The caught SystemException is not wrapped: context is added to it through chained
      // addContextInfo calls and the result is rethrown, so the caller still sees the original
      // exception type and cause chain.
      throw se.addContextInfo("id", "a#1x41s").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findAll: no separate startFind call; the filled input goes straight into
   * createStream, which builds the stream from it.
   */
  public Stream<ICurratBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same selection ID as findAll, so both forms select the same records and differ only in the
      // result type.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1x41s");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      // Tagged "All" exactly as in findAll, so the two forms report identically.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x41s").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#1x41s").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Reads the key from the view's getId() and delegates; a null or empty id there makes the
   * overload below return false without running any selection.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Looks up a single record by its object ID through selection "p#1x41s"; the boolean is passed
   * back unchanged from startQuery.
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // The null test comes first so isEmpty() is never called on null; both cases give false with
    // no database access, whereas requestPrimaryKey treats the same input as an error.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      // This selection takes one input named "#", the id's string form; unlike the other methods
      // the value is set on the QueryInputManager directly rather than through the inherited
      // setValue helper.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1x41s");
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      // Wrapped with method tag "PrimaryKey" and no "details", since a NotFoundException here may
      // come from the factory before any input is set.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x41s").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x41s").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Reads the key from the view's getId() and delegates; an empty key makes this a
   * BusinessLogicException, not a silent false.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Loads a record by object ID through the same selection as queryPrimaryKey(ObjectId); it
   * returns nothing, so callers learn of failure only through exceptions.
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Same null-first test as queryPrimaryKey, but here the empty key is reported to the caller
    // rather than absorbed.
    if (id == null || id.isEmpty()) {
      // The class ID comes from the view's data buffer manager and is resolved through the
      // session's data dictionary, so the error names the record class and not a raw ID.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Message code "BOP0011" gets two arguments; if the dictionary's long name were "Rate", they
      // would be {"Primary key empty", "Rate"}.
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1x41s");
      // Input "#" must be spelled as in queryPrimaryKey, since both fill the same selection.
      queryInput.setValue("#", id.stringValue());
      // startRequest returns no value, so success is simply the absence of an exception.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x41s").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      // Same "Attribute not found" wrapping as in queryPrimaryKey, with the filled input attached
      // for diagnosis.
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x41s").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Returns the records of selection "i#1x41s", which takes no inputs; the shape matches findAll,
   * with startFind needed before createIterable.
   */
  public Iterable<ICurratBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1x41s");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Tagged "Index" for both this method and findIndexAsStream.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x41s").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1x41s").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex: the filled input is passed to createStream with no startFind call.
   */
  public Stream<ICurratBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1x41s");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x41s").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1x41s").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<ICurratBuoExt> findEqCurrencyFrom() throws BusinessLogicException {
    // Filters on one input, "Cur#from", taken from the view's getCurFromId(); the getter's result
    // is dereferenced at once, so a null there throws NullPointerException, which neither catch
    // block wraps.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1z34t");
      // The inherited setValue takes the manager, the input name and a string; the name must match
      // the one defined by selection "1z34t" exactly, including the '#'.
      setValue(queryInput, "Cur#from", getView().getCurFromId().stringValue());
      // startFind comes after all inputs are set and before createIterable, which has no input of
      // its own.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Method tag "EqCurrencyFrom" is shared by all four EqCurrencyFrom methods, with and without
      // arguments.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z34t").addContextInfo("method", "EqCurrencyFrom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1z34t").addContextInfo("method", "EqCurrencyFrom").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<ICurratBuoExt> findEqCurrencyFromAsStream() throws BusinessLogicException {
    // Stream form of the view-driven EqCurrencyFrom query; the input is filled the same way and
    // passed to createStream.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1z34t");
      setValue(queryInput, "Cur#from", getView().getCurFromId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z34t").addContextInfo("method", "EqCurrencyFrom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1z34t").addContextInfo("method", "EqCurrencyFrom").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<ICurratBuoExt> findEqCurrencyFrom(final ObjectId curFromId) throws BusinessLogicException {
    // Caller-supplied form: curFromId replaces the view's attribute, and getView() is not called,
    // so the result does not depend on the view's current values.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1z34t");
      // A null curFromId throws NullPointerException here, before any selection runs and outside
      // both wrapped exception types.
      setValue(queryInput, "Cur#from", curFromId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z34t").addContextInfo("method", "EqCurrencyFrom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1z34t").addContextInfo("method", "EqCurrencyFrom").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<ICurratBuoExt> findEqCurrencyFromAsStream(final ObjectId curFromId) throws BusinessLogicException {
    // Stream form with a caller-supplied id; same input name and selection ID as the view-driven
    // forms.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1z34t");
      setValue(queryInput, "Cur#from", curFromId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z34t").addContextInfo("method", "EqCurrencyFrom");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1z34t").addContextInfo("method", "EqCurrencyFrom").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<ICurratBuoExt> findEqCurrencyFromToAndType() throws BusinessLogicException {
    // Three inputs from the view: both currency IDs and the type; the StsLong4 type is turned into
    // a string with stringValue() just like the IDs, so every input reaches the selection as a
    // string.
    QueryInputManager queryInput = null;
    try {
      // Selection "1z1sa" is shared by the four EqCurrencyFromToAndType methods.
      queryInput = getDataFactory().newQueryInputManagerWithID("1z1sa");
      setValue(queryInput, "Cur#from", getView().getCurFromId().stringValue());
      setValue(queryInput, "Cur#to", getView().getCurToId().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      // Runs only after all three inputs are set; an input left unset would reach the selection
      // with whatever the new manager holds by default.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Tagged "EqCurrencyFromToAndType" with no details, as the input may not exist yet.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z1sa").addContextInfo("method", "EqCurrencyFromToAndType");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1z1sa").addContextInfo("method", "EqCurrencyFromToAndType").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<ICurratBuoExt> findEqCurrencyFromToAndTypeAsStream() throws BusinessLogicException {
    // Stream form of the view-driven three-input query.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1z1sa");
      setValue(queryInput, "Cur#from", getView().getCurFromId().stringValue());
      setValue(queryInput, "Cur#to", getView().getCurToId().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z1sa").addContextInfo("method", "EqCurrencyFromToAndType");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1z1sa").addContextInfo("method", "EqCurrencyFromToAndType").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<ICurratBuoExt> findEqCurrencyFromToAndType(final ObjectId curFromId, final ObjectId curToId, final StsLong4 type) throws BusinessLogicException {
    // Caller-supplied form; each of the three arguments is dereferenced, so any null one throws
    // NullPointerException before the query.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1z1sa");
      setValue(queryInput, "Cur#from", curFromId.stringValue());
      setValue(queryInput, "Cur#to", curToId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z1sa").addContextInfo("method", "EqCurrencyFromToAndType");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1z1sa").addContextInfo("method", "EqCurrencyFromToAndType").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<ICurratBuoExt> findEqCurrencyFromToAndTypeAsStream(final ObjectId curFromId, final ObjectId curToId, final StsLong4 type) throws BusinessLogicException {
    // Stream form with caller-supplied IDs and type; same selection and input names.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1z1sa");
      setValue(queryInput, "Cur#from", curFromId.stringValue());
      setValue(queryInput, "Cur#to", curToId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z1sa").addContextInfo("method", "EqCurrencyFromToAndType");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1z1sa").addContextInfo("method", "EqCurrencyFromToAndType").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqCurrencyRateCurrent() throws BusinessLogicException {
    // Four inputs from the view: both currency IDs, type and "Fromdate"; the boolean comes
    // straight from startQuery.
    QueryInputManager queryInput = null;
    try {
      // Selection "1z35u" backs six methods here, including the two structure overloads, which
      // pass the ID to the base class themselves.
      queryInput = getDataFactory().newQueryInputManagerWithID("1z35u");
      setValue(queryInput, "Cur#from", getView().getCurFromId().stringValue());
      setValue(queryInput, "Cur#to", getView().getCurToId().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      // DatDate is sent in its stringValue() form, like every other input here.
      setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z35u").addContextInfo("method", "EqCurrencyRateCurrent");
    } catch (SystemException se) {
      // Details carry the filled manager, so a failure report shows which of the four inputs were
      // set.
      throw se.addContextInfo("id", "1z35u").addContextInfo("method", "EqCurrencyRateCurrent").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqCurrencyRateCurrent() throws BusinessLogicException {
    // Void form of the view-driven EqCurrencyRateCurrent query; reports only through exceptions.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1z35u");
      setValue(queryInput, "Cur#from", getView().getCurFromId().stringValue());
      setValue(queryInput, "Cur#to", getView().getCurToId().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z35u").addContextInfo("method", "EqCurrencyRateCurrent");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1z35u").addContextInfo("method", "EqCurrencyRateCurrent").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqCurrencyRateCurrent(final ObjectId curFromId, final ObjectId curToId, final StsLong4 type, final DatDate fromdate) throws BusinessLogicException {
    // Parameter order here is from, to, type, fromdate, unlike the Mdt and NaturalKey forms, which
    // take fromdate before type; positional calls must follow each signature.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1z35u");
      setValue(queryInput, "Cur#from", curFromId.stringValue());
      setValue(queryInput, "Cur#to", curToId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Fromdate", fromdate.stringValue());
      // Returns startQuery's result unchanged.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z35u").addContextInfo("method", "EqCurrencyRateCurrent");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1z35u").addContextInfo("method", "EqCurrencyRateCurrent").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqCurrencyRateCurrent(final ObjectId curFromId, final ObjectId curToId, final StsLong4 type, final DatDate fromdate) throws BusinessLogicException {
    // Void caller-supplied form of EqCurrencyRateCurrent, same parameter order as the boolean
    // overload.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1z35u");
      setValue(queryInput, "Cur#from", curFromId.stringValue());
      setValue(queryInput, "Cur#to", curToId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Fromdate", fromdate.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z35u").addContextInfo("method", "EqCurrencyRateCurrent");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1z35u").addContextInfo("method", "EqCurrencyRateCurrent").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqCurrencyRateCurrent(final ICurratBuoExtEqCurrencyRateCurrent structure) {
    // The structure carries the inputs, so no QueryInputManager is built here; only
    // NotFoundException is wrapped, without "details", and the method declares no checked
    // exception.
    try {
      // The selection ID is passed as a string together with the structure; it must stay "1z35u"
      // to match the other EqCurrencyRateCurrent forms.
      return startQuery("1z35u", structure);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z35u").addContextInfo("method", "EqCurrencyRateCurrent");
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqCurrencyRateCurrent(final ICurratBuoExtEqCurrencyRateCurrent structure) throws BusinessLogicException {
    try {
      // Void structure form; unlike its boolean sibling it declares BusinessLogicException, so a
      // caller must handle it.
      startRequest("1z35u", structure);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z35u").addContextInfo("method", "EqCurrencyRateCurrent");
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ICurratBuoExtEqCurrencyRateCurrent getQueryEqCurrencyRateCurrent() {
    try {
      // Builds an empty structure of the interface type for the current session;
      // getQueryEqCurrencyRateCurrent returns the type the two structure overloads accept, so its
      // result can be passed to them.
      final ICurratBuoExtEqCurrencyRateCurrent structure = 
        QueryStructureFactory.create(ICurratBuoExtEqCurrencyRateCurrent.class, getSession());
      // Filled from the adapter's data buffer manager; the true flag and the two nulls are options
      // passed through as given.
      structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
      return structure;
    } catch (BusinessLogicException e) {
      // Turned into a runtime exception because this method declares no checked exceptions.
      throw e.asRuntimeException();
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqCurrencyRateCurrentMdt() throws BusinessLogicException {
    // Five inputs from the view, adding "Mdt#" from getMdtId() to the four of
    // EqCurrencyRateCurrent; runs selection "6yenqp".
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6yenqp");
      setValue(queryInput, "Cur#from", getView().getCurFromId().stringValue());
      setValue(queryInput, "Cur#to", getView().getCurToId().stringValue());
      setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
      // The extra "Mdt#" input is what separates this selection from "1z35u"; its getter is
      // dereferenced like the others.
      setValue(queryInput, "Mdt#", getView().getMdtId().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6yenqp").addContextInfo("method", "EqCurrencyRateCurrentMdt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6yenqp").addContextInfo("method", "EqCurrencyRateCurrentMdt").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqCurrencyRateCurrentMdt() throws BusinessLogicException {
    // Void form of the view-driven Mdt query; inputs are filled in the same order as the boolean
    // form.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6yenqp");
      setValue(queryInput, "Cur#from", getView().getCurFromId().stringValue());
      setValue(queryInput, "Cur#to", getView().getCurToId().stringValue());
      setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
      setValue(queryInput, "Mdt#", getView().getMdtId().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6yenqp").addContextInfo("method", "EqCurrencyRateCurrentMdt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6yenqp").addContextInfo("method", "EqCurrencyRateCurrentMdt").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqCurrencyRateCurrentMdt(final ObjectId curFromId, final ObjectId curToId, final DatDate fromdate, final ObjectId mdtId, final StsLong4 type) throws BusinessLogicException {
    // Parameter order is from, to, fromdate, mdtId, type; fromdate comes third here but fourth in
    // EqCurrencyRateCurrent.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6yenqp");
      setValue(queryInput, "Cur#from", curFromId.stringValue());
      setValue(queryInput, "Cur#to", curToId.stringValue());
      setValue(queryInput, "Fromdate", fromdate.stringValue());
      setValue(queryInput, "Mdt#", mdtId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6yenqp").addContextInfo("method", "EqCurrencyRateCurrentMdt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6yenqp").addContextInfo("method", "EqCurrencyRateCurrentMdt").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqCurrencyRateCurrentMdt(final ObjectId curFromId, final ObjectId curToId, final DatDate fromdate, final ObjectId mdtId, final StsLong4 type) throws BusinessLogicException {
    // Void caller-supplied form of the Mdt query; each of the five arguments must be non-null,
    // since stringValue() is called on each.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6yenqp");
      setValue(queryInput, "Cur#from", curFromId.stringValue());
      setValue(queryInput, "Cur#to", curToId.stringValue());
      setValue(queryInput, "Fromdate", fromdate.stringValue());
      setValue(queryInput, "Mdt#", mdtId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6yenqp").addContextInfo("method", "EqCurrencyRateCurrentMdt");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6yenqp").addContextInfo("method", "EqCurrencyRateCurrentMdt").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<ICurratBuoExt> findEqCurrencyTo() throws BusinessLogicException {
    // Mirror of EqCurrencyFrom for the other currency: one input, "Cur#to", from the view,
    // selection "1z35f".
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1z35f");
      setValue(queryInput, "Cur#to", getView().getCurToId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z35f").addContextInfo("method", "EqCurrencyTo");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1z35f").addContextInfo("method", "EqCurrencyTo").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<ICurratBuoExt> findEqCurrencyToAsStream() throws BusinessLogicException {
    // Stream form of the view-driven EqCurrencyTo query.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1z35f");
      setValue(queryInput, "Cur#to", getView().getCurToId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z35f").addContextInfo("method", "EqCurrencyTo");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1z35f").addContextInfo("method", "EqCurrencyTo").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<ICurratBuoExt> findEqCurrencyTo(final ObjectId curToId) throws BusinessLogicException {
    // Caller-supplied form; getView() is not called, and a null curToId throws
    // NullPointerException before the query.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1z35f");
      setValue(queryInput, "Cur#to", curToId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z35f").addContextInfo("method", "EqCurrencyTo");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1z35f").addContextInfo("method", "EqCurrencyTo").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<ICurratBuoExt> findEqCurrencyToAsStream(final ObjectId curToId) throws BusinessLogicException {
    // Stream form with a caller-supplied target id.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1z35f");
      setValue(queryInput, "Cur#to", curToId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z35f").addContextInfo("method", "EqCurrencyTo");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1z35f").addContextInfo("method", "EqCurrencyTo").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqFromAndTo() throws BusinessLogicException {
    // Two inputs, both currency IDs, from the view; selection "278wf" is exposed only through
    // boolean and void forms, with no list or stream variant.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("278wf");
      setValue(queryInput, "Cur#from", getView().getCurFromId().stringValue());
      setValue(queryInput, "Cur#to", getView().getCurToId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "278wf").addContextInfo("method", "EqFromAndTo");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "278wf").addContextInfo("method", "EqFromAndTo").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqFromAndTo() throws BusinessLogicException {
    // Void form of the view-driven EqFromAndTo query.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("278wf");
      setValue(queryInput, "Cur#from", getView().getCurFromId().stringValue());
      setValue(queryInput, "Cur#to", getView().getCurToId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "278wf").addContextInfo("method", "EqFromAndTo");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "278wf").addContextInfo("method", "EqFromAndTo").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqFromAndTo(final ObjectId curFromId, final ObjectId curToId) throws BusinessLogicException {
    // Caller-supplied boolean form; both IDs are dereferenced before the query.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("278wf");
      setValue(queryInput, "Cur#from", curFromId.stringValue());
      setValue(queryInput, "Cur#to", curToId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "278wf").addContextInfo("method", "EqFromAndTo");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "278wf").addContextInfo("method", "EqFromAndTo").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqFromAndTo(final ObjectId curFromId, final ObjectId curToId) throws BusinessLogicException {
    // Void caller-supplied form of EqFromAndTo.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("278wf");
      setValue(queryInput, "Cur#from", curFromId.stringValue());
      setValue(queryInput, "Cur#to", curToId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "278wf").addContextInfo("method", "EqFromAndTo");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "278wf").addContextInfo("method", "EqFromAndTo").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqFromAndToByDateDESC() throws BusinessLogicException {
    // Same four inputs as NaturalKey but selection "9psfh1"; nothing in this method sorts, so any
    // ordering comes from the selection itself.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9psfh1");
      setValue(queryInput, "Cur#from", getView().getCurFromId().stringValue());
      setValue(queryInput, "Cur#to", getView().getCurToId().stringValue());
      setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9psfh1").addContextInfo("method", "EqFromAndToByDateDESC");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9psfh1").addContextInfo("method", "EqFromAndToByDateDESC").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqFromAndToByDateDESC() throws BusinessLogicException {
    // Void form of the view-driven ByDateDESC query, same inputs as the boolean form.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9psfh1");
      setValue(queryInput, "Cur#from", getView().getCurFromId().stringValue());
      setValue(queryInput, "Cur#to", getView().getCurToId().stringValue());
      setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9psfh1").addContextInfo("method", "EqFromAndToByDateDESC");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9psfh1").addContextInfo("method", "EqFromAndToByDateDESC").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqFromAndToByDateDESC(final ObjectId curFromId, final ObjectId curToId, final DatDate fromdate, final StsLong4 type) throws BusinessLogicException {
    // Caller-supplied form; parameter order from, to, fromdate, type matches NaturalKey.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9psfh1");
      setValue(queryInput, "Cur#from", curFromId.stringValue());
      setValue(queryInput, "Cur#to", curToId.stringValue());
      setValue(queryInput, "Fromdate", fromdate.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9psfh1").addContextInfo("method", "EqFromAndToByDateDESC");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9psfh1").addContextInfo("method", "EqFromAndToByDateDESC").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqFromAndToByDateDESC(final ObjectId curFromId, final ObjectId curToId, final DatDate fromdate, final StsLong4 type) throws BusinessLogicException {
    // Void caller-supplied form of ByDateDESC.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9psfh1");
      setValue(queryInput, "Cur#from", curFromId.stringValue());
      setValue(queryInput, "Cur#to", curToId.stringValue());
      setValue(queryInput, "Fromdate", fromdate.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9psfh1").addContextInfo("method", "EqFromAndToByDateDESC");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9psfh1").addContextInfo("method", "EqFromAndToByDateDESC").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqFromAndToFromDate() throws BusinessLogicException {
    // Three inputs from the view: both currency IDs and "Fromdate", with no type; runs selection
    // "9wim14".
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9wim14");
      setValue(queryInput, "Cur#from", getView().getCurFromId().stringValue());
      setValue(queryInput, "Cur#to", getView().getCurToId().stringValue());
      setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9wim14").addContextInfo("method", "EqFromAndToFromDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9wim14").addContextInfo("method", "EqFromAndToFromDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqFromAndToFromDate() throws BusinessLogicException {
    // Void form of the view-driven EqFromAndToFromDate query.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9wim14");
      setValue(queryInput, "Cur#from", getView().getCurFromId().stringValue());
      setValue(queryInput, "Cur#to", getView().getCurToId().stringValue());
      setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9wim14").addContextInfo("method", "EqFromAndToFromDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9wim14").addContextInfo("method", "EqFromAndToFromDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqFromAndToFromDate(final ObjectId curFromId, final ObjectId curToId, final DatDate fromdate) throws BusinessLogicException {
    // Caller-supplied boolean form; a null fromdate throws NullPointerException before the query.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9wim14");
      setValue(queryInput, "Cur#from", curFromId.stringValue());
      setValue(queryInput, "Cur#to", curToId.stringValue());
      setValue(queryInput, "Fromdate", fromdate.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9wim14").addContextInfo("method", "EqFromAndToFromDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9wim14").addContextInfo("method", "EqFromAndToFromDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqFromAndToFromDate(final ObjectId curFromId, final ObjectId curToId, final DatDate fromdate) throws BusinessLogicException {
    // Void caller-supplied form of EqFromAndToFromDate.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9wim14");
      setValue(queryInput, "Cur#from", curFromId.stringValue());
      setValue(queryInput, "Cur#to", curToId.stringValue());
      setValue(queryInput, "Fromdate", fromdate.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9wim14").addContextInfo("method", "EqFromAndToFromDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9wim14").addContextInfo("method", "EqFromAndToFromDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<ICurratBuoExt> findEqFromToTypeAndDate() throws BusinessLogicException {
    // Same four inputs as EqCurrencyRateCurrent but through selection "3bjec", and it returns the
    // matching records as a list rather than a boolean.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3bjec");
      setValue(queryInput, "Cur#from", getView().getCurFromId().stringValue());
      setValue(queryInput, "Cur#to", getView().getCurToId().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
      // startFind must come after the fourth input and before createIterable, as in every find
      // method here.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3bjec").addContextInfo("method", "EqFromToTypeAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3bjec").addContextInfo("method", "EqFromToTypeAndDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<ICurratBuoExt> findEqFromToTypeAndDateAsStream() throws BusinessLogicException {
    // Stream form of the view-driven four-input find.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3bjec");
      setValue(queryInput, "Cur#from", getView().getCurFromId().stringValue());
      setValue(queryInput, "Cur#to", getView().getCurToId().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3bjec").addContextInfo("method", "EqFromToTypeAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3bjec").addContextInfo("method", "EqFromToTypeAndDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<ICurratBuoExt> findEqFromToTypeAndDate(final ObjectId curFromId, final ObjectId curToId, final StsLong4 type, final DatDate fromdate) throws BusinessLogicException {
    // Caller-supplied form with parameter order from, to, type, fromdate, the same as
    // EqCurrencyRateCurrent.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3bjec");
      setValue(queryInput, "Cur#from", curFromId.stringValue());
      setValue(queryInput, "Cur#to", curToId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Fromdate", fromdate.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3bjec").addContextInfo("method", "EqFromToTypeAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3bjec").addContextInfo("method", "EqFromToTypeAndDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<ICurratBuoExt> findEqFromToTypeAndDateAsStream(final ObjectId curFromId, final ObjectId curToId, final StsLong4 type, final DatDate fromdate) throws BusinessLogicException {
    // Stream form with caller-supplied values; same selection and input names as the Iterable
    // form.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("3bjec");
      setValue(queryInput, "Cur#from", curFromId.stringValue());
      setValue(queryInput, "Cur#to", curToId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Fromdate", fromdate.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "3bjec").addContextInfo("method", "EqFromToTypeAndDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "3bjec").addContextInfo("method", "EqFromToTypeAndDate").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    // Looks up by both currency IDs, the from date and the type, taken from the view, through
    // selection "1x41y"; returns startQuery's boolean.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1x41y");
      setValue(queryInput, "Cur#from", getView().getCurFromId().stringValue());
      setValue(queryInput, "Cur#to", getView().getCurToId().stringValue());
      setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x41y").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1x41y").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    // Void form of the view-driven NaturalKey query; a missing record can only surface as an
    // exception.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1x41y");
      setValue(queryInput, "Cur#from", getView().getCurFromId().stringValue());
      setValue(queryInput, "Cur#to", getView().getCurToId().stringValue());
      setValue(queryInput, "Fromdate", getView().getFromdate().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x41y").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1x41y").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryNaturalKey(final ObjectId curFromId, final ObjectId curToId, final DatDate fromdate, final StsLong4 type) throws BusinessLogicException {
    // Caller-supplied form, order from, to, fromdate, type; every argument is dereferenced before
    // the selection runs.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1x41y");
      setValue(queryInput, "Cur#from", curFromId.stringValue());
      setValue(queryInput, "Cur#to", curToId.stringValue());
      setValue(queryInput, "Fromdate", fromdate.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x41y").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1x41y").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestNaturalKey(final ObjectId curFromId, final ObjectId curToId, final DatDate fromdate, final StsLong4 type) throws BusinessLogicException {
    // Void caller-supplied form of NaturalKey; each exception is tagged "NaturalKey" like the
    // other three forms.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1x41y");
      setValue(queryInput, "Cur#from", curFromId.stringValue());
      setValue(queryInput, "Cur#to", curToId.stringValue());
      setValue(queryInput, "Fromdate", fromdate.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x41y").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1x41y").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

}
