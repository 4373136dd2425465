/*
 * Runs fixed, preconfigured selections for the IComnbrBuoRo entity view, each one named by a
 * constant query ID string. Every method takes the same path: it gets a QueryInputManager for one
 * ID from getDataFactory(), fills its named parameters (#, Obj#, Com# or comType) either from the
 * bound view through getView() or from caller arguments, then hands it to one base-class entry
 * point: startFind followed by createIterable, createStream, startQuery, or startRequest. Failures
 * are rethrown as SystemException tagged with the query ID and a method label, so each ID and its
 * parameter names must stay in step with the selection they name. Only the primary-key methods
 * check their input before building a query.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IComnbrBuoRo;
import CH.obj.entityview.bisonobject.IComnbrBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of the query adapter interface for comnbr businessobject entity view.
 */
public final class ComnbrBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<IComnbrBuoRo> implements IComnbrBuoRoQueryAdapter {

  /**
   * Hands the view to GeneratedQueryAdapter. The no-argument variants that take parameters read
   * them back through getView(), and the primary-key methods read its id, so those view fields
   * must be set before such calls.
   */
  public ComnbrBuoRoQueryAdapterImpl(IComnbrBuoRo view) {
    super(view);
  }

  /**
   * Finds a collection of elements by 'All'
   */
  public Iterable<IComnbrBuoRo> findAll() throws BusinessLogicException {
    // Declared outside the try so both catch blocks can see it. If newQueryInputManagerWithID
    // throws a SystemException, queryInput is still null when it is attached as details.
    QueryInputManager queryInput = null;
    try {
      // The All selection binds no parameters, so the query input goes to startFind exactly as the
      // factory built it for this ID.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#50b9m");

      startFind(queryInput);
      // createIterable takes no query of its own, so it depends on the state that the startFind
      // call just before it leaves in the adapter. The two calls must stay together and in this
      // order.
      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException is not passed on as is: it becomes the cause of a new SystemException.
      // That exception records only the ID and method label, without the query input.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#50b9m").addContextInfo("method", "All");
    }
    catch (SystemException se) {
      // Adds the ID, method label and query input to the caught SystemException through chained
      // addContextInfo calls, and throws the result. Exceptions of any other type propagate from
      // this method untouched.
      throw se.addContextInfo("id", "a#50b9m").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }


  }


  /**
   * Finds a collection of elements by 'All' as a stream.
   */
  public Stream<IComnbrBuoRo> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Uses the same ID and the same method label "All" as findAll, so a logged failure does not
      // show which of the two was called.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#50b9m");

      // createStream receives the query input directly instead of relying on an earlier startFind.
      // Anything thrown while the caller later consumes the stream happens after this try has
      // exited, so it carries none of the context added below.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#50b9m").addContextInfo("method", "All");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#50b9m").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }


