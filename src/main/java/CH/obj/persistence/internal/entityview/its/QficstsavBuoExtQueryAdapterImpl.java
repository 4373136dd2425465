/*
 * Runs a fixed set of named selections against the persistence layer for one view type and turns
 * their results into iterables, streams or yes/no answers. Each method asks the data factory for a
 * QueryInputManager by selection ID, fills in key values taken from the view or from its
 * arguments, and passes it to an inherited start method. The class keeps no state of its own: the
 * view goes to the superclass, and the no-argument methods read their keys back from it. Every
 * failure is raised as a SystemException carrying the selection ID and a method label.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQficstsavBuoExt;
import CH.obj.entityview.its.IQficstsavBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter bound to IQficstsavBuoExt views. Each public method follows the same template, so
 * a new selection should copy the shape of an existing one.
 */
public final class QficstsavBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQficstsavBuoExt> implements IQficstsavBuoExtQueryAdapter {

  /**
   * The view is kept by the superclass, and getView() returns it later, so any method without key
   * arguments uses this view's current field values.
   */
  public QficstsavBuoExtQueryAdapterImpl(final IQficstsavBuoExt view) {
    super(view);
  }

  /**
   * Builds the unfiltered selection and sets no input values. createIterable takes no query
   * argument, so it depends on the startFind call just before it to have run the selection.
   */
  public Iterable<IQficstsavBuoExt> findAll() throws BusinessLogicException {
    // Starts as null so the catch blocks can use it. If the factory call itself fails, the
    // "details" entry is null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#4xyjvz");
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      // A NotFoundException from the factory or from the find is rewrapped as a SystemException.
      // Only the ID and method label are attached, not the query input.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4xyjvz").addContextInfo("method", "All");
    } catch (final SystemException se) {
      // The same SystemException instance is rethrown, since addContextInfo returns it for
      // chaining. Context is added on top of whatever the exception already holds.
      throw se.addContextInfo("id", "a#4xyjvz").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection as findAll, but the input goes straight to createStream, with no separate
   * startFind call.
   */
  public Stream<IQficstsavBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#4xyjvz");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4xyjvz").addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a#4xyjvz").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the view's own id. An empty or missing id gives false, as the overload shows.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false without touching the data layer, so callers cannot tell "no
    // key" apart from "no row". requestPrimaryKey raises an error in this case instead.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#4xyjvz");
      // The id goes in under the key "#" through the manager's own setValue, which can throw
      // InvalidInputException. That is why these methods catch it, while the others use the
      // adapter's setValue helper and catch SystemException.
      queryInput.setValue("#", id.stringValue());
      // The boolean comes straight from startQuery. A SystemException raised here gets no extra
      // context, because these methods do not catch it.
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4xyjvz").addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4xyjvz").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * This is the strict form of queryPrimaryKey: a missing key is a business error, not a false
   * result.
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      // The class ID comes from the view's data buffer and is resolved to a display name through
      // the session's data dictionary, so the error can name the entity type.
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // The message code takes a fixed text and the long name as its two arguments.
      throw new BusinessLogicException("BOP0011", new Object[] {
          "Primary key empty", longName});
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#4xyjvz");
      queryInput.setValue("#", id.stringValue());
      // Returns nothing. Any outcome beyond a normal return must come back as an exception from
      // startRequest.
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4xyjvz").addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4xyjvz").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Index selection with no input values. The find-then-iterate order is the same as in findAll.
   */
  public Iterable<IQficstsavBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#4xyjvz");
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4xyjvz").addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#4xyjvz").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IQficstsavBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#4xyjvz");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4xyjvz").addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#4xyjvz").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQficstsavBuoExt> findByQfiheasav() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5n61uq");
      // Uses the adapter's setValue helper, whose failures surface through the SystemException
      // catch below.
      setValue(queryInput, "Qfiheasav#", getView().getQfiheasavId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5n61uq").addContextInfo("method", "ByQfiheasav");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "5n61uq").addContextInfo("method", "ByQfiheasav").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQficstsavBuoExt> findByQfiheasavAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5n61uq");
      setValue(queryInput, "Qfiheasav#", getView().getQfiheasavId().stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5n61uq").addContextInfo("method", "ByQfiheasav");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "5n61uq").addContextInfo("method", "ByQfiheasav").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQficstsavBuoExt> findByQfiheasav(final ObjectId qfiheasavId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5n61uq");
      setValue(queryInput, "Qfiheasav#", qfiheasavId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5n61uq").addContextInfo("method", "ByQfiheasav");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "5n61uq").addContextInfo("method", "ByQfiheasav").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQficstsavBuoExt> findByQfiheasavAsStream(final ObjectId qfiheasavId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5n61uq");
      setValue(queryInput, "Qfiheasav#", qfiheasavId.stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5n61uq").addContextInfo("method", "ByQfiheasav");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "5n61uq").addContextInfo("method", "ByQfiheasav").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4xyjzj");
      // The same five key names, in the same order, are used in all four natural-key methods. A
      // change to the key must be made in each of them.
      setValue(queryInput, "Qfiheasav#", getView().getQfiheasavId().stringValue());
      setValue(queryInput, "Qfiitmsav#", getView().getQfiitmsavId().stringValue());
      setValue(queryInput, "Bookingtype", getView().getBookingtype().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4xyjzj").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4xyjzj").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4xyjzj");
      setValue(queryInput, "Qfiheasav#", getView().getQfiheasavId().stringValue());
      setValue(queryInput, "Qfiitmsav#", getView().getQfiitmsavId().stringValue());
      setValue(queryInput, "Bookingtype", getView().getBookingtype().stringValue());
      setValue(queryInput, "Number", getView().getNumber().stringValue());
      setValue(queryInput, "Linenumber", getView().getLinenumber().stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4xyjzj").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4xyjzj").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(final ObjectId qfiheasavId, final ObjectId qfiitmsavId, final ChrText bookingtype, final NumNumberPositive number, final NumLineNumberPositive linenumber) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4xyjzj");
      setValue(queryInput, "Qfiheasav#", qfiheasavId.stringValue());
      setValue(queryInput, "Qfiitmsav#", qfiitmsavId.stringValue());
      setValue(queryInput, "Bookingtype", bookingtype.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "Linenumber", linenumber.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4xyjzj").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4xyjzj").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(final ObjectId qfiheasavId, final ObjectId qfiitmsavId, final ChrText bookingtype, final NumNumberPositive number, final NumLineNumberPositive linenumber) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4xyjzj");
      setValue(queryInput, "Qfiheasav#", qfiheasavId.stringValue());
      setValue(queryInput, "Qfiitmsav#", qfiitmsavId.stringValue());
      setValue(queryInput, "Bookingtype", bookingtype.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "Linenumber", linenumber.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4xyjzj").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4xyjzj").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

}
