/*
 * Runs stored selections for IPrduomcnvBuoExt views through the GeneratedQueryAdapter base, with
 * one method per selection and result shape. A method that runs a selection asks the data factory
 * for a QueryInputManager under a fixed selection id. It binds named inputs as strings, taken
 * either from the view given to the constructor or from the method's arguments. It then hands the
 * manager to one base call: startFind followed by createIterable for an Iterable, createStream for
 * a Stream, startQuery for a boolean, or startRequest for no result. The class declares no fields
 * of its own, so the argument-free overloads see whatever values the view holds at call time.
 * Failures are reported the same way throughout: a NotFoundException becomes a SystemException
 * "Selection not found", and a SystemException from the base is rethrown with the selection id and
 * a method label attached.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrduomcnvBuoExt;
import CH.obj.entityview.material.IPrduomcnvBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final, so the mapping from method to selection id and input names can only be changed here. The
 * generic argument IPrduomcnvBuoExt is the element type that createIterable and createStream hand
 * back to callers.
 */
public final class PrduomcnvBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrduomcnvBuoExt> implements IPrduomcnvBuoExtQueryAdapter {

  /**
   * Passes the view to the base adapter. The argument-free finders later read their inputs through
   * getView() at call time rather than copying them here, so the view's fields must already be
   * filled when such a finder is called.
   */
  public PrduomcnvBuoExtQueryAdapterImpl(IPrduomcnvBuoExt view) {
    super(view);
  }

  /**
   * Binds no inputs, so the rows depend only on the selection itself. A NotFoundException is
   * turned into a SystemException labelled "All", and a SystemException from the base gets the id,
   * the label and the manager as details.
   */
  public Iterable<IPrduomcnvBuoExt> findAll() throws BusinessLogicException {
    // Declared before the try so the SystemException handler can attach it as details. If the
    // factory call itself throws, the handler still sees null here.
    QueryInputManager queryInput = null;
    try {
      // The Stream form uses the same selection id "a#1ljxtn", so both forms run one selection.
      // Changing the id in one place and not the other would make them diverge.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1ljxtn");
      // startFind receives the manager, but createIterable on the next line receives nothing. The
      // Iterable is therefore built from what startFind leaves in this adapter, and the two calls
      // must stay in this order with nothing run on the adapter in between.
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1ljxtn").addContextInfo("method", "All");
    } catch (SystemException se) { throw se.addContextInfo("id", "a#1ljxtn").addContextInfo("method", "All").addContextInfo("details", queryInput ); }
  }

