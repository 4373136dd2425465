package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsbBuoExt;
import CH.obj.entityview.its.IQsbBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/*
 * Query and request methods that run the stored selections for the IQsbBuoExt view:
 * lookups by primary key, index, barter contract, crossrating, and the item,
 * itadoc and pliitm finders, each offered as an iterable or a stream.
 */
public final class QsbBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsbBuoExt> implements IQsbBuoExtQueryAdapter {

/**
 * Constructor of QsbBuoExtQueryAdapterImpl.
 * @param view the view
 */
  public QsbBuoExtQueryAdapterImpl(final IQsbBuoExt view) {
    super(view);
  }

  /**
   * Runs selection "a#1yefe" with no bound values and returns the rows as an iterable. The id
   * literal appears three times here and again in findAllAsStream, and the "All" method tag is
   * shared too. Change all of them together, or the error context will name the wrong selection.
   */
  public Iterable<IQsbBuoExt> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1yefe");
      // startFind must run before createIterable, which takes no input and builds its result from
      // the find started here. Swapping or dropping the call leaves createIterable without a
      // selection.
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yefe").addContextInfo("method", "All");
    } catch (final SystemException se) {
      // queryInput is attached as details only in this branch. It is still null when
      // newQueryInputManagerWithID itself failed, so the details entry can be null.
      throw se.addContextInfo("id", "a#1yefe").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Unlike findAll, the stream variant does not call startFind. It hands queryInput to
   * createStream, which receives the selection directly. The same pattern holds for every AsStream
   * method below.
   */
  public Stream<IQsbBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1yefe");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1yefe").addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a#1yefe").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Looks up by the view's own id. A null or empty id yields false, as in the overload.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(((IQsbBuoExt) getView()).getId());
  }

  /**
   * Returns false without running any selection when id is null or empty. Otherwise it returns
   * whatever startQuery reports for selection "p#1yefe".
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1yefe");
        // The key is set on queryInput itself under "#", not through the adapter's setValue
        // helper, so a rejected key arrives as InvalidInputException and is reported as "Attribute
        // not found" with the input attached. A SystemException is not caught in this method, so
        // it propagates without the id and method context the other methods add.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yefe").addContextInfo("method", "PrimaryKey");
      } catch (final InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yefe").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    return false;
  }

  /**
   * Requests by the view's own id. A null or empty id throws BOP0011, as in the overload.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(((IQsbBuoExt) getView()).getId());
  }

  /**
   * Same selection and key as queryPrimaryKey(ObjectId), but a null or empty id is an error here
   * instead of a false result.
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1yefe");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
      } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1yefe").addContextInfo("method", "PrimaryKey");
      } catch (final InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1yefe").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    } else {
      // The view's class id is resolved through the session's data dictionary so that BOP0011
      // names the class by its long name. The arguments are "Primary key empty" first and the long
      // name second.
      final String classId = ((IQsbBuoExt) getView()).getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }
  }

  /**
   * Runs selection "i#1yefe" with no bound values, in the same pattern as findAll. The stream
   * variant shares the id and the "Index" tag.
   */
  public Iterable<IQsbBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1yefe");
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yefe").addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#1yefe").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IQsbBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1yefe");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1yefe").addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#1yefe").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryBarterContractForPurchase() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18qhx8k");
      // This uses the adapter's setValue helper rather than queryInput.setValue, so no
      // InvalidInputException is caught here. Failures that reach the SystemException branch get
      // the id, the method tag and queryInput as details.
      setValue(queryInput, "Whs#from", ((IQsbBuoExt) getView()).getWhsFromId().stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18qhx8k").addContextInfo("method", "BarterContractForPurchase");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "18qhx8k").addContextInfo("method", "BarterContractForPurchase").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestBarterContractForPurchase() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18qhx8k");
      setValue(queryInput, "Whs#from", ((IQsbBuoExt) getView()).getWhsFromId().stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18qhx8k").addContextInfo("method", "BarterContractForPurchase");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "18qhx8k").addContextInfo("method", "BarterContractForPurchase").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryBarterContractForPurchase(final ObjectId whsFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18qhx8k");
      setValue(queryInput, "Whs#from", whsFromId.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18qhx8k").addContextInfo("method", "BarterContractForPurchase");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "18qhx8k").addContextInfo("method", "BarterContractForPurchase").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestBarterContractForPurchase(final ObjectId whsFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18qhx8k");
      setValue(queryInput, "Whs#from", whsFromId.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "18qhx8k").addContextInfo("method", "BarterContractForPurchase");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "18qhx8k").addContextInfo("method", "BarterContractForPurchase").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryBuoCrossrating() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("26xzak");
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "26xzak").addContextInfo("method", "BuoCrossrating");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "26xzak").addContextInfo("method", "BuoCrossrating").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestBuoCrossrating() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("26xzak");
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "26xzak").addContextInfo("method", "BuoCrossrating");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "26xzak").addContextInfo("method", "BuoCrossrating").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryBuoCrossrating(final ObjectId qsdplgFromQshToQsiQsbId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("26xzak");
      setValue(queryInput, "qsdplgFromQshToQsiQsb#", qsdplgFromQshToQsiQsbId.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "26xzak").addContextInfo("method", "BuoCrossrating");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "26xzak").addContextInfo("method", "BuoCrossrating").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestBuoCrossrating(final ObjectId qsdplgFromQshToQsiQsbId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("26xzak");
      setValue(queryInput, "qsdplgFromQshToQsiQsb#", qsdplgFromQshToQsiQsbId.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "26xzak").addContextInfo("method", "BuoCrossrating");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "26xzak").addContextInfo("method", "BuoCrossrating").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsbBuoExt> findByApprlsOriginIsEmpty() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("afim97");
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "afim97").addContextInfo("method", "ByApprlsOriginIsEmpty");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "afim97").addContextInfo("method", "ByApprlsOriginIsEmpty").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsbBuoExt> findByApprlsOriginIsEmptyAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("afim97");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "afim97").addContextInfo("method", "ByApprlsOriginIsEmpty");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "afim97").addContextInfo("method", "ByApprlsOriginIsEmpty").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsbBuoExt> findByItadocId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13sp4nw");
      setValue(queryInput, "Itadoc#", ((IQsbBuoExt) getView()).getItadocId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13sp4nw").addContextInfo("method", "ByItadocId");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "13sp4nw").addContextInfo("method", "ByItadocId").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsbBuoExt> findByItadocIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13sp4nw");
      setValue(queryInput, "Itadoc#", ((IQsbBuoExt) getView()).getItadocId().stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13sp4nw").addContextInfo("method", "ByItadocId");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "13sp4nw").addContextInfo("method", "ByItadocId").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsbBuoExt> findByItadocId(final ObjectId itadocId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13sp4nw");
      setValue(queryInput, "Itadoc#", itadocId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13sp4nw").addContextInfo("method", "ByItadocId");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "13sp4nw").addContextInfo("method", "ByItadocId").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsbBuoExt> findByItadocIdAsStream(final ObjectId itadocId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("13sp4nw");
      setValue(queryInput, "Itadoc#", itadocId.stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "13sp4nw").addContextInfo("method", "ByItadocId");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "13sp4nw").addContextInfo("method", "ByItadocId").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsbBuoExt> findByItemCusPrduomAndQlt() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dj6zu");
      setValue(queryInput, "Prduom#prd", ((IQsbBuoExt) getView()).getPrduomPrdId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dj6zu").addContextInfo("method", "ByItemCusPrduomAndQlt");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "dj6zu").addContextInfo("method", "ByItemCusPrduomAndQlt").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsbBuoExt> findByItemCusPrduomAndQltAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dj6zu");
      setValue(queryInput, "Prduom#prd", ((IQsbBuoExt) getView()).getPrduomPrdId().stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dj6zu").addContextInfo("method", "ByItemCusPrduomAndQlt");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "dj6zu").addContextInfo("method", "ByItemCusPrduomAndQlt").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsbBuoExt> findByItemCusPrduomAndQlt(final ObjectId prduomPrdId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dj6zu");
      setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dj6zu").addContextInfo("method", "ByItemCusPrduomAndQlt");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "dj6zu").addContextInfo("method", "ByItemCusPrduomAndQlt").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsbBuoExt> findByItemCusPrduomAndQltAsStream(final ObjectId prduomPrdId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dj6zu");
      setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dj6zu").addContextInfo("method", "ByItemCusPrduomAndQlt");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "dj6zu").addContextInfo("method", "ByItemCusPrduomAndQlt").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsbBuoExt> findByPliitmId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("603ajo");
      setValue(queryInput, "Pliitm#", ((IQsbBuoExt) getView()).getPliitmId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "603ajo").addContextInfo("method", "ByPliitmId");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "603ajo").addContextInfo("method", "ByPliitmId").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsbBuoExt> findByPliitmIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("603ajo");
      setValue(queryInput, "Pliitm#", ((IQsbBuoExt) getView()).getPliitmId().stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "603ajo").addContextInfo("method", "ByPliitmId");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "603ajo").addContextInfo("method", "ByPliitmId").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsbBuoExt> findByPliitmId(final ObjectId pliitmId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("603ajo");
      setValue(queryInput, "Pliitm#", pliitmId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "603ajo").addContextInfo("method", "ByPliitmId");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "603ajo").addContextInfo("method", "ByPliitmId").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsbBuoExt> findByPliitmIdAsStream(final ObjectId pliitmId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("603ajo");
      setValue(queryInput, "Pliitm#", pliitmId.stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "603ajo").addContextInfo("method", "ByPliitmId");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "603ajo").addContextInfo("method", "ByPliitmId").addContextInfo("details", queryInput);
    }
  }

}
