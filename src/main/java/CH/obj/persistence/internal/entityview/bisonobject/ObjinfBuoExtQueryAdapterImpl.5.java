package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjinfBuoExt;
import CH.obj.entityview.bisonobject.IObjinfBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Find, query and request methods for the object-to-content-type, object-id, object-name and
 * location lookups.
 */
@SuppressWarnings("all")
public final class ObjinfBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IObjinfBuoExt> implements IObjinfBuoExtQueryAdapter {
  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IObjinfBuoExt> findEqObjContentTyp() throws BusinessLogicException {
    // queryInput is declared outside the try and starts as null so the SystemException handler can
    // attach it as "details". If newQueryInputManagerWithID itself fails, that detail is null. The
    // NotFoundException handler attaches no details at all.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("378ko");
      // In this no-argument form the content type id is read from the current view. If getCtpId()
      // returns null, stringValue() throws NullPointerException. Neither handler catches it, so it
      // reaches the caller without the query ID or method label.
      setValue(queryInput, "Ctp#", getView().getCtpId().stringValue());
      // createIterable takes no input, so the rows it returns can only come from state that
      // startFind left on the adapter. Keep startFind directly before it, and never call
      // createIterable on its own.
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      // The method declares only BusinessLogicException, so SystemException must be unchecked;
      // wrapping NotFoundException in it lets it leave the method undeclared. The label
      // "EqObjContentTyp" drops the find prefix and the AsStream suffix. Every variant of this
      // selection therefore reports the same method name, and only the stack trace tells them
      // apart.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "378ko")
          .addContextInfo("method", "EqObjContentTyp");
    } catch (final SystemException se) {
      // The query ID, method label and bound input are added before rethrowing.
      // BusinessLogicException is caught by neither handler and passes through without this
      // context.
      throw se
          .addContextInfo("id", "378ko")
          .addContextInfo("method", "EqObjContentTyp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IObjinfBuoExt> findEqObjContentTypAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("378ko");
      setValue(queryInput, "Ctp#", getView().getCtpId().stringValue());
      // Unlike the Iterable form, this skips startFind and hands the input straight to
      // createStream. The stream is returned from inside the try, so anything thrown later while
      // the caller consumes it gets none of the context added here.
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "378ko")
          .addContextInfo("method", "EqObjContentTyp");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "378ko")
          .addContextInfo("method", "EqObjContentTyp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IObjinfBuoExt> findEqObjContentTyp(final ObjectId ctpId) throws
      BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("378ko");
      // This uses the same query ID and parameter name "Ctp#" as the no-argument form; only the
      // source of the value differs. Changing the ID or name in one variant and not the others
      // makes them bind different inputs. A null ctpId throws NullPointerException before any
      // query starts.
      setValue(queryInput, "Ctp#", ctpId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "378ko")
          .addContextInfo("method", "EqObjContentTyp");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "378ko")
          .addContextInfo("method", "EqObjContentTyp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IObjinfBuoExt> findEqObjContentTypAsStream(final ObjectId ctpId) throws
      BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("378ko");
      setValue(queryInput, "Ctp#", ctpId.stringValue());
      // This builds the same input as the Iterable overload; keep the two in step if parameters
      // are added.
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "378ko")
          .addContextInfo("method", "EqObjContentTyp");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "378ko")
          .addContextInfo("method", "EqObjContentTyp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqObjCtpObjtext() throws BusinessLogicException {
    // The query and request pairs share the ID "ty5kl9" and the same two parameters. query returns
    // the boolean from startQuery, while request returns nothing to the caller.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ty5kl9");
      // Both ids are read from the view before anything runs. A null in either throws
      // NullPointerException outside the handlers, and neither parameter is set partially on a
      // query that then runs.
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Ctp#", getView().getCtpId().stringValue());
      // The result is the boolean from startQuery; no rows are exposed from this method.
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ty5kl9")
          .addContextInfo("method", "EqObjCtpObjtext");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "ty5kl9")
          .addContextInfo("method", "EqObjCtpObjtext")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqObjCtpObjtext() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ty5kl9");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Ctp#", getView().getCtpId().stringValue());
      // Nothing is returned; whatever startRequest produces stays with the adapter.
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ty5kl9")
          .addContextInfo("method", "EqObjCtpObjtext");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "ty5kl9")
          .addContextInfo("method", "EqObjCtpObjtext")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqObjCtpObjtext(final ObjectId objId, final ObjectId ctpId) throws
      BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ty5kl9");
      // The order "Obj#" then "Ctp#" matches the no-argument form; the values are bound by name,
      // not by position.
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Ctp#", ctpId.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ty5kl9")
          .addContextInfo("method", "EqObjCtpObjtext");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "ty5kl9")
          .addContextInfo("method", "EqObjCtpObjtext")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqObjCtpObjtext(final ObjectId objId, final ObjectId ctpId) throws
      BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ty5kl9");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Ctp#", ctpId.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ty5kl9")
          .addContextInfo("method", "EqObjCtpObjtext");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "ty5kl9")
          .addContextInfo("method", "EqObjCtpObjtext")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IObjinfBuoExt> findEqObjIdAndLikeObjname() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("auwa5w");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      // The object name is passed as its plain string value. Nothing here adds, strips or escapes
      // characters, so any wildcard the caller wants must already be in the name.
      setValue(queryInput, "Objname", getView().getObjname().stringValue());
      // As in the content type find, startFind must precede createIterable.
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "auwa5w")
          .addContextInfo("method", "EqObjIdAndLikeObjname");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "auwa5w")
          .addContextInfo("method", "EqObjIdAndLikeObjname")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IObjinfBuoExt> findEqObjIdAndLikeObjnameAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("auwa5w");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Objname", getView().getObjname().stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "auwa5w")
          .addContextInfo("method", "EqObjIdAndLikeObjname");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "auwa5w")
          .addContextInfo("method", "EqObjIdAndLikeObjname")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IObjinfBuoExt> findEqObjIdAndLikeObjname(final ObjectId objId,
      final ChrObjectName objname) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("auwa5w");
      setValue(queryInput, "Obj#", objId.stringValue());
      // A null objname throws NullPointerException here, after "Obj#" is already set on an input
      // that is then discarded.
      setValue(queryInput, "Objname", objname.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "auwa5w")
          .addContextInfo("method", "EqObjIdAndLikeObjname");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "auwa5w")
          .addContextInfo("method", "EqObjIdAndLikeObjname")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IObjinfBuoExt> findEqObjIdAndLikeObjnameAsStream(final ObjectId objId,
      final ChrObjectName objname) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("auwa5w");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Objname", objname.stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "auwa5w")
          .addContextInfo("method", "EqObjIdAndLikeObjname");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "auwa5w")
          .addContextInfo("method", "EqObjIdAndLikeObjname")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqObjIdAndObjName() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The parameters are the same as the find under "auwa5w", but the ID differs. This one goes
      // through startQuery and yields only a boolean, so the two cannot be swapped by changing the
      // ID alone.
      queryInput = getDataFactory().newQueryInputManagerWithID("807v1j");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Objname", getView().getObjname().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "807v1j")
          .addContextInfo("method", "EqObjIdAndObjName");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "807v1j")
          .addContextInfo("method", "EqObjIdAndObjName")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqObjIdAndObjName() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("807v1j");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Objname", getView().getObjname().stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "807v1j")
          .addContextInfo("method", "EqObjIdAndObjName");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "807v1j")
          .addContextInfo("method", "EqObjIdAndObjName")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqObjIdAndObjName(final ObjectId objId, final ChrObjectName objname) throws
      BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("807v1j");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Objname", objname.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "807v1j")
          .addContextInfo("method", "EqObjIdAndObjName");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "807v1j")
          .addContextInfo("method", "EqObjIdAndObjName")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqObjIdAndObjName(final ObjectId objId, final ChrObjectName objname) throws
      BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("807v1j");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Objname", objname.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "807v1j")
          .addContextInfo("method", "EqObjIdAndObjName");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "807v1j")
          .addContextInfo("method", "EqObjIdAndObjName")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqObjIdLast() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The "$$" is part of the ID literal. Every variant of EqObjIdLast, in both the handlers and
      // the call, uses this exact string, so edit all of them together.
      queryInput = getDataFactory().newQueryInputManagerWithID("19n6ov$$rlch");
      // Only the object id is bound, so results differ only by object and by whatever the
      // selection under this ID does itself.
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "19n6ov$$rlch")
          .addContextInfo("method", "EqObjIdLast");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "19n6ov$$rlch")
          .addContextInfo("method", "EqObjIdLast")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqObjIdLast() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19n6ov$$rlch");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "19n6ov$$rlch")
          .addContextInfo("method", "EqObjIdLast");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "19n6ov$$rlch")
          .addContextInfo("method", "EqObjIdLast")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqObjIdLast(final ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19n6ov$$rlch");
      setValue(queryInput, "Obj#", objId.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "19n6ov$$rlch")
          .addContextInfo("method", "EqObjIdLast");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "19n6ov$$rlch")
          .addContextInfo("method", "EqObjIdLast")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqObjIdLast(final ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("19n6ov$$rlch");
      setValue(queryInput, "Obj#", objId.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "19n6ov$$rlch")
          .addContextInfo("method", "EqObjIdLast");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "19n6ov$$rlch")
          .addContextInfo("method", "EqObjIdLast")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqObjIdLastByObjnameLike() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // This ID also contains "$$" and is repeated in every handler of this group. The context
      // label "EqObjIdLastByObjnameLike" must match across all four methods for the errors to
      // group together.
      queryInput = getDataFactory().newQueryInputManagerWithID("4d188n$$rlch");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      // The object name goes in unchanged, as in the other name-based selections.
      setValue(queryInput, "Objname", getView().getObjname().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4d188n$$rlch")
          .addContextInfo("method", "EqObjIdLastByObjnameLike");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "4d188n$$rlch")
          .addContextInfo("method", "EqObjIdLastByObjnameLike")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqObjIdLastByObjnameLike() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4d188n$$rlch");
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Objname", getView().getObjname().stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4d188n$$rlch")
          .addContextInfo("method", "EqObjIdLastByObjnameLike");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "4d188n$$rlch")
          .addContextInfo("method", "EqObjIdLastByObjnameLike")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean queryEqObjIdLastByObjnameLike(final ObjectId objId, final ChrObjectName objname) throws
      BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4d188n$$rlch");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Objname", objname.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4d188n$$rlch")
          .addContextInfo("method", "EqObjIdLastByObjnameLike");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "4d188n$$rlch")
          .addContextInfo("method", "EqObjIdLastByObjnameLike")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void requestEqObjIdLastByObjnameLike(final ObjectId objId, final ChrObjectName objname) throws
      BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4d188n$$rlch");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Objname", objname.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "4d188n$$rlch")
          .addContextInfo("method", "EqObjIdLastByObjnameLike");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "4d188n$$rlch")
          .addContextInfo("method", "EqObjIdLastByObjnameLike")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Iterable<IObjinfBuoExt> findEqObjLocation() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // No parameters are bound, and nothing is read from the view or from arguments. The result
      // depends only on what is registered under "6uf52c". For that reason there is no overload
      // taking ids.
      queryInput = getDataFactory().newQueryInputManagerWithID("6uf52c");
      // startFind still runs with an empty input, because createIterable relies on it.
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "6uf52c")
          .addContextInfo("method", "EqObjLocation");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "6uf52c")
          .addContextInfo("method", "EqObjLocation")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Stream<IObjinfBuoExt> findEqObjLocationAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6uf52c");
      // createStream receives an input with no values set. Exceptions raised while the stream is
      // consumed fall outside this try.
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "6uf52c")
          .addContextInfo("method", "EqObjLocation");
    } catch (final SystemException se) {
      throw se
          .addContextInfo("id", "6uf52c")
          .addContextInfo("method", "EqObjLocation")
          .addContextInfo("details", queryInput);
    }
  }
}
