/*
 * Runs stored selections for IAlcBuoExt views: each method asks the data factory for a
 * QueryInputManager by a fixed selection id, fills in its inputs and passes it to the inherited
 * startFind, createStream, startQuery or startRequest. Selections "a#1wzr0" and "i#1wzr0" take no
 * input, "p#1wzr0" takes the "#" id, and "1wzr6" takes Lcl#from and Lcl#to. The no-argument key
 * methods read their inputs from the bound view, so those attributes must be set first. Failures
 * are rethrown as SystemException tagged with the selection id, a method label and, in some
 * handlers, the query input.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IAlcBuoExt;
import CH.obj.entityview.base.IAlcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * AlcBuoExt query adapter implementation class for persistence layer (generated).
 */
public final class AlcBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IAlcBuoExt> implements IAlcBuoExtQueryAdapter {

  /**
   * Instantiates a new IAlcBuoExtQueryAdapter.
   * 
   * @param view
   *          the view
   */
  public AlcBuoExtQueryAdapterImpl(IAlcBuoExt view) {
    super(view);
  }

  public Iterable<IAlcBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it; it is still null if
    // the factory call is what failed.
    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("a#1wzr0");
      // startFind runs the selection first and createIterable then wraps the adapter's results, so
      // these two calls must stay in this order.
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      // A NotFoundException is wrapped with only the selection id and method label; no details
      // entry is added.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1wzr0")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      // Context is added to the caught SystemException itself, and what addContextInfo returns is
      // rethrown.
      throw se.addContextInfo("id", "a#1wzr0").addContextInfo("method",
          "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IAlcBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("a#1wzr0");
      // Unlike findAll there is no startFind call; createStream takes the query input directly.
      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1wzr0")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#1wzr0").addContextInfo("method",
          "All").addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Reads the id through the view's getId, so its presence check for "#" runs before any query.
    return queryPrimaryKey(((IAlcBuoExt) getView()).getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

    // A null or empty id skips the query entirely and returns false without touching the data
    // factory.
    if (!(id == null || id.isEmpty())) {

      QueryInputManager queryInput = null;

      try {

        queryInput = getDataFactory().newQueryInputManagerWithID("p#1wzr0");
        // The id is passed in its string form under the input name "#".
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);

      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1wzr0")
            .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        // An InvalidInputException is wrapped as "Attribute not found" with the query input
        // attached as details.
        throw new SystemException("Attribute not found", iie).addContextInfo("id",
            "p#1wzr0").addContextInfo("method", "PrimaryKey").addContextInfo(
            "details", queryInput);
      }

    }

    // Example: queryPrimaryKey(null) lands here and reports false instead of throwing.
    return false;
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(((IAlcBuoExt) getView()).getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

    // Same inputs as queryPrimaryKey, but a null or empty id falls through to the
    // BusinessLogicException below instead of returning false.
    if (!(id == null || id.isEmpty())) {

      QueryInputManager queryInput = null;

      try {

        queryInput = getDataFactory().newQueryInputManagerWithID("p#1wzr0");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
        // Returning here keeps a successful request from reaching the empty-key error.
        return;

      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1wzr0")
            .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id",
            "p#1wzr0").addContextInfo("method", "PrimaryKey").addContextInfo(
            "details", queryInput);
      }

    }

    // The error names the entity by the long name that the data dictionary holds for the view's
    // buffer class id.
    String classId = ((IAlcBuoExt) getView()).getDataBufferManager().getClassID();
    String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    // Callers receive code BOP0011 with the arguments "Primary key empty" and that long name.
    throw new BusinessLogicException("BOP0011", new Object[] {
        "Primary key empty", longName });
  }

  public Iterable<IAlcBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {

      // Same flow as findAll, but with selection "i#1wzr0" and method label "Index".
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1wzr0");
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1wzr0")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1wzr0").addContextInfo("method",
          "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IAlcBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("i#1wzr0");
      // Same as findAllAsStream, with selection "i#1wzr0".
      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1wzr0")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1wzr0").addContextInfo("method",
          "Index").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("1wzr6");
      // Both natural-key inputs come from the view's current Lcl#from and Lcl#to, each through its
      // getter's presence check; inputs go through the inherited setValue helper, and this method
      // catches SystemException rather than InvalidInputException.
      setValue(queryInput, "Lcl#from", ((IAlcBuoExt) getView()).getLclFromId().stringValue());
      setValue(queryInput, "Lcl#to", ((IAlcBuoExt) getView()).getLclToId().stringValue());
      // The boolean from startQuery is returned unchanged.
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wzr6")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1wzr6").addContextInfo("method",
          "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("1wzr6");
      setValue(queryInput, "Lcl#from", ((IAlcBuoExt) getView()).getLclFromId().stringValue());
      setValue(queryInput, "Lcl#to", ((IAlcBuoExt) getView()).getLclToId().stringValue());
      // startRequest yields no result flag, so this method returns nothing on success.
      startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wzr6")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1wzr6").addContextInfo("method",
          "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(ObjectId lclFromId, ObjectId lclToId) throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("1wzr6");
      // Unlike queryPrimaryKey there is no null or empty check: both ids are dereferenced
      // directly, and a NullPointerException from a null argument is not among the caught types.
      setValue(queryInput, "Lcl#from", lclFromId.stringValue());
      setValue(queryInput, "Lcl#to", lclToId.stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wzr6")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1wzr6").addContextInfo("method",
          "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(ObjectId lclFromId, ObjectId lclToId) throws BusinessLogicException {

    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("1wzr6");
      // Same inputs as queryNaturalKey(ObjectId, ObjectId), but the selection is started with
      // startRequest.
      setValue(queryInput, "Lcl#from", lclFromId.stringValue());
      setValue(queryInput, "Lcl#to", lclToId.stringValue());
      startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wzr6")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1wzr6").addContextInfo("method",
          "NaturalKey").addContextInfo("details", queryInput);
    }
  }

}
