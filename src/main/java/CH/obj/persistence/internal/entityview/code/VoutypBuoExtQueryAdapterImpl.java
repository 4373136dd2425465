/*
 * Runs named selections for the view it was built with and binds their results to that view. Each
 * method gets a query input from the data factory by a fixed selection ID and fills in any key
 * values. It then starts a find that returns an Iterable or Stream of matches, a query that
 * returns whether a row was found, or a request that returns nothing. The no-argument key methods
 * read the key from the bound view, so its Id or Code has to be set first. Failures are rethrown
 * as SystemException tagged with the selection ID, a method label and, where available, the query
 * input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IVoutypBuoExt;
import CH.obj.entityview.code.IVoutypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Built by the entity view's getQueryAdapter with that view, which getView returns for the key
 * lookups below.
 */
public final class VoutypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IVoutypBuoExt> implements IVoutypBuoExtQueryAdapter {

  public VoutypBuoExtQueryAdapterImpl(IVoutypBuoExt view) {
    super(view);
  }

  /**
   * Calls startFind and then createIterable in that order, so the iterable covers the selection
   * just started. A NotFoundException becomes a new SystemException. A SystemException is rethrown
   * with context added, and its details entry is null if creating the query input itself failed.
   */
  public Iterable<IVoutypBuoExt> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#11lhe4x");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#11lhe4x")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#11lhe4x")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Unlike findAll, this makes no startFind call and passes the query input straight to
   * createStream.
   */
  public Stream<IVoutypBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#11lhe4x");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#11lhe4x")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#11lhe4x")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }


  /**
   * Reads the key through getId, so a view without the # attribute goes through that getter's
   * missing-attribute path before any query is built.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(((IVoutypBuoExt) getView()).getId());
  }

  /**
   * A null or empty id returns false without calling the data factory. Otherwise the id is set as
   * a string on the # input, and an InvalidInputException from that step is wrapped as Attribute
   * not found together with the input.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) return false;

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#11lhe4x");
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#11lhe4x")
        .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#11lhe4x")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(((IVoutypBuoExt) getView()).getId());
  }

  /**
   * Unlike queryPrimaryKey, a null or empty id is an error here. The class ID from the view's
   * buffer manager is looked up in the session data dictionary, and its long name goes into a
   * BusinessLogicException with code BOP0011.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      String classId = ((IVoutypBuoExt) getView()).getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }


    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#11lhe4x");
      queryInput.setValue("#", id.stringValue());
      // The outcome of startRequest is not returned, unlike startQuery in queryPrimaryKey.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#11lhe4x")
        .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#11lhe4x")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same find pattern as findAll, with the i# selection ID and the Index label.
   */
  public Iterable<IVoutypBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#11lhe4x");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#11lhe4x")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#11lhe4x")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex; as in findAllAsStream, createStream receives the input with no
   * startFind call before it.
   */
  public Stream<IVoutypBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#11lhe4x");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#11lhe4x")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#11lhe4x")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same find pattern with the 18d0ntt selection and the AllActive label. No filter values are set
   * here, so any narrowing comes from the selection itself.
   */
  @Override
  public Iterable<IVoutypBuoExt> findAllActive() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18d0ntt");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18d0ntt")
        .addContextInfo("method", "AllActive");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18d0ntt")
        .addContextInfo("method", "AllActive")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findAllActive, with no startFind call before createStream.
   */
  @Override
  public Stream<IVoutypBuoExt> findAllActiveAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18d0ntt");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "18d0ntt")
        .addContextInfo("method", "AllActive");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18d0ntt")
        .addContextInfo("method", "AllActive")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Sets Code through the inherited setValue helper rather than on the input directly, as the
   * primary-key methods do. The value comes from the bound view's getCode, which requires the Code
   * attribute to be present.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11lhe6w");
      setValue(queryInput, "Code", ((IVoutypBuoExt) getView()).getCode().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "11lhe6w")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11lhe6w")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryNaturalKey: it builds the same input but calls startRequest and returns
   * nothing.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11lhe6w");
      setValue(queryInput, "Code", ((IVoutypBuoExt) getView()).getCode().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "11lhe6w")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11lhe6w")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the code from the argument instead of the view. A null code fails with
   * NullPointerException inside the try block, and neither handler catches it.
   */
  @Override
  public boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11lhe6w");
      setValue(queryInput, "Code", code.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "11lhe6w")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11lhe6w")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryNaturalKey(CdeLong20), with the same handling of its argument.
   */
  @Override
  public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11lhe6w");
      setValue(queryInput, "Code", code.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "11lhe6w")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11lhe6w")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
}
