/*
 * Runs the stored selections behind the ISupbnkaccBuoAct view: a full listing, an index listing, a
 * lookup by the "#" key and lookups by Sup#, Bnkacc# and Payttp# values. Each method gets a
 * QueryInputManager from the data factory by selection ID and fills in its key values. It then
 * hands the input to an inherited runner: startFind with createIterable, or createStream, for
 * lists; startQuery for a boolean result; and startRequest, whose outcome is not returned.
 * Failures are rethrown as SystemException tagged with the selection ID and a method label, so the
 * context shows which selection failed.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.purchase.ISupbnkaccBuoAct;
import CH.obj.entityview.purchase.ISupbnkaccBuoActQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

//-------------------------------------------------------------------------------------------------

/**
 * QueryAdapter implementation for {@link ISupbnkaccBuoAct}
 **/

public final class SupbnkaccBuoActQueryAdapterImpl extends GeneratedQueryAdapter<ISupbnkaccBuoAct> implements ISupbnkaccBuoActQueryAdapter {

  /**
   * Hands the view to GeneratedQueryAdapter; the class is final and declares no fields, so any
   * query state lives in the superclass.
   */
  public SupbnkaccBuoActQueryAdapterImpl(final ISupbnkaccBuoAct view) {
    super(view);
  }

  public Iterable<ISupbnkaccBuoAct> findAll() throws BusinessLogicException {
    // Declared outside the try so the catch blocks can attach it; it is still null if the data
    // factory call itself fails, so "details" can then be null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
              .newQueryInputManagerWithID("a#2ii1gf");
      // startFind receives the query input and createIterable receives none, so the iterable is
      // built from the find just started; keep this order.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // This new SystemException carries the ID and label but no details, and the sibling
      // SystemException branch below does not catch it.
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "a#2ii1gf")
              .addContextInfo("method", "All");
    } catch (SystemException se) {
      // Adds the ID, label and the query input to any SystemException raised while building the
      // input or by startFind.
      throw se.addContextInfo("id", "a#2ii1gf")
              .addContextInfo("method", "All")
              .addContextInfo("details", queryInput);
    }
  }

  /** {@inheritDoc} **/
  public Stream<ISupbnkaccBuoAct> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
              .newQueryInputManagerWithID("a#2ii1gf");
      // Unlike findAll, there is no startFind call; the input goes straight to createStream, and
      // the label stays "All", so errors from both variants look alike.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "a#2ii1gf")
              .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#2ii1gf")
              .addContextInfo("method", "All")
              .addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {

    // A null or empty key short-circuits to false without touching the data factory;
    // queryPrimaryKey(null) returns false rather than throwing.
    if ((id == null) || id.isEmpty()) return false;

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory()
              .newQueryInputManagerWithID("p#2ii1gf");

      // The selection takes the key as text under the input name "#".
      queryInput.setValue("#", id.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "p#2ii1gf")
              .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      // Only NotFoundException and InvalidInputException are wrapped here; unlike in the find
      // methods, a SystemException passes through without the extra context.
      throw new SystemException("Attribute not found", iie)
              .addContextInfo("id", "p#2ii1gf")
              .addContextInfo("method", "PrimaryKey")
              .addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {

    // Unlike queryPrimaryKey, an empty key is an error: BusinessLogicException "BOP0011" carries
    // the text and the class long name, found in the data dictionary through the view's buffer
    // class ID.
    if ((id == null) || id.isEmpty()) {
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[]{
          "Primary key empty", longName });
    }

    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory()
              .newQueryInputManagerWithID("p#2ii1gf");

      queryInput.setValue("#", id.stringValue());

      // Unlike startQuery in queryPrimaryKey, nothing from startRequest is passed back to the
      // caller.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "p#2ii1gf")
              .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
              .addContextInfo("id", "p#2ii1gf")
              .addContextInfo("method", "PrimaryKey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same flow as findAll, but with the index selection ID and the label "Index".
   */
  public Iterable<ISupbnkaccBuoAct> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
              .newQueryInputManagerWithID("i#2ii1gf");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "i#2ii1gf")
              .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#2ii1gf")
              .addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);
    }
  }

  /** {@inheritDoc} **/
  public Stream<ISupbnkaccBuoAct> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
              .newQueryInputManagerWithID("i#2ii1gf");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "i#2ii1gf")
              .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#2ii1gf")
              .addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
              .newQueryInputManagerWithID("2ii1df");
      // Key values come from the view's current Sup# and Bnkacc# through the adapter's setValue
      // helper; a BusinessLogicException from the view getters propagates unchanged, since only
      // NotFoundException and SystemException are caught.
      setValue(queryInput, "Sup#", getView().getSupId().stringValue());
      setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "2ii1df")
              .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2ii1df")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
              .newQueryInputManagerWithID("2ii1df");
      setValue(queryInput, "Sup#", getView().getSupId().stringValue());
      setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());
      // Fills the same input as queryNaturalKey but runs it as a request that returns nothing.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "2ii1df")
              .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2ii1df")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(final ObjectId supId,
                                 final ObjectId bnkaccId,
                                 final ObjectId payttpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
              .newQueryInputManagerWithID("2ii1df");
      // The arguments are not null-checked; a null key makes stringValue throw
      // NullPointerException, which neither catch handles.
      setValue(queryInput, "Sup#", supId.stringValue());
      setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
      setValue(queryInput, "Payttp#", payttpId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "2ii1df")
              .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2ii1df")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(final ObjectId supId,
                                final ObjectId bnkaccId,
                                final ObjectId payttpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
              .newQueryInputManagerWithID("2ii1df");
      // Mirrors the three-value query overload, but runs the filled input through startRequest.
      setValue(queryInput, "Sup#", supId.stringValue());
      setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
      setValue(queryInput, "Payttp#", payttpId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "2ii1df")
              .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2ii1df")
              .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
    }
  }

}