  /**
   * Stream form of findAll. Here createStream takes the manager directly, so there is no separate
   * startFind. A failure raised only while the caller consumes the returned stream happens after
   * this method has returned, outside the try, and gets no id or method context.
   */
  public Stream<IPrduomcnvBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1ljxtn");
      // Returning inside the try means any exception raised while building the stream is still
      // wrapped by the handlers below.
      return createStream(queryInput);
    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1ljxtn").addContextInfo("method", "All");
    } catch (SystemException se) { throw se.addContextInfo("id", "a#1ljxtn").addContextInfo("method", "All").addContextInfo("details", queryInput ); }
  }

  /**
   * Looks up the view's own id by delegating to the overload below. A null or empty view id
   * therefore yields false instead of an exception.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(this.getView().getId());
  }

  /**
   * The boolean comes from startQuery when an id is given. For example, queryPrimaryKey(null)
   * returns false and never touches the data factory.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // The null test must come first. Because && short-circuits, isEmpty() is never called on a
    // null id.
    if (id!=null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        // requestPrimaryKey uses the same selection "p#1ljxtn", so the boolean and void forms look
        // up the key through one selection.
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1ljxtn");
        // The key is bound directly on the manager under the name "#", not through the inherited
        // setValue helper. That is why this method catches InvalidInputException and reports it as
        // "Attribute not found" with the manager attached.
        queryInput.setValue("#", id.stringValue());
        // There is no SystemException handler in this method. A SystemException from startQuery
        // therefore leaves without the id and "PrimaryKey" context that the finders add.
        return startQuery(queryInput);

      } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1ljxtn").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) { throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1ljxtn").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput ); }
    }
    // Reached only when the id is null or empty; no selection has been run.
    return false;
  }

  /**
   * Void counterpart of queryPrimaryKey() for the view's id. Where the query form returns false
   * for an empty id, the request path ends in a BusinessLogicException.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(this.getView().getId());
  }

  /**
   * Runs the same lookup as queryPrimaryKey(ObjectId) but ends in startRequest. Nothing is
   * returned, so its outcome is whatever startRequest does with the manager.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id!=null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1ljxtn");
        queryInput.setValue("#", id.stringValue());
        // As in the query form, only NotFoundException and InvalidInputException are wrapped here.
        // A SystemException from startRequest passes through unchanged.
        this.startRequest(queryInput);
        // This return keeps a successful request from falling through to the "Primary key empty"
        // exception below, which must only fire for a missing id.
        return;

      } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1ljxtn").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) { throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1ljxtn").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput ); }
    }
    // Reached only for a null or empty id. The class id is read from the view's data buffer
    // manager so the data dictionary can supply a readable long name for the message.
    String classId = this.getView().getDataBufferManager().getClassID();
    // The long name comes from the session's data dictionary entry for that class id.
    String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
    // Raises message key BOP0011 with two arguments in this order: the fixed text "Primary key
    // empty" and the class long name found above.
    throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
  }

  /**
   * Like findAll, it binds no inputs. It differs only in selection id "i#1ljxtn" and the method
   * label "Index" used in error context.
   */
  public Iterable<IPrduomcnvBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The Stream form below uses this same id. Keep the two in step so both forms run one
      // selection.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1ljxtn");
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1ljxtn").addContextInfo("method", "Index");
    } catch (SystemException se) { throw se.addContextInfo("id", "i#1ljxtn").addContextInfo("method", "Index").addContextInfo("details", queryInput ); }
  }

  /**
   * Stream form of findIndex, with the same selection id and error labels. createStream takes the
   * manager in place of the startFind and createIterable pair.
   */
  public Stream<IPrduomcnvBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1ljxtn");
      return createStream(queryInput);
    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1ljxtn").addContextInfo("method", "Index");
    } catch (SystemException se) { throw se.addContextInfo("id", "i#1ljxtn").addContextInfo("method", "Index").addContextInfo("details", queryInput ); }
  }


  /**
   * Runs selection "1m0rzl" as a find. Prduom#from comes from the view's PrduomFromId and Type
   * from the view's Type. Both getters must return non-null values, since stringValue() is called
   * on them directly.
   */
  @Override
  public Iterable<IPrduomcnvBuoExt> findByPrduomEqFromOrToAndNotType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1m0rzl");
      // The inherited setValue helper takes the manager, an input name and a string. Every typed
      // value in this class is turned into a string with stringValue() before binding.
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      setValue(queryInput, "Type", this.getView().getType().stringValue());
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1m0rzl").addContextInfo("method", "ByPrduomEqFromOrToAndNotType");
    } catch (SystemException se) { throw se.addContextInfo("id", "1m0rzl").addContextInfo("method", "ByPrduomEqFromOrToAndNotType").addContextInfo("details", queryInput ); }
  }

  /**
   * Stream form of the method above. It uses the same two view inputs and the same selection id,
   * but passes the manager to createStream instead of calling startFind.
   */
  @Override
  public Stream<IPrduomcnvBuoExt> findByPrduomEqFromOrToAndNotTypeAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1m0rzl");
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      setValue(queryInput, "Type", this.getView().getType().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1m0rzl").addContextInfo("method", "ByPrduomEqFromOrToAndNotType");
    } catch (SystemException se) { throw se.addContextInfo("id", "1m0rzl").addContextInfo("method", "ByPrduomEqFromOrToAndNotType").addContextInfo("details", queryInput ); }
  }


  /**
   * Argument form: prduomFromId feeds Prduom#from and type feeds Type. A null argument throws
   * NullPointerException at stringValue() before startFind is reached, and neither handler wraps
   * it.
   */
  @Override
  public Iterable<IPrduomcnvBuoExt> findByPrduomEqFromOrToAndNotType(ObjectId prduomFromId, StsShort2 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1m0rzl");
      // Inputs are matched by name, so the order of the two setValue calls does not tie them to
      // parameter positions.
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1m0rzl").addContextInfo("method", "ByPrduomEqFromOrToAndNotType"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "1m0rzl").addContextInfo("method", "ByPrduomEqFromOrToAndNotType").addContextInfo("details", queryInput); }
  }

  /**
   * Stream form taking the same two arguments. All four ByPrduomEqFromOrToAndNotType methods run
   * selection "1m0rzl" with identical input names.
   */
  @Override
  public Stream<IPrduomcnvBuoExt> findByPrduomEqFromOrToAndNotTypeAsStream(ObjectId prduomFromId, StsShort2 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1m0rzl");
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1m0rzl").addContextInfo("method", "ByPrduomEqFromOrToAndNotType"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "1m0rzl").addContextInfo("method", "ByPrduomEqFromOrToAndNotType").addContextInfo("details", queryInput); }
  }


  /**
   * Binds three view values, Prduom#from, Uom#from and Uom#to, and returns startQuery's boolean
   * for selection "1dl33fh". Errors are labelled "ByPrduomFromAndNotUomFromAndTo".
   */
  @Override
  public boolean queryByPrduomFromAndNotUomFromAndTo() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The request form and both argument forms use this same id. Renaming it in one of the four
      // methods would split them across selections.
      queryInput = getDataFactory().newQueryInputManagerWithID("1dl33fh");
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      setValue(queryInput, "Uom#from", this.getView().getUomFromId().stringValue());
      setValue(queryInput, "Uom#to", this.getView().getUomToId().stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dl33fh").addContextInfo("method", "ByPrduomFromAndNotUomFromAndTo");
    } catch (SystemException se) { throw se.addContextInfo("id", "1dl33fh").addContextInfo("method", "ByPrduomFromAndNotUomFromAndTo").addContextInfo("details", queryInput ); }
  }

  /**
   * Void form of the query above with the same three view inputs. Only the last call differs:
   * startRequest instead of startQuery.
   */
  @Override
  public void requestByPrduomFromAndNotUomFromAndTo() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dl33fh");
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      setValue(queryInput, "Uom#from", this.getView().getUomFromId().stringValue());
      setValue(queryInput, "Uom#to", this.getView().getUomToId().stringValue());
      // Unlike requestPrimaryKey, this method has no fallback after the try, so it runs no key
      // check of its own before the request.
      this.startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dl33fh").addContextInfo("method", "ByPrduomFromAndNotUomFromAndTo");
    } catch (SystemException se) { throw se.addContextInfo("id", "1dl33fh").addContextInfo("method", "ByPrduomFromAndNotUomFromAndTo").addContextInfo("details", queryInput ); }
  }


  /**
   * Argument form. The three ObjectIds map by position to Prduom#from, Uom#from and Uom#to, so
   * swapping uomFromId and uomToId at a call site still compiles and just swaps the two inputs.
   */
  @Override
  public boolean queryByPrduomFromAndNotUomFromAndTo(ObjectId prduomFromId, ObjectId uomFromId, ObjectId uomToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dl33fh");
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      setValue(queryInput, "Uom#from", uomFromId.stringValue());
      setValue(queryInput, "Uom#to", uomToId.stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dl33fh").addContextInfo("method", "ByPrduomFromAndNotUomFromAndTo"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "1dl33fh").addContextInfo("method", "ByPrduomFromAndNotUomFromAndTo").addContextInfo("details", queryInput); }
  }

  /**
   * Void argument form, with the same bindings as the boolean overload, ending in startRequest.
   */
  @Override
  public void requestByPrduomFromAndNotUomFromAndTo(ObjectId prduomFromId, ObjectId uomFromId, ObjectId uomToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dl33fh");
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      setValue(queryInput, "Uom#from", uomFromId.stringValue());
      setValue(queryInput, "Uom#to", uomToId.stringValue());
      this.startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dl33fh").addContextInfo("method", "ByPrduomFromAndNotUomFromAndTo");
    } catch (SystemException se) { throw se.addContextInfo("id", "1dl33fh").addContextInfo("method", "ByPrduomFromAndNotUomFromAndTo").addContextInfo("details", queryInput ); }
  }


  /**
   * Finds through selection "1es6u0b" with only Prduom#from bound, taken from the view. None of
   * the four methods for this selection binds any other input.
   */
  @Override
  public Iterable<IPrduomcnvBuoExt> findByPrduomFromAndUnittypeConOrWhs() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1es6u0b");
      // The view's PrduomFromId must be non-null here; a null value fails at stringValue() outside
      // both handlers.
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1es6u0b").addContextInfo("method", "ByPrduomFromAndUnittypeConOrWhs");
    } catch (SystemException se) { throw se.addContextInfo("id", "1es6u0b").addContextInfo("method", "ByPrduomFromAndUnittypeConOrWhs").addContextInfo("details", queryInput ); }
  }

  /**
   * Stream form, binding the same single input from the view.
   */
  @Override
  public Stream<IPrduomcnvBuoExt> findByPrduomFromAndUnittypeConOrWhsAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1es6u0b");
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1es6u0b").addContextInfo("method", "ByPrduomFromAndUnittypeConOrWhs");
    } catch (SystemException se) { throw se.addContextInfo("id", "1es6u0b").addContextInfo("method", "ByPrduomFromAndUnittypeConOrWhs").addContextInfo("details", queryInput ); }
  }


  /**
   * Argument form taking only prduomFromId for Prduom#from. It binds exactly what the view-based
   * overload binds.
   */
  @Override
  public Iterable<IPrduomcnvBuoExt> findByPrduomFromAndUnittypeConOrWhs(ObjectId prduomFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1es6u0b");
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1es6u0b").addContextInfo("method", "ByPrduomFromAndUnittypeConOrWhs"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "1es6u0b").addContextInfo("method", "ByPrduomFromAndUnittypeConOrWhs").addContextInfo("details", queryInput); }
  }

  /**
   * Stream form with the prduomFromId argument. The selection id and error label match the three
   * methods above.
   */
  @Override
  public Stream<IPrduomcnvBuoExt> findByPrduomFromAndUnittypeConOrWhsAsStream(ObjectId prduomFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1es6u0b");
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1es6u0b").addContextInfo("method", "ByPrduomFromAndUnittypeConOrWhs"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "1es6u0b").addContextInfo("method", "ByPrduomFromAndUnittypeConOrWhs").addContextInfo("details", queryInput); }
  }


  /**
   * Finds through selection "7wu815" with Prduom#from, Uom#from and Uom#to from the view. The same
   * three input names are bound for "1dl33fh" and "1ekgsol"; in this class only the selection id
   * tells those methods apart.
   */
  @Override
  public Iterable<IPrduomcnvBuoExt> findByPrduomFromAndUomFromTo() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7wu815");
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      setValue(queryInput, "Uom#from", this.getView().getUomFromId().stringValue());
      setValue(queryInput, "Uom#to", this.getView().getUomToId().stringValue());
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "7wu815").addContextInfo("method", "ByPrduomFromAndUomFromTo");
    } catch (SystemException se) { throw se.addContextInfo("id", "7wu815").addContextInfo("method", "ByPrduomFromAndUomFromTo").addContextInfo("details", queryInput ); }
  }

  /**
   * Stream form with the same three view inputs.
   */
  @Override
  public Stream<IPrduomcnvBuoExt> findByPrduomFromAndUomFromToAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7wu815");
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      setValue(queryInput, "Uom#from", this.getView().getUomFromId().stringValue());
      setValue(queryInput, "Uom#to", this.getView().getUomToId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "7wu815").addContextInfo("method", "ByPrduomFromAndUomFromTo");
    } catch (SystemException se) { throw se.addContextInfo("id", "7wu815").addContextInfo("method", "ByPrduomFromAndUomFromTo").addContextInfo("details", queryInput ); }
  }


  /**
   * Argument form. The parameter order prduomFromId, uomFromId, uomToId matches the order of the
   * bindings.
   */
  @Override
  public Iterable<IPrduomcnvBuoExt> findByPrduomFromAndUomFromTo(ObjectId prduomFromId, ObjectId uomFromId, ObjectId uomToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7wu815");
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      setValue(queryInput, "Uom#from", uomFromId.stringValue());
      setValue(queryInput, "Uom#to", uomToId.stringValue());
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "7wu815").addContextInfo("method", "ByPrduomFromAndUomFromTo"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "7wu815").addContextInfo("method", "ByPrduomFromAndUomFromTo").addContextInfo("details", queryInput); }
  }

  /**
   * Stream argument form. As with every argument overload, all three ObjectIds must be non-null.
   */
  @Override
  public Stream<IPrduomcnvBuoExt> findByPrduomFromAndUomFromToAsStream(ObjectId prduomFromId, ObjectId uomFromId, ObjectId uomToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7wu815");
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      setValue(queryInput, "Uom#from", uomFromId.stringValue());
      setValue(queryInput, "Uom#to", uomToId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "7wu815").addContextInfo("method", "ByPrduomFromAndUomFromTo"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "7wu815").addContextInfo("method", "ByPrduomFromAndUomFromTo").addContextInfo("details", queryInput); }
  }


  /**
   * Queries selection "zew3hx" with Prduom#from, Uom#to and Validfrom from the view. Validfrom is
   * a date, passed as its string form.
   */
  @Override
  public boolean queryByPrduomFromAndUomToLast() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("zew3hx");
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      setValue(queryInput, "Uom#to", this.getView().getUomToId().stringValue());
      // The date goes through stringValue() like the ids. This class does no formatting, so the
      // selection receives exactly the string that the view's validfrom value produces.
      setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "zew3hx").addContextInfo("method", "ByPrduomFromAndUomToLast");
    } catch (SystemException se) { throw se.addContextInfo("id", "zew3hx").addContextInfo("method", "ByPrduomFromAndUomToLast").addContextInfo("details", queryInput ); }
  }

  /**
   * Void form with the same three view inputs, ending in startRequest.
   */
  @Override
  public void requestByPrduomFromAndUomToLast() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("zew3hx");
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      setValue(queryInput, "Uom#to", this.getView().getUomToId().stringValue());
      setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
      this.startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "zew3hx").addContextInfo("method", "ByPrduomFromAndUomToLast");
    } catch (SystemException se) { throw se.addContextInfo("id", "zew3hx").addContextInfo("method", "ByPrduomFromAndUomToLast").addContextInfo("details", queryInput ); }
  }


  /**
   * Argument form. validfrom, like both ids, must be non-null. The same three input names also
   * make up queryByPrduomFromUomToAndDate and queryNaturalKey; only the selection id separates
   * them.
   */
  @Override
  public boolean queryByPrduomFromAndUomToLast(ObjectId prduomFromId, ObjectId uomToId, DatDate validfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("zew3hx");
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      setValue(queryInput, "Uom#to", uomToId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "zew3hx").addContextInfo("method", "ByPrduomFromAndUomToLast"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "zew3hx").addContextInfo("method", "ByPrduomFromAndUomToLast").addContextInfo("details", queryInput); }
  }

  /**
   * Void argument form, with the same bindings as the boolean overload above.
   */
  @Override
  public void requestByPrduomFromAndUomToLast(ObjectId prduomFromId, ObjectId uomToId, DatDate validfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("zew3hx");
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      setValue(queryInput, "Uom#to", uomToId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      this.startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "zew3hx").addContextInfo("method", "ByPrduomFromAndUomToLast");
    } catch (SystemException se) { throw se.addContextInfo("id", "zew3hx").addContextInfo("method", "ByPrduomFromAndUomToLast").addContextInfo("details", queryInput ); }
  }


  /**
   * Queries selection "18vso3e" with only Prduom#from bound from the view. The input
   * "prduomToWmsunittype", which the argument overloads bind, is not set by this method.
   */
  @Override
  public boolean queryByPrduomFromAndWmsuomtypeTo() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18vso3e");
      // The only view value read here is PrduomFromId, so the result depends on that id and the
      // selection alone.
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "18vso3e").addContextInfo("method", "ByPrduomFromAndWmsuomtypeTo");
    } catch (SystemException se) { throw se.addContextInfo("id", "18vso3e").addContextInfo("method", "ByPrduomFromAndWmsuomtypeTo").addContextInfo("details", queryInput ); }
  }

  /**
   * Void form. Like the boolean form, it binds only Prduom#from from the view.
   */
  @Override
  public void requestByPrduomFromAndWmsuomtypeTo() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18vso3e");
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      this.startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "18vso3e").addContextInfo("method", "ByPrduomFromAndWmsuomtypeTo");
    } catch (SystemException se) { throw se.addContextInfo("id", "18vso3e").addContextInfo("method", "ByPrduomFromAndWmsuomtypeTo").addContextInfo("details", queryInput ); }
  }


  /**
   * Argument form binding two inputs: Prduom#from and "prduomToWmsunittype". The second name
   * begins in lower case, unlike most input names here, and is passed exactly as written.
   */
  @Override
  public boolean queryByPrduomFromAndWmsuomtypeTo(ObjectId prduomFromId, StsShort2 prduomToWmsunittype) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18vso3e");
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      // prduomToWmsunittype is a StsShort2 and, like the id, must be non-null for stringValue() to
      // run.
      setValue(queryInput, "prduomToWmsunittype", prduomToWmsunittype.stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "18vso3e").addContextInfo("method", "ByPrduomFromAndWmsuomtypeTo"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "18vso3e").addContextInfo("method", "ByPrduomFromAndWmsuomtypeTo").addContextInfo("details", queryInput); }
  }

  /**
   * Void argument form with the same two inputs as the boolean overload.
   */
  @Override
  public void requestByPrduomFromAndWmsuomtypeTo(ObjectId prduomFromId, StsShort2 prduomToWmsunittype) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18vso3e");
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      setValue(queryInput, "prduomToWmsunittype", prduomToWmsunittype.stringValue());
      this.startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "18vso3e").addContextInfo("method", "ByPrduomFromAndWmsuomtypeTo");
    } catch (SystemException se) { throw se.addContextInfo("id", "18vso3e").addContextInfo("method", "ByPrduomFromAndWmsuomtypeTo").addContextInfo("details", queryInput ); }
  }


  /**
   * Queries selection "1dl33dl" with Type bound before Prduom#from, both from the view. Inputs are
   * set by name, so this order is not significant.
   */
  @Override
  public boolean queryByPrduomFromIdAndType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dl33dl");
      setValue(queryInput, "Type", this.getView().getType().stringValue());
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dl33dl").addContextInfo("method", "ByPrduomFromIdAndType");
    } catch (SystemException se) { throw se.addContextInfo("id", "1dl33dl").addContextInfo("method", "ByPrduomFromIdAndType").addContextInfo("details", queryInput ); }
  }

  /**
   * Void counterpart, reading the same two view values in the same order.
   */
  @Override
  public void requestByPrduomFromIdAndType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dl33dl");
      setValue(queryInput, "Type", this.getView().getType().stringValue());
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      this.startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dl33dl").addContextInfo("method", "ByPrduomFromIdAndType");
    } catch (SystemException se) { throw se.addContextInfo("id", "1dl33dl").addContextInfo("method", "ByPrduomFromIdAndType").addContextInfo("details", queryInput ); }
  }


  /**
   * The argument order here is type first, then prduomFromId. This is the reverse of
   * findByPrduomEqFromOrToAndNotType(prduomFromId, type), so call sites need care when moving
   * between the two.
   */
  @Override
  public boolean queryByPrduomFromIdAndType(StsShort2 type, ObjectId prduomFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dl33dl");
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dl33dl").addContextInfo("method", "ByPrduomFromIdAndType"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "1dl33dl").addContextInfo("method", "ByPrduomFromIdAndType").addContextInfo("details", queryInput); }
  }

  /**
   * Void argument form with the same type-first parameter order.
   */
  @Override
  public void requestByPrduomFromIdAndType(StsShort2 type, ObjectId prduomFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dl33dl");
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      this.startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dl33dl").addContextInfo("method", "ByPrduomFromIdAndType");
    } catch (SystemException se) { throw se.addContextInfo("id", "1dl33dl").addContextInfo("method", "ByPrduomFromIdAndType").addContextInfo("details", queryInput ); }
  }


  /**
   * Queries selection "1nxbpi" with three view inputs, Type, Prduom#from and Uom#to, and returns
   * startQuery's boolean.
   */
  @Override
  public boolean queryByPrduomFromIdAndUomToAndType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1nxbpi");
      setValue(queryInput, "Type", this.getView().getType().stringValue());
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      setValue(queryInput, "Uom#to", this.getView().getUomToId().stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1nxbpi").addContextInfo("method", "ByPrduomFromIdAndUomToAndType");
    } catch (SystemException se) { throw se.addContextInfo("id", "1nxbpi").addContextInfo("method", "ByPrduomFromIdAndUomToAndType").addContextInfo("details", queryInput ); }
  }

  /**
   * Void form with the same three view inputs.
   */
  @Override
  public void requestByPrduomFromIdAndUomToAndType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1nxbpi");
      setValue(queryInput, "Type", this.getView().getType().stringValue());
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      setValue(queryInput, "Uom#to", this.getView().getUomToId().stringValue());
      this.startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1nxbpi").addContextInfo("method", "ByPrduomFromIdAndUomToAndType");
    } catch (SystemException se) { throw se.addContextInfo("id", "1nxbpi").addContextInfo("method", "ByPrduomFromIdAndUomToAndType").addContextInfo("details", queryInput ); }
  }


  /**
   * The argument order is type, prduomFromId, uomToId. Both ids are ObjectId, so swapping them at
   * a call site compiles and just exchanges the two inputs.
   */
  @Override
  public boolean queryByPrduomFromIdAndUomToAndType(StsShort2 type, ObjectId prduomFromId, ObjectId uomToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1nxbpi");
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      setValue(queryInput, "Uom#to", uomToId.stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1nxbpi").addContextInfo("method", "ByPrduomFromIdAndUomToAndType"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "1nxbpi").addContextInfo("method", "ByPrduomFromIdAndUomToAndType").addContextInfo("details", queryInput); }
  }

  /**
   * Void argument form with the same parameter order and bindings.
   */
  @Override
  public void requestByPrduomFromIdAndUomToAndType(StsShort2 type, ObjectId prduomFromId, ObjectId uomToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1nxbpi");
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      setValue(queryInput, "Uom#to", uomToId.stringValue());
      this.startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1nxbpi").addContextInfo("method", "ByPrduomFromIdAndUomToAndType");
    } catch (SystemException se) { throw se.addContextInfo("id", "1nxbpi").addContextInfo("method", "ByPrduomFromIdAndUomToAndType").addContextInfo("details", queryInput ); }
  }


  /**
   * Finds through selection "dzvrqd", binding Operation, Prduom#from and Uom#from from the view.
   * Operation is the only input in this class read through getOperation().
   */
  @Override
  public Iterable<IPrduomcnvBuoExt> findByPrduomFromUomFromAndOperation() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dzvrqd");
      // The view's Operation must be non-null; otherwise stringValue() throws before the selection
      // is started.
      setValue(queryInput, "Operation", this.getView().getOperation().stringValue());
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      setValue(queryInput, "Uom#from", this.getView().getUomFromId().stringValue());
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "dzvrqd").addContextInfo("method", "ByPrduomFromUomFromAndOperation");
    } catch (SystemException se) { throw se.addContextInfo("id", "dzvrqd").addContextInfo("method", "ByPrduomFromUomFromAndOperation").addContextInfo("details", queryInput ); }
  }

  /**
   * Stream form with the same three view inputs.
   */
  @Override
  public Stream<IPrduomcnvBuoExt> findByPrduomFromUomFromAndOperationAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dzvrqd");
      setValue(queryInput, "Operation", this.getView().getOperation().stringValue());
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      setValue(queryInput, "Uom#from", this.getView().getUomFromId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "dzvrqd").addContextInfo("method", "ByPrduomFromUomFromAndOperation");
    } catch (SystemException se) { throw se.addContextInfo("id", "dzvrqd").addContextInfo("method", "ByPrduomFromUomFromAndOperation").addContextInfo("details", queryInput ); }
  }


  /**
   * Argument form. operation is a StsChar1 and comes first; the two ObjectIds follow in
   * Prduom#from, Uom#from order.
   */
  @Override
  public Iterable<IPrduomcnvBuoExt> findByPrduomFromUomFromAndOperation(StsChar1 operation, ObjectId prduomFromId, ObjectId uomFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dzvrqd");
      setValue(queryInput, "Operation", operation.stringValue());
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      setValue(queryInput, "Uom#from", uomFromId.stringValue());
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "dzvrqd").addContextInfo("method", "ByPrduomFromUomFromAndOperation"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "dzvrqd").addContextInfo("method", "ByPrduomFromUomFromAndOperation").addContextInfo("details", queryInput); }
  }

  /**
   * Stream argument form, binding the same three inputs to selection "dzvrqd".
   */
  @Override
  public Stream<IPrduomcnvBuoExt> findByPrduomFromUomFromAndOperationAsStream(StsChar1 operation, ObjectId prduomFromId, ObjectId uomFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("dzvrqd");
      setValue(queryInput, "Operation", operation.stringValue());
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      setValue(queryInput, "Uom#from", uomFromId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "dzvrqd").addContextInfo("method", "ByPrduomFromUomFromAndOperation"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "dzvrqd").addContextInfo("method", "ByPrduomFromUomFromAndOperation").addContextInfo("details", queryInput); }
  }


  /**
   * Queries selection "zl7izg" with Prduom#from, Uom#to and Validfrom from the view. These are the
   * inputs of queryByPrduomFromAndUomToLast and queryNaturalKey, under a different selection id.
   */
  @Override
  public boolean queryByPrduomFromUomToAndDate() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("zl7izg");
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      setValue(queryInput, "Uom#to", this.getView().getUomToId().stringValue());
      setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "zl7izg").addContextInfo("method", "ByPrduomFromUomToAndDate");
    } catch (SystemException se) { throw se.addContextInfo("id", "zl7izg").addContextInfo("method", "ByPrduomFromUomToAndDate").addContextInfo("details", queryInput ); }
  }

  /**
   * Void form, reading the same three view values.
   */
  @Override
  public void requestByPrduomFromUomToAndDate() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("zl7izg");
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      setValue(queryInput, "Uom#to", this.getView().getUomToId().stringValue());
      setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
      this.startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "zl7izg").addContextInfo("method", "ByPrduomFromUomToAndDate");
    } catch (SystemException se) { throw se.addContextInfo("id", "zl7izg").addContextInfo("method", "ByPrduomFromUomToAndDate").addContextInfo("details", queryInput ); }
  }


  /**
   * Argument form. The two ObjectIds and the DatDate are bound positionally to Prduom#from, Uom#to
   * and Validfrom.
   */
  @Override
  public boolean queryByPrduomFromUomToAndDate(ObjectId prduomFromId, ObjectId uomToId, DatDate validfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("zl7izg");
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      setValue(queryInput, "Uom#to", uomToId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "zl7izg").addContextInfo("method", "ByPrduomFromUomToAndDate"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "zl7izg").addContextInfo("method", "ByPrduomFromUomToAndDate").addContextInfo("details", queryInput); }
  }

  /**
   * Void argument form, ending in startRequest with the same bindings.
   */
  @Override
  public void requestByPrduomFromUomToAndDate(ObjectId prduomFromId, ObjectId uomToId, DatDate validfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("zl7izg");
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      setValue(queryInput, "Uom#to", uomToId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      this.startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "zl7izg").addContextInfo("method", "ByPrduomFromUomToAndDate");
    } catch (SystemException se) { throw se.addContextInfo("id", "zl7izg").addContextInfo("method", "ByPrduomFromUomToAndDate").addContextInfo("details", queryInput ); }
  }


  /**
   * Finds through selection "1m2d5f" with only Prduom#from from the view. Errors are labelled
   * "ByPrduomIdFrom".
   */
  @Override
  public Iterable<IPrduomcnvBuoExt> findByPrduomIdFrom() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1m2d5f");
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1m2d5f").addContextInfo("method", "ByPrduomIdFrom");
    } catch (SystemException se) { throw se.addContextInfo("id", "1m2d5f").addContextInfo("method", "ByPrduomIdFrom").addContextInfo("details", queryInput ); }
  }

  /**
   * Stream form with the same single view input.
   */
  @Override
  public Stream<IPrduomcnvBuoExt> findByPrduomIdFromAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1m2d5f");
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1m2d5f").addContextInfo("method", "ByPrduomIdFrom");
    } catch (SystemException se) { throw se.addContextInfo("id", "1m2d5f").addContextInfo("method", "ByPrduomIdFrom").addContextInfo("details", queryInput ); }
  }


  /**
   * Argument form: prduomFromId alone fills Prduom#from.
   */
  @Override
  public Iterable<IPrduomcnvBuoExt> findByPrduomIdFrom(ObjectId prduomFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1m2d5f");
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1m2d5f").addContextInfo("method", "ByPrduomIdFrom"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "1m2d5f").addContextInfo("method", "ByPrduomIdFrom").addContextInfo("details", queryInput); }
  }

  /**
   * Stream argument form for the same selection.
   */
  @Override
  public Stream<IPrduomcnvBuoExt> findByPrduomIdFromAsStream(ObjectId prduomFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1m2d5f");
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1m2d5f").addContextInfo("method", "ByPrduomIdFrom"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "1m2d5f").addContextInfo("method", "ByPrduomIdFrom").addContextInfo("details", queryInput); }
  }


  /**
   * Finds through selection "k5skyo", again binding only Prduom#from from the view. In this class,
   * the selection id is the only difference from findByPrduomIdFrom.
   */
  @Override
  public Iterable<IPrduomcnvBuoExt> findByPrduomIdFromAndManual() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("k5skyo");
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "k5skyo").addContextInfo("method", "ByPrduomIdFromAndManual");
    } catch (SystemException se) { throw se.addContextInfo("id", "k5skyo").addContextInfo("method", "ByPrduomIdFromAndManual").addContextInfo("details", queryInput ); }
  }

  /**
   * Stream form with the same single view input.
   */
  @Override
  public Stream<IPrduomcnvBuoExt> findByPrduomIdFromAndManualAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("k5skyo");
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "k5skyo").addContextInfo("method", "ByPrduomIdFromAndManual");
    } catch (SystemException se) { throw se.addContextInfo("id", "k5skyo").addContextInfo("method", "ByPrduomIdFromAndManual").addContextInfo("details", queryInput ); }
  }


  /**
   * Argument form taking prduomFromId for Prduom#from.
   */
  @Override
  public Iterable<IPrduomcnvBuoExt> findByPrduomIdFromAndManual(ObjectId prduomFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("k5skyo");
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "k5skyo").addContextInfo("method", "ByPrduomIdFromAndManual"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "k5skyo").addContextInfo("method", "ByPrduomIdFromAndManual").addContextInfo("details", queryInput); }
  }

  /**
   * Stream argument form; error context uses the label "ByPrduomIdFromAndManual".
   */
  @Override
  public Stream<IPrduomcnvBuoExt> findByPrduomIdFromAndManualAsStream(ObjectId prduomFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("k5skyo");
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "k5skyo").addContextInfo("method", "ByPrduomIdFromAndManual"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "k5skyo").addContextInfo("method", "ByPrduomIdFromAndManual").addContextInfo("details", queryInput); }
  }


  /**
   * Finds through selection "1lygbi" with only Prduom#from from the view. As with the other
   * single-input finders, the view's PrduomFromId must be non-null.
   */
  @Override
  public Iterable<IPrduomcnvBuoExt> findByPrduomOnlyUpward() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1lygbi");
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1lygbi").addContextInfo("method", "ByPrduomOnlyUpward");
    } catch (SystemException se) { throw se.addContextInfo("id", "1lygbi").addContextInfo("method", "ByPrduomOnlyUpward").addContextInfo("details", queryInput ); }
  }

  /**
   * Stream form with the same input.
   */
  @Override
  public Stream<IPrduomcnvBuoExt> findByPrduomOnlyUpwardAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1lygbi");
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1lygbi").addContextInfo("method", "ByPrduomOnlyUpward");
    } catch (SystemException se) { throw se.addContextInfo("id", "1lygbi").addContextInfo("method", "ByPrduomOnlyUpward").addContextInfo("details", queryInput ); }
  }


  /**
   * Argument form taking prduomFromId.
   */
  @Override
  public Iterable<IPrduomcnvBuoExt> findByPrduomOnlyUpward(ObjectId prduomFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1lygbi");
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1lygbi").addContextInfo("method", "ByPrduomOnlyUpward"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "1lygbi").addContextInfo("method", "ByPrduomOnlyUpward").addContextInfo("details", queryInput); }
  }

  /**
   * Stream argument form for selection "1lygbi".
   */
  @Override
  public Stream<IPrduomcnvBuoExt> findByPrduomOnlyUpwardAsStream(ObjectId prduomFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1lygbi");
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1lygbi").addContextInfo("method", "ByPrduomOnlyUpward"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "1lygbi").addContextInfo("method", "ByPrduomOnlyUpward").addContextInfo("details", queryInput); }
  }


  /**
   * Reads the view's PrduomToId rather than its from-side id, and binds it with Factor under the
   * names Prduom#to and Factor for selection "2h0tm3".
   */
  @Override
  public Iterable<IPrduomcnvBuoExt> findByPrduomToAndFactorLE() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2h0tm3");
      setValue(queryInput, "Prduom#to", this.getView().getPrduomToId().stringValue());
      // The factor is bound as the string form of the view's factor value. This class compares
      // nothing itself; any comparison is done by the selection.
      setValue(queryInput, "Factor", this.getView().getFactor().stringValue());
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h0tm3").addContextInfo("method", "ByPrduomToAndFactorLE");
    } catch (SystemException se) { throw se.addContextInfo("id", "2h0tm3").addContextInfo("method", "ByPrduomToAndFactorLE").addContextInfo("details", queryInput ); }
  }

  /**
   * Stream form with the same two view inputs.
   */
  @Override
  public Stream<IPrduomcnvBuoExt> findByPrduomToAndFactorLEAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2h0tm3");
      setValue(queryInput, "Prduom#to", this.getView().getPrduomToId().stringValue());
      setValue(queryInput, "Factor", this.getView().getFactor().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h0tm3").addContextInfo("method", "ByPrduomToAndFactorLE");
    } catch (SystemException se) { throw se.addContextInfo("id", "2h0tm3").addContextInfo("method", "ByPrduomToAndFactorLE").addContextInfo("details", queryInput ); }
  }


  /**
   * Argument form. factor is a ValFactorPositive and, like prduomToId, must be non-null.
   */
  @Override
  public Iterable<IPrduomcnvBuoExt> findByPrduomToAndFactorLE(ObjectId prduomToId, ValFactorPositive factor) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2h0tm3");
      setValue(queryInput, "Prduom#to", prduomToId.stringValue());
      setValue(queryInput, "Factor", factor.stringValue());
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h0tm3").addContextInfo("method", "ByPrduomToAndFactorLE"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "2h0tm3").addContextInfo("method", "ByPrduomToAndFactorLE").addContextInfo("details", queryInput); }
  }

  /**
   * Stream argument form for selection "2h0tm3".
   */
  @Override
  public Stream<IPrduomcnvBuoExt> findByPrduomToAndFactorLEAsStream(ObjectId prduomToId, ValFactorPositive factor) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2h0tm3");
      setValue(queryInput, "Prduom#to", prduomToId.stringValue());
      setValue(queryInput, "Factor", factor.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "2h0tm3").addContextInfo("method", "ByPrduomToAndFactorLE"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "2h0tm3").addContextInfo("method", "ByPrduomToAndFactorLE").addContextInfo("details", queryInput); }
  }


  /**
   * Finds through selection "1ondqy", pairing the view's to-side Prduom#to with its from-side
   * Uom#from.
   */
  @Override
  public Iterable<IPrduomcnvBuoExt> findByPrduomToAndUomFrom() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ondqy");
      setValue(queryInput, "Prduom#to", this.getView().getPrduomToId().stringValue());
      setValue(queryInput, "Uom#from", this.getView().getUomFromId().stringValue());
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ondqy").addContextInfo("method", "ByPrduomToAndUomFrom");
    } catch (SystemException se) { throw se.addContextInfo("id", "1ondqy").addContextInfo("method", "ByPrduomToAndUomFrom").addContextInfo("details", queryInput ); }
  }

  /**
   * Stream form with the same two view inputs.
   */
  @Override
  public Stream<IPrduomcnvBuoExt> findByPrduomToAndUomFromAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ondqy");
      setValue(queryInput, "Prduom#to", this.getView().getPrduomToId().stringValue());
      setValue(queryInput, "Uom#from", this.getView().getUomFromId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ondqy").addContextInfo("method", "ByPrduomToAndUomFrom");
    } catch (SystemException se) { throw se.addContextInfo("id", "1ondqy").addContextInfo("method", "ByPrduomToAndUomFrom").addContextInfo("details", queryInput ); }
  }


  /**
   * Argument form. prduomToId fills Prduom#to and uomFromId fills Uom#from, in parameter order.
   */
  @Override
  public Iterable<IPrduomcnvBuoExt> findByPrduomToAndUomFrom(ObjectId prduomToId, ObjectId uomFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ondqy");
      setValue(queryInput, "Prduom#to", prduomToId.stringValue());
      setValue(queryInput, "Uom#from", uomFromId.stringValue());
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ondqy").addContextInfo("method", "ByPrduomToAndUomFrom"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "1ondqy").addContextInfo("method", "ByPrduomToAndUomFrom").addContextInfo("details", queryInput); }
  }

  /**
   * Stream argument form with the same bindings.
   */
  @Override
  public Stream<IPrduomcnvBuoExt> findByPrduomToAndUomFromAsStream(ObjectId prduomToId, ObjectId uomFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ondqy");
      setValue(queryInput, "Prduom#to", prduomToId.stringValue());
      setValue(queryInput, "Uom#from", uomFromId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ondqy").addContextInfo("method", "ByPrduomToAndUomFrom"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "1ondqy").addContextInfo("method", "ByPrduomToAndUomFrom").addContextInfo("details", queryInput); }
  }


  /**
   * Finds through selection "1m2v18" with Prduom#to and Type from the view.
   */
  @Override
  public Iterable<IPrduomcnvBuoExt> findByPrduomToIdAndType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1m2v18");
      setValue(queryInput, "Prduom#to", this.getView().getPrduomToId().stringValue());
      setValue(queryInput, "Type", this.getView().getType().stringValue());
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1m2v18").addContextInfo("method", "ByPrduomToIdAndType");
    } catch (SystemException se) { throw se.addContextInfo("id", "1m2v18").addContextInfo("method", "ByPrduomToIdAndType").addContextInfo("details", queryInput ); }
  }

  /**
   * Stream form with the same two view inputs.
   */
  @Override
  public Stream<IPrduomcnvBuoExt> findByPrduomToIdAndTypeAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1m2v18");
      setValue(queryInput, "Prduom#to", this.getView().getPrduomToId().stringValue());
      setValue(queryInput, "Type", this.getView().getType().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1m2v18").addContextInfo("method", "ByPrduomToIdAndType");
    } catch (SystemException se) { throw se.addContextInfo("id", "1m2v18").addContextInfo("method", "ByPrduomToIdAndType").addContextInfo("details", queryInput ); }
  }


  /**
   * Argument form. The parameters run prduomToId then type, matching the binding order.
   */
  @Override
  public Iterable<IPrduomcnvBuoExt> findByPrduomToIdAndType(ObjectId prduomToId, StsShort2 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1m2v18");
      setValue(queryInput, "Prduom#to", prduomToId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1m2v18").addContextInfo("method", "ByPrduomToIdAndType"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "1m2v18").addContextInfo("method", "ByPrduomToIdAndType").addContextInfo("details", queryInput); }
  }

  /**
   * Stream argument form for selection "1m2v18".
   */
  @Override
  public Stream<IPrduomcnvBuoExt> findByPrduomToIdAndTypeAsStream(ObjectId prduomToId, StsShort2 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1m2v18");
      setValue(queryInput, "Prduom#to", prduomToId.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1m2v18").addContextInfo("method", "ByPrduomToIdAndType"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "1m2v18").addContextInfo("method", "ByPrduomToIdAndType").addContextInfo("details", queryInput); }
  }


  /**
   * Finds through selection "1coam9w" with only Prduom#from bound from the view. The input
   * "uomToFlagispallet", which the argument overloads bind, is not set by this method.
   */
  @Override
  public Iterable<IPrduomcnvBuoExt> findByUomToFlagIsPalleteAndPrduom() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1coam9w");
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1coam9w").addContextInfo("method", "ByUomToFlagIsPalleteAndPrduom");
    } catch (SystemException se) { throw se.addContextInfo("id", "1coam9w").addContextInfo("method", "ByUomToFlagIsPalleteAndPrduom").addContextInfo("details", queryInput ); }
  }

  /**
   * Stream form. Like the Iterable form, it binds only Prduom#from from the view.
   */
  @Override
  public Stream<IPrduomcnvBuoExt> findByUomToFlagIsPalleteAndPrduomAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1coam9w");
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1coam9w").addContextInfo("method", "ByUomToFlagIsPalleteAndPrduom");
    } catch (SystemException se) { throw se.addContextInfo("id", "1coam9w").addContextInfo("method", "ByUomToFlagIsPalleteAndPrduom").addContextInfo("details", queryInput ); }
  }


  /**
   * Argument form binding two inputs, Prduom#from and "uomToFlagispallet". The second comes from a
   * StsYN value.
   */
  @Override
  public Iterable<IPrduomcnvBuoExt> findByUomToFlagIsPalleteAndPrduom(ObjectId prduomFromId, StsYN uomToFlagispallet) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1coam9w");
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      // The input name is passed exactly as written, in lower case, and uomToFlagispallet must be
      // non-null.
      setValue(queryInput, "uomToFlagispallet", uomToFlagispallet.stringValue());
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1coam9w").addContextInfo("method", "ByUomToFlagIsPalleteAndPrduom"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "1coam9w").addContextInfo("method", "ByUomToFlagIsPalleteAndPrduom").addContextInfo("details", queryInput); }
  }

  /**
   * Stream argument form, with the same two bindings as the Iterable overload above.
   */
  @Override
  public Stream<IPrduomcnvBuoExt> findByUomToFlagIsPalleteAndPrduomAsStream(ObjectId prduomFromId, StsYN uomToFlagispallet) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1coam9w");
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      setValue(queryInput, "uomToFlagispallet", uomToFlagispallet.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1coam9w").addContextInfo("method", "ByUomToFlagIsPalleteAndPrduom"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "1coam9w").addContextInfo("method", "ByUomToFlagIsPalleteAndPrduom").addContextInfo("details", queryInput); }
  }


  /**
   * Finds through selection "1ndxbo" with the single input Uomcnv#, taken from the view's UomcnvId
   * rather than any product-side id.
   */
  @Override
  public Iterable<IPrduomcnvBuoExt> findByUomcnv() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ndxbo");
      // A null UomcnvId on the view fails at stringValue(), outside both handlers.
      setValue(queryInput, "Uomcnv#", this.getView().getUomcnvId().stringValue());
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ndxbo").addContextInfo("method", "ByUomcnv");
    } catch (SystemException se) { throw se.addContextInfo("id", "1ndxbo").addContextInfo("method", "ByUomcnv").addContextInfo("details", queryInput ); }
  }

  /**
   * Stream form with the same view input.
   */
  @Override
  public Stream<IPrduomcnvBuoExt> findByUomcnvAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ndxbo");
      setValue(queryInput, "Uomcnv#", this.getView().getUomcnvId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ndxbo").addContextInfo("method", "ByUomcnv");
    } catch (SystemException se) { throw se.addContextInfo("id", "1ndxbo").addContextInfo("method", "ByUomcnv").addContextInfo("details", queryInput ); }
  }


  /**
   * Argument form: uomcnvId alone fills Uomcnv#.
   */
  @Override
  public Iterable<IPrduomcnvBuoExt> findByUomcnv(ObjectId uomcnvId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ndxbo");
      setValue(queryInput, "Uomcnv#", uomcnvId.stringValue());
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ndxbo").addContextInfo("method", "ByUomcnv"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "1ndxbo").addContextInfo("method", "ByUomcnv").addContextInfo("details", queryInput); }
  }

  /**
   * Stream argument form for selection "1ndxbo".
   */
  @Override
  public Stream<IPrduomcnvBuoExt> findByUomcnvAsStream(ObjectId uomcnvId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ndxbo");
      setValue(queryInput, "Uomcnv#", uomcnvId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ndxbo").addContextInfo("method", "ByUomcnv"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "1ndxbo").addContextInfo("method", "ByUomcnv").addContextInfo("details", queryInput); }
  }


  /**
   * Finds through selection "4wdx31", also binding only Uomcnv# from the view. In this class, the
   * selection id is what separates it from findByUomcnv.
   */
  @Override
  public Iterable<IPrduomcnvBuoExt> findByUomcnvAndManual() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4wdx31");
      setValue(queryInput, "Uomcnv#", this.getView().getUomcnvId().stringValue());
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "4wdx31").addContextInfo("method", "ByUomcnvAndManual");
    } catch (SystemException se) { throw se.addContextInfo("id", "4wdx31").addContextInfo("method", "ByUomcnvAndManual").addContextInfo("details", queryInput ); }
  }

  /**
   * Stream form with the same view input.
   */
  @Override
  public Stream<IPrduomcnvBuoExt> findByUomcnvAndManualAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4wdx31");
      setValue(queryInput, "Uomcnv#", this.getView().getUomcnvId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "4wdx31").addContextInfo("method", "ByUomcnvAndManual");
    } catch (SystemException se) { throw se.addContextInfo("id", "4wdx31").addContextInfo("method", "ByUomcnvAndManual").addContextInfo("details", queryInput ); }
  }


  /**
   * Argument form taking uomcnvId for Uomcnv#.
   */
  @Override
  public Iterable<IPrduomcnvBuoExt> findByUomcnvAndManual(ObjectId uomcnvId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4wdx31");
      setValue(queryInput, "Uomcnv#", uomcnvId.stringValue());
      startFind(queryInput);
      return createIterable();

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "4wdx31").addContextInfo("method", "ByUomcnvAndManual"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "4wdx31").addContextInfo("method", "ByUomcnvAndManual").addContextInfo("details", queryInput); }
  }

  /**
   * Stream argument form; errors are labelled "ByUomcnvAndManual".
   */
  @Override
  public Stream<IPrduomcnvBuoExt> findByUomcnvAndManualAsStream(ObjectId uomcnvId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("4wdx31");
      setValue(queryInput, "Uomcnv#", uomcnvId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "4wdx31").addContextInfo("method", "ByUomcnvAndManual"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "4wdx31").addContextInfo("method", "ByUomcnvAndManual").addContextInfo("details", queryInput); }
  }


  /**
   * Queries selection "18vv904" with only Prduom#from from the view and returns startQuery's
   * boolean.
   */
  @Override
  public boolean queryConvertionToWmsBasisUnit() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18vv904");
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "18vv904").addContextInfo("method", "ConvertionToWmsBasisUnit");
    } catch (SystemException se) { throw se.addContextInfo("id", "18vv904").addContextInfo("method", "ConvertionToWmsBasisUnit").addContextInfo("details", queryInput ); }
  }

  /**
   * Void form with the same single view input.
   */
  @Override
  public void requestConvertionToWmsBasisUnit() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18vv904");
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      this.startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "18vv904").addContextInfo("method", "ConvertionToWmsBasisUnit");
    } catch (SystemException se) { throw se.addContextInfo("id", "18vv904").addContextInfo("method", "ConvertionToWmsBasisUnit").addContextInfo("details", queryInput ); }
  }


  /**
   * Argument form: prduomFromId alone fills Prduom#from.
   */
  @Override
  public boolean queryConvertionToWmsBasisUnit(ObjectId prduomFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18vv904");
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "18vv904").addContextInfo("method", "ConvertionToWmsBasisUnit"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "18vv904").addContextInfo("method", "ConvertionToWmsBasisUnit").addContextInfo("details", queryInput); }
  }

  /**
   * Void argument form for selection "18vv904".
   */
  @Override
  public void requestConvertionToWmsBasisUnit(ObjectId prduomFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("18vv904");
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      this.startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "18vv904").addContextInfo("method", "ConvertionToWmsBasisUnit");
    } catch (SystemException se) { throw se.addContextInfo("id", "18vv904").addContextInfo("method", "ConvertionToWmsBasisUnit").addContextInfo("details", queryInput ); }
  }


  /**
   * Queries selection "1ekgsol" with Prduom#from, Uom#from and Uom#to from the view.
   */
  @Override
  public boolean queryEqPrduomFromAndUomFromTo() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ekgsol");
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      setValue(queryInput, "Uom#from", this.getView().getUomFromId().stringValue());
      setValue(queryInput, "Uom#to", this.getView().getUomToId().stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ekgsol").addContextInfo("method", "EqPrduomFromAndUomFromTo");
    } catch (SystemException se) { throw se.addContextInfo("id", "1ekgsol").addContextInfo("method", "EqPrduomFromAndUomFromTo").addContextInfo("details", queryInput ); }
  }

  /**
   * Void form, reading the same three view values.
   */
  @Override
  public void requestEqPrduomFromAndUomFromTo() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ekgsol");
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      setValue(queryInput, "Uom#from", this.getView().getUomFromId().stringValue());
      setValue(queryInput, "Uom#to", this.getView().getUomToId().stringValue());
      this.startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ekgsol").addContextInfo("method", "EqPrduomFromAndUomFromTo");
    } catch (SystemException se) { throw se.addContextInfo("id", "1ekgsol").addContextInfo("method", "EqPrduomFromAndUomFromTo").addContextInfo("details", queryInput ); }
  }


  /**
   * Argument form. The three ObjectIds map by position to Prduom#from, Uom#from and Uom#to.
   */
  @Override
  public boolean queryEqPrduomFromAndUomFromTo(ObjectId prduomFromId, ObjectId uomFromId, ObjectId uomToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ekgsol");
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      setValue(queryInput, "Uom#from", uomFromId.stringValue());
      setValue(queryInput, "Uom#to", uomToId.stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ekgsol").addContextInfo("method", "EqPrduomFromAndUomFromTo"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "1ekgsol").addContextInfo("method", "EqPrduomFromAndUomFromTo").addContextInfo("details", queryInput); }
  }

  /**
   * Void argument form with the same positional bindings.
   */
  @Override
  public void requestEqPrduomFromAndUomFromTo(ObjectId prduomFromId, ObjectId uomFromId, ObjectId uomToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ekgsol");
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      setValue(queryInput, "Uom#from", uomFromId.stringValue());
      setValue(queryInput, "Uom#to", uomToId.stringValue());
      this.startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ekgsol").addContextInfo("method", "EqPrduomFromAndUomFromTo");
    } catch (SystemException se) { throw se.addContextInfo("id", "1ekgsol").addContextInfo("method", "EqPrduomFromAndUomFromTo").addContextInfo("details", queryInput ); }
  }


  /**
   * Queries selection "1nh5f7" with only Prduom#from from the view.
   */
  @Override
  public boolean queryEqPrduomPrduomStuctureNull() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1nh5f7");
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1nh5f7").addContextInfo("method", "EqPrduomPrduomStuctureNull");
    } catch (SystemException se) { throw se.addContextInfo("id", "1nh5f7").addContextInfo("method", "EqPrduomPrduomStuctureNull").addContextInfo("details", queryInput ); }
  }

  /**
   * Void form with the same single view input.
   */
  @Override
  public void requestEqPrduomPrduomStuctureNull() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1nh5f7");
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      this.startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1nh5f7").addContextInfo("method", "EqPrduomPrduomStuctureNull");
    } catch (SystemException se) { throw se.addContextInfo("id", "1nh5f7").addContextInfo("method", "EqPrduomPrduomStuctureNull").addContextInfo("details", queryInput ); }
  }


  /**
   * Argument form taking prduomFromId.
   */
  @Override
  public boolean queryEqPrduomPrduomStuctureNull(ObjectId prduomFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1nh5f7");
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1nh5f7").addContextInfo("method", "EqPrduomPrduomStuctureNull"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "1nh5f7").addContextInfo("method", "EqPrduomPrduomStuctureNull").addContextInfo("details", queryInput); }
  }

  /**
   * Void argument form for selection "1nh5f7".
   */
  @Override
  public void requestEqPrduomPrduomStuctureNull(ObjectId prduomFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1nh5f7");
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      this.startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1nh5f7").addContextInfo("method", "EqPrduomPrduomStuctureNull");
    } catch (SystemException se) { throw se.addContextInfo("id", "1nh5f7").addContextInfo("method", "EqPrduomPrduomStuctureNull").addContextInfo("details", queryInput ); }
  }


  /**
   * Natural-key lookup through selection "1ljxwo" with Prduom#from, Uom#to and Validfrom from the
   * view. Unlike queryPrimaryKey, it does not test for empty values first; a null getter result
   * fails at stringValue().
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ljxwo");
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      setValue(queryInput, "Uom#to", this.getView().getUomToId().stringValue());
      // All three key parts must be present on the view. The date travels as DatDate's string
      // form, like the two ids.
      setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ljxwo").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) { throw se.addContextInfo("id", "1ljxwo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput ); }
  }

  /**
   * Void form. Unlike requestPrimaryKey, it raises no BOP0011 of its own and simply hands the
   * three bound inputs to startRequest.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ljxwo");
      setValue(queryInput, "Prduom#from", this.getView().getPrduomFromId().stringValue());
      setValue(queryInput, "Uom#to", this.getView().getUomToId().stringValue());
      setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
      this.startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ljxwo").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) { throw se.addContextInfo("id", "1ljxwo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput ); }
  }


  /**
   * Argument form. The parameters run prduomFromId, uomToId, validfrom, the same order as the
   * bindings.
   */
  @Override
  public boolean queryNaturalKey(ObjectId prduomFromId, ObjectId uomToId, DatDate validfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ljxwo");
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      setValue(queryInput, "Uom#to", uomToId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ljxwo").addContextInfo("method", "NaturalKey"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "1ljxwo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput); }
  }

  /**
   * Void argument form of the natural-key lookup, with the same bindings as the boolean overload.
   */
  @Override
  public void requestNaturalKey(ObjectId prduomFromId, ObjectId uomToId, DatDate validfrom) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ljxwo");
      setValue(queryInput, "Prduom#from", prduomFromId.stringValue());
      setValue(queryInput, "Uom#to", uomToId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      this.startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ljxwo").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) { throw se.addContextInfo("id", "1ljxwo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput ); }
  }


  /**
   * Binds no input at all before running selection "1dkl8k7". The argument overloads bind
   * "prduomFromPrd#", which this method leaves unset on the manager.
   */
  @Override
  public boolean queryPfbCrmProductByPrdId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dkl8k7");
      // The manager is passed to startQuery exactly as the factory returned it.
      return startQuery(queryInput);

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dkl8k7").addContextInfo("method", "PfbCrmProductByPrdId");
    } catch (SystemException se) { throw se.addContextInfo("id", "1dkl8k7").addContextInfo("method", "PfbCrmProductByPrdId").addContextInfo("details", queryInput ); }
  }

  /**
   * Void form; it also binds nothing before startRequest.
   */
  @Override
  public void requestPfbCrmProductByPrdId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dkl8k7");
      this.startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dkl8k7").addContextInfo("method", "PfbCrmProductByPrdId");
    } catch (SystemException se) { throw se.addContextInfo("id", "1dkl8k7").addContextInfo("method", "PfbCrmProductByPrdId").addContextInfo("details", queryInput ); }
  }


  /**
   * Argument form binding prduomFromPrdId under "prduomFromPrd#". This is the only input of that
   * name in the class, and the argument must be non-null.
   */
  @Override
  public boolean queryPfbCrmProductByPrdId(ObjectId prduomFromPrdId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dkl8k7");
      // The name keeps its lower-case start and trailing "#", exactly as written.
      setValue(queryInput, "prduomFromPrd#", prduomFromPrdId.stringValue());
      return startQuery(queryInput);

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dkl8k7").addContextInfo("method", "PfbCrmProductByPrdId"); 
    } catch (SystemException se) { throw se.addContextInfo("id", "1dkl8k7").addContextInfo("method", "PfbCrmProductByPrdId").addContextInfo("details", queryInput); }
  }

  /**
   * Void argument form, with the same single binding as the boolean overload above.
   */
  @Override
  public void requestPfbCrmProductByPrdId(ObjectId prduomFromPrdId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1dkl8k7");
      setValue(queryInput, "prduomFromPrd#", prduomFromPrdId.stringValue());
      this.startRequest(queryInput);
      return;

    } catch (NotFoundException nfe) { throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dkl8k7").addContextInfo("method", "PfbCrmProductByPrdId");
    } catch (SystemException se) { throw se.addContextInfo("id", "1dkl8k7").addContextInfo("method", "PfbCrmProductByPrdId").addContextInfo("details", queryInput ); }
  }

}
