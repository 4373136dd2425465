/*
 * Runs the database selections for the view above and returns matching rows as an iterable, a
 * stream, a found flag or a loaded request. Every method builds a QueryInputManager from the data
 * factory using a fixed selection identifier. It then fills the key values, taken either from the
 * bound view's current attributes (no-argument overloads) or from the parameters. The input is
 * then passed to the superclass's startFind, createStream, startQuery or startRequest. A
 * NotFoundException becomes a SystemException that carries the selection id and a method tag. Most
 * methods also catch a SystemException raised inside, add the same tags and the input, and rethrow
 * it.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IWmssimitmBuoExt;
import CH.obj.entityview.material.IWmssimitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated WmssimitmBuoExt Query Adapter implementation class.
 */
@SuppressWarnings("all")
public final class WmssimitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IWmssimitmBuoExt> implements IWmssimitmBuoExtQueryAdapter {

  public WmssimitmBuoExtQueryAdapterImpl(final IWmssimitmBuoExt view) {
    // The superclass keeps the view; no-argument methods read key attributes from it, so set those
    // attributes before calling.
    super(view);
  }

  public Iterable<IWmssimitmBuoExt> findAll() throws BusinessLogicException {

    // Declared outside the try so that the catch can attach it as details; it is still null there
    // if creating the input itself failed.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1932net");

      // createIterable takes no query input, so it relies on the find started here; keep the two
      // calls in this order.
      startFind(queryInput);

      return createIterable();

    } catch (final NotFoundException nfe) {
      // Only the selection id and method tag are attached here; the query input is not added to
      // this exception.
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "a#1932net").addContextInfo("method", "All");

    } catch (SystemException se) {
      // The caught exception itself is rethrown with more context, because addContextInfo returns
      // the exception and the calls chain.
      throw se.addContextInfo("id", "a#1932net").addContextInfo("method", "All").addContextInfo("details",
          queryInput);
    }
  }

  public Stream<IWmssimitmBuoExt> findAllAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1932net");

      // The stream variant passes the input straight to createStream with no separate startFind
      // step.
      return createStream(queryInput);

    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "a#1932net").addContextInfo("method", "All");

    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#1932net").addContextInfo("method", "All").addContextInfo("details",
          queryInput);
    }

  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the view's current "#" value, so getId fails first when the view has no such attribute.
    return queryPrimaryKey(((IWmssimitmBuoExt) getView()).getId());
  }

  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false without any query, whereas requestPrimaryKey raises an
    // error for the same input.
    if (id == null || id.isEmpty()) { return false; }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1932net");
      queryInput.setValue("#", id.stringValue());
      // Returns the boolean from startQuery directly to the caller.
      return startQuery(queryInput);

    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "p#1932net").addContextInfo("method", "PrimaryKey");

    } catch (final InvalidInputException iie) {
      // Only NotFoundException and InvalidInputException are caught in the primary-key methods; a
      // SystemException from startQuery passes through without the added context.
      throw new SystemException("Attribute not found", iie).addContextInfo("id",
          "p#1932net").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(((IWmssimitmBuoExt) getView()).getId());
  }

  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // An empty key raises BusinessLogicException "BOP0011", carrying the text "Primary key empty"
    // and the class long name. The long name is looked up through the data dictionary by the
    // view's buffer class id.
    if (id == null || id.isEmpty()) {
      final String classId = ((IWmssimitmBuoExt) getView()).getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1932net");
      queryInput.setValue("#", id.stringValue());
      // startRequest returns nothing, and this method returns nothing either, unlike
      // queryPrimaryKey.
      startRequest(queryInput);
    } catch(final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "p#1932net").addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id",
          "p#1932net").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  public Iterable<IWmssimitmBuoExt> findIndex()
      throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      // The index selection sets no input values before the find starts.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1932net");

      startFind(queryInput);

      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "i#1932net").addContextInfo("method", "Index");
    } catch(SystemException se) {
      throw se.addContextInfo("id", "i#1932net").addContextInfo("method", "Index").addContextInfo("details",
          queryInput);
    }
  }

  public Stream<IWmssimitmBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1932net");

      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "i#1932net").addContextInfo("method", "Index");
    } catch(SystemException se) {
      throw se.addContextInfo("id", "i#1932net").addContextInfo("method", "Index").addContextInfo("details",
          queryInput);
    }
  }

  @Override
  public Iterable<IWmssimitmBuoExt> findByHeader()
      throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("193g15c");

      // Values go in through the superclass setValue helper, not queryInput.setValue;
      // getWmssimheaId fails first when the view lacks "Wmssimhea#".
      setValue(queryInput, "Wmssimhea#", ((IWmssimitmBuoExt) getView()).getWmssimheaId().stringValue());

      startFind(queryInput);

      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "193g15c").addContextInfo("method", "ByHeader");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "193g15c").addContextInfo("method", "ByHeader").addContextInfo("details",
          queryInput);
    }
  }

  @Override
  public Stream<IWmssimitmBuoExt> findByHeaderAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("193g15c");

      setValue(queryInput, "Wmssimhea#", ((IWmssimitmBuoExt) getView()).getWmssimheaId().stringValue());

      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "193g15c").addContextInfo("method", "ByHeader");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "193g15c").addContextInfo("method", "ByHeader").addContextInfo("details",
          queryInput);
    }
  }

  @Override
  public Iterable<IWmssimitmBuoExt> findByHeader(final ObjectId wmssimheaId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;

  try {
    queryInput = getDataFactory().newQueryInputManagerWithID("193g15c");
    // This overload has no null or empty guard, so a null wmssimheaId fails at stringValue before
    // the find starts.
    setValue(queryInput, "Wmssimhea#", wmssimheaId.stringValue());
    startFind(queryInput);
    return createIterable();

  } catch (final NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe).addContextInfo("id",
        "193g15c").addContextInfo("method", "ByHeader");

  } catch (SystemException se) {
    throw se.addContextInfo("id", "193g15c").addContextInfo("method", "ByHeader").addContextInfo("details",
        queryInput);
  }
  }

  @Override
  public Stream<IWmssimitmBuoExt> findByHeaderAsStream(final ObjectId wmssimheaId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;

  try {
    queryInput = getDataFactory().newQueryInputManagerWithID("193g15c");
    // Same filling as the iterable overload, then the input is handed straight to createStream.
    setValue(queryInput, "Wmssimhea#", wmssimheaId.stringValue());
    return createStream(queryInput);

  } catch (final NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe).addContextInfo("id",
        "193g15c").addContextInfo("method", "ByHeader");

  } catch (SystemException se) {
    throw se.addContextInfo("id", "193g15c").addContextInfo("method", "ByHeader").addContextInfo("details",
        queryInput);
  }
  }

  @Override
  public boolean queryNaturalKey()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1932nh0");
      // The natural key is two values, "Itemnumber" and "Wmssimhea#". Both must be present on the
      // view, otherwise the getters fail before the query starts.
      setValue(queryInput, "Itemnumber", ((IWmssimitmBuoExt) getView()).getItemnumber().stringValue());
      setValue(queryInput, "Wmssimhea#", ((IWmssimitmBuoExt) getView()).getWmssimheaId().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "1932nh0").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1932nh0").addContextInfo("method", "NaturalKey").addContextInfo("details",
          queryInput);
    }
  }

  @Override
  public void requestNaturalKey()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1932nh0");
      setValue(queryInput, "Itemnumber", ((IWmssimitmBuoExt) getView()).getItemnumber().stringValue());
      setValue(queryInput, "Wmssimhea#", ((IWmssimitmBuoExt) getView()).getWmssimheaId().stringValue());
      // The request outcome is not returned; this method is void, like requestPrimaryKey.
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id",
          "1932nh0").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1932nh0").addContextInfo("method", "NaturalKey").addContextInfo("details",
          queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(final NumLineNumber itemnumber, final ObjectId wmssimheaId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;

  try {
    queryInput = getDataFactory().newQueryInputManagerWithID("1932nh0");
    // Both parameters are dereferenced without a guard, so passing null for either one fails
    // before startQuery.
    setValue(queryInput, "Itemnumber", itemnumber.stringValue());
    setValue(queryInput, "Wmssimhea#", wmssimheaId.stringValue());
    return startQuery(queryInput);

  } catch (final NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe).addContextInfo("id",
        "1932nh0").addContextInfo("method", "NaturalKey");

  } catch (SystemException se) {
    throw se.addContextInfo("id", "1932nh0").addContextInfo("method", "NaturalKey").addContextInfo("details",
        queryInput);
  }
  }

  @Override
  public void requestNaturalKey(final NumLineNumber itemnumber, final ObjectId wmssimheaId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;

  try {
    queryInput = getDataFactory().newQueryInputManagerWithID("1932nh0");
    // Fills the same two keys as queryNaturalKey, then starts a request instead of a query.
    setValue(queryInput, "Itemnumber", itemnumber.stringValue());
    setValue(queryInput, "Wmssimhea#", wmssimheaId.stringValue());
    startRequest(queryInput);

  } catch (final NotFoundException nfe) {
    throw new SystemException("Selection not found", nfe).addContextInfo("id",
        "1932nh0").addContextInfo("method", "NaturalKey");

  } catch (SystemException se) {
    throw se.addContextInfo("id", "1932nh0").addContextInfo("method", "NaturalKey").addContextInfo("details",
        queryInput);
  }
  }

}
