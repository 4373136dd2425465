/*
 * Runs stored selections against the ICapcalitmBuoExt view, each selection picked by a fixed id
 * string, and hands back the matches as an Iterable, a Stream, a boolean or nothing. Each finder
 * takes the same path: it asks the data factory for a QueryInputManager by id, fills its named
 * inputs either from the view's current fields or from explicit arguments, and passes it to an
 * inherited start method. Iterable results need startFind before createIterable, stream results go
 * straight to createStream, and flag or request lookups use startQuery or startRequest. Failures
 * are rethrown as SystemException tagged with the selection id and a short method label.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.ICapcalitmBuoExt;
import CH.obj.entityview.tim.ICapcalitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter to provide typesafe queries.
 */
public final class CapcalitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICapcalitmBuoExt> implements ICapcalitmBuoExtQueryAdapter {

  /**
   * Binds the adapter to one view instance; every no-argument finder below reads its query inputs
   * from this view's current field values, so the view must be filled before those finders run.
   */
  public CapcalitmBuoExtQueryAdapterImpl(ICapcalitmBuoExt view) {

    // The view is kept by the superclass; later code gets it back through getView() and casts it
    // to ICapcalitmBuoExt, which relies on this constructor having passed that type.
    super(view);
  }

  /**
   * Runs the selection with no inputs at all, so the result depends only on what the selection id
   * itself defines, not on any field of the view.
   */
  public Iterable<ICapcalitmBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so both catch blocks can attach it as context; if the factory call
    // itself fails, it is still null and null is what gets attached as details.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#5rn1gf"); //$NON-NLS-1$
      // createIterable takes no argument, so it must build on the find started here; the two calls
      // have to stay in this order and cannot be split by another find on the same adapter.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
        // Only the id and the method label are attached here, not the query input; the
        // SystemException thrown from this catch is not caught by the sibling SystemException
        // clause below, so it is not tagged twice.
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5rn1gf").addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      } catch (SystemException se) {
        // addContextInfo is chained on the caught exception itself and the result is thrown, so
        // the caller receives the original SystemException with three extra entries: id, method
        // and the input manager as details.
        throw se.addContextInfo("id", "a#5rn1gf").addContextInfo("method", "All").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Same selection and same error tagging as findAll, but it returns a Stream instead of an
   * Iterable and never calls startFind.
   */
  public Stream<ICapcalitmBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#5rn1gf"); //$NON-NLS-1$
      // createStream receives the input manager directly, unlike the iterable path, which first
      // starts a find and then builds the result from adapter state.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#5rn1gf").addContextInfo("method", "All"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#5rn1gf").addContextInfo("method", "All").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Looks up the view's own id; it behaves exactly like the one-argument overload, including
   * returning false when that id is null or empty.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
  return queryPrimaryKey( ((ICapcalitmBuoExt)getView()).getId() );
  }

  /**
   * Returns whether the primary-key selection matched; an unusable key is answered with false
   * rather than an exception, in contrast to requestPrimaryKey.
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Guards both null and empty ids, so no QueryInputManager is created and no query runs for
    // them; for example a freshly built view whose id was never set yields false here.
    if (id == null || id.isEmpty()) {
      return false;
    }
    else {
    QueryInputManager queryInput = null;
      try {
        // The primary-key selection takes a single input named "#", filled with the id's string
        // form.
        queryInput = getDataFactory().newQueryInputManagerWithID("p#5rn1gf"); //$NON-NLS-1$
        // The key is written straight on the QueryInputManager here instead of through the
        // inherited setValue helper; the InvalidInputException catch below appears only in the two
        // primary-key paths, which write it this way.
        queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$
        // The boolean from startQuery is passed through unchanged; this path has no
        // SystemException catch, so a SystemException from here reaches the caller without id or
        // method context.
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        // A missing selection is turned into a SystemException so that callers only need to handle
        // BusinessLogicException and unchecked system errors.
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5rn1gf").addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      } catch (InvalidInputException iie) {
        // Unlike the not-found case, this one also attaches the input manager as details, because
        // by now it has been created and holds the key value that was rejected.
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5rn1gf").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
      }
    }
  }

  /**
   * Same lookup as requestPrimaryKey(ObjectId), fed with the view's current id; an empty id on the
   * view ends in the BOP0011 business error rather than a false result.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
  requestPrimaryKey( ((ICapcalitmBuoExt)getView()).getId() );
  }

  /**
   * Same selection and input as queryPrimaryKey, but there is no return value; an empty key is
   * reported as a business error instead of being silently skipped.
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Null and empty ids are treated alike: both end in the BOP0011 exception below, and no query
    // input is created.
    if (id == null || id.isEmpty()) {
    // The class id is read from the view's data buffer manager so that the error can name the
    // entity through the data dictionary's long name instead of a raw id.
    String classId = ((ICapcalitmBuoExt)getView()).getDataBufferManager().getClassID();
    // The long name becomes the second message argument; if the data dictionary lookup fails here,
    // that failure surfaces in place of the BOP0011 error.
    String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    // BOP0011 is thrown with two arguments, the literal "Primary key empty" and the class long
    // name; callers that expect a BusinessLogicException for a missing key depend on this exact
    // code.
    throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
    else {
    QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#5rn1gf"); //$NON-NLS-1$
        queryInput.setValue("#", id.stringValue()); //$NON-NLS-1$
        // startRequest returns nothing, so callers learn the outcome only from the exceptions it
        // throws or from whatever state it leaves on the view.
        startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#5rn1gf").addContextInfo("method", "PrimaryKey"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#5rn1gf").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
      }
    }
  }

  /**
   * Uses a selection id distinct from findAll and sets no inputs, so, as with findAll, the rows
   * returned depend entirely on that selection's definition.
   */
  public Iterable<ICapcalitmBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#5rn1gf"); //$NON-NLS-1$
      // As in findAll, the find must start before createIterable is called, because the iterable
      // is built from that started find.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5rn1gf").addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      } catch (SystemException se) {
        throw se.addContextInfo("id", "i#5rn1gf").addContextInfo("method", "Index").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Stream form of findIndex; it shares the selection id and the "Index" label, so logs cannot
   * tell the two apart by context alone.
   */
  public Stream<ICapcalitmBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#5rn1gf"); //$NON-NLS-1$
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#5rn1gf").addContextInfo("method", "Index"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#5rn1gf").addContextInfo("method", "Index").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * No input is set before the find, so the view's fields play no part in the result; only the
   * selection id decides what is returned.
   */
  @Override
  public Iterable<ICapcalitmBuoExt> findAllWorcenterrunItemsByCap() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5txn08"); //$NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "5txn08").addContextInfo("method", "AllWorcenterrunItemsByCap"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      } catch (SystemException se) {
        // The method label is the name without the "find" prefix and without "AsStream", so this
        // and the stream variant report the same label, "AllWorcenterrunItemsByCap".
        throw se.addContextInfo("id", "5txn08").addContextInfo("method", "AllWorcenterrunItemsByCap").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Stream counterpart of findAllWorcenterrunItemsByCap with the same selection id and no inputs.
   */
  @Override
  public Stream<ICapcalitmBuoExt> findAllWorcenterrunItemsByCapAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5txn08"); //$NON-NLS-1$
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5txn08").addContextInfo("method", "AllWorcenterrunItemsByCap"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5txn08").addContextInfo("method", "AllWorcenterrunItemsByCap").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Reads the Cap# input from the view's CapId; if getCapId() returns null, stringValue() throws a
   * NullPointerException that neither catch clause handles, before any query starts.
   */
  @Override
  public Iterable<ICapcalitmBuoExt> findByCap() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5sqtcp"); //$NON-NLS-1$
      // Inputs go through the inherited setValue helper, keyed by the selection's input name; the
      // "Cap#" spelling must match the selection's input name exactly.
      setValue(queryInput, "Cap#", ((ICapcalitmBuoExt)getView()).getCapId().stringValue()); //$NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "5sqtcp").addContextInfo("method", "ByCap"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      } catch (SystemException se) {
        // All four ByCap variants (two overloads, each as Iterable and Stream) report the same
        // label "ByCap" and id, so the details entry is what tells the calls apart.
        throw se.addContextInfo("id", "5sqtcp").addContextInfo("method", "ByCap").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Stream form of findByCap(); it takes Cap# from the view in the same way and likewise skips
   * startFind.
   */
  @Override
  public Stream<ICapcalitmBuoExt> findByCapAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5sqtcp"); //$NON-NLS-1$
      setValue(queryInput, "Cap#", ((ICapcalitmBuoExt)getView()).getCapId().stringValue()); //$NON-NLS-1$
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5sqtcp").addContextInfo("method", "ByCap"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5sqtcp").addContextInfo("method", "ByCap").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Explicit-argument overload: the given capId replaces the view's CapId, and the view's fields
   * are not read at all.
   */
  @Override
  public Iterable<ICapcalitmBuoExt> findByCap(ObjectId capId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5sqtcp"); //$NON-NLS-1$
      // A null capId throws a NullPointerException here, outside both catch clauses, so no context
      // info is added to it.
      setValue(queryInput, "Cap#", capId.stringValue()); //$NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "5sqtcp").addContextInfo("method", "ByCap"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      } catch (SystemException se) {
        throw se.addContextInfo("id", "5sqtcp").addContextInfo("method", "ByCap").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Stream form of findByCap(ObjectId); it fills the same single input and then hands it straight
   * to createStream.
   */
  @Override
  public Stream<ICapcalitmBuoExt> findByCapAsStream(ObjectId capId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5sqtcp"); //$NON-NLS-1$
      setValue(queryInput, "Cap#", capId.stringValue()); //$NON-NLS-1$
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5sqtcp").addContextInfo("method", "ByCap"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5sqtcp").addContextInfo("method", "ByCap").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Fills two inputs from the view, Cap# and Validfrom; the selection receives nothing else, so
   * any further filtering belongs to the selection's own definition.
   */
  @Override
  public Iterable<ICapcalitmBuoExt> findByCapAndActiveAndValidfrom() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hoeyv9"); //$NON-NLS-1$
      setValue(queryInput, "Cap#", ((ICapcalitmBuoExt)getView()).getCapId().stringValue()); //$NON-NLS-1$
      // The DatDate is passed in its string form; the exact date text sent to the selection is
      // whatever DatDate.stringValue() yields.
      setValue(queryInput, "Validfrom", ((ICapcalitmBuoExt)getView()).getValidfrom().stringValue()); //$NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "hoeyv9").addContextInfo("method", "ByCapAndActiveAndValidfrom"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      } catch (SystemException se) {
        throw se.addContextInfo("id", "hoeyv9").addContextInfo("method", "ByCapAndActiveAndValidfrom").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Stream form with the same two view-derived inputs and the same "ByCapAndActiveAndValidfrom"
   * label.
   */
  @Override
  public Stream<ICapcalitmBuoExt> findByCapAndActiveAndValidfromAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hoeyv9"); //$NON-NLS-1$
      setValue(queryInput, "Cap#", ((ICapcalitmBuoExt)getView()).getCapId().stringValue()); //$NON-NLS-1$
      setValue(queryInput, "Validfrom", ((ICapcalitmBuoExt)getView()).getValidfrom().stringValue()); //$NON-NLS-1$
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hoeyv9").addContextInfo("method", "ByCapAndActiveAndValidfrom"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "hoeyv9").addContextInfo("method", "ByCapAndActiveAndValidfrom").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Argument overload; capId and validfrom are both dereferenced, so neither may be null.
   */
  @Override
  public Iterable<ICapcalitmBuoExt> findByCapAndActiveAndValidfrom(ObjectId capId, DatDate validfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hoeyv9"); //$NON-NLS-1$
      setValue(queryInput, "Cap#", capId.stringValue()); //$NON-NLS-1$
      setValue(queryInput, "Validfrom", validfrom.stringValue()); //$NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "hoeyv9").addContextInfo("method", "ByCapAndActiveAndValidfrom"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      } catch (SystemException se) {
        throw se.addContextInfo("id", "hoeyv9").addContextInfo("method", "ByCapAndActiveAndValidfrom").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Stream form of the argument overload; inputs are set in the same order, Cap# then Validfrom.
   */
  @Override
  public Stream<ICapcalitmBuoExt> findByCapAndActiveAndValidfromAsStream(ObjectId capId, DatDate validfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hoeyv9"); //$NON-NLS-1$
      setValue(queryInput, "Cap#", capId.stringValue()); //$NON-NLS-1$
      setValue(queryInput, "Validfrom", validfrom.stringValue()); //$NON-NLS-1$
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hoeyv9").addContextInfo("method", "ByCapAndActiveAndValidfrom"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "hoeyv9").addContextInfo("method", "ByCapAndActiveAndValidfrom").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Fills Cap# from the view's CapId and Type from the view's StsShort2 type; both getters must
   * return non-null values.
   */
  @Override
  public Iterable<ICapcalitmBuoExt> findByCapAndType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5txnr8"); //$NON-NLS-1$
      setValue(queryInput, "Cap#", ((ICapcalitmBuoExt)getView()).getCapId().stringValue()); //$NON-NLS-1$
      setValue(queryInput, "Type", ((ICapcalitmBuoExt)getView()).getType().stringValue()); //$NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "5txnr8").addContextInfo("method", "ByCapAndType"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      } catch (SystemException se) {
        throw se.addContextInfo("id", "5txnr8").addContextInfo("method", "ByCapAndType").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Stream form; the shared "ByCapAndType" label and id are added to any SystemException.
   */
  @Override
  public Stream<ICapcalitmBuoExt> findByCapAndTypeAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5txnr8"); //$NON-NLS-1$
      setValue(queryInput, "Cap#", ((ICapcalitmBuoExt)getView()).getCapId().stringValue()); //$NON-NLS-1$
      setValue(queryInput, "Type", ((ICapcalitmBuoExt)getView()).getType().stringValue()); //$NON-NLS-1$
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5txnr8").addContextInfo("method", "ByCapAndType"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5txnr8").addContextInfo("method", "ByCapAndType").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Argument overload taking capId and a StsShort2 type; the view is not consulted.
   */
  @Override
  public Iterable<ICapcalitmBuoExt> findByCapAndType(ObjectId capId, StsShort2 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5txnr8"); //$NON-NLS-1$
      setValue(queryInput, "Cap#", capId.stringValue()); //$NON-NLS-1$
      setValue(queryInput, "Type", type.stringValue()); //$NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "5txnr8").addContextInfo("method", "ByCapAndType"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      } catch (SystemException se) {
        throw se.addContextInfo("id", "5txnr8").addContextInfo("method", "ByCapAndType").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Stream form of findByCapAndType(ObjectId, StsShort2).
   */
  @Override
  public Stream<ICapcalitmBuoExt> findByCapAndTypeAsStream(ObjectId capId, StsShort2 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5txnr8"); //$NON-NLS-1$
      setValue(queryInput, "Cap#", capId.stringValue()); //$NON-NLS-1$
      setValue(queryInput, "Type", type.stringValue()); //$NON-NLS-1$
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5txnr8").addContextInfo("method", "ByCapAndType"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5txnr8").addContextInfo("method", "ByCapAndType").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Takes the same inputs as findByCapAndType but uses a different selection id, so any difference
   * in the result, ordering included, comes from that selection's definition, not from this code.
   */
  @Override
  public Iterable<ICapcalitmBuoExt> findByCapAndTypeOrderdByValidfrom() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6xjrm5"); //$NON-NLS-1$
      setValue(queryInput, "Cap#", ((ICapcalitmBuoExt)getView()).getCapId().stringValue()); //$NON-NLS-1$
      setValue(queryInput, "Type", ((ICapcalitmBuoExt)getView()).getType().stringValue()); //$NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "6xjrm5").addContextInfo("method", "ByCapAndTypeOrderdByValidfrom"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      } catch (SystemException se) {
        throw se.addContextInfo("id", "6xjrm5").addContextInfo("method", "ByCapAndTypeOrderdByValidfrom").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Stream form; only the selection id and label differ from findByCapAndTypeAsStream.
   */
  @Override
  public Stream<ICapcalitmBuoExt> findByCapAndTypeOrderdByValidfromAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6xjrm5"); //$NON-NLS-1$
      setValue(queryInput, "Cap#", ((ICapcalitmBuoExt)getView()).getCapId().stringValue()); //$NON-NLS-1$
      setValue(queryInput, "Type", ((ICapcalitmBuoExt)getView()).getType().stringValue()); //$NON-NLS-1$
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6xjrm5").addContextInfo("method", "ByCapAndTypeOrderdByValidfrom"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6xjrm5").addContextInfo("method", "ByCapAndTypeOrderdByValidfrom").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Argument overload with the same two inputs, Cap# and Type, taken from the parameters.
   */
  @Override
  public Iterable<ICapcalitmBuoExt> findByCapAndTypeOrderdByValidfrom(ObjectId capId, StsShort2 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6xjrm5"); //$NON-NLS-1$
      setValue(queryInput, "Cap#", capId.stringValue()); //$NON-NLS-1$
      setValue(queryInput, "Type", type.stringValue()); //$NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "6xjrm5").addContextInfo("method", "ByCapAndTypeOrderdByValidfrom"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      } catch (SystemException se) {
        throw se.addContextInfo("id", "6xjrm5").addContextInfo("method", "ByCapAndTypeOrderdByValidfrom").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Stream form of the argument overload; createStream gets the filled input directly.
   */
  @Override
  public Stream<ICapcalitmBuoExt> findByCapAndTypeOrderdByValidfromAsStream(ObjectId capId, StsShort2 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6xjrm5"); //$NON-NLS-1$
      setValue(queryInput, "Cap#", capId.stringValue()); //$NON-NLS-1$
      setValue(queryInput, "Type", type.stringValue()); //$NON-NLS-1$
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6xjrm5").addContextInfo("method", "ByCapAndTypeOrderdByValidfrom"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6xjrm5").addContextInfo("method", "ByCapAndTypeOrderdByValidfrom").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Fills three inputs from the view, Cap#, Type and Validfrom, and returns startQuery's boolean,
   * so a match can be checked without iterating a result.
   */
  @Override
  public boolean queryByCapAndTypeValid() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7e6a8l"); //$NON-NLS-1$
      setValue(queryInput, "Cap#", ((ICapcalitmBuoExt)getView()).getCapId().stringValue()); //$NON-NLS-1$
      setValue(queryInput, "Type", ((ICapcalitmBuoExt)getView()).getType().stringValue()); //$NON-NLS-1$
      // Validfrom is the third input here; leaving it out would hand the selection an incomplete
      // set of inputs.
      setValue(queryInput, "Validfrom", ((ICapcalitmBuoExt)getView()).getValidfrom().stringValue()); //$NON-NLS-1$
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7e6a8l").addContextInfo("method", "ByCapAndTypeValid"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "7e6a8l").addContextInfo("method", "ByCapAndTypeValid").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Same three view inputs as queryByCapAndTypeValid, sent through startRequest, so no flag comes
   * back to the caller.
   */
  @Override
  public void requestByCapAndTypeValid() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7e6a8l"); //$NON-NLS-1$
      setValue(queryInput, "Cap#", ((ICapcalitmBuoExt)getView()).getCapId().stringValue()); //$NON-NLS-1$
      setValue(queryInput, "Type", ((ICapcalitmBuoExt)getView()).getType().stringValue()); //$NON-NLS-1$
      setValue(queryInput, "Validfrom", ((ICapcalitmBuoExt)getView()).getValidfrom().stringValue()); //$NON-NLS-1$
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7e6a8l").addContextInfo("method", "ByCapAndTypeValid"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "7e6a8l").addContextInfo("method", "ByCapAndTypeValid").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Argument overload of the flag lookup; all three of capId, type and validfrom are dereferenced
   * and must not be null.
   */
  @Override
  public boolean queryByCapAndTypeValid(ObjectId capId, StsShort2 type, DatDate validfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7e6a8l"); //$NON-NLS-1$
      setValue(queryInput, "Cap#", capId.stringValue()); //$NON-NLS-1$
      setValue(queryInput, "Type", type.stringValue()); //$NON-NLS-1$
      setValue(queryInput, "Validfrom", validfrom.stringValue()); //$NON-NLS-1$
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7e6a8l").addContextInfo("method", "ByCapAndTypeValid"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "7e6a8l").addContextInfo("method", "ByCapAndTypeValid").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Argument overload of the request variant; it shares the selection id and "ByCapAndTypeValid"
   * label with the other three.
   */
  @Override
  public void requestByCapAndTypeValid(ObjectId capId, StsShort2 type, DatDate validfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7e6a8l"); //$NON-NLS-1$
      setValue(queryInput, "Cap#", capId.stringValue()); //$NON-NLS-1$
      setValue(queryInput, "Type", type.stringValue()); //$NON-NLS-1$
      setValue(queryInput, "Validfrom", validfrom.stringValue()); //$NON-NLS-1$
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7e6a8l").addContextInfo("method", "ByCapAndTypeValid"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "7e6a8l").addContextInfo("method", "ByCapAndTypeValid").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Sets Validfrom before Cap#, the reverse of the other finders; the view supplies both values.
   */
  @Override
  public Iterable<ICapcalitmBuoExt> findByCapValidfromCostNotEmpty() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hjda9f"); //$NON-NLS-1$
      setValue(queryInput, "Validfrom", ((ICapcalitmBuoExt)getView()).getValidfrom().stringValue()); //$NON-NLS-1$
      setValue(queryInput, "Cap#", ((ICapcalitmBuoExt)getView()).getCapId().stringValue()); //$NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "hjda9f").addContextInfo("method", "ByCapValidfromCostNotEmpty"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      } catch (SystemException se) {
        throw se.addContextInfo("id", "hjda9f").addContextInfo("method", "ByCapValidfromCostNotEmpty").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Stream form with the same two view inputs, set in the same order.
   */
  @Override
  public Stream<ICapcalitmBuoExt> findByCapValidfromCostNotEmptyAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hjda9f"); //$NON-NLS-1$
      setValue(queryInput, "Validfrom", ((ICapcalitmBuoExt)getView()).getValidfrom().stringValue()); //$NON-NLS-1$
      setValue(queryInput, "Cap#", ((ICapcalitmBuoExt)getView()).getCapId().stringValue()); //$NON-NLS-1$
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hjda9f").addContextInfo("method", "ByCapValidfromCostNotEmpty"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "hjda9f").addContextInfo("method", "ByCapValidfromCostNotEmpty").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * The parameter order here is validfrom then capId, unlike the other overloads, which take capId
   * first; the distinct types keep a swapped call from compiling.
   */
  @Override
  public Iterable<ICapcalitmBuoExt> findByCapValidfromCostNotEmpty(DatDate validfrom, ObjectId capId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hjda9f"); //$NON-NLS-1$
      setValue(queryInput, "Validfrom", validfrom.stringValue()); //$NON-NLS-1$
      setValue(queryInput, "Cap#", capId.stringValue()); //$NON-NLS-1$
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "hjda9f").addContextInfo("method", "ByCapValidfromCostNotEmpty"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      } catch (SystemException se) {
        throw se.addContextInfo("id", "hjda9f").addContextInfo("method", "ByCapValidfromCostNotEmpty").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Stream form of the argument overload, with the same parameter order and the same two inputs.
   */
  @Override
  public Stream<ICapcalitmBuoExt> findByCapValidfromCostNotEmptyAsStream(DatDate validfrom, ObjectId capId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hjda9f"); //$NON-NLS-1$
      setValue(queryInput, "Validfrom", validfrom.stringValue()); //$NON-NLS-1$
      setValue(queryInput, "Cap#", capId.stringValue()); //$NON-NLS-1$
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hjda9f").addContextInfo("method", "ByCapValidfromCostNotEmpty"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "hjda9f").addContextInfo("method", "ByCapValidfromCostNotEmpty").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Only Cap# is supplied; startQuery's boolean is returned to the caller.
   */
  @Override
  public boolean queryByHeaderKeyLastNumber() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("61q35s"); //$NON-NLS-1$
      setValue(queryInput, "Cap#", ((ICapcalitmBuoExt)getView()).getCapId().stringValue()); //$NON-NLS-1$
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "61q35s").addContextInfo("method", "ByHeaderKeyLastNumber"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "61q35s").addContextInfo("method", "ByHeaderKeyLastNumber").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Request form with only Cap# taken from the view.
   */
  @Override
  public void requestByHeaderKeyLastNumber() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("61q35s"); //$NON-NLS-1$
      setValue(queryInput, "Cap#", ((ICapcalitmBuoExt)getView()).getCapId().stringValue()); //$NON-NLS-1$
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "61q35s").addContextInfo("method", "ByHeaderKeyLastNumber"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "61q35s").addContextInfo("method", "ByHeaderKeyLastNumber").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Argument overload; a null capId throws a NullPointerException before the selection starts.
   */
  @Override
  public boolean queryByHeaderKeyLastNumber(ObjectId capId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("61q35s"); //$NON-NLS-1$
      setValue(queryInput, "Cap#", capId.stringValue()); //$NON-NLS-1$
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "61q35s").addContextInfo("method", "ByHeaderKeyLastNumber"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "61q35s").addContextInfo("method", "ByHeaderKeyLastNumber").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Argument request form; like every request method here it returns nothing and only throws on
   * failure.
   */
  @Override
  public void requestByHeaderKeyLastNumber(ObjectId capId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("61q35s"); //$NON-NLS-1$
      setValue(queryInput, "Cap#", capId.stringValue()); //$NON-NLS-1$
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "61q35s").addContextInfo("method", "ByHeaderKeyLastNumber"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "61q35s").addContextInfo("method", "ByHeaderKeyLastNumber").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Looks up by Cap# and Number taken from the view and returns whether the selection matched.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5rn1mh"); //$NON-NLS-1$
      setValue(queryInput, "Cap#", ((ICapcalitmBuoExt)getView()).getCapId().stringValue()); //$NON-NLS-1$
      // Number is a NumLineNumberPositive sent in its string form; the view must have both CapId
      // and Number set, or stringValue() fails on null.
      setValue(queryInput, "Number", ((ICapcalitmBuoExt)getView()).getNumber().stringValue()); //$NON-NLS-1$
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5rn1mh").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5rn1mh").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Request form of the natural-key lookup with the same two view inputs.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5rn1mh"); //$NON-NLS-1$
      setValue(queryInput, "Cap#", ((ICapcalitmBuoExt)getView()).getCapId().stringValue()); //$NON-NLS-1$
      setValue(queryInput, "Number", ((ICapcalitmBuoExt)getView()).getNumber().stringValue()); //$NON-NLS-1$
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5rn1mh").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5rn1mh").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Argument overload; capId and number replace the view's values for this call only.
   */
  @Override
  public boolean queryNaturalKey(ObjectId capId, NumLineNumberPositive number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5rn1mh"); //$NON-NLS-1$
      setValue(queryInput, "Cap#", capId.stringValue()); //$NON-NLS-1$
      setValue(queryInput, "Number", number.stringValue()); //$NON-NLS-1$
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5rn1mh").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5rn1mh").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

  /**
   * Argument request form; it shares the "NaturalKey" label, so errors from all four natural-key
   * methods carry identical id and method tags.
   */
  @Override
  public void requestNaturalKey(ObjectId capId, NumLineNumberPositive number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5rn1mh"); //$NON-NLS-1$
      setValue(queryInput, "Cap#", capId.stringValue()); //$NON-NLS-1$
      setValue(queryInput, "Number", number.stringValue()); //$NON-NLS-1$
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5rn1mh").addContextInfo("method", "NaturalKey"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    } catch (SystemException se) {
      throw se.addContextInfo("id", "5rn1mh").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    }
  }

}
