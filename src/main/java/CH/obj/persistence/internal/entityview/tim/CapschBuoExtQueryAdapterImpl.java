/*
 * Runs the stored lookups for the view passed in at construction. Each method gets a
 * QueryInputManager by a fixed selection ID from the data factory, fills in key values, and hands
 * it to the base class. Results come back in one of four ways: startFind followed by
 * createIterable, createStream, the boolean from startQuery, or startRequest with no result.
 * No-argument variants take their key from the bound view through getId, getCode or
 * getCapschBaseId, and the others take it from the argument. Failures are rethrown as
 * SystemException tagged with the selection ID, a method label and, in the SystemException and
 * InvalidInputException branches, the query input.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.ICapschBuoExt;
import CH.obj.entityview.tim.ICapschBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class CapschBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICapschBuoExt> implements ICapschBuoExtQueryAdapter {

  /**
   * The view given here is what getView returns, so every no-argument lookup reads its keys from
   * this one record.
   */
  public CapschBuoExtQueryAdapterImpl(final ICapschBuoExt view) {
    super(view);
  }

  /**
   * Starts the find and then asks for an iterable. findAllAsStream uses the same selection ID but
   * passes the input straight to createStream instead.
   */
  public Iterable<ICapschBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the catch blocks can attach it as details. It is still null if
    // newQueryInputManagerWithID itself fails.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1wad9t");
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1wad9t").addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a#1wad9t").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<ICapschBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1wad9t");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1wad9t").addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a#1wad9t").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the view's own # attribute, so getId calls throwBleHasNoAttributeException when the
   * record lacks it.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // An absent or empty ID returns false without creating any query input.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1wad9t");
      // Writes the key directly on the query input, not through the inherited setValue helper. An
      // InvalidInputException from this block is wrapped as "Attribute not found" with the input
      // attached.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1wad9t").addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1wad9t").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Reads the view's # like queryPrimaryKey, but has no result, so problems reach the caller only
   * as exceptions.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, an absent or empty ID is an error here. The class ID comes from the
    // view's buffer manager, and its long name comes from the session's data dictionary and is
    // placed in the BOP0011 message arguments.
    if (id == null || id.isEmpty()) {
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1wad9t");
      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1wad9t").addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1wad9t").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same pattern as findAll, with its own selection ID and the label "Index" in error context.
   */
  public Iterable<ICapschBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1wad9t");
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1wad9t").addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#1wad9t").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex; it hands the input to createStream without calling startFind.
   */
  public Stream<ICapschBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1wad9t");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1wad9t").addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#1wad9t").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Filters on the view's current Capsch#base. Because getCapschBaseId runs after the query input
   * exists, an absent attribute stops the call before startFind.
   */
  @Override
  public Iterable<ICapschBuoExt> findCapschbase() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("mur15t");
      // Uses the inherited setValue helper, and any SystemException it raises is tagged with the
      // query input below.
      setValue(queryInput, "Capsch#base", getView().getCapschBaseId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "mur15t").addContextInfo("method", "Capschbase");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "mur15t").addContextInfo("method", "Capschbase").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<ICapschBuoExt> findCapschbaseAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("mur15t");
      setValue(queryInput, "Capsch#base", getView().getCapschBaseId().stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "mur15t").addContextInfo("method", "Capschbase");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "mur15t").addContextInfo("method", "Capschbase").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection as the no-argument form, but keyed by the argument. A null capschBaseId fails
   * at stringValue() with a NullPointerException, which neither catch block handles.
   */
  @Override
  public Iterable<ICapschBuoExt> findCapschbase(final ObjectId capschBaseId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("mur15t");
      setValue(queryInput, "Capsch#base", capschBaseId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "mur15t").addContextInfo("method", "Capschbase");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "mur15t").addContextInfo("method", "Capschbase").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of the argument form, passing the filled input to createStream.
   */
  @Override
  public Stream<ICapschBuoExt> findCapschbaseAsStream(final ObjectId capschBaseId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("mur15t");
      setValue(queryInput, "Capsch#base", capschBaseId.stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "mur15t").addContextInfo("method", "Capschbase");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "mur15t").addContextInfo("method", "Capschbase").addContextInfo("details", queryInput);
    }
  }

  /**
   * Looks up by Code alone, read from the view, and returns startQuery's boolean. Unlike
   * queryPrimaryKey, no empty check runs first, so whatever Code holds is sent.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1wadc8");
      setValue(queryInput, "Code", getView().getCode().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wadc8").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1wadc8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the same Code lookup. It returns nothing and reports problems only through
   * exceptions.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1wadc8");
      setValue(queryInput, "Code", getView().getCode().stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wadc8").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1wadc8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the code from the argument instead of the view, so the view's own Code is not read. A
   * null argument fails at stringValue().
   */
  @Override
  public boolean queryNaturalKey(final CdeLong20 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1wadc8");
      setValue(queryInput, "Code", code.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wadc8").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1wadc8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the argument form, with the same selection ID and error tagging as the
   * other natural-key methods.
   */
  @Override
  public void requestNaturalKey(final CdeLong20 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1wadc8");
      setValue(queryInput, "Code", code.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1wadc8").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1wadc8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

}
