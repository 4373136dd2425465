/*
 * Runs named, pre-configured database selections for IBetextBuoExt views and hands back the
 * matching rows. Each public method obtains a QueryInputManager from the data factory by a fixed
 * selection id, fills in parameters from the arguments or the current view, and then runs it.
 * Boolean query methods return whether a row was found, request methods run without a result, find
 * methods return an Iterable, and the AsStream variants return a Stream. Failures are reported as
 * SystemException tagged with the selection id, a method label and, where available, the query
 * input.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IBetextBuoExt;
import CH.obj.entityview.base.IBetextBuoExtNaturalKey;
import CH.obj.entityview.base.IBetextBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Final adapter bound to one view instance; the constructor passes that view to
 * GeneratedQueryAdapter, which supplies getView, the data factory and the start/create helpers
 * used here.
 */
public final class BetextBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IBetextBuoExt> implements
    IBetextBuoExtQueryAdapter {

  public BetextBuoExtQueryAdapterImpl(IBetextBuoExt view) {
    super(view);
  }

  /**
   * Runs the selection without parameters; startFind must run before createIterable, because
   * createIterable takes no argument and builds its result from the find state that startFind
   * leaves in this adapter.
   */
  public Iterable<IBetextBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so both catch blocks can attach it; if creating the manager itself
    // fails it is still null and the details entry is null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#4s0zlb");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException from creating or running the selection is turned into an unchecked
      // SystemException tagged with the selection id and method label, without the query input.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4s0zlb").addContextInfo(
          "method", "All");
    } catch (SystemException se) {
      // The caught exception is enriched with context and rethrown as the same instance, so its
      // original message and cause are kept.
      throw se.addContextInfo("id", "a#4s0zlb").addContextInfo("method", "All").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * Unlike findAll, the query input goes straight to createStream and startFind is not called
   * here.
   */
  public Stream<IBetextBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#4s0zlb");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4s0zlb").addContextInfo(
          "method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#4s0zlb").addContextInfo("method", "All").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * Uses the id currently held by this adapter's view.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * A null or empty id returns false at once, with no selection created or run.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#4s0zlb");
        // Unlike the other methods, this calls setValue on the manager directly, which can throw
        // InvalidInputException; that is reported as "Attribute not found" together with the query
        // input.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4s0zlb").addContextInfo(
            "method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4s0zlb").addContextInfo(
            "method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    return false;
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Same lookup as queryPrimaryKey(ObjectId), but a null or empty id is an error here instead of a
   * false result.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#4s0zlb");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
        // The return is required so that a successful request does not fall through to the
        // empty-key exception below.
        return;
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4s0zlb").addContextInfo(
            "method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4s0zlb").addContextInfo(
            "method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    // Reached only for a null or empty id: the class id from the view's data buffer manager is
    // resolved through the session's data dictionary to the class long name used in the BOP0011
    // message.
    String classId = getView().getDataBufferManager().getClassID();
    String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
  }

  public Iterable<IBetextBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#4s0zlb");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4s0zlb").addContextInfo(
          "method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#4s0zlb").addContextInfo("method", "Index").addContextInfo("details",
          queryInput);
    }
  }

  public Stream<IBetextBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#4s0zlb");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4s0zlb").addContextInfo(
          "method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#4s0zlb").addContextInfo("method", "Index").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * This no-argument form fills only the Bet# parameter, taken from the view; mbaSub# is set only
   * in the two-argument overload.
   */
  @Override
  public boolean queryByBetIdAndSubId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18gg5bu");
      // The inherited setValue(queryInput, ...) helper is used here, so no InvalidInputException
      // is caught in this method.
      setValue(queryInput, "Bet#", getView().getBetId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gg5bu").addContextInfo(
          "method", "ByBetIdAndSubId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18gg5bu").addContextInfo("method", "ByBetIdAndSubId").addContextInfo(
          "details", queryInput);
    }
  }

  /**
   * Runs the same selection as queryByBetIdAndSubId() but returns nothing.
   */
  @Override
  public void requestByBetIdAndSubId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18gg5bu");
      setValue(queryInput, "Bet#", getView().getBetId().stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gg5bu").addContextInfo(
          "method", "ByBetIdAndSubId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18gg5bu").addContextInfo("method", "ByBetIdAndSubId").addContextInfo(
          "details", queryInput);
    }
  }

  /**
   * Both ids must be non-null: a null argument throws NullPointerException from stringValue before
   * the selection runs, and neither catch block handles it.
   */
  @Override
  public boolean queryByBetIdAndSubId(ObjectId mbaSubId, ObjectId betId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18gg5bu");
      setValue(queryInput, "mbaSub#", mbaSubId.stringValue());
      setValue(queryInput, "Bet#", betId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gg5bu").addContextInfo(
          "method", "ByBetIdAndSubId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18gg5bu").addContextInfo("method", "ByBetIdAndSubId").addContextInfo(
          "details", queryInput);
    }
  }

  /**
   * Sets the same two parameters as the query overload, then runs startRequest instead of
   * startQuery.
   */
  @Override
  public void requestByBetIdAndSubId(ObjectId mbaSubId, ObjectId betId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18gg5bu");
      setValue(queryInput, "mbaSub#", mbaSubId.stringValue());
      setValue(queryInput, "Bet#", betId.stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gg5bu").addContextInfo(
          "method", "ByBetIdAndSubId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18gg5bu").addContextInfo("method", "ByBetIdAndSubId").addContextInfo(
          "details", queryInput);
    }
  }

  /**
   * Sets no parameters on the selection before running it.
   */
  @Override
  public Iterable<IBetextBuoExt> findBySubIdAndFlagICActiveIsTrue() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18gzt4p");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gzt4p").addContextInfo(
          "method", "BySubIdAndFlagICActiveIsTrue");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18gzt4p").addContextInfo("method", "BySubIdAndFlagICActiveIsTrue")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IBetextBuoExt> findBySubIdAndFlagICActiveIsTrueAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18gzt4p");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gzt4p").addContextInfo(
          "method", "BySubIdAndFlagICActiveIsTrue");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18gzt4p").addContextInfo("method", "BySubIdAndFlagICActiveIsTrue")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Supplies mbaSub# explicitly; as in findAll, startFind runs before createIterable.
   */
  @Override
  public Iterable<IBetextBuoExt> findBySubIdAndFlagICActiveIsTrue(ObjectId mbaSubId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18gzt4p");
      setValue(queryInput, "mbaSub#", mbaSubId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gzt4p").addContextInfo(
          "method", "BySubIdAndFlagICActiveIsTrue");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18gzt4p").addContextInfo("method", "BySubIdAndFlagICActiveIsTrue")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Streamed counterpart of the overload above; mbaSubId must be non-null.
   */
  @Override
  public Stream<IBetextBuoExt> findBySubIdAndFlagICActiveIsTrueAsStream(ObjectId mbaSubId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18gzt4p");
      setValue(queryInput, "mbaSub#", mbaSubId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gzt4p").addContextInfo(
          "method", "BySubIdAndFlagICActiveIsTrue");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18gzt4p").addContextInfo("method", "BySubIdAndFlagICActiveIsTrue")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Fills only Bet# from the view; the two-argument overload also sets mbaSub#.
   */
  @Override
  public Iterable<IBetextBuoExt> findBySubIdBetIdAndIcActive() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18m1w68");
      setValue(queryInput, "Bet#", getView().getBetId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18m1w68").addContextInfo(
          "method", "BySubIdBetIdAndIcActive");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18m1w68").addContextInfo("method", "BySubIdBetIdAndIcActive")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IBetextBuoExt> findBySubIdBetIdAndIcActiveAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18m1w68");
      setValue(queryInput, "Bet#", getView().getBetId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18m1w68").addContextInfo(
          "method", "BySubIdBetIdAndIcActive");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18m1w68").addContextInfo("method", "BySubIdBetIdAndIcActive")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Sets mbaSub# and then Bet# from the arguments; both must be non-null.
   */
  @Override
  public Iterable<IBetextBuoExt> findBySubIdBetIdAndIcActive(ObjectId mbaSubId, ObjectId betId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18m1w68");
      setValue(queryInput, "mbaSub#", mbaSubId.stringValue());
      setValue(queryInput, "Bet#", betId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18m1w68").addContextInfo(
          "method", "BySubIdBetIdAndIcActive");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18m1w68").addContextInfo("method", "BySubIdBetIdAndIcActive")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IBetextBuoExt> findBySubIdBetIdAndIcActiveAsStream(ObjectId mbaSubId, ObjectId betId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18m1w68");
      setValue(queryInput, "mbaSub#", mbaSubId.stringValue());
      setValue(queryInput, "Bet#", betId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18m1w68").addContextInfo(
          "method", "BySubIdBetIdAndIcActive");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "18m1w68").addContextInfo("method", "BySubIdBetIdAndIcActive")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The natural-key selection takes only Bet#, read here from the current view.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4s0znr");
      setValue(queryInput, "Bet#", getView().getBetId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4s0znr").addContextInfo(
          "method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "4s0znr").addContextInfo("method", "NaturalKey").addContextInfo(
          "details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4s0znr");
      setValue(queryInput, "Bet#", getView().getBetId().stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4s0znr").addContextInfo(
          "method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "4s0znr").addContextInfo("method", "NaturalKey").addContextInfo(
          "details", queryInput);
    }
  }

  /**
   * Same selection as queryNaturalKey(), with Bet# taken from the argument instead of the view.
   */
  @Override
  public boolean queryNaturalKey(ObjectId betId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4s0znr");
      setValue(queryInput, "Bet#", betId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4s0znr").addContextInfo(
          "method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "4s0znr").addContextInfo("method", "NaturalKey").addContextInfo(
          "details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(ObjectId betId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4s0znr");
      setValue(queryInput, "Bet#", betId.stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4s0znr").addContextInfo(
          "method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "4s0znr").addContextInfo("method", "NaturalKey").addContextInfo(
          "details", queryInput);
    }
  }

  /**
   * Hands the selection id and the key structure to the inherited startQuery overload; because the
   * signature declares no checked exceptions, only NotFoundException is caught and wrapped, with
   * no query input to attach.
   */
  @Override
  public boolean queryNaturalKey(IBetextBuoExtNaturalKey structure) {
    try {
      return startQuery("4s0znr", structure);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4s0znr").addContextInfo(
          "method", "NaturalKey");
    }
  }

  /**
   * Structure-based request; any SystemException propagates without the id and method context that
   * the ObjectId forms add.
   */
  @Override
  public void requestNaturalKey(IBetextBuoExtNaturalKey structure) throws BusinessLogicException {
    try {
      startRequest("4s0znr", structure);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4s0znr").addContextInfo(
          "method", "NaturalKey");
    }
  }

  /**
   * Builds a natural-key structure for this session and fills it from this adapter's data buffer
   * manager, so the result mirrors the values currently held in the buffer.
   */
  @Override
  public IBetextBuoExtNaturalKey getQueryNaturalKey() {
    try {
      IBetextBuoExtNaturalKey structure = (IBetextBuoExtNaturalKey) QueryStructureFactory.create(
          IBetextBuoExtNaturalKey.class, getSession());
      // The flag true and the two null arguments are passed to fromDataBufferManagerWithOptions
      // unchanged.
      structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
      return structure;
    } catch (BusinessLogicException e) {
      // A BusinessLogicException is converted to a runtime exception because this method declares
      // no checked exceptions.
      throw e.asRuntimeException();
    }
  }

}
