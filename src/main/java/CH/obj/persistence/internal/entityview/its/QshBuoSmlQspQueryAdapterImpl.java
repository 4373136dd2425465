/*
 * Runs named query selections for an IQshBuoSmlQsp view. Each public method gets a fresh
 * QueryInputManager from the data factory by a selection id string and fills its parameters,
 * either from the view held by the base adapter or from the method's arguments. It then passes the
 * manager to an inherited startFind, startQuery, startRequest or createStream. The find methods
 * return createIterable() after startFind, so those two calls go together and in that order. A
 * NotFoundException becomes a new SystemException, and a caught SystemException is rethrown; both
 * carry the selection id and method name as context.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQshBuoSmlQsp;
import CH.obj.entityview.its.IQshBuoSmlQspQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final and stateless apart from the base class. The only values shared between methods are the
 * view given to the constructor and whatever the base adapter keeps between a start call and
 * createIterable.
 */
public final class QshBuoSmlQspQueryAdapterImpl
  extends GeneratedQueryAdapter<IQshBuoSmlQsp>
  implements IQshBuoSmlQspQueryAdapter
{
  /**
   * The no-argument methods read their keys from this view through getView() and cast it back to
   * IQshBuoSmlQsp.
   */
  public QshBuoSmlQspQueryAdapterImpl(final IQshBuoSmlQsp view) {
    super(view);
  }


  public Iterable<IQshBuoSmlQsp> findAll() throws BusinessLogicException {
    // queryInput starts as null so the SystemException handler can attach it as details. If the
    // failure came from the factory call itself, that detail is null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#waxjvi");
      // createIterable takes no input, so the results it wraps must come from this startFind call
      // on the same adapter.
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#waxjvi")
        .addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a#waxjvi")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  public Stream<IQshBuoSmlQsp> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#waxjvi");
      // The stream variant has no separate start call; createStream receives the filled input
      // directly.
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#waxjvi")
        .addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a#waxjvi")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Delegates with the view's own id, so a view whose id is null or empty yields false without
    // running a query.
    return queryPrimaryKey(((IQshBuoSmlQsp)getView()).getId());
  }

  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Guard for null or empty ids; either case falls through to return false below.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#waxjvi");
        // This sets the value directly on the manager under "#", and only InvalidInputException is
        // caught for it. A SystemException raised here or in startQuery propagates without the id
        // and method context added.
        queryInput.setValue("#", id.stringValue());
        // startQuery's boolean is returned unchanged.
        return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#waxjvi")
          .addContextInfo("method", "PrimaryKey");
      } catch (final InvalidInputException iie) {
        // Unlike the not-found case, this also records the partly filled input as details.
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#waxjvi")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    }

    // Example: queryPrimaryKey(null) and an empty ObjectId both reach this line and return false.
    return false;
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(((IQshBuoSmlQsp)getView()).getId());
  }

  /**
   * Same guard and parameter setup as queryPrimaryKey. A missing key ends in the
   * BusinessLogicException below instead of a false result.
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#waxjvi");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
        // The early return keeps a successful request from falling through to the empty-key error.
        return;
      } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#waxjvi")
          .addContextInfo("method", "PrimaryKey");
      } catch (final InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#waxjvi")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    }
    // no usable primary key: report it with the class's long name
    final String classId = ((IQshBuoSmlQsp)getView()).getDataBufferManager().getClassID();
    // The class id comes from the view's data buffer manager, and the long name comes from the
    // session's data dictionary entry for that id.
    final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    // Parameter order is the message text first, then the class long name, passed with code
    // "BOP0011".
    final Object[] params = new Object[] {"Primary key empty", longName};
    throw new BusinessLogicException("BOP0011", params);
  }

  public Iterable<IQshBuoSmlQsp> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The index selection binds no parameters before startFind.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#waxjvi");
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#waxjvi")
        .addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#waxjvi")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  public Stream<IQshBuoSmlQsp> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#waxjvi");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#waxjvi")
        .addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#waxjvi")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("waxjvo");
      // The no-argument form sets only "Qsp#" from the view, while the two-argument overload also
      // sets "Number". Parameters here go through the inherited setValue helper, and the handlers
      // catch SystemException, not InvalidInputException.
      setValue(queryInput, "Qsp#", ((IQshBuoSmlQsp)getView()).getQspId().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "waxjvo")
        .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "waxjvo")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("waxjvo");
      setValue(queryInput, "Qsp#", ((IQshBuoSmlQsp)getView()).getQspId().stringValue());
      // Request form: same input as queryNaturalKey, but the result of startRequest is not
      // returned.
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "waxjvo")
        .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "waxjvo")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(final ObjectId qspId, final NumNumber number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("waxjvo");
      // Both parts of the key come from the arguments, not from the view. Each is converted with
      // stringValue(), so both arguments must be non-null.
      setValue(queryInput, "Qsp#", qspId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "waxjvo")
        .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "waxjvo")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(final ObjectId qspId, final NumNumber number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("waxjvo");
      // Same two parameters as the query overload, passed to startRequest instead of startQuery.
      setValue(queryInput, "Qsp#", qspId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "waxjvo")
        .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "waxjvo")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQshBuoSmlQsp> findPurchaseInvoiceWithoutExtCosts() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("waxkub");
      // Only the view's own id is bound, under "#". The five-argument overload binds four more
      // parameters of the same selection.
      setValue(queryInput, "#", ((IQshBuoSmlQsp)getView()).getId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "waxkub")
        .addContextInfo("method", "PurchaseInvoiceWithoutExtCosts");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "waxkub")
        .addContextInfo("method", "PurchaseInvoiceWithoutExtCosts")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQshBuoSmlQsp> findPurchaseInvoiceWithoutExtCostsAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("waxkub");
      setValue(queryInput, "#", ((IQshBuoSmlQsp)getView()).getId().stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "waxkub")
        .addContextInfo("method", "PurchaseInvoiceWithoutExtCosts");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "waxkub")
        .addContextInfo("method", "PurchaseInvoiceWithoutExtCosts")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQshBuoSmlQsp> findPurchaseInvoiceWithoutExtCosts(final ObjectId supId, final ObjectId qsbCurCurrencyId, final ObjectId qsbAccCollectId, final ObjectId id, final ObjectId finassId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("waxkub");
      // Five parameters are bound under the keys the selection expects, each from the matching
      // argument's stringValue(). A key string must match the selection's parameter name exactly.
      setValue(queryInput, "Sup#", supId.stringValue());
      setValue(queryInput, "qsbCur#currency", qsbCurCurrencyId.stringValue());
      setValue(queryInput, "qsbAcc#collect", qsbAccCollectId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      setValue(queryInput, "Finass#", finassId.stringValue());
      // Same startFind then createIterable pairing as the other find methods.
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "waxkub")
        .addContextInfo("method", "PurchaseInvoiceWithoutExtCosts");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "waxkub")
        .addContextInfo("method", "PurchaseInvoiceWithoutExtCosts")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQshBuoSmlQsp> findPurchaseInvoiceWithoutExtCostsAsStream(final ObjectId supId, final ObjectId qsbCurCurrencyId, final ObjectId qsbAccCollectId, final ObjectId id, final ObjectId finassId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("waxkub");
      setValue(queryInput, "Sup#", supId.stringValue());
      setValue(queryInput, "qsbCur#currency", qsbCurCurrencyId.stringValue());
      setValue(queryInput, "qsbAcc#collect", qsbAccCollectId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      setValue(queryInput, "Finass#", finassId.stringValue());
      // Same five bindings as the iterable overload, but the filled input goes straight to
      // createStream.
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "waxkub")
        .addContextInfo("method", "PurchaseInvoiceWithoutExtCosts");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "waxkub")
        .addContextInfo("method", "PurchaseInvoiceWithoutExtCosts")
        .addContextInfo("details", queryInput);
    }
  }
}