  /**
   * Gets a unique element by 'primarykey' with the business objects primary key.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Delegates with the view's own id, so the null-or-empty guard in the overload below also
    // covers a view whose id is unset.
    return queryPrimaryKey(getView().getId());

  }


  /**
   * Gets a unique element by 'PrimaryKey' with a specific primary key
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

    // Guard: a null id, or one whose isEmpty() is true, skips the query entirely. For example,
    // queryPrimaryKey(null) returns false without creating any query input, and so does an empty
    // id.
    if (id != null  && !id.isEmpty()){
      QueryInputManager queryInput = null;
      try {
        // Unlike every other selection here, this one binds its single parameter "#" by calling
        // setValue on the QueryInputManager itself, not through the adapter's setValue helper. The
        // InvalidInputException handled below as "Attribute not found" comes from this block.
        queryInput = getDataFactory().newQueryInputManagerWithID("p#50b9m");
        queryInput.setValue("#", id.stringValue());

        // Returns startQuery's boolean directly. This method catches no SystemException, so one
        // raised here reaches the caller without any ID or method context.
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#50b9m").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        // Turns the InvalidInputException into a SystemException. Unlike the NotFoundException
        // branch above, it also attaches the query input as details.
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#50b9m").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    } else {
      // No query was run, so false here means the key was missing, not that a query returned a
      // negative result.
      return false;
    }

  }


  /**
   * Request a unique element by 'primarykey' with the business objects primary key.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    // The same delegation as queryPrimaryKey(), but the overload throws instead of returning false
    // when the view id is null or empty.
    requestPrimaryKey(getView().getId());

  }


  /**
   * Request a unique element by 'PrimaryKey' with a specific primary key
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

    // The same null-or-empty guard as queryPrimaryKey. A request has no return value to signal a
    // missing key, so the else branch throws instead.
    if (id != null  && !id.isEmpty()) {

      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#50b9m");
        queryInput.setValue("#", id.stringValue());
        // startRequest returns nothing, and the explicit return ends the method only after it has
        // completed without throwing.
        startRequest(queryInput);
        return;
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#50b9m").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#50b9m").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    } else {
      //METADATA: Primary key empty ;
      String classId = getView().getDataBufferManager().getClassID();
      // Builds a readable class name for the error message. The class ID comes from the view's
      // data buffer manager, and the long name is looked up for it in the session's data
      // dictionary.
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Thrown directly with code BOP0011, not wrapped in SystemException. The message parameters
      // are the fixed text followed by the long name, in that order.
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }
  }


  /**
   * Finds a collection of elements by 'Index'
   */
  public Iterable<IComnbrBuoRo> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Index follows the same pattern as All: a selection with no parameters under its own ID,
      // whose errors are labelled with the method name "Index".
      queryInput = getDataFactory().newQueryInputManagerWithID("i#50b9m");

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#50b9m").addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#50b9m").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }


  }


  /**
   * Finds a collection of elements by 'Index' as a stream.
   */
  public Stream<IComnbrBuoRo> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#50b9m");

      // The stream counterpart of findIndex. It shares that method's ID and labels, and it skips
      // startFind because createStream takes the query input itself.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#50b9m").addContextInfo("method", "Index");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#50b9m").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }


  /**
   * Gets a unique element by 'ComnbrEMail' with a specific member of the entity view
   */
  @Override
  public boolean queryByComnbrEMail() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // ComnbrEMail runs as a single-result query through startQuery. Its method label is
      // "ByComnbrEMail", and it is the only label in this adapter with the "By" prefix.
      queryInput = getDataFactory().newQueryInputManagerWithID("50ca4");

      // Obj# is filled from the view's object id through the adapter's setValue helper. getObjId()
      // must not return null, because stringValue() is called on its result without a check.
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());

      // No guard runs first, unlike queryPrimaryKey, so whatever the view's object id holds is
      // bound and queried as it is.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50ca4").addContextInfo("method", "ByComnbrEMail");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "50ca4").addContextInfo("method", "ByComnbrEMail").addContextInfo("details", queryInput);
    }


  }


  /**
   * Request a unique element by 'ComnbrEMail' with a specific member of the entity view
   */
  @Override
  public void requestByComnbrEMail() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("50ca4");

      // Binds Obj# exactly as queryByComnbrEMail() does. The only difference is the final call:
      // startRequest replaces startQuery, so nothing is returned.
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());

      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50ca4").addContextInfo("method", "ByComnbrEMail");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "50ca4").addContextInfo("method", "ByComnbrEMail").addContextInfo("details", queryInput);
    }


  }


  /**
   * Gets a unique element by 'ComnbrEMail' with specific query parameters
   */
  @Override
  public boolean queryByComnbrEMail(ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("50ca4");

      // objId is dereferenced without a check. A null argument therefore raises a
      // NullPointerException before any query runs, and neither handler below catches it.
      setValue(queryInput, "Obj#", objId.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50ca4").addContextInfo("method", "ByComnbrEMail");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "50ca4").addContextInfo("method", "ByComnbrEMail").addContextInfo("details", queryInput);
    }


  }


  /**
   * Request a unique element by 'ComnbrEMail' with specific query parameters
   */
  @Override
  public void requestByComnbrEMail(ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("50ca4");

      // The caller-supplied form of requestByComnbrEMail(): it uses the same query ID and the same
      // single Obj# binding, taken from the argument.
      setValue(queryInput, "Obj#", objId.stringValue());

      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50ca4").addContextInfo("method", "ByComnbrEMail");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "50ca4").addContextInfo("method", "ByComnbrEMail").addContextInfo("details", queryInput);
    }


  }


  /**
   * Finds a collection of elements by 'EqBisonObject' with a specific member of the entity view
   */
  @Override
  public Iterable<IComnbrBuoRo> findEqBisonObject() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // EqBisonObject returns its matches as an Iterable, filtered on the single parameter Obj#.
      queryInput = getDataFactory().newQueryInputManagerWithID("50ca0");

      setValue(queryInput, "Obj#", getView().getObjId().stringValue());

      // startFind must run before createIterable, just as in findAll. A parameter set after
      // startFind has no effect on a query input that has already been handed over.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50ca0").addContextInfo("method", "EqBisonObject");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "50ca0").addContextInfo("method", "EqBisonObject").addContextInfo("details", queryInput);
    }


  }


  /**
   * Finds a collection of elements by 'EqBisonObject' with a specific member of the entity view as a stream.
   */
  @Override
  public Stream<IComnbrBuoRo> findEqBisonObjectAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("50ca0");

      // Binds the same view-derived Obj# as findEqBisonObject(), then passes the query input to
      // createStream without a prior startFind.
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50ca0").addContextInfo("method", "EqBisonObject");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "50ca0").addContextInfo("method", "EqBisonObject").addContextInfo("details", queryInput);
    }
  }


  /**
   * Finds a collection of elements by 'EqBisonObject' with specific query parameters
   */
  @Override
  public Iterable<IComnbrBuoRo> findEqBisonObject(ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("50ca0");

      // The argument-driven form of findEqBisonObject(). A null objId fails here with a
      // NullPointerException, not with a wrapped SystemException.
      setValue(queryInput, "Obj#", objId.stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50ca0").addContextInfo("method", "EqBisonObject");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "50ca0").addContextInfo("method", "EqBisonObject").addContextInfo("details", queryInput);
    }


  }


  /**
   * Finds a collection of elements by 'EqBisonObject' with specific query parameters as a stream.
   */
  @Override
  public Stream<IComnbrBuoRo> findEqBisonObjectAsStream(ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("50ca0");

      // The stream form for a caller-given objId. The ID and the label "EqBisonObject" are the
      // same as in the three sibling methods, so logs cannot tell the four apart.
      setValue(queryInput, "Obj#", objId.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50ca0").addContextInfo("method", "EqBisonObject");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "50ca0").addContextInfo("method", "EqBisonObject").addContextInfo("details", queryInput);
    }
  }


  /**
   * Finds a collection of elements by 'EqBisonObjectAndComType' with a specific member of the entity view
   */
  @Override
  public Iterable<IComnbrBuoRo> findEqBisonObjectAndComType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // This selection needs two parameters, and both must be bound before startFind hands the
      // query input over.
      queryInput = getDataFactory().newQueryInputManagerWithID("50c9k");

      // Both values come from the view, so getObjId() and getComType() must both return non-null.
      // comType is a StsShort2 and is converted with its own stringValue().
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "comType", getView().getComType().stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50c9k").addContextInfo("method", "EqBisonObjectAndComType");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "50c9k").addContextInfo("method", "EqBisonObjectAndComType").addContextInfo("details", queryInput);
    }


  }


  /**
   * Finds a collection of elements by 'EqBisonObjectAndComType' with a specific member of the entity view as a stream.
   */
  @Override
  public Stream<IComnbrBuoRo> findEqBisonObjectAndComTypeAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("50c9k");

      // Same two view-derived bindings as findEqBisonObjectAndComType(), in the same order, with
      // the result returned as a stream.
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "comType", getView().getComType().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50c9k").addContextInfo("method", "EqBisonObjectAndComType");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "50c9k").addContextInfo("method", "EqBisonObjectAndComType").addContextInfo("details", queryInput);
    }
  }


  /**
   * Finds a collection of elements by 'EqBisonObjectAndComType' with specific query parameters
   */
  @Override
  public Iterable<IComnbrBuoRo> findEqBisonObjectAndComType(ObjectId objId, StsShort2 comType) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("50c9k");

      // Both values come from the arguments, objId first and then comType, matching the signature
      // order (ObjectId, StsShort2).
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "comType", comType.stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50c9k").addContextInfo("method", "EqBisonObjectAndComType");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "50c9k").addContextInfo("method", "EqBisonObjectAndComType").addContextInfo("details", queryInput);
    }


  }


  /**
   * Finds a collection of elements by 'EqBisonObjectAndComType' with specific query parameters as a stream.
   */
  @Override
  public Stream<IComnbrBuoRo> findEqBisonObjectAndComTypeAsStream(ObjectId objId, StsShort2 comType) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("50c9k");

      // The stream form of the argument overload. Each argument is dereferenced, so a null in
      // either one throws a NullPointerException before the stream exists.
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "comType", comType.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50c9k").addContextInfo("method", "EqBisonObjectAndComType");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "50c9k").addContextInfo("method", "EqBisonObjectAndComType").addContextInfo("details", queryInput);
    }
  }


  /**
   * Finds a collection of elements by 'EqCommunication' with a specific member of the entity view
   */
  @Override
  public Iterable<IComnbrBuoRo> findEqCommunication() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // EqCommunication filters on Com#, which is taken from the view's communication id rather
      // than the object id used by the Obj# selections.
      queryInput = getDataFactory().newQueryInputManagerWithID("50c9y");

      // getComId() must not return null for the no-argument variants, because stringValue() is
      // called on its result directly.
      setValue(queryInput, "Com#", getView().getComId().stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50c9y").addContextInfo("method", "EqCommunication");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "50c9y").addContextInfo("method", "EqCommunication").addContextInfo("details", queryInput);
    }


  }


  /**
   * Finds a collection of elements by 'EqCommunication' with a specific member of the entity view as a stream.
   */
  @Override
  public Stream<IComnbrBuoRo> findEqCommunicationAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("50c9y");

      // The stream counterpart of findEqCommunication(): the same Com# binding from the view and
      // the same ID.
      setValue(queryInput, "Com#", getView().getComId().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50c9y").addContextInfo("method", "EqCommunication");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "50c9y").addContextInfo("method", "EqCommunication").addContextInfo("details", queryInput);
    }
  }


  /**
   * Finds a collection of elements by 'EqCommunication' with specific query parameters
   */
  @Override
  public Iterable<IComnbrBuoRo> findEqCommunication(ObjectId comId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("50c9y");

      // The caller supplies the communication id. It must be an ObjectId for the Com# parameter,
      // not the object id passed to the Obj# selections.
      setValue(queryInput, "Com#", comId.stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50c9y").addContextInfo("method", "EqCommunication");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "50c9y").addContextInfo("method", "EqCommunication").addContextInfo("details", queryInput);
    }


  }


  /**
   * Finds a collection of elements by 'EqCommunication' with specific query parameters as a stream.
   */
  @Override
  public Stream<IComnbrBuoRo> findEqCommunicationAsStream(ObjectId comId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("50c9y");

      // Binds the caller's comId to Com# and returns the stream. An exception raised while the
      // stream is consumed later carries no EqCommunication context.
      setValue(queryInput, "Com#", comId.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50c9y").addContextInfo("method", "EqCommunication");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "50c9y").addContextInfo("method", "EqCommunication").addContextInfo("details", queryInput);
    }
  }


  /**
   * Gets a unique element by 'EqMaintelephonenbr' with a specific member of the entity view
   */
  @Override
  public boolean queryEqMaintelephonenbr() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // EqMaintelephonenbr binds the same single Obj# parameter as ComnbrEMail but under its own
      // ID, so the two differ only in which selection their IDs name.
      queryInput = getDataFactory().newQueryInputManagerWithID("50ca2");

      setValue(queryInput, "Obj#", getView().getObjId().stringValue());

      // startQuery's boolean is returned unchanged, and it is the caller's only signal of the
      // outcome.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50ca2").addContextInfo("method", "EqMaintelephonenbr");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "50ca2").addContextInfo("method", "EqMaintelephonenbr").addContextInfo("details", queryInput);
    }


  }


  /**
   * Request a unique element by 'EqMaintelephonenbr' with a specific member of the entity view
   */
  @Override
  public void requestEqMaintelephonenbr() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("50ca2");

      // The request form: the same Obj# binding from the view, finished with startRequest, and
      // nothing is returned.
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());

      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50ca2").addContextInfo("method", "EqMaintelephonenbr");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "50ca2").addContextInfo("method", "EqMaintelephonenbr").addContextInfo("details", queryInput);
    }


  }


  /**
   * Gets a unique element by 'EqMaintelephonenbr' with specific query parameters
   */
  @Override
  public boolean queryEqMaintelephonenbr(ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("50ca2");

      // The caller-supplied objId replaces the view's object id. Everything else matches
      // queryEqMaintelephonenbr().
      setValue(queryInput, "Obj#", objId.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50ca2").addContextInfo("method", "EqMaintelephonenbr");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "50ca2").addContextInfo("method", "EqMaintelephonenbr").addContextInfo("details", queryInput);
    }


  }


  /**
   * Request a unique element by 'EqMaintelephonenbr' with specific query parameters
   */
  @Override
  public void requestEqMaintelephonenbr(ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("50ca2");

      // The request form with an explicit objId. Failures are labelled "EqMaintelephonenbr", the
      // same as in the query forms.
      setValue(queryInput, "Obj#", objId.stringValue());

      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50ca2").addContextInfo("method", "EqMaintelephonenbr");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "50ca2").addContextInfo("method", "EqMaintelephonenbr").addContextInfo("details", queryInput);
    }


  }


  /**
   * Finds a collection of elements by 'EqObjectComtypeMainY' with a specific member of the entity view
   */
  @Override
  public Iterable<IComnbrBuoRo> findEqObjectComtypeMainY() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // This selection binds the same Obj# and comType pair as the one in
      // findEqBisonObjectAndComType. Only the query ID and the method label tell the two apart.
      queryInput = getDataFactory().newQueryInputManagerWithID("9t3sv");

      // Obj# and comType are read from the view in that order. Either getter returning null throws
      // a NullPointerException before startFind.
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "comType", getView().getComType().stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9t3sv").addContextInfo("method", "EqObjectComtypeMainY");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9t3sv").addContextInfo("method", "EqObjectComtypeMainY").addContextInfo("details", queryInput);
    }


  }


  /**
   * Finds a collection of elements by 'EqObjectComtypeMainY' with a specific member of the entity view as a stream.
   */
  @Override
  public Stream<IComnbrBuoRo> findEqObjectComtypeMainYAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9t3sv");

      // The stream variant of findEqObjectComtypeMainY(), built from the same two view values.
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "comType", getView().getComType().stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9t3sv").addContextInfo("method", "EqObjectComtypeMainY");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9t3sv").addContextInfo("method", "EqObjectComtypeMainY").addContextInfo("details", queryInput);
    }
  }


  /**
   * Finds a collection of elements by 'EqObjectComtypeMainY' with specific query parameters
   */
  @Override
  public Iterable<IComnbrBuoRo> findEqObjectComtypeMainY(ObjectId objId, StsShort2 comType) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9t3sv");

      // The argument order is (objId, comType), the same as in findEqBisonObjectAndComType, so
      // calls can switch between the two selections without reordering arguments.
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "comType", comType.stringValue());

      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9t3sv").addContextInfo("method", "EqObjectComtypeMainY");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9t3sv").addContextInfo("method", "EqObjectComtypeMainY").addContextInfo("details", queryInput);
    }


  }


  /**
   * Finds a collection of elements by 'EqObjectComtypeMainY' with specific query parameters as a stream.
   */
  @Override
  public Stream<IComnbrBuoRo> findEqObjectComtypeMainYAsStream(ObjectId objId, StsShort2 comType) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9t3sv");

      // The stream form with caller arguments. The label "EqObjectComtypeMainY" is added to any
      // SystemException raised while the stream is being created.
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "comType", comType.stringValue());

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9t3sv").addContextInfo("method", "EqObjectComtypeMainY");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "9t3sv").addContextInfo("method", "EqObjectComtypeMainY").addContextInfo("details", queryInput);
    }
  }


  /**
   * Gets a unique element by 'MainFromComTypeAndBisonObject' with a specific member of the entity view
   */
  @Override
  public boolean queryMainFromComTypeAndBisonObject() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // MainFromComTypeAndBisonObject binds comType before Obj#, the reverse of the other
      // two-parameter selections. Its parameterised overloads follow the same order and take
      // (comType, objId).
      queryInput = getDataFactory().newQueryInputManagerWithID("50c9w");

      setValue(queryInput, "comType", getView().getComType().stringValue());
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());

      // A single-result lookup through startQuery, using the view's type and object id together.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50c9w").addContextInfo("method", "MainFromComTypeAndBisonObject");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "50c9w").addContextInfo("method", "MainFromComTypeAndBisonObject").addContextInfo("details", queryInput);
    }


  }


  /**
   * Request a unique element by 'MainFromComTypeAndBisonObject' with a specific member of the entity view
   */
  @Override
  public void requestMainFromComTypeAndBisonObject() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("50c9w");

      // The request form: the same two bindings from the view, finished by startRequest.
      setValue(queryInput, "comType", getView().getComType().stringValue());
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());

      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50c9w").addContextInfo("method", "MainFromComTypeAndBisonObject");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "50c9w").addContextInfo("method", "MainFromComTypeAndBisonObject").addContextInfo("details", queryInput);
    }


  }


  /**
   * Gets a unique element by 'MainFromComTypeAndBisonObject' with specific query parameters
   */
  @Override
  public boolean queryMainFromComTypeAndBisonObject(StsShort2 comType, ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("50c9w");

      // The argument order (comType, objId) is the opposite of the Obj#-and-comType finders. The
      // two types differ (StsShort2 and ObjectId), so swapped arguments fail to compile rather
      // than binding the wrong value.
      setValue(queryInput, "comType", comType.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50c9w").addContextInfo("method", "MainFromComTypeAndBisonObject");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "50c9w").addContextInfo("method", "MainFromComTypeAndBisonObject").addContextInfo("details", queryInput);
    }


  }


  /**
   * Request a unique element by 'MainFromComTypeAndBisonObject' with specific query parameters
   */
  @Override
  public void requestMainFromComTypeAndBisonObject(StsShort2 comType, ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("50c9w");

      // The request overload with the same (comType, objId) argument order and the same query ID
      // as the query overload above.
      setValue(queryInput, "comType", comType.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());

      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50c9w").addContextInfo("method", "MainFromComTypeAndBisonObject");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "50c9w").addContextInfo("method", "MainFromComTypeAndBisonObject").addContextInfo("details", queryInput);
    }


  }


  /**
   * Gets a unique element by 'NaturalKey' with a specific member of the entity view
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // NaturalKey is the only selection here that binds Obj# and Com# together.
      queryInput = getDataFactory().newQueryInputManagerWithID("50c9s");

      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      // Com# comes from the view's communication id, so both getObjId() and getComId() must return
      // non-null for this call.
      setValue(queryInput, "Com#", getView().getComId().stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50c9s").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "50c9s").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }


  }


  /**
   * Request a unique element by 'NaturalKey' with a specific member of the entity view
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The request form of queryNaturalKey(): both ids come from the view, and the method ends
      // with startRequest.
      queryInput = getDataFactory().newQueryInputManagerWithID("50c9s");

      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      setValue(queryInput, "Com#", getView().getComId().stringValue());

      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50c9s").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "50c9s").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }


  }


  /**
   * Gets a unique element by 'NaturalKey' with specific query parameters
   */
  @Override
  public boolean queryNaturalKey(ObjectId objId, ObjectId comId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("50c9s");

      // Both arguments are ObjectId, so unlike the comType pairs a swapped call still compiles and
      // binds the communication id to Obj#. Keep the (objId, comId) order.
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Com#", comId.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50c9s").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "50c9s").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }


  }


  /**
   * Request a unique element by 'NaturalKey' with specific query parameters
   */
  @Override
  public void requestNaturalKey(ObjectId objId, ObjectId comId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("50c9s");

      // The request overload with the same (objId, comId) binding order. Failures are labelled
      // "NaturalKey", like the other three NaturalKey methods.
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Com#", comId.stringValue());

      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50c9s").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se) {
      // The same rethrow as everywhere else: the caught SystemException gains the ID, the label
      // and the query input before it leaves the adapter.
      throw se.addContextInfo("id", "50c9s").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

}
