/*
 * Runs lookups for ICndBuoRulcla views through four selections, each named by a fixed string: one
 * for all rows, one for an index listing, one keyed by # alone and one keyed by Rulcla# and #
 * together. Each method gets a QueryInputManager from the data factory, fills any key values, then
 * passes it to an inherited start method. Find methods return rows as an Iterable or a Stream,
 * query methods return the boolean from startQuery, and request methods return nothing. Failures
 * become a SystemException tagged with the selection id and a method label, so the failing lookup
 * can be traced.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndBuoRulcla;
import CH.obj.entityview.code.ICndBuoRulclaQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Bound to one view at construction; the overloads without arguments read their keys from that
 * view, so the view must already hold those values.
 */
public final class CndBuoRulclaQueryAdapterImpl extends GeneratedQueryAdapter<ICndBuoRulcla> implements ICndBuoRulclaQueryAdapter {

  public CndBuoRulclaQueryAdapterImpl(final ICndBuoRulcla view) {
    super(view);
  }

  /**
   * startFind opens the selection and createIterable then builds the result; createIterable is
   * given no input of its own, so the two calls must stay in this order.
   */
  public Iterable<ICndBuoRulcla> findAll() throws BusinessLogicException {
    // Declared before the try so both catch blocks can reach it; if the factory call fails it is
    // still null, and the details entry then carries null.
    QueryInputManager queryInput_ = null;
    try {
      queryInput_ = getDataFactory().newQueryInputManagerWithID("a#130uyx");
      startFind(queryInput_);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A missing selection is wrapped in a new SystemException, with no details entry attached.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#130uyx").addContextInfo("method", "All");
    } catch (SystemException se) {
      // A SystemException raised inside is not wrapped: context is added and the same object is
      // rethrown, so its original stack trace is kept.
      throw se.addContextInfo("id", "a#130uyx").addContextInfo("method", "All").addContextInfo("details", queryInput_);
    }
  }

  /**
   * Hands the input straight to createStream instead of using the startFind and createIterable
   * pair; error tagging matches findAll.
   */
  public Stream<ICndBuoRulcla> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput_ = null;
    try {
      queryInput_ = getDataFactory().newQueryInputManagerWithID("a#130uyx");
      return createStream(queryInput_);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#130uyx").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#130uyx").addContextInfo("method", "All").addContextInfo("details", queryInput_);
    }
  }

  /**
   * Uses the bound view's own id; the overload below decides what happens when it is empty.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false at once, without building a selection.
    if ((id == null) || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput_ = null;
    try {
      queryInput_ = getDataFactory().newQueryInputManagerWithID("p#130uyx");
      // The # value is set directly on the input; an InvalidInputException from this step or from
      // the query is wrapped below as "Attribute not found", with the input attached.
      queryInput_.setValue("#", id.stringValue());
      return startQuery(queryInput_);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#130uyx").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#130uyx").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput_);
    }
  }

  /**
   * Uses the bound view's id; the overload below throws when that id is empty.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, an empty key is an error here: the class id from the view's buffer
    // manager is looked up in the session's data dictionary, so the BOP0011 message can name the
    // class by its long name.
    if ((id == null) || id.isEmpty()) {
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = (getSession().getDataDictionary().getClassInfo(classId)).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
    QueryInputManager queryInput_ = null;
    try {
      queryInput_ = getDataFactory().newQueryInputManagerWithID("p#130uyx");
      queryInput_.setValue("#", id.stringValue());
      startRequest(queryInput_);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#130uyx").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#130uyx").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput_);
    }
  }

  /**
   * Same shape as findAll, but with the index selection and the "Index" label in the error
   * context.
   */
  public Iterable<ICndBuoRulcla> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput_ = null;
    try {
      queryInput_ = getDataFactory().newQueryInputManagerWithID("i#130uyx");
      startFind(queryInput_);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#130uyx").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#130uyx").addContextInfo("method", "Index").addContextInfo("details", queryInput_);
    }
  }

  /**
   * Stream counterpart of findIndex, built the same way findAllAsStream is.
   */
  public Stream<ICndBuoRulcla> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput_ = null;
    try {
      queryInput_ = getDataFactory().newQueryInputManagerWithID("i#130uyx");
      return createStream(queryInput_);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#130uyx").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#130uyx").addContextInfo("method", "Index").addContextInfo("details", queryInput_);
    }
  }

  /**
   * Reads both key parts from the bound view, Rulcla# first and then #, and fills them with the
   * inherited setValue helper rather than queryInput_.setValue, which the primary-key methods use.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput_ = null;
    try {
      queryInput_ = getDataFactory().newQueryInputManagerWithID("130uz3");
      setValue(queryInput_, "Rulcla#", getView().getRulclaId().stringValue());
      setValue(queryInput_, "#", getView().getId().stringValue());
      return startQuery(queryInput_);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "130uz3").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "130uz3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput_);
    }
  }

  /**
   * Same inputs as queryNaturalKey, but passed to startRequest, and no result is returned.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput_ = null;
    try {
      queryInput_ = getDataFactory().newQueryInputManagerWithID("130uz3");
      setValue(queryInput_, "Rulcla#", getView().getRulclaId().stringValue());
      setValue(queryInput_, "#", getView().getId().stringValue());
      startRequest(queryInput_);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "130uz3").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "130uz3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput_);
    }
  }

  /**
   * Takes the key parts as arguments instead of reading them from the view; both must be non-null,
   * since stringValue is called on each with no check, and there is no shortcut for an empty id.
   */
  @Override
  public boolean queryNaturalKey(final ObjectId rulclaId, final ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput_ = null;
    try {
      queryInput_ = getDataFactory().newQueryInputManagerWithID("130uz3");
      setValue(queryInput_, "Rulcla#", rulclaId.stringValue());
      setValue(queryInput_, "#", id.stringValue());
      return startQuery(queryInput_);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "130uz3").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "130uz3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput_);
    }
  }

  /**
   * Counterpart of requestNaturalKey that takes arguments; the same non-null requirement holds for
   * both ids.
   */
  @Override
  public void requestNaturalKey(final ObjectId rulclaId, final ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput_ = null;
    try {
      queryInput_ = getDataFactory().newQueryInputManagerWithID("130uz3");
      setValue(queryInput_, "Rulcla#", rulclaId.stringValue());
      setValue(queryInput_, "#", id.stringValue());
      startRequest(queryInput_);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "130uz3").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "130uz3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput_);
    }
  }


}
