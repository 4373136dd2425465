/*
 * Runs fixed, named selections for a Usrbusrol entity view and returns the matching rows as an
 * Iterable or a Stream, or as a boolean or a request for key lookups. Each query method asks the
 * data factory for a query input by a selection id, fills in key values taken from the bound view
 * or from the arguments, and hands it to the inherited start and create methods of
 * GeneratedQueryAdapter. Iterable variants need startFind to run before createIterable, while
 * Stream variants pass the input straight to createStream. Failures are rethrown as
 * SystemException tagged with the selection id, a method label and, where caught, the query input.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IUsrbusrolBuoExt;
import CH.obj.entityview.base.IUsrbusrolBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * <p>
 * Usrbusrol query adapter implementation.
 * </p>
 */
public final class UsrbusrolBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IUsrbusrolBuoExt> implements IUsrbusrolBuoExtQueryAdapter {

  /**
   * Constructs a new query adapter.
   * 
   * @param view
   *          entity view
   */
  public UsrbusrolBuoExtQueryAdapterImpl(IUsrbusrolBuoExt view) {
    super(view);
  }

  /**
   * Runs selection a#6en44e without setting any input values.
   */
  public Iterable<IUsrbusrolBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as details; it is
    // still null there if creating it was what failed.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#6en44e");
      // startFind must come before createIterable, which takes no argument and so builds its
      // result from the find just started.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A missing selection becomes a SystemException carrying only the id and method label, since
      // no usable query input exists at that point.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#6en44e").addContextInfo(
          "method", "All");
    } catch (SystemException se) {
      // Other SystemExceptions are rethrown with the selection id, method label and the query
      // input added as context.
      throw se.addContextInfo("id", "a#6en44e").addContextInfo("method", "All").addContextInfo(
          "details", queryInput);
    }
  }

  /**
   * Stream counterpart of findAll: same selection and error handling, but the query input goes
   * straight to createStream without startFind.
   */
  public Stream<IUsrbusrolBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#6en44e");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#6en44e").addContextInfo(
          "method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#6en44e").addContextInfo("method", "All").addContextInfo(
          "details", queryInput);
    }
  }

  /**
   * Looks up this adapter's own view by that view's id.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Returns false without creating a query input when id is null or empty; otherwise fills the
   * single input "#" with the id's string form and returns startQuery's result.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#6en44e");
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#6en44e")
            .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#6en44e")
            .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    return false;
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Same lookup as queryPrimaryKey(ObjectId), except that a null or empty id is an error instead
   * of a false result.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#6en44e");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#6en44e")
            .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#6en44e")
            .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    } else {
      // The error message uses the data dictionary long name of the view's class, found through
      // the class id of the view's data buffer.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Reported as business error BOP0011 with the arguments "Primary key empty" and that long
      // name.
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }
  }

  /**
   * Same shape as findAll but runs selection i#6en44e, also without input values.
   */
  public Iterable<IUsrbusrolBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#6en44e");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#6en44e").addContextInfo(
          "method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#6en44e").addContextInfo("method", "Index").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * Stream counterpart of findIndex, with the same selection id and error context.
   */
  public Stream<IUsrbusrolBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#6en44e");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#6en44e").addContextInfo(
          "method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#6en44e").addContextInfo("method", "Index").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * The Busrol# key is read from the bound view's getBusrolId() at call time and is the only input
   * of selection 6fqqdc.
   */
  @Override
  public Iterable<IUsrbusrolBuoExt> findByBusrolId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6fqqdc");
      // This is the inherited setValue helper; only the primary key methods call
      // queryInput.setValue directly.
      setValue(queryInput, "Busrol#", getView().getBusrolId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6fqqdc")
          .addContextInfo("method", "ByBusrolId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6fqqdc").addContextInfo("method", "ByBusrolId")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findByBusrolId(), with the same input and error context.
   */
  @Override
  public Stream<IUsrbusrolBuoExt> findByBusrolIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6fqqdc");
      setValue(queryInput, "Busrol#", getView().getBusrolId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6fqqdc")
          .addContextInfo("method", "ByBusrolId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6fqqdc").addContextInfo("method", "ByBusrolId")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the key explicitly instead of from the view; busrolId must be non-null, because its
   * string value is read without a check.
   */
  @Override
  public Iterable<IUsrbusrolBuoExt> findByBusrolId(ObjectId busrolId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6fqqdc");
      setValue(queryInput, "Busrol#", busrolId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6fqqdc")
          .addContextInfo("method", "ByBusrolId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6fqqdc").addContextInfo("method", "ByBusrolId")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the explicit overload; busrolId must be non-null.
   */
  @Override
  public Stream<IUsrbusrolBuoExt> findByBusrolIdAsStream(ObjectId busrolId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6fqqdc");
      setValue(queryInput, "Busrol#", busrolId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6fqqdc")
          .addContextInfo("method", "ByBusrolId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6fqqdc").addContextInfo("method", "ByBusrolId")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection 6fkb10 is keyed on Mba# alone, taken from the bound view.
   */
  @Override
  public Iterable<IUsrbusrolBuoExt> findEqMandantRole() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6fkb10");
      setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6fkb10")
          .addContextInfo("method", "EqMandantRole");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6fkb10").addContextInfo("method", "EqMandantRole")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IUsrbusrolBuoExt> findEqMandantRoleAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6fkb10");
      setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6fkb10")
          .addContextInfo("method", "EqMandantRole");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6fkb10").addContextInfo("method", "EqMandantRole")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit Mba# overload; mbaId must be non-null, because its string value is read without a
   * check.
   */
  @Override
  public Iterable<IUsrbusrolBuoExt> findEqMandantRole(ObjectId mbaId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6fkb10");
      setValue(queryInput, "Mba#", mbaId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6fkb10")
          .addContextInfo("method", "EqMandantRole");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6fkb10").addContextInfo("method", "EqMandantRole")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IUsrbusrolBuoExt> findEqMandantRoleAsStream(ObjectId mbaId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6fkb10");
      setValue(queryInput, "Mba#", mbaId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6fkb10")
          .addContextInfo("method", "EqMandantRole");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6fkb10").addContextInfo("method", "EqMandantRole")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Looks up selection 6en470 on the pair Mba# and Usr#, both read from the bound view, and
   * returns startQuery's boolean; unlike queryPrimaryKey, it makes no null or empty check first.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6en470");
      setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
      setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6en470").addContextInfo(
          "method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6en470").addContextInfo("method", "NaturalKey").addContextInfo(
          "details", queryInput);
    }
  }

  /**
   * Same inputs as queryNaturalKey(), but it calls startRequest and returns nothing.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6en470");
      setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
      setValue(queryInput, "Usr#", getView().getUsrId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6en470").addContextInfo(
          "method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6en470").addContextInfo("method", "NaturalKey").addContextInfo(
          "details", queryInput);
    }
  }

  /**
   * Both arguments must be non-null, because their string values are read directly.
   */
  @Override
  public boolean queryNaturalKey(ObjectId mbaId, ObjectId usrId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6en470");
      setValue(queryInput, "Mba#", mbaId.stringValue());
      setValue(queryInput, "Usr#", usrId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6en470").addContextInfo(
          "method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6en470").addContextInfo("method", "NaturalKey").addContextInfo(
          "details", queryInput);
    }
  }

  /**
   * Request form of the explicit natural-key lookup; both ids must be non-null.
   */
  @Override
  public void requestNaturalKey(ObjectId mbaId, ObjectId usrId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6en470");
      setValue(queryInput, "Mba#", mbaId.stringValue());
      setValue(queryInput, "Usr#", usrId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6en470").addContextInfo(
          "method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "6en470").addContextInfo("method", "NaturalKey").addContextInfo(
          "details", queryInput);
    }
  }

}
