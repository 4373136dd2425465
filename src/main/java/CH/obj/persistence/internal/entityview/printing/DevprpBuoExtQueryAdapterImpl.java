package CH.obj.persistence.internal.entityview.printing;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.printing.IDevprpBuoExt;
import CH.obj.entityview.printing.IDevprpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * DevprpBuoExt query adapter implementation. Query service methods of the
 * class DevprpBuoExt.
 */
public final class DevprpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IDevprpBuoExt> implements IDevprpBuoExtQueryAdapter {

  /**
   * Creates the query adapter for the given DevprpBuoExt view.
   */
  public DevprpBuoExtQueryAdapterImpl(IDevprpBuoExt view) {
    // The adapter is bound to one view. Its no-argument finders read their key values from that
    // view, so they throw if the view lacks the needed attribute.
    super(view);
  }


  /**
   * startFind must run before createIterable, because the iterable walks the result set that
   * startFind opened.
   */
  public Iterable<IDevprpBuoExt> findAll() throws BusinessLogicException {
    // Create an empty Data Input Manager assigned to the selection with "a#rd33o" ("All").
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#rd33o");

      // Return an DevprpBuoExt iterator on the query result set found.
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      // NotFoundException here means the data factory does not know the selection id. It is
      // rethrown as a SystemException tagged with the id and method name.
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "a#rd33o").addContextInfo("method", "All");
    } catch (SystemException se) {
      // queryInput is still null if the factory call itself failed, so "details" can carry null.
      throw se.addContextInfo("id", "a#rd33o").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * The stream variant hands the input straight to createStream, with no separate startFind call.
   */
  public Stream<IDevprpBuoExt> findAllAsStream() throws BusinessLogicException {
    // Create an empty Data Input Manager assigned to the selection with "a#rd33o" ("All").
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#rd33o");

      // Return an DevprpBuoExt stream on the query result set found.
      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "a#rd33o").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#rd33o").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }


  public boolean queryPrimaryKey() throws BusinessLogicException {
    // getId throws BusinessLogicException when the view has no "#" attribute. That happens before
    // the empty-key check in the overload is reached.
    return queryPrimaryKey(getView().getId());
  }

  /**
   * A null or empty key returns false without running the selection, so false means either "no
   * key" or "no row found".
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Return no data if key is empty
    if (id == null || id.isEmpty()) {
      return false;
    }
    // Create an Data Input Manager assigned to the selection with "p#rd33o" ("PrimaryKey").
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#rd33o");
      // The selection takes the key in its string form under the attribute name "#".
      queryInput.setValue("#", id.stringValue());

      // Return true if at least one DevprpBuoExt bdo is found, false otherwise.
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "p#rd33o").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
      .addContextInfo("id", "p#rd33o").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Unlike queryPrimaryKey, an empty or null key is an error here, not a false result.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // An empty primary key cannot be requested.
    if (id == null || id.isEmpty() ) {
      // The class long name for the error message comes from the data dictionary entry of the
      // view's buffer class.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

      // The message arguments are the reason text followed by the class long name.
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }

    // Create an Data Input Manager assigned to the selection with "p#rd33o" ("PrimaryKey").
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#rd33o");
      queryInput.setValue("#", id.stringValue());

      // Request the DevprpBuoExt bdo with this key.
      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "p#rd33o").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
      .addContextInfo("id", "p#rd33o").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }


  /**
   * Same shape as findAll but uses the "Index" selection, with no input values set.
   */
  public Iterable<IDevprpBuoExt> findIndex() throws BusinessLogicException {
    // Create an empty Data Input Manager assigned to the selection with "i#rd33o" ("Index").
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#rd33o");

      // Return an DevprpBuoExt iterator on the query result set found.
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "i#rd33o").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#rd33o").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IDevprpBuoExt> findIndexAsStream() throws BusinessLogicException {
    // Create an empty Data Input Manager assigned to the selection with "i#rd33o" ("Index").
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#rd33o");

      // Return an DevprpBuoExt stream on the query result set found.
      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "i#rd33o").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#rd33o").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }


  /* (non-Javadoc)
   * @see CH.obj.entityview.printing.IDevprpBuoExtQueryAdapter#findEqDevId()
   */
  @Override
  public Iterable<IDevprpBuoExt> findEqDevId() throws BusinessLogicException {
    // Create an empty Data Input Manager assigned to the selection with "sv9ts" ("EqDevId").
    QueryInputManager queryInput = null;
    try {
      // The no-argument form takes "Dev#" from the view. If the view lacks that attribute,
      // getDevId throws BusinessLogicException before any query runs.
      queryInput = getDataFactory().newQueryInputManagerWithID("sv9ts");
      // Set the values into the Data Input Manager, given by the bdo.
      setValue(queryInput, "Dev#", getView().getDevId().stringValue());

      // Return an DevprpBuoExt iterator on the query result set found.
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "sv9ts").addContextInfo("method", "EqDevId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "sv9ts").addContextInfo("method", "EqDevId").addContextInfo("details", queryInput);
    }
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.printing.IDevprpBuoExtQueryAdapter#findEqDevIdAsStream()
   */
  @Override
  public Stream<IDevprpBuoExt> findEqDevIdAsStream() throws BusinessLogicException {
    // Create an empty Data Input Manager assigned to the selection with "sv9ts" ("EqDevId").
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sv9ts");
      // Set the values into the Data Input Manager, given by the bdo.
      setValue(queryInput, "Dev#", getView().getDevId().stringValue());

      // Return an DevprpBuoExt stream on the query result set found.
      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "sv9ts").addContextInfo("method", "EqDevId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "sv9ts").addContextInfo("method", "EqDevId").addContextInfo("details", queryInput);
    }
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.printing.IDevprpBuoExtQueryAdapter#findEqDevId(CH.obj.Libraries.Datatypes.ObjectId)
   */
  @Override
  public Iterable<IDevprpBuoExt> findEqDevId(ObjectId devId) throws BusinessLogicException {
    // Create an empty Data Input Manager assigned to the selection with "sv9ts" ("EqDevId").
    QueryInputManager queryInput = null;
    try {
      // The parameter form does not check devId for emptiness; its string value is passed to the
      // selection as given.
      queryInput = getDataFactory().newQueryInputManagerWithID("sv9ts");
      // Set the values into the Data Input Manager, given by the parameters.
      setValue(queryInput, "Dev#", devId.stringValue());

      // Return an DevprpBuoExt iterator on the query result set found.
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "sv9ts").addContextInfo("method", "EqDevId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "sv9ts").addContextInfo("method", "EqDevId").addContextInfo("details", queryInput);
    }
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.printing.IDevprpBuoExtQueryAdapter#findEqDevIdAsStream(CH.obj.Libraries.Datatypes.ObjectId)
   */
  @Override
  public Stream<IDevprpBuoExt> findEqDevIdAsStream(ObjectId devId) throws BusinessLogicException {
    // Create an empty Data Input Manager assigned to the selection with "sv9ts" ("EqDevId").
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("sv9ts");
      // Set the values into the Data Input Manager, given by the parameters.
      setValue(queryInput, "Dev#", devId.stringValue());

      // Return an DevprpBuoExt stream on the query result set found.
      return createStream(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "sv9ts").addContextInfo("method", "EqDevId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "sv9ts").addContextInfo("method", "EqDevId").addContextInfo("details", queryInput);
    }
  }


  /* (non-Javadoc)
   * @see CH.obj.entityview.printing.IDevprpBuoExtQueryAdapter#queryNaturalKey()
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    // Create an Data Input Manager assigned to the selection with "rd33u" ("NaturalKey").
    QueryInputManager queryInput = null;
    try {
      // The natural key is the pair "Dev#" and "Code", both read from the view. If either
      // attribute is missing, the call throws before the selection runs.
      queryInput = getDataFactory().newQueryInputManagerWithID("rd33u");
      setValue(queryInput, "Dev#", getView().getDevId().stringValue());
      setValue(queryInput, "Code", getView().getCode().stringValue());
      // Return true if at least one DevprpBuoExt bdo is found, false otherwise.
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "rd33u").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "rd33u").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.printing.IDevprpBuoExtQueryAdapter#requestNaturalKey()
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    // Create an Data Input Manager assigned to the selection with "rd33u" ("NaturalKey").
    QueryInputManager queryInput = null;
    try {
      // Same inputs as queryNaturalKey, but the method returns nothing. Whether a missing row is
      // reported is left to startRequest.
      queryInput = getDataFactory().newQueryInputManagerWithID("rd33u");
      setValue(queryInput, "Dev#", getView().getDevId().stringValue());
      setValue(queryInput, "Code", getView().getCode().stringValue());
      // Request the DevprpBuoExt bdo with this key.
      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "rd33u").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "rd33u").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.printing.IDevprpBuoExtQueryAdapter#queryNaturalKey(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.CdeLong10)
   */
  @Override
  public boolean queryNaturalKey(ObjectId devId, CdeLong10 code) throws BusinessLogicException {
    // Create an Data Input Manager assigned to the selection with "rd33u" ("NaturalKey").
    QueryInputManager queryInput = null;
    try {
      // Both arguments are dereferenced for their string values, so each must be non-null.
      queryInput = getDataFactory().newQueryInputManagerWithID("rd33u");
      setValue(queryInput, "Dev#", devId.stringValue());
      setValue(queryInput, "Code", code.stringValue());
      // Return true if at least one DevprpBuoExt bdo is found, false otherwise.
      return startQuery(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "rd33u").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "rd33u").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /* (non-Javadoc)
   * @see CH.obj.entityview.printing.IDevprpBuoExtQueryAdapter#requestNaturalKey(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.CdeLong10)
   */
  @Override
  public void requestNaturalKey(ObjectId devId, CdeLong10 code) throws BusinessLogicException {
    // Create an Data Input Manager assigned to the selection with "rd33u" ("NaturalKey").
    QueryInputManager queryInput = null;
    try {
      // Parameter form of requestNaturalKey. It builds the same "rd33u" input, but from the given
      // devId and code instead of the view.
      queryInput = getDataFactory().newQueryInputManagerWithID("rd33u");
      setValue(queryInput, "Dev#", devId.stringValue());
      setValue(queryInput, "Code", code.stringValue());
      // Request the DevprpBuoExt bdo with this key.
      startRequest(queryInput);

    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
      .addContextInfo("id", "rd33u").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "rd33u").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }


}
